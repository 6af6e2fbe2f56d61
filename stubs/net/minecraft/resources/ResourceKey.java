// Stand-in for Minecraft's ResourceKey: the id of a registry or a tab.
package net.minecraft.resources;

public record ResourceKey<T>(String id) {
}
