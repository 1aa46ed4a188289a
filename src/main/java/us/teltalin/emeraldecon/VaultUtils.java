/*
 * Loads the registered Vault Economy service into a shared static field, which stays null if no
 * provider is registered.
 */
package us.teltalin.emeraldecon;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.Bukkit;

public class VaultUtils {

	public static Economy economy;

	public static void setupEconomy() {

		economy = Bukkit.getServer().getServicesManager().load(Economy.class);

	}

}
