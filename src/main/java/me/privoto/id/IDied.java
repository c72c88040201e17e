/*
 * Bukkit plugin entry point: enabling starts metrics, writes the default config if it is absent,
 * registers the death message listener and logs the version. Disabling only logs the version
 * again.
 */
package me.privoto.id;

import me.privoto.id.listeners.DeathMessageListener;
import me.privoto.id.metrics.Metrics;

import org.bukkit.plugin.java.JavaPlugin;

public class IDied extends JavaPlugin {

    @Override
    public void onEnable() {
        // Metrics
        new Metrics(this);
        // Config
        saveDefaultConfig();
        // Listeners
        getServer().getPluginManager().registerEvents(new DeathMessageListener(), this);
        // Enabled Message
        getLogger().info("IDied v" + getDescription().getVersion() + " Enabled!");
    }

    @Override
    public void onDisable() {
        // Disabled Message
        getLogger().info("IDied v" + getDescription().getVersion() + " Disabled!");
    }

}
