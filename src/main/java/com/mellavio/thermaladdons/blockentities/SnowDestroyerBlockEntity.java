/*
 * Clears snow, snow blocks and powder snow from a cube around the block on each tick, but only
 * while the block's ENABLED state is true and the level check passes. SnowDestroyerBlock flips
 * ENABLED and hands each tick to this class's tick method.
 */
package com.mellavio.thermaladdons.blockentities;

import com.mellavio.thermaladdons.blocks.SnowDestroyerBlock;
import com.mellavio.thermaladdons.registration.BlockEntityRegistration;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SnowDestroyerBlockEntity extends BlockEntity{

    public static final String NAME = "snow_destroyer_block_entity";

    public SnowDestroyerBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(BlockEntityRegistration.SNOW_DESTROYER_BLOCK_ENTITY.get(), pPos, pBlockState);
    }

    public static void tick(Level pLevel, BlockPos pPos, BlockState pState, SnowDestroyerBlockEntity pEntity) {
        if (pState.m_61143_(SnowDestroyerBlock.ENABLED) && !pLevel.m_5776_()) {
            // The cube reaches radius blocks each way on every axis, so 20 gives 41 positions per
            // side, and 41 × 41 × 41 = 68,921 positions are checked on each active tick.
            int radius = 20;
            BlockPos positiveRadiusPosition = pPos.m_7918_(radius, radius, radius);
            BlockPos negativeRadiusPosition = pPos.m_7918_(-radius, -radius, -radius);

            // The three names are built once per tick rather than once per position. Each block in
            // the cube is matched by comparing its name component with these three using equals.
            MutableComponent snowName = Blocks.f_50125_.m_49954_();
            MutableComponent snowBlockName = Blocks.f_50127_.m_49954_();
            MutableComponent powderSnowName = Blocks.f_152499_.m_49954_();

            // Break every snow, snow block and powder snow block in the cube around this block.
            // The iterable covers every position between the two opposite corners, this block
            // included.
            for (BlockPos pos : BlockPos.m_121940_(positiveRadiusPosition, negativeRadiusPosition)) {
                MutableComponent blockForCheckName = pLevel.m_8055_(pos).m_60734_().m_49954_();
                if (blockForCheckName.equals(snowName) || blockForCheckName.equals(snowBlockName) || blockForCheckName.equals(powderSnowName))
                    pLevel.m_46961_(pos, false);
            }
        }
    }
}
