/*
 * Registers recipe generation with Fabric's data generator by creating one pack and adding a
 * recipe provider, which Fabric constructs with that pack's output.
 */
package de.zenlevel.mstv_base;

import de.zenlevel.mstv_base.datagen.MoreStickVariantRecipeGenerator;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * MSTV entrypoint for data-generating.
 */
public class MoreStickVariantDatagen implements DataGeneratorEntrypoint {
    /**
     * Runs only during the data generation run.
     */
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
        // Create the data generation pack...
        generator.createPack().addProvider(MoreStickVariantRecipeGenerator::new);
    }
}
