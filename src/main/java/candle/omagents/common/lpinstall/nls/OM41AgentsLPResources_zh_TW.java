/*
 * Supplies the Traditional Chinese texts for the language-pack installer as a ListResourceBundle,
 * keyed the same way as the Simplified Chinese table. ResourceBundle.getBundle picks this _zh_TW
 * bundle for a zh_TW locale, and zh_TW is searched before _zh, which serves as its parent. A key
 * missing here is therefore looked up in the _zh bundle and then the base bundle. getContents
 * hands the static table to ListResourceBundle, which builds its key map from it the first time a
 * key is requested.
 */
package candle.omagents.common.lpinstall.nls;

import java.util.ListResourceBundle;

/**
 * Each row is {key, value}; a repeated key overwrites the earlier row when the lookup map is
 * built. Values with {0} are patterns expecting one argument. ROOT_USER_CHECK writes the quotes
 * around root as doubled single quotes: MessageFormat turns each '' into one ', but a caller that
 * shows the string unformatted displays both quote marks.
 */
public class OM41AgentsLPResources_zh_TW extends ListResourceBundle {

	/** The list of resources */
	static final Object[][] contents = new Object[][] {

			// Product
			{ "productName", "{0} - 語言支援" },
			{ "IMSAgentName", "IBM Tivoli OMEGAMON XE for IMS on z/OS 4.1.0" },
			{ "CCSAgentName", "IBM Tivoli OMEGAMON XE for CICS on z/OS 4.1.0" },
			{ "STRAgentName",
					"IBM Tivoli OMEGAMON XE for Storage on z/OS 4.1.0" },
			{ "MFNAgentName",
					"IBM Tivoli OMEGAMON XE for Mainframe Networks 4.1.0" },
			{ "ZOSAgentName", "IBM Tivoli OMEGAMON XE on z/OS 4.1.0" },
			{ "VMLAgentName", "IBM Tivoli OMEGAMON XE on z/VM Linux 4.1.0" },
			{ "KHLAgentName", "IBM Tivoli z/OS Management Console 2.1.0" },
			{ "CAMAgentName",
					"IBM Tivoli Composite Application Management for SOA 6.1" },
			{
					"KYBAgentName",
					"IBM Tivoli Web Access for Information Management 1.3 - TEP (Tivoli Enterprise Portal) Integration (ITM 6.1) " },
			{ "vendorName", "IBM Tivoli Software" },
			// Language support resources
			{ "LANG_DE", "德文資源" }, { "LANG_FR", "法文資源" },
			{ "LANG_ES", "西班牙文資源" }, { "LANG_IT", "義大利文資源" },
			{ "LANG_JP", "日文資源" }, { "LANG_KO", "韓文資源" },
			{ "LANG_PT_BR", "巴西葡萄牙文資源" }, { "LANG_ZH_CN", "簡體中文資源" },
			{ "LANG_ZH_TW", "繁體中文資源" },

			{ "FEATURE_PROD_MSG", "「語言套件」安裝" }, // resource name for dialog
			{ "FEATURE_LP_INSTALL", "支援的語言" },// Feature group title
			{ "INSTALLED_LANGUAGES", "已安裝的語言" }, // -Select group

			{ "WAIT_MESSAGE", "請稍候..." }, // Testing ITM Location/box caption
			{ "INSTALL_PREVIEW_WAIT_MSG", "正在計算安裝大小。請稍候..." },
			{
					"ROOT_USER_CHECK",
					"授權不足。必須在 ''root'' 使用者 ID 下執行此應用程式。" },

			// install messages
			{ "ERROR_MSG", "安裝期間發生錯誤" },
			{ "ERROR_MSG1",
					"安裝期間發生錯誤。原因可能為下列其中一項" },
			{ "INFORMAL_MSG", "請執行下列動作以完成安裝" },

			{ "SELECTION_CONDITION", "請至少選取一種語言資源" },
			// ITM Location search dialog messages
			{ "HELP_MERGE_MSG", "正在更新說明內容。這要花費數分鐘。請稍候..." },
			{
					"UPDATE_AGENTSEARCH_HTM_MSG",
					"正在以「Eclipse 說明」的主機名稱更新迴路 URL IP 位址。請稍候..." },
			{
					"INVALID_LOCATION",
					"選取的目錄似乎與 IBM Tivoli Monitoring 6.1 產品的根安裝目錄不相符。按一下「上一步」按鈕，以回到前一個畫面，並選取其他目錄，或按一下「取消」按鈕以取消安裝。" },
			// Post Install Messages
			{ "ITM_FRAMWORK", "未安裝 ITM 6.1 架構。請安裝 ITM 6.1 架構" },
			{ "ITM_LOCATION_REQUIRED",
					"安裝「語言支援」需要「ITM 6.1 位置」。請指定有效的 ITM 6.1 位置。" },
			{ "INVALID_ITM_LOCATION", "ITM 6.1 位置無效。請指定有效的 ITM 6.1 位置。" },
			{
					"LINUX_FLAVOR_NOTFOUND",
					"IBM Tivoli Monitoring 6.1 產品似乎未安裝在有效的 Linux 平台位置。請指定有效的 ITM 6.1 安裝位置。" },
			{ "ITM_LOCATION_CAPTION", "選取您要安裝「語言套件」的 ITM 6.1 位置。" },
			{ "DIR_CAPTION_TEXT", "目錄名稱：" }, { "ERROR", "錯誤" },
			{ "OK", "確定" },
			{
					"LOCATION_DESCRIPTION",
					"按「下一步」以將「IBM Tivoli Monitoring 6.1 語言套件」安裝到此目錄，或按一下「瀏覽」以安裝到其他目錄。請確定下面的路徑與 IBM Tivoli Monitoring 6.1 產品的根安裝目錄相符。" },
			{ "TEP_RESTART_MSG", "必須重新啟動 Tivoli Availability Portal Desktop Client 及 Eclipse 伺服器，變更才可以生效。" },
			{ "HELP_MESSAGE", "已順利配置本土化套件說明檔。" },
			{ "LANG_PACK_WITHOUT_BASE",
					"除非先前已安裝 {0}，否則「語言支援」無法自行安裝。" },
			{ "INVALID_BASE_VERSION",
					"「OMEGAMON 代理站」版本無效。請安裝 {0} 或選取其他目錄以安裝「語言支援」。" },
			{ "POST_INSTALL_MSG",
					"正在執行後置安裝步驟。正在 ITM 6.1 安裝目錄上建立日誌檔。" },

			{ "RECYCLE_TEP_MSG", "正在重新啟動 Tivoli Enterprise Portal (TEP)。請稍候..." },
			{ "STOP_ECLIPSE_HELP_SRV", "正在停止「Eclipse 說明伺服器」。請稍候..." }

	};

	/**
	 * Returns the contents in a Object[][]
	 * 
	 * @return : Object[][]
	 */
	public Object[][] getContents() {
		// Returns the shared static array directly, not a copy. ListResourceBundle reads it once
		// to build its lookup map, so rows changed in place after that are not picked up by an
		// already loaded bundle.
		return contents;
	}
}
