package cc.fenvatec.app;

import androidx.appcompat.app.AppCompatActivity;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ExpiryGuard;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.util.ObjectBridge;
import java.util.Date;

// Abstract activity base. The lifecycle overrides (destroy, restart, stop) and the progress
// helpers run as state machines over integer codes.
public abstract class BaseActivity extends AppCompatActivity {
	@Override
	protected void onDestroy() {
		// The loop leaves only through the case that returns, or through an exception thrown
		// inside a state.
		int state = DanmuTools.stateOf("\u06df\u06e1\u06e5");
		Float parsedValue = null;
		while (true) {
			switch (state) {
				case 1746755:
					// Android lifecycle overrides must call the superclass method. Without it, the
					// framework throws SuperNotCalledException.
					super.onDestroy();
					state = GuardedCasts.stateOf("\u06e5\u06e0\u06e0");
					break;
				case 1749574:
					// The remainder lies in -2988..2988 and takes the sign of width.
					if (ViewUtils.scaleFactor * (CompatUtil.width % 2989) >= 0) {
						state = GuardedCasts.stateOf("\u06e5\u06e0\u06e3");
					} else {
						state = cc.fenvatec.app.CastHelper.stateOf("\u06e2\u06e0\u06e2");
					}
					break;
				case 1751778:
					// Float.valueOf throws NumberFormatException on text that is not a number and
					// NullPointerException on null.
					parsedValue = Float.valueOf(ViewBridgeUtil.readString("aPbOxCxnAY9"));
					if (GuardedCasts.pendingCount <= 0) {
						DanmuTools.sessionFlag = 14;
						state = ViewBridgeUtil.lookupState("\u06df\u06e1\u06e5");
					} else {
						// The remainder throws ArithmeticException when scaleFactor is 0.
						state = (GuardedCasts.pendingCount % ViewUtils.scaleFactor) ^ 1748516;
					}
					break;
				case 1752485:
					ObjectAccessor.attachTo(ObjectBridge.unwrap(GuardedCasts.currentValue()), this);
					state = (CastCallUtil.retryCount * ObjectBridge.scale) + 1546920;
					break;
				case 1749604:
					return;
				case 1746756:
					bindHandle(resolveHandle(), this);
					state = (ViewCallHelper.capacity | ConfigCastHelper.salt) ^ 1746015;
					break;
				case 1747742:
					// Integer division truncates toward zero, so any divisor from -6113 to 6113
					// gives 0. The product is then 0 and the else branch is taken.
					if (ObjectAccessHelper.multiplier * (ResponseUtils.divisor / -6114) != 0) {
						DanmuViewHelper.gridSize = 10;
						state = cc.fenvatec.app.CastHelper.stateOf("\u06e8\u06e1\u06e5");
					} else {
						state = (CompatUtil.width / ViewUtils.scaleFactor) + 1746757;
					}
					break;
				case 1748644:
					// This prints "null" if the parsing state has not run yet.
					System.out.println(parsedValue);
					// widthCode / 8384 is evaluated before the XOR with padding.
					state = DanmuHelper.stateOf((cc.fenvatec.app.CastHelper.padding ^ ViewCastHelper.widthCode / 8384) >= 0
							? "\u06e2\u06df\u06e3" : "\u06e2\u06e0\u06e2");
					break;
				case 1746873:
					if (ResponseUtils.remaining() <= 0) {
						state = (ObjectAccessor.baseOffset - GuardedCalls.bound) + 1750470;
					} else if (ViewUtils.scaleFactor * (CompatUtil.width % 2989) >= 0) {
						state = GuardedCasts.stateOf("\u06e5\u06e0\u06e3");
					} else {
						state = cc.fenvatec.app.CastHelper.stateOf("\u06e2\u06e0\u06e2");
					}
					break;
			}
		}
	}

