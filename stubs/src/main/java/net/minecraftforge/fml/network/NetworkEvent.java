// Stand-in of Forge 36 for building and running the mod here; not the real class.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	/** The receiving side of one packet. */
	public static class Context {
		/** Runs the work on the receiving side's main thread; here, at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
