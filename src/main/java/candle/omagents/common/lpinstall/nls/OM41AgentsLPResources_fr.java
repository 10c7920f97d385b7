/*
 * Holds the French texts for the OMEGAMON 4.1 agents' language-pack installer: agent product
 * names, language resource names, wait and progress messages, root-user and location errors, and
 * restart notices. Because the class name ends in _fr, ResourceBundle.getBundle chooses it for a
 * French locale under the base name OM41AgentsLPResources. Its only job is to hand the key/value
 * table to ListResourceBundle, which does all lookups. Every key here also appears in the Spanish
 * and Italian bundles in this document, so adding a key means adding it to each of them.
 */
package candle.omagents.common.lpinstall.nls;

import java.util.ListResourceBundle;

/**
 *
 *  OM41AgentsLPResources_fr ListResourceBundle class for language pack installation for Omegamon Agents 4.1
 *
 */
public class OM41AgentsLPResources_fr extends ListResourceBundle{

    /**
     * The keys must match the Spanish and Italian tables exactly, and the texts are translated.
     * Product names stay in English here, as in "IBM Tivoli OMEGAMON XE for IMS on z/OS 4.1.0".
     * French apostrophes are doubled, as in l''installation, because these strings are
     * MessageFormat patterns. After formatting, l''installation prints as l'installation. A single
     * unpaired quote would open a quoted span, so the rest of the text, including a {0} like the
     * one in LANG_PACK_WITHOUT_BASE, would print literally and lose the apostrophe. The escaped \"
     * in LOCATION_DESCRIPTION is a Java string escape and prints as a plain double quote.
     */
    static final Object [][]contents =
    {
            //Product Name
            { "productName"                     , "{0} - Support de langue" } ,

            //BASE PRODUCTS NAMES
            { "IMSAgentName"            , "IBM Tivoli OMEGAMON XE for IMS on z/OS 4.1.0"},
            { "CCSAgentName"            , "IBM Tivoli OMEGAMON XE for CICS on z/OS 4.1.0"},
            { "STRAgentName"            , "IBM Tivoli OMEGAMON XE for Storage on z/OS 4.1.0"},
            { "MFNAgentName"            , "IBM Tivoli OMEGAMON XE for Mainframe Networks 4.1.0"},
            { "ZOSAgentName"            , "IBM Tivoli OMEGAMON XE on z/OS 4.1.0"},
            { "VMLAgentName"            , "IBM Tivoli OMEGAMON XE on z/VM Linux 4.1.0"},
            { "KHLAgentName"            , "IBM Tivoli z/OS Management Console 2.1.0"},
            { "CAMAgentName"            , "IBM Tivoli Composite Application Management for SOA 6.1"},
            { "KYBAgentName"            , "IBM Tivoli Web Access for Information Management 1.3 - TEP (Tivoli Enterprise Portal) Integration (ITM 6.1) "},

            //Vendor Name
            { "vendorName"                      , "IBM Tivoli Software" } ,

            //Language packs
            { "LANG_DE"                         , "Ressources allemandes" } ,
            { "LANG_FR"                         , "Ressources françaises" } ,
            { "LANG_ES"                         , "Ressources espagnoles" } ,
            { "LANG_IT"                         , "Ressources italiennes" } ,
            { "LANG_JP"                         , "Ressources japonaises" } ,
            { "LANG_KO"                         , "Ressources coréennes" } ,
            { "LANG_PT_BR"                      , "Ressources portugaises" } ,
            { "LANG_ZH_CN"                      , "Ressources chinoises simplifiées" } ,
            { "LANG_ZH_TW"                      , "Ressources chinoises traditionnelles" } ,

            //installation features
            { "FEATURE_PROD_MSG"                , "Installation du module de langue" },
            { "FEATURE_LP_INSTALL"              , "Langues prises en charge" },

            //maintenance part
            { "INSTALLED_LANGUAGES",               "Langues installées" },

            //Wait messages
            { "WAIT_MESSAGE"                    , "Veuillez patienter..."},
            { "INSTALL_PREVIEW_WAIT_MSG"                    , "Calcul de la taille d''installation. Veuillez patienter..."},

            //Installation must run as root user
            { "ROOT_USER_CHECK"                 , "Autorisation insuffisante. Cette application doit être exécutée sous l''ID utilisateur principal." },

            //error in install or uninstall
            { "ERROR_MSG"                       , "Erreur au cours de l''installation." },
            { "ERROR_MSG1"                      , "Erreur au cours de l''installation. Elle est sans doute due à une des causes suivantes." },
            { "INFORMAL_MSG"                    , "Exécutez l''action suivante afin de terminer l''installation." },


            { "SELECTION_CONDITION", "Sélectionnez au moins une ressource de langue." },


            { "HELP_MERGE_MSG"          , "Mise à jour de la table des matières. Cette opération peut prendre plusieurs minutes. Veuillez patienter..." },

            { "UPDATE_AGENTSEARCH_HTM_MSG"               , "Mise à jour de l''adresse IP de l''URL de bouclage via l''insertion du nom d''hôte de l''aide eclipse en cours. Veuillez patienter..." },


            // Error message during installation
            { "INVALID_LOCATION"              , "Le répertoire sélectionné ne semble pas correspondre à l''installation principale du produit IBM Tivoli Monitoring 6.1. Cliquez sur le bouton de retour arrière pour retourner à l''écran précédent et sélectionnez un autre répertoire ou cliquez sur Annuler pour annuler l''installation." },
            { "ITM_FRAMWORK"                  , "L''infrastructure ITM 6.1 n''est pas installée. Installez l''infrastructure ITM 6.1." },
            { "ITM_LOCATION_REQUIRED"         , "L''emplacement ITM 6.1 est nécessaire à l''installation du support de langue. Spécifiez un emplacement ITM 6.1 valide." },
            { "INVALID_ITM_LOCATION"         , "Emplacement ITM 6.1 non valide. Spécifiez un emplacement ITM 6.1 valide." },
            { "LINUX_FLAVOR_NOTFOUND"         , "Le produit IBM Tivoli Monitoring 6.1 ne semble pas être installé à l''emplacement de plateforme Linux valide. Spécifiez un emplacement d''installation ITM 6.1 valide.-"},
            { "ITM_LOCATION_CAPTION"           , "Sélectionnez l''emplacement ITM 6.1 où vous souhaitez installer le module de langue." },
            { "DIR_CAPTION_TEXT"               , "Nom de répertoire :" },
            { "ERROR"                        , "Erreur" },
            { "OK"                           , "OK" },
            { "LOCATION_DESCRIPTION"           , "Cliquez sur Suivant pour installer \"IBM Tivoli Monitoring 6.1-Language Pack\" dans ce répertoire ou cliquez sur Parcourir pour l''installer dans un autre répertoire. Assurez-vous que le chemin ci-dessous correspond à l''installation principale du produit IBM Tivoli Monitoring 6.1." },
            { "TEP_RESTART_MSG"                , "Le client bureautique Tivoli Availability Portal Desktop Client et le serveur Eclipse doivent être redémarrés afin que que les modifications soient prises en compte." },
            { "HELP_MESSAGE"           , "Configuration réussie des fichiers d''aide du module de localisation." },



           { "LANG_PACK_WITHOUT_BASE"          , "Le support de langue ne peut être installé que si {0} ait été installé au préalable." },
           { "INVALID_BASE_VERSION"          , "Version de l''agent OMEGAMON non valide. Installez {0} ou sélectionnez un autre répertoire." },
           { "POST_INSTALL_MSG" , "Etapes de post-installation. Création d''un fichier journal sur le répertoire d''installation ITM 6.1." },
           { "RECYCLE_TEP_MSG" , "Recyclage du portail Tivoli Enterprise. Veuillez patienter..." } ,
           { "STOP_ECLIPSE_HELP_SRV" , "Arrêt du serveur d''aide Eclipse en cours. Veuillez patienter..." },

    };
    /**
     * ListResourceBundle calls this once per bundle instance, when the first key is requested, and
     * builds a hash lookup from the rows it returns. So the array must already be fully built when
     * the class loads, which its static initializer ensures. The rows are handed back directly,
     * not copied. By default getBundle caches the loaded bundle, so later calls for the same base
     * name and locale reuse the table. If a requested key is absent from it and from any parent
     * bundle, getString throws MissingResourceException.
     */
    public Object [][]getContents(){
        return contents;
    }
}
