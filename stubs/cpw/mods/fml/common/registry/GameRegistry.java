// Stand-in for FML's GameRegistry: keeps items by name and shaped recipes by their 3x3 grid.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
  public static final Map<String, Item> items = new HashMap<>();
  public static final Map<List<Object>, ItemStack> recipes = new HashMap<>();

  public static void registerItem(Item item, String name)
  {
    items.put(name, item);
    System.out.println("Registered item " + name);
  }

  public static void addRecipe(ItemStack output, Object... params)
  {
    int rows = 0;
    while (params[rows] instanceof String)
      rows++;
    Object[] grid = new Object[9];
    for (int r = 0; r < rows; r++)
      for (int c = 0; c < ((String) params[r]).length(); c++)
        for (int i = rows; i < params.length; i += 2)
          if (params[i].equals(((String) params[r]).charAt(c)))
            grid[r * 3 + c] = params[i + 1];
    // Keys the shape to fixed top-left cells; Minecraft's shaped recipes match at any grid offset.
    recipes.put(Arrays.asList(grid), output);
    System.out.println("Registered recipe for " + output.func_77973_b().func_77658_a());
  }
}
