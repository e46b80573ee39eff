/*
 * Passes 1 to LightblockBlock, so light is 1 in every state.
 */
package net.fenvirel.holycube.block;

public class L1Block extends LightblockBlock {
	public L1Block() {
		super(1);
	}
}
