// Stand-in for Minecraft's creative tabs: misc and combat.
package net.minecraft.creativetab;

public class CreativeTabs
{
  public static final CreativeTabs field_78026_f = new CreativeTabs(), field_78037_j = new CreativeTabs();
}
