// Stand-in for Minecraft 1.19.2's CubeDeformation: how much a cube grows, which only drawing reads.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
