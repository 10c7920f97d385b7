/*
 * Stand-in for the installer host's system utility service: a plain replacement with only the
 * member that the custom beans call.
 */
package com.installshield.wizard.service.system;

/**
 * Facts about the system the installer runs on.
 */
public class SystemUtilService
{
  /**
   * Returns the value of the process environment's variable of that name, null when unset.
   */
  public String getEnvironmentVariable( String name )
  {
    return System.getenv( name );
  }
}
