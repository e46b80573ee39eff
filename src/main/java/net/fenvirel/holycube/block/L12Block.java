/*
 * Passes 12 to LightblockBlock, so light is 12 in every state.
 */
package net.fenvirel.holycube.block;

public class L12Block extends LightblockBlock {
	public L12Block() {
		super(12);
	}
}
