// Stand-in for Minecraft's SoundType: the sound sets the mod's blocks use, by name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56757_ = new SoundType();
	public static final SoundType f_154672_ = new SoundType();
}
