// Stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;

/**
 * Holds whole ints in a queue, not bytes as the library's buffer does.
 */
public class FriendlyByteBuf extends ArrayDeque<Integer> {
	public void writeInt(int value) {
		add(value);
	}

	public int readInt() {
		return remove();
	}
}
