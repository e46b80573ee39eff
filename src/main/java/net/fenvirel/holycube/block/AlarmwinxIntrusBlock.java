/*
 * Same facing stone block as AlarmWinxAlerteBlock, under a separate class.
 */
package net.fenvirel.holycube.block;

public class AlarmwinxIntrusBlock extends AlarmWinxAlerteBlock {
}
