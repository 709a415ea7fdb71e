package com.norbedor.Main;

import com.norbedor.item.MItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class CraftingManager
{
  /**
   * Entry point: registers all of this mod's recipes.
   */
  public static void mainRegistry()
  {
    addCraftingRec();
  }

  public static void addCraftingRec () // add reciepes to manager.
  {
    //add return stack which is what is created by the recipe
    //parametris between ("""") are lines above one another of the crafting table from top to bottom
    GameRegistry.addRecipe(new ItemStack(MItems.bShard, 1), new Object[] {"COC", "OBO", "COC", 'C', Blocks.field_150347_e, 'B', Blocks.field_150484_ah, 'O', Blocks.field_150343_Z});
    // Helmet and boots are each registered twice, with the blank row last and then first, so they
    // craft in either the upper or the lower two rows of the grid.
    GameRegistry.addRecipe(new ItemStack(MItems.bHelmet, 1), new Object[] {"SSS", "S S", "   ", 'S', MItems.bShard});
    GameRegistry.addRecipe(new ItemStack(MItems.bHelmet, 1), new Object[] {"   ", "SSS", "S S", 'S', MItems.bShard});
    GameRegistry.addRecipe(new ItemStack(MItems.bChestplate, 1), new Object[] {"S S", "SSS", "SSS", 'S', MItems.bShard});
    GameRegistry.addRecipe(new ItemStack(MItems.bLeggings, 1), new Object[] {"S S", "S S", "SSS", 'S', MItems.bShard});
    GameRegistry.addRecipe(new ItemStack(MItems.bBoots, 1), new Object[] {"S S", "S S", "   ", 'S', MItems.bShard});
    GameRegistry.addRecipe(new ItemStack(MItems.bBoots, 1), new Object[] {"   ", "S S", "S S", 'S', MItems.bShard});
  }
}
