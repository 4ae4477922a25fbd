// Bukkit stand-in
package org.bukkit.configuration.file;
import java.io.File;
import java.io.IOException;
/**
 * Every method here is native with no library, so calls throw UnsatisfiedLinkError, unlike Bukkit,
 * which implements them.
 */
public abstract class FileConfiguration {
    public native void set(String path, Object value);
    public native String getString(String path);
    public native void save(File file) throws IOException;
}
