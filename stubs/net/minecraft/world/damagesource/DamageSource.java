// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(Object type, Entity m_7640_) {
	public boolean m_276093_(Object key) {
		return type == key;
	}
}
