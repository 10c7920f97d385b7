package candle.omagents.common.lpinstall.custombeans;

import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.CancelableWizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizard.service.file.FileService;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.InetAddress;
import java.util.Vector;

import javax.swing.text.ChangedCharSetException;

/**
 * This class extends CancelableWizardAction class.
 * Update the agentsearch.htm file of each selected language
 * with the updated hostname replacing 127.0.0.1
 */
public class UpdateAgentSearchHtmlAction extends CancelableWizardAction {

	//file separator
	private final String fs = System.getProperty("file.separator");
	private String osName = new String (System.getProperty("os.name"));
	
	/**
	 * Every line is written back with a CRLF ending, whatever its original ending, and this
	 * includes the last line.
	 */
	private static final String endLine = "\r\n";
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
		String itmInstallLocation = "";
		String productCode = "";
		StringBuffer someUnicodeString = new StringBuffer(1000);
		logEvent( this, "dbg", "BeanId = " + getBeanId() );
		try {
			msgWait = LocalizedStringResolver.resolve("candle.omagents.common.lpinstall.nls.OM41AgentsLPResources",	"UPDATE_AGENTSEARCH_HTM_MSG");
			System.out.println("msgWait  : " + msgWait);
			setDescription(msgWait);
			if(resolveString(description) != null){ 
				System.out.println("this.description)  : " + resolveString(description)); 
				getState().setStatusDescription(resolveString(description));
			}
			// Looked up by name; the existence check and the move below depend on it.
			fileService = (FileService) getService( "fileService");
		}catch (Exception e) {
			logEvent(this, "err", "Error updating agentsearch.htm file...");
			e.printStackTrace();
		}
		
