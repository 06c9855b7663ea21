// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * Unlike Bukkit's Player interface, this is a plain class with public fields.
 */
public class Player implements CommandSender {
    public String name, displayName;
    public Player(String name) { this.name = displayName = name; }
    public String getName() { return name; }
    public void setDisplayName(String name) { displayName = name; }
}
