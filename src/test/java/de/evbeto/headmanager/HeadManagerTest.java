/*
 * Tests the plugin on the stub server. Each test enables it, runs the headmanager command as some
 * sender, then checks the last message that sender recorded or the items in a player's inventory
 * list.
 */
package de.evbeto.headmanager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.junit.jupiter.api.Test;

class HeadManagerTest {

	HeadManager plugin = new HeadManager();

	/**
	 * Holds only the headmanager.use permission, since a stub Player has exactly one.
	 */
	Player player = new Player("headmanager.use");

	/**
	 * Throws IndexOutOfBoundsException when the sender has no messages yet.
	 */
	String last(CommandSender sender) {
		return sender.messages.get(sender.messages.size() - 1);
	}

	String run(CommandSender sender, String... args) {
		plugin.getCommand("headmanager").execute(sender, "headmanager", args);
		return last(sender);
	}

	@Test
	void enablesRegistersListenerAndDisables() {
		plugin.onEnable();
		assertTrue(last(Bukkit.getConsoleSender()).endsWith("HeadManager v1.0 §ahas been activated"));
		Listener listener = new Listener() {
		};
		plugin.registerListener(listener);
		assertTrue(plugin.getServer().listeners.contains(listener));
		plugin.onDisable();
		assertTrue(last(Bukkit.getConsoleSender()).endsWith("HeadManager v1.0 §chas been deactivated"));
	}

	@Test
	void givesHeads() {
		plugin.onEnable();
		assertTrue(run(player, "Notch").endsWith("§eNotch §ais now in your inventory!"));
		run(player, "SixteenCharacter", "64");
		// Each stack prints as amount, type and owner, so the call with amount 64 for the
		// 16-letter name added a second stack.
		assertEquals("[1 PLAYER_HEAD of Notch, 64 PLAYER_HEAD of SixteenCharacter]", "" + player.getInventory().items);
	}

	@Test
	void rejectsWithoutGivingHeads() {
		plugin.onEnable();
		// Names of 2 and 17 letters fall just outside the 3 to 16 range the reply names; each is
		// tried with and without an amount.
		for (String name : new String[] { "ab", "SeventeenCharacte" }) {
			assertTrue(run(player, name).endsWith("3 till 16"));
			assertTrue(run(player, name, "5").endsWith("3 till 16"));
		}
		assertTrue(run(player, "Notch", "x").endsWith("an amount!"));
		// 0 and 65 fall just below and just above the 1 to 64 range.
		assertTrue(run(player, "Notch", "0").endsWith("1 and 64!"));
		assertTrue(run(player, "Notch", "65").endsWith("1 and 64!"));
		Player guest = new Player("teamchat.use");
		assertTrue(run(guest, "Notch").contains("permission"));
		assertTrue(run(Bukkit.getConsoleSender(), "Notch").contains("be a player"));
		assertEquals("[][]", "" + player.getInventory().items + guest.getInventory().items);
	}

	@Test
	void showsHelpPage() {
		plugin.onEnable();
		run(player);
		run(player, "Notch", "5", "x");
		assertTrue(player.messages.get(1).endsWith("HeadManager-Commands §8| §6Version§8: §e1.0 §6by §aevbeto"));
		// The six lines sent for no arguments equal the six sent for three arguments, so both get
		// the same help page.
		assertEquals(player.messages.subList(0, 6), player.messages.subList(6, 12));
	}

}
