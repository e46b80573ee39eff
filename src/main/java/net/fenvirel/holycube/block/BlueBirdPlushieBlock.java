/*
 * Plushie inheriting GnomePlushieBlock's facing, wool sound and strength without changes.
 */
package net.fenvirel.holycube.block;

public class BlueBirdPlushieBlock extends GnomePlushieBlock {
}
