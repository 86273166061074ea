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
    private BedrockBoxCore shadow;

    @EventHandler
    public void onBlockBurn(BlockBurnEvent event) {
        shadow.handleBlockBurn(event);
    }

    @EventHandler
    public void onEntityExplode(EntityExplodeEvent event) {
        shadow.handleEntityExplode(event);
    }

    @EventHandler
    public void onBlockPlace(BlockPlaceEvent event) {
        shadow.handleBlockPlace(event);
    }

    @EventHandler
    public void onBlockBreak(BlockBreakEvent event) {
        shadow.handleBlockBreak(event);
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
        return shadow.handleTabComplete(sender, command, alias, args);
    }

    @Override
    public void onEnable() {
        shadow = new BedrockBoxCore(this);
        shadow.initialize();
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onEntityDamageByEntity(EntityDamageByEntityEvent event) {
        shadow.handleEntityDamageByEntity(event);
    }

    @EventHandler
    public void onBlockIgnite(BlockIgniteEvent event) {
        shadow.handleBlockIgnite(event);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        return shadow.handleCommand(sender, command, label, args);
    }

    @EventHandler
    public void onBlockExplode(BlockExplodeEvent event) {
        shadow.handleBlockExplode(event);
    }
}
