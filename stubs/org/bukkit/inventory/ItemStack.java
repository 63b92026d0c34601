// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack {

	private final Material type;

	private final int amount;

	private SkullMeta meta = new SkullMeta();

	public ItemStack(Material type, int amount) {
		this.type = type;
		this.amount = amount;
	}

	public SkullMeta getItemMeta() {
		SkullMeta copy = new SkullMeta();
		copy.setOwner(meta.owner);
		return copy;
	}

	public void setItemMeta(SkullMeta meta) {
		this.meta = meta;
	}

	@Override
	public String toString() {
		// Unlike Bukkit, prints only amount, type and owner, e.g. "1 PLAYER_HEAD of Notch".
		return amount + " " + type + " of " + meta.owner;
	}

}
