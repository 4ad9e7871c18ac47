// Stand-in for Forge's PlayMessages: the spawn message, empty here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