	@Override
	protected void onRestart() {
		int state = GuardedCasts.stateOf("\u06e1\u06e3\u06e3");
		while (true) {
			switch (state) {
				case 1748737:
					// The superclass call is required here as well. A path that reaches the return
					// state without passing this case skips it.
					super.onRestart();
					state = ((ViewCastHelper.widthCode | CmsActionHelper.codeBase) + 1746697);
					break;
				case 56354:
					{
						if (CmsViewHelper.isLoaded(ViewHelper2.wrap(CastCallUtil.currentTarget()))) {
							// The OR with 0xfffffb85 sets the sign bit, so the right operand is
							// always negative. The XOR is therefore >= 0 exactly when baseOffset
							// is negative.
							if ((ObjectAccessor.baseOffset ^ (GuardedCalls.bound | 0xfffffb85)) >= 0) {
								state = ViewUtils.stateOf("\u06df\u06df\u06e0");
							} else {
								state = ResponseUtils.stateOf("\u06e1\u06e1\u06df");
							}
						} else {
							// The divisor is zero when retryCount is 0, and the division throws
							// ArithmeticException. With retryCount = 25 it is 25 * 1257 = 31425.
							state = ConfigCastHelper.stateOf(WidgetCastHelper.totalCount / (CastCallUtil.retryCount * 1257) != 0
									? "\u06e4\u06e7\u06e3" : "\u06e5\u06df\u06e3");
						}
					}
					break;
				case 1746688:
					cc.fenvatec.app.CastHelper.layout(resolveTarget(), 63, ConfigCastHelper.salt ^ 0x368, 1979);
					state = ((ObjectCastHelper.phase - ObjectBridge.scale) + 1750876);
					break;
				case 1746843:
					// The long division truncates. For example, 1,700,000,123,456 / 1000 gives
					// 1,700,000,123.
					ExpiryGuard.lastPlayTime = CastCallUtil.toSeconds(new Date()) / 1000L;
					if (WidgetCastHelper.remainingQuota() >= 0) {
						ObjectCastHelper.phase = 15;
						state = DanmuViewHelper.stateOf("\u06e7\u06e3\u06e3");
					} else {
						state = ((CmsCastHelper2.mask ^ DanmuTools.sessionFlag) ^ 57058);
					}
					break;
				case 1750815:
					state = ConfigCastHelper.stateOf(WidgetCastHelper.totalCount / (CastCallUtil.retryCount * 1257) != 0
							? "\u06e4\u06e7\u06e3" : "\u06e5\u06df\u06e3");
					break;
				case 1751747:
					DanmuHelper.attach(GuardedCasts.activeHandle(), this, null, null);
					state = (ConfigCastHelper.salt % ObjectAccessor.baseOffset) + 1753509;
					break;
				case 1748671:
					if (DanmuTools.isReady()) {
						if (ViewCastHelper.widthCode + (CastCallUtil.retryCount ^ 0xffffdd03) >= 0) {
							CastCallUtil.retryCount = 25;
							state = ViewUtils.stateOf("\u06e1\u06e3\u06e3");
						} else {
							state = (ObjectAccessor.baseOffset ^ ViewBridgeUtil.flagMask) + 1746379;
						}
					} else {
						state = ConfigCastHelper.stateOf(WidgetCastHelper.totalCount / (CastCallUtil.retryCount * 1257) != 0
								? "\u06e4\u06e7\u06e3" : "\u06e5\u06df\u06e3");
					}
					break;
				case 1752462:
					if (CmsCastHelper2.isAttached(this)) {
						int pending = ObjectCastHelper.pendingSize();
						if (pending <= 0) {
							state = WidgetCastHelper.stateOf("\u06e1\u06e3");
						} else {
							state = ResponseUtils.stateOf("\u06e7\u06df\u06e7");
						}
						break;
					}
					// falls through
				case 1750757:
					state = (ResponseBean.length % ViewCallHelper.capacity) + 56806;
					break;
				case 1752457:
					return;
				case 1753543:
					// 0xffffe33c is -7364, so the divisor is zero, and the division throws
					// ArithmeticException, only when retryCount is -7364.
					if (ResponseUtils.divisor / (CastCallUtil.retryCount ^ 0xffffe33c) != 0) {
						state = ResponseUtils.stateOf("\u06e6\u06e3\u06e4");
					} else {
						state = (ViewBridgeUtil.flagMask | ViewCastHelper.widthCode) ^ -1755912;
					}
					break;
				case 1754383:
					if (DanmuViewHelper.matches(ViewHelper2.wrap(CastCallUtil.currentTarget()))) {
						state = DanmuViewHelper.stateOf("\u06e0\u06e2\u06df");
					} else {
						state = ConfigCastHelper.stateOf(WidgetCastHelper.totalCount / (CastCallUtil.retryCount * 1257) != 0
								? "\u06e4\u06e7\u06e3" : "\u06e5\u06df\u06e3");
					}
					break;
				case 1754503:
					state = (CastCallUtil.retryCount / CmsCastHelper.sliceCount) + 1748737;
					break;
				case 1754535:
					ExpiryGuard.lastPlayTime = CastCallUtil.toSeconds(new Date()) / 1000L;
					if (DanmuTools.sessionFlag + (CmsActionHelper.codeBase * -1325) <= 0) {
						state = CmsViewHelper.stateOf("\u06e1\u06e1\u06df");
					} else {
						state = (DanmuTools.sessionFlag % ViewCallHelper.capacity) + 1751611;
					}
					break;
				case 56385:
					DanmuHelper.attach(GuardedCasts.activeHandle(), this, null, null);
					state = ((ViewUtils.scaleFactor - ObjectAccessor.baseOffset) ^ -1752499);
					break;
				case 1755399:
					state = ConfigCastHelper.stateOf(WidgetCastHelper.totalCount / (CastCallUtil.retryCount * 1257) != 0
							? "\u06e4\u06e7\u06e3" : "\u06e5\u06df\u06e3");
					break;
				case 1747741:
					if (DanmuTools.isReady()) {
						// The division binds tighter than XOR, so salt is divided by 6518 before
						// it is combined with pageSize.
						if ((CmsViewHelper.pageSize ^ ConfigCastHelper.salt / 6518) >= 0) {
							GuardedCasts.sync();
							state = AppBeanCache.stateOf("\u06e3\u06e6\u06e8");
						} else {
							state = (ViewUtils.scaleFactor % DanmuHelper.stepCount) + 1754180;
						}
					} else {
						state = ConfigCastHelper.stateOf(WidgetCastHelper.totalCount / (CastCallUtil.retryCount * 1257) != 0
								? "\u06e4\u06e7\u06e3" : "\u06e5\u06df\u06e3");
					}
					break;
				case 1750535:
					CmsActionHelper.arrange(resolveTarget(), 71, ViewBridgeUtil.flagMask ^ 0x46, 2014);
					if (CmsCastHelper.sliceCount >= 0) {
						state = ObjectBridge.stateOf("\u06e7\u06df\u06e7");
					} else {
						state = (CastHelper.rowCount * DanmuViewHelper.gridSize) + 1887168;
					}
					break;
			}
		}
	}

