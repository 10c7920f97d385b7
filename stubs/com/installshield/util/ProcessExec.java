/*
 * Stand-in for the installer host's ProcessExec: a plain replacement with only the members that
 * the custom beans call.
 */
package com.installshield.util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runs an external command.
 */
public class ProcessExec
{
  private final List<String> commandLine = new ArrayList<String>();

  /**
   * Prepares the command to run with these arguments.
   */
  public ProcessExec( String command, String[] args )
  {
    commandLine.add( command );
    commandLine.addAll( Arrays.asList( args ) );
  }

  /**
   * Starts the command, passes its output (stderr merged into stdout) through to System.out and
   * waits for it to end.
   *
   * @return the command's exit code
   */
  public int executeProcess() throws IOException, InterruptedException
  {
    Process process = new ProcessBuilder( commandLine ).redirectErrorStream( true ).start();
    process.getInputStream().transferTo( System.out );
    return process.waitFor();
  }
}
