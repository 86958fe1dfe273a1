/*
 * Sets up the plague mod: the constructor attaches the block, item, entity and tab registers to
 * the mod event bus and registers MaskMessage on the mod's packet channel.
 */
package net.mcreator.plague;

import net.mcreator.plague.init.PlagueModBlocks;
import net.mcreator.plague.init.PlagueModEntities;
import net.mcreator.plague.init.PlagueModItems;
import net.mcreator.plague.init.PlagueModTabs;
import net.mcreator.plague.network.MaskMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("plague")
public class PlagueMod {
	/**
	 * Client and server both accept only the version string "1", so the supplier and both
	 * predicates must change together.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("plague:plague"), () -> "1", "1"::equals, "1"::equals);

	public PlagueMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlagueModBlocks.REGISTRY.register(bus);
		PlagueModItems.REGISTRY.register(bus);
		PlagueModEntities.REGISTRY.register(bus);
		PlagueModTabs.REGISTRY.register(bus);
		// Index 0 identifies MaskMessage on this channel, so any further message needs its own
		// index.
		PACKET_HANDLER.registerMessage(0, MaskMessage.class, MaskMessage::buffer, MaskMessage::new, MaskMessage::handler);
	}
}
