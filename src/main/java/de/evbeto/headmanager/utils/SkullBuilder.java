/*
 * Builds a player-head item stack: builder makes a stack of the given amount, owner sets its head
 * owner, and build hands back that same stack.
 */
package de.evbeto.headmanager.utils;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class SkullBuilder {

	private final ItemStack skull;

	private SkullBuilder(int amount) {
		skull = new ItemStack(Material.PLAYER_HEAD, amount);
	}

	public static SkullBuilder builder(int amount) {
		return new SkullBuilder(amount);
	}

	public SkullBuilder owner(String name) {
		SkullMeta meta = (SkullMeta) skull.getItemMeta();
		meta.setOwner(name);
		// Writing the meta back is needed, because getItemMeta returns a copy.
		skull.setItemMeta(meta);
		return this;
	}

	public ItemStack build() {
		return skull;
	}

}
