/*
 * Runs the plugin twice through the stub server's start while capturing standard output: first
 * with no config file, expecting both recipes printed in this order, then with the shulker box
 * recipe disabled, expecting only the elytra recipe.
 */
package me.jaltalin.enderrecipes;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.nio.file.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class EnderRecipesTest {

    @Test
    public void registersEnabledRecipes() throws Exception {
        String elytra = "ShapedRecipe[key=elytra_custom, result=ItemStack[type=ELYTRA], rows=[TDT, DND, TDT], "
            + "ingredients={T=TOTEM_OF_UNDYING, D=DIAMOND_BLOCK, N=NETHERITE_BLOCK}]\n";
        Path config = Path.of("plugins/EnderRecipes/config.yml");
        // The first run must begin without a config file left over from an earlier test.
        Files.deleteIfExists(config);
        var stdout = System.out;
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        JavaPlugin.main(null);
        assertEquals(elytra + "ShapedRecipe[key=shulker_box_from_obsidian, result=ItemStack[type=SHULKER_BOX], "
            + "rows=[OOO, OCO, OOO], ingredients={O=OBSIDIAN, C=CHEST}]\n", out.toString());
        // Clearing the buffer lets the second run's output be compared on its own.
        out.reset();
        Files.writeString(config, "enable_shulker_box_recipe: false");
        JavaPlugin.main(null);
        System.setOut(stdout);
        Files.delete(config);
        assertEquals(elytra, out.toString());
    }
}
