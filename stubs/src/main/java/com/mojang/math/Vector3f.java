// Stand-in for Minecraft 1.19.2's Vector3f: only the axes that rotations are made about (for drawing, so they hold nothing).
package com.mojang.math;

public class Vector3f {
	public static final Vector3f f_122225_ = new Vector3f();
	public static final Vector3f f_122227_ = new Vector3f();

	public Quaternion m_122240_(float degrees) {
		return new Quaternion();
	}
}
