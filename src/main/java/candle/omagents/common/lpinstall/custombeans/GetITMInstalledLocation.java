/*
 * Finds the install location that the installation registry records for the current product and
 * publishes it as the JVM system property "ITMInstallLocation". execute maps the resolved
 * $J(ProductCode) to a registry UID and asks the registry service, which build registers, for the
 * newest software object with that UID. If an object is found, its install location is copied into
 * the property. If none is found, or anything throws, the property keeps its previous value and
 * exceptions are only logged.
 */
package candle.omagents.common.lpinstall.custombeans;

import com.installshield.product.SoftwareObject;
import com.installshield.product.SoftwareObjectKey;
import com.installshield.product.SoftwareVersion;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.CancelableWizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.WizardServices;

/**
 * Looks up the newest installed software object for the current product's UID
 * and reports its installed location.
 * 
 * Store it as property "ITMInstallLocation"
 */
public class GetITMInstalledLocation extends CancelableWizardAction {
    // ver info
    private static final String major = "4";
    private static final String minor = "1";

    public void execute(WizardBeanEvent event) {
        logEvent(this, "dbg", "BeanId=" + getBeanId());

        try {
        	WizardServices ws = getWizard().getServices();
            // build a 4.1 version key
            String uid = "";
            SoftwareObjectKey key = new SoftwareObjectKey();
            SoftwareVersion version = new SoftwareVersion();
            version.setMajor( major );
            version.setMinor( minor );
            key.setVersion( version );
            key.setUID( uid );
            key.setInstance( 1 );
            
            SoftwareObject so = null;
            //get ITM Product Code
            String prodCode = ws.resolveString( "$J(ProductCode)" );
            logEvent( this, "dbg", "ProductCode=" + prodCode );
            System.out.println( "ProductCode = " + prodCode );
            

            // pick the UID of the current product
            if (prodCode.trim().equals("kip")) { // IMS
                uid = "LocPack.OM.IMS41";
            }
            else if (prodCode.trim().equals("ks3")) { // STR
                uid = "LocPack.OM.STR41";
            }
	          else if (prodCode.trim().equals("kc5")) { // CCS
	              uid = "LocPack.OM.CCS41";
	          }
            else if (prodCode.trim().equals("kn3")) { // MFN
                uid = "LocPack.OM.MFN41";
            }
            else if (prodCode.trim().equals("km5")) { // ZOS
                uid = "LocPack.OM.ZOS41";
            }
						else if (prodCode.trim().equals("khl")) { // ZMC
								uid = "LocPack.OM.ZMC21";
						}
            //if current product is ZVM
            else if( prodCode.trim().equals( "kvl" ) ){
            	uid = "LocPack.OM.ZVM41";
            }
            

            logEvent(this, "dbg", "uid : " + uid);
            
            RegistryService registryService = (RegistryService) getWizard().getServices().getService("registryService");
            // The UID is passed through resolveString before the lookup, so any wizard
            // placeholders in it are expanded.
            so = registryService.getNewestSoftwareObject( getWizard().getServices().resolveString( uid ) );
            logEvent(this, "dbg", "so : " + so);            
            
            if (so != null) {
                String installDir = so.getInstallLocation();
                // Later beans read this value through $J(ITMInstallLocation), as
                // GetLinuxFlavorAction and HelpMergeAction do.
                System.setProperty("ITMInstallLocation", installDir);
                logEvent(this, "dbg", "ITM Installed directory : " + installDir);
            }
        } catch (Exception e) {
            logEvent(this, "err", "Trouble getting ITM Installed Location using RegistryService...");
            e.printStackTrace();
        }
    }

    public void build(WizardBuilderSupport support) {
        support.putRequiredService("registryService");
    }
}
