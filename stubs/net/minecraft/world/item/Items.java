// Stand-in.
package net.minecraft.world.item;

public interface Items {
	Item f_42388_ = new Item(new Item.Properties());
}
