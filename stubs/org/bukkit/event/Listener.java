package org.bukkit.event;

/** Stand-in for Bukkit's event listener. */
public interface Listener {}
