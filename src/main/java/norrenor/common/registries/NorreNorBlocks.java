/*
 * Builds three maps, one for each block part, from each tier to a resource location under the mod
 * id. The maps are filled once when the class loads and iterate in tier declaration order.
 */
package norrenor.common.registries;

import java.util.EnumMap;
import java.util.Locale;
import net.minecraft.resources.ResourceLocation;
import norrenor.NorreNor;
import norrenor.common.tier.NorreNorTier;

public class NorreNorBlocks {
  public static final EnumMap<NorreNorTier, ResourceLocation> BLOCKS = tiered("block");
  public static final EnumMap<NorreNorTier, ResourceLocation> VALVES = tiered("valve");
  public static final EnumMap<NorreNorTier, ResourceLocation> CONTROLLERS = tiered("controller");

  private static EnumMap<NorreNorTier, ResourceLocation> tiered(String part) {
    var blocks = new EnumMap<NorreNorTier, ResourceLocation>(NorreNorTier.class);
    for (NorreNorTier tier : NorreNorTier.values()) {
      // For ADVANCED and "valve" this gives norrenor:advanced_evaporation_valve. Locale.ROOT keeps
      // the lowercasing independent of the default locale.
      blocks.put(tier, NorreNor.rl(tier.name().toLowerCase(Locale.ROOT) + "_evaporation_" + part));
    }
    return blocks;
  }
}
