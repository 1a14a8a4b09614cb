/*
 * Declares the JEI plugin that adds this mod's tiered evaporation blocks as catalysts for
 * Mekanism's evaporating recipes, using the wrapper from MoreRecipeViewerRecipeType.
 */
package norrenor.client.recipe_viewer.jei;

import mekanism.client.recipe_viewer.jei.CatalystRegistryHelper;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IRecipeCatalystRegistration;

import norrenor.NorreNor;
import norrenor.client.recipe_viewer.type.MoreRecipeViewerRecipeType;

import net.minecraft.resources.ResourceLocation;

/**
 * JEI finds this class through the annotation.
 */
@JeiPlugin
public class NorreNorJEI implements IModPlugin {

    @Override
    public ResourceLocation getPluginUid() {
        // The UID is built with NorreNor.rl, so it sits in the mod's own namespace.
        return NorreNor.rl("jei_plugin");
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registry) {
        // Passes the whole shared wrapper rather than a list of blocks.
        CatalystRegistryHelper.register(registry, MoreRecipeViewerRecipeType.MORE_EVAPORATING);
    }
}
