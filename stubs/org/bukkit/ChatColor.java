// Stand-in for Bukkit's chat colours.
package org.bukkit;

/**
 * Prints names like GREEN, unlike Bukkit's colour codes.
 */
public enum ChatColor { GREEN, LIGHT_PURPLE, RED }
