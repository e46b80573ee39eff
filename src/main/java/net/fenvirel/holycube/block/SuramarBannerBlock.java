/*
 * Empty KitsuneBannerBlock subclass: same walk-through, placer-facing banner behaviour.
 */
package net.fenvirel.holycube.block;

public class SuramarBannerBlock extends KitsuneBannerBlock {
}
