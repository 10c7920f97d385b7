/*
 * Stand-in for the installer host's CancelableWizardAction: a plain replacement with only the
 * members that the custom beans call.
 */
package com.installshield.wizard;

/**
 * A wizard action whose progress the host shows while it runs.
 */
public abstract class CancelableWizardAction extends WizardAction
{
  private final State state = new State();

  /**
   * Returns the action's running state, through which it reports its progress.
   */
  public State getState()
  {
    return state;
  }

  /**
   * The running state of an action.
   */
  public static class State
  {
    /**
     * Shows the text as the host's progress line, here on stdout.
     */
    public void setStatusDescription( String text )
    {
      System.out.println( "Status: " + text );
    }
  }
}
