/*
 * Armor item that supplies its own worn texture path by comparing the stack's item against the
 * pieces held in MItems.
 */
package com.norbedor.item;

import com.norbedor.lib.RefStrings;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class bArmor extends ItemArmor
{

  public bArmor(ArmorMaterial armorMaterial, int renderIndex,
  int armorType)
  {
    super(armorMaterial, renderIndex, armorType);

  }

  @Override
  public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String location){
    // Helmet, chestplate and boots all return the bArmor1 path here. Only leggings reach the
    // bArmor2 branch, and any other item gets null.
    if(itemstack.func_77973_b() == MItems.bHelmet || itemstack.func_77973_b() == MItems.bChestplate || itemstack.func_77973_b() == MItems.bBoots){
        return RefStrings.MODID + ":textures/armor/bArmor1.png";
    } else if (itemstack.func_77973_b() == MItems.bBoots){
      return RefStrings.MODID + ":textures/armor/bArmor2.png";
    } else if (itemstack.func_77973_b() == MItems.bLeggings){
      return RefStrings.MODID + ":textures/armor/bArmor2.png";
    }
    return null;
  }
}
