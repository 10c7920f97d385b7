/*
 * Supplies the Simplified Chinese texts for the language-pack installer as a ListResourceBundle,
 * through a static two-column table that maps each string key to its displayed text. The texts
 * cover product names, language choices, progress messages and error messages. ResourceBundle
 * lookup calls getContents once, loads the rows into its key map and answers getString from that
 * map. A locale such as zh_CN falls back to this _zh bundle when no more specific bundle is found.
 * Entries containing {0}, such as productName, are patterns that expect one argument to be filled
 * in before display.
 */
package candle.omagents.common.lpinstall.nls;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle needs only getContents; each row is {key, value}, and row order does not
 * affect lookup. When the lookup map is built, a later row with the same key replaces the earlier
 * one, so each key should appear once. The keys must match the ones the installer requests, or
 * getString throws MissingResourceException after the parent bundles are searched.
 */
public class OM41AgentsLPResources_zh extends ListResourceBundle {

	/** The list of resources */
	static final Object[][] contents = {

			{ "productName", "{0} － 语言支持" },
			{ "IMSAgentName", "IBM Tivoli OMEGAMON XE for IMS on z/OS 4.1.0" },
			{ "CCSAgentName", "IBM Tivoli OMEGAMON XE for CICS on z/OS 4.1.0" },
			{ "STRAgentName", "IBM Tivoli OMEGAMON XE for Storage on z/OS 4.1.0" },
			{ "MFNAgentName", "IBM Tivoli OMEGAMON XE for Mainframe Networks 4.1.0" },
			{ "ZOSAgentName", "IBM Tivoli OMEGAMON XE on z/OS 4.1.0" },
			{ "VMLAgentName", "IBM Tivoli OMEGAMON XE on z/VM Linux 4.1.0" },
			{ "KHLAgentName", "IBM Tivoli z/OS Management Console 2.1.0" },
			{ "CAMAgentName", "IBM Tivoli Composite Application Management for SOA 6.1" },
			{ "KYBAgentName",
					"IBM Tivoli Web Access for Information Management 1.3 － TEP（Tivoli Enterprise Portal）Integration（ITM 6.1）" },
			{ "vendorName", "IBM Tivoli 软件" },
			// Language support resources
			{ "LANG_DE", "德语资源" }, { "LANG_FR", "法语资源" }, { "LANG_ES", "西班牙语资源" }, { "LANG_IT", "意大利语资源" },
			{ "LANG_JP", "日语资源" }, { "LANG_KO", "韩国语资源" }, { "LANG_PT_BR", "巴西葡萄牙语资源" },
			{ "LANG_ZH_CN", "简体中文资源" }, { "LANG_ZH_TW", "繁体中文资源" },

			{ "FEATURE_PROD_MSG", "语言包安装" }, // resource name for dialog
			{ "FEATURE_LP_INSTALL", "受支持的语言" },// Feature group title
			{ "INSTALLED_LANGUAGES", "已安装的语言" }, // Select group

			{ "WAIT_MESSAGE", "请稍候..." }, // Testing ITM Location/box caption
			{ "INSTALL_PREVIEW_WAIT_MSG", "正在计算安装大小。请稍候..." },
			{
					"ROOT_USER_CHECK",
					"权限不足。必须以“root”用户标识执行此应用程序。" },
			// install messages
			{ "ERROR_MSG", "在安装过程中发生错误" },
			{
					"ERROR_MSG1",
					"在安装过程中发生错误。该错误可能是由以下某一原因造成的" },
			{ "INFORMAL_MSG", "请执行以下操作来完成您的安装过程" },

			{ "SELECTION_CONDITION", "请至少选择一个语言资源" },

			// ITM Location search dialog messages
			{ "HELP_MERGE_MSG", "正在更新帮助内容。这可能需要几分钟的时间。请稍候..." },
			{
					"UPDATE_AGENTSEARCH_HTM_MSG",
					"正在使用 Eclipse 帮助的主机名更新回送 URL IP 地址。请稍候..." },
			{
					"INVALID_LOCATION",
					"选定目录似乎与 IBM Tivoli Monitoring 6.1 产品的根安装目录不一致。单击“上一步”按钮返回到上一个屏幕并选择另一个目录，或单击“取消”按钮取消安装。" },
			// post install messages
			{ "ITM_FRAMWORK", "未安装 ITM 6.1 框架。请安装 ITM 6.1 框架" },
			{ "ITM_LOCATION_REQUIRED",
					"必须提供 ITM 6.1 所在的位置才能安装语言支持。请指定有效的 ITM 6.1 位置。" },
			{ "INVALID_ITM_LOCATION", "ITM 6.1 位置无效。请指定有效的 ITM 6.1 位置。" },
			{
					"LINUX_FLAVOR_NOTFOUND",
					"IBM Tivoli Monitoring 6.1 产品似乎没有安装到有效的 Linux 平台位置上。请指定有效的 ITM 6.1 安装位置。" },
			{ "ITM_LOCATION_CAPTION",
					"请选择要安装语言包的 ITM 6.1 位置。" },
			{ "DIR_CAPTION_TEXT", "目录名：" }, { "ERROR", "错误" }, { "OK", "确定" },
			{
					"LOCATION_DESCRIPTION",
					"单击“下一步”将“IBM Tivoli Monitoring 6.1 - 语言包”安装到此目录中，或单击“浏览”将其安装到另一个目录中。请确保下面的路径与 IBM Tivoli Monitoring 6.1 产品的根安装目录一致。" },
			{ "TEP_RESTART_MSG",
					"必须重新启动 Tivoli Availability Portal 桌面客户机和 eclipse 服务器才能使更改生效。" },
			{ "HELP_MESSAGE", "已成功配置本地化包帮助文件。" },
			{ "LANG_PACK_WITHOUT_BASE",
					"除非先前已安装了 {0}，否则不能仅安装语言支持。" },
			{
					"INVALID_BASE_VERSION",
					"OMEGAMON 代理程序版本无效。请安装 {0} 或选择另一个目录来安装语言支持。" },
			{ "POST_INSTALL_MSG",
					"正在执行安装后的步骤。正在 ITM 6.1 安装目录中创建日志文件。" },
			{ "RECYCLE_TEP_MSG", "正在循环使用 Tivoli Enterprise Portal（TEP）。请稍候..." },
			{ "STOP_ECLIPSE_HELP_SRV", "正在停止 Eclipse 帮助服务器。请稍候..." } };

	/**
	 * Returns the contents in a Object[][]
	 * 
	 * @return : Object[][]
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. ListResourceBundle reads it only
		// when it first builds its lookup map, so any later change to the array's rows is not seen
		// by a bundle instance that has already loaded.
		return contents;
	}
}
