/*
 * Stand-in for the installer host's SoftwareObjectKey: a plain replacement with only the members
 * that the custom beans call.
 */
package com.installshield.product;

/**
 * The key of a piece of software: its UID, version and instance.
 */
public class SoftwareObjectKey
{
  private String uid;
  private SoftwareVersion version;
  private int instance;

  /**
   * Sets the software's UID.
   */
  public void setUID( String uid )
  {
    this.uid = uid;
  }

  /**
   * Sets the software's version.
   */
  public void setVersion( SoftwareVersion version )
  {
    this.version = version;
  }

  /**
   * Sets the software's instance number.
   */
  public void setInstance( int instance )
  {
    this.instance = instance;
  }
}
