/*
 * Fabric entry point that defines the shared mod logger and logs one message when the mod
 * initializes.
 */
package dorbetor.re_mending;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Main implements ModInitializer {
	public static final String MOD_NAME = "reMending";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_NAME);

	@Override
	public void onInitialize() {
		LOGGER.info("Mod loaded!");
	}
}
