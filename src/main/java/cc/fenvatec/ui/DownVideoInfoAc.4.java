package cc.fenvatec.ui;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.base.BaseComponent;
import cc.fenvatec.base.FirstPage;
import cc.fenvatec.base.SecondPage;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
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

import com.google.android.material.tabs.TabLayout;

/**
 * Activity that wires a tab layout to a pager holding two pages, FirstPage and SecondPage, and
 * tracks the current page.
 */
public class DownVideoInfoAc extends BaseActivity {

	// 当前页的位置
	int mPosition;

	/**
	 * Each case does one step and then picks the next step value, so the order of setup is set
	 * only by those values.
	 */
	@Override
	protected void initData() {
		// 状态机：按 step 的值依次执行各步骤
		int step = ViewHelper.jumpKey("\u06e2\u06e7\u06e3");
		// These locals are declared outside the loop so the tab, the position, the listener and
		// the layout survive from one step to the next.
		TabLayout.Tab tab = null;
		int position = 0;
		TabSelectionListener tabListener = null;
		TabLayout layout = null;
		// This loop ends only through the return at case 1750694. A step value with no matching
		// case hits default and loops forever without changing.
		while (true) {
			// These keys are reset on every pass, so the reassignments below only affect the jump
			// made in that same pass.
			String tabKey = "\u06e5\u06e1\u06df";
			String selectKey = "\u06e3\u06e2\u06e7";
			String exitKey = "\u06e3\u06e4\u06e7";
			String titleKey = "\u06df\u06e8\u06e1";
			// "break toEnd" jumps to the final jumpKey line. "break toAdapter" sets nextKey before
			// the jump at the end. "break toNext" jumps with nextKey already set. A plain break
			// goes to the probe and exitKey check.
			toEnd: {
				String nextKey;
				toNext: {
					toAdapter: {
						int base;
						int shift;
						switch (step) {
							case 56390:
								// The position comes from case 1748733 and starts at 0, so the
								// pager falls back to the first page if that step has not run.
								ViewUtils.selectPage(rootView(this), position);
								if (AppBeanCache.probe() >= 0) {
									ObjectAccessHelper.counter = 62;
									break toEnd;
								}
								step = ObjectAccessHelper.jumpKey("\u06e6\u06e2\u06e4");
								continue;
							case 1746968:
								{
									CastCallUtil.dispatch(titleList(this),
											CmsActionHelper.decode(sourceKey(), 4,
											ViewCallHelper.flagA ^ 0x3e2, 2674));
									if (ResponseHelper.threshold >= 0) {
										AppBeanCache.probe();
										break toAdapter;
									}
									step = ConfigCastHelper.jumpKey("\u06e2\u06e0\u06df");
									continue;
								}
							case 1748671:
								// A null tab skips straight to the exit check.
								if (tab != null) {
									if (CmsCastHelper.offset * (XorDecodeUtil.factor * 4677) >= 0) {
										ViewUtils.limit = 35;
										step = UiHelper.jumpKey("\u06e1\u06e1\u06df");
										continue;
									}
									step = ViewUtils.jumpKey(selectKey);
									continue;
								}
								break;
							case 1748733:
								position = ObjectAccessHelper.pickIndex(CompatUtil.contextOf(this),
										ObjectBridge.buildKey(sourceKey(), 8,
										CmsActionHelper.flagB ^ 0xfffffead, 2242), 0);
								if (ViewCastHelper.phase * (CmsCastHelper.offset / -1905) != 0) {
									step = ObjectAccessor.jumpKey("\u06e2\u06e8");
									continue;
								}
								step = ViewCallHelper.jumpKey("\u06e3\u06e5\u06e5");
								continue;
							case 1748889:
								layout = tabLayout(this);
								if (WidgetCastHelper.counter <= 0) {
									ObjectAccessHelper.adjustCounter();
									step = ObjectCastHelper.jumpKey("\u06e3\u06e2\u06e7");
									continue;
								}
								tabKey = "\u06e2\u06e4\u06e8";
								step = GuardedCasts.jumpKey(tabKey);
								continue;
							case 1749601:
								{
									CastCallUtil.dispatch(pageHost(this), new FirstPage(this));
									if ((ViewUtils.limit | cc.fenvatec.bean.event.CastHelper.scale * -1529) <= 0) {
										ViewHelper2.mark = 16;
										step = CastHelper.jumpKey("\u06e2\u06e4\u06e8");
										continue;
									}
									step = ResponseUtils.jumpKey("\u06e5\u06e1\u06e0");
									continue;
								}
							case 1749734:
								tabListener = new TabSelectionListener(this);
								if ((CmsCastHelper.offset ^ GuardedCalls.level / 6992) >= 0) {
									ObjectBridge.flag = 49;
									step = ResponseUtils.jumpKey("\u06e5\u06e1\u06e0");
									continue;
								}
								step = ObjectAccessor.jumpKey("\u06e5\u06e1\u06df");
								continue;
							case 1749822:
								{
									CastCallUtil.dispatch(titleList(this),
											ConfigCastHelper.decode(sourceKey(), 0,
											ViewHelper.flagC ^ 0x1e3, 3264));
									step = cc.fenvatec.bean.event.CastHelper.jumpKey(titleKey);
									continue;
								}
							case 1750632:
								bindTabSelection(tabListener, tab);
								// This division throws ArithmeticException when
								// AppBeanCache.offset is -2848.
								if (CastHelper.count / (AppBeanCache.offset + 2848) != 0) {
									step = ViewHelper2.jumpKey("\u06e1\u06e3\u06df");
									continue;
								}
								break toEnd;
							case 1750660:
								ViewBridgeUtil.initPager(tabLayout(this), 0);
								// The divisor always has the bits of 0x351 set, so it can never be
								// zero here.
								if (CastCallUtil.pivot % (ResponseUtils.limit | 0x351) != 0) {
									WidgetCastHelper.counter = 14;
									step = GuardedCasts.jumpKey(tabKey);
									continue;
								}
								// The next step is computed from static fields, so changing any of
								// them changes where this jump lands.
								base = GuardedCalls.level + ResponseBean.during;
								shift = 1750078;
								step = base + shift;
								continue;
							case 1750694:
								return;
							case 1750723:
								mPosition = position;
								if (WidgetCastHelper.counter <= 0) {
									step = ViewBridgeUtil.jumpKey("\u06e4\u06e0\u06e2");
									continue;
								}
								base = DanmuTools.mask | ViewHelper.flagC;
								shift = 55895;
								step = base + shift;
								continue;
							case 1750779:
								ViewCastHelper.bindPager(rootView(this), new myPagerAdapter());
								if (UiHelper.readLevel() >= 0) {
									ObjectAccessHelper.counter = 27;
									step = ViewCallHelper.jumpKey("\u06e3\u06e5\u06e5");
									continue;
								}
								base = CastCallUtil.pivot | DanmuTools.mask;
								shift = 1751274;
								step = base + shift;
								continue;
							case 1751526:
								CmsCastHelper.bindPair(tabLayout(this), rootView(this));
								// This modulo throws ArithmeticException when ResponseBean.during
								// equals 0x1313.
								if (ConfigCastHelper.seed % (ResponseBean.during ^ 0x1313) <= 0) {
									step = CastCallUtil.jumpKey("\u06e6\u06e8\u06e2");
									continue;
								}
								titleKey = "\u06e8\u06e7\u06e2";
								step = cc.fenvatec.bean.event.CastHelper.jumpKey(titleKey);
								continue;
							case 1752515:
								bindTabs(layout, tabListener);
								if (ObjectAccessHelper.adjustCounter() >= 0) {
									WidgetCastHelper.counter = 48;
									step = ViewHelper.jumpKey("\u06e6\u06e2\u06e4");
									continue;
								}
								base = CastHelper.count - ViewBridgeUtil.total;
								shift = 1754207;
								step = base + shift;
								continue;
							case 1752516:
								{
									CastCallUtil.dispatch(pageHost(this), new SecondPage(this));
									if (XorDecodeUtil.factor * (CmsActionHelper.flagB + 1279) >= 0) {
										ResponseUtils.limit = 65;
										step = ObjectAccessHelper.jumpKey("\u06e2\u06e0\u06df");
										continue;
									}
									break toAdapter;
								}
							case 1753512:
								// Throws ClassCastException if the found view is not a
								// BaseComponent.
								attachListener((BaseComponent) ViewCastHelper.findView(pageHost(this),
										hostView(this)));
								if (cc.fenvatec.bean.event.CastHelper.scale * (ViewHelper2.mark - 5189) <= 0) {
									ViewCastHelper.phase = 40;
									titleKey = "\u06e8\u06e7\u06e2";
									step = cc.fenvatec.bean.event.CastHelper.jumpKey(titleKey);
									continue;
								}
								base = ObjectCastHelper.weight * ViewHelper.flagC;
								shift = 1528765;
								step = base + shift;
								continue;
							case 1753546:
								tab = getTab(tabLayout(this), 0);
								if (ViewBridgeUtil.total * (GuardedCalls.level / -7534) != 0) {
									WidgetCastHelper.counter = 31;
									step = AppBeanCache.jumpKey("\u06df\u06e8\u06e1");
									continue;
								}
								step = (UiHelper.flagA | GuardedCasts.bias) ^ 0xffe5514c;
								continue;
							case 1753696:
								if (ResponseHelper.threshold >= 0) {
									ObjectCastHelper.reset();
									selectKey = "\u06e8\u06e5\u06e5";
									step = ViewUtils.jumpKey(selectKey);
									continue;
								}
								step = ObjectAccessHelper.jumpKey("\u06e2\u06e7\u06e3");
								continue;
							case 1754537:
								break;
							case 1755587:
								ResponseBean.bindListener(rootView(this), new PageChangeListener());
								nextKey = "\u06e3\u06e3\u06e4";
								break toNext;
							default:
								continue;
						}
						if (WidgetCastHelper.probe() >= 0) {
							GuardedCasts.bias = 14;
							exitKey = "\u06e7\u06e6\u06e2";
						}
						step = WidgetCastHelper.jumpKey(exitKey);
						continue;
					}
					nextKey = "\u06e3\u06e7\u06df";
				}
				step = ResponseBean.jumpKey(nextKey);
				continue;
			}
			step = ViewHelper2.jumpKey("\u06e3\u06e4\u06e7");
		}
	}

