/*
 * Passes 11 to LightblockBlock, so light is 11 in every state.
 */
package net.fenvirel.holycube.block;

public class L11Block extends LightblockBlock {
	public L11Block() {
		super(11);
	}
}
