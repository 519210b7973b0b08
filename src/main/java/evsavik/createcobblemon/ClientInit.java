/*
 * Performs client-only startup by calling the block registry's client hook, which runs each custom
 * block's client setup.
 */
package evsavik.createcobblemon;

import evsavik.createcobblemon.init.CreateCobblemonModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        CreateCobblemonModBlocks.clientLoad();
    }
}
