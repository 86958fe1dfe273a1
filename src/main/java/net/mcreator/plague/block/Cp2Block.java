package net.mcreator.plague.block;

import net.minecraft.world.level.block.Block;

public class Cp2Block extends Block {
	public Cp2Block() {
		super(Block.Properties.m_284310_());
	}
}
