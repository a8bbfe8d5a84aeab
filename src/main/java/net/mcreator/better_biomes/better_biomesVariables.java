/*
 * Holds two WorldSavedData types. One is kept in per-world storage and the other in the storage
 * returned by func_175693_T, and each is created and registered under its own fixed name on first
 * access. Both read nothing from NBT and write the compound back unchanged, so they currently
 * store no fields.
 */
package net.mcreator.better_biomes;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class better_biomesVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "better_biomes_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Constructor taking the saved name, which the storage needs in order to recreate the
		 * object when loading.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Returns the stored instance for this world. On the first call it creates one and
		 * registers it under DATA_NAME, so later calls get the same object.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage()
					.func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "better_biomes_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same lookup-or-create pattern as WorldVariables.get, but against the storage from
		 * func_175693_T and under the name better_biomes_mapvars.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

}
