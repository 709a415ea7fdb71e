// Stand-in for FML's loader: starts one mod on one side, client or server, as the game does.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Loader
{
  public static void main(String[] args) throws Exception
  {
    Class<?> modClass = Class.forName(args[1]);
    System.out.println("Loading " + modClass.getAnnotation(Mod.class).modid() + " on the " + args[0]);
    for (Field field : modClass.getFields())
    {
      SidedProxy sided = field.getAnnotation(SidedProxy.class);
      if (sided != null)
        field.set(null, Class.forName(args[0].equals("client") ? sided.clientSide() : sided.serverSide()).newInstance());
    }
    Object mod = modClass.newInstance();
    // Each handler here gets a pre-init event; FML passes only its parameter's type.
    for (Method method : modClass.getMethods())
      if (method.isAnnotationPresent(Mod.EventHandler.class))
        method.invoke(mod, new FMLPreInitializationEvent());
  }
}
