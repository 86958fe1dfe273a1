/*
 * A plain block built from Block.Properties.m_284310_, adding no behavior beyond Block.
 */
package net.mcreator.plague.block;

import net.minecraft.world.level.block.Block;

public class ScpSpawnerBlock extends Block {
	public ScpSpawnerBlock() {
		super(Block.Properties.m_284310_());
	}
}
