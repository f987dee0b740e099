/*
 * Declares the deferred register for block entity types and the snow destroyer's type, which
 * creates SnowDestroyerBlockEntity instances and is valid only on the snow destroyer block.
 */
package com.mellavio.thermaladdons.registration;

import com.mellavio.thermaladdons.ThermalAddons;
import com.mellavio.thermaladdons.blockentities.SnowDestroyerBlockEntity;

import java.util.Set;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockEntityRegistration {

    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, ThermalAddons.MOD_ID);

    /**
     * The block is fetched inside the supplier because it exists only once block registration has
     * run; the null argument is the data-fixer type.
     */
    public static final RegistryObject<BlockEntityType<SnowDestroyerBlockEntity>> SNOW_DESTROYER_BLOCK_ENTITY = BLOCK_ENTITIES.register(SnowDestroyerBlockEntity.NAME,
            () -> new BlockEntityType<>(SnowDestroyerBlockEntity::new, Set.of(ThermalAddons.SNOW_DESTROYER_BLOCK.get()), null));
}
