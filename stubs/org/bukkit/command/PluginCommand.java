// Bukkit stand-in
package org.bukkit.command;
public final class PluginCommand extends Command {
    /**
     * Native with no library behind it, so a call throws UnsatisfiedLinkError, unlike Bukkit,
     * which stores the executor.
     */
    public native void setExecutor(CommandExecutor executor);
}
