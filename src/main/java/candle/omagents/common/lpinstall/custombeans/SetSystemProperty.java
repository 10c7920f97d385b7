/*
 * Sets a JVM system property while the wizard runs: the installer supplies the property name and
 * raw value through the setters, and execute resolves wizard placeholders in the value before
 * storing it.
 */
package candle.omagents.common.lpinstall.custombeans;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

/**
 * This class extends the WizardAction class and
   permits the setting of a system property.
 */


public class SetSystemProperty extends WizardAction {
    private String property;
    private String value;

    public void execute(WizardBeanEvent event) {
    logEvent( this, "dbg", "BeanId=" + getBeanId() );
    // Only the value passes through resolveString; the property name is used exactly as set.
    System.setProperty( property, getServices().resolveString( value ) );
    }

    public String getProperty() {
        return (property);
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public String getPropertyValue() {
        return (value);
    }

    public void setPropertyValue(String value) {
        this.value = value;
    }

}
