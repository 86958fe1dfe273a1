// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> slots = new HashMap<>();

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slots.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		slots.put(slot, stack);
	}

	public float m_20205_() {
		return 0;
	}
}
