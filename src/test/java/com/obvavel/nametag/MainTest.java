/*
 * Clears saved colours, then expects a RED prefix for a valid "c" and still RED after the rejected
 * "x".
 */
package com.obvavel.nametag;

import org.bukkit.plugin.java.JavaPlugin;

public class MainTest {

    public void testNameTag() {
        new java.io.File("config.yml").delete();
        assert JavaPlugin.run("Steve", "c").displayName.equals("REDSteve");
        assert JavaPlugin.run("Steve", "x").displayName.equals("REDSteve");
    }

}
