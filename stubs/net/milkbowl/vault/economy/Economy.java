// Vault stand-in, with balances in memory.
package net.milkbowl.vault.economy;

import java.util.HashMap;

public class Economy extends HashMap<String, Double> {

	public double getBalance(String player) { return getOrDefault(player, 0.0); }

	/**
	 * Returns void here, whereas Vault returns an EconomyResponse.
	 */
	public void withdrawPlayer(String player, double amount) { depositPlayer(player, -amount); }

	public void depositPlayer(String player, double amount) { put(player, getBalance(player) + amount); }

}