		try{
			WizardServices ws = getWizard().getServices();
			String line = null;
			Vector selectedLang = new Vector();
			logEvent(this, "dbg", "getting selected language...");
			// Codes are collected in this fixed order, and each code is also the name of the help
			// subfolder it selects.
			if(ws.resolveString("$P(OMLocPack_de.active)").endsWith("true")){
				selectedLang.add("de");
			}
			if(ws.resolveString("$P(OMLocPack_it.active)").endsWith("true")){
				selectedLang.add("it");
			}
			if(ws.resolveString("$P(OMLocPack_es.active)").endsWith("true")){
				selectedLang.add("es");
			}	
			if(ws.resolveString("$P(OMLocPack_fr.active)").endsWith("true")){
				selectedLang.add("fr");
			}
			if(ws.resolveString("$P(OMLocPack_ja.active)").endsWith("true")){
				selectedLang.add("ja");
			}
			if(ws.resolveString("$P(OMLocPack_ko.active)").endsWith("true")){
				selectedLang.add("ko");
			}
			if(ws.resolveString("$P(OMLocPack_pt_BR.active)").endsWith("true")){
				selectedLang.add("pt_BR");
			}
			if(ws.resolveString("$P(OMLocPack_zh_CN.active)").endsWith("true")){
				selectedLang.add("zh_CN");
			}
			if(ws.resolveString("$P(OMLocPack_zh_TW.active)").endsWith("true")){
				selectedLang.add("zh_TW");
			}
			
			for(int i=0; i<selectedLang.size(); i++){
				System.out.println("Selectd Lang : "+selectedLang.elementAt(i));
				logEvent(this, "dbg", "Selected language : "+selectedLang.elementAt(i));
			}
			
			logEvent( this, "dbg", "Updating agentsearch.htm file for all the selected languages...");
			itmInstallLocation = ws.resolveString("$J(ITMInstallLocation)");
			System.out.println("itmInstallLocation  : " + itmInstallLocation);
			
			productCode = ws.resolveString("$J(ProductCode)");
			System.out.println("productCode  : " + productCode);
			
			// Resolved once and shared by every language; a lookup failure throws before any file
			// is touched.
			InetAddress addr = InetAddress.getLocalHost();
			String hostname = addr.getCanonicalHostName();
			System.out.println("Hostname : "+hostname);
			
			for(int j=0; j<selectedLang.size();j++){
				String agentSearchFile = "";
				String agentSearchTempFile = "";
				// Example for code de on Windows:
				// ITM/CNB/classes/candle/ProductCode/resources/help/de/agentsearch.htm, joined
				// with fs, with agentsearch.save in the same folder; other systems use
				// ITM/LinuxFlavor/cw in place of ITM/CNB.
				if(osName.indexOf("Windows") != -1){
					 agentSearchFile = itmInstallLocation+fs+"CNB"+fs+"classes"+fs+"candle"+fs+productCode+fs+"resources"+fs+"help"+fs+selectedLang.elementAt(j)+fs+"agentsearch.htm";
					 agentSearchTempFile = itmInstallLocation+fs+"CNB"+fs+"classes"+fs+"candle"+fs+productCode+fs+"resources"+fs+"help"+fs+selectedLang.elementAt(j)+fs+"agentsearch.save";
				}else{
					linuxFlavor = ws.resolveString("$J(LinuxFlavor)");
					System.out.println("linuxFlavor  : " + linuxFlavor);
					agentSearchFile = itmInstallLocation+fs+linuxFlavor+fs+"cw"+fs+"classes"+fs+"candle"+fs+productCode+fs+"resources"+fs+"help"+fs+selectedLang.elementAt(j)+fs+"agentsearch.htm";
					agentSearchTempFile = itmInstallLocation+fs+linuxFlavor+fs+"cw"+fs+"classes"+fs+"candle"+fs+productCode+fs+"resources"+fs+"help"+fs+selectedLang.elementAt(j)+fs+"agentsearch.save";
				}
				System.out.println("agentSearchFile  : " + agentSearchFile);
				// The move replaces any older agentsearch.save. If the page is missing, a .save
				// left by an earlier run is read instead; if both are missing, the FileInputStream
				// below throws and the remaining languages are skipped.
				if(fileService.fileExists(agentSearchFile)){
					fileService.moveFile(agentSearchFile, agentSearchTempFile, true);
				}
				FileInputStream fis = new FileInputStream(agentSearchTempFile);
				InputStreamReader isr = new InputStreamReader(fis, "UTF8");
				BufferedReader reader = new BufferedReader(isr);
				
				int lastidx = someUnicodeString.capacity();
				System.out.println("lastidx  : " + lastidx);
				// Capacity is at least the length, and delete clamps its end to the length, so
				// this empties the buffer left by the previous language.
				someUnicodeString.delete(0, lastidx);
				while ((line = reader.readLine()) != null) {
					if (line.indexOf("127.0.0.1") != -1){
						// Every match on the line is replaced, not only the first one.
						line = line.replaceAll("127.0.0.1", hostname);
					}
					someUnicodeString.append(line);
					someUnicodeString.append(endLine);
				}
				// Creates or truncates the original page name, so the output lands at
				// agentsearch.htm while the unmodified copy stays in agentsearch.save.
				FileOutputStream fos = new FileOutputStream(agentSearchFile);
				OutputStreamWriter osw = new OutputStreamWriter(fos, "UTF8");
				osw.write(someUnicodeString.toString());
				// Closing the writer flushes the text; the reader side is released by closing its
				// underlying stream.
				osw.close();
				fis.close();
			}
		}catch(ChangedCharSetException ex){
			System.out.println("inside ChangedCharSetException");
			ex.printStackTrace();
		}catch(IOException io){
			System.out.println("inside IOException");
			io.printStackTrace();
		}catch (Exception e) {
			logEvent(this, "err", "Error opening agentsearch.htm file...");
			e.printStackTrace();
		}
	}
	
	/**
	 * Sets the description
	 * @param desc
	 */
	private void setDescription(String desc) {
		description = desc;
	}
}
