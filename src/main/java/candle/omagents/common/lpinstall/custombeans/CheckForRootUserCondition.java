/*
 * Decides whether the installer runs as root by reading the USER environment variable through the
 * system utility service that build registers as required. Each successful check also stores the
 * answer in the JVM system property "isRoot" ("true" or "false") for later beans to read; a
 * service failure is logged and returns false without setting that property.
 */
package candle.omagents.common.lpinstall.custombeans;

import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.system.SystemUtilService;

/**
 *  Checks whether the Wizard is executing with the "root" account.
 *  It can be used in a panel condition to filter out a specific account.
 */
public class CheckForRootUserCondition extends WizardBeanCondition
{
	private String userName = null;
	
  public boolean evaluateTrueCondition() 
  { 
	  logEvent( this, "dbg", "BeanId = " + getWizardBean().getBeanId() );
    try 
    {
    	SystemUtilService sus = (SystemUtilService)getWizardBean().getServices().getService( "systemUtilService" );
    	userName = sus.getEnvironmentVariable( "USER" );    
    	// Only the exact, case-sensitive value "root" counts, and because the constant is on the
    	// left, an unset USER (null) counts as not root.
    	if( "root".equals( userName ) ) 
    	{
    		System.setProperty( "isRoot", "true" );
    		return true;
    	}else{
    		System.setProperty( "isRoot", "false" );
    		return false;
    	}
    }catch( ServiceException e ){
    	logEvent( this, "err", "Error check 'root' user..." );
    	e.printStackTrace();
    }
    
    return false; 
  }
  
  public String defaultName()
  {
    return "Root user";
  }

  public String describe()
  {
    if( getEvaluate() == 1 )
    {
      return "Returns true if logon as a 'root' user.";
    }
    else
    {
      return "Returns true if NOT logon as a 'root' user."; 
    }
  }
  
  public void build(WizardBuilderSupport support) {
    support.putRequiredService( "systemUtilService" );
  }
}
