// Stand-in for Bukkit; main plays the server, each argument a command typed at its console.
package org.bukkit.plugin.java;

import java.io.PrintStream;
import java.util.Properties;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
    /**
     * Abstract here, unlike Bukkit's JavaPlugin, which gives onEnable, onDisable and onCommand
     * default bodies.
     */
    public abstract void onEnable();
    public abstract void onDisable();
    public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }

    public static void main(String[] labels) throws Exception {
        Properties yml = new Properties();
        yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        PrintStream console = new PrintStream(System.out, true, "UTF-8");
        plugin.onEnable();
        for (String label : labels) {
            if (!plugin.onCommand(console::println, new Command(), label, new String[0])) {
                console.println("/" + label);
            }
        }
        plugin.onDisable();
    }
}
