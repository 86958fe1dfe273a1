// Stand-in.
package net.minecraft.world;

public class BossEvent {
	public enum BossBarColor {
		WHITE
	}

	public enum BossBarOverlay {
		NOTCHED_20
	}
}
