// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

public class Item
{
  public String unlocalizedName;
  public CreativeTabs tab;
  public String iconString;

  public Item func_77655_b(String name)
  {
    unlocalizedName = name;
    return this;
  }

  public Item func_77637_a(CreativeTabs tab)
  {
    this.tab = tab;
    return this;
  }

  public Item func_111206_d(String texture)
  {
    iconString = texture;
    return this;
  }

  public String func_77658_a()
  {
    return "item." + unlocalizedName;
  }

  public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
  {
    return null;
  }
}
