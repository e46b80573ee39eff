/*
 * Same facing metal model as EiffelTourWhiteBlock, under a separate class.
 */
package net.fenvirel.holycube.block;

public class EiffelTourBlackBlock extends EiffelTourWhiteBlock {
}
