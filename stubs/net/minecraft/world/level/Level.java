// Stands in for Minecraft's Level: a world, on the client side or the server's.
package net.minecraft.world.level;

public record Level(boolean isClientSide) {
}
