// Stand-in for Minecraft's ClientRecipeBook: known recipes, one collection.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.recipebook.RecipeCollection;
import net.minecraft.world.item.crafting.display.RecipeDisplayEntry;

public class ClientRecipeBook {
    private final List<RecipeDisplayEntry> known = new ArrayList<>();
    private List<RecipeCollection> collections = List.of();

    public void add(RecipeDisplayEntry entry) {
        known.add(entry);
    }

    /**
     * Minecraft sorts known recipes into many collections; this stub puts them all in one.
     */
    public void rebuildCollections() {
        collections = List.of(new RecipeCollection(List.copyOf(known)));
    }

    public List<RecipeCollection> getCollections() {
        return collections;
    }
}
