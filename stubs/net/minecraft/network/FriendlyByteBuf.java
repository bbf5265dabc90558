// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	/**
	 * Writes three ints, twelve bytes; the game's buffer packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public void writeInt(int v) {
		source.writeInt(v);
	}

	public int readInt() {
		return source.readInt();
	}

	public void writeDouble(double v) {
		source.writeDouble(v);
	}

	public double readDouble() {
		return source.readDouble();
	}

	public void writeBoolean(boolean v) {
		source.writeBoolean(v);
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}
}
