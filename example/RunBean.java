/*
 * The example: does the installer host's part for one custom bean, on the host stand-in in
 * stubs/, and no more.
 */
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizardx.panels.UserInputFieldValidator;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Runs one bean as the installer host would:
 * <pre>java -cp target/classes [-Dname=value ...] RunBean &lt;BeanClass&gt; [name=value ...]</pre>
 * A short class name resolves in the custombeans package. A name=value that names a bean property
 * is set through its setter, field=... is a validator's field value, evaluate=N is a condition's
 * evaluate setting (1 plain, else negated), and any other name=value is a product property, read
 * by the bean as $P(name).
 */
public class RunBean
{
  /**
   * Runs the bean, prints its result and each system property that the run set or changed, then
   * ends the program.
   */
  public static void main( String[] args ) throws Exception
  {
    Properties before = (Properties) System.getProperties().clone();
    System.out.println( "result: " + run( args ) );
    for( String name : System.getProperties().stringPropertyNames() )
      if( !System.getProperty( name ).equals( before.getProperty( name ) ) )
        System.out.println( name + "=" + System.getProperty( name ) );
    // a validator's dialog leaves AWT's threads running, so the host ends the program here
    System.exit( 0 );
  }

  /**
   * Loads the bean, hands it its settings and services, builds it and runs it.
   *
   * @return a condition's answer (inverted in the negated sense) or validator's answer, or
   *         "executed" for an action
   */
  public static Object run( String... args ) throws Exception
  {
    String className = args[0].indexOf( '.' ) == -1 ? "candle.omagents.common.lpinstall.custombeans." + args[0] : args[0];
    Object bean = Class.forName( className ).getDeclaredConstructor().newInstance();
    WizardBean host = bean instanceof WizardBean ? (WizardBean) bean : new WizardBean();
    host.setBeanId( bean.getClass().getSimpleName() );
    Map<String, String> productProperties = new HashMap<String, String>();
    String field = "";
    for( int i = 1; i < args.length; i++ )
    {
      String name = args[i].substring( 0, args[i].indexOf( '=' ) );
      String value = args[i].substring( args[i].indexOf( '=' ) + 1 );
      Method setter = setter( bean, name );
      if( bean instanceof UserInputFieldValidator && name.equals( "field" ) )
        field = value;
      else if( bean instanceof WizardBeanCondition && name.equals( "evaluate" ) )
        ( (WizardBeanCondition) bean ).setEvaluate( Integer.parseInt( value ) );
      else if( setter != null )
        setter.invoke( bean, value );
      else
        productProperties.put( name, value );
    }
    host.setWizard( new Wizard( new WizardServices( productProperties ) ) );

    if( bean instanceof WizardBeanCondition )
    {
      WizardBeanCondition condition = (WizardBeanCondition) bean;
      condition.setWizardBean( host );
      condition.build( new WizardBuilderSupport() );
      System.out.println( "condition: " + condition.defaultName() );
      System.out.println( "description: " + condition.describe() );
      // in the negated sense the host answers the opposite of the condition
      boolean answer = condition.evaluateTrueCondition();
      return condition.getEvaluate() == 1 ? answer : !answer;
    }
    if( bean instanceof UserInputFieldValidator )
    {
      UserInputFieldValidator validator = (UserInputFieldValidator) bean;
      validator.setInput( host, new UserInputFieldValidator.Field( field ) );
      return validator.validate();
    }
    WizardAction action = (WizardAction) bean;
    action.build( new WizardBuilderSupport() );
    action.execute( new WizardBeanEvent() );
    return "executed";
  }

  private static Method setter( Object bean, String name )
  {
    try
    {
      return bean.getClass().getMethod( "set" + Character.toUpperCase( name.charAt( 0 ) ) + name.substring( 1 ), String.class );
    }catch( NoSuchMethodException e ){
      return null;
    }
  }
}
