// Stand-in for JEI's catalyst registration.
package mezz.jei.api.registration;

import net.minecraft.resources.ResourceLocation;

public interface IRecipeCatalystRegistration {
  void addRecipeCatalyst(ResourceLocation catalyst, ResourceLocation recipeType);
}
