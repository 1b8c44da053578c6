// Stand-in for Netty's ByteBuf: ints read back in the order they were written.
package io.netty.buffer;

import java.util.ArrayDeque;

public class ByteBuf {
	private final ArrayDeque<Integer> ints = new ArrayDeque<>();

	public ByteBuf writeInt(int value) {
		ints.add(value);
		return this;
	}

	public int readInt() {
		return ints.remove();
	}
}
