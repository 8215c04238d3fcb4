// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * These hold no sounds, volume or pitch, unlike Minecraft's sound types.
 */
public class SoundType { public static final SoundType f_56740_ = new SoundType(), f_56751_ = new SoundType(); }
