/*
 * Boots the mod through the stub Loader on a chosen side, then checks what it left in the static
 * stub registries: the item map, the recipe map keyed by 3x3 grid, the armour prefix list and the
 * armour material's fields. Helpers fetch the four armour pieces by slot, look up a recipe's
 * output by grid, and ask the helmet for any item's armour texture.
 */
package com.norbedor.Main;

import static org.junit.Assert.*;

import com.norbedor.item.MItems;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Properties;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class MainRegistryTest
{
  /**
   * Indexed by armour slot, from 0 for the helmet to 3 for the boots, and matching the armorType
   * each piece must carry.
   */
  private static final String[] PIECES = {"bHelmet", "bChestplate", "bLeggings", "bBoots"};

  private static void load(String side) throws Exception
  {
    Loader.main(new String[] {side, MainRegistry.class.getName()});
  }

  private static ItemArmor piece(int slot)
  {
    return (ItemArmor) GameRegistry.items.get("item." + PIECES[slot]);
  }

  private static Item craft(Object... grid)
  {
    // Arrays.asList compares element by element, so a grid with the same objects in the same cells
    // finds the output addRecipe stored; null is an empty cell, and an unknown grid throws
    // NullPointerException here.
    return GameRegistry.recipes.get(Arrays.asList(grid)).func_77973_b();
  }

  private static String texture(Item item)
  {
    // Asks the helmet for every item's texture, so this expects getArmorTexture to choose by the
    // stack's item rather than by the item it is called on.
    return MItems.bHelmet.getArmorTexture(new ItemStack(item, 1), null, 0, null);
  }

  @Test
  public void serverRegistersTheItemsInOneMaterial() throws Exception
  {
    load("server");
    assertSame(MItems.bShard, GameRegistry.items.get("item.bShard"));
    assertSame(CreativeTabs.field_78026_f, MItems.bShard.tab);
    for (int slot = 0; slot < 4; slot++)
    {
      assertEquals(slot, piece(slot).armorType);
      assertEquals(0, piece(slot).renderIndex);
      assertSame(CreativeTabs.field_78037_j, piece(slot).tab);
      assertSame(MItems.bArmor, piece(slot).material);
    }
    assertEquals("Bedrock Armor", MItems.bArmor.name);
    assertEquals(9001, MItems.bArmor.durability);
    assertArrayEquals(new int[] {40, 100, 50, 30}, MItems.bArmor.reductionAmounts);
    assertEquals(0, MItems.bArmor.enchantability);
  }

  @Test
  public void clientGivesEachPieceItsOwnArmourPrefix() throws Exception
  {
    load("client");
    // Indexes are checked relative to the helmet's because armourPrefixes starts with five entries
    // and, being static, may hold prefixes from earlier loads.
    int first = piece(0).renderIndex;
    for (int slot = 0; slot < 4; slot++)
    {
      assertEquals(first + slot, piece(slot).renderIndex);
      assertEquals("bArmor", RenderingRegistry.armourPrefixes.get(first + slot));
    }
  }

  @Test
  public void recipesCraftTheShardAndEachPiece() throws Exception
  {
    load("server");
    Object c = Blocks.field_150347_e, o = Blocks.field_150343_Z, b = Blocks.field_150484_ah, s = MItems.bShard;
    assertSame(MItems.bShard, craft(c, o, c, o, b, o, c, o, c));
    assertSame(MItems.bHelmet, craft(s, s, s, s, null, s, null, null, null));
    // Two-row shapes are checked again in the lower rows because the stub keys recipes by fixed
    // cells, so each placement needs its own recipe.
    assertSame(MItems.bHelmet, craft(null, null, null, s, s, s, s, null, s));
    assertSame(MItems.bChestplate, craft(s, null, s, s, s, s, s, s, s));
    assertSame(MItems.bLeggings, craft(s, null, s, s, null, s, s, s, s));
    assertSame(MItems.bBoots, craft(s, null, s, s, null, s, null, null, null));
    assertSame(MItems.bBoots, craft(null, null, null, s, null, s, s, null, s));
  }

  @Test
  public void armourTexturesFollowThePieceAndShip() throws Exception
  {
    load("server");
    for (int slot = 0; slot < 4; slot++)
      assertEquals("bedrockarmor:textures/armor/bArmor" + (slot == 2 ? 2 : 1) + ".png", texture(piece(slot)));
    assertNull(texture(MItems.bShard));
    String assets = "/assets/bedrockarmor/";
    Properties names = new Properties();
    names.load(getClass().getResourceAsStream(assets + "lang/en_US.lang"));
    for (Item item : GameRegistry.items.values())
    {
      assertNotNull(names.getProperty(item.func_77658_a() + ".name"));
      // The part of iconString after the colon names the PNG under textures/items.
      assertNotNull(getClass().getResource(assets + "textures/items/" + item.iconString.split(":")[1] + ".png"));
      if (item instanceof ItemArmor)
        assertNotNull(getClass().getResource(assets + texture(item).split(":")[1]));
    }
  }
}
