/*
 * Provides the Italian wording for the OMEGAMON 4.1 agents' language-pack installer. That wording
 * covers captions, product and vendor names, the labels of the selectable language resources, wait
 * messages, and the errors shown when the chosen install location or base agent is not valid.
 * ResourceBundle.getBundle picks this class through its _it suffix for an Italian locale under the
 * base name OM41AgentsLPResources. ListResourceBundle then serves every lookup from the table that
 * getContents returns. The key set is identical to that of the Spanish and French bundles in this
 * document, so a lookup that works in one locale also works here.
 */
package candle.omagents.common.lpinstall.nls;

import java.util.ListResourceBundle;

/**
 *
 *  OM41AgentsLPResources_it ListResourceBundle class for language pack installation for Omegamon Agents 4.1.
 *
 */
public class OM41AgentsLPResources_it extends ListResourceBundle{

    /**
     * Rows are key-then-text pairs. A null in either column makes ListResourceBundle throw
     * NullPointerException when it loads the table, and a repeated key keeps only its last value.
     * Apostrophes appear doubled because the texts are MessageFormat patterns. Formatted,
     * "un''ubicazione" becomes "un'ubicazione", and INVALID_BASE_VERSION with the argument "ABC"
     * reads "Versione Agente OMEGAMON non valida. Installare ABC o selezionare…". Adding a text
     * with a lone apostrophe would hide any {0} after it, because MessageFormat would treat the
     * rest as quoted literal text. Some product names here are in English and others in Italian.
     */
    static final Object [][]contents =
    {
            //Product Name
            { "productName"                     , "{0} - Supporto lingua" } ,

            //BASE PRODUCTS NAMES
            { "IMSAgentName"            , "IBM Tivoli OMEGAMON XE for IMS on z/OS 4.1.0"},
            { "CCSAgentName"            , "IBM Tivoli OMEGAMON XE per CICS su z/OS 4.1.0"},
            { "STRAgentName"            , "IBM Tivoli OMEGAMON XE for Storage on z/OS 4.1.0"},
            { "MFNAgentName"            , "IBM Tivoli OMEGAMON XE for Mainframe Networks 4.1.0"},
            { "ZOSAgentName"            , "IBM Tivoli OMEGAMON XE su z/OS 4.1.0"},
            { "VMLAgentName"            , "IBM Tivoli OMEGAMON XE on z/VM Linux 4.1.0"},
            { "KHLAgentName"            , "IBM Tivoli z/OS Management Console 2.1.0"},
            { "CAMAgentName"            , "IBM Tivoli Composite Application Management for SOA 6.1"},
            { "KYBAgentName"            , "IBM Tivoli Web Access for Information Management 1.3 - TEP (Tivoli Enterprise Portal) Integration (ITM 6.1) "},

            //Vendor Name
            { "vendorName"                      , "Software Tivoli IBM" } ,

            //Language packs
            { "LANG_DE"                         , "Risorse Tedesco" } ,
            { "LANG_FR"                         , "Risorse Francese" } ,
            { "LANG_ES"                         , "Risorse Spagnolo" } ,
            { "LANG_IT"                         , "Risorse Italiano" } ,
            { "LANG_JP"                         , "Risorse Giapponese" } ,
            { "LANG_KO"                         , "Risorse Coreano" } ,
            { "LANG_PT_BR"                      , "Risorse Portoghese Brasiliano" } ,
            { "LANG_ZH_CN"                      , "Risorse Cinese semplificato" } ,
            { "LANG_ZH_TW"                      , "Risorse Cinese tradizionale" } ,

            //installation features
            { "FEATURE_PROD_MSG"                , "Installazione Pacchetto lingue" },
            { "FEATURE_LP_INSTALL"              , "Lingue supportate" },

            //maintenance part
            { "INSTALLED_LANGUAGES",               "Lingue installate" },

            //Wait messages
            { "WAIT_MESSAGE"                    , "Attendere..."},
            {"INSTALL_PREVIEW_WAIT_MSG"                    , "Calcolo della dimensione dell''installazione in corso. Attendere..."},

            //Installation must run as root user
            { "ROOT_USER_CHECK"                 , "Autorizzazione insufficiente. Questa applicazione va eseguita come ID utente ''root''."  },

            //error in install or uninstall
            { "ERROR_MSG"                       , "Errore durante l''installazione" },
            { "ERROR_MSG1"                      , "Errore durante l''installazione. Potrebbe avere una delle seguenti cause" },
            { "INFORMAL_MSG"                    , "Effettuare la seguente azione per completare l''installazione" },


            { "SELECTION_CONDITION", "Selezionare almeno una risorsa lingua" },


            { "HELP_MERGE_MSG"         , "Aggiornamento del contenuto della guida. Potrebbe richiedere alcuni minuti. Attendere..."},
            { "UPDATE_AGENTSEARCH_HTM_MSG"               , "Aggiornamento dell''indirizzo ip dell''URL di loopback con nome host per guida eclipse. Attendere..." },


            // Error message during installation
            { "INVALID_LOCATION"              , "La directory selezionata non sembra corrispondere all''installazione root del prodotto IBM Tivoli Monitoring 6.1.  Fare clic sul pulsante ''Indietro'' per tornare al pannello precedente e selezionare una directory differente o fare clic sul pulsante ''Annulla'' per annullare l''installazione." },
            { "ITM_FRAMWORK"                  , "Framework ITM 6.1 non installata. Installare la framework ITM 6.1" },
            { "ITM_LOCATION_REQUIRED"         , "L''ubicazione di ITM 6.1 è necessaria per installare il Supporto lingua. Specificare un''ubicazione ITM 6.1 valida." },
            { "INVALID_ITM_LOCATION"         , "ubicazione ITM 6.1 non valida.  Specificare un''ubicazione ITM 6.1 valida." },
            { "LINUX_FLAVOR_NOTFOUND"         , "Il prodotto IBM Tivoli Monitoring 6.1 non sembra essere installato nell''ubicazione valida della piattaforma Linux. Specificare un''ubicazione di installazione di ITM 6.1 valida." },
            { "ITM_LOCATION_CAPTION"           , "Selezionare l''ubicazione di ITM 6.1 dove si vorrebbe installare il Pacchetto lingue." },
            { "DIR_CAPTION_TEXT"               , "Nome directory:" },
            { "ERROR"                        , "Errore" },
            { "OK"                           , "OK" },
            { "LOCATION_DESCRIPTION"           , "Fare clic su Avanti per installare \"IBM Tivoli Monitoring 6.1-Pacchetto lingue\" in questa directory o fare clic su Sfoglia per installarlo in una directory differente.  Assicurarsi che il percorso riportato sotto corrisponda all''installazione root del prodotto IBM Tivoli Monitoring 6.1."},
            { "TEP_RESTART_MSG"                , "Il Tivoli Availability Portal Desktop Client ed il server eclipse devono essere riavviati perché le modifiche diventino effettive." },


            { "HELP_MESSAGE"           , "I file della guida del pacchetto di localizzazione sono correttamente configurati." },


           { "LANG_PACK_WITHOUT_BASE"          , "Il Supporto lingua non può essere installato autonomamente a meno che non sia stato precedentemente installato {0}." },
           { "INVALID_BASE_VERSION"          , "Versione Agente OMEGAMON non valida. Installare {0} o selezionare una directory differente per installare il Supporto lingua." },
           { "POST_INSTALL_MSG" , "Esecuzione delle fasi di post installazione. Creazione di un file di log nella directory di installazione di ITM 6.1." },
           { "RECYCLE_TEP_MSG" , "Nuovo ciclo di TEP (Tivoli Enterprise Portal). Attendere..." } ,
           { "STOP_ECLIPSE_HELP_SRV" , "Arresto del Server della guida Eclipse. Attendere..." },

    };
    /**
     * This is the single override ListResourceBundle needs. The first time a key is requested from
     * a bundle instance, it calls this method and turns the returned rows into a lookup map, so
     * later edits to the array are not seen by an instance that has already loaded. The shared
     * static array is returned as is. A key missing here falls back to any parent bundle, and
     * otherwise getString throws MissingResourceException.
     */
    public Object [][]getContents(){
        return contents;
    }
}
