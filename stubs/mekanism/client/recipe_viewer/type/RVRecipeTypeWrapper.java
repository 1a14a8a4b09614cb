// Stand-in for Mekanism's recipe viewer type.
package mekanism.client.recipe_viewer.type;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public record RVRecipeTypeWrapper<KEY, RECIPE, INPUT_CACHE>(ResourceLocation id, List<ResourceLocation> workstations) {
  /**
   * This stub keeps only the id and workstations, dropping the recipe class, offsets and size.
   */
  public RVRecipeTypeWrapper(ResourceLocation id, Class<? extends RECIPE> recipeClass, int xOffset, int yOffset,
      int width, int height, ResourceLocation... workstations) {
    this(id, List.of(workstations));
  }
}
