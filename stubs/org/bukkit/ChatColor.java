package org.bukkit;

/** Stand-in for Bukkit's chat colours. */
public class ChatColor {

    /**
     * Uppercase codes are left unchanged here, while Bukkit converts them too.
     */
    public static String translateAlternateColorCodes(char c, String text) { return text.replaceAll("\\Q" + c + "\\E(?=[0-9a-fk-or])", "\u00a7"); }

}
