/*
 * A Bukkit plugin that logs when it starts and stops and answers chat commands: "lag" and "ping"
 * both reply with a blue "PONG!", and "laginfo" replies with a red credit line.
 */
package ixvara.thecrazygamer;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class ixvara_2 extends JavaPlugin {
	
	/**
	 * Set in onEnable, so it stays null until the plugin is enabled.
	 */
	public static ixvara_2 plugin;

    public void onEnable(){
        plugin = this;
        getLogger().info("Plugin Started!");

    }
    public void onDisable() {
        getLogger().info("Plugin Stopped!");

    }
    
    

    public boolean onCommand(CommandSender sender, Command cmd, String CommandLabel, String[] args) {
        // Matching uses the label the sender typed and ignores case.
        if(CommandLabel.equalsIgnoreCase("lag")){
            sender.sendMessage(ChatColor.BLUE + "PONG!");
        }
        if(CommandLabel.equalsIgnoreCase("ping")){
            sender.sendMessage(ChatColor.BLUE + "PONG!");
        }
        if(CommandLabel.equalsIgnoreCase("laginfo")){
            sender.sendMessage(ChatColor.RED + "Plugin by ExampleAuthor - Version: 1.2");
        }
        // Returns true for every label, so Bukkit never shows the command's usage text.
        return true;

    }
}
