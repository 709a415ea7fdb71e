/*
 * Client side: addArmor registers the name as an armor renderer prefix and returns its render
 * index.
 */
package com.norbedor.Main;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends ServerProxy
{

  @Override
  public void registerRenderInfo()
  {

  }

  @Override
  public int addArmor(String armor)
  {
    return RenderingRegistry.addNewArmourRendererPrefix(armor);
  }
}
