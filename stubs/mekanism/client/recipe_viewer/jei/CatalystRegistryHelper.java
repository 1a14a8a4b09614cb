// Stand-in for Mekanism's JEI catalyst helper.
package mekanism.client.recipe_viewer.jei;

import mekanism.client.recipe_viewer.type.RVRecipeTypeWrapper;
import mezz.jei.api.registration.IRecipeCatalystRegistration;

public class CatalystRegistryHelper {
  public static void register(IRecipeCatalystRegistration registry, RVRecipeTypeWrapper<?, ?, ?> recipeType) {
    recipeType.workstations().forEach(workstation -> registry.addRecipeCatalyst(workstation, recipeType.id()));
  }
}
