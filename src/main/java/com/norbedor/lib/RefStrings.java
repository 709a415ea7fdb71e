package com.norbedor.lib;

public class RefStrings
{
  //Mod id, name, version and proxy class names
  public static final String MODID = "bedrockarmor";
  public static final String NAME = "Bedrock Armor Mod";
  public static final String VERISON = "1.0";
  /**
   * These are fully qualified class names, so they must match the proxy classes' package and
   * names.
   */
  public static final String CLIENTSIDE = "com.norbedor.Main.ClientProxy";
  public static final String SERVERSIDE = "com.norbedor.Main.ServerProxy";

}
