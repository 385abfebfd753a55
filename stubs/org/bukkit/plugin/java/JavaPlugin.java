// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	/**
	 * Returns a new, empty config on every call, unlike Bukkit, which loads config.yml.
	 */
	public FileConfiguration getConfig() {
		return new FileConfiguration();
	}

	public Logger getLogger() {
		return Logger.getLogger(getClass().getSimpleName());
	}

	public void saveDefaultConfig() {
	}

	public abstract void onEnable();

	public abstract void onDisable();
}
