// Stand-in for Forge's PacketDistributor: who a message goes to.
package net.minecraftforge.fmllegacy.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

/**
 * A target here only answers whether it reaches one given player, whereas Forge's targets send
 * packets over the network.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		ServerPlayer player = (ServerPlayer) input.get();
		return new PacketTarget(p -> p == player);
	}

	public PacketTarget noArg() {
		return new PacketTarget(p -> p != null);
	}

	public static class PacketTarget {
		private final java.util.function.Predicate<ServerPlayer> reaches;

		PacketTarget(java.util.function.Predicate<ServerPlayer> reaches) {
			this.reaches = reaches;
		}

		public boolean reaches(ServerPlayer player) {
			return reaches.test(player);
		}
	}
}
