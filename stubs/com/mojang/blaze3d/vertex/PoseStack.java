// Stand-in
package com.mojang.blaze3d.vertex;
import org.joml.Vector3f;

public class PoseStack {
	/**
	 * The game's PoseStack has no such field; it scales a matrix.
	 */
	public final Vector3f scale = new Vector3f(1, 1, 1);
	public void scale(float x, float y, float z) { scale.mul(x, y, z); }
}
