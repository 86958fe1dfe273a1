// Stand-in.
package net.minecraft.server.level;

import java.util.HashSet;

public class ServerBossEvent extends HashSet<ServerPlayer> {
	private float progress = 1;

	/**
	 * Ignores name, color and overlay, unlike the library's.
	 */
	public ServerBossEvent(Object name, Object color, Object overlay) {
	}

	public void m_6543_(ServerPlayer player) {
		add(player);
	}

	public void m_6539_(ServerPlayer player) {
		remove(player);
	}

	public ServerBossEvent m_8324_() {
		return this;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public float m_142717_() {
		return progress;
	}
}
