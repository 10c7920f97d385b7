/*
 * Copies a log file from the source directory into the destination directory and rotates the
 * copies already there, so up to three earlier versions are kept beside the new one. execute shows
 * a localized status message, gets the file service that build registers, and passes the resolved
 * fileName, source and destination to newLogFile, which does the rotation. Any exception is only
 * logged.
 */
package candle.omagents.common.lpinstall.custombeans;

import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.CancelableWizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.file.FileService;

import java.io.File;

/**
 *  Copies the install log file to the destination directory, keeping up to three older copies.
 */
public class CopyLogFileWizardAction extends CancelableWizardAction
{  
	private final String fs = System.getProperty( "file.separator" );
  private String source;
  private String destination;
  private String fileName;
  private String description;
  private FileService fileService;
  
  public void execute( WizardBeanEvent e )
  {  
    logEvent( this, "dbg", "BeanId = " + getBeanId() );
    try 
    {
      getWizard().getServices();
      
  	  String msgWait = LocalizedStringResolver.resolve( "candle.omagents.common.lpinstall.nls.OM41AgentsLPResources", "POST_INSTALL_MSG" );
  	  
      System.out.println( "msgWait  : " + msgWait );
     
      // The localized message replaces the description field, so any value set through
      // setDescription before execution is lost.
      setDescription( msgWait );

      if(resolveString(description) != null){
        getState().setStatusDescription(resolveString(description));
      }

      // This must come before newLogFile, which uses the fileService field.
      fileService = (FileService)getService("fileService");
      
      newLogFile( resolveString( fileName ), resolveString( source ), resolveString( destination ) );	
    }catch (Exception e1) {
     logEvent( this, "dbg", e1);
    }
        
  }
  
  /*
   * Rotates the existing copies in destDir and copies the log file from srcDir into it.
   */
  private void newLogFile( String logFile, String srcDir, String destDir ){
	  String newFirst = "";
	  String newSecond = "";
	  String newThird = "";
	  
	  try {
		  // The name must contain ".log". For "install.log", first is "install" and second is
		  // "log", so the copies become install1.log, install2.log and install3.log. Without
		  // ".log", substring throws and the catch below only logs it.
		  String first = logFile.substring(0, logFile.lastIndexOf(".log") );
	      String second = logFile.substring(logFile.lastIndexOf("log"), logFile.length());
	      String fullFileName = srcDir + fs + logFile;
	      File logFileName = new File(fullFileName);
	      
	      if( logFileName.exists() ){
	         newFirst = destDir + fs + first + "1." + second;
	         newSecond = destDir + fs + first + "2." + second;
	         newThird = destDir + fs + first + "3." + second;
	         
	         // delete the 3rd copy and shift the others up by one. 
	         if( fileService.fileExists( newThird ) ) {
	        	 fileService.deleteFile( newThird );
	         }	         
	         // The moves go from oldest to newest, so each target name is already free; in the
	         // reverse order a copy would be overwritten before it was shifted.
	         if( fileService.fileExists( newSecond ) ) {
	        	 fileService.moveFile( newSecond, newThird, true );
	         }	         
	         if( fileService.fileExists( newFirst ) ) {
	        	 fileService.moveFile( newFirst, newSecond, true );
	         }	         
	         if( fileService.fileExists( destDir + fs + resolveString( logFile ) ) ) {
	        	 fileService.moveFile( destDir + fs + resolveString( logFile ), newFirst, true );
	         }	         
	         // The whole source file is read as text and written to the plain name, which is free
	         // by now because the old copy there was moved to the "1" slot.
	         fileService.createAsciiFile( destDir + fs + resolveString( logFile ), fileService.readAsciiFile( fullFileName ) );
	      }
	  }catch (Exception ioe){
		  ioe.printStackTrace();
		  logEvent( this, "err", ioe.getMessage() );
	  }	  
  }
  
  public void build(WizardBuilderSupport support)
  {
    support.putRequiredService("fileService");
  }
  
  public void setSource(String s)
  {
    source = s;
  }
  
  public String getSource()
  {
    return source;
  }
  
  public void setDestination(String s)
  {
    destination = s;
  }
  
  public String getDestination()
  {
    return destination;
  }
  
  public void setFileName(String s)
  {
    fileName = s;
  }
  
  public String getFileName()
  {
    return fileName;
  }
  
  public void setDescription(String s)
  {
    description = s;
  }
  
  public String getDescription()
  {
    return description;
  }
  
}
