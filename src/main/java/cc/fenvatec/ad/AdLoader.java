/*
 * AdLoader serves the ActivityBinder calls by passing splash, banner and reward-video requests to
 * AdClient, each with a listener adapter. Around those calls, and in the static initializer,
 * constructor and other methods, loops pick each next case from a step number. The step comes
 * either from a resolve call on a key string or from arithmetic on public static fields of other
 * classes, and several cases write those fields. The static initializer fills keyData and sets
 * adHost from decryptString over buildKeys(), and buildKeys reads keyData, so adHost depends on
 * keyData having been set by then.
 */
package cc.fenvatec.ad;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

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
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import com.youxiao.ssp.ad.bean.SSPAd;
import com.youxiao.ssp.ad.core.AdClient;

// Control flow is flattened: each key string resolves to the number of the next case.
public class AdLoader implements ActivityBinder {
	
	/**
	 * Twelve-entry table set once in the static initializer; buildKeys hands back this same array
	 * object, so writing into its result changes keyData.
	 */
	private static short[] keyData;
	/**
	 * Public and mutable; the static initializer sets it from decryptString over buildKeys(), with
	 * an offset of 0 and two int arguments.
	 */
	public static String adHost;
	
	static {
		// Loops until the case that breaks out of dispatch; cases that fall to the bottom of the
		// switch compute the next step from left and right.
		int step = ObjectCastHelper.resolve("\u06e8\u06e2\u06e3");
		dispatch:
		while (true) {
			int left;
			int right;
			switch (step) {
				// UiHelper.uiMask ^ 0xffffff5e is worked out at class load, so adHost depends on
				// uiMask's value at that moment.
				case 1748803:
					adHost = ResponseHelper.decryptString(buildKeys(), 0, UiHelper.uiMask ^ 0xffffff5e, 0x0892);
					// checkState is called only for its effect on shared state; its result is
					// ignored here.
					if (ViewHelper.viewOffset - (ObjectAccessor.accessorSize - 5531) <= 0) {
						DanmuHelper.checkState();
					}
					step = XorDecodeUtil.resolve("\u06e7\u06e1\u06e4");
					continue;
				// The only way out of the initializer loop.
				case 1754442:
					break dispatch;
				case 1755433:
					// When sign() is above zero the next step is not resolved from a key but taken
					// from left ^ right below.
					keyData = new short[] { 2264, 2266, 2259, 2294, 2276, 2241, 2295, 2272, 2276, 2299, 2289, 2295 };
					if (ObjectCastHelper.sign() <= 0) {
						step = CmsViewHelper.resolve("\u06e8\u06e2\u06e3");
						continue;
					}
					left = ResponseBean.responseSize - ConfigCastHelper.state;
					right = -1747553;
					break;
				case 1755500:
					if ((ObjectBridge.state ^ CmsViewHelper.state / -9379) <= 0) {
						ResponseHelper.fieldLimit = 50;
						step = CastCallUtil.resolve("\u06df\u06e5");
						continue;
					}
					left = ObjectAccessHelper.state | ViewBridgeUtil.state;
					right = -1755930;
					break;
				// An unmatched step is left as it is and tried again on the next pass.
				default:
					continue;
			}
			// For example, case 1755500 leaves left = ObjectAccessHelper.state |
			// ViewBridgeUtil.state and right = -1755930, and their XOR is the next step.
			step = left ^ right;
		}
	}
	