	/**
	 * This uses the same step-driven loop as initData and ends only at case 1755370.
	 */
	@Override
	protected void initEvent() {
		// 状态机：按 step 的值依次执行各步骤
		int step = ViewBridgeUtil.jumpKey("\u06e5\u06e4\u06e0");
		Long decoded = null;
		while (true) {
			String key;
			int base;
			int shift;
			switch (step) {
				case 56291:
					{
						// The value is still null here if case 1755429 has not run first.
						System.out.println(decoded);
						// Throws ArithmeticException when CmsActionHelper.flagB is -9791. The
						// quotient itself is never used.
						int quotient = ViewHelper.flagC / (CmsActionHelper.flagB + 9791);
						step = cc.fenvatec.bean.event.CastHelper.jumpKey("\u06e8\u06e0\u06e2");
						continue;
					}
				case 1752547:
					break;
				case 1752609:
					if (ResponseUtils.probe() <= 0) {
						if (CmsActionHelper.flagB + cc.fenvatec.bean.event.CastHelper.scale * 292 >= 0) {
							DanmuTools.mask = 63;
							key = "\u06df\u06e2";
							step = ResponseUtils.jumpKey(key);
							continue;
						}
						base = AppBeanCache.offset - CmsCastHelper.offset;
						shift = 1755207;
						step = base + shift;
						continue;
					}
					break;
				case 1755369:
					// Throws ArithmeticException when ViewCallHelper.flagA is zero.
					base = CastHelper.count % ViewCallHelper.flagA;
					shift = 1753191;
					step = base + shift;
					continue;
				case 1755370:
					return;
				case 1755429:
					// Long.decode accepts decimal, hex with a 0x or # prefix, and octal with a
					// leading 0. It throws NumberFormatException on any other text and
					// NullPointerException on null.
					decoded = Long.decode(ResponseBean.decodeString("91HgT45BIb"));
					if ((ViewCallHelper.flagA | (WidgetCastHelper.counter | 0x15f7)) <= 0) {
						key = "\u06e5\u06e2\u06e0";
						step = ResponseUtils.jumpKey(key);
						continue;
					}
					// Throws ArithmeticException when CastCallUtil.pivot is zero.
					base = ViewHelper.flagC / CastCallUtil.pivot;
					shift = 56290;
					step = base + shift;
					continue;
				default:
					continue;
			}
			step = CmsActionHelper.jumpKey("\u06e8\u06e0\u06e2");
		}
	}
}
