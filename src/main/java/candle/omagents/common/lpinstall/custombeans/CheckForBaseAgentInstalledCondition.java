package candle.omagents.common.lpinstall.custombeans;

import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.service.WizardServices;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

/**
 *  Checks whether the Omegamon Base Agent is installed.
 *  It can be used to install a file depending on whether the Base agent is installed.
 */
public class CheckForBaseAgentInstalledCondition extends WizardBeanCondition
{
	private final String fs = System.getProperty( "file.separator" );
	private String			 osName              = new String( System.getProperty( "os.name" ) );
	
  /**
   * True only when a version file for the current product exists and its version starts with "41",
   * so "410" passes. Any exception, such as a missing version key or a value shorter than two
   * characters, ends in false.
   */
  public boolean evaluateTrueCondition()
  {
	  String productCode = "";
    String verFile = "";
    String versionNo="";
    

    WizardServices ws = getWizardBean().getServices();
    
    System.out.println("CheckForBaseAgentInstalledCondition");

    logEvent( this, "dbg", "CheckForBaseAgentInstalledCondition, evaluateTrueCondition()" );
    
    try
    {
    	
    	logEvent(this,"dbg","Checking if the Base agent is installed" );
    	
    	String itmBase = ws.resolveString( "$P(OMLocPack.installLocation)");
    	System.out.println( "itmInstallLocation  : " + itmBase );
    	// For product code "kip" the Windows file is <base>\InstallITM\ver\KIPWICNS.ver, with
    	// KIPWICMS.ver tried next. Elsewhere the first character is dropped, giving
    	// <base>/registry/iptps.ver.
    	productCode = ws.resolveString( "$J(ProductCode)" );
    	System.out.println( "productCode  : " + productCode );
    	//check if the ver file exists, if it does then installed 
    	
    	if(  osName.indexOf( "Windows" ) != -1 )
    	{
    		//check for the ver file
    		verFile = itmBase + fs + "InstallITM"+ fs + "ver" + fs + productCode.toUpperCase()+ "WICNS.ver";
    		System.out.println( "verFile  : " +verFile );
    		
    		//if not present it is not installed    
    		if( !new File(verFile).exists()){
    			//  fall back to the WICMS ver file
    			verFile = itmBase + fs + "InstallITM"+ fs + "ver" + fs + productCode.toUpperCase()+ "WICMS.ver";
    			System.out.println( "verFile  : " +verFile );
    			if( !new File( verFile ).exists() )
    				return false;   	  
    		}   		  	

    		Properties versionProps = getVersionInfo(verFile);
    		// Windows version files keep the number under the key "Version"; the other branch
    		// reads "ver".
    		versionNo=versionProps.getProperty( "Version" );
    		System.out.println( "versionNo  : " + versionNo );

    		//if the first 2 char = 41 then installed 
    		if( versionNo.trim().substring( 0, 2 ).equals( "41" ) ){
    			//windows and version of Base is 4.1
    			return true;	 
    		}else{
    			return false;    
    		}

    	}else{
    		//check for the ver file
    		verFile = itmBase + fs + "registry" + fs + productCode.substring(1).trim() + "tps.ver";
    		System.out.println( "verFile  : " +verFile );
    		if( !new File( verFile ).exists() )
    			return false;
    		
    		Properties versionProps = getVersionInfo(verFile);
    		versionNo=versionProps.getProperty( "ver" );
    		System.out.println( "versionNo  : " + versionNo );

    		//if the first 2 char = 41 then installed 
    		if( versionNo.trim().substring( 0, 2 ).equals( "41" ) ){
    			//version of Base is 4.1
    			return true;	 
    		}else{
    			return false;    
    		}
    	}

    }
	  catch (Exception e) {
	    logEvent( this, "err", "Error checking base agent installed condition..." );
	    e.printStackTrace();
	  }
    return false;
    }
  
  
  /*
   *   read Version.prop file */
	  private Properties getVersionInfo( String propFileName ) throws IOException
	  {	  
	    // The stream is closed in finally whether or not load fails. An IOException reaches the
	    // caller, whose catch turns it into false.
	    Properties props;		
	    FileInputStream fis = null;
	    try	{
	      fis = new FileInputStream( propFileName );
	      props = new Properties();
	      // Read the property file		
	      props.load( fis );
	      
	    }catch( IOException ioe ){
	      throw ioe;
	    }finally {
	      if( fis != null ) 
		fis.close();
	    }

	    return props;
	  }

	  public String defaultName()
	  {
	    return "Omegamon Base Agent is Installed";
	  }

	  public String describe()
	  {
	    // getEvaluate() == 1 selects the text for the plain sense of the condition; any other
	    // value describes the negated sense.
	    if( getEvaluate() == 1 )
	      return "Returns true if omegamon Base Agent was installed.";
	    else
	      return "Returns true if omegamon Base Agent  was NOT installed.";
	  }

}
