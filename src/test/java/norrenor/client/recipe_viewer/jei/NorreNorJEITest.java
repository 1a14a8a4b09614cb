/*
 * Checks the JEI plugin's id, and the catalysts it registers, which a callback records as
 * "catalyst type" strings.
 */
package norrenor.client.recipe_viewer.jei;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class NorreNorJEITest {
  @Test
  public void pluginUidIsTheModsJeiPlugin() {
    assertEquals("norrenor:jei_plugin", new NorreNorJEI().getPluginUid().toString());
  }

  @Test
  public void registersEveryTiersTowerBlocksAsEvaporatingCatalysts() {
    List<String> catalysts = new ArrayList<>();
    new NorreNorJEI().registerRecipeCatalysts((catalyst, type) -> catalysts.add(catalyst + " " + type));
    // Fifteen is five tiers times three parts, all expected under one recipe type, starting with
    // BASIC's block and ending with CREATIVE's controller.
    assertEquals(15, catalysts.size());
    assertEquals(15, catalysts.stream().filter(c -> c.endsWith(" mekanism:evaporating")).count());
    assertEquals("norrenor:basic_evaporation_block mekanism:evaporating", catalysts.get(0));
    assertEquals("norrenor:creative_evaporation_controller mekanism:evaporating", catalysts.get(14));
  }
}
