/*
 * Stand-in for the installer host's Wizard: a plain replacement with only the members that the
 * custom beans call.
 */
package com.installshield.wizard;

import com.installshield.wizard.service.WizardServices;

/**
 * The running wizard, which holds the services its beans use.
 */
public class Wizard
{
  private final WizardServices services;

  /**
   * Creates a wizard that serves these services to its beans.
   */
  public Wizard( WizardServices services )
  {
    this.services = services;
  }

  /**
   * Returns the wizard's services.
   */
  public WizardServices getServices()
  {
    return services;
  }
}
