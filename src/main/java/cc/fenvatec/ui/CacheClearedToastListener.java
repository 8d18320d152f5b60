/*
 * On a click, onClick runs a state loop; its state 1753511 fetches the activity, decodes text from
 * the table returned by decodeShorts with WidgetCastHelper.decode, and passes both to setTitle.
 * setTitle casts them at its state 1752701 and calls SettingAc.showToast. Each loop computes its
 * next state after the switch, as first + second or as first ^ second, but only for cases that
 * break; cases that continue set the state directly. The constructor stores the activity first,
 * and each method returns from a single terminal case.
 */
package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

/**
 * Forwards a click to the SettingAc it was built with, which shows a message (a toast) decoded
 * out of encodedValues; SettingAc.clearCache calls it once the cache is cleared.
 */
class CacheClearedToastListener implements View.OnClickListener {
	/**
	 * Read only through decodeShorts, which hands this same array out after states 1754539 and
	 * 1754439 have passed it along.
	 */
	private static final short[] encodedValues = {902, 900, 902, 897, 921, 900, 909, 921, 901, 899, 916, 901, 898, 910, 901,
			902, 910, 901, 908};
	final SettingAc activity;
	
	CacheClearedToastListener(SettingAc activity) {
		this.activity = activity;
		
		// State machine: each case selects the next state until a terminal one is reached
		int state = ObjectAccessHelper.stateFor("\u06e3\u06e1\u06e7");
		// Holds only the number parsed at state 1747657 and printed at state 1752647.
		long num = 0L;
		while (true) {
			// Reset on every pass to the terminal state. A case that breaks without changing first
			// therefore ends the loop when its second is 0.
			int first = 1746758;
			int second;
			switch (state) {
				case 1746758:
					return;
				case 1747657:
					num = Long.parseLong(cc.fenvatec.bean.event.CastHelper.decode("I00B1vhqbbq"));
					if (CmsActionHelper.factor * (ViewCallHelper.base + 1486) >= 0) {
						ConfigCastHelper.threshold = 68;
					}
					state = ObjectAccessor.stateFor("\u06e5\u06e5\u06e7");
					continue;
				case 1750601:
					if (ViewHelper2.remaining() >= 0) {
						if (ObjectAccessHelper.sequence % (CastHelper.flag ^ 0xfffff912) >= 0) {
							DanmuViewHelper.reset();
							state = CastCallUtil.stateFor("\u06e8\u06e8\u06e2");
							continue;
						}
						// This path replaces first with 1746962, so the next state is that plus
						// phase ^ mode.
						second = DanmuHelper.phase ^ ObjectAccessor.mode;
						first = 1746962;
						break;
					}
				case 1750599:
					// This is always 0, even if the subtraction wraps, so the next state is
					// exactly 1746758 and the constructor returns.
					second = ViewCallHelper.base - ViewCallHelper.base;
					break;
				case 1752647:
					System.out.println(num);
					// A ViewCallHelper.base of zero throws ArithmeticException here.
					second = ResponseHelper.capacity / ViewCallHelper.base;
					break;
				case 1755618:
					state = DanmuHelper.phase <= 0 ? CastHelper.stateFor("\u06e0\u06e1\u06e2")
							: GuardedCalls.count * CmsViewHelper.mask ^ 0x13f6c2;
					continue;
				default:
					continue;
			}
			state = second + first;
		}
	}
	
