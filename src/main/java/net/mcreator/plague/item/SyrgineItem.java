/*
 * A plain item with default properties; ScpSyrgineItem extends it unchanged.
 */
package net.mcreator.plague.item;

import net.minecraft.world.item.Item;

public class SyrgineItem extends Item {
	public SyrgineItem() {
		super(new Item.Properties());
	}
}
