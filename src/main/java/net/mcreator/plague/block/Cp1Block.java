/*
 * A plain block built from Block.Properties.m_284310_ with no behavior of its own.
 */
package net.mcreator.plague.block;

import net.minecraft.world.level.block.Block;

public class Cp1Block extends Block {
	public Cp1Block() {
		super(Block.Properties.m_284310_());
	}
}
