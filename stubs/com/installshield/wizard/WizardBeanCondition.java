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
  private int evaluate = 1;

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
   * Returns the host's evaluate setting: 1 when the condition is evaluated in its plain sense, any
   * other value when it is negated.
   */
  public int getEvaluate()
  {
    return evaluate;
  }

  /**
   * Sets the evaluate setting; the host does this when it loads the condition (1 unless set).
   */
  public void setEvaluate( int evaluate )
  {
    this.evaluate = evaluate;
  }

  /**
   * Returns the name the builder shows for the condition.
   */
  public abstract String defaultName();

  /**
   * Returns the builder's description of the condition, worded for its evaluate setting.
   */
  public abstract String describe();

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
