package org.bukkit.plugin;

import java.util.List;

/** Stand-in for Bukkit's plugin. */
public interface Plugin {

    Config getConfig();

    interface Config { List<String> getStringList(String path); }

}
