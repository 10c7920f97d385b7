/*
 * Runs four actions against a fake install tree under the temporary folder, with @Before naming
 * that folder as ITMInstallLocation, li6263 as the flavor and kip as the product code. Small shell
 * scripts stand in for the tree's own tools and leave marker files. That lets each test check both
 * the script the action writes and that the tool ran. The last test captures the progress lines
 * the actions print to check their language.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.installshield.util.LocalizedStringResolver;

import java.io.File;
import java.net.InetAddress;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;

/**
 * The actions that work on the installed framework's tree through the host's fileService and
 * ProcessExec: HelpMergeAction, UpdateAgentSearchHtmlAction, StopEclipseServerAction and
 * CopyLogFileWizardAction, with their localized progress lines.
 */
public class InstallTreeActionsTest extends BeanTestBase
{
  private File flavor;

  @Before
  public void installTree()
  {
    flavor = new File( tmp.getRoot(), "li6263" );
    System.setProperty( "ITMInstallLocation", tmp.getRoot().getPath() );
    System.setProperty( "LinuxFlavor", "li6263" );
    System.setProperty( "ProductCode", "kip" );
  }

  @Test
  public void helpMergeWritesItsScriptAndRunsHelpmerg() throws Exception
  {
    // merged.txt is expected in cq/bin holding the root path, which holds only if helpmerg.sh runs
    // from cq/bin after pathsetup.sh has set CANDLEHOME.
    write( new File( flavor, "cq/bin/pathsetup.sh" ), "export CANDLEHOME=" + tmp.getRoot() + "\n" );
    write( new File( flavor, "cq/bin/helpmerg.sh" ), "#!/bin/sh\necho merged $CANDLEHOME > merged.txt\n" ).setExecutable( true );
    // cw/classes/candle is where lphelpmerge.sh is expected to appear.
    new File( flavor, "cw/classes/candle" ).mkdirs();
    RunBean.run( "HelpMergeAction" );
    assertTrue( new File( flavor, "cw/classes/candle/lphelpmerge.sh" ).canExecute() );
    assertEquals( "merged " + tmp.getRoot() + "\n", read( new File( flavor, "cq/bin/merged.txt" ) ) );
  }

  @Test
  public void helpMergeKeepsAnExistingScript() throws Exception
  {
    // This script writes its first argument into own.txt in that folder, so the flavor path in
    // own.txt shows the action ran the kept script with the flavor folder as its argument.
    String own = "#!/bin/sh\necho $1 > \"$1/own.txt\"\n";
    File script = write( new File( flavor, "cw/classes/candle/lphelpmerge.sh" ), own );
    RunBean.run( "HelpMergeAction" );
    assertEquals( own, read( script ) );
    assertEquals( flavor.getPath() + "\n", read( new File( flavor, "own.txt" ) ) );
  }

  @Test
  public void agentSearchPagesOfTheChosenLanguagesGetTheHostName() throws Exception
  {
    File help = new File( flavor, "cw/classes/candle/kip/resources/help" );
    // The non-ASCII text checks that the rewrite keeps UTF-8 characters intact.
    String page = "<a href=\"http://127.0.0.1:8888/help\">Übersicht – 帮助</a>\n<p>127.0.0.1</p>\n";
    write( new File( help, "de/agentsearch.htm" ), page );
    write( new File( help, "fr/agentsearch.htm" ), page );
    write( new File( help, "it/agentsearch.htm" ), page );
    // de and fr are active and have pages, ko is active with no page, and it has a page but is not
    // active, so only de and fr are expected to change.
    RunBean.run( "UpdateAgentSearchHtmlAction", "OMLocPack_de.active=true", "OMLocPack_fr.active=true", "OMLocPack_ko.active=true" );

    String host = InetAddress.getLocalHost().getCanonicalHostName();
    String rewritten = "<a href=\"http://" + host + ":8888/help\">Übersicht – 帮助</a>\r\n<p>" + host + "</p>\r\n";
    for( String lang : new String[] { "de", "fr" } )
    {
      assertEquals( rewritten, read( new File( help, lang + "/agentsearch.htm" ) ) );
      assertEquals( page, read( new File( help, lang + "/agentsearch.save" ) ) );
    }
    assertEquals( page, read( new File( help, "it/agentsearch.htm" ) ) );
  }

  @Test
  public void stopEclipseServerWritesItsScriptAndRunsIcEnd() throws Exception
  {
    write( new File( flavor, "kf/IC_end.sh" ), "#!/bin/sh\necho stopped > stopped.txt\n" ).setExecutable( true );
    RunBean.run( "StopEclipseServerAction" );
    assertTrue( new File( flavor, "kf/stopEclipseServer.sh" ).canExecute() );
    assertEquals( "stopped\n", read( new File( flavor, "kf/stopped.txt" ) ) );
  }

  @Test
  public void copyLogRotatesTheOlderCopies() throws Exception
  {
    File src = new File( tmp.getRoot(), "src" ), dst = new File( tmp.getRoot(), "dst" );
    String[] args = { "CopyLogFileWizardAction", "fileName=install.log", "source=" + src, "destination=" + dst };
    for( String name : new String[] { "install", "install1", "install2", "install3" } )
      write( new File( dst, name + ".log" ), name + "\n" );
    // src/install.log does not exist yet, and install.log is expected to stay as it was; the later
    // install1 check shows no rotation happened either.
    RunBean.run( args );
    assertEquals( "install\n", read( new File( dst, "install.log" ) ) );

    write( new File( src, "install.log" ), "new\n" );
    // The second run shifts each copy down one: install to install1, install1 to install2,
    // install2 to install3, and the old install3 is dropped, not kept as install4.
    RunBean.run( args );
    assertEquals( "new\n", read( new File( dst, "install.log" ) ) );
    assertEquals( "install\n", read( new File( dst, "install1.log" ) ) );
    assertEquals( "install1\n", read( new File( dst, "install2.log" ) ) );
    assertEquals( "install2\n", read( new File( dst, "install3.log" ) ) );
    assertFalse( new File( dst, "install4.log" ).exists() );
  }

  @Test
  public void progressLinesAreInTheDefaultLocalesLanguage() throws Exception
  {
    Locale.setDefault( Locale.GERMAN );
    assertTrue( runPrinting( "StopEclipseServerAction" ).contains( "Status: Der Eclipse Help Server wird gestoppt. Bitte warten Sie...\n" ) );
    Locale.setDefault( Locale.FRENCH );
    // Source and destination are the same folder here; only the status line is checked.
    assertTrue( runPrinting( "CopyLogFileWizardAction", "fileName=install.log", "source=" + tmp.getRoot(), "destination=" + tmp.getRoot() )
        .contains( "Status: Etapes de post-installation. Création d'un fichier journal" ) );
    Locale.setDefault( Locale.TRADITIONAL_CHINESE );
    assertTrue( runPrinting( "HelpMergeAction" ).contains( "Status: 正在更新說明內容。這要花費數分鐘。請稍候...\n" ) );
    Locale.setDefault( Locale.JAPANESE );
    // Under Japanese the expected line is the English text.
    assertTrue( runPrinting( "UpdateAgentSearchHtmlAction" ).contains( "Status: Updating the loopback ip address on eclipse help URL" ) );
    Locale.setDefault( new Locale( "es" ) );
    // The stub's resolve is called directly to check the Spanish bundle.
    assertEquals( "Recursos en chino simplificado", LocalizedStringResolver.resolve( "candle.omagents.common.lpinstall.nls.OM41AgentsLPResources", "LANG_ZH_CN" ) );
  }
}
