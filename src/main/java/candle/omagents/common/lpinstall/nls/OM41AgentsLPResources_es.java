/*
 * Supplies the Spanish texts for the OMEGAMON 4.1 agents' language-pack installer as key/value
 * pairs. These include the product and vendor names, the names of the language resources a user
 * can pick, progress and wait messages, and error and prompt texts. ResourceBundle.getBundle loads
 * this class for a Spanish locale when asked for the base name OM41AgentsLPResources, because the
 * class name ends in _es. ListResourceBundle then reads the pairs once through getContents and
 * answers getString calls from them. The French and Italian bundles in this document use the same
 * keys, so a caller can ask for any key whatever the locale.
 */
package candle.omagents.common.lpinstall.nls;

import java.util.ListResourceBundle;

/**
 *
 *  OM41AgentsLPResources_es ListResourceBundle class for language pack installation for Omegamon Agents 4.1 .
 *
 */
public class OM41AgentsLPResources_es extends ListResourceBundle{

    /**
     * Each row is a pair, with the String key in column 0 and the text in column 1.
     * ListResourceBundle throws NullPointerException if either one is null, and when a key occurs
     * twice the later row wins. Renaming a key, even an odd one like ITM_FRAMWORK, breaks any
     * lookup that still uses the old spelling. Texts holding {0} or doubled quotes are
     * MessageFormat patterns. Formatting productName with the argument "ABC" gives "ABC - Soporte
     * de idiomas", and ''root'' in ROOT_USER_CHECK prints as 'root'. Shown without formatting,
     * both appear exactly as typed.
     */
    static final Object [][]contents =
    {
            //Product Name
            { "productName"                     , "{0} - Soporte de idiomas" } ,

            //BASE PRODUCTS NAMES
            { "IMSAgentName"            , "IBM Tivoli OMEGAMON XE para IMS en z/OS 4.1.0"},
            { "CCSAgentName"            , "IBM Tivoli OMEGAMON XE for CICS sobre z/OS 4.1.0"},
            { "STRAgentName"            , "IBM Tivoli OMEGAMON XE para Storage en z/OS 4.1.0"},
            { "MFNAgentName"            , "IBM Tivoli OMEGAMON XE para Mainframe Networks 4.1.0"},
            { "ZOSAgentName"            , "IBM Tivoli OMEGAMON XE en z/OS 4.1.0"},
            { "VMLAgentName"            , "IBM Tivoli OMEGAMON XE en z/VM Linux 4.1.0"},
            { "KHLAgentName"            , "IBM Tivoli z/OS Management Console 2.1.0"},
            { "CAMAgentName"            , "IBM Tivoli Composite Application Management para SOA 6.1"},
            { "KYBAgentName"            , "IBM Tivoli Web Access para Information Management 1.3 - TEP (Tivoli Enterprise Portal) Integration (ITM 6.1) "},

            //Vendor Name
            { "vendorName"                      , "Software de IBM Tivoli" } ,

            //Language packs
            { "LANG_DE"                         , "Recursos en alemán" } ,
            { "LANG_FR"                         , "Recursos en francés" } ,
            { "LANG_ES"                         , "Recursos en español" } ,
            { "LANG_IT"                         , "Recursos en italiano" } ,
            { "LANG_JP"                         , "Recursos en japonés" } ,
            { "LANG_KO"                         , "Recursos en coreano" } ,
            { "LANG_PT_BR"                      , "Recursos en portugués de Brasil" } ,
            { "LANG_ZH_CN"                      , "Recursos en chino simplificado" } ,
            { "LANG_ZH_TW"                      , "Recursos en chino tradicional" } ,

            //installation features
            { "FEATURE_PROD_MSG"                , "Instalación del paquete de idiomas" },
            { "FEATURE_LP_INSTALL"              , "Idiomas soportados" },

            //maintenance part
            { "INSTALLED_LANGUAGES",               "Idiomas instalados" },

            //Wait messages
            { "WAIT_MESSAGE"                    , "Espere, por favor..."},
            {"INSTALL_PREVIEW_WAIT_MSG"         , "Calculando tamaño de la instalación. Espere, por favor..."},

            //Installation must run as root user
            { "ROOT_USER_CHECK"                 , "Autorización insuficiente. Esta aplicación se debe ejecutar bajo el ID de usuario ''root''. " },

            //error in install or uninstall
            { "ERROR_MSG"                       , "Se ha producido un error durante la instalación" },
            { "ERROR_MSG1"                      , "Se ha producido un error durante la instalación. Puede deberse a uno de los siguientes motivos" },
            { "INFORMAL_MSG"                    , "Realice la siguiente acción para completar la instalación" },


            { "SELECTION_CONDITION", "Seleccione al menos un recurso de idioma" },


            { "HELP_MERGE_MSG"               , "Actualizando contenido de la ayuda. Puede tardar varios minutos. Espere, por favor..." },

            { "UPDATE_AGENTSEARCH_HTM_MSG"               , "Actualizando la dirección ip del URL de bucle de retorno con nombre de host correspondiente a ayuda de eclipse. Espere, por favor..." },


            // Error message during installation
            { "INVALID_LOCATION"              , "Parece que el directorio seleccionado no coincide con la instalación raíz del producto IBM Tivoli Monitoring 6.1. Pulse el botón ''Volver'' para volver a la pantalla anterior y seleccionar otro directorio o pulse el botón ''Cancelar'' para cancelar la instalación. " },
            { "ITM_FRAMWORK"                  , "La infraestructura de ITM 6.1 no está instalada. Por favor, instale la infraestructura de ITM 6.1 " },
            { "ITM_LOCATION_REQUIRED"         , "Se necesita una ubicación de ITM 6.1 para instalar el soporte de idiomas. Especifique una ubicación válida de ITM 6.1. " },
            { "INVALID_ITM_LOCATION"         , "Ubicación de ITM 6.1 no válida. Especifique una ubicación válida de ITM 6.1. " },
            { "LINUX_FLAVOR_NOTFOUND"         , "Parece que el producto IBM Tivoli Monitoring 6.1 no está instalado en la ubicación válida de plataforma Linux. Especifique una ubicación válida de instalación de ITM 6.1. " },
            { "ITM_LOCATION_CAPTION"           , "Seleccione la ubicación de ITM 6.1 en la que desea instalar el paquete de idiomas. " },
            { "DIR_CAPTION_TEXT"               , "Nombre del directorio: " },
            { "ERROR"                        , "Error" },
            { "OK"                           , "Correcto" },
            { "LOCATION_DESCRIPTION"           , "Pulse Siguiente para instalar \"IBM Tivoli Monitoring 6.1-Paquete de idiomas\" en este directorio o pulse Examinar para instalarlo en otro directorio. Asegúrese de que la vía de acceso siguiente coincida con la instalación raíz del producto IBM Tivoli Monitoring 6.1. " },
            { "TEP_RESTART_MSG"                , "Tivoli Availability Portal Desktop Client y el servidor eclipse se tienen que reiniciar para que los cambios entren en vigor. " },

            { "HELP_MESSAGE"           , "Los archivos de ayuda del paquete de localización se han configurado correctamente. " },


           { "LANG_PACK_WITHOUT_BASE"          , "El soporte de idiomas no puede instalarse a sí mismo a no ser que {0} se haya instalado anteriormente. " },
           { "INVALID_BASE_VERSION"          , "Versión no válida del agente OMEGAMON. Instale {0} o seleccione otro directorio para instalar el soporte de idiomas. " },
           { "POST_INSTALL_MSG" , "Realizando los pasos posteriores a la instalación. Creando un archivo de registro en el directorio de instalación de ITM 6.1. " },

           { "RECYCLE_TEP_MSG" , "Reciclando Tivoli Enterprise Portal (TEP). Espere, por favor..." } ,
           { "STOP_ECLIPSE_HELP_SRV" , "Deteniendo el servidor de ayuda de Eclipse. Espere, por favor..." },

    };
    /**
     * ListResourceBundle calls this on the first lookup against the bundle to fill its internal
     * key table, and it does not call it again for that instance. The method returns the static
     * array itself, so every instance reads the same rows. If a key is missing here, lookup moves
     * on to any parent bundle for a less specific locale. When none has the key, getString throws
     * MissingResourceException rather than returning null. The comma after the last row is legal
     * in a Java array initializer and adds no empty row.
     */
    public Object [][]getContents(){
        return contents;
    }
}
