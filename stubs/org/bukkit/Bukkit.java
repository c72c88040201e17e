package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

/** Stand-in for the Bukkit server and its plugin manager; main does the host's part. */
public class Bukkit {

    private static final Bukkit server = new Bukkit();

    private JavaPlugin plugin;

    private Listener listener;

    public static Bukkit getServer() { return server; }

    public static void broadcastMessage(String message) { System.out.println(message); }

    public Bukkit getPluginManager() { return this; }

    public Plugin getPlugin(String name) { return name.equals(plugin.getName()) ? plugin : null; }

    /**
     * Keeps only the last listener, unlike Bukkit, which registers each one.
     */
    public void registerEvents(Listener listener, Plugin plugin) { this.listener = listener; }

    public static void main(String[] args) throws Exception {
        server.plugin = new me.privoto.id.IDied();
        server.plugin.onEnable();
        for (String name : args) {
            PlayerDeathEvent event = new PlayerDeathEvent(() -> name, name + " died");
            server.listener.getClass().getDeclaredMethods()[0].invoke(server.listener, event);
            if (event.getDeathMessage() != null) {
                broadcastMessage(event.getDeathMessage());
            }
        }
        server.plugin.onDisable();
    }

}
