/*
 * Passes 9 to LightblockBlock, so light is 9 in every state.
 */
package net.fenvirel.holycube.block;

public class L9Block extends LightblockBlock {
	public L9Block() {
		super(9);
	}
}
