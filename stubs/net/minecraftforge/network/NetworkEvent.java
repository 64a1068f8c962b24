// Stand-in for the mod loader's network event.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
