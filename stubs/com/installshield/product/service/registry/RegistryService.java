/*
 * Stand-in for the installer host's registry service: a plain replacement with only the member
 * that the custom beans call. The host's record of installed software is here a plain text file
 * named by the system property registry.file: one product a line, its UID, its version (such as
 * 4.1.0), then its install location (the rest of the line).
 */
package com.installshield.product.service.registry;

import com.installshield.product.SoftwareObject;
import com.installshield.wizard.service.ServiceException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Looks up the software that the host's record lists as installed.
 */
public class RegistryService
{
  /**
   * Returns the newest version of the software with that UID that the record lists, or null when
   * the record lists none (or no record is named). Versions compare part by part as numbers.
   */
  public SoftwareObject getNewestSoftwareObject( String uid ) throws ServiceException
  {
    String record = System.getProperty( "registry.file" );
    if( record == null )
      return null;
    String[] newest = null;
    try
    {
      for( String line : Files.readAllLines( Paths.get( record ), StandardCharsets.UTF_8 ) )
      {
        String[] entry = line.trim().split( "\\s+", 3 );
        if( entry.length == 3 && entry[0].equals( uid ) && ( newest == null || compareVersions( entry[1], newest[1] ) > 0 ) )
          newest = entry;
      }
    }catch( IOException e ){
      throw new ServiceException( e );
    }
    return newest == null ? null : new SoftwareObject( newest[2] );
  }

  private static int compareVersions( String a, String b )
  {
    String[] pa = a.split( "\\." ), pb = b.split( "\\." );
    for( int i = 0; i < Math.max( pa.length, pb.length ); i++ )
    {
      int diff = Integer.compare( i < pa.length ? Integer.parseInt( pa[i] ) : 0, i < pb.length ? Integer.parseInt( pb[i] ) : 0 );
      if( diff != 0 )
        return diff;
    }
    return 0;
  }
}
