/*
 * Server-side entry point that does nothing at dedicated-server startup except log one info line
 * through the logger named by MOD_ID.
 */
package pgc.notice;

import net.fabricmc.api.DedicatedServerModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NotIce implements DedicatedServerModInitializer {
	public static final String MOD_ID = "notice";
	private static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitializeServer() {
		LOGGER.info("NotIce mod initialized on server!");
	}
}
