// Minecraft stand-in.
package net.minecraft.network.chat;

public interface Component {
    static MutableComponent m_237113_(String pText) { return new MutableComponent(pText); }
}
