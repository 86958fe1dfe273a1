package net.mcreator.plague.block;

import net.minecraft.world.level.block.Block;

public class Cp4Block extends Block {
	public Cp4Block() {
		super(Block.Properties.m_284310_());
	}
}