	/**
	 * Sets no fields of its own: it decodes a Long, prints it and updates shared counters, and
	 * leaves only through case 1752461.
	 */
	public AdLoader() {
		int step = ResponseBean.resolve("\u06e6\u06e5\u06e0");
		Long obj = null;
		while (true) {
			String key;
			switch (step) {
				case 1750627:
					// Long.decode accepts decimal, 0x/# hex or leading-zero octal text and throws
					// NumberFormatException on anything else.
					obj = Long.decode(XorDecodeUtil.decode("oj7MsiYrQ99fUkHIMeCUfMYbTqWfK"));
					if (ResponseBean.responseSize - (ViewHelper.viewOffset | 0x2204) >= 0) {
						CmsViewHelper.tick();
						step = cc.fenvatec.bean.event.CastHelper.resolve("\u06e3\u06e5\u06e2");
						continue;
					}
					// x | x equals x, so this is ViewBridgeUtil.state ^ 0x1ac96a.
					step = (ViewBridgeUtil.state | ViewBridgeUtil.state) ^ 0x1ac96a;
					continue;
				case 1750720:
					break;
				case 1752461:
					return;
				case 1753601:
					if (GuardedCalls.guardCheck() <= 0) {
						if ((ConfigCastHelper.state ^ GuardedCasts.castGuard / -4214) <= 0) {
							key = "\u06e5\u06df\u06e7";
							step = GuardedCasts.resolve(key);
							continue;
						}
						key = "\u06e3\u06e2\u06e2";
						step = GuardedCasts.resolve(key);
						continue;
					}
					break;
				case 1755398:
					step = DanmuTools.resolve("\u06e6\u06e5\u06e0");
					continue;
				case 1755429:
					System.out.println(obj);
					key = "\u06e5\u06df\u06e7";
					step = GuardedCasts.resolve(key);
					continue;
				default:
					continue;
			}
			// The divisor is zero, and an ArithmeticException is thrown, when
			// CmsActionHelper.state equals 0xffffef00 (-4352).
			if (ViewBridgeUtil.state / (CmsActionHelper.state ^ 0xffffef00) != 0) {
				CmsViewHelper.state = 42;
				step = ViewHelper2.resolve("\u06e5\u06e3\u06e1");
				continue;
			}
			// For example, with ResponseUtils.state and uiMask equal, the step is 1752568.
			step = ResponseUtils.state - UiHelper.uiMask + 1752568;
		}
	}

	/**
	 * Gives back keyData when the path reaches case 1755584 before 1753449, and null when case
	 * 1749793 cleared result last.
	 */
	public static short[] buildKeys() {
		int step = ViewHelper2.resolve("\u06df\u06e2\u06e3");
		short[] result = null;
		short[] source = null;
		while (true) {
			// Both keys are reset at the top of every pass, so a key chosen in one case does not
			// carry into the next.
			String key = "\u06e2\u06df\u06e5";
			String nextKey = "\u06e6\u06e0\u06e3";
			switch (step) {
				case 56541:
					break;
				case 1746784:
					if (XorDecodeUtil.level() > 0) {
						if (CmsCastHelper2.cmsCount() <= 0) {
							cc.fenvatec.bean.event.CastHelper.state = 47;
							step = ObjectAccessHelper.resolve("\u06df\u06e2\u06e3");
							continue;
						}
						step = cc.fenvatec.bean.event.CastHelper.resolve(key);
						continue;
					}
					break;
				case 1746788:
				case 1753513:
					// Cases 1746788 and 1753513 share one body: a non-negative state switches the
					// resolve key.
					if (cc.fenvatec.bean.event.CastHelper.state >= 0) {
						nextKey = "\u06e2\u06df\u06e6";
					}
					step = DanmuTools.resolve(nextKey);
					continue;
				case 1748835:
					if (UiHelper.uiMask >= 0) {
						XorDecodeUtil.castLimit = 73;
						step = XorDecodeUtil.resolve("\u06e1\u06e6\u06e8");
						continue;
					}
					step = DanmuTools.resolve("\u06e2\u06e6\u06e5");
					continue;
				case 1749576:
					// keyData is read here, not at the top of the method, so its value at this
					// point is what gets returned.
					source = keyData;
					if (DanmuHelper.checkState() >= 0) {
						step = cc.fenvatec.bean.event.CastHelper.resolve(key);
						continue;
					}
					step = AppBeanCache.resolve("\u06e8\u06e7\u06df");
					continue;
				case 1749793:
					if (ViewCallHelper.state <= 0) {
						GuardedCalls.state = 28;
						step = ViewCallHelper.resolve("\u06e7\u06e4");
					} else {
						step = ObjectBridge.state - ViewCastHelper.state + 1754119;
					}
					// Clears any earlier result, so a return without passing case 1755584 again
					// yields null.
					result = null;
					continue;
				case 1753449:
					return result;
				case 1755433:
					if (DanmuTools.level() >= 0) {
						GuardedCalls.state = 28;
						step = DanmuTools.resolve("\u06e2\u06e6\u06e5");
						continue;
					}
					step = WidgetCastHelper.resolve("\u06df\u06e2\u06e7");
					continue;
				case 1755556:
					if (ViewHelper.viewOffset <= 0) {
						CmsViewHelper.tick();
						key = "\u06e6\u06e3\u06e8";
						step = cc.fenvatec.bean.event.CastHelper.resolve(key);
						continue;
					}
					step = ViewHelper.resolve("\u06df\u06e2\u06e3");
					continue;
				case 1755584:
					if (DanmuTools.state <= 0) {
						GuardedCasts.tick();
						step = DanmuTools.resolve("\u06e6\u06e0\u06e3");
						// Both branches of this case set result to source; only the next key
						// differs.
						result = source;
						continue;
					}
					result = source;
					step = DanmuTools.resolve(nextKey);
					continue;
				default:
					continue;
			}
			// For example, with ViewHelper2.state at 0 the step is 1163920.
			step = ViewHelper2.state * GuardedCalls.state + 1163920;
		}
	}

