/*
 * Empty subclass: every behaviour comes unchanged from GnomePlushieBlock.
 */
package net.fenvirel.holycube.block;

public class OrangeBirdPlushieBlock extends GnomePlushieBlock {
}
