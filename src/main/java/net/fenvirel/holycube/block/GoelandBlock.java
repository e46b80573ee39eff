/*
 * Bird figure that reuses GnomePlushieBlock's facing and properties unchanged.
 */
package net.fenvirel.holycube.block;

public class GoelandBlock extends GnomePlushieBlock {
}
