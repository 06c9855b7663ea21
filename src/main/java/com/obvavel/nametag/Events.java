/*
 * Rebuilds display names from saved colours: each join hands the player to the plugin's callEvent,
 * and each NameTagReceiveEvent sets the name behind a colour prefix.
 */
package com.obvavel.nametag;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Events implements Listener {

    private final Main plugin;

    public Events(Main plugin) {
        this.plugin = plugin;
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        plugin.callEvent(event.getPlayer());
    }

    @EventHandler
    public void onNameTagReceive(NameTagReceiveEvent event) {
        Player player = event.getPlayer();
        String name = player.getName();
        // Looks up the value saved under the player's name, and uses "reset" when none is saved.
        player.setDisplayName(plugin.getNameColour(plugin.getConfig().getString(name, "reset")) + name);
    }

}
