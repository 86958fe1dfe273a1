/*
 * Registers the mod's five blocks in a deferred block registry under the plague namespace;
 * PlagueModItems wraps each of these RegistryObjects in a BlockItem.
 */
package net.mcreator.plague.init;

import net.mcreator.plague.block.Cp1Block;
import net.mcreator.plague.block.Cp2Block;
import net.mcreator.plague.block.Cp3Block;
import net.mcreator.plague.block.Cp4Block;
import net.mcreator.plague.block.ScpSpawnerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlagueModBlocks {
	/**
	 * REGISTRY must stay above the entries, because static fields initialize in order and each
	 * register call needs it set.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "plague");
	/**
	 * Suppliers run when the registry fires, so get() fails before then.
	 */
	public static final RegistryObject<Block> SCP_SPAWNER = REGISTRY.register("scp_spawner", () -> new ScpSpawnerBlock());
	public static final RegistryObject<Block> CP_1 = REGISTRY.register("cp_1", () -> new Cp1Block());
	public static final RegistryObject<Block> CP_2 = REGISTRY.register("cp_2", () -> new Cp2Block());
	public static final RegistryObject<Block> CP_3 = REGISTRY.register("cp_3", () -> new Cp3Block());
	public static final RegistryObject<Block> CP_4 = REGISTRY.register("cp_4", () -> new Cp4Block());
}
