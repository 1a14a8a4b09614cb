// Stand-in for Mekanism's recipe types.
package mekanism.common.recipe;

import net.minecraft.resources.ResourceLocation;

public interface MekanismRecipeType {
  ResourceLocation EVAPORATING = new ResourceLocation("mekanism", "evaporating");
}
