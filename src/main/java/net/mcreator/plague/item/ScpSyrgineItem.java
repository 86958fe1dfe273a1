package net.mcreator.plague.item;

import net.minecraft.world.item.Item;

public class ScpSyrgineItem extends Item {
	public ScpSyrgineItem() {
		super(new Item.Properties());
	}
}
