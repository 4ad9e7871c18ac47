// Stand-in for Minecraft's CubeDeformation; only drawing would use it.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
