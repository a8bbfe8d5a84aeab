/*
 * Registers a palm log block and its item form. The block supplier and the ItemBlock supplier are
 * queued on the mod instance, and the ObjectHolder field receives the registered block. The
 * client-only registerModels then binds the item to the palmlog inventory model. The block is set
 * up like the palm leaves block but with a different material, sound and light value, and it
 * renders in the solid layer.
 */
package net.mcreator.better_biomes;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPalmLog extends better_biomes.ModElement {
	/**
	 * Injected by Forge after block registration; it is null before then, so the item supplier
	 * depends on the blocks being registered first.
	 */
	@GameRegistry.ObjectHolder("better_biomes:palmlog")
	public static final Block block = null;
	public MCreatorPalmLog(better_biomes instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so both are identified as
		// better_biomes:palmlog.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("better_biomes:palmlog", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("palmlog");
			setRegistryName("palmlog");
			// Passes 255 where the leaves block passes 100.
			func_149713_g(255);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			setHarvestLevel("axe", 1);
			func_149672_a(SoundType.field_185848_a);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// The solid layer draws every texture pixel opaque, unlike the cutout leaves.
			return BlockRenderLayer.SOLID;
		}
	}
}
