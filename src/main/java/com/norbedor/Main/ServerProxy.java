package com.norbedor.Main;

public class ServerProxy
{ //server side: no rendering work, armor renderer index is always 0
  public void registerRenderInfo()
  {

  }

  /**
   * The returned value becomes the renderIndex of each armor piece.
   */
  public int addArmor(String armor)
  {
    return 0;
  }


}
