// Stand-in.
package net.minecraft.world.damagesource;

public interface DamageTypes {
	Object f_268671_ = "fall", f_268714_ = "trident", f_268464_ = "player_attack";
}
