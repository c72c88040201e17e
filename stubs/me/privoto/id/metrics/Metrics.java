package me.privoto.id.metrics;

import org.bukkit.plugin.java.JavaPlugin;

/** Stand-in for the bStats metrics client; sends nothing. */
public class Metrics {

    public Metrics(JavaPlugin plugin) {}

}
