/*
 * Holds the application module that a form binding was given, fixed at construction; JUFormBinding
 * creates one when its module is set.
 */
package oracle.jbo.uicli.binding;

import oracle.jbo.ApplicationModule;

/**
 * The application object of a form binding: the application module it binds to.
 */
public class JUApplication
{
  public JUApplication(ApplicationModule am)
  {
    mApplicationModule = am;
  }

  public ApplicationModule getApplicationModule()
  {
    return mApplicationModule;
  }

  private final ApplicationModule mApplicationModule;
}
