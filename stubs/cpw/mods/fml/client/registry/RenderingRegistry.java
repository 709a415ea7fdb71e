// Stand-in for FML's RenderingRegistry: the list of armour texture prefixes.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RenderingRegistry
{
  public static final List<String> armourPrefixes = new ArrayList<>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

  public static int addNewArmourRendererPrefix(String armor)
  {
    armourPrefixes.add(armor);
    return armourPrefixes.size() - 1;
  }
}
