/*
 * Plushie with GnomePlushieBlock's facing behaviour and properties, under a separate class.
 */
package net.fenvirel.holycube.block;

public class HouseSparrowBirdPlushieBlock extends GnomePlushieBlock {
}
