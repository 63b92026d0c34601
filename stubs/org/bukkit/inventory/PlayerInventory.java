// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PlayerInventory {

	public final List<ItemStack> items = new ArrayList<ItemStack>();

	/**
	 * Unlike Bukkit, appends stacks unmerged and returns nothing.
	 */
	public void addItem(ItemStack... stacks) {
		items.addAll(Arrays.asList(stacks));
	}

}
