package candle.omagents.common.lpinstall.custombeans;

import com.installshield.wizard.WizardBeanCondition;

/**
 * This class extends WizardBeanCondition class and overrides evaluateTrueCondition() method.
 * This condition checks whether any language pack was selected for OM Agent.
 * @see WizardBeanCondition class
 */
public class LanguageSelectedCondition extends WizardBeanCondition {

	/**
	 * Wizard calls this function to determine if specified wizard bean
	 * should be executed.
	 * @return <B>true</B> if a language is selected for installation. <B>False</B> otherwise.
	 */
	public boolean evaluateTrueCondition() {
		logEvent( this, "dbg", "BeanId = " + getWizardBean().getBeanId() );
		// The nine OMLocPack_*.active properties are checked in turn, and any value ending in
		// "true" counts as selected. The checks stop at the first match.
		// UpdateAgentSearchHtmlAction checks the same nine properties, so a language added here
		// must be added there too.
		if(getWizardBean().getServices().resolveString("$P(OMLocPack_de.active)").endsWith("true") ||
				getWizardBean().getServices().resolveString("$P(OMLocPack_es.active)").endsWith("true") ||
				getWizardBean().getServices().resolveString("$P(OMLocPack_ko.active)").endsWith("true") ||
				getWizardBean().getServices().resolveString("$P(OMLocPack_it.active)").endsWith("true") ||
				getWizardBean().getServices().resolveString("$P(OMLocPack_fr.active)").endsWith("true") ||
				getWizardBean().getServices().resolveString("$P(OMLocPack_ja.active)").endsWith("true") ||
				getWizardBean().getServices().resolveString("$P(OMLocPack_pt_BR.active)").endsWith("true") ||
				getWizardBean().getServices().resolveString("$P(OMLocPack_zh_CN.active)").endsWith("true") ||
				getWizardBean().getServices().resolveString("$P(OMLocPack_zh_TW.active)").endsWith("true")){
			return true;
		}else{
			return false;
		}
	}
	/**
	 * This function returns default name of wizard bean.
	 */
	public String defaultName(){
		return "Language Support for OM Agent is Selected";
	}
	/**
	 * This function returns description of wizard bean.
	 */
	public String describe(){
		// The wording follows getEvaluate(). A value of 1 describes the plain result, and any
		// other value describes the negated one.
		if( getEvaluate() == 1 ) {
			return "Returns true if one of the Languages was selected for OM Agent.";
		} else {
			return "Returns true if none of the Languages was selected for OM Agent.";
		}
	}
}
