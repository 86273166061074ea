/*
 * Cancels each event passed to its seven handle methods, but only while enabled is true. The flag
 * starts false, and initialize sets it true. A command taking exactly "on" or "off" sets the flag
 * and echoes the mode. Tab completion suggests the modes matching the first argument.
 */
package unnamed;

import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Cancellable;
import org.bukkit.plugin.java.JavaPlugin;

public final class BedrockBoxCore {

    private static final List<String> MODES = List.of("on", "off");

    private boolean enabled;

    public BedrockBoxCore(JavaPlugin plugin) {
    }

    public void initialize() {
        enabled = true;
    }

    public void handleBlockBurn(Cancellable event) {
        protect(event);
    }

    public void handleEntityExplode(Cancellable event) {
        protect(event);
    }

    public void handleBlockPlace(Cancellable event) {
        protect(event);
    }

    public void handleBlockBreak(Cancellable event) {
        protect(event);
    }

    public void handleEntityDamageByEntity(Cancellable event) {
        protect(event);
    }

    public void handleBlockIgnite(Cancellable event) {
        protect(event);
    }

    public void handleBlockExplode(Cancellable event) {
        protect(event);
    }

    public boolean handleCommand(CommandSender sender, Command command, String label, String[] args) {
        // Matching is case-sensitive, so "ON" or two arguments return false and leave the flag
        // unchanged.
        if (args.length != 1 || !MODES.contains(args[0])) {
            return false;
        }
        enabled = args[0].equals("on");
        sender.sendMessage("BedrockBox is " + args[0] + ".");
        return true;
    }

    public List<String> handleTabComplete(CommandSender sender, Command command, String alias, String[] args) {
        // For args {"o"} both modes come back, for {"of"} only "off", and any other argument count
        // gives an empty list.
        return MODES.stream().filter(mode -> args.length == 1 && mode.startsWith(args[0])).toList();
    }

    private void protect(Cancellable event) {
        if (enabled) {
            event.setCancelled(true);
        }
    }
}
