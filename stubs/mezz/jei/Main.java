// Stand-in for JEI's part.
package mezz.jei;

import mezz.jei.api.IModPlugin;

public class Main {
  public static void main(String[] args) throws Exception {
    // The plugin is loaded by class name from args[0], unlike JEI, which finds plugins by the
    // JeiPlugin annotation.
    IModPlugin plugin = (IModPlugin) Class.forName(args[0]).getConstructor().newInstance();
    System.out.println(plugin.getPluginUid());
    plugin.registerRecipeCatalysts((catalyst, recipeType) -> System.out.println(catalyst + " -> " + recipeType));
  }
}
