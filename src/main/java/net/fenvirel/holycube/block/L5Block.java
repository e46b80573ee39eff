/*
 * Passes 5 to LightblockBlock, so light is 5 in every state.
 */
package net.fenvirel.holycube.block;

public class L5Block extends LightblockBlock {
	public L5Block() {
		super(5);
	}
}
