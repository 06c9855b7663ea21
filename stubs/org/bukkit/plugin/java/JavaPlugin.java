// Bukkit stand-in; also plays the server
package org.bukkit.plugin.java;

import com.obvavel.nametag.Main;
import java.io.*;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;

/**
 * Also acts as the server, plugin manager, command and config all at once, and the config is a
 * flat Properties file rather than YAML.
 */
public class JavaPlugin extends Properties {
    CommandExecutor executor;
    Listener listener;

    public void onEnable() {}
    public void onDisable() {}
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public JavaPlugin getCommand(String name) { return this; }
    public JavaPlugin getConfig() { return this; }
    public void setExecutor(CommandExecutor executor) { this.executor = executor; }
    public String getString(String path, String def) { return getProperty(path, def); }
    public void set(String path, String value) { setProperty(path, value); }
    public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }

    public void reloadConfig() {
        try (Reader in = new FileReader("config.yml")) { load(in); } catch (IOException e) {}
    }

    public void saveConfig() {
        try (Writer out = new FileWriter("config.yml")) { store(out, null); }
        catch (IOException e) { throw new RuntimeException(e); }
    }

    public void callEvent(Event event) {
        for (java.lang.reflect.Method m : listener.getClass().getDeclaredMethods())
            if (m.getParameterTypes()[0].isInstance(event)) try { m.invoke(listener, event); }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Player run(String name, String... words) {
        JavaPlugin plugin = new Main();
        plugin.onEnable();
        Player player = new Player(name);
        plugin.callEvent(new PlayerJoinEvent(player));
        plugin.executor.onCommand(player, new Command(), "nametag", words);
        plugin.onDisable();
        return player;
    }

    public static void main(String[] args) {
        System.out.println(run(args[0], Arrays.copyOfRange(args, 1, args.length)).displayName);
    }
}
