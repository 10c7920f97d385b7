/*
 * Stand-in for the installer host's UserInputFieldValidator: a plain replacement with only the
 * members that the custom beans call.
 */
package com.installshield.wizardx.panels;

import com.installshield.wizard.WizardBean;

/**
 * Checks the value entered in a field of a user input panel.
 */
public abstract class UserInputFieldValidator
{
  private WizardBean panel;
  private Field field;

  /**
   * Returns whether the field's value is accepted.
   */
  public abstract boolean validate();

  /**
   * Returns the panel that holds the field.
   */
  public WizardBean getPanel()
  {
    return panel;
  }

  /**
   * Returns the field being checked.
   */
  public Field getField()
  {
    return field;
  }

  /**
   * Hands the validator its panel and field; the host does this before it calls validate.
   */
  public void setInput( WizardBean panel, Field field )
  {
    this.panel = panel;
    this.field = field;
  }

  /**
   * Writes a log line through the panel.
   */
  public void logEvent( Object source, String type, Object message )
  {
    panel.logEvent( source, type, message );
  }

  /**
   * A field of a user input panel.
   */
  public static class Field
  {
    private final String value;

    /**
     * Creates the field holding the value entered.
     */
    public Field( String value )
    {
      this.value = value;
    }

    /**
     * Returns the value entered.
     */
    public String getValue()
    {
      return value;
    }
  }
}
