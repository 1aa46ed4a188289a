/*
 * Turns ender chests into an emerald bank. Opening one is cancelled, and a virtual large chest is
 * shown instead, holding one emerald per unit of the player's balance. On close or quit, the
 * emeralds in it are summed back into the balance and any other items are dropped at the player.
 * The two maps pair each player with their open bank holder so those events can find it.
 */
package us.teltalin.emeraldecon;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.inventory.InventoryOpenEvent;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemStack;

public class WrapperListener implements Listener {

	// (player, inventory)
	public Map<Player, InventoryHolder> banks = new HashMap<Player, InventoryHolder>();
	/**
	 * Reverse of banks, keyed by holder, so a close event can find the player; both maps change
	 * together.
	 */
	public Map<InventoryHolder, Player> players = new HashMap<InventoryHolder, Player>();

	@EventHandler
	public void onInventoryOpen(InventoryOpenEvent event) {

		// never handle a cancelled event
		if (event.isCancelled()) {

			return;

		}

		Player player = getPlayer(event.getViewers());

		if (player == null) {

			return;

		}

		// Only ender chests are intercepted; other inventories open normally.
		if (event.getInventory().getType() == InventoryType.ENDER_CHEST) {

			// Cancelling stops the real ender chest from opening.
			event.setCancelled(true);

			Inventory i = new VirtualLargeChest(ChatColor.BLACK + "[" + ChatColor.GREEN + "EmeraldEcon"
					+ ChatColor.BLACK + "]").getInventory();

			// Filled before opening so the player sees the emeralds at once.
			load(i, player);
			player.openInventory(i);

			this.banks.put(player, i.getHolder());
			// Recorded in both maps so the close and quit handlers can save this inventory.
			this.players.put(i.getHolder(), player);

		}

	}

	@EventHandler
	public void onInventoryClose(InventoryCloseEvent event) {

		Player player = this.players.get(event.getInventory().getHolder());

		if (player == null) {

			return;

		}

		Inventory i = this.banks.get(player).getInventory();

		if (i == null) {

			System.err.println("null inventory!");

			return;

		}

		save(i, player);

		// The reverse entry goes first, because its key is read from banks before that entry is
		// removed.
		this.players.remove(this.banks.get(player));
		this.banks.remove(player);

	}

	@EventHandler
	public void onPlayerQuit(PlayerQuitEvent event) {

		Player player = event.getPlayer();

		// Only players with an open bank are saved on quit.
		if (this.banks.containsKey(player)) {

			InventoryHolder holder = this.banks.get(player);
			Inventory i = holder == null ? null : holder.getInventory();

			if (i != null) {

				save(i, player);

			}

			this.players.remove(holder);
			this.banks.remove(player);

		}

	}

	// fills the inventory with one emerald per unit of balance
	public void load(Inventory inv, Player player) {

		// get balance
		int amount = Util.getBalance(player.getName());

		// for the amount...
		for (int i = 0; i < amount; i++) {

			// add a new emerald to inventory
			inv.addItem(new ItemStack(Material.EMERALD));

		}

	}

	// counts emeralds into the balance and drops every other item at the player
	public void save(Inventory inv, Player player) {

		ItemStack[] contents = inv.getContents();
		// Balance beyond what the chest can hold as full stacks is kept as a base. With 54 slots
		// (3456 emeralds), a balance of 4000 starts at 544, while a balance of 100 starts at 0.
		int amount = Math.max(0, Util.getBalance(player.getName()) - inv.getSize() * 64);
		World world = player.getWorld();
		Location location = player.getLocation();

		for (int i = 0; i < contents.length; i++) {

			ItemStack item = contents[i];

			if (item != null) {

				if (item.getType() == Material.EMERALD) {

					amount += item.getAmount();

				} else {

					// Any non-emerald item is dropped into the world rather than kept.
					world.dropItemNaturally(location, item);

				}

			}

		}

		Util.setBalance(player.getName(), amount);

	}

	// the first viewer, if it is a player
	public Player getPlayer(List<HumanEntity> entities) {

		return entities.get(0) instanceof Player ? (Player) entities.get(0) : null;

	}

	public Inventory getEnderChest(Player player) {

		return player.getEnderChest();

	}

	 /**
	  * Broadcasts a join announcement for two fixed player names.
	  */
	 @EventHandler public void OnJoin(PlayerJoinEvent e){
		  if(e.getPlayer().getName().equals("DevUserOne") ||
		 e.getPlayer().getName().equals("DevUserTwo"))
			 Bukkit.getServer().broadcastMessage(ChatColor.GREEN
		 + e.getPlayer().getName() + ChatColor.YELLOW + " the developer of " +
		  ChatColor.GREEN + "Emerald Econ " + ChatColor.YELLOW + "has just joined the server!");
		 
	 }

}
