/*
 * Stand-in for the installer host's SoftwareObject: a plain replacement with only the member that
 * the custom beans call.
 */
package com.installshield.product;

/**
 * An installed piece of software, as the host's record of installed software holds it.
 */
public class SoftwareObject
{
  private final String installLocation;

  /**
   * Creates the object for software installed at that location.
   */
  public SoftwareObject( String installLocation )
  {
    this.installLocation = installLocation;
  }

  /**
   * Returns the folder the software is installed in.
   */
  public String getInstallLocation()
  {
    return installLocation;
  }
}
