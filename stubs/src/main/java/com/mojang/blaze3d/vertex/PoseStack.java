// Stand-in for blaze3d's PoseStack: draws nothing, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
