/*
 * Passes 6 to LightblockBlock, so light is 6 in every state.
 */
package net.fenvirel.holycube.block;

public class L6Block extends LightblockBlock {
	public L6Block() {
		super(6);
	}
}
