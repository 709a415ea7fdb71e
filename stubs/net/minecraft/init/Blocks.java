// Stand-in for Minecraft's Blocks: cobblestone, obsidian, diamond block.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
  public static final Block field_150347_e = new Block(), field_150343_Z = new Block(), field_150484_ah = new Block();
}
