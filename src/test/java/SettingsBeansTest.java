/*
 * Checks the beans that pass values between steps through system and product properties. Each bean
 * runs in this JVM, with product properties given as name=value arguments and system properties
 * set beforehand.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

/**
 * The beans that read and set the values other beans pass on: SetSystemProperty,
 * LanguageSelectedCondition, GetLinuxFlavorAction and CheckForBaseAgentInstalledCondition.
 */
public class SettingsBeansTest extends BeanTestBase
{
  @Test
  public void setSystemPropertyStoresTheExpandedValue() throws Exception
  {
    // Both arguments match String setters on the bean, so RunBean hands them over instead of
    // storing them as product properties.
    RunBean.run( "SetSystemProperty", "property=ProductCode", "propertyValue=kip" );
    assertEquals( "kip", System.getProperty( "ProductCode" ) );

    System.setProperty( "LinuxFlavor", "li6263" );
    // Expected expansion: $P(OMLocPack.installLocation) gives /opt/IBM/ITM from the product
    // property, $J(LinuxFlavor) gives li6263, and $J(unset) gives nothing, so the result is
    // /opt/IBM/ITM/li6263/cw.
    RunBean.run( "SetSystemProperty", "property=helpDir", "propertyValue=$P(OMLocPack.installLocation)/$J(LinuxFlavor)/$J(unset)cw",
        "OMLocPack.installLocation=/opt/IBM/ITM" );
    assertEquals( "/opt/IBM/ITM/li6263/cw", System.getProperty( "helpDir" ) );
  }

  @Test
  public void languageSelectedWhenAnyPackIsActive() throws Exception
  {
    assertEquals( true, RunBean.run( "LanguageSelectedCondition", "OMLocPack_fr.active=true" ) );
    // A value of $Wtrue is also expected to count as active.
    assertEquals( true, RunBean.run( "LanguageSelectedCondition", "OMLocPack_zh_TW.active=$Wtrue" ) );
    assertEquals( false, RunBean.run( "LanguageSelectedCondition", "OMLocPack_de.active=false", "OMLocPack_ja.active=" ) );
  }

  @Test
  public void aNegatedConditionAnswersTheOppositeAndSaysSo() throws Exception
  {
    // Any evaluate other than 1 negates: the pack is active, so the plain answer true becomes
    // false.
    assertEquals( false, RunBean.run( "LanguageSelectedCondition", "evaluate=0", "OMLocPack_fr.active=true" ) );
    // runPrinting holds only what run prints, the name and the description, not main's result
    // line; the description is worded for the negated sense.
    assertEquals( "condition: Language Support for OM Agent is Selected\n"
        + "description: Returns true if none of the Languages was selected for OM Agent.\n", runPrinting( "LanguageSelectedCondition", "evaluate=2" ) );
  }

  @Test
  public void linuxFlavorIsTheFirstFlavorFolderInProbeOrder() throws Exception
  {
    File itm = tmp.getRoot();
    System.setProperty( "ITMInstallLocation", itm.getPath() );
    new File( itm, "aix533/cj" ).mkdirs();
    new File( itm, "li6263/cw" ).mkdirs();
    RunBean.run( "GetLinuxFlavorAction" );
    assertEquals( "li6263", System.getProperty( "LinuxFlavor" ) );

    // Once li6243/cj exists it wins over li6263, so li6243 comes earlier in the probe order;
    // aix533 is not chosen in either run.
    new File( itm, "li6243/cj" ).mkdirs();
    RunBean.run( "GetLinuxFlavorAction" );
    assertEquals( "li6243", System.getProperty( "LinuxFlavor" ) );
  }

  @Test
  public void linuxFlavorKeepsItsValueWhenNoFlavorFolderIsFound() throws Exception
  {
    System.setProperty( "ITMInstallLocation", tmp.getRoot().getPath() );
    // A folder holding only bin is not a flavor folder, so the earlier value is expected to stay.
    new File( tmp.getRoot(), "li6263/bin" ).mkdirs();
    System.setProperty( "LinuxFlavor", "earlier" );
    RunBean.run( "GetLinuxFlavorAction" );
    assertEquals( "earlier", System.getProperty( "LinuxFlavor" ) );
  }

  @Test
  public void baseAgentInstalledWhenTheVerFileSays41() throws Exception
  {
    System.setProperty( "ProductCode", "kip" );
    String location = "OMLocPack.installLocation=" + tmp.getRoot();
    assertEquals( false, RunBean.run( "CheckForBaseAgentInstalledCondition", location ) );
    // ver=410 counts as installed; 400, 4 and a missing file all answer false.
    File ver = write( new File( tmp.getRoot(), "registry/iptps.ver" ), "ver=410\n" );
    assertEquals( true, RunBean.run( "CheckForBaseAgentInstalledCondition", location ) );
    write( ver, "ver=400\n" );
    assertEquals( false, RunBean.run( "CheckForBaseAgentInstalledCondition", location ) );
    write( ver, "ver=4\n" );
    assertEquals( false, RunBean.run( "CheckForBaseAgentInstalledCondition", location ) );
  }

  @Test
  public void baseAgentOnWindowsReadsTheWicnsThenTheWicmsVerFile() throws Exception
  {
    // With a Windows os.name, iptps.ver no longer decides; KIPWICMS.ver with 410 answers true, and
    // once KIPWICNS.ver exists its 400 decides instead.
    System.setProperty( "os.name", "Windows 2000" );
    System.setProperty( "ProductCode", "kip" );
    String location = "OMLocPack.installLocation=" + tmp.getRoot();
    write( new File( tmp.getRoot(), "registry/iptps.ver" ), "ver=410\n" );
    assertEquals( false, RunBean.run( "CheckForBaseAgentInstalledCondition", location ) );
    write( new File( tmp.getRoot(), "InstallITM/ver/KIPWICMS.ver" ), "Version=410\n" );
    assertEquals( true, RunBean.run( "CheckForBaseAgentInstalledCondition", location ) );
    write( new File( tmp.getRoot(), "InstallITM/ver/KIPWICNS.ver" ), "Version=400\n" );
    assertEquals( false, RunBean.run( "CheckForBaseAgentInstalledCondition", location ) );
  }
}
