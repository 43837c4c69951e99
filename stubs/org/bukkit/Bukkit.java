// Stand-in for Bukkit's server: it prints each recipe added.
package org.bukkit;

import org.bukkit.inventory.ShapedRecipe;

public class Bukkit {

    public static void addRecipe(ShapedRecipe recipe) {
        System.out.println(recipe);
    }
}
