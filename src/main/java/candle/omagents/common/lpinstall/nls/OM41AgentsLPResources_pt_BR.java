/*
 * Supplies the Brazilian Portuguese texts for the language pack installer as a ListResourceBundle,
 * which ResourceBundle loads for the pt_BR locale. It holds the same keys as the Korean table, so
 * each prompt, progress message and error the installer shows resolves to a translated string.
 * Callers look a text up by key, and where a value holds a {0} placeholder they can format it with
 * an argument.
 */
package candle.omagents.common.lpinstall.nls;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix matches only a locale with language pt and country BR. A locale with language
 * pt but no country BR does not select this class.
 */
public class OM41AgentsLPResources_pt_BR extends ListResourceBundle {
  /**
   * Values such as ROOT_USER_CHECK and INVALID_LOCATION put '' around words. Through MessageFormat
   * each '' becomes one quote, so ''Voltar'' shows as 'Voltar'; printed without formatting, the
   * quotes show doubled. The \" in LOCATION_DESCRIPTION is a literal double quote either way.
   * productName, LANG_PACK_WITHOUT_BASE and INVALID_BASE_VERSION expect one argument at {0}. For
   * example, productName formatted with the CICS agent name yields that name followed by " -
   * Suporte a Idiomas".
   */
  static final Object[][] contents = { { "productName", "{0} - Suporte a Idiomas" }, { "IMSAgentName", "IBM Tivoli OMEGAMON XE para IMS no z/OS 4.1.0" },
      { "CCSAgentName", "IBM Tivoli OMEGAMON XE para CICS no z/OS 4.1.0" },
      { "STRAgentName", "IBM Tivoli OMEGAMON XE para Armazenamento em z/OS 4.1.0" }, { "MFNAgentName", "IBM Tivoli OMEGAMON XE para Redes de Mainframe 4.1.0" },
      { "ZOSAgentName", "IBM Tivoli OMEGAMON XE no z/OS 4.1.0" }, { "VMLAgentName", "IBM Tivoli OMEGAMON XE no z/VM Linux 4.1.0" },
      { "KHLAgentName", "IBM Tivoli z/OS Management Console 2.1.0" }, { "CAMAgentName", "IBM Tivoli Composite Application Management para SOA 6.1" },
      {
          "KYBAgentName",
          "IBM Tivoli Web Access for Information Management 1.3 - TEP (Tivoli Enterprise Portal) Integration (ITM 6.1) " },
      { "vendorName", "IBM Tivoli Software" }, { "LANG_DE", "Recursos em Alemão" }, { "LANG_FR", "Recursos em Francês" },
      { "LANG_ES", "Recursos em Espanhol" }, { "LANG_IT", "Recursos em Italiano" }, { "LANG_JP", "Recursos em Japonês" }, { "LANG_KO", "Recursos em Coreano" },
      { "LANG_PT_BR", "Recursos em Português do Brasil" }, { "LANG_ZH_CN", "Recursos em Chinês Simplificado" }, { "LANG_ZH_TW", "Recursos em Chinês Tradicional" },
      { "FEATURE_PROD_MSG", "Instalação de Pacote de Idioma" }, { "FEATURE_LP_INSTALL", "Idiomas Suportados" }, { "INSTALLED_LANGUAGES", "Idiomas Instalados" },
      { "WAIT_MESSAGE", "Por favor, aguarde..." }, { "INSTALL_PREVIEW_WAIT_MSG", "Calculando o tamanho da instalação. Por favor, aguarde..." },
      {
          "ROOT_USER_CHECK",
          "Autorização Insuficiente. Esse aplicativo deve ser executado sob o ID do usuário ''root''." },
      { "ERROR_MSG", "Erro ocorrido durante a instalação" },
      { "ERROR_MSG1", "Erro ocorrido durante a instalação. Pode ser uma das razões a seguir" },
      { "INFORMAL_MSG", "Execute a seguinte ação para concluir sua instalação" }, {
          "SELECTION_CONDITION", "Selecione pelo menos os recursos de um idioma" }, { "HELP_MERGE_MSG", "Atualizando o conteúdo da ajuda. Isso pode levar vários minutos. Por favor, aguarde..." },
      { "UPDATE_AGENTSEARCH_HTM_MSG", "Atualizando o endereço IP da URL de auto-retorno com o nome do host para ajuda do eclipse. Por favor, aguarde..." },
      { "INVALID_LOCATION",
          "O diretório selecionado não parece corresponder à instalação raiz do produto IBM Tivoli Monitoring 6.1.  Clique no botão ''Voltar'' para retornar à tela anterior e selecione um diretório diferente ou clique no botão ''Cancelar'' para cancelar a instalação." },
      { "ITM_FRAMWORK", "A estrutura do ITM 6.1 não está instalada. Instale a estrutura do ITM 6.1" }, { "ITM_LOCATION_REQUIRED", "O Local do ITM 6.1 é requerido para instalar o Suporte a Idioma. Especifique um local válido para o ITM 6.1." },
      { "INVALID_ITM_LOCATION", "Local inválido o ITM 6.1.  Especifique um local válido para o ITM 6.1." },
      { "LINUX_FLAVOR_NOTFOUND", "O produto IBM Tivoli Monitoring 6.1 não parece estar instalado no local válido da plataforma Linux. Especifique o local válido da instalação do ITM 6.1." },
      { "ITM_LOCATION_CAPTION", "Selecione o local do ITM 6.1 no qual gostaria de instalar o Pacote de Idioma." }, { "DIR_CAPTION_TEXT", "Nome do Diretório:" },
      { "ERROR", "Erro" }, { "OK", "OK" }, { "LOCATION_DESCRIPTION",
          "Clique em Avançar para instalar o \"IBM Tivoli Monitoring 6.1-Pacote de Idioma\" nesse diretório ou clique em Procurar para instalar em um diretório diferente.  Assegure que o caminho abaixo corresponda à instalação raiz do produto IBM Tivoli Monitoring 6.1." },
      { "TEP_RESTART_MSG", "O Tivoli Availability Portal Desktop Client e o servidor eclipse devem ser reiniciados para que as alterações tenham efeito." }, { "HELP_MESSAGE", "Os arquivos de ajuda do pacote de localização estão configurados com êxito." },
      { "LANG_PACK_WITHOUT_BASE", "O Suporte a Idioma não pode ser instalado sozinho, a menos que o {0} tenha sido instalado anteriormente." },
      { "INVALID_BASE_VERSION", "Versão inválida do OMEGAMON Agent. Instale o {0} ou selecione um diretório diferente para instalar o Suporte a Idioma." }, { "POST_INSTALL_MSG", "Executando etapas de pós-instalação. Criando um arquivo de registro no diretório de instalação do ITM 6.1." },
      { "RECYCLE_TEP_MSG", "Reciclando o TEP (Tivoli Enterprise Portal). Por favor, aguarde..." },
      { "STOP_ECLIPSE_HELP_SRV", "Parando o Servidor de Ajuda Eclipse. Por favor, aguarde..." } };

  /**
   * ListResourceBundle calls this when it first needs a key and copies the rows into its own
   * lookup map. A null key or value in the rows would raise NullPointerException at that point, so
   * every row must hold two non-null strings.
   */
  public Object[][] getContents() {
    return contents;
  }

}
