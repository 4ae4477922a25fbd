/*
 * Swaps the item in the sending player's main hand with their helmet, and sends a message instead
 * when the hand is empty.
 */
package live.skayu.Hat.Commands;

import live.skayu.Hat.Main;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class Commands implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Only players have an inventory, and returning false tells Bukkit the command failed, so
        // it shows the usage text.
        if (!(sender instanceof Player)) {
            return false;
        }
        PlayerInventory inventory = ((Player) sender).getInventory();
        ItemStack hand = inventory.getItemInMainHand();
        // An empty hand reads as AIR, and the message is the NotHolding entry from
        // Main.getPerms().
        if (hand.getType() == Material.AIR) {
            sender.sendMessage(Main.getPerms().getString("NotHolding"));
            return true;
        }
        // The hand stack was saved first, so the old helmet, which may be empty, can overwrite the
        // hand before the saved stack becomes the helmet.
        inventory.setItemInMainHand(inventory.getHelmet());
        inventory.setHelmet(hand);
        return true;
    }

}
