/*
 * Stand-in for the installer host's WizardBean: a plain replacement with only the members that
 * the custom beans call, so that they can be loaded and run outside the installer.
 */
package com.installshield.wizard;

import com.installshield.wizard.service.WizardServices;

/**
 * A bean of the wizard: it has an id, belongs to a wizard and reaches the wizard's services.
 */
public class WizardBean
{
  private String beanId;
  private Wizard wizard;

  /**
   * Returns the id the bean was given in the installer.
   */
  public String getBeanId()
  {
    return beanId;
  }

  /**
   * Sets the bean's id; the host does this when it loads the bean.
   */
  public void setBeanId( String beanId )
  {
    this.beanId = beanId;
  }

  /**
   * Returns the wizard that runs this bean.
   */
  public Wizard getWizard()
  {
    return wizard;
  }

  /**
   * Hands the bean the wizard that runs it; the host does this when it loads the bean.
   */
  public void setWizard( Wizard wizard )
  {
    this.wizard = wizard;
  }

  /**
   * Returns the services of the wizard that runs this bean.
   */
  public WizardServices getServices()
  {
    return wizard.getServices();
  }

  /**
   * Writes a log line of the given type ("dbg", "err", ...) on stderr.
   */
  public void logEvent( Object source, String type, Object message )
  {
    System.err.println( "[" + type + "] " + source.getClass().getSimpleName() + ": " + message );
  }

  /**
   * Called by the builder when the installer is built; a bean declares here the services it needs.
   */
  public void build( WizardBuilderSupport support )
  {
  }
}
