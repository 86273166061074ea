import org.bukkit.event.block.BlockBreakEvent;
var plugin = new server.omodox.bedrockbox.BedrockBox();
plugin.onEnable();
var before = new BlockBreakEvent();
plugin.onBlockBreak(before);
plugin.onCommand(System.out::println, null, "bedrockbox", new String[] {"off"});
var after = new BlockBreakEvent();
plugin.onBlockBreak(after);
System.out.println(before.isCancelled() + " " + after.isCancelled() + " " + plugin.onTabComplete(null, null, "bedrockbox", new String[] {"o"}));
/exit
