/*
 * Stand-in for the installer host's ServiceException: a plain replacement.
 */
package com.installshield.wizard.service;

/**
 * Thrown when a wizard service cannot be had or fails.
 */
public class ServiceException extends Exception
{
  /**
   * Creates the exception with its message.
   */
  public ServiceException( String message )
  {
    super( message );
  }

  /**
   * Creates the exception for the failure that caused it.
   */
  public ServiceException( Throwable cause )
  {
    super( cause );
  }
}
