/*
 * Bukkit plugin entry point that holds no logic of its own: every listened event, every command
 * and every tab completion is forwarded to a single core object. onEnable builds that core, calls
 * its initialize step, and only then registers this class as the event listener. The command
 * callbacks override JavaPlugin's own ones, so their results come straight from the core.
 */
package server.omodox.bedrockbox;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockBurnEvent;
import org.bukkit.event.block.BlockExplodeEvent;
import org.bukkit.event.block.BlockIgniteEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.plugin.java.JavaPlugin;

import unnamed.BedrockBoxCore;

public final class BedrockBox extends JavaPlugin implements CommandExecutor, Listener {

    // All event and command handling is delegated to this core instance.
    private BedrockBoxCore core;

    @EventHandler
    public void onBlockBurn(BlockBurnEvent event) {
        core.handleBlockBurn(event);
    }

    @EventHandler
    public void onEntityExplode(EntityExplodeEvent event) {
        core.handleEntityExplode(event);
    }

    @EventHandler
    public void onBlockPlace(BlockPlaceEvent event) {
        core.handleBlockPlace(event);
    }

    @EventHandler
    public void onBlockBreak(BlockBreakEvent event) {
        core.handleBlockBreak(event);
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
        // The list the core returns goes straight back to Bukkit as the completion suggestions.
        return core.handleTabComplete(sender, command, alias, args);
    }

    @Override
    public void onEnable() {
        core = new BedrockBoxCore(this);
        core.initialize();
        // Registration comes after the core is built and initialized, so no event handler can run
        // while core is still null.
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onEntityDamageByEntity(EntityDamageByEntityEvent event) {
        core.handleEntityDamageByEntity(event);
    }

    @EventHandler
    public void onBlockIgnite(BlockIgniteEvent event) {
        core.handleBlockIgnite(event);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // The core's boolean becomes the command result; in Bukkit, false makes the server show
        // the command's usage text.
        return core.handleCommand(sender, command, label, args);
    }

    @EventHandler
    public void onBlockExplode(BlockExplodeEvent event) {
        // Block explosions and entity explosions are separate Bukkit events, so each goes to its
        // own core method.
        core.handleBlockExplode(event);
    }
}
