/*
 * Handles the name-tag command by saving a one-word colour under the sending player's name, then
 * handing that player to the plugin's callEvent, as a join does.
 */
package com.obvavel.nametag;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class NameTagCommand implements CommandExecutor {

    private final Main plugin;

    public NameTagCommand(Main plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Returning false makes Bukkit show the command's usage, and nothing is saved.
        if (args.length != 1 || !plugin.isNameColour(args[0])) return false;
        Player player = (Player) sender;
        plugin.getConfig().set(player.getName(), args[0]);
        plugin.callEvent(player);
        return true;
    }

}
