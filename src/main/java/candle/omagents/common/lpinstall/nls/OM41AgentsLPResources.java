/*
 * Supplies the base English installer text for the language pack install as key/value pairs served
 * by java.util.ResourceBundle. A locale-specific class such as the _de or _en variant is used when
 * one matches the requested locale, and this class is the parent each of them falls back to.
 * Installer code looks strings up by key, and entries holding {0} are java.text.MessageFormat
 * patterns that take a product name. The locale variants shown carry the same keys as this table,
 * so each lookup resolves in the chosen locale's class.
 */
package candle.omagents.common.lpinstall.nls;

import java.util.ListResourceBundle;

/**
 * Because it has no locale suffix, ResourceBundle.getBundle places this class last in the search
 * chain. A key absent from a locale class resolves here, and a key absent here as well raises
 * MissingResourceException.
 */
public class OM41AgentsLPResources extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on the first key lookup, to fill its internal map. It
   * returns the static array itself rather than a copy, so every bundle built from this class
   * reads the same rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is {key, value}. ListResourceBundle throws NullPointerException for a null key or
   * value, and for a repeated key it keeps the later row. Doubled quotes such as ''root'' matter
   * only under MessageFormat, which turns '' into one quote, so the message formats as 'root'; a
   * plain getString returns both quotes. For example, productName formatted with the IMSAgentName
   * value gives "IBM Tivoli OMEGAMON XE for IMS on z/OS 4.1.0 - Language Support".
   */
  static final Object[][] contents =
  {
    {"productName", "{0} - Language Support"},
    
    //don't translate these agent names
    {"IMSAgentName", "IBM Tivoli OMEGAMON XE for IMS on z/OS 4.1.0"},
    {"CCSAgentName", "IBM Tivoli OMEGAMON XE for CICS on z/OS 4.1.0"},
    {"STRAgentName", "IBM Tivoli OMEGAMON XE for Storage on z/OS 4.1.0"},
    {"MFNAgentName", "IBM Tivoli OMEGAMON XE for Mainframe Networks 4.1.0"},
    {"ZOSAgentName", "IBM Tivoli OMEGAMON XE on z/OS 4.1.0"},
    {"VMLAgentName", "IBM Tivoli OMEGAMON XE on z/VM Linux 4.1.0"},
    {"KHLAgentName", "IBM Tivoli z/OS Management Console 4.1.0"},
    {"CAMAgentName", "IBM Tivoli Composite Application Management for SOA 6.1"},
    {"KYBAgentName", "IBM Tivoli Web Access for Information Management 1.3 - TEP (Tivoli Enterprise Portal) Integration (ITM 6.1) "},

    //don't translate me 
    {"vendorName", "IBM Tivoli Software"},
    {"LANG_DE", "German Resources"},
    {"LANG_FR", "French Resources"},
    {"LANG_ES", "Spanish Resources"},
    {"LANG_IT", "Italian Resources"},
    {"LANG_JP", "Japanese Resources"},
    {"LANG_KO", "Korean Resources"},
    {"LANG_PT_BR", "Brazilian Portuguese Resources"},
    {"LANG_ZH_CN", "Simplified Chinese Resources"},
    {"LANG_ZH_TW", "Traditional Chinese Resources"},
    {"FEATURE_PROD_MSG", "Language Pack installation"},
    {"FEATURE_LP_INSTALL", "Supported Languages"},
    {"INSTALLED_LANGUAGES", "Installed Languages"},
    {"WAIT_MESSAGE",   "Please wait..." },
    {"INSTALL_PREVIEW_WAIT_MSG",   "Calculating installation size. Please wait..." },
    {"ROOT_USER_CHECK" , "Insufficient Authorization. This application must be executed under the ''root'' user ID."},
    {"ERROR_MSG" , "Error occurred during the installation"},
    {"ERROR_MSG1" , "Error occurred during the installation. It could be one of the following reasons"},
    {"INFORMAL_MSG" , "Please perfom the following action to complete your installation"},
    {"SELECTION_CONDITION" , "Please select at least one language resources"},
    {"HELP_MERGE_MSG" , "Updating help contents. This may take several minutes. Please wait..."},
    {"UPDATE_AGENTSEARCH_HTM_MSG" , "Updating the loopback ip address on eclipse help URL with the hostname of the server for eclipse help. Please wait..."},
    
    {"INVALID_LOCATION","The selected directory does not appear to match the root install of the IBM Tivoli Monitoring 6.1 product.  Click ''Back'' button to return to the previous screen and select a different directory, or click ''Cancel'' button to cancel the installation."},
    {"ITM_FRAMWORK", "ITM 6.1 framework is not installed. Please install ITM 6.1 framework"},
    {"ITM_LOCATION_REQUIRED", "ITM 6.1 Location is required to install Language Support. Please specify valid ITM 6.1 location."}, 
    {"INVALID_ITM_LOCATION", "Invalid ITM 6.1 location.  Please specify valid ITM 6.1 location."},
    {"LINUX_FLAVOR_NOTFOUND", "The IBM Tivoli Monitoring 6.1 product does not appear to be installed on the valid Linux platform location. Please specify valid ITM 6.1 installation location."},
    {"ITM_LOCATION_CAPTION", "Select the ITM 6.1 location that you would like to install Language Pack."},
    {"DIR_CAPTION_TEXT","Directory Name:"},
    {"ERROR", "Error"},
    {"OK", "OK"},
    {"LOCATION_DESCRIPTION","Click Next to install \"IBM Tivoli Monitoring 6.1-Language Pack\" to this directory, or click Browse to install to a different directory.  Please ensure that the path below matches the root install of the IBM Tivoli Monitoring 6.1 product."},
    {"TEP_RESTART_MSG","The Tivoli Enterprise Portal Desktop Client and eclipse server must be restarted for the changes to take effect."}, 
    {"HELP_MESSAGE","The localization pack help files are configured successfully."}, 
    {"LANG_PACK_WITHOUT_BASE", "Language Support cannot be installed by itself unless {0} has previously been installed."}, 
    {"INVALID_BASE_VERSION", "Invalid OMEGAMON Agent version. Please install {0} or select different directory to install Language support."},
    {"POST_INSTALL_MSG" , "Performing post-installation steps. Creating a log file on ITM 6.1 installation Directory."},
    {"RECYCLE_TEP_MSG" , "Recycling Tivoli Enterprise Portal (TEP). Please wait..."},
    {"STOP_ECLIPSE_HELP_SRV" , "Stopping Eclipse Help Server. Please wait..."}, 
  };
}
