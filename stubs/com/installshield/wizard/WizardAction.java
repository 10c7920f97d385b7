/*
 * Stand-in for the installer host's WizardAction: a plain replacement with only the members that
 * the custom beans call.
 */
package com.installshield.wizard;

import com.installshield.wizard.service.ServiceException;

/**
 * A wizard bean that does its work when the wizard reaches it.
 */
public abstract class WizardAction extends WizardBean
{
  /**
   * Does the action's work.
   */
  public abstract void execute( WizardBeanEvent event );

  /**
   * Expands the $J(...) and $P(...) variables in the text, see WizardServices.resolveString.
   */
  public String resolveString( String text )
  {
    return getServices().resolveString( text );
  }

  /**
   * Returns the wizard service of that name.
   */
  public Object getService( String name ) throws ServiceException
  {
    return getServices().getService( name );
  }
}
