/*
 * Stand-in for the installer host's WizardBeanEvent: the event handed to an action when it runs.
 * The custom beans read nothing from it.
 */
package com.installshield.wizard;

/**
 * The event that starts a wizard action.
 */
public class WizardBeanEvent
{
}
