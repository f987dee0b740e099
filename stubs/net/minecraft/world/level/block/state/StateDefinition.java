// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public record StateDefinition<O, S>(S m_61090_) {
    public static class Builder<O, S> {
        public final Map<BooleanProperty, Boolean> values = new HashMap<>();
        /**
         * Duplicates are accepted here; Minecraft throws.
         */
        public Builder<O, S> m_61104_(BooleanProperty pProperty) { values.put(pProperty, false); return this; }
    }
}
