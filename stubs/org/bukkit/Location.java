// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.block.Block;

public abstract class Location {

	public abstract Location add(double x, double y, double z);

	public abstract Block getBlock();
}
