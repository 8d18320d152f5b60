package cc.fenvatec.bean.qiji.http.config;

/**
 * 系统配置
 */
public class QJConfig {
	/**
	 * 评论栏目标题
	 */
	private String system_config_top_comment_name;

	/**
	 * 回插广告活动-时间间隔
	 */
	private int ad_back_insert_interval_time;

	/**
	 * 系统配置-用户头像状态
	 */
	private String system_user_avatar_status;

	/**
	 * 返回评论栏目标题
	 */
	public static String getTopCommentName(Object objData) {
		// objData must be a QJConfig: another type throws ClassCastException, and null passes the
		// cast but throws NullPointerException on the field read.
		QJConfig qjConfig = (QJConfig) objData;

		return qjConfig.system_config_top_comment_name;
	}

	/**
	 * 返回 short_ 数组
	 */
	public static short[] getShortArray() {
		return short_;
	}

	/**
	 * 返回回插广告活动-时间间隔
	 */

	public static int getAdBackInsertIntervalTime(Object objData) {
		// Same rule: objData must be a non-null QJConfig.
		QJConfig qjConfig = (QJConfig) objData;

		return qjConfig.ad_back_insert_interval_time;
	}

	/**
	 * 返回用户头像状态
	 */

	public static String getUserAvatarStatus(Object objData) {
		QJConfig qjConfig = (QJConfig) objData;

		return qjConfig.system_user_avatar_status;
	}
}
