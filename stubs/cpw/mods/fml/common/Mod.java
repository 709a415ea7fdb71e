// Stand-in for FML's @Mod annotation.
package cpw.mods.fml.common;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Mod
{
  String modid();
  /**
   * Name and version lack FML's defaults.
   */
  String name();
  String version();

  @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
  @interface EventHandler {}
}
