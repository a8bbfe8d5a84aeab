// Plain stand-in for Forge 1.12.2's @SideOnly.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
