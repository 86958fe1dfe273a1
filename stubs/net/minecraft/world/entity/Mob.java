// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	private final EntityType<?> type;
	private final Level level;
	private float health;

	protected Mob(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		health = m_21233_();
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return type.attributes().get(Attributes.f_22276_).floatValue();
	}

	/**
	 * Unlike the library, this stub subtracts damage straight from health, with no armor or
	 * invulnerability, and reports every hit as taken.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0)
			m_7472_(source, 0, true);
		return true;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public void m_19983_(ItemStack stack) {
		level.items.add(stack);
	}

	protected void m_8099_() {
	}

	protected void m_8024_() {
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public Object m_5446_() {
		return null;
	}

	public void m_274367_(float step) {
	}

	public void m_21557_(boolean noAi) {
	}

	public void m_21530_() {
	}

	public abstract Object m_5654_();

	public abstract Object m_6336_();

	public abstract boolean m_6785_(double distance);

	public abstract boolean m_6072_();

	public abstract Object m_7975_(DamageSource source);

	public abstract Object m_5592_();
}
