// Stand-in for Forge's NetworkEvent: the context a message handler gets; queued work runs at once on the receiving side.
package net.minecraftforge.fmllegacy.network;

public class NetworkEvent {
	public static class Context {
		/**
		 * Runs the work at once; Forge schedules it on the main thread.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
