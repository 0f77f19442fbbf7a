/*
 * Stand-in for the framework's runtime: an application module, which holds view objects
 * and nested application modules by name.
 */
package oracle.jbo;

public interface ApplicationModule
{
  ApplicationModule findApplicationModule(String name);

  ViewObject findViewObject(String name);
}
