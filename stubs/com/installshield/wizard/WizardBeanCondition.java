/*
 * Stand-in for the installer host's WizardBeanCondition: a plain replacement with only the members
 * that the custom beans call.
 */
package com.installshield.wizard;

/**
 * A condition attached to a wizard bean; the host asks it whether the bean takes part.
 */
public abstract class WizardBeanCondition
{
  private WizardBean wizardBean;

  /**
   * Returns the condition's plain (not negated) answer.
   */
  public abstract boolean evaluateTrueCondition();

  /**
   * Returns the bean the condition is attached to.
   */
  public WizardBean getWizardBean()
  {
    return wizardBean;
  }

  /**
   * Attaches the condition to a bean; the host does this when it loads the condition.
   */
  public void setWizardBean( WizardBean wizardBean )
  {
    this.wizardBean = wizardBean;
  }

  /**
   * Returns 1 when the condition is evaluated in its plain sense; the stand-in never negates it.
   */
  public int getEvaluate()
  {
    return 1;
  }

  /**
   * Writes a log line through the bean the condition is attached to.
   */
  public void logEvent( Object source, String type, Object message )
  {
    wizardBean.logEvent( source, type, message );
  }

  /**
   * Called by the builder; a condition declares here the services it needs.
   */
  public void build( WizardBuilderSupport support )
  {
  }
}
