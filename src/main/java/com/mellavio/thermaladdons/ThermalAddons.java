/*
 * Registers the snow destroyer block in a Forge deferred register and, on mod construction, hooks
 * that register and the block entity register onto the mod event bus.
 */
package com.mellavio.thermaladdons;

import com.mellavio.thermaladdons.blocks.SnowDestroyerBlock;
import com.mellavio.thermaladdons.registration.BlockEntityRegistration;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(ThermalAddons.MOD_ID)
public class ThermalAddons {

    public static final String MOD_ID = "thermaladdons";

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MOD_ID);

    /**
     * The supplier runs during Forge's block registration, not at class loading.
     */
    public static final RegistryObject<Block> SNOW_DESTROYER_BLOCK = BLOCKS.register(SnowDestroyerBlock.NAME, SnowDestroyerBlock::new);

    public ThermalAddons() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Without these calls the entries never reach the game registries, and get() on them
        // fails.
        BLOCKS.register(modEventBus);
        BlockEntityRegistration.BLOCK_ENTITIES.register(modEventBus);
    }
}
