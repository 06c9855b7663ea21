/*
 * Plugin entry point that wires up the name-tag feature and holds shared colour helpers. On enable
 * it builds Events with this plugin, binds the "nametag" command to NameTagCommand and reloads the
 * config. On disable it saves the config. It also maps colour codes to ChatColor and fires
 * NameTagReceiveEvent for a player.
 */
package com.obvavel.nametag;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        new Events(this);
        // The command must be declared in plugin.yml, or getCommand returns null and enabling
        // fails here.
        getCommand("nametag").setExecutor(new NameTagCommand(this));
        reloadConfig();
    }

    @Override
    public void onDisable() {
        // Writes the in-memory config to disk so values changed at runtime survive a restart.
        saveConfig();
    }

    /**
     * Accepts 17 codes, ignoring case: 0-9, a-f and "reset". Other Minecraft codes such as "k" or
     * "r" are rejected. For example, "A" gives true and "x" gives false. A null code throws.
     */
    public boolean isNameColour(String code) {
        if (code.equalsIgnoreCase("0")) return true;
        else if (code.equalsIgnoreCase("1")) return true;
        else if (code.equalsIgnoreCase("2")) return true;
        else if (code.equalsIgnoreCase("3")) return true;
        else if (code.equalsIgnoreCase("4")) return true;
        else if (code.equalsIgnoreCase("5")) return true;
        else if (code.equalsIgnoreCase("6")) return true;
        else if (code.equalsIgnoreCase("7")) return true;
        else if (code.equalsIgnoreCase("8")) return true;
        else if (code.equalsIgnoreCase("9")) return true;
        else if (code.equalsIgnoreCase("a")) return true;
        else if (code.equalsIgnoreCase("b")) return true;
        else if (code.equalsIgnoreCase("c")) return true;
        else if (code.equalsIgnoreCase("d")) return true;
        else if (code.equalsIgnoreCase("e")) return true;
        else if (code.equalsIgnoreCase("f")) return true;
        else if (code.equalsIgnoreCase("reset")) return true;
        else return false;
    }

    /**
     * Both "reset" and any unknown code fall back to WHITE, so "x" and "f" both return WHITE. Call
     * isNameColour first to tell them apart.
     */
    public ChatColor getNameColour(String code) {
        if (code.equalsIgnoreCase("0")) return ChatColor.BLACK;
        else if (code.equalsIgnoreCase("1")) return ChatColor.DARK_BLUE;
        else if (code.equalsIgnoreCase("2")) return ChatColor.DARK_GREEN;
        else if (code.equalsIgnoreCase("3")) return ChatColor.DARK_AQUA;
        else if (code.equalsIgnoreCase("4")) return ChatColor.DARK_RED;
        else if (code.equalsIgnoreCase("5")) return ChatColor.DARK_PURPLE;
        else if (code.equalsIgnoreCase("6")) return ChatColor.GOLD;
        else if (code.equalsIgnoreCase("7")) return ChatColor.GRAY;
        else if (code.equalsIgnoreCase("8")) return ChatColor.DARK_GRAY;
        else if (code.equalsIgnoreCase("9")) return ChatColor.BLUE;
        else if (code.equalsIgnoreCase("a")) return ChatColor.GREEN;
        else if (code.equalsIgnoreCase("b")) return ChatColor.AQUA;
        else if (code.equalsIgnoreCase("c")) return ChatColor.RED;
        else if (code.equalsIgnoreCase("d")) return ChatColor.LIGHT_PURPLE;
        else if (code.equalsIgnoreCase("e")) return ChatColor.YELLOW;
        else if (code.equalsIgnoreCase("f")) return ChatColor.WHITE;
        else if (code.equalsIgnoreCase("reset")) return ChatColor.WHITE;
        else return ChatColor.WHITE;
    }

    /**
     * The plugin manager runs all registered listeners for the event before this returns.
     */
    public void callEvent(final Player player) {
        this.getServer().getPluginManager().callEvent(new NameTagReceiveEvent(player));
    }

}
