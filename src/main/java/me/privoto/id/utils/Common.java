/*
 * Converts '&' colour codes in text into Bukkit chat colours.
 */
package me.privoto.id.utils;

import org.bukkit.ChatColor;

public class Common {

    public static String colorize(final String message) { return ChatColor.translateAlternateColorCodes('&', message); }

}
