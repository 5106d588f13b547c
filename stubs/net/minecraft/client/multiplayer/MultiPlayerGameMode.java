// Stand-in for Minecraft's MultiPlayerGameMode: records requests, sends none.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.inventory.ContainerInput;
import net.minecraft.world.item.crafting.display.RecipeDisplayId;

public class MultiPlayerGameMode {
    public final List<List<?>> sent = new ArrayList<>();

    /**
     * Minecraft sends a packet here; this stub only records the arguments in sent.
     */
    public void handlePlaceRecipe(int containerId, RecipeDisplayId recipe, boolean useMaxItems) {
        sent.add(List.of(containerId, recipe, useMaxItems));
    }

    public void handleContainerInput(int containerId, int slot, int button, ContainerInput input, LocalPlayer player) {
        sent.add(List.of(containerId, slot, button, input));
    }
}
