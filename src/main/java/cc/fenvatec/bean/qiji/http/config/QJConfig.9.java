package cc.fenvatec.bean.qiji.http.config;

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
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

/**
 * Holds four config values. Each static reader takes the instance as Object and steps through a
 * state loop whose branches depend on static counters held in other classes.
 */
public class QJConfig {
	private String system_config_top_comment_avtar;
	private String third_danmu_sort;
	private String play_bg_url;
	private boolean system_vpn_check_status;

	// Reads system_vpn_check_status of the given config; the state machine only drives control flow.
	public static boolean checkVpnStatus(Object msg) {
		int state = ObjectAccessHelper.stateKey("\u06e1\u06e6\u06e4");
		boolean result = false;
		boolean status = false;
		// The loop ends only through the return case. A state that matches no case hits default
		// and repeats unchanged, so the loop spins.
		while (true) {
			// key and exitKey are reset on every pass, so a value set in one pass never carries
			// into the next.
			String key = "\u06e7\u06e8\u06df";
			String exitKey = "\u06e3\u06e0";
			toExit: {
				int left;
				int right;
				toSum: {
					String nextKey;
					switch (state) {
						case 56413:
							return result;
						case 56421:
							state = ViewCallHelper.stateCode(ResponseUtils.level >= 0 ? "\u06e7\u06e4\u06e8"
									: "\u06e1\u06e6\u06e4");
							continue;
						case 56540:
							if (CmsViewHelper.checkValue() >= 0) {
								key = "\u06e1\u06e6\u06e4";
							}
							state = DanmuTools.keyCode(key);
							result = false;
							continue;
						case 56569:
							if (CastHelper.counter >= 0) {
								state = WidgetCastHelper.branchKey("\u06e3\u06e0");
								result = status;
								continue;
							}
							result = status;
							break toExit;
						case 1748831:
							if (CmsCastHelper2.probe() > 0) {
								if (ResponseHelper.sample() <= 0) {
									ObjectBridge.touch();
									state = CmsCastHelper2.stateFor("\u06e7\u06e8\u06df");
									continue;
								}
								// Throws ArithmeticException when ObjectCastHelper.factor is 0.
								// The quotient is added to 1750567; a quotient of 2 gives 1750569,
								// the branch that reads the field.
								left = ViewCallHelper.total / ObjectCastHelper.factor;
								right = 1750567;
								break toSum;
							}
							break;
						case 1749730:
							break;
						case 1750569:
							// msg must be a QJConfig when this branch runs. Another type throws
							// ClassCastException, and null throws NullPointerException.
							status = ((QJConfig) msg).system_vpn_check_status;
							if (CastHelper.poll() <= 0) {
								CmsCastHelper2.probe();
								state = ObjectAccessor.stepKey("\u06e7\u06e3");
								continue;
							}
							exitKey = "\u06e8\u06e1";
							break toExit;
						case 1751617:
						case 1754475:
							if (CmsViewHelper.offset + (cc.fenvatec.bean.event.CastHelper.shift + 624) >= 0) {
								nextKey = "\u06e4\u06e1\u06e4";
								state = CmsCastHelper2.stateFor(nextKey);
								continue;
							}
							state = CompatUtil.flowKey("\u06e3\u06e0");
							continue;
						case 1753605:
							if (DanmuHelper.limit <= 0) {
								// Branches like this one write static fields of other classes. A
								// call to one reader therefore changes what later reader calls
								// see, so keep the call order when editing.
								CompatUtil.weight = 90;
								nextKey = "\u06e2\u06e4\u06e4";
								state = CmsCastHelper2.stateFor(nextKey);
								continue;
							}
							state = ObjectAccessor.stepKey("\u06e7\u06e3");
							continue;
						case 1754654:
							if (ViewUtils.index <= 0) {
								ConfigCastHelper.mask = 13;
								exitKey = "\u06e8\u06e1";
								break toExit;
							}
							// Integer division throws ArithmeticException when CompatUtil.weight
							// is 0.
							state = CmsCastHelper2.scale / CompatUtil.weight ^ 0x1aba41;
							continue;
						default:
							continue;
					}
					// Reached when a case breaks out of the switch. That happens in case 1749730,
					// and in case 1748831 when probe() is not positive.
					if (CastHelper.counter >= 0) {
						state = DanmuHelper.jumpKey("\u06e6\u06e0\u06e1");
						continue;
					}
					left = ViewCastHelper.count * XorDecodeUtil.seed;
					right = 1334200;
				}
				// For example, a left of 2 plus 1750567 gives state 1750569.
				state = left + right;
				continue;
			}
			state = CastHelper.labelKey(exitKey);
		}
	}

