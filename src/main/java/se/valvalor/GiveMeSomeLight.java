/*
 * Fabric mod entry point whose initializer only logs a startup line through the shared logger
 * named by MOD_ID.
 */
package se.valvalor;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GiveMeSomeLight implements ModInitializer {
    public static final String MOD_ID = "givemesomelight";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing");
    }
}
