/*
 * Passes 3 to LightblockBlock, so light is 3 in every state.
 */
package net.fenvirel.holycube.block;

public class L3Block extends LightblockBlock {
	public L3Block() {
		super(3);
	}
}
