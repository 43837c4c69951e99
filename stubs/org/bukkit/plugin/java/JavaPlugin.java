// Stand-in for Bukkit's JavaPlugin; main is the server's start.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.Map;
import java.util.logging.Logger;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    public interface Configuration {
        boolean getBoolean(String path, boolean def);
    }

    private static final Map<?, ?> PLUGIN = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
    private final Path config = Path.of("plugins", (String) PLUGIN.get("name"), "config.yml");

    public static void main(String[] args) throws Exception {
        var plugin = (JavaPlugin) Class.forName((String) PLUGIN.get("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        plugin.onDisable();
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    public Logger getLogger() {
        return Logger.getLogger((String) PLUGIN.get("name"));
    }

    public void saveDefaultConfig() {
        try {
            if (Files.notExists(config)) {
                Files.createDirectories(config.getParent());
                Files.copy(getClass().getResourceAsStream("/config.yml"), config);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Configuration getConfig() {
        try {
            Map<?, ?> values = new Yaml().load(Files.readString(config));
            // The file is read anew on every call, and the bundled config.yml is not used as
            // defaults, unlike Bukkit, which caches the config and applies those defaults.
            return (path, def) -> values.get(path) instanceof Boolean value ? value : def;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
