/*
 * Armor pieces for the head, chest and leg slots, all made of ArmorMaterials.f_40453_ with default
 * properties; each nested class only picks the ArmorItem.Type for the shared constructor.
 */
package net.mcreator.plague.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Scp049Item extends ArmorItem {
	public Scp049Item(ArmorItem.Type type) {
		super(ArmorMaterials.f_40453_, type, new Item.Properties());
	}

	public static class Helmet extends Scp049Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Scp049Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Scp049Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
