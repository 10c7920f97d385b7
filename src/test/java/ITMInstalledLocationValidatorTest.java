/*
 * Checks the install-folder validator's answer and the system properties it sets. A second thread
 * finds the validator's error dialog among the open AWT windows, reads its title and text, and
 * presses its button, so the run can go on without a user.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.installshield.wizard.awt.MessageDialog;

import java.awt.Button;
import java.awt.Container;
import java.awt.TextArea;
import java.awt.Window;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.Locale;

import org.junit.Test;

/**
 * The install directory field's validator and its error dialog; needs a display (Xvfb).
 */
public class ITMInstalledLocationValidatorTest extends BeanTestBase
{
  /**
   * Validates the field while another thread waits for the error dialog, notes its title and text,
   * and presses its button. Returns the answer, the title and the text (null when no dialog).
   */
  private Object[] validate( String field ) throws Exception
  {
    Object[] seen = new Object[3];
    // Polls every 50 ms until it finds a showing MessageDialog or is interrupted; the casts expect
    // the dialog's first component to be the text area and its second a container whose first
    // child is the button.
    Thread closer = new Thread( () -> {
      while( !Thread.interrupted() )
      {
        for( Window w : Window.getWindows() )
        {
          if( w instanceof MessageDialog && w.isShowing() )
          {
            seen[1] = ( (MessageDialog) w ).getTitle();
            seen[2] = ( (TextArea) ( (MessageDialog) w ).getComponent( 0 ) ).getText();
            Button ok = (Button) ( (Container) ( (MessageDialog) w ).getComponent( 1 ) ).getComponent( 0 );
            // The button's listeners are called directly, with a null event, instead of a real
            // click.
            for( ActionListener l : ok.getActionListeners() )
              l.actionPerformed( null );
            return;
          }
        }
        try { Thread.sleep( 50 ); } catch( InterruptedException e ) { return; }
      }
    } );
    closer.start();
    seen[0] = RunBean.run( "ITMInstalledLocationValidator", "field=" + field );
    // Interrupting stops the poll when no dialog came, and join waits for the thread to end, which
    // also makes its writes to seen visible here.
    closer.interrupt();
    closer.join();
    return seen;
  }

  @Test
  public void aFrameworkFolderSetsLocationAndFlavor() throws Exception
  {
    new File( tmp.getRoot(), "li6263/cw" ).mkdirs();
    // The spaces around the path are expected to be trimmed before it is stored, and the li6263/cw
    // folder makes li6263 the flavor.
    Object[] seen = validate( "  " + tmp.getRoot() + " " );
    assertEquals( true, seen[0] );
    assertNull( seen[1] );
    assertEquals( tmp.getRoot().getPath(), System.getProperty( "ITMInstallLocation" ) );
    assertEquals( "li6263", System.getProperty( "LinuxFlavor" ) );
  }

  @Test
  public void rejectedFoldersShowTheirErrorDialog() throws Exception
  {
    // The English locale fixes the expected message texts.
    Locale.setDefault( Locale.ENGLISH );
    assertArrayEquals( new Object[] { false, "Error",
        "ITM 6.1 Location is required to install Language Support. Please specify valid ITM 6.1 location." }, validate( "" ) );
    Object[] missing = validate( new File( tmp.getRoot(), "missing" ).getPath() );
    assertEquals( false, missing[0] );
    assertEquals( "The selected directory does not appear to match the root install of the IBM Tivoli Monitoring 6.1 product.  "
        + "Click 'Back' button to return to the previous screen and select a different directory, or click 'Cancel' button to cancel the installation.", missing[2] );
    // A flavor folder holding only bin is not expected to count as a flavor.
    new File( tmp.getRoot(), "li6263/bin" ).mkdirs();
    Object[] noFlavor = validate( tmp.getRoot().getPath() );
    assertEquals( false, noFlavor[0] );
    assertEquals( "The IBM Tivoli Monitoring 6.1 product does not appear to be installed on the valid Linux platform location. "
        + "Please specify valid ITM 6.1 installation location.", noFlavor[2] );
    // No rejected run sets LinuxFlavor, and properties were restored after the previous test, so
    // it stays unset.
    assertEquals( null, System.getProperty( "LinuxFlavor" ) );
  }
}
