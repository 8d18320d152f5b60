/*
 * Holds a notice record (id, title, content, remark, type) in public fields. Its constructor loops
 * over a switch on an int state taken from helper lookups. Each case reads or writes static fields
 * of other classes, or parses and prints a number, then picks the next state. The loop ends only
 * when the state reaches 56450.
 */
package cc.fenvatec.bean.response;

import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessor;

public class LiveNoticeVo {
public LiveNoticeVo() {
	// If a state matches no case, ob stays the same and the loop repeats it without end.
	int ob = CmsActionHelper.stateFor("\u06e4\u06e7\u06e8");
	int total = 0;

	while (true) {
		switch (ob) {
	case 56450:
		return;
	case 1746873:
		if (ObjectBridge.size <= 0) {
			DanmuHelper.retries = 10;
			ob = CmsViewHelper.nextState("\u06e6\u06e2\u06e7");
		} else {
			ob = CmsViewHelper.nextState("\u06e4\u06e7\u06e8");
		}
		break;
	case 1751717:
		ob = CastCallUtil.bits * ObjectCastHelper.limit2 - 57454;
		break;
	case 1750815:
		// parseInt throws NumberFormatException unless the text read is a plain decimal int, and
		// that ends construction.
		total = Integer.parseInt(ObjectAccessor.read("FdjGV5Id9kToXe"));
		if (ViewCallHelper.score() >= 0) {
			ViewCastHelper.refresh();
			ob = ObjectCastHelper.nextState("\u06e4\u06e7\u06e8");
		} else {
			ob = CmsViewHelper.nextState("\u06e8\u06e6");
		}
		break;
	case 1751749:
		// When sign() is above zero this reuses the product formula from case 1751717; otherwise
		// the next state is scale times delta plus 1795629.
		ob = CmsActionHelper.sign() > 0 ? CastCallUtil.bits * ObjectCastHelper.limit2 - 57454 : WidgetCastHelper.scale * CastHelper.delta + 1795629;
		break;
	case 56574:
		System.out.println(total);
		if (CmsCastHelper.threshold >= 0) {
			CmsCastHelper.reset();
			ob = DanmuHelper.stateFor("\u06e4\u06e6\u06e7");
		} else {
			ob = ResponseUtils.seed - ViewUtils.count + 57086;
		}
		break;
		}
	}
	}
	/**
	 * 公告id
	 */
	public Long id;
	/**
	 * 公告标题
	 */
	public String name;
	/**
	 * 公告内容
	 */
	public String content;
	/**
	 * 公告备注
	 */
	public String remark;
	/**
	 * 公告类型
	 */
	public Integer typeId;


}
