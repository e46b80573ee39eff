/*
 * Passes 13 to LightblockBlock, so light is 13 in every state.
 */
package net.fenvirel.holycube.block;

public class L13Block extends LightblockBlock {
	public L13Block() {
		super(13);
	}
}
