// Stand-in for Minecraft 1.19.2's Quaternion: a rotation, which only drawing reads, so it holds nothing.
package com.mojang.math;

public class Quaternion {
}
