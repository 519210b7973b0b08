/*
 * Defines a block built with default block settings and no behaviour of its own; the static
 * clientInit is marked client-only and attaches a render layer to the registered instance.
 */
package evsavik.createcobblemon.block;

import evsavik.createcobblemon.init.CreateCobblemonModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ExpquartzblockBlock extends class_2248 {
	public ExpquartzblockBlock() {
		super(class_4970.class_2251.method_9637());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Needs CreateCobblemonModBlocks.EXPQUARTZBLOCK to be set already, since the layer is
		// stored against that exact block instance.
		BlockRenderLayerMap.INSTANCE.putBlock(CreateCobblemonModBlocks.EXPQUARTZBLOCK, class_1921.method_23577());
	}
}