	@Override
	protected void onStop() {
		int state = XorDecodeUtil.stateOf("\u06df\u06e5\u06e6");
		while (true) {
			switch (state) {
				case 1754381:
					DanmuHelper.applyMetrics(resolveTarget(), 80, cc.fenvatec.app.CastHelper.padding ^ 0xfffffdb2, 1664);
					state = ((ViewBridgeUtil.flagMask ^ CmsActionHelper.codeBase) + 1754938);
					break;
				case 1751501:
					return;
				case 1755336:
					// This stores lastCheckTime, while onRestart stores lastPlayTime, using the
					// same truncated division by 1000.
					ExpiryGuard.lastCheckTime = CastCallUtil.toSeconds(new Date()) / 1000L;
					state = (GuardedCasts.pendingCount % XorDecodeUtil.keyLength) ^ 0x1ac4ee;
					break;
				case 1746880:
					// As in the other lifecycle overrides, the superclass call is mandatory.
					super.onStop();
					state = CastHelper.stateOf("\u06e8\u06df\u06df");
					break;
				case 56421:
					if (ViewBridgeUtil.flagMask <= 0) {
						state = XorDecodeUtil.stateOf("\u06e1\u06e6\u06e8");
					} else {
						state = XorDecodeUtil.stateOf("\u06df\u06e5\u06e6");
					}
					break;
				case 1754661:
					ViewHelper.applyPadding(resolveTarget(), 88, CastHelper.rowCount ^ 0xfffffe55, 1846);
					int sessionFlag = DanmuTools.sessionFlag;
					state = CompatUtil.stateOf("\u06e4\u06df\u06e8");
					break;
			}
		}
	}

