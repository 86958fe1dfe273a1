package net.mcreator.plague.block;

import net.minecraft.world.level.block.Block;

public class Cp3Block extends Block {
	public Cp3Block() {
		super(Block.Properties.m_284310_());
	}
}
