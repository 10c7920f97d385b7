/*
 * Supplies the Korean texts for the language pack installer as a ListResourceBundle, a table of
 * key/value string pairs that ResourceBundle loads when the Korean locale is requested for the
 * matching base name. The keys cover product and agent names, labels for each language's
 * resources, progress and wait messages, and error texts. Callers ask for a text by its key, not
 * by its position in the table.
 */
package candle.omagents.common.lpinstall.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a locale whose language is ko because of the _ko
 * suffix. A key missing here is looked up in the parent bundle chain, and getString throws
 * MissingResourceException when no bundle has it.
 */
public class OM41AgentsLPResources_ko extends ListResourceBundle {
  /**
   * Each row is {key, value}, and a caller's key must match exactly, including odd spellings such
   * as ITM_FRAMWORK; trailing spaces in values are kept. If a value is passed to
   * java.text.MessageFormat, {0} takes the first argument and each '' prints as one quote. For
   * example, productName formatted with the IMS agent name gives that name followed by " - 언어 지원".
   */
  static final Object[][] contents = { { "productName", "{0} - 언어 지원" }, { "IMSAgentName", "z/OS의 IBM Tivoli OMEGAMON XE for IMS 4.1.0" },
      { "CCSAgentName", "z/OS의 IBM Tivoli OMEGAMON XE for CICS 4.1.0" },
      { "STRAgentName", "z/OS의 IBM Tivoli OMEGAMON XE for Storage 4.1.0" }, { "MFNAgentName", "IBM Tivoli OMEGAMON XE for Mainframe Networks 4.1.0" },
      { "ZOSAgentName", "z/OS의 IBM Tivoli OMEGAMON XE 4.1.0" }, { "VMLAgentName", "z/VM Linux의 IBM Tivoli OMEGAMON XE 4.1.0" },
      { "KHLAgentName", "IBM Tivoli z/OS Management Console 2.1.0" }, { "CAMAgentName", "IBM Tivoli Composite Application Management for SOA 6.1" },
      {
          "KYBAgentName",
          "IBM Tivoli Web Access for Information Management 1.3 - TEP (Tivoli Enterprise Portal) Integration (ITM 6.1) " },
      { "vendorName", "IBM Tivoli Software" }, { "LANG_DE", "독일어 자원" }, { "LANG_FR", "프랑스어 자원 " }, { "LANG_ES", "스페인어 자원" },
      { "LANG_IT", "이태리어 자원" }, { "LANG_JP", "일본어 자원" }, { "LANG_KO", "한국어 자원" }, { "LANG_PT_BR", "브라질 포루투갈어 자원 " },
      { "LANG_ZH_CN", "중국어 자원" }, { "LANG_ZH_TW", "대만어 자원" }, { "FEATURE_PROD_MSG", "언어 팩 설치" }, { "FEATURE_LP_INSTALL", "지원되는 언어" },
      { "INSTALLED_LANGUAGES", "설치된 언어" }, { "WAIT_MESSAGE", "기다리십시오..." }, { "INSTALL_PREVIEW_WAIT_MSG", "설치 크기를 계산 중입니다. 기다리십시오..." },
      { "ROOT_USER_CHECK", "권한이 충분하지 않습니다. 이 어플리케이션은 ''root'' 사용자 ID로 실행해야 합니다. " },
      { "ERROR_MSG", "설치하는 중에 오류가 발생했습니다. " },
      { "ERROR_MSG1", "설치하는 중에 오류가 발생했습니다. 이유는 다음과 같습니다. " }, { "INFORMAL_MSG", "설치를 완료하려면 다음 조치를 수행하십시오. " },
      { "SELECTION_CONDITION", "적어도 하나의 자원을 선택해야 합니다. " },
      { "HELP_MERGE_MSG", "도움말 목차 갱신 중입니다. 몇 분이 소요될 수 있습니다. 기다리십시오..." },
      { "UPDATE_AGENTSEARCH_HTM_MSG", "eclipse 도움말에 대한 호스트 이름으로 루프백 URL IP 주소를 갱신 중입니다. 기다리십시오..." },
      {
          "INVALID_LOCATION",
          "선택한 디렉토리가 IBM Tivoli Monitoring 6.1 제품의 루트 설치와 일치하지 않습니다. 이전 화면으로 돌아가서 다른 디렉토리를 선택하려면 ''뒤로'' 단추를 누르고, 설치를 취소하려면 ''취소'' 단추를 누르십시오. " },
      { "ITM_FRAMWORK", "ITM 6.1 프레임워크가 설치되지 않았습니다. ITM 6.1 프레임워크를 설치하십시오. " }, {
          "ITM_LOCATION_REQUIRED",
          "언어 지원을 설치하려면 ITM 6.1 위치가 필요합니다. 올바른 ITM 6.1 위치를 지정하십시오. " }, { "INVALID_ITM_LOCATION", "ITM 6.1 위치가 올바르지 않습니다. 올바른 ITM 6.1 위치를 지정하십시오. " },
      { "LINUX_FLAVOR_NOTFOUND", "Linux 플랫폼에 설치된 IBM Tivoli Monitoring 6.1 제품의 위치가 올바르지 않습니다. 올바른 ITM 6.1 설치 위치를 지정하십시오. " },
      { "ITM_LOCATION_CAPTION", "언어 팩을 설치하려는 ITM 6.1 위치를 선택하십시오. " }, { "DIR_CAPTION_TEXT", "디렉토리 이름: " },
      { "ERROR", "오류" }, { "OK", "확인" },
      {
          "LOCATION_DESCRIPTION",
          "이 디렉토리에 \"IBM Tivoli Monitoring 6.1 - 언어 팩\"을 설치하려면 다음을 누르고, 다른 디렉토리에 설치하려면 찾아보기를 누르십시오. 아래 경로가 IBM Tivoli Monitoring 6.1 제품의 루트 설치와 일치하는지 확인하십시오. " },
      {
          "TEP_RESTART_MSG",
          "변경사항을 적용하려면 Tivoli Availability Portal Desktop Client 및 Eclipse 서버를 다시 시작해야 합니다. " },
      { "HELP_MESSAGE", "자국어 팩 도움말 파일이 구성되었습니다. " },
      {
          "LANG_PACK_WITHOUT_BASE",
          "이전에 {0}을(를) 설치하지 않았으면 언어 지원을 설치할 수 없습니다. " },
      {
          "INVALID_BASE_VERSION",
          "OMEGAMON 에이전트 버전이 올바르지 않습니다. {0}을(를) 설치하거나 언어 지원을 설치할 다른 디렉토리를 선택하십시오. " },
      { "POST_INSTALL_MSG", "사후 설치 단계를 수행 중입니다. ITM 6.1 설치 디렉토리에서 로그 파일을 작성 중입니다. " },
      { "RECYCLE_TEP_MSG", "Tivoli Enterprise Portal(TEP)을 재순환 중입니다. 기다리십시오..." },
      { "STOP_ECLIPSE_HELP_SRV", "Eclipse 도움말 서버를 중지 중입니다. 기다리십시오..." } };

  /**
   * ListResourceBundle calls this when it first builds its lookup table, and every later key
   * lookup reads from that table.
   */
  public Object[][] getContents() {
    return contents;
  }

}
