/*
 * Holds the three custom quartz blocks in static fields that stay null until load runs. Load
 * registers each block under the mod namespace and stores the instance that registration returns.
 * clientLoad separately calls each block class's client setup and is reached only from the client
 * initializer.
 */
package evsavik.createcobblemon.init;

import evsavik.createcobblemon.CreateCobblemonMod;
import evsavik.createcobblemon.block.ExpQuartzSmallTilesBlock;
import evsavik.createcobblemon.block.ExpQuartzTilesBlock;
import evsavik.createcobblemon.block.ExpquartzblockBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CreateCobblemonModBlocks {
	
	public static class_2248 EXPQUARTZBLOCK;
	public static class_2248 EXP_QUARTZ_TILES;
	public static class_2248 EXP_QUARTZ_SMALL_TILES;
	
	public static void load() {
		EXPQUARTZBLOCK = register("expquartzblock", new ExpquartzblockBlock());
		EXP_QUARTZ_TILES = register("exp_quartz_tiles", new ExpQuartzTilesBlock());
		EXP_QUARTZ_SMALL_TILES = register("exp_quartz_small_tiles", new ExpQuartzSmallTilesBlock());
	}
	
	public static void clientLoad() {
		ExpquartzblockBlock.clientInit();
		ExpQuartzTilesBlock.clientInit();
		ExpQuartzSmallTilesBlock.clientInit();
	}

	/**
	 * Builds the identifier from MODID and the given path, so "exp_quartz_tiles" becomes
	 * create_cobblemon:exp_quartz_tiles, and returns the registered block.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(CreateCobblemonMod.MODID, registryName), block);
	}
}
