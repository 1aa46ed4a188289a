/*
 * Plugin entry point: on enable it registers the bank listener with the server, then calls
 * VaultUtils.setupEconomy.
 */
package us.teltalin.emeraldecon;

import org.bukkit.plugin.java.JavaPlugin;

public class EmeraldEcon extends JavaPlugin {

	WrapperListener listener = new WrapperListener();

	public void onEnable() {

		getServer().getPluginManager().registerEvents(this.listener, this);

		VaultUtils.setupEconomy();

	}

}
