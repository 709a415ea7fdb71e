/*
 * Creates and registers the bedrock shard and four armor pieces. mainRegistry must run
 * initializeItem before registerItem, because registration reads each item's unlocalized name,
 * which is set during creation; the static fields stay null until then. All armor pieces share one
 * added armor material and take their render index from the active proxy, which returns 0 on a
 * server.
 */
package com.norbedor.item;

import com.norbedor.Main.MainRegistry;
import com.norbedor.lib.RefStrings;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class MItems
{
  public static void mainRegistry(){
    initializeItem();
    registerItem();
   }

  /**
   * The arguments are durability factor 9001, damage reductions 40/100/50/30 for helmet,
   * chestplate, leggings and boots, and enchantability 0.
   */
  public static ItemArmor.ArmorMaterial bArmor = EnumHelper.addArmorMaterial("Bedrock Armor", 9001, new int[] {40,100,50,30}, 0);
  public static Item bShard;
  public static Item bHelmet;
  public static Item bChestplate;
  public static Item bLeggings;
  public static Item bBoots;
  public static void initializeItem(){
    bShard = new Item().func_77655_b("bShard").func_77637_a(CreativeTabs.field_78026_f).func_111206_d(RefStrings.MODID + ":BShard");
    // The last constructor argument, 0 to 3, is the armor slot type: helmet, chestplate, leggings
    // or boots.
    bHelmet = new bArmor(bArmor, MainRegistry.proxy.addArmor("bArmor"), 0).func_77655_b("bHelmet").func_77637_a(CreativeTabs.field_78037_j).func_111206_d(RefStrings.MODID + ":bHelmet");
    bChestplate = new bArmor(bArmor, MainRegistry.proxy.addArmor("bArmor"), 1).func_77655_b("bChestplate").func_77637_a(CreativeTabs.field_78037_j).func_111206_d(RefStrings.MODID + ":bChestplate");
    bLeggings = new bArmor(bArmor, MainRegistry.proxy.addArmor("bArmor"), 2).func_77655_b("bLeggings").func_77637_a(CreativeTabs.field_78037_j).func_111206_d(RefStrings.MODID + ":bLeggings");
    bBoots = new bArmor(bArmor, MainRegistry.proxy.addArmor("bArmor"), 3).func_77655_b("bBoots").func_77637_a(CreativeTabs.field_78037_j).func_111206_d(RefStrings.MODID + ":bBoots");
  }

   public static void registerItem(){ // registers each item under its unlocalized name
    GameRegistry.registerItem(bShard, bShard.func_77658_a());
    GameRegistry.registerItem(bHelmet, bHelmet.func_77658_a());
    GameRegistry.registerItem(bChestplate, bChestplate.func_77658_a());
    GameRegistry.registerItem(bLeggings, bLeggings.func_77658_a());
    GameRegistry.registerItem(bBoots, bBoots.func_77658_a());
  }
}
