/*
 * Runs the mod's setup at FML pre-initialization. Before preInit runs, the loader fills proxy with
 * the client or server class named in RefStrings. preInit then calls the proxy's render setup,
 * MItems.mainRegistry and CraftingManager.mainRegistry, in that order.
 */
package com.norbedor.Main;

import com.norbedor.item.MItems;
import com.norbedor.lib.RefStrings;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = RefStrings.MODID, name = RefStrings.NAME, version = RefStrings.VERISON)
public class MainRegistry
{
  @SidedProxy(clientSide = RefStrings.CLIENTSIDE, serverSide = RefStrings.SERVERSIDE)
  public static ServerProxy proxy;

  @EventHandler
  public void preInit(FMLPreInitializationEvent event)
  {
    proxy.registerRenderInfo();
    MItems.mainRegistry();
    CraftingManager.mainRegistry();
  }
}
