// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import net.minecraft.network.chat.Component;

public class Player extends ArrayList<Component> {
    public void m_213846_(Component pMessage) { add(pMessage); }
}
