/*
 * Holds two public static double counters, each starting at zero.
 */
package net.mcreator.wolflore.network;

public class WolfLoreModVariables
{
    public static double OrnateSwordSoundTimer = 0;
    public static double CorrodedBoneBladeSoundTimer = 0;
}
