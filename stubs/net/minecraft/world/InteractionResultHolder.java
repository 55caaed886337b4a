// Stand-in for Minecraft's InteractionResultHolder.
package net.minecraft.world;

/**
 * Holds no InteractionResult here, unlike Minecraft.
 */
public record InteractionResultHolder<T>(T m_19095_) {
}