	/**
	 * The arguments are used only at state 1752701, which casts self to SettingAc and text to
	 * String; wrong types throw ClassCastException there. The method returns at state 56542.
	 */
	public static void setTitle(Object self, Object text) {
		int state = ObjectCastHelper.stateFor("\u06e0\u06e1\u06e7");
		while (true) {
			// This is the default key that CmsViewHelper.jump resolves when a case does not choose
			// another key.
			String key = "\u06e7\u06e5";
			int first;
			int second;
			switch (state) {
				case 56542:
					return;
				case 1747718:
					if (ObjectAccessHelper.peekIndex() < 0) {
						if (UiHelper.peek() >= 0) {
							ResponseHelper.flush();
							state = CastHelper.stateFor("\u06e8\u06e5\u06e5");
							continue;
						}
						key = "\u06e5\u06e7\u06df";
						state = CmsViewHelper.jump(key);
						continue;
					}
					// This computes the same value as state 1747779, giving count % range +
					// 1755710; a range of zero throws ArithmeticException.
					first = ViewCastHelper.count % cc.fenvatec.bean.event.CastHelper.range;
					second = 1755710;
					break;
				case 1747779:
					first = ViewCastHelper.count % cc.fenvatec.bean.event.CastHelper.range;
					second = 1755710;
					break;
				case 1748866:
				case 1755528:
					if (GuardedCasts.maxValue - (UiHelper.retries + 1308) >= 0) {
						ObjectBridge.tick();
						state = ObjectBridge.stateFor("\u06e4\u06e0\u06e4");
						continue;
					}
					state = CmsViewHelper.jump(key);
					continue;
				case 1752701:
					SettingAc.showToast((SettingAc) self, (String) text);
					if ((ObjectBridge.width ^ (CmsViewHelper.mask ^ 0x2305)) >= 0) {
						ResponseUtils.timeout = 34;
						state = DanmuTools.stateFor("\u06e8\u06e8\u06e2");
						continue;
					}
					state = CmsViewHelper.jump(key);
					continue;
				case 1755343:
					if (ResponseBean.counter % (ViewUtils.shift | 0x1043) >= 0) {
						ResponseBean.counter = 6;
						key = "\u06e5\u06e8\u06e2";
						state = CmsViewHelper.jump(key);
						continue;
					}
					key = "\u06e0\u06e1\u06e7";
					state = CmsViewHelper.jump(key);
					continue;
				case 1755618:
					// For example, a counter + delta of 0 gives state 1749004.
					first = ResponseBean.counter + DanmuViewHelper.delta;
					second = 1749004;
					break;
				default:
					continue;
			}
			state = first + second;
		}
	}
	
	/**
	 * The method returns activity at 56541. It stays null until 1750756 copies outer into it, and
	 * state 1747747 clears it again.
	 */
	public static SettingAc getActivity(Object self) {
		int state = CompatUtil.stateFor("\u06e0\u06e6\u06e5");
		SettingAc activity = null;
		SettingAc outer = null;
		while (true) {
			String key;
			int first;
			int second;
			String nextKey;
			switch (state) {
				case 56541:
					return activity;
				case 1747747:
					state = ViewHelper2.remaining() >= 0 ? CmsCastHelper2.stateFor("\u06e0\u06e6\u06e5")
							: DanmuViewHelper.delta - ViewBridgeUtil.scale ^ 0x1abead;
					activity = null;
					continue;
				case 1747809:
					// self must be a CacheClearedToastListener; the activity waits in outer until case 1750756
					// copies it into the result.
					outer = ((CacheClearedToastListener) self).activity;
					if (CmsViewHelper.probe() >= 0) {
						CastHelper.touch();
						state = GuardedCasts.stateFor("\u06e5\u06e5\u06e6");
						continue;
					}
					first = CastHelper.flag * ViewBridgeUtil.scale;
					second = 1796734;
					break;
				case 1747871:
					if (CastCallUtil.sizeOf() > 0) {
						nextKey = "\u06e0\u06e4\u06e5";
						state = cc.fenvatec.bean.event.CastHelper.stateFor(nextKey);
						continue;
					}
					first = CompatUtil.bits ^ CmsCastHelper.offset;
					second = 1754936;
					break;
				case 1750756:
					key = "\u06e7\u06e4";
					activity = outer;
					state = CastHelper.stateFor(key);
					continue;
				case 1752457:
				case 1755621:
					if (ViewHelper.level <= 0) {
						nextKey = "\u06e7\u06e7\u06e2";
						state = cc.fenvatec.bean.event.CastHelper.stateFor(nextKey);
						continue;
					}
					first = ConfigCastHelper.threshold | ViewUtils.shift;
					second = 55674;
					break;
				case 1752646:
					if ((CmsActionHelper.factor ^ ResponseUtils.timeout + 5830) >= 0) {
						ConfigCastHelper.refresh();
						state = GuardedCalls.stateFor("\u06e8\u06e7\u06e4");
						continue;
					}
					state = ResponseBean.stateFor("\u06e8\u06e8\u06e5");
					continue;
				case 1755336:
					first = CastCallUtil.base - CastHelper.flag;
					second = 1746913;
					break;
				case 1755464:
					if (ObjectBridge.tick() >= 0) {
						UiHelper.retries = 58;
						key = "\u06e2\u06e7\u06e6";
						state = CastHelper.stateFor(key);
						continue;
					}
					state = (CastHelper.flag | ObjectAccessor.mode) ^ 0xffe55620;
					continue;
				case 1755589:
					first = CompatUtil.bits ^ CmsCastHelper.offset;
					second = 1754936;
					break;
				default:
					continue;
			}
			state = first + second;
		}
	}

