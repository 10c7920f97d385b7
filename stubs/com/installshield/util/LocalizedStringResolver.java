/*
 * Stand-in for the installer host's LocalizedStringResolver: a plain replacement with only the
 * member that the custom beans call.
 */
package com.installshield.util;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Reads localized texts from resource bundles.
 */
public class LocalizedStringResolver
{
  /**
   * Returns the key's text from the bundle in the default locale, passed through MessageFormat, so
   * doubled quotes print as one.
   */
  public static String resolve( String bundle, String key )
  {
    return new MessageFormat( ResourceBundle.getBundle( bundle ).getString( key ) ).format( new Object[0] );
  }
}
