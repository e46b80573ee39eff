/*
 * Plushie with GnomePlushieBlock's facing and properties, under its own class.
 */
package net.fenvirel.holycube.block;

public class BrownBirdPlushieBlock extends GnomePlushieBlock {
}
