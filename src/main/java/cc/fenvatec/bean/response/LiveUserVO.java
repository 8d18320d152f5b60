/*
 * Holds a user record in public fields, including account, password, email, points and a flag for
 * whether the notice was viewed. Its constructor runs a state loop over helper lookups and static
 * fields, parses and prints one number, and returns at state 1752580. Several cases write static
 * fields of other classes, so each construction can change shared state.
 */
package cc.fenvatec.bean.response;

import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

public class LiveUserVO {
public LiveUserVO() {
	int direction = GuardedCasts.stateFor("\u06e6\u06e2\u06e6");
	int text = 0;

	while (true) {
		switch (direction) {
	case 1748642:
		text = Integer.parseInt(ViewHelper2.decodeString("S2B9rmm"));
		direction = ObjectCastHelper.limit2 > 0 ? CmsCastHelper2.factor % AppBeanCache.slot + 1754350 : UiHelper.stateFor("\u06df\u06e1\u06e5");
		break;
	case 1747711:
		if (ObjectCastHelper.level() <= 0) {
			ObjectAccessHelper.pending = 65;
			direction = DanmuHelper.stateFor("\u06e3\u06e2\u06e5");
		} else {
			direction = (CastCallUtil.bits | ResponseHelper.flags) + 1754283;
		}
		break;
	case 1753514:
		if (GuardedCalls.ratio() <= 0) {
			// Integer division gives 0 for any quota smaller in magnitude than base, so the state
			// becomes 1748642, the parse case. A zero base throws ArithmeticException.
			direction = ResponseBean.quota / ViewHelper.base + 1748642;
			break;
		}
		// otherwise continues with the shared check below
	case 1746755:
		if (ResponseBean.quota + (ConfigCastHelper.bias + 9913) <= 0) {
			ObjectAccessor.cap = 14;
			direction = CastHelper.nextState("\u06e4\u06df\u06e4");
		} else {
			// span / span is 1 for any non-zero span, so this yields 1752580 and the constructor
			// returns. A zero span throws ArithmeticException.
			direction = CastHelper.span / CastHelper.span + 1752579;
		}
		break;
	case 1752580:
		return;
	case 1754444:
		System.out.println(text);
		direction = DanmuHelper.stateFor("\u06e5\u06e3\u06e2");
		break;
		}
	}
	}
	/**
	 * 用户id
	 */
	public int id;
	/**
	 * 用户名称
	 */
	public String name;
	/**
	 * 用户账号
	 */
	public String account;
	/**
	 * 用户密码
	 */
	public String password;
	/**
	 * 用户邮箱
	 */
	public String email;
	/**
	 * 用户积分
	 */
	public int integral;
	/**
	 * 创建时间
	 */
	public String createTime;
	/**
	 * 是否浏览过公告
	 */
	public boolean isNoticeChecked;
}
