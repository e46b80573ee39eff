/*
 * Passes 8 to LightblockBlock, so light is 8 in every state.
 */
package net.fenvirel.holycube.block;

public class L8Block extends LightblockBlock {
	public L8Block() {
		super(8);
	}
}
