// Stands in for Minecraft's MultiPlayerGameMode: records the requests sent to the server.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.inventory.ContainerInput;
import net.minecraft.world.item.crafting.display.RecipeDisplayId;

public class MultiPlayerGameMode {
    public final List<String> sent = new ArrayList<>();

    public void handlePlaceRecipe(int containerId, RecipeDisplayId recipe, boolean useMaxItems) {
        sent.add("handlePlaceRecipe " + containerId + " " + recipe + " " + useMaxItems);
    }

    public void handleContainerInput(int containerId, int slot, int button, ContainerInput input, LocalPlayer player) {
        sent.add("handleContainerInput " + containerId + " " + slot + " " + button + " " + input);
    }
}
