/*
 * Stand-in for the installer host's file service: a plain replacement with only the members that
 * the custom beans call, doing real file work.
 */
package com.installshield.wizard.service.file;

import com.installshield.wizard.service.ServiceException;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/**
 * File work for the wizard's beans. Text files are read and written byte for byte as ISO-8859-1,
 * so any content passes through unchanged.
 */
public class FileService
{
  /**
   * Returns whether a file or folder of that name exists.
   */
  public boolean fileExists( String name )
  {
    return new File( name ).exists();
  }

  /**
   * Deletes the file.
   */
  public void deleteFile( String name ) throws ServiceException
  {
    try
    {
      Files.delete( Paths.get( name ) );
    }catch( IOException e ){
      throw new ServiceException( e );
    }
  }

  /**
   * Moves the file, replacing the target when overwrite is set.
   */
  public void moveFile( String from, String to, boolean overwrite ) throws ServiceException
  {
    try
    {
      if( overwrite )
        Files.move( Paths.get( from ), Paths.get( to ), StandardCopyOption.REPLACE_EXISTING );
      else
        Files.move( Paths.get( from ), Paths.get( to ) );
    }catch( IOException e ){
      throw new ServiceException( e );
    }
  }

  /**
   * Returns the lines of the text file.
   */
  public String[] readAsciiFile( String name ) throws ServiceException
  {
    try
    {
      return Files.readAllLines( Paths.get( name ), StandardCharsets.ISO_8859_1 ).toArray( new String[0] );
    }catch( IOException e ){
      throw new ServiceException( e );
    }
  }

  /**
   * Writes the lines to a new text file of that name, each ended by the system's line separator.
   */
  public void createAsciiFile( String name, String[] lines ) throws ServiceException
  {
    StringBuilder text = new StringBuilder();
    for( String line : lines )
      text.append( line ).append( System.lineSeparator() );
    try
    {
      Files.write( Paths.get( name ), text.toString().getBytes( StandardCharsets.ISO_8859_1 ) );
    }catch( IOException e ){
      throw new ServiceException( e );
    }
  }

  /**
   * Makes the file executable for all users.
   */
  public void setFileExecutable( String name ) throws ServiceException
  {
    if( !new File( name ).setExecutable( true, false ) )
      throw new ServiceException( "Cannot make executable: " + name );
  }
}
