/*
 * Replaces each player's death message with a random line from the plugin's Death-Messages config
 * list, colourized and with %player% filled in, then broadcast to everyone.
 */
package me.privoto.id.listeners;

import java.util.List;

import me.privoto.id.utils.Common;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.Plugin;

public class DeathMessageListener implements Listener {

    final Plugin plugin = Bukkit.getServer().getPluginManager().getPlugin("IDied");

    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent event) {
        List<String> messages = plugin.getConfig().getStringList("Death-Messages");
        // No configured messages: keep the default death message
        if (messages.isEmpty()) {
            return;
        }
        // random() is in [0,1), so with 3 messages the index is 0, 1 or 2.
        String message = messages.get((int) Math.floor(Math.random() * messages.size()));

        // Null hides the vanilla message, so only the broadcast is shown.
        event.setDeathMessage(null);

        Bukkit.broadcastMessage(Common.colorize(message)
                .replace("%player%", event.getEntity()
                        .getName()));
    }

}