	/**
	 * The request goes out before the loop, so nothing in the loop affects the ad; obj may be null
	 * and is checked before each use.
	 */
	@Override
	public void bindActivity(Activity activity, ViewGroup contain, AdListener obj) {
		// The splash (or, with no container, the ad the service shows itself) is asked for here; the
		// screen's listener, if it gave one, hears the service's answer (an error, or the ad shown) after
		// AdLoadListener has handled it.
		AdClient.requestAd(activity, contain, new AdLoadListener(this) {
			@Override
			public void onError(int code, String error) {
				super.onError(code, error);
				if (obj != null) {
					// Only the message reaches the screen's listener; the numeric code is dropped.
					obj.onError(error);
				}
			}

			@Override
			public void onAdShow(SSPAd ad) {
				super.onAdShow(ad);
				if (obj != null) {
					// onShow always gets true from this path.
					obj.onShow(true);
				}
			}
		});
		int step = WidgetCastHelper.resolve("\u06e5\u06e2\u06df");
		while (step != 1752546) {
			// Only steps 1754377 and 1752546 change the loop's course; any other value is retried
			// unchanged.
			if (step != 1754377) {
				continue;
			}
			if (DanmuHelper.checkState() >= 0) {
				cc.fenvatec.bean.event.CastHelper.state = 4;
				step = DanmuHelper.resolve("\u06e8\u06e1\u06e7");
				continue;
			}
			// Subtraction binds tighter than ^, so this is (ViewBridgeUtil.state -
			// CmsCastHelper.state) ^ 0x1abf18.
			step = ViewBridgeUtil.state - CmsCastHelper.state ^ 0x1abf18;
		}
	}

	/**
	 * obj is not used; only contain is handed on to the adapter, and the loop leaves at step
	 * 1755558.
	 */
	@Override
	public void showBanner(Context activity, ViewGroup contain, AdListener obj) {
		// A loaded banner's view goes into contain (AdViewAdapter.onAdLoad).
		AdClient.requestAd(activity, contain, new AdViewAdapter(this, contain));
		int step = CmsCastHelper2.resolve("\u06e8\u06e6\u06e4");
		while (true) {
			if (step != 1750599) {
				if (step != 1755558) {
					continue;
				}
				return;
			}
			String key;
			if (ResponseHelper.fieldLimit >= 0) {
				AppBeanCache.state = 69;
				key = "\u06e2\u06df\u06df";
			} else {
				key = "\u06e8\u06e6\u06e4";
			}
			step = GuardedCalls.resolve(key);
		}
	}

