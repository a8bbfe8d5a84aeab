package net.mcreator.better_biomes;

import static org.junit.Assert.*;

import net.mcreator.better_biomes.better_biomesVariables.MapVariables;
import net.mcreator.better_biomes.better_biomesVariables.WorldVariables;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class better_biomesTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("net.mcreator.better_biomes.better_biomes");
	}

	private static EntityEntry entry(String name) {
		return ForgeRegistries.ENTITIES.get(new ResourceLocation("better_biomes", name));
	}

	@Test
	public void loadingRunsTheClientProxyAndEveryElement() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("better_biomes"));
		assertEquals(2, ForgeRegistries.BLOCKS.size());
		assertEquals(2, ForgeRegistries.ITEMS.size());
		assertEquals(2, ForgeRegistries.ENTITIES.size());
	}

	@Test
	public void palmBlocksHaveTheirItemsModelsAndLayers() {
		assertBlockWithItem("palmlog", MCreatorPalmLog.block);
		assertBlockWithItem("palmleaves", MCreatorPalmLeaves.block);
		assertEquals(BlockRenderLayer.CUTOUT, MCreatorPalmLeaves.block.func_180664_k());
		assertFalse(MCreatorPalmLeaves.block.func_149662_c(null));
		assertEquals(BlockRenderLayer.SOLID, MCreatorPalmLog.block.func_180664_k());
	}

	private static void assertBlockWithItem(String name, Block block) {
		ResourceLocation id = new ResourceLocation("better_biomes", name);
		assertSame(ForgeRegistries.BLOCKS.get(id), block);
		ItemBlock item = (ItemBlock) ForgeRegistries.ITEMS.get(id);
		assertSame(block, item.func_179223_d());
		ModelResourceLocation model = ModelLoader.MODELS.get(item).get(0);
		assertEquals(id + "#inventory", model.toString());
		assertNotNull(Block.class.getResource("/assets/better_biomes/blockstates/" + model.func_110623_a() + ".json"));
	}

	@Test
	public void mobsAreRegisteredAndSpawnInTheDesert() {
		assertEquals(1, entry("mummy").id);
		assertEquals(3, entry("villagerskeleton").id);
		for (String biome : new String[] { "desert", "desert_hills" }) {
			String spawns = "";
			for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).getSpawnableList(EnumCreatureType.MONSTER))
				spawns += spawn.field_76300_b + " " + spawn.field_76292_a + " " + spawn.field_76301_c + "-" + spawn.field_76299_d + ";";
			assertEquals(MCreatorMummy.EntityCustom.class + " 10 1-3;" + MCreatorVillagerSkeleton.EntityCustom.class + " 3 1-3;", spawns);
		}
	}

	@Test
	public void renderersBindTexturesThatShip() throws Exception {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.values())
			assertTrue(Loader.RENDERERS.get(entry.entityClass).func_180548_c(entry.newInstance(new World())));
	}

	@Test
	public void mummyHasItsAttributesAndDrop() throws Exception {
		MCreatorMummy.EntityCustom mummy = (MCreatorMummy.EntityCustom) entry("mummy").newInstance(new World());
		assertEquals(10, mummy.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(5, mummy.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertSame(Items.field_151078_bh, mummy.func_146068_u());
	}

	@Test
	public void villagerSkeletonIgnoresOnlyTheSharedFallSource() throws Exception {
		MCreatorVillagerSkeleton.EntityCustom skeleton = (MCreatorVillagerSkeleton.EntityCustom) entry("villagerskeleton").newInstance(new World());
		assertFalse(skeleton.func_70097_a(DamageSource.field_76379_h, 1));
		assertTrue(skeleton.func_70097_a(new DamageSource("fall"), 1));
		assertNotNull(skeleton.func_184615_bR());
	}

	@Test
	public void variablesAreCreatedOncePerWorldUnderTheirNames() {
		World world = new World();
		WorldVariables worldVariables = WorldVariables.get(world);
		MapVariables mapVariables = MapVariables.get(world);
		assertSame(worldVariables, WorldVariables.get(world));
		assertSame(mapVariables, MapVariables.get(world));
		assertSame(worldVariables, world.getPerWorldStorage().func_75742_a(null, "better_biomes_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(null, "better_biomes_mapvars"));
	}
}
