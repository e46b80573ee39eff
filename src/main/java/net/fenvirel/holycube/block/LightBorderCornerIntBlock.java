/*
 * Empty LightborderBlock subclass with the same level 15 light and edge-strip shape.
 */
package net.fenvirel.holycube.block;

public class LightBorderCornerIntBlock extends LightborderBlock {
}
