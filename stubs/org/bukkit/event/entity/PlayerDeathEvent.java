package org.bukkit.event.entity;

/** Stand-in for Bukkit's player death event. */
public class PlayerDeathEvent {

    private final Player player;

    private String deathMessage;

    public PlayerDeathEvent(Player player, String deathMessage) { this.player = player; this.deathMessage = deathMessage; }

    public Player getEntity() { return player; }

    public String getDeathMessage() { return deathMessage; }

    public void setDeathMessage(String deathMessage) { this.deathMessage = deathMessage; }

    /**
     * Holds only a name, unlike Bukkit's full org.bukkit.entity.Player.
     */
    public interface Player { String getName(); }

}
