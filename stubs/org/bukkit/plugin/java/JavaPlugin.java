// Bukkit stand-in
package org.bukkit.plugin.java;
import java.io.File;
import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.Plugin;
/**
 * All methods are native with no library, so any call throws UnsatisfiedLinkError, unlike Bukkit,
 * where onEnable and onDisable do nothing.
 */
public abstract class JavaPlugin implements Plugin {
    public final native Server getServer();
    public native PluginCommand getCommand(String name);
    public final native File getDataFolder();
    public native void onEnable();
    public native void onDisable();
}