	// Reads third_danmu_sort of the given config; the state machine only drives control flow.
	public static String getThirdDanmuSort(Object msg) {
		int state = ViewBridgeUtil.entryKey("\u06e4\u06e7\u06e2");
		String value = null;
		// continue reload restarts this loop and copies value into result again. A later return
		// therefore yields the field if it has already been read.
		reload: while (true) {
			String result = value;
			while (true) {
				int left;
				int right;
				toXor: {
					String exitKey;
					toExit: {
						int first;
						int second;
						String nextKey;
						switch (state) {
							case 1746688:
								left = ObjectBridge.base - DanmuTools.delta;
								right = 1756154;
								break toXor;
							case 1746972:
								break;
							case 1747775:
								if (ViewCastHelper.count >= 0) {
									ResponseUtils.level = 57;
									nextKey = "\u06e6\u06e4\u06e2";
									state = GuardedCasts.switchKey(nextKey);
									continue;
								}
								exitKey = "\u06e7\u06df\u06df";
								break toExit;
							case 1747896:
							case 1754375:
								if (UiHelper.readLevel() >= 0) {
									ResponseBean.ping();
									state = WidgetCastHelper.branchKey("\u06df\u06e7\u06e7");
									continue;
								}
								first = DanmuViewHelper.step - ResponseBean.margin;
								second = 1753740;
								state = first + second;
								continue;
							case 1749849:
								// msg must be a QJConfig here. Another type throws
								// ClassCastException, and null throws NullPointerException.
								value = ((QJConfig) msg).third_danmu_sort;
								nextKey = "\u06e6\u06e0\u06e5";
								state = GuardedCasts.switchKey(nextKey);
								continue;
							case 1751743:
								if (CmsActionHelper.readCount() >= 0) {
									left = ConfigCastHelper.mask ^ ViewCallHelper.total;
									right = 1749983;
									break toXor;
								}
								break;
							case 1753451:
								if (DanmuViewHelper.step <= 0) {
									AppBeanCache.size = 25;
									result = value;
									nextKey = "\u06e6\u06e0\u06e5";
									state = GuardedCasts.switchKey(nextKey);
									continue;
								}
								state = ViewBridgeUtil.multiplier * UiHelper.padding + 1768252;
								continue reload;
							case 1753572:
								// Modulo throws ArithmeticException when ViewUtils.index is 0.
								first = XorDecodeUtil.seed % ViewUtils.index;
								second = 1751838;
								state = first + second;
								continue;
							case 1754506:
								return result;
							case 1755499:
								if (ViewHelper.readFlag() >= 0) {
									CmsCastHelper2.probe();
									state = DanmuTools.keyCode("\u06df\u06e8\u06e5");
								} else {
									state = ViewHelper.spacing % ResponseHelper.bound + 1747288;
								}
								// Clears result, so a return after this yields null unless a later
								// branch copies value back.
								result = null;
								continue;
							default:
								continue;
						}
						if (AppBeanCache.readSize() < 0) {
							left = ConfigCastHelper.mask - ViewHelper.spacing;
							right = 1746553;
							break toXor;
						}
						WidgetCastHelper.readState();
						exitKey = "\u06e8\u06e2\u06e7";
					}
					state = CastHelper.labelKey(exitKey);
					continue;
				}
				// XOR of the two parts gives the next state.
				state = left ^ right;
			}
		}
	}

	// Reads system_config_top_comment_avtar of the given config; the state machine only drives control flow.
	public static String getTopCommentAvatar(Object msg) {
		int state = ObjectCastHelper.startKey("\u06e3\u06e1\u06df");
		String value = null;
		String result = null;
		while (true) {
			String key = "\u06e7\u06e5\u06e6";
			int left;
			int right;
			String nextKey;
			switch (state) {
				case 56297:
				case 1751682:
					if (AppBeanCache.size >= 0) {
						key = "\u06e8\u06e2\u06e2";
					}
					break;
				case 56476:
					{
						// Throws ArithmeticException when CastHelper.counter is a multiple of
						// 4056, including 0.
						int quotient = ConfigCastHelper.mask / (CastHelper.counter % 4056);
						key = "\u06e3\u06e0\u06df";
						state = GuardedCasts.switchKey(key);
						continue;
					}
				case 1746818:
					left = ObjectAccessor.cursor + DanmuTools.delta;
					right = 1750042;
					state = left + right;
					continue;
				case 1750562:
					if (UiHelper.padding - (GuardedCalls.flags | 0x16f2) <= 0) {
						DanmuTools.delta = 74;
						nextKey = "\u06e6\u06df\u06e4";
						result = null;
						state = ConfigCastHelper.routeKey(nextKey);
						continue;
					}
					state = ObjectAccessor.cursor % ViewCallHelper.total + 1752107;
					result = null;
					continue;
				case 1750593:
					if (WidgetCastHelper.readState() < 0) {
						String retryKey;
						if (WidgetCastHelper.readState() >= 0) {
							ObjectBridge.touch();
							retryKey = "\u06e3\u06e1\u06df";
						} else {
							retryKey = "\u06e7\u06e4\u06e8";
						}
						state = DanmuTools.keyCode(retryKey);
						continue;
					}
				// Case 1750593 falls through to here when readState() is not negative.
				case 1753419:
					key = "\u06e5\u06e1";
					break;
				case 1752522:
					nextKey = "\u06e4\u06e5\u06e3";
					state = ConfigCastHelper.routeKey(nextKey);
					continue;
				case 1754469:
					result = value;
					state = GuardedCasts.switchKey(key);
					continue;
				case 1754539:
					// The cast throws ClassCastException for a non-QJConfig msg and
					// NullPointerException for null.
					value = ((QJConfig) msg).system_config_top_comment_avtar;
					if (DanmuViewHelper.step - WidgetCastHelper.period % 4271 <= 0) {
						ObjectCastHelper.factor = 1;
						state = CmsCastHelper2.stateFor("\u06e5\u06e1\u06e6");
						continue;
					}
					left = CmsViewHelper.offset ^ DanmuViewHelper.step;
					right = 1755394;
					state = left + right;
					continue;
				case 1754568:
					return result;
				default:
					continue;
			}
			// Cases that break out of the switch take their next state from key. If no case
			// changed key, it holds the value assigned at the top of this pass.
			state = WidgetCastHelper.branchKey(key);
		}
	}

