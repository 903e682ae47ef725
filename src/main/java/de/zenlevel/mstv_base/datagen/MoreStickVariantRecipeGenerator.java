/*
 * Builds one shaped crafting recipe per stick variant: for each item in
 * MoreStickVariantItems.more_sticks it reads the item's wood type, looks up that wood's planks
 * item, and exports a "sticks"-group recipe with a "has_planks" criterion on those planks.
 */
package de.zenlevel.mstv_base.datagen;

import de.zenlevel.mstv_base.MoreStickVariants;
import de.zenlevel.mstv_base.item.MoreStickVariantItem;
import de.zenlevel.mstv_base.item.MoreStickVariantItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_2447;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class MoreStickVariantRecipeGenerator extends FabricRecipeProvider {
    public MoreStickVariantRecipeGenerator(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(class_8790 exporter) {

        // Every entry must be a MoreStickVariantItem, or the cast below throws ClassCastException.
        for (class_1792 stickItem : MoreStickVariantItems.more_sticks) {
            String planksWood = ((MoreStickVariantItem) stickItem).mstvWoodType;
            // The recipe id is the wood name plus "_stick", so wood "oak" is exported under
            // asId("oak_stick"), and two entries sharing a wood get the same id.
            class_1792 stickPlanks = MoreStickVariantItem.getPlanksItem(planksWood);

            // Shaped recipe: two planks of the matching wood stacked vertically
            class_2447.method_10437(class_7800.field_40642, stickItem).method_10435("sticks")
                    .method_10429("has_planks", method_10426(stickPlanks)).method_10434('W', stickPlanks)
                    .method_10439("W  ").method_10439("W  ")
                    .method_17972(exporter, MoreStickVariants.asId(planksWood + "_stick"));
        }

    }
}
