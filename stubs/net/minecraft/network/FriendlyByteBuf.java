// Stand-in for the game.
package net.minecraft.network;

import java.nio.*;

public class FriendlyByteBuf {
	/**
	 * Fixed at 256 bytes; the game's buffer grows instead of overflowing.
	 */
	final ByteBuffer buffer = ByteBuffer.allocate(256);
	int read;

	public FriendlyByteBuf writeInt(int value) {
		buffer.putInt(value);
		return this;
	}

	public int readInt() {
		read += 4;
		return buffer.getInt(read - 4);
	}
}
