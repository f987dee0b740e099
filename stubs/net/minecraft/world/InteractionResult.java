// Minecraft stand-in.
package net.minecraft.world;

/**
 * Minecraft also defines FAIL and CONSUME_PARTIAL.
 */
public enum InteractionResult { PASS, SUCCESS, CONSUME; public static InteractionResult m_19078_(boolean pClient) { return pClient ? SUCCESS : CONSUME; } }
