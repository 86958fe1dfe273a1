/*
 * Registers the mod's items in a deferred item registry under the plague namespace. These are
 * armor pieces, a spawn egg for SCP_049_LIVE, other standalone items, and one BlockItem per block
 * from PlagueModBlocks. Scp049LiveEntity reads the armor and armor-pack entries, and PlagueModTabs
 * lists most of them.
 */
package net.mcreator.plague.init;

import net.mcreator.plague.item.Scp049ArmorPackItem;
import net.mcreator.plague.item.Scp049Item;
import net.mcreator.plague.item.Scp049OmItem;
import net.mcreator.plague.item.ScpSyrgineItem;
import net.mcreator.plague.item.SyrgineItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlagueModItems {
	/**
	 * Declared first because the static fields below call REGISTRY.register during class
	 * initialization, in textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "plague");
	public static final RegistryObject<Item> SCP_049_HELMET = REGISTRY.register("scp_049_helmet", () -> new Scp049Item.Helmet());
	public static final RegistryObject<Item> SCP_049_CHESTPLATE = REGISTRY.register("scp_049_chestplate", () -> new Scp049Item.Chestplate());
	public static final RegistryObject<Item> SCP_049_LEGGINGS = REGISTRY.register("scp_049_leggings", () -> new Scp049Item.Leggings());
	/**
	 * The egg receives the RegistryObject for the entity type rather than its value, so the type
	 * is not resolved when this field is initialized.
	 */
	public static final RegistryObject<Item> SCP_049_LIVE_SPAWN_EGG = REGISTRY.register("scp_049_live_spawn_egg", () -> new ForgeSpawnEggItem(PlagueModEntities.SCP_049_LIVE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCP_049_OM_HELMET = REGISTRY.register("scp_049_om_helmet", () -> new Scp049OmItem.Helmet());
	public static final RegistryObject<Item> SCP_049_ARMOR_PACK = REGISTRY.register("scp_049_armor_pack", () -> new Scp049ArmorPackItem());
	public static final RegistryObject<Item> SYRGINE = REGISTRY.register("syrgine", () -> new SyrgineItem());
	public static final RegistryObject<Item> SCP_SYRGINE = REGISTRY.register("scp_syrgine", () -> new ScpSyrgineItem());
	public static final RegistryObject<Item> SCP_SPAWNER = block(PlagueModBlocks.SCP_SPAWNER);
	public static final RegistryObject<Item> CP_1 = block(PlagueModBlocks.CP_1);
	public static final RegistryObject<Item> CP_2 = block(PlagueModBlocks.CP_2);
	public static final RegistryObject<Item> CP_3 = block(PlagueModBlocks.CP_3);
	public static final RegistryObject<Item> CP_4 = block(PlagueModBlocks.CP_4);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item is named with m_135815_ of the block's id. block.get() stays inside the
		// supplier, so it runs only when items are registered, not at field initialization.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
