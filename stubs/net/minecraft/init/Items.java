// Plain stand-in for Minecraft 1.12.2's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151078_bh = new Item(), field_151121_aF = new Item(), field_151103_aS = new Item(), field_151172_bF = new Item();
}
