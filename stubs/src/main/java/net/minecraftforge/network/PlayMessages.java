package net.minecraftforge.network;

/**
 * Stand-in for Forge's PlayMessages: the packet that spawns a mod entity on the client.
 */
public class PlayMessages {
	public static class SpawnEntity {
	}
}
