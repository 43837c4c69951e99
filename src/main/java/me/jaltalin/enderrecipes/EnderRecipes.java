/*
 * Plugin entry point: on enable it registers the elytra and shulker box crafting recipes, each
 * only if its config flag allows, and logs a message on enable and disable.
 */
package me.jaltalin.enderrecipes;

import me.jaltalin.enderrecipes.recipes.ElytraRecipe;
import me.jaltalin.enderrecipes.recipes.ShulkerBoxRecipe;

import org.bukkit.plugin.java.JavaPlugin;

public class EnderRecipes extends JavaPlugin {

    @Override
    public void onEnable() {
        saveDefaultConfig();

        // A missing key reads as true, so both recipes register unless disabled explicitly.
        boolean enableShulker = getConfig().getBoolean("enable_shulker_box_recipe", true);
        boolean enableElytra = getConfig().getBoolean("enable_elytra_recipe", true);

        // Register recipes
        if (enableElytra) {
            ElytraRecipe.register(this);
        }
        if (enableShulker) {
            ShulkerBoxRecipe.register(this);
        }

        getLogger().info("EnderRecipes enabled! Custom recipes registered.");
    }

    @Override
    public void onDisable() {
        getLogger().info("EnderRecipes disabled.");
    }
}