	/**
	 * Neither contain nor obj is used and no AdClient call is made; the loop parses a float,
	 * prints it and leaves at step 56296.
	 */
	@Override
	public void hideBanner(Context activity, ViewGroup contain, AdListener obj) {
		int step = GuardedCalls.resolve("\u06e5\u06e7");
		float number = 0.0F;
		while (true) {
			String key;
			switch (step) {
				case 56296:
					return;
				// When ViewBridgeUtil.level() is below zero this case runs on into the next one.
				case 56482:
					if (ViewBridgeUtil.level() >= 0) {
						if (WidgetCastHelper.state - (DanmuViewHelper.danmuLimit - 5157) <= 0) {
							step = CmsCastHelper.resolve("\u06e3\u06e7\u06e5");
							continue;
						}
						key = "\u06e3\u06e7\u06e5";
						break;
					}
					// falls through
				case 1746845:
					if (DanmuTools.level() < 0) {
						step = ObjectBridge.state * ObjectAccessor.accessorSize - 272799;
						continue;
					}
					ViewBridgeUtil.state = 29;
					key = "\u06e5\u06e1\u06e3";
					break;
				case 1749694:
					{
						String nextKey;
						if (ViewHelper2.state * (XorDecodeUtil.castLimit | 0x26c2) <= 0) {
							GuardedCasts.tick();
							nextKey = "\u06e7\u06e3\u06e3";
						} else {
							nextKey = "\u06e5\u06e7";
						}
						step = ResponseBean.resolve(nextKey);
						continue;
					}
				case 1750785:
					// Float.parseFloat throws NumberFormatException on non-numeric text and
					// NullPointerException on null.
					number = Float.parseFloat(ConfigCastHelper.decode("EQT1m4VSlnAIdOPt"));
					key = "\u06e5\u06e1\u06e2";
					break;
				case 1752518:
					System.out.println(number);
					// a ^ (a ^ 0x1aa) reduces to 0x1aa, which is 426, for any a, so the step comes
					// from the arithmetic below.
					if ((CmsViewHelper.state ^ (CmsViewHelper.state ^ 0x1aa)) <= 0) {
						GuardedCasts.castGuard = 72;
						step = WidgetCastHelper.resolve("\u06e5\u06e7");
						continue;
					}
					// For example, with both states equal the step is 56936, the number of case
					// 56296 plus 640.
					step = ObjectAccessHelper.state - WidgetCastHelper.state + 56936;
					continue;
				default:
					continue;
			}
			step = ObjectCastHelper.resolve(key);
		}
	}

	@Override
	public void loadInterstitial(final Context activity, final AdListener obj) {
		// The reward video: RewardVideoListener tells obj of its load, failure and reward.
		AdClient.requestRewardAd(activity, new RewardVideoListener(this, obj));
		int step = ResponseUtils.resolve("\u06e7\u06e5\u06e7");
		Double number = null;
		while (true) {
			String key = "\u06e8\u06e6\u06e5";
			// break skip sets key to a second value before resolving; break advance resolves the
			// default key; a plain switch break goes to the divisor check below.
			advance: {
				skip: {
					String nextKey;
					switch (step) {
						case 1750602:
							// Double.valueOf throws NumberFormatException if the decoded text is
							// not a number.
							number = Double.valueOf(DanmuHelper.decode("wh21x30k9g6XT22F86h"));
							if ((CmsActionHelper.state ^ ObjectAccessHelper.state / 7088) >= 0) {
								ViewCallHelper.tick();
								break skip;
							}
							step = cc.fenvatec.bean.event.CastHelper.state - ViewHelper2.state + 1754243;
							continue;
						case 1753454:
							break;
						case 1754469:
							System.out.println(number);
							if (ViewHelper.level() >= 0) {
								CompatUtil.tick();
								nextKey = "\u06e8\u06e5\u06e3";
								step = CmsCastHelper2.resolve(nextKey);
								continue;
							}
							break advance;
						case 1754569:
							if (ObjectCastHelper.sign() <= 0) {
								if (UiHelper.level() >= 0) {
									ViewHelper2.tick();
									step = ObjectAccessHelper.resolve("\u06e7\u06e5\u06e7");
									continue;
								}
								break skip;
							}
							break;
						case 1755526:
							if (CmsCastHelper.state + GuardedCasts.castGuard / -7910 >= 0) {
								GuardedCalls.state = 15;
								nextKey = "\u06e4\u06e3\u06e8";
								step = CmsCastHelper2.resolve(nextKey);
								continue;
							}
							nextKey = "\u06e7\u06e5\u06e7";
							step = CmsCastHelper2.resolve(nextKey);
							continue;
						case 1755559:
							return;
						default:
							continue;
					}
					// OR with 0xfffff46e can only add bits to a non-zero mask, so this divisor is
					// never zero.
					if (CmsCastHelper2.decodeCall / (ObjectCastHelper.padValue | 0xfffff46e) != 0) {
						ConfigCastHelper.tick();
						step = CompatUtil.resolve("\u06e0\u06e7\u06e8");
						continue;
					}
					step = DanmuViewHelper.resolve("\u06e8\u06e6\u06e5");
					continue;
				}
				key = "\u06e3\u06e1\u06e8";
			}
			// Reached from either label with whichever key the path left set.
			step = CastCallUtil.resolve(key);
		}
	}

