/*
 * Registers a palm leaf block and its item form. The constructor queues suppliers for the block
 * and for an ItemBlock, the ObjectHolder field receives the registered block, and the client-only
 * registerModels maps the item to the palmleaves inventory model. The block renders in the cutout
 * layer and returns false from func_149662_c for every state.
 */
package net.mcreator.better_biomes;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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

public class MCreatorPalmLeaves extends better_biomes.ModElement {
	/**
	 * Forge injects this field from the registry. It stays null until block registration has run,
	 * so the item supplier on the next lines only works when called after that.
	 */
	@GameRegistry.ObjectHolder("better_biomes:palmleaves")
	public static final Block block = null;
	public MCreatorPalmLeaves(better_biomes instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock copies the block's registry name, so the item and block share the id
		// better_biomes:palmleaves.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("better_biomes:palmleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			func_149663_c("palmleaves");
			setRegistryName("palmleaves");
			func_149713_g(100);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Requires an axe of harvest level 1.
			setHarvestLevel("axe", 1);
			func_149672_a(SoundType.field_185850_c);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Cutout rendering lets fully transparent texture pixels show through.
			return BlockRenderLayer.CUTOUT;
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
