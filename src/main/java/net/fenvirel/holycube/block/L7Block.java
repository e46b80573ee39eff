/*
 * Passes 7 to LightblockBlock, so light is 7 in every state.
 */
package net.fenvirel.holycube.block;

public class L7Block extends LightblockBlock {
	public L7Block() {
		super(7);
	}
}