	public void postProgress(String message) {
		int state = CastCallUtil.stateOf("\u06df\u06e8\u06e5");
		while (true) {
			switch (state) {
				case 1750655:
					state = CmsCastHelper2.mask ^ ViewUtils.scaleFactor ^ 0x1aab54;
					break;
				case 1746972:
					ViewCallHelper.post(this, new ActivityTask(this, message));
					// The remainder takes the sign of slotIndex, not of -702, so it lies within
					// -701..701 before it is subtracted from totalCount.
					if (WidgetCastHelper.totalCount - ViewHelper.slotIndex % -702 >= 0) {
						CastHelper.rowCount = 65;
						state = ObjectAccessor.stateOf("\u06e3\u06e3\u06df");
					} else {
						state = ObjectAccessor.stateOf("\u06e1\u06e0\u06e7");
					}
					break;
				case 1748648:
					return;
			}
		}
	}

	public void progress(String format) {
		int state = CmsCastHelper2.stateOf("\u06df\u06df\u06e4");
		long parsedValue = 0;
		while (true) {
			switch (state) {
				case 1746692:
					// The message is shown before the next state is chosen, so every path through
					// this case displays it once.
					showMessage(displayOf(this), format);
					state = (ViewHelper2.threshold >= 0) ? ObjectBridge.stateOf("\u06e6\u06e7\u06e2") : CmsActionHelper.stateOf("\u06e8\u06e2\u06e4");
					break;
				case 1748709:
					return;
				case 1755500:
					// Long.parseLong throws NumberFormatException on text that is not a decimal
					// long.
					parsedValue = Long.parseLong(GuardedCalls.readEncoded("7RqsikxYgymRdcH7lGFrpK5"));
					state = (AppBeanCache.limit >= 0) ? CmsActionHelper.stateOf("\u06e8\u06e2\u06e4") : ViewUtils.stateOf("\u06e6\u06e7\u06e2");
					break;
				case 1748610:
					// The OR with 0xffffebf3 always gives a negative int. Unless the
					// multiplication overflows, the product is <= 0 whenever sliceCount >= 0, so
					// reset() runs on that path.
					if (CmsCastHelper.sliceCount * (GuardedCasts.pendingCount | 0xffffebf3) <= 0) {
						cc.fenvatec.app.CastHelper.reset();
						state = ViewUtils.stateOf("\u06df\u06e0\u06df");
					} else {
						state = ViewUtils.stateOf("\u06e1\u06e2\u06e6");
					}
					break;
				case 1753665:
					System.out.println(parsedValue);
					if (AppBeanCache.lastDelta() >= 0) {
						GuardedCasts.sync();
						state = ObjectCastHelper.stateOf("\u06e1\u06e2\u06e6");
					} else {
						state = ObjectBridge.stateOf("\u06e1\u06e2\u06e6");
					}
					break;
				case 1755434:
					if (CmsViewHelper.remainingCount() >= 0) {
						// Addition binds tighter than OR, so 9361 is added to phase first. After
						// phase = 15, the right operand is 9376.
						if ((CmsViewHelper.pageSize | ObjectCastHelper.phase + 9361) >= 0) {
							ViewHelper.slotIndex = 81;
							state = CmsCastHelper2.stateOf("\u06df\u06df\u06e4");
						} else {
							state = ViewUtils.stateOf("\u06e8\u06e4\u06e8");
						}
					} else if (CmsCastHelper.sliceCount * (GuardedCasts.pendingCount | 0xffffebf3) <= 0) {
						cc.fenvatec.app.CastHelper.reset();
						state = ViewUtils.stateOf("\u06df\u06e0\u06df");
					} else {
						state = ViewUtils.stateOf("\u06e1\u06e2\u06e6");
					}
					break;
				case 1746753:
					if (CmsCastHelper.sliceCount >= 0) {
						CastHelper.refresh();
						state = ViewCastHelper.stateOf("\u06e7\u06e4\u06e4");
					} else {
						state = CompatUtil.stateOf("\u06df\u06df\u06e4");
					}
					break;
			}
		}
	}

}
