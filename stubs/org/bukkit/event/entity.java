// Stand-in: package org.bukkit.event.entity as one class.
package org.bukkit.event;
public class entity {
public static class EntityDamageByEntityEvent extends Cancellable {}
public static class EntityExplodeEvent extends Cancellable {}
}
