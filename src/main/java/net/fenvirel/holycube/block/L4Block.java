/*
 * Passes 4 to LightblockBlock, so light is 4 in every state.
 */
package net.fenvirel.holycube.block;

public class L4Block extends LightblockBlock {
	public L4Block() {
		super(4);
	}
}
