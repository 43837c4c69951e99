// Stand-in for Bukkit's ShapedRecipe.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public record ShapedRecipe(String key, ItemStack result, List<String> rows, Map<Character, Material> ingredients) {

    public ShapedRecipe(NamespacedKey key, ItemStack result) {
        this(key.key(), result, new ArrayList<>(), new LinkedHashMap<>());
    }

    public void shape(String... shape) {
        // Appends rows without any check, unlike Bukkit, which validates and replaces the shape.
        rows.addAll(List.of(shape));
    }

    public void setIngredient(char symbol, Material material) {
        ingredients.put(symbol, material);
    }
}
