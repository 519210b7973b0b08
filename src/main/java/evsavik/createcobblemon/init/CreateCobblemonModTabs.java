/*
 * Defines the key for the mod's single creative tab and registers the tab under that key, with a
 * translated title and an icon built from the incomplete poke ball item.
 */
package evsavik.createcobblemon.init;

import evsavik.createcobblemon.CreateCobblemonMod;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CreateCobblemonModTabs {
	
	public static class_5321<class_1761> TAB_CREATE_X_COBBLEMON = class_5321.method_29179(class_7924.field_44688, new class_2960(CreateCobblemonMod.MODID, "create_x_cobblemon"));
	
	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_CREATE_X_COBBLEMON, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.create_cobblemon.create_x_cobblemon"))
				.method_47320(() -> new class_1799(CreateCobblemonModItems.INCOMPLETE_POKE_BALL))
				.method_47324());
	}
}
