/*
 * Mod entry point that logs startup and then registers the creative tab, the custom blocks and the
 * items, in that order, under the create_cobblemon namespace held in MODID.
 */
package evsavik.createcobblemon;

import evsavik.createcobblemon.init.CreateCobblemonModBlocks;
import evsavik.createcobblemon.init.CreateCobblemonModItems;
import evsavik.createcobblemon.init.CreateCobblemonModTabs;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CreateCobblemonMod implements ModInitializer {
	
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "create_cobblemon";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing CreateCobblemonMod");
		// The tab is registered first even though its icon uses an item, because the icon supplier
		// reads that item field only later.
		CreateCobblemonModTabs.load();
		CreateCobblemonModBlocks.load();
		CreateCobblemonModItems.load();
	}
}
