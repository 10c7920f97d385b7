/*
 * Finds which platform directory an existing installation contains and stores its name in the JVM
 * system property "LinuxFlavor", which HelpMergeAction reads through $J(LinuxFlavor). The base
 * directory comes from $J(ITMInstallLocation), so GetITMInstalledLocation or the location
 * validator has to set it first. Six candidate names are tried in a fixed order, and the first one
 * with an existing cj or cw subdirectory is used.
 */
package candle.omagents.common.lpinstall.custombeans;

import com.installshield.wizard.CancelableWizardAction;
import com.installshield.wizard.WizardBeanEvent;

import java.io.File;

/**
 *  This action will get Linux Flavor ITMDIR\\${LinuxFlavor}
 */
public class GetLinuxFlavorAction extends CancelableWizardAction
{  
	private final String fs = System.getProperty( "file.separator" );

  private String description = "";

  public void execute( WizardBeanEvent e ) 
  {  
    logEvent( this, "dbg", "BeanId = " + getBeanId() );
    try 
    {
      logEvent( this, "dbg", "Getting LinuxFlavor....." );
      String itmInstallLocation = getWizard().getServices().resolveString( "$J(ITMInstallLocation)" ); 
      System.out.println( "itmInstallLocation  : " + itmInstallLocation );
      
      // If both li6243 and li6263 exist, li6243 wins because it is checked first. If no candidate
      // matches, the property keeps any earlier value and only a debug message is logged.
      if( new File( itmInstallLocation + fs + "li6243" + fs + "cj" ).exists() ||
    		  new File( itmInstallLocation + fs + "li6243" + fs + "cw" ).exists() 
    	) {	  
        System.setProperty( "LinuxFlavor", "li6243" );
      }else if( new File( itmInstallLocation + fs + "li6263" + fs + "cj" ).exists() ||
    		  new File( itmInstallLocation + fs + "li6263" + fs + "cw" ).exists() 
    	) {	  
        System.setProperty( "LinuxFlavor", "li6263" );
      }else if( new File( itmInstallLocation + fs + "ls3263" + fs + "cj" ).exists() ||
    		  new File( itmInstallLocation + fs + "ls3263" + fs + "cw" ).exists() 
    	) {	  
        System.setProperty( "LinuxFlavor", "ls3263" );
      }else if( new File( itmInstallLocation + fs + "aix533" + fs + "cj" ).exists() ||
    		  new File( itmInstallLocation + fs + "aix533" + fs + "cw" ).exists() 
    	) {	  
        System.setProperty( "LinuxFlavor", "aix533" );
      }else if( new File( itmInstallLocation + fs + "aix513" + fs + "cj" ).exists() ||
    		  new File( itmInstallLocation + fs + "aix513" + fs + "cw" ).exists() 
    	) {	  
        System.setProperty( "LinuxFlavor", "aix513" );
      }else if( new File( itmInstallLocation + fs + "aix516" + fs + "cj" ).exists() ||
    		  new File( itmInstallLocation + fs + "aix516" + fs + "cw" ).exists() 
    	) {	  
        System.setProperty( "LinuxFlavor", "aix516" );
      }else{
    	  logEvent( this, "dbg", "ITM 6.1 framework is not installed. Unix flavor is not found" );
      }
    }catch (Exception e1) {
    	logEvent( this, "err", "Error getting Unix Flaver..." );
    	e1.printStackTrace();
    }
  }   
}
