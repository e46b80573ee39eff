/*
 * Passes 2 to LightblockBlock, so light is 2 in every state.
 */
package net.fenvirel.holycube.block;

public class L2Block extends LightblockBlock {
	public L2Block() {
		super(2);
	}
}
