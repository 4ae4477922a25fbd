/*
 * Empty Bukkit listener that Main registers; it declares no event handlers.
 */
package live.skayu.Hat.Events;

import org.bukkit.event.Listener;

public class Events implements Listener {

}
