// Bukkit API stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration {
	/**
	 * Ignores path and always returns def, unlike Bukkit, which returns the stored value when one
	 * is set.
	 */
	public String getString(String path, String def) {
		return def;
	}
}
