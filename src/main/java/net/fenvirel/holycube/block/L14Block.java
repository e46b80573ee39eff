/*
 * Passes 14 to LightblockBlock, so light is 14 in every state.
 */
package net.fenvirel.holycube.block;

public class L14Block extends LightblockBlock {
	public L14Block() {
		super(14);
	}
}
