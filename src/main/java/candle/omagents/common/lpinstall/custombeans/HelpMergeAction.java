/*
 * Makes sure a help merge script exists under the installation at $J(ITMInstallLocation) and then
 * runs it. execute first shows a localized status message and gets the file service. It then
 * writes lphelpmerge.bat on Windows, or lphelpmerge.sh elsewhere, only if the file does not exist
 * yet, so an existing script is reused unchanged. Outside Windows the script lives under the
 * $J(LinuxFlavor) directory, is made executable, and receives that flavor directory as its
 * argument. The two try blocks are separate, so a failure while setting the message does not skip
 * the script step.
 */
package candle.omagents.common.lpinstall.custombeans;

import com.installshield.util.LocalizedStringResolver;
import com.installshield.util.ProcessExec;
import com.installshield.wizard.CancelableWizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.file.FileService;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;

/**
 *  Creates the help merge script if needed and runs it.
 */
public class HelpMergeAction extends CancelableWizardAction
{  
	private final String fs = System.getProperty( "file.separator" );
	private String osName = new String( System.getProperty( "os.name" ) );
  private String description = "";
  private FileService fileService;

  
  public void execute( WizardBeanEvent e ) 
  {  
    logEvent( this, "dbg", "BeanId = " + getBeanId() );
    
    try 
    {    	
      String msgWait = LocalizedStringResolver.resolve( "candle.omagents.common.lpinstall.nls.OM41AgentsLPResources", "HELP_MERGE_MSG" );
      
      System.out.println( "msgWait  : " + msgWait);
      setDescription( msgWait );

      // The message goes into the description field first and is then resolved, so wizard
      // placeholders in the localized text are expanded before it is shown.
      if(resolveString(description) != null){
    	System.out.println( "this.description)  : " + resolveString(description));
        getState().setStatusDescription(resolveString(description));
      }

      fileService = (FileService)getService("fileService");
    }catch (Exception e1) {
      logEvent( this, "err", "Error Merging Help files..." );
      e1.printStackTrace();
    }
    
    try 
    {
      logEvent( this, "dbg", "Creating Help merge script file..." );
      String itmInstallLocation = getWizard().getServices().resolveString( "$J(ITMInstallLocation)" );
      System.out.println( "itmInstallLocation  : " + itmInstallLocation );
      String scriptFileName="";
      
      if(  osName.indexOf( "Windows" ) != -1 ){          
    	  
        scriptFileName= itmInstallLocation + fs + "CNB" + fs + "classes" + fs + "candle" + fs + "lphelpmerge.bat";
        File scriptFile  = new File( scriptFileName );
        
        // createNewFile returns true only when it has just created an empty file, which is the
        // signal to fill it. It throws if the CNB\classes\candle directory is missing, and the
        // second catch logs that.
        if (scriptFile.createNewFile()) {
           logEvent( this, "dbg", "lphelpmerge.bat doesn't exists. creating the file.." );
           BufferedWriter out = new BufferedWriter( new FileWriter( scriptFile ) );
           // The batch script expects the installation directory as %1, changes to its
           // CNB\classes\candle folder, and calls helpmerg.bat there if that file exists.
           out.write( "cd /d %1\\CNB\\classes\\candle" );
           out.write("\n");
           out.write("@if exist helpmerg.bat call helpmerg.bat");
           out.close();
           
        }else{
           logEvent( this, "dbg", "lphelpmerge.bat exists... not creating the file" );
        }      
      }else{
    	  String linuxFlavor = getWizard().getServices().resolveString( "$J(LinuxFlavor)" );
          System.out.println( "linuxFlavor  : " + linuxFlavor );
          scriptFileName= itmInstallLocation + fs + linuxFlavor + fs + "cw" + fs + "classes" + fs + "candle" + fs + "lphelpmerge.sh";
         
          File scriptFile  = new File( scriptFileName );
          
          if (scriptFile.createNewFile()) {
             logEvent( this, "dbg", "lphelpmerge.sh doesn't exists. creating the file.." );
             BufferedWriter out = new BufferedWriter( new FileWriter( scriptFile ) );
             // The shell script takes the flavor directory as $1 and moves into its cq/bin when
             // that exists. Only if pathsetup.sh is found there does it source that file, set
             // JAVA_HOME from CANDLEHOME/bin/CandleGetJavaHome, and run helpmerg.sh when present.
             StringBuffer buff = new StringBuffer("");
             buff.append( "#!/bin/sh" ).append( "\n" );
             buff.append( "ITMDIR=$1" ).append( "\n" );
             buff.append( "if [ -d ${ITMDIR}/cq/bin ]" ).append( "\n" );
             buff.append( "then" ).append( "\n" );
             buff.append( "  cd ${ITMDIR}/cq/bin" ).append( "\n" );
             buff.append( "fi" ).append( "\n" );
             buff.append( "if [ -f pathsetup.sh ]" ).append( "\n" );
             buff.append( "then" ).append( "\n" );
             buff.append( ". ./pathsetup.sh" ).append( "\n" );
             buff.append( "export JAVA_HOME=`${CANDLEHOME}/bin/CandleGetJavaHome`" ).append( "\n" );
             buff.append( "if [ -f helpmerg.sh ]" ).append( "\n" );
             buff.append( "then" ).append( "\n" );
             buff.append( "./helpmerg.sh" ).append( "\n" );
             buff.append( "fi" ).append( "\n" );
             buff.append( "fi" ).append( "\n" );
             
             out.write( buff.toString() );
             out.close();
             
          }else{
             logEvent( this, "dbg", "lphelpmerge.sh exists... not creating the file" );
          }
          
          if(fileService.fileExists( scriptFileName ) ) {
        	  fileService.setFileExecutable( scriptFileName );
          }	
          
          // the unix script takes the flavor directory as its argument
          itmInstallLocation += fs + linuxFlavor;
      }
      
      // Example: on Linux with location /opt/ITM and flavor li6263, this runs
      // /opt/ITM/li6263/cw/classes/candle/lphelpmerge.sh with the argument /opt/ITM/li6263.
      ProcessExec pe = new ProcessExec( scriptFileName, new String[] {itmInstallLocation} );
      pe.executeProcess();      
    }catch (Exception e2) {
      logEvent( this, "err", "Error creating lphelpmerge.bat/.sh file..." );
      e2.printStackTrace();
    }
  }   
    
  private void setDescription(String s)
  {
    description = s;
  }
}
