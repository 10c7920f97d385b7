/*
 * Stand-in for the installer host's WizardBuilderSupport: a plain replacement with only the member
 * that the custom beans call.
 */
package com.installshield.wizard;

/**
 * What the builder hands a bean's build method.
 */
public class WizardBuilderSupport
{
  /**
   * Declares a service the bean needs. The stand-in's WizardServices always serves every service
   * it has, so nothing more is done here.
   */
  public void putRequiredService( String name )
  {
  }
}
