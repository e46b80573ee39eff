/*
 * Passes 10 to LightblockBlock, so light is 10 in every state.
 */
package net.fenvirel.holycube.block;

public class L10Block extends LightblockBlock {
	public L10Block() {
		super(10);
	}
}
