/*
 * Stand-in for the installer host's SoftwareVersion: a plain replacement with only the members
 * that the custom beans call.
 */
package com.installshield.product;

/**
 * A software version.
 */
public class SoftwareVersion
{
  private String major;
  private String minor;

  /**
   * Sets the major version number.
   */
  public void setMajor( String major )
  {
    this.major = major;
  }

  /**
   * Sets the minor version number.
   */
  public void setMinor( String minor )
  {
    this.minor = minor;
  }
}
