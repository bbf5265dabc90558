// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraftforge.network;

public class PacketDistributor {
	public static final PacketDistributor ALL = new PacketDistributor();

	public PacketTarget noArg() {
		return new PacketTarget(this);
	}

	public record PacketTarget(PacketDistributor distributor) {
	}
}
