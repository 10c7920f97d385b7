/*
 * Supplies the German installer text for the language pack install, using the same keys as the
 * base bundle. ResourceBundle.getBundle picks this class for a German locale: for de_DE it first
 * tries a _de_DE class, then settles on _de. Its parent is the base class without a suffix, so any
 * key missing here would resolve to the English base text instead of failing. Product and agent
 * names stay in English, while messages, button labels and language names are German. Values
 * containing {0} are MessageFormat patterns, so the caller's product name fills that slot.
 */
package candle.omagents.common.lpinstall.nls;

import java.util.ListResourceBundle;

/**
 * The name suffix _de alone ties this class to the German language in the bundle search. No
 * explicit registration is needed, but the class name must keep the base name exactly, because
 * getBundle derives the candidate class name from the base name plus the locale.
 */
public class OM41AgentsLPResources_de extends ListResourceBundle
{
  /**
   * This is called by ListResourceBundle on the first lookup to build its key map. It returns the
   * shared static array without copying, so each instance of this bundle reads the same rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows pair each key with its German value. A null key or value makes ListResourceBundle throw
   * NullPointerException, and a duplicate key keeps the last row. Literals hold non-ASCII letters
   * such as ü, ö and ß, so the source file must be compiled with the encoding it was saved in or
   * these characters will be garbled. Under MessageFormat, ''Zurück'' renders as 'Zurück', and \"
   * inside a Java literal yields a plain double quote in the text. For example,
   * LANG_PACK_WITHOUT_BASE with {0} set to the z/OS agent name gives "Die Sprachunterstützung kann
   * nur installiert werden, wenn IBM Tivoli OMEGAMON XE on z/OS 4.1.0 zuvor installiert wurde."
   */
  static final Object[][] contents =
  {
	{"productName", "{0} - Sprachunterstützung"},
	    
    //don't translate these agent names
	{"IMSAgentName", "IBM Tivoli OMEGAMON XE for IMS on z/OS 4.1.0"},
    {"CCSAgentName", "IBM Tivoli OMEGAMON XE for CICS on z/OS 4.1.0"},
    {"STRAgentName", "IBM Tivoli OMEGAMON XE for Storage on z/OS 4.1.0"},
    {"MFNAgentName", "IBM Tivoli OMEGAMON XE for Mainframe Networks 4.1.0"},
    {"ZOSAgentName", "IBM Tivoli OMEGAMON XE on z/OS 4.1.0"},
    {"VMLAgentName", "IBM Tivoli OMEGAMON XE on z/VM Linux 4.1.0"},
    {"KHLAgentName", "IBM Tivoli z/OS Management Console 2.1.0"},
    {"CAMAgentName", "IBM Tivoli Composite Application Management for SOA 6.1"},
    {"KYBAgentName", "IBM Tivoli Web Access for Information Management 1.3 - TEP (Tivoli Enterprise Portal) Integration (ITM 6.1) "},
    //don't translate me 
    {"vendorName", "IBM Tivoli Software"},
    {"LANG_DE", "Ressourcen für Deutsch"},
    {"LANG_FR", "Ressourcen für Französisch"},
    {"LANG_ES", "Ressourcen für Spanisch"},
    {"LANG_IT", "Ressourcen für Italienisch"},
    {"LANG_JP", "Ressourcen für Japanisch"},
    {"LANG_KO", "Ressourcen für Koreanisch"},
    {"LANG_PT_BR", "Ressourcen für brasilianisches Portugiesisch"},
    {"LANG_ZH_CN", "Ressourcen für vereinfachtes Chinesisch"},
    {"LANG_ZH_TW", "Ressourcen für traditionelles Chinesisch"},
    {"FEATURE_PROD_MSG", "Installation des Sprachenpakets"},
    {"FEATURE_LP_INSTALL", "Unterstützte Sprachen"},
    {"INSTALLED_LANGUAGES", "Installierte Sprachen"},
    {"WAIT_MESSAGE",   "Bitte warten Sie..." },
    {"INSTALL_PREVIEW_WAIT_MSG",   "Die Größe der Installation wird berechnet. Bitte warten Sie..."},
	{"ROOT_USER_CHECK" ,"Fehlende Berechtigung. Diese Anwendung muss unter der Benutzer-ID ''root'' ausgeführt werden."},
	{"ERROR_MSG" , "Bei der Installation ist ein Fehler aufgetreten. "},
	{"ERROR_MSG1" , "Bei der Installation ist ein Fehler aufgetreten. Möglicherweise liegt eine der folgenden Ursachen vor:"},
    {"INFORMAL_MSG" , "Führen Sie die folgende Aktion aus, um die Installation abzuschließen:"},
    {"SELECTION_CONDITION" , "Wählen Sie mindestens eine Sprachressource aus."},
    {"HELP_MERGE_MSG" , "Der Inhalt der Hilfe wird aktualisiert. Dieser Vorgang kann mehrere Minuten dauern. Bitte warten Sie..."},
    {"UPDATE_AGENTSEARCH_HTM_MSG" , "Die IP-Adresse der Loopback-URL wird mit dem Hostnamen für die Eclipse-Hilfe aktualisiert. Bitte warten Sie..."},
    
    {"INVALID_LOCATION","Das ausgewählte Verzeichnis stimmt nicht mit dem Stammverzeichnis für die Installation von IBM Tivoli Monitoring 6.1 überein. Klicken Sie auf die Schaltfläche ''Zurück'', um zur vorherigen Anzeige zurückzukehren und ein neues Verzeichnis auszuwählen, oder klicken Sie auf ''Abbrechen'', um die Installation abzubrechen. "},
    {"ITM_FRAMWORK", "Das ITM 6.1 Framework ist nicht installiert. Installieren Sie zunächst das ITM 6.1 Framework."},
    {"ITM_LOCATION_REQUIRED", "Zum Installieren der Sprachunterstützung muss die Position von ITM 6.1 angegeben werden. Geben Sie die gültige Position von ITM 6.1 an."},
    {"INVALID_ITM_LOCATION", "Ungültige Position von ITM 6.1. Geben Sie die gültige Position von ITM 6.1 an."},
    {"LINUX_FLAVOR_NOTFOUND", "IBM Tivoli Monitoring 6.1 ist nicht an einer gültigen Position auf der Linux-Plattform installiert. Geben Sie die gültige Position von ITM 6.1 an."},
    {"ITM_LOCATION_CAPTION", "Wählen Sie die Position von ITM 6.1 aus, in der das Sprachenpaket installiert werden soll. "},
    {"DIR_CAPTION_TEXT","Verzeichnisname: "},
    {"ERROR","Fehler"},
    {"OK","OK"},
    {"LOCATION_DESCRIPTION","Klicken Sie auf \"Weiter\", um \"IBM Tivoli Monitoring 6.1-Language Pack\" in diesem Verzeichnis zu installieren, oder klicken Sie auf \"Durchsuchen\", um das Produkt in einem anderen Verzeichnis zu installieren. Stellen Sie sicher, dass der unten angegebene Pfad mit dem Stammverzeichnis für die Installation von IBM Tivoli Monitoring 6.1 übereinstimmt. "},
    {"TEP_RESTART_MSG","Der Tivoli Availability Portal-Desktop-Client und der Eclipse-Server müssen neu gestartet werden, damit die Änderungen wirksam werden. "}, 
    {"HELP_MESSAGE","Die Hilfedateien für das Lokalisierungspaket wurden erfolgreich konfiguriert. "}, 
    {"LANG_PACK_WITHOUT_BASE", "Die Sprachunterstützung kann nur installiert werden, wenn {0} zuvor installiert wurde. "}, 
    {"INVALID_BASE_VERSION", "Ungültige Version des OMEGAMON-Agenten. Installieren Sie {0}, oder wählen Sie ein anderes Verzeichnis für die Installation der Sprachunterstützung aus. "},
    {"POST_INSTALL_MSG" , "Die Schritte zum Installationsabschluss werden ausgeführt. Im Installationsverzeichnis von ITM 6.1 wird eine Protokolldatei erstellt. "},
    {"RECYCLE_TEP_MSG" , "Tivoli Enterprise Portal (TEP) wird gestoppt und neu gestartet. Bitte warten Sie..."},
    {"STOP_ECLIPSE_HELP_SRV" , "Der Eclipse Help Server wird gestoppt. Bitte warten Sie..."}, 

  }; 
}
