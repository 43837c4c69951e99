/*
 * Registers a shaped recipe that turns eight obsidian around a central chest into one shulker box,
 * under a key namespaced to the given plugin.
 */
package me.jaltalin.enderrecipes.recipes;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class ShulkerBoxRecipe {

    public static void register(JavaPlugin plugin) {
        // The resulting item
        ItemStack shulkerBox = new ItemStack(Material.SHULKER_BOX);

        // Namespaced key for uniqueness
        NamespacedKey key = new NamespacedKey(plugin, "shulker_box_from_obsidian");

        // Create the shaped recipe
        ShapedRecipe recipe = new ShapedRecipe(key, shulkerBox);
        // The three strings are the grid rows: 'O' fills the outer ring of eight slots and 'C' the
        // centre slot.
        recipe.shape(
            "OOO",
            "OCO",
            "OOO"
        );

        // Set the ingredients
        recipe.setIngredient('O', Material.OBSIDIAN);
        recipe.setIngredient('C', Material.CHEST);

        // Register the recipe
        Bukkit.addRecipe(recipe);
    }
}
