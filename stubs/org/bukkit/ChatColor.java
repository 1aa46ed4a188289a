// Bukkit stand-in.
package org.bukkit;

public enum ChatColor { BLACK, GREEN, YELLOW }
