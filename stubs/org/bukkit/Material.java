// Stand-in for Bukkit's Material.
package org.bukkit;

/**
 * Seven constants only; Bukkit's Material has many more.
 */
public enum Material { ELYTRA, TOTEM_OF_UNDYING, DIAMOND_BLOCK, NETHERITE_BLOCK, SHULKER_BOX, OBSIDIAN, CHEST }
