/*
 * Holds the mod id and builds resource locations namespaced under it.
 */
package norrenor;

import net.minecraft.resources.ResourceLocation;

public class NorreNor {
  public static final String MODID = "norrenor";

  public static ResourceLocation rl(String path) {
    return new ResourceLocation(MODID, path);
  }
}
