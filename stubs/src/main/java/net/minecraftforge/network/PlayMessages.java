// Stand-in for Forge's PlayMessages: the spawn message a client builds an entity from (the stand-in has no network, so none is ever sent).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
