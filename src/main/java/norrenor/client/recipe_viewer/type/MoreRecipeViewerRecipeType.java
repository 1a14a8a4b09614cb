/*
 * Holds one shared recipe-viewer type that reuses Mekanism's evaporating recipe type and
 * FluidToFluidRecipe class. It lists this mod's tower block, valve and controller for all five
 * tiers as its workstations, and the JEI plugin uses it for catalyst registration.
 */
package norrenor.client.recipe_viewer.type;

import mekanism.api.recipes.FluidToFluidRecipe;
import mekanism.client.recipe_viewer.type.RVRecipeTypeWrapper;
import mekanism.common.recipe.MekanismRecipeType;

import norrenor.common.registries.NorreNorBlocks;
import norrenor.common.tier.NorreNorTier;

/**
 * The constant is built when this class first loads, so the BLOCKS, VALVES and CONTROLLERS
 * collections of NorreNorBlocks must already hold entries for every tier by then.
 */
public class MoreRecipeViewerRecipeType {

    /**
     * The private constructor stops instantiation, since the class only carries a static constant.
     */
    private MoreRecipeViewerRecipeType() {
    }

    // The basic tower block is the icon; every tier's block, valve and controller act as workstations
    public static final RVRecipeTypeWrapper<?, FluidToFluidRecipe, ?> MORE_EVAPORATING = new RVRecipeTypeWrapper<>(
            MekanismRecipeType.EVAPORATING,
            FluidToFluidRecipe.class,
            -3, -12, 170, 62,
            NorreNorBlocks.BLOCKS.get(NorreNorTier.BASIC),
            NorreNorBlocks.VALVES.get(NorreNorTier.BASIC),
            NorreNorBlocks.CONTROLLERS.get(NorreNorTier.BASIC),
            NorreNorBlocks.BLOCKS.get(NorreNorTier.ADVANCED),
            NorreNorBlocks.VALVES.get(NorreNorTier.ADVANCED),
            NorreNorBlocks.CONTROLLERS.get(NorreNorTier.ADVANCED),
            NorreNorBlocks.BLOCKS.get(NorreNorTier.ELITE),
            NorreNorBlocks.VALVES.get(NorreNorTier.ELITE),
            NorreNorBlocks.CONTROLLERS.get(NorreNorTier.ELITE),
            NorreNorBlocks.BLOCKS.get(NorreNorTier.ULTIMATE),
            NorreNorBlocks.VALVES.get(NorreNorTier.ULTIMATE),
            NorreNorBlocks.CONTROLLERS.get(NorreNorTier.ULTIMATE),
            NorreNorBlocks.BLOCKS.get(NorreNorTier.CREATIVE),
            NorreNorBlocks.VALVES.get(NorreNorTier.CREATIVE),
            NorreNorBlocks.CONTROLLERS.get(NorreNorTier.CREATIVE)
    );
}
