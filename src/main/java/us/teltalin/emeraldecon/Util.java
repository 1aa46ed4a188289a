/*
 * Reads and writes Vault economy balances as whole numbers, printing any exception; a failed read
 * returns 0.
 */
package us.teltalin.emeraldecon;

public class Util {

	public static int getBalance(String player) {

		try {

			// The cast drops any fraction, so 12.75 becomes 12.
			return (int) VaultUtils.economy.getBalance(player);

		} catch (final Exception e) {

			e.printStackTrace();
			return 0;

		}

	}

	public static void setBalance(String player, int amount) {

		try {

			// Sets a balance by withdrawing the whole current amount, then depositing the new one.
			VaultUtils.economy.withdrawPlayer(player, VaultUtils.economy.getBalance(player));
			VaultUtils.economy.depositPlayer(player, amount);

		} catch (final Exception e) {

			e.printStackTrace();

		}

	}

}
