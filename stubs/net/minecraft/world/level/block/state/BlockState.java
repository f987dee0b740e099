// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public record BlockState(Block m_60734_, Map<BooleanProperty, Boolean> values) {
    /**
     * Gives null for an absent property; Minecraft throws.
     */
    public Boolean m_61143_(BooleanProperty pProperty) { return values.get(pProperty); }
    public BlockState m_61124_(BooleanProperty pProperty, Boolean pValue) {
        BlockState tState = new BlockState(m_60734_, new HashMap<>(values));
        tState.values.put(pProperty, pValue);
        return tState;
    }
}
