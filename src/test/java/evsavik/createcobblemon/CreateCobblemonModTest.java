/*
 * Starts the mod once through KnotClient and then checks the shared static state that this leaves.
 * The checks cover how many registry entries carry the mod's namespace, which item is registered
 * under a given id, the creative tab's title, icon and ordered entries, and each block's render
 * layer.
 */
package evsavik.createcobblemon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import evsavik.createcobblemon.init.CreateCobblemonModBlocks;
import evsavik.createcobblemon.init.CreateCobblemonModItems;
import evsavik.createcobblemon.init.CreateCobblemonModTabs;
import evsavik.createcobblemon.item.IncompletePokeBallItem;

import java.util.List;
import java.util.stream.StreamSupport;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreateCobblemonModTest {

	@BeforeAll
	static void start() throws Exception {
		// Runs the main entrypoints and then the client entrypoints a single time, so every test
		// reads the same registries and the same render-layer map.
		KnotClient.launch();
	}

	@Test
	void modInitRegistersTheBlocksAndItems() {
		// Three blocks and 103 items carry the mod's namespace, and the item count includes block
		// items such as the one checked below for expquartzblock.
		assertEquals(3, countOfMod(class_7923.field_41175));
		assertEquals(103, countOfMod(class_7923.field_41178));
		assertInstanceOf(IncompletePokeBallItem.class, class_7923.field_41178.method_10223(new class_2960(CreateCobblemonMod.MODID, "red_ball_lid")));
		// assertInstanceOf returns its value already cast to class_1747, so the item's block can
		// then be compared by identity with the registered block.
		class_1747 blockItem = assertInstanceOf(class_1747.class, class_7923.field_41178.method_10223(new class_2960(CreateCobblemonMod.MODID, "expquartzblock")));
		assertSame(CreateCobblemonModBlocks.EXPQUARTZBLOCK, blockItem.method_7711());
	}

	@Test
	void creativeTabHasItsTitleIconAndBlockItems() {
		class_2960 id = CreateCobblemonModTabs.TAB_CREATE_X_COBBLEMON.value();
		class_1761 tab = class_7923.field_44687.method_10223(id);
		// translate falls back to the key itself, so a missing language entry fails here by
		// showing the raw key.
		assertEquals("Create x Cobblemon", KnotClient.translate(tab.method_7737().key()));
		assertSame(CreateCobblemonModItems.INCOMPLETE_POKE_BALL, tab.method_7747().method_7909());
		// List.equals compares the lists element by element, so the tab's listeners must add
		// exactly these three items, in this order, and nothing else.
		assertEquals(List.of(CreateCobblemonModItems.EXPQUARTZBLOCK, CreateCobblemonModItems.EXP_QUARTZ_TILES, CreateCobblemonModItems.EXP_QUARTZ_SMALL_TILES), KnotClient.entries(id));
	}

	@Test
	void clientInitPutsEachBlockInTheSolidLayer() {
		for (class_2248 block : List.of(CreateCobblemonModBlocks.EXPQUARTZBLOCK, CreateCobblemonModBlocks.EXP_QUARTZ_TILES, CreateCobblemonModBlocks.EXP_QUARTZ_SMALL_TILES)) {
			// The stub map's get returns null for a block that was never put, so a block left out
			// of clientInit fails this check.
			assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.get(block));
		}
	}

	private static <T> long countOfMod(class_2378<T> registry) {
		// Walks the whole registry and counts only the entries whose id namespace equals MODID, so
		// entries registered by other namespaces are ignored.
		return StreamSupport.stream(registry.spliterator(), false)
				.filter(entry -> registry.method_10221(entry).namespace().equals(CreateCobblemonMod.MODID)).count();
	}
}
