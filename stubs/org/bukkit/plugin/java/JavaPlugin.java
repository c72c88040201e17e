package org.bukkit.plugin.java;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

/** Stand-in for Bukkit's Java plugin base. */
public abstract class JavaPlugin implements Plugin {

    private final Map<String, String> description = load("plugin.yml");

    private <T> T load(String name) { return new Yaml().load(getClass().getClassLoader().getResourceAsStream(name)); }

    public abstract void onEnable();

    public abstract void onDisable();

    public String getName() { return description.get("name"); }

    public String getVersion() { return description.get("version"); }

    public JavaPlugin getDescription() { return this; }

    public Bukkit getServer() { return Bukkit.getServer(); }

    public Logger getLogger() { return Logger.getLogger(getName()); }

    public void saveDefaultConfig() {}

    /**
     * Reads the bundled config.yml on every call; Bukkit instead caches the copy in the plugin's
     * data folder.
     */
    public Config getConfig() {
        Map<String, List<String>> config = load("config.yml");
        return path -> config.getOrDefault(path, new ArrayList<>());
    }

}
