// Stand-in for Forge's NetworkEvent: only its Context, handed to a message's handler.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