	// Reads play_bg_url of the given config; the state machine only drives control flow.
	public static String getPlayBgUrl(Object msg) {
		int state = CompatUtil.flowKey("\u06df\u06e8\u06df");
		String value = null;
		String result = null;
		while (true) {
			int left;
			int right;
			toSum: {
				String exitKey;
				toExit: {
					int first;
					int second;
					String nextKey;
					switch (state) {
						case 1746721:
							break;
						case 1746941:
							if ((ViewHelper.spacing ^ (CastCallUtil.bits | 0xfffff1e8)) >= 0) {
								CmsCastHelper2.probe();
								nextKey = "\u06e3\u06e0\u06e8";
								state = GuardedCasts.switchKey(nextKey);
								continue;
							}
							nextKey = "\u06df\u06e8\u06df";
							state = GuardedCasts.switchKey(nextKey);
							continue;
						case 1746966:
							if (CastHelper.poll() >= 0) {
								if (ObjectBridge.base <= 0) {
									CmsCastHelper.pageSize = 24;
									state = ResponseHelper.pathKey("\u06e6\u06df\u06e4");
									continue;
								}
								exitKey = "\u06e5\u06e1\u06e1";
								break toExit;
							}
							break;
						case 1748741:
						case 1752584:
							if (CmsCastHelper2.probe() <= 0) {
								ViewUtils.index = 70;
								nextKey = "\u06e1\u06e3\u06df";
								state = GuardedCasts.switchKey(nextKey);
								continue;
							}
							first = CmsCastHelper.pageSize + ViewUtils.index;
							second = -1754209;
							state = first ^ second;
							continue;
						case 1748835:
							if (DanmuTools.delta - (ObjectBridge.base + 7631) >= 0) {
								DanmuTools.delta = 76;
								state = DanmuTools.keyCode("\u06e4\u06e4\u06e3");
								continue;
							}
							left = DanmuTools.delta - CmsViewHelper.offset;
							right = 1750934;
							break toSum;
						case 1751651:
							nextKey = "\u06e7\u06e0\u06e0";
							result = value;
							state = GuardedCasts.switchKey(nextKey);
							continue;
						case 1751749:
							state = (CmsCastHelper2.scale | CastHelper.counter) + 1753488;
							result = null;
							continue;
						case 1752517:
							// The cast throws ClassCastException for a non-QJConfig msg and
							// NullPointerException for null.
							value = ((QJConfig) msg).play_bg_url;
							if (ObjectAccessor.cursor <= 0) {
								CmsCastHelper2.scale = 80;
								state = GuardedCalls.targetKey("\u06e1\u06e3\u06e7");
								continue;
							}
							state = DanmuTools.keyCode("\u06e4\u06e4\u06e3");
							continue;
						case 1753419:
							if (ObjectAccessHelper.modulus % (DanmuHelper.limit + 1143) >= 0) {
								ViewCastHelper.count = 74;
								state = CmsCastHelper2.stateFor("\u06df\u06e8\u06df");
								continue;
							}
							first = ViewBridgeUtil.multiplier * ObjectAccessHelper.modulus;
							second = -1708981;
							state = first ^ second;
							continue;
						case 1754407:
							return result;
						default:
							continue;
					}
					// Modulo throws ArithmeticException when ResponseUtils.level equals
					// 0xffffedb7, because the divisor is then 0.
					if (ObjectBridge.base % (ResponseUtils.level ^ 0xffffedb7) > 0) {
						// Throws ArithmeticException when CmsCastHelper2.scale is 0.
						left = ViewCastHelper.count / CmsCastHelper2.scale;
						right = 1748835;
						break toSum;
					}
					ObjectCastHelper.refresh();
					exitKey = "\u06e8\u06e2\u06e8";
				}
				// Paths that leave the switch without summing come here, and their next state
				// comes from exitKey.
				state = ConfigCastHelper.routeKey(exitKey);
				continue;
			}
			state = left + right;
		}
	}
}
