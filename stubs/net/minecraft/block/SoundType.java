// Plain stand-in for Minecraft 1.12.2's SoundType.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185850_c = new SoundType(), field_185848_a = new SoundType();
}
