/*
 * Bukkit plugin entry point that registers the listener and the "hat" command executor, then
 * manages NoPermsMess.yml in the plugin's data folder. If the file is missing on enable, it is
 * created, given a NotHolding message and saved. Every enable then reloads it into one static
 * FileConfiguration, read through getPerms and written back by savePerms.
 */
package live.skayu.Hat;

import java.io.File;
import java.io.IOException;

import live.skayu.Hat.Commands.Commands;
import live.skayu.Hat.Events.Events;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    /**
     * Null until setupPerms or the first-run branch loads it, so getPerms and savePerms depend on
     * onEnable having run.
     */
    private static FileConfiguration permsConfig;

    @Override
    public void onEnable() {

        getServer().getPluginManager().registerEvents(new Events(), this);
        getCommand("hat").setExecutor(new Commands());

        File perms = new File(getServer().getPluginManager().getPlugin("Hat").getDataFolder(), "NoPermsMess.yml");

        // First run: create the messages file and write its default entry
        if (!perms.exists()) {
            setupPerms();


            try {
                perms.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }

            permsConfig = YamlConfiguration.loadConfiguration(perms);
            // Sets the default in memory only; savePerms on the next line writes it to disk.
            Main.getPerms().set("NotHolding", "You are not Holding anything!");
            savePerms();
            getServer().getConsoleSender().sendMessage(ChatColor.YELLOW + "Hat Plugin is enabled! This error creates a directory, everything is fine ;)");
        }
        // Runs on every enable, so edits made to the file by hand are loaded.
        setupPerms();
        getServer().getConsoleSender().sendMessage(ChatColor.DARK_AQUA + "Hat Plugin Working!");
    }

    @Override
    public void onDisable() {
        getServer().getConsoleSender().sendMessage(ChatColor.RED + "Hat Plugin not working, is everything working?");
    }

    public void setupPerms() {
        File file = new File(getServer().getPluginManager().getPlugin("Hat").getDataFolder(), "NoPermsMess.yml");
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        permsConfig = YamlConfiguration.loadConfiguration(file);
    }

    public void savePerms() {
        File file = new File(getServer().getPluginManager().getPlugin("Hat").getDataFolder(), "NoPermsMess.yml");
        try {
            // Replaces the file with the whole in-memory configuration; an IOException is printed
            // rather than thrown.
            permsConfig.save(file);
        } catch (IOException e) {
            System.out.println("Couldn't save file");
        }
    }

    public static FileConfiguration getPerms() {
        return permsConfig;
    }

}
