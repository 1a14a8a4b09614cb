// Stand-in for JEI's plugin interface.
package mezz.jei.api;

import mezz.jei.api.registration.IRecipeCatalystRegistration;
import net.minecraft.resources.ResourceLocation;

public interface IModPlugin {
  ResourceLocation getPluginUid();

  /**
   * Abstract here, unlike JEI, where it is a default method doing nothing.
   */
  void registerRecipeCatalysts(IRecipeCatalystRegistration registration);
}
