/*
 * Stops the help server by running a stop script under the install directory, and writes a minimal
 * script first if none is there. execute shows a localized status message and takes the install
 * location from the wizard variable, falling back to the system property. It then builds the
 * script path and argument for the platform. On Windows the script puts the JRE from jrset.bat on
 * PATH and calls IC_end.bat; elsewhere it changes into kf and runs IC_end.sh. build declares the
 * file service that execute looks up.
 */
package candle.omagents.common.lpinstall.custombeans;

import com.installshield.util.LocalizedStringResolver;
import com.installshield.util.ProcessExec;
import com.installshield.wizard.CancelableWizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizard.service.file.FileService;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * This class extends CancelableWizardAction class.
 * Stops the Eclipse Help Server using stopEclipseServer batch and shell script files
 */
public class StopEclipseServerAction extends CancelableWizardAction {

	//file separator
	private final String fs = System.getProperty("file.separator");
	/**
	 * Only the substring Windows is checked; any other OS name takes the shell-script branch.
	 */
	private String osName = new String (System.getProperty("os.name"));
	//description
	private String description = "";
	//private file service
	private FileService fileService;
	
	/**
	 * Executes action
	 */
	public void execute(WizardBeanEvent beanevent) {

		String msgWait = "";
		String linuxFlavor = "";
		String cmd = ""; 
		String cmdhome = "";
		WizardServices ws = getWizard().getServices();
		logEvent( this, "dbg", "BeanId = " + getBeanId() );
		try {
			msgWait = LocalizedStringResolver.resolve("candle.omagents.common.lpinstall.nls.OM41AgentsLPResources",	"STOP_ECLIPSE_HELP_SRV");
			System.out.println("msgWait  : " + msgWait);
			setDescription(msgWait);
			if(resolveString(description) != null){ 
				System.out.println("this.description)  : " + resolveString(description)); 
				getState().setStatusDescription(resolveString(description));
			}
			// This lookup works because build registered fileService as a required service; it is
			// used only in the non-Windows branch.
			fileService = (FileService) getService( "fileService");
		}catch (Exception e) {
			logEvent(this, "err", "Error Stopping Eclipse Help Server...");
			e.printStackTrace();
		}
		
		//execute the stopEclipseServer command
		try {
			logEvent( this, "dbg", "Stoping Eclipse Help Server...");
			String itmInstallLocation = ws.resolveString("$J(ITMInstallLocation)");
			System.out.println("itmInstallLocation  : " + itmInstallLocation);
			if(itmInstallLocation.equals("") || itmInstallLocation == null){
				System.out.println("itmInstallLocation  : " + itmInstallLocation);
				// Falls back to the ITMInstallLocation system property when the wizard variable
				// resolves to an empty string.
				itmInstallLocation = System.getProperty("ITMInstallLocation");
			}
			if(osName.indexOf("Windows") != -1){
				cmd = itmInstallLocation + fs + "HELPSVR" + fs + "stopEclipseServer.bat";
				cmdhome = itmInstallLocation;
				File f=new File(cmd);
				//check if HELPSVR/stopEclipseServer.bat exists or not
				//if not create it
				if( f.createNewFile() == true ) {
					logEvent( this, "dbg", "stopEclipseServer.bat doesn't exists. creating the file..");
					String JRE = GetJRELocation(itmInstallLocation);
					BufferedWriter out = new BufferedWriter(new FileWriter(f));
					StringBuffer bufcontent= new StringBuffer("");
					bufcontent.append("SET PATH=%PATH%;"+JRE).append("\n");
					// %1 is the script's first argument, which is cmdhome (the install location),
					// so the script changes into its HELPSVR folder.
					bufcontent.append("cd /d %1\\HELPSVR").append("\n");
					bufcontent.append("@if exist IC_end.bat call IC_end.bat").append("\n");
					out.write(bufcontent.toString());
					out.close();
				}else{
					logEvent( this, "dbg", "stopEclipseServer.bat exists. using the file to stop the server");
				}
			}else{
				linuxFlavor = ws.resolveString("$J(LinuxFlavor)");
				System.out.println("linuxFlavor  : " + linuxFlavor);
				cmd = itmInstallLocation + fs + linuxFlavor + fs + "kf" + fs + "stopEclipseServer.sh";
				File f=new File(cmd);;
				//check if kf/stopEclipseServer.sh exists or not
				//if not create it
				if( f.createNewFile() == true ) {
					logEvent( this, "dbg", "stopEclipseServer.sh doesn't exists. creating the file..");
					BufferedWriter out = new BufferedWriter(new FileWriter(f));
					StringBuffer bufcontent= new StringBuffer("");
					bufcontent.append("#!/bin/sh").append("\n");
					// $1 is cmdhome, which is the install location plus the platform folder, so
					// the script enters kf beneath it when that directory exists.
					bufcontent.append("ITMDIR=$1").append("\n");
					bufcontent.append("if [ -d ${ITMDIR}/kf ]").append("\n");
					bufcontent.append("then").append("\n");
					bufcontent.append("  cd ${ITMDIR}/kf").append("\n");
					bufcontent.append("fi").append("\n");
					bufcontent.append("if [ -f IC_end.sh ]").append("\n");
					bufcontent.append("then").append("\n");
					bufcontent.append("./IC_end.sh").append("\n");
					bufcontent.append("fi").append("\n");
					out.write(bufcontent.toString());
					out.close();
				}else{
					logEvent( this, "dbg", "stopEclipseServer.sh exists. using the file to stop the server");
				}
				// A script written through FileWriter is not executable by default, so the execute
				// bit is set before ProcessExec runs it.
				if(fileService.fileExists(cmd)){					
					fileService.setFileExecutable(cmd);
				}
				cmdhome = itmInstallLocation+fs+linuxFlavor;
			}
			//execute command
			ProcessExec pe=new ProcessExec(cmd, new String[]{cmdhome});
			pe.executeProcess();
		}catch (Exception e) {
			logEvent(this, "err", "Error stopping the Eclipse Help Server...");
			e.printStackTrace();
		}
	}
	
	/**
	 * Reads the Windows jrset.bat and returns the text after the first = on the first line that
	 * contains CNP_JAVA_BIN; for example, SET CNP_JAVA_BIN=X yields X. If no line matches or
	 * reading fails, it returns an empty string.
	 */
	private String GetJRELocation(String itmInstallLocation){
		String returnString = "";
		try{
		BufferedReader br = new BufferedReader(new FileReader(itmInstallLocation + "\\CNB\\classes\\candle\\jrset.bat"));
		String line;
		while ((line = br.readLine()) != null) {
			if (line.indexOf("CNP_JAVA_BIN") != -1){
				returnString =  line.substring(line.indexOf("=")+1);
				break;
			}
		}
		br.close();
		}catch (IOException e) {
			logEvent(this, "err", "Error reading JRE location (jrset.bat) file...");
			e.printStackTrace();
		}
		return returnString;
	}
	/**
	 * Sets the description
	 * @param desc
	 */
	private void setDescription(String desc) {
		description = desc;
	}
	/**
	 * Override parent's build
	 */
	public void build(WizardBuilderSupport support){
		try{
			super.build( support );
			// Registers the file service that execute later fetches by the same name.
			support.putRequiredService( "fileService" );
		}catch (Exception e) {
			System.out.println("--exception build "+e);
		}
	}
}
