// Stand-in: package org.bukkit.event.block as one class.
package org.bukkit.event;
public class block {
public static class BlockBreakEvent extends Cancellable {}
public static class BlockBurnEvent extends Cancellable {}
public static class BlockExplodeEvent extends Cancellable {}
public static class BlockIgniteEvent extends Cancellable {}
public static class BlockPlaceEvent extends Cancellable {}
}
