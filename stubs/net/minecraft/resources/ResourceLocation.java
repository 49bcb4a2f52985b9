// Stand-in.
package net.minecraft.resources;

/**
 * No character check here, unlike the game's class, which rejects an invalid namespace or path.
 */
public record ResourceLocation(String namespace, String path) {
}
