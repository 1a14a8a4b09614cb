// Stand-in for Mekanism's fluid to fluid recipe.
package mekanism.api.recipes;

public interface FluidToFluidRecipe {
}
