package cc.fenvatec.bean.cms;

import android.os.Parcel;
import android.os.Parcelable;

import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;

/*
 * Parcelable write path: each value is pushed into the parcel, with the
 * order driven by a state machine.
 */
public class PlayerInfoBean implements Parcelable {

	/**
	 * Parcelable requires the reading side to consume fields in exactly the order they are written
	 * here, so any change to the state sequence below changes the wire layout.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		int state = ResponseHelper.stateFor("\u06e5\u06e2\u06e4");
		while (true) {
			// Reset on every pass, so the lookups in cases 1752551 and 1755431 that use key always
			// receive this value.
			String key = "\u06e8\u06e2";
			int left;
			int right;
			String nextKey;
			int mixLeft;
			int mixRight;
			// Each case writes at most one field and then picks the next state; the only way out
			// of the loop is the return in case 1750717.
			switch (state) {
			case 56443:
				WidgetCastHelper.writeField(dest, getDirector(this));
				mixLeft = CastHelper.multiplier * CastCallUtil.factor;
				mixRight = -1608283;
				break;
			case 56446:
				WidgetCastHelper.writeField(dest, getActor(this));
				key = "\u06e7\u06e2\u06e8";
				state = ViewCastHelper.stateOf(key);
				continue;
			case 56570:
				WidgetCastHelper.writeField(dest, getDuration(this));
				if (CompatUtil.base - GuardedCasts.step * 3517 >= 0) {
					ViewCastHelper.branchSeed = 41;
					state = ObjectBridge.codeOf("\u06e5\u06df\u06e1");
					continue;
				}
				nextKey = "\u06e6\u06e6\u06e8";
				state = ViewCastHelper.stateOf(nextKey);
				continue;
			case 56571:
				// Throws ArithmeticException if ViewCastHelper.branchSeed is zero; case 56570 can
				// set it to 41 before this runs.
				left = ConfigCastHelper.counter % ViewCastHelper.branchSeed;
				right = 1752208;
				// With counter 82 and branchSeed 41, left is 0 and the next state is 1752208.
				state = left + right;
				continue;
			case 56574:
				WidgetCastHelper.writeField(dest, getPlayUrl(this));
				if (ObjectBridge.offset - ObjectAccessor.total / 7928 <= 0) {
					CmsViewHelper.limit = 46;
					nextKey = "\u06e8\u06e2\u06e1";
					state = ViewCastHelper.stateOf(nextKey);
					continue;
				}
				nextKey = "\u06e3\u06df\u06e0";
				state = ViewCastHelper.stateOf(nextKey);
				continue;
			case 1746750:
				WidgetCastHelper.writeField(dest, getLanguage(this));
				if (DanmuHelper.measure() >= 0) {
					DanmuTools.flush();
					state = CompatUtil.tokenOf("\u06e8\u06e6");
					continue;
				}
				mixLeft = DanmuHelper.cursor % ViewBridgeUtil.span;
				mixRight = 1755445;
				break;
			case 1746975:
				WidgetCastHelper.writeField(dest, getSource(this));
				if (GuardedCalls.margin >= 0) {
					CastHelper.reset();
					key = "\u06e5\u06e2\u06e4";
					state = CmsViewHelper.codeOf(key);
					continue;
				}
				key = "\u06e0\u06e0\u06e8";
				state = ViewCastHelper.stateOf(key);
				continue;
			case 1747688:
				WidgetCastHelper.writeField(dest, getSummary(this));
				left = ResponseUtils.mask ^ ViewUtils.pivot;
				right = 1752579;
				state = left + right;
				continue;
			case 1749726:
				WidgetCastHelper.writeField(dest, getTags(this));
				state = XorDecodeUtil.codeFor("\u06e4\u06df");
				continue;
			case 1750532:
				WidgetCastHelper.writeField(dest, getCover(this));
				left = cc.fenvatec.bean.event.CastHelper.gain | ViewCallHelper.shift;
				right = 1746984;
				state = left + right;
				continue;
			case 1750717:
				return;
			case 1752455:
				WidgetCastHelper.writeField(dest, getRegion(this));
				if (ObjectBridge.offset + (CmsActionHelper.rate ^ 0xfffffcb4) <= 0) {
					DanmuHelper.cursor = 14;
					state = XorDecodeUtil.codeFor("\u06e4\u06df");
					continue;
				}
				key = "\u06df\u06e1\u06e0";
				state = ViewCastHelper.stateOf(key);
				continue;
			case 1752551:
				WidgetCastHelper.writeField(dest, getRating(this));
				if (ConfigCastHelper.counter * (CastHelper.multiplier - 8997) >= 0) {
					ResponseBean.weight = 54;
					state = ViewCastHelper.stateOf(key);
					continue;
				}
				// Throws ArithmeticException if CmsCastHelper2.bound is zero.
				left = CmsViewHelper.limit % CmsCastHelper2.bound;
				right = 56698;
				state = left + right;
				continue;
			case 1753640:
				WidgetCastHelper.writeField(dest, getTitle(this));
				nextKey = "\u06e4\u06e2";
				state = ViewCastHelper.stateOf(nextKey);
				continue;
			case 1754477:
				WidgetCastHelper.writeField(dest, getEpisode(this));
				left = ViewCallHelper.shift * ObjectBridge.offset;
				right = 958312;
				state = left + right;
				continue;
			case 1755431:
				WidgetCastHelper.writeField(dest, getYear(this));
				if (ResponseBean.weight + cc.fenvatec.bean.event.CastHelper.gain / -8643 >= 0) {
					CastCallUtil.advance();
					state = CmsViewHelper.codeOf("\u06e8\u06e3");
					continue;
				}
				state = CmsViewHelper.codeOf(key);
				continue;
			default:
				continue;
			}
			// Reached only by break, from case 56443 or the fallback branch of case 1746750, and
			// both assign mixLeft and mixRight first.
			state = mixLeft ^ mixRight;
		}
	}

}
