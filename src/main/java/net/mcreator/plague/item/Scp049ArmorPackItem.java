/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.plague.item;

import net.minecraft.world.item.Item;

public class Scp049ArmorPackItem extends Item {
	public Scp049ArmorPackItem() {
		super(new Item.Properties());
	}
}
