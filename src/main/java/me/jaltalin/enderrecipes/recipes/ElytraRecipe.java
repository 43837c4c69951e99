package me.jaltalin.enderrecipes.recipes;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class ElytraRecipe {

    /**
     * Adds one shaped recipe yielding a single elytra; onEnable calls this only when its config
     * flag is true.
     */
    public static void register(JavaPlugin plugin) {
        // Create the Elytra result item
        ItemStack elytra = new ItemStack(Material.ELYTRA);

        // Define the namespaced key for this recipe
        NamespacedKey key = new NamespacedKey(plugin, "elytra_custom");

        // Create a shaped recipe
        ShapedRecipe recipe = new ShapedRecipe(key, elytra);
        // Totems fill the four corners, diamond blocks the four edges, and the netherite block the
        // centre, so every craft uses all nine slots.
        recipe.shape(
            "TDT",
            "DND",
            "TDT"
        );

        // Set ingredients
        recipe.setIngredient('T', Material.TOTEM_OF_UNDYING);
        recipe.setIngredient('D', Material.DIAMOND_BLOCK);
        recipe.setIngredient('N', Material.NETHERITE_BLOCK);

        // Register the recipe
        Bukkit.addRecipe(recipe);
    }
}
