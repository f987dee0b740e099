/*
 * Defines a toggleable block whose boolean ENABLED state drives both its light level and whether
 * its block entity works. A main-hand click, when the level check is false, flips ENABLED and
 * sends the player a message. The state builder registers the property, and the constructor's
 * default state starts it as false. The ticker hook passes each tick to
 * SnowDestroyerBlockEntity.tick, which reads ENABLED again before doing anything.
 */
package com.mellavio.thermaladdons.blocks;

import com.mellavio.thermaladdons.blockentities.SnowDestroyerBlockEntity;
import com.mellavio.thermaladdons.registration.BlockEntityRegistration;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.Nullable;

public class SnowDestroyerBlock extends BaseEntityBlock implements EntityBlock {

    public static final String NAME = "snow_destroyer_block";

    /**
     * This property has to be added in the state builder below before any state can carry it, and
     * the constructor's default state depends on that.
     */
    public static final BooleanProperty ENABLED = BooleanProperty.m_61465_("enabled");

    public SnowDestroyerBlock() {
        // The light function reads ENABLED from each state, giving 15 while it is true and 0 while
        // it is false.
        super(Properties.m_60939_(Material.f_76281_).m_60978_(6.0F).m_60953_(pState -> pState.m_61143_(ENABLED) ? 15 : 0).m_60918_(SoundType.f_56743_).m_60999_());
        m_49959_(f_49792_.m_61090_().m_61124_(ENABLED, false));
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // Only main-hand interactions toggle the block, so an off-hand interaction leaves the
        // state unchanged.
        if (pHand == InteractionHand.MAIN_HAND && !pLevel.m_5776_()) {
            if (!pState.m_61143_(ENABLED)) {
                // The new state is taken from pState with only ENABLED changed, so any other
                // property values are kept.
                pLevel.m_7731_(pPos, pState.m_61124_(ENABLED, true), 3);
                pPlayer.m_213846_(Component.m_237113_("Snow Destroyer turned on."));
            }
            else {
                pLevel.m_7731_(pPos, pState.m_61124_(ENABLED, false), 3);
                pPlayer.m_213846_(Component.m_237113_("Snow Destroyer turned off."));
            }
        }

        // The click is reported as handled, so the held item is not used as well.
        return InteractionResult.m_19078_(pLevel.m_5776_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Without this line, the ENABLED reads in the light function, in the click handler and in
        // the tick would have no property to find on the state.
        pBuilder.m_61104_(ENABLED);
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        // The entity is created through the registered type, so it matches the type that the
        // ticker hook checks.
        return BlockEntityRegistration.SNOW_DESTROYER_BLOCK_ENTITY.get().m_155264_(pPos, pState);
    }

    @Override
    public RenderShape m_7514_(BlockState pState) {
        // Returning MODEL keeps the block drawn from its model.
        return RenderShape.MODEL;
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level pLevel, BlockState pState, BlockEntityType<T> pBlockEntityType) {
        // The ticker is tied to the registered entity type, so SnowDestroyerBlockEntity.tick
        // receives entities of its own type.
        return m_152132_(pBlockEntityType, BlockEntityRegistration.SNOW_DESTROYER_BLOCK_ENTITY.get(), SnowDestroyerBlockEntity::tick);
    }
}
