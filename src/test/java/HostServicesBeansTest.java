/*
 * Checks two beans that read outside state. The root-user condition runs in child JVMs with
 * different USER environment values. The install-location action runs in this JVM against a
 * registry record file. Results are read from the isRoot and ITMInstallLocation system properties:
 * the child's main prints them when set, and in-process runs leave them here until the base class
 * restores them.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * The beans that ask the host's systemUtilService and registryService: CheckForRootUserCondition
 * and GetITMInstalledLocation.
 */
public class HostServicesBeansTest extends BeanTestBase
{
  /** Runs the example in a new JVM whose USER is the given name (unset for null), and returns what it printed. */
  private String runAsUser( String user ) throws Exception
  {
    // The child gets the same classes folder or jar that RunBean was loaded from, found through
    // its code source.
    String classes = new File( RunBean.class.getProtectionDomain().getCodeSource().getLocation().toURI() ).getPath();
    ProcessBuilder pb = new ProcessBuilder( System.getProperty( "java.home" ) + "/bin/java", "-cp", classes, "RunBean", "CheckForRootUserCondition" );
    // A JVM cannot change its own environment, so each USER value needs a new process.
    if( user == null )
      pb.environment().remove( "USER" );
    else
      pb.environment().put( "USER", user );
    // Stderr, where logEvent writes, is merged so one read drains all output, and reading it fully
    // before waitFor keeps the child from blocking on a full pipe.
    Process p = pb.redirectErrorStream( true ).start();
    String printed = new String( p.getInputStream().readAllBytes(), StandardCharsets.UTF_8 );
    // RunBean.main ends with System.exit(0), so any other exit code means the run threw; the
    // printed output becomes the failure message.
    assertEquals( printed, 0, p.waitFor() );
    return printed;
  }

  @Test
  public void rootUserConditionFollowsTheUserVariable() throws Exception
  {
    String root = runAsUser( "root" );
    assertTrue( root, root.contains( "result: true" ) && root.contains( "isRoot=true" ) );
    String other = runAsUser( "rootless" );
    assertTrue( other, other.contains( "result: false" ) && other.contains( "isRoot=false" ) );
    String unset = runAsUser( null );
    assertTrue( unset, unset.contains( "result: false" ) && unset.contains( "isRoot=false" ) );
  }

  @Test
  public void installLocationIsThatOfTheNewestRegisteredVersion() throws Exception
  {
    // The two IMS41 lines need numeric version parts: 4.1.10 beats 4.1.9 because 10 > 9, though as
    // text "4.1.9" would sort later.
    File record = write( new File( tmp.getRoot(), "registry.txt" ),
        "LocPack.OM.IMS41 4.1.10 /opt/IBM/ITM new\n"
      + "LocPack.OM.ZMC21 2.1.0 /opt/zmc\n"
      + "LocPack.OM.IMS41 4.1.9 /opt/IBM/ITM old\n" );
    System.setProperty( "registry.file", record.getPath() );
    System.setProperty( "ProductCode", "kip" );
    RunBean.run( "GetITMInstalledLocation" );
    assertEquals( "/opt/IBM/ITM new", System.getProperty( "ITMInstallLocation" ) );

    // The code with a leading space is still expected to resolve, here to the ZMC21 entry.
    System.setProperty( "ProductCode", " khl" );
    RunBean.run( "GetITMInstalledLocation" );
    assertEquals( "/opt/zmc", System.getProperty( "ITMInstallLocation" ) );
  }

  @Test
  public void installLocationStaysForAnUnknownCodeOrUnregisteredProduct() throws Exception
  {
    File record = write( new File( tmp.getRoot(), "registry.txt" ), "LocPack.OM.IMS41 4.1.0 /opt/IBM/ITM\n" );
    System.setProperty( "registry.file", record.getPath() );
    System.setProperty( "ITMInstallLocation", "/earlier" );
    // The record lists only an IMS41 entry, and for both codes the earlier location is expected to
    // stay.
    System.setProperty( "ProductCode", "kxx" );
    RunBean.run( "GetITMInstalledLocation" );
    assertEquals( "/earlier", System.getProperty( "ITMInstallLocation" ) );
    System.setProperty( "ProductCode", "kc5" );
    RunBean.run( "GetITMInstalledLocation" );
    assertEquals( "/earlier", System.getProperty( "ITMInstallLocation" ) );
  }
}
