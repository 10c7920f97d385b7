/*
 * Stand-in for the installer host's WizardServices: a plain replacement with only the members that
 * the custom beans call.
 */
package com.installshield.wizard.service;

import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.service.file.FileService;
import com.installshield.wizard.service.system.SystemUtilService;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The services of a running wizard: variable expansion and the named services.
 */
public class WizardServices
{
  private static final Pattern VARIABLE = Pattern.compile( "\\$([JP])\\(([^)]*)\\)" );

  private final Map<String, String> productProperties;

  /**
   * Creates the services of a wizard whose product tree holds these properties, named
   * beanId.property, as read by $P(...).
   */
  public WizardServices( Map<String, String> productProperties )
  {
    this.productProperties = productProperties;
  }

  /**
   * Expands every $J(name) to that system property and every $P(name) to that product property,
   * "" when unset, anywhere in the text; other text passes unchanged.
   */
  public String resolveString( String text )
  {
    Matcher m = VARIABLE.matcher( text );
    StringBuffer out = new StringBuffer();
    while( m.find() )
    {
      String value = m.group( 1 ).equals( "J" ) ? System.getProperty( m.group( 2 ) ) : productProperties.get( m.group( 2 ) );
      m.appendReplacement( out, Matcher.quoteReplacement( value == null ? "" : value ) );
    }
    m.appendTail( out );
    return out.toString();
  }

  /**
   * Returns the service of that name: "fileService", "systemUtilService" or "registryService".
   *
   * @throws ServiceException for any other name
   */
  public Object getService( String name ) throws ServiceException
  {
    switch( name )
    {
      case "fileService":
        return new FileService();
      case "systemUtilService":
        return new SystemUtilService();
      case "registryService":
        return new RegistryService();
      default:
        throw new ServiceException( "No such service: " + name );
    }
  }
}
