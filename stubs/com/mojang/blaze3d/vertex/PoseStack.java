// Stand-in for the renderer's pose stack; nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
