package com.talnemex.nocewarn;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DisableClickEventWarning implements ModInitializer {
	/**
	 * The mod id also names the logger, so every log line shows it.
	 */
	public static final String MOD_ID = "disable-click-event-warning";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
