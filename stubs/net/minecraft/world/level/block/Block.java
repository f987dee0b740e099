// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class Block {
    public static class Properties {
        /**
         * These ignore their arguments and return this; Minecraft stores them for the block.
         */
        public static Properties m_60939_(Material pMaterial) { return new Properties(); }
        public Properties m_60978_(float pStrength) { return this; }
        public Properties m_60953_(ToIntFunction<BlockState> pLightEmission) { return this; }
        public Properties m_60918_(SoundType pSoundType) { return this; }
        public Properties m_60999_() { return this; }
    }
    protected final StateDefinition<Block, BlockState> f_49792_;
    private BlockState defaultState;
    public Block(Properties pProperties) {
        StateDefinition.Builder<Block, BlockState> tBuilder = new StateDefinition.Builder<>();
        m_7926_(tBuilder);
        f_49792_ = new StateDefinition<>(new BlockState(this, tBuilder.values));
        m_49959_(f_49792_.m_61090_());
    }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {}
    protected final void m_49959_(BlockState pState) { defaultState = pState; }
    public final BlockState m_49966_() { return defaultState; }
    /**
     * Uses toString; Minecraft gives a translatable name instead.
     */
    public MutableComponent m_49954_() { return Component.m_237113_(toString()); }
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) { return InteractionResult.PASS; }
}
