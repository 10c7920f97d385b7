import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;
import java.util.Properties;

import org.junit.After;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/**
 * Runs beans through the example, in a temporary folder, and puts the system properties and the
 * default locale back after each test.
 */
public abstract class BeanTestBase
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private final Properties saved = (Properties) System.getProperties().clone();
  private final Locale locale = Locale.getDefault();

  @After
  public void restore()
  {
    System.setProperties( saved );
    Locale.setDefault( locale );
  }

  /** Runs the bean through the example and returns what it printed on stdout. */
  protected String runPrinting( String... args ) throws Exception
  {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut( new PrintStream( printed, true, "UTF-8" ) );
    try
    {
      RunBean.run( args );
    }finally{
      System.setOut( out );
    }
    return printed.toString( "UTF-8" );
  }

  /** Writes the file, making its folders. */
  protected File write( File file, String text ) throws IOException
  {
    file.getParentFile().mkdirs();
    Files.write( file.toPath(), text.getBytes( StandardCharsets.UTF_8 ) );
    return file;
  }

  protected String read( File file ) throws IOException
  {
    return new String( Files.readAllBytes( file.toPath() ), StandardCharsets.UTF_8 );
  }
}
