/*
 * Checks the installation directory typed into a panel field. On success it publishes the
 * directory and its detected platform directory as the JVM system properties "ITMInstallLocation"
 * and "LinuxFlavor", the values GetITMInstalledLocation and GetLinuxFlavorAction otherwise
 * provide. validate rejects an empty value, a path that does not exist, or a directory with none
 * of the known platform subdirectories; each time it shows a localized error dialog and returns
 * false.
 */
package candle.omagents.common.lpinstall.custombeans;

import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.awt.MessageDialog;
import com.installshield.wizardx.panels.UserInputFieldValidator;

import java.awt.Frame;
import java.io.File;

public class ITMInstalledLocationValidator extends UserInputFieldValidator {
  
	private final String fs = System.getProperty("file.separator");
  public boolean validate() {
    logEvent(this, "dbg", "BeanId=" + getPanel().getBeanId());

    String dir = getField().getValue();
    logEvent( this, "err", "ITM Installed Location : " + dir );
    
    // check for an empty value
    if (dir.length() == 0) {
        showErrorDialog(LocalizedStringResolver.resolve("candle.omagents.common.lpinstall.nls.OM41AgentsLPResources", "ITM_LOCATION_REQUIRED"));
        return false;
    }
    // check to see if the path exist
    if (!(new File(dir.trim())).exists()) {
        showErrorDialog(LocalizedStringResolver.resolve("candle.omagents.common.lpinstall.nls.OM41AgentsLPResources", "INVALID_LOCATION"));
        return false;
    }
    /*
     *  Set 'ITMInstallLocation' value
     */
    System.setProperty( "ITMInstallLocation", dir.trim() );

    //Setting LinuxFlavor: AIX/Linux...
    if( new File( dir.trim() + fs + "li6243" + fs + "cj" ).exists() ||
  		  new File( dir.trim() + fs + "li6243" + fs + "cw" ).exists() 
  	) {	  
      System.setProperty( "LinuxFlavor", "li6243" );
    }else if( new File( dir.trim() + fs + "li6263" + fs + "cj" ).exists() ||
  		  new File( dir.trim() + fs + "li6263" + fs + "cw" ).exists() 
  	) {	  
      System.setProperty( "LinuxFlavor", "li6263" );
    }else if( new File( dir.trim() + fs + "ls3263" + fs + "cj" ).exists() ||
  		  new File( dir.trim() + fs + "ls3263" + fs + "cw" ).exists() 
  	) {	  
      System.setProperty( "LinuxFlavor", "ls3263" );
    }else if( new File( dir.trim() + fs + "aix533" + fs + "cj" ).exists() ||
  		  new File( dir.trim() + fs + "aix533" + fs + "cw" ).exists() 
  	) {	  
      System.setProperty( "LinuxFlavor", "aix533" );
    }else if( new File( dir.trim() + fs + "aix513" + fs + "cj" ).exists() ||
  		  new File( dir.trim() + fs + "aix513" + fs + "cw" ).exists() 
  	) {	  
      System.setProperty( "LinuxFlavor", "aix513" );
    }else if( new File( dir.trim() + fs + "aix516" + fs + "cj" ).exists() ||
  		  new File( dir.trim() + fs + "aix516" + fs + "cw" ).exists() 
  	) {	  
      System.setProperty( "LinuxFlavor", "aix516" );
    }else{
    	// Reached only when none of the six candidates (the same names and order as in
    	// GetLinuxFlavorAction) has a cj or cw subdirectory. In that case LinuxFlavor keeps any
    	// earlier value.
    	showErrorDialog(LocalizedStringResolver.resolve("candle.omagents.common.lpinstall.nls.OM41AgentsLPResources", "LINUX_FLAVOR_NOTFOUND"));   
        return false;
    }
    
    return true;
  }

  /**
   * Builds the dialog on a new Frame, with a localized title and one localized OK button.
   */
  private void showErrorDialog(String msg) {
	  String title = LocalizedStringResolver.resolve("candle.omagents.common.lpinstall.nls.OM41AgentsLPResources", "ERROR");
	  String okBtn = LocalizedStringResolver.resolve("candle.omagents.common.lpinstall.nls.OM41AgentsLPResources", "OK");
    MessageDialog errDlg = new MessageDialog(
        new Frame(),
        msg,
       title,
        new String[] { okBtn });

    errDlg.setVisible(true);
  }
  
}