	/**
	 * false is the only value this method can return; the loop only decides whether it returns.
	 */
	@Override
	public boolean isReady(Context activity) {
		int step = ViewHelper2.resolve("\u06e1\u06e4\u06df");
		while (step != 1748764) {
			if (step != 1754629) {
				continue;
			}
			// For example, with both states at 0 the step is 1747757.
			step = (ViewCallHelper.state | WidgetCastHelper.state) + 1747757;
		}
		return false;
	}

	/**
	 * Neither contain nor obj is used; the loop parses a Double, prints it and leaves at step
	 * 1753544.
	 */
	@Override
	public void destroyBanner(Context activity, ViewGroup contain, AdListener obj) {
		int step = XorDecodeUtil.resolve("\u06e8\u06e3\u06e1");
		Double number = null;
		while (true) {
			int left;
			int right;
			String key;
			String nextKey;
			switch (step) {
				case 56294:
					System.out.println(number);
					nextKey = "\u06e6\u06e3\u06e5";
					break;
				case 56357:
					if (ObjectAccessHelper.level() >= 0) {
						GuardedCasts.tick();
						nextKey = "\u06e1\u06e1\u06e2";
						break;
					}
					left = ViewCastHelper.state * ConfigCastHelper.state;
					right = 2205606;
					step = left + right;
					continue;
				case 56448:
					number = Double.valueOf(XorDecodeUtil.decode("bCqQC3JMEgA"));
					key = "\u06df\u06e5";
					step = DanmuTools.resolve(key);
					continue;
				case 1755462:
					if (ResponseHelper.level() <= 0) {
						// CastHelper here is the cc.fenvatec.app class, not the
						// cc.fenvatec.bean.event one used elsewhere; a state that is a multiple of
						// 9399, such as 0, makes the divisor zero and throws ArithmeticException.
						if (WidgetCastHelper.state / (CastHelper.state % 9399) != 0) {
							step = WidgetCastHelper.resolve("\u06e1\u06e7\u06e3");
							continue;
						}
						// % throws ArithmeticException when CmsViewHelper.state is 0.
						left = CmsCastHelper.state % CmsViewHelper.state;
						right = 56452;
						step = left + right;
						continue;
					}
					// falls through
				case 1748861:
					if (ViewUtils.state / (WidgetCastHelper.state + 7389) == 0) {
						// Integer division by CmsCastHelper.state, then XOR with 0x1ac1c8; a zero
						// CmsCastHelper.state throws here.
						step = UiHelper.uiMask / CmsCastHelper.state ^ 0x1ac1c8;
						continue;
					}
					key = "\u06e5\u06e1\u06e5";
					step = DanmuTools.resolve(key);
					continue;
				case 1753544:
					return;
				default:
					continue;
			}
			// Cases that break out of the switch resolve their nextKey here.
			step = cc.fenvatec.bean.event.CastHelper.resolve(nextKey);
		}
	}


}
