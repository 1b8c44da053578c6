// Stand-in for Minecraft 1.19.2's NbtIo: reads a gzipped NBT file, as structure templates are stored. The stand-in
// reads only the tag types its templates hold: compounds, lists, ints and strings (kept as Integer and String).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public class NbtIo {
	public static CompoundTag m_128939_(InputStream stream) throws IOException {
		DataInput in = new DataInputStream(new GZIPInputStream(stream));
		byte type = in.readByte();
		if (type != 10)
			throw new IOException("Root tag must be a named compound tag");
		in.readUTF();
		return (CompoundTag) read(in, type);
	}

	private static Object read(DataInput in, byte type) throws IOException {
		switch (type) {
			case 3:
				return in.readInt();
			case 8:
				return in.readUTF();
			case 9: {
				ListTag list = new ListTag(in.readByte());
				for (int n = in.readInt(); n > 0; n--)
					list.tags.add(read(in, list.type));
				return list;
			}
			case 10: {
				CompoundTag tag = new CompoundTag();
				for (byte t; (t = in.readByte()) != 0;)
					tag.tags.put(in.readUTF(), read(in, t));
				return tag;
			}
			default:
				throw new IOException("The stand-in reads no NBT tag of type " + type);
		}
	}
}