	/**
	 * Returns shortValues at 1753603. That variable holds the table only after 1754539 loads
	 * values and 1754439 copies them across, and 1751678 clears it. The array handed out is the
	 * static field itself, so a caller that writes into it changes every later decode.
	 */
	public static short[] decodeShorts() {
		int state = WidgetCastHelper.stateFor("\u06e7\u06e4\u06e5");
		short[] shortValues = null;
		short[] values = null;
		while (true) {
			int first;
			int second;
			// Cases that break out of this labeled block set first and second and go straight to
			// the XOR at the bottom. Cases that break only out of the switch, such as 1746689,
			// first run the width check below.
			step: {
				int innerFirst;
				int innerSecond;
				switch (state) {
					case 1746689:
						break;
					case 1746816:
						if (ResponseHelper.capacity >= 0) {
							ObjectBridge.tick();
							state = ResponseHelper.stateFor("\u06e1\u06e8\u06e6");
							continue;
						}
						state = cc.fenvatec.bean.event.CastHelper.stateFor("\u06e4\u06e5\u06df");
						continue;
					case 1748895:
					case 1755372:
						first = ConfigCastHelper.threshold + ViewCallHelper.base;
						second = 1754437;
						break step;
					case 1750660:
						if (UiHelper.peek() >= 0) {
							ObjectAccessHelper.peekIndex();
							state = ViewUtils.stateFor("\u06e2\u06e1\u06e6");
							continue;
						}
						innerFirst = CastCallUtil.base + ViewCastHelper.count;
						innerSecond = 1754805;
						state = innerFirst + innerSecond;
						continue;
					case 1751678:
						state = ViewBridgeUtil.scale / CompatUtil.bits ^ 0x1ac620;
						shortValues = null;
						continue;
					case 1753603:
						return shortValues;
					case 1754439:
						state = ConfigCastHelper.stateFor("\u06e6\u06e5\u06e2");
						shortValues = values;
						continue;
					case 1754536:
						if (cc.fenvatec.bean.event.CastHelper.available() > 0) {
							int marker = ViewHelper2.marker;
							state = CmsActionHelper.stateFor("\u06e7\u06e4\u06e8");
							continue;
						}
						break;
					case 1754539:
						values = encodedValues;
						// A CmsCastHelper2.divisor of zero throws ArithmeticException. For
						// example, a remainder of 0 gives 0 ^ 1754148, which is 1754148.
						first = ViewUtils.shift % CmsCastHelper2.divisor;
						second = 1754148;
						break step;
					case 1754656:
						if (DanmuTools.pending <= 0) {
							state = ResponseUtils.stateFor("\u06e7\u06e8\u06e1");
							continue;
						}
						innerFirst = ResponseBean.counter - ViewCastHelper.count;
						innerSecond = 1755303;
						state = innerFirst + innerSecond;
						continue;
					default:
						continue;
				}
				if (ObjectBridge.width + (CmsCastHelper.offset + 2919) <= 0) {
					ResponseBean.init();
					state = DanmuViewHelper.stateFor("\u06e3\u06e6\u06e0");
					continue;
				}
				first = CmsViewHelper.mask | ViewUtils.shift;
				second = -1746181;
			}
			// This method combines the two parts with XOR, where the constructor, setTitle and
			// getActivity add them.
			state = first ^ second;
		}
	}

	@Override
	public void onClick(View view) {
		// The loop runs until state 1755343. Any state other than 1747656, 1753511 and 1755343 is
		// tried again unchanged.
		int state = ConfigCastHelper.stateFor("\u06e6\u06e2\u06e3");
		while (true) {
			int first;
			int second;
			if (state != 1747656) {
				if (state != 1753511) {
					if (state != 1755343) {
						continue;
					}
					return;
				}
				// getActivity and decodeShorts run first, as arguments. The decode count is
				// ResponseBean.counter XOR a mask, read at the moment of the click.
				setTitle(getActivity(this),
						WidgetCastHelper.decode(decodeShorts(), 0, ResponseBean.counter ^ 0xfffffe2f, 948));
				first = CmsCastHelper2.divisor % AppBeanCache.modulus;
				second = 1755281;
			} else {
				// A CmsViewHelper.mask of zero makes the divisor 0, which throws
				// ArithmeticException.
				if (ViewCastHelper.count / (CmsViewHelper.mask * -4209) != 0) {
					DanmuViewHelper.reset();
					state = ViewHelper2.stateFor("\u06e3\u06e2\u06e4");
					continue;
				}
				first = XorDecodeUtil.visible / DanmuViewHelper.delta;
				second = -1753511;
			}
			state = first ^ second;
		}
	}
}
