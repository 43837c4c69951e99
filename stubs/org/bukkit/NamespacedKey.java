// Stand-in for Bukkit's NamespacedKey.
package org.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * The key is not checked here; Bukkit rejects invalid characters.
 */
public record NamespacedKey(JavaPlugin plugin, String key) {
}
