// Stand-in.
package net.minecraft.client.main;

import net.mcreator.plague.PlagueMod;
import net.mcreator.plague.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class Main {
	/**
	 * Unlike the game's real entry point, this stub runs the mod's registration hooks itself and
	 * prints the tab items, the renderer texture and both players' head items after one key press.
	 */
	public static void main(String[] args) {
		new PlagueMod();
		PlagueModEntities.registerAttributes(new EntityAttributeCreationEvent());
		var keys = new RegisterKeyMappingsEvent();
		PlagueModKeyMappings.registerKeyMappings(keys);
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		PlagueModModels.registerLayerDefinitions(layers);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		PlagueModEntityRenderers.registerEntityRenderers(renderers);
		for (ItemStack stack : PlagueModTabs.SCP_049MOD.get().m_260957_())
			System.out.println(id(stack));
		EntityType type = ((ForgeSpawnEggItem) PlagueModItems.SCP_049_LIVE_SPAWN_EGG.get()).m_43228_(null);
		System.out.println(((EntityRendererProvider) renderers.get(type)).m_174009_(new EntityRendererProvider.Context(layers)).m_5478_(type.m_20615_(new Level())));
		Player[] copies = { Minecraft.m_91087_().f_91074_ = new Player(), PlagueMod.PACKET_HANDLER.server = new ServerPlayer() };
		for (Player copy : copies)
			copy.m_8061_(EquipmentSlot.HEAD, new ItemStack(PlagueModItems.SCP_049_HELMET.get()));
		keys.get(0).m_7249_(true);
		for (Player copy : copies)
			System.out.println((copy instanceof ServerPlayer ? "server " : "client ") + id(copy.m_6844_(EquipmentSlot.HEAD)));
	}

	private static Object id(ItemStack stack) {
		return PlagueModItems.REGISTRY.getEntries().stream().filter(item -> item.get() == stack.m_41720_()).findFirst().get().getId();
	}
}
