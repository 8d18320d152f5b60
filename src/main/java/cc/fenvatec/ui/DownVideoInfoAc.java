/*
 * Builds a tabbed pager screen for the activity. initData fills subData and viewpageData through
 * CastCallUtil.dispatch, passing viewpageData with a FirstPage and a SecondPage. It then attaches
 * a myPagerAdapter and a PageChangeListener to the ViewPager, links the TabLayout to it and hands
 * tab 0 to a TabSelectionListener. initSubViews sets up the toolbar, home-as-up and the two ad
 * containers. Nearly every method is a loop over an int state: each case does one step, then
 * derives the next state from a helper that maps a key string to a code or from arithmetic on
 * static helper fields, until a designated case returns. Which steps run, and in what order,
 * therefore rests on those shared static fields, which many cases also overwrite. myPagerAdapter
 * reads its pages and titles back out of the same two lists.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.base.BaseComponent;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;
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
import cc.fenvatec.bean.danmu.DanmuViewHelper;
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
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.base.FirstPage;
import cc.fenvatec.base.SecondPage;
import android.view.MenuItem;
import cc.fenvatec.util.ExpiryGuard;
import java.util.Date;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import org.greenrobot.eventbus.EventBus;

public class DownVideoInfoAc extends BaseActivity {
    /**
     * Holds the same seventeen values, element for element, as encodedChars below.
     */
    private static final short[] millis = {26531, 23528, 17099, -31811, 22400, 29885, 20990, 26722, 2223, 2194, 2221,
            2225, 2219, 2230, 2219, 2221, 2220};

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tb_layout)
    TabLayout tbLayout;
    @BindView(R.id.viewPager)
    ViewPager viewpager;
    /**
     * Read through getAdLayout and hostView. initSubViews styles this container and passes it to
     * ViewCallHelper.applyIndex with the computed lay value.
     */
    @BindView(R.id.av_native_ad)
    FrameLayout av_native_ad;
    /**
     * Read through decorView. In initSubViews it is styled only when the can flag is true, and it
     * also receives applyIndex with lay.
     */
    @BindView(R.id.av_native_ad_information)
    FrameLayout av_native_ad_information;

    private ArrayList<Fragment> mFragments;

    /**
     * Parallel to viewpageData: getPageTitle returns the entry at the same position that
     * instantiateItem uses for the page view, so both lists must keep the same order and length.
     */
    List<String> subData;
    /**
     * Page list behind the adapter. getCount sizes from it, instantiateItem and destroyItem index
     * into it by position, and pagesOf hands it to onPageSelected.
     */
    List<BaseComponent> viewpageData;
    /**
     * Written by initData from the index returned by ObjectAccessHelper.pickIndex, and read back
     * through getPosition to choose which page to initialise first.
     */
    int mPosition;
    /**
     * Written only through setOldTab and setOldView. Read by findOldTab, getLastSelectedTab and
     * getLastSelectedView, so all three see the same stored tab or view.
     */
    TabLayout.Tab oldTab;
    View oldView;

    /**
     * Creates both lists at construction, before any lifecycle hook runs, so initData and the
     * adapter can use them without null checks.
     */
    public DownVideoInfoAc() {
        viewpageData = new ArrayList<>();
        subData = new ArrayList<>();
    }

    // Static accessor for the native ad container of the given activity.
    public static FrameLayout getAdLayout(Object obj) {
        // The cast throws ClassCastException for any other object, and a null argument throws
        // NullPointerException at the field access.
        return ((DownVideoInfoAc) obj).av_native_ad;
    }

    // Static accessor for the current page position of the given activity.
    public static int getPosition(Object obj) {
        return ((DownVideoInfoAc) obj).mPosition;
    }


    /**
     * sourceKey returns this array. initData passes it to CmsActionHelper.decode,
     * ConfigCastHelper.decode and ObjectBridge.buildKey with start arguments 4, 0 and 8 and
     * further int arguments. No shown code writes to it.
     */
    private static final short[] encodedChars = new short[]{
            26531, 23528, 17099, -31811, 22400, 29885
            , 20990, 26722, 2223, 2194, 2221, 2225, 2219, 2230, 2219
            , 2221, 2220,
    };

    /**
     * Returns the activity's previously selected tab, reached through a state machine.
     */
    public static TabLayout.Tab findOldTab(Object activityObj) {
        // The helper maps the key string to the first state. The loop keeps switching until state
        // 1752739 returns result.
        int state = cc.fenvatec.bean.event.CastHelper.startState("\u06e5\u06e0\u06e2");
        // result changes only at 1755496, which copies current, and at 1749639, which clears it.
        // The method therefore returns either null or the activity's oldTab.
        TabLayout.Tab result = null;
        TabLayout.Tab current = null;
        while (true) {
            String key;
            String altKey;
            String jumpKey;
            // Cases that set jumpKey and break leave the switch, and the line after it turns that
            // key into the next state. Every other case sets state itself and continues.
            switch (state) {
                case 56322:
                    // The modulus throws ArithmeticException when DanmuViewHelper.modeMask equals
                    // 0xfffffc14, because the XOR is then 0.
                    if (DanmuTools.countA % (DanmuViewHelper.modeMask ^ 0xfffffc14) <= 0) {
                        state = CastCallUtil.stateForName("\u06e2\u06e1\u06e6");
                        continue;
                    }
                    jumpKey = "\u06e2\u06e1\u06e6";
                    break;
                case 56350:
                    // Loads oldTab into current. The cast throws ClassCastException when
                    // activityObj is not a DownVideoInfoAc.
                    current = ((DownVideoInfoAc) activityObj).oldTab;
                    if (ResponseBean.modCounter - WidgetCastHelper.offsetB * 5461 >= 0) {
                        AppBeanCache.resetState();
                        altKey = "\u06e0\u06e2";
                        state = CompatUtil.stateForId(altKey);
                        continue;
                    }
                    key = "\u06e8\u06e4\u06e4";
                    state = ObjectAccessor.stateForCount(key);
                    continue;
                case 56388:
                    state = cc.fenvatec.bean.event.CastHelper.startState("\u06e5\u06e0\u06e2");
                    continue;
                case 1749639:
                    if (DanmuTools.countA * (AppBeanCache.tickCount | 0x984) >= 0) {
                        cc.fenvatec.bean.event.CastHelper.countMode = 80;
                        // Both branches of 1749639 clear result, so passing through this state
                        // drops any tab copied before it.
                        result = null;
                        state = GuardedCalls.stateForLimit("\u06e5\u06e8\u06e6");
                        continue;
                    }
                    state = (CompatUtil.offsetA ^ DanmuTools.countA) + 1752443;
                    result = null;
                    continue;
                case 1752487:
                    if (GuardedCasts.checkGate() > 0) {
                        altKey = "\u06e1\u06df";
                        state = CompatUtil.stateForId(altKey);
                        continue;
                    }
                    // falls through
                case 1749822:
                    // Reached directly or, at 1752487, when GuardedCasts.checkGate() is not
                    // positive. A non-negative shift sets scaleValue to 22 before the next state
                    // is looked up.
                    if (ViewBridgeUtil.nextShift() >= 0) {
                        XorDecodeUtil.scaleValue = 22;
                        state = CastCallUtil.stateForName("\u06e4\u06e0\u06e0");
                        continue;
                    }
                    state = ViewHelper.countB + XorDecodeUtil.scaleValue + 56640;
                    continue;
                case 1750689:
                case 1753609:
                    if (CastCallUtil.tickMode <= 0) {
                        jumpKey = "\u06df\u06e3\u06e7";
                        break;
                    }
                    // tickCount | tickCount equals tickCount, so the next state is simply
                    // AppBeanCache.tickCount ^ 0xffe54090.
                    state = (AppBeanCache.tickCount | AppBeanCache.tickCount) ^ 0xffe54090;
                    continue;
                case 1751496:
                    if (DanmuViewHelper.modeMask - (CmsCastHelper.pendingIndex ^ 0xfffffdcf) <= 0) {
                        ViewCallHelper.resetCount();
                        state = ViewCallHelper.stateForKey("\u06e6\u06e5\u06e8");
                        continue;
                    }
                    // Integer division: throws ArithmeticException when DanmuTools.countA is 0.
                    // Otherwise the quotient is added to 1750687.
                    state = UiHelper.seedValue / DanmuTools.countA + 1750687;
                    continue;
                case 1752739:
                    return result;
                case 1755496:
                    if (ObjectAccessHelper.tabIndex >= 0) {
                        ViewHelper.countB = 89;
                        key = "\u06e2\u06e7\u06e3";
                        // Both branches of 1755496 copy current into result; they differ only in
                        // the next state and in setting ViewHelper.countB to 89.
                        result = current;
                        state = ObjectAccessor.stateForCount(key);
                        continue;
                    }
                    result = current;
                    state = GuardedCalls.stateForLimit("\u06e5\u06e8\u06e6");
                    continue;
                default:
                    continue;
            }
            state = ResponseUtils.stateFor(jumpKey);
        }
    }

    /**
     * Returns the encoded character table, reached through a state machine.
     */
    public static short[] selectEncodedChars() {
        // Same scheme as findOldTab. The result is the array in result when state 1753454 returns.
        int state = CompatUtil.stateForId("\u06e8\u06e6\u06e3");
        short[] result = null;
        short[] table = null;
        while (true) {
            // fallbackKey is reset on every pass, so the key chosen at 1750598 only affects that
            // same pass.
            String fallbackKey = "\u06e6\u06e0\u06e8";
            String nextKey;
            // A plain break leaves the switch and reaches the scaleFactor test below it. break
            // resolve skips that test and maps nextKey at the bottom of the loop.
            resolve: {
                switch (state) {
                    case 56359:
                        break;
                    case 1746911:
                        if (XorDecodeUtil.scaleValue - (ObjectAccessor.maskValue | 0xffffe1eb) <= 0) {
                            state = ResponseBean.stateFor("\u06e6\u06e0\u06e8");
                            continue;
                        }
                        nextKey = "\u06e7\u06e2\u06e3";
                        break resolve;
                    case 1749633:
                        if (ResponseUtils.sumValue + (CmsViewHelper.gateCount + 77) >= 0) {
                            ViewCastHelper.gateBias = 90;
                            state = ResponseHelper.stateForTag("\u06e2\u06e1\u06e0");
                            continue;
                        }
                        nextKey = "\u06e6\u06df\u06e6";
                        break resolve;
                    case 1749850:
                        // The only place table is loaded. result receives it only when 1753577
                        // runs later, and 1754472 clears result on both its branches.
                        table = encodedChars;
                        if (cc.fenvatec.bean.event.CastHelper.startCheck() <= 0) {
                            cc.fenvatec.bean.event.CastHelper.countMode = 32;
                        }
                        state = cc.fenvatec.bean.event.CastHelper.startState("\u06e6\u06e4\u06e7");
                        continue;
                    case 1749852: {
                        String key;
                        // ConfigCastHelper.configMod % 3104 is 0 for any multiple of 3104,
                        // including 0, and the division then throws ArithmeticException. Otherwise
                        // a non-zero quotient sets configMod to 89 and picks the first key.
                        if (CmsActionHelper.ratioValue / (ConfigCastHelper.configMod % 3104) != 0) {
                            ConfigCastHelper.configMod = 89;
                            key = "\u06df\u06e5\u06df";
                        } else {
                            key = "\u06e8\u06e6\u06e3";
                        }
                        state = CastCallUtil.stateForName(key);
                        continue;
                    }
                    case 1750598:
                    case 1753421:
                        if (CompatUtil.offsetA >= 0) {
                            ObjectAccessHelper.tabIndex = 41;
                            fallbackKey = "\u06e3\u06e7\u06e1";
                        }
                        state = UiHelper.stateFor(fallbackKey);
                        continue;
                    case 1753454:
                        return result;
                    case 1753577:
                        state = (ObjectBridge.bitMask | ResponseUtils.sumValue) ^ 0xffe53e91;
                        // Copies table, so result is null here unless 1749850 has already run on
                        // this call.
                        result = table;
                        continue;
                    case 1754472:
                        if (XorDecodeUtil.checkState() <= 0) {
                            result = null;
                            nextKey = "\u06e7\u06e2\u06e3";
                            break resolve;
                        }
                        state = (ConfigCastHelper.configMod | XorDecodeUtil.scaleValue) + 1749638;
                        result = null;
                        continue;
                    case 1755557:
                        if (ResponseHelper.readValue() >= 0) {
                            // Adds tabMode / divisor to 1749850. When the quotient is 0, for
                            // example tabMode 3 and divisor 5, the next state is 1749850, the case
                            // that loads the table. A divisor of 0 throws ArithmeticException.
                            state = CastHelper.tabMode / ViewCallHelper.divisor + 1749850;
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Shared tail for cases that break out of the switch: a positive sum maps a fixed
                // key; otherwise scaleValue is set to 54 and a different key is used.
                if (ViewHelper2.scaleFactor + (AppBeanCache.tickCount + 7414) > 0) {
                    state = CmsViewHelper.stateForLabel("\u06df\u06e6\u06e6");
                    continue;
                }
                XorDecodeUtil.scaleValue = 54;
                nextKey = "\u06e5\u06e5\u06e1";
            }
            state = AppBeanCache.nextStateFor(nextKey);
        }
    }

    /**
     * Adds the given listener to the given TabLayout, reached through a state machine.
     */
    public static void addTabListener(Object tabLayoutObj, Object listenerObj) {
        // Runs until state 1751586 returns. Only case 1755558 registers the listener.
        int state = WidgetCastHelper.stateFor("\u06e5\u06e4\u06e7");
        while (true) {
            String key;
            String nextKey;
            int base;
            int offset;
            // Cases that break leave base and offset set, and the line after the switch adds them
            // to get the next state.
            switch (state) {
                case 56447:
                case 1749731:
                    if (CmsCastHelper.pendingIndex >= 0) {
                        key = "\u06e5\u06e2\u06df";
                        state = ConfigCastHelper.stateForSpec(key);
                        continue;
                    }
                    base = CmsCastHelper.pendingIndex | CmsCastHelper2.flagValue;
                    offset = 1751715;
                    break;
                case 1749729:
                    // A non-negative ViewCastHelper.gateBias picks one key, a negative one picks
                    // the start key again. Either way GuardedCalls maps it.
                    nextKey = ViewCastHelper.gateBias >= 0 ? "\u06df\u06e7\u06e6" : "\u06e5\u06e4\u06e7";
                    state = GuardedCalls.stateForLimit(nextKey);
                    continue;
                case 1749850:
                    if (ViewHelper2.scaleFactor >= 0) {
                        state = ViewHelper2.stateForKey("\u06e5\u06e4\u06e7");
                        continue;
                    }
                    base = ViewHelper2.scaleFactor - UiHelper.seedValue;
                    offset = 57457;
                    break;
                case 1751586:
                    return;
                case 1752616:
                    if (ViewHelper.checkValue() <= 0) {
                        // The modulus throws ArithmeticException when CastHelper.tabMode equals
                        // 0xffffde6a, the only value whose XOR with that mask is 0.
                        int probe = AppBeanCache.tickCount % (CastHelper.tabMode ^ 0xffffde6a);
                        nextKey = "\u06e8\u06e6\u06e4";
                        if (probe >= 0) {
                            // Both branches use the same key string but map it through different
                            // helpers, CmsCastHelper.stateFor and GuardedCalls.stateForLimit, so
                            // they can lead to different states.
                            state = CmsCastHelper.stateFor("\u06e8\u06e6\u06e4");
                            continue;
                        }
                        state = GuardedCalls.stateForLimit(nextKey);
                        continue;
                    }
                    // falls through
                case 1754630:
                    if (AppBeanCache.tickCount + (ResponseUtils.sumValue | 0x25c3) >= 0) {
                        CmsViewHelper.gateCount = 83;
                        state = ViewBridgeUtil.translateState("\u06e8\u06e6\u06e7");
                        continue;
                    }
                    // % binds tighter than ^, so this is (offsetA % gateValue) ^ 0xffe54df2. A
                    // gateValue of 0 throws ArithmeticException.
                    state = CompatUtil.offsetA % GuardedCasts.gateValue ^ 0xffe54df2;
                    continue;
                // The casts throw ClassCastException if the arguments are not a TabLayout and an
                // OnTabSelectedListener. The listener is added before the mode check, so both
                // following branches see it registered.
                case 1755558: {
                    ((TabLayout) tabLayoutObj).addOnTabSelectedListener((TabLayout.OnTabSelectedListener) listenerObj);
                    int mode = DanmuViewHelper.checkMode();
                    key = "\u06e4\u06e2\u06e0";
                    if (mode <= 0) {
                        CmsActionHelper.ratioValue = 37;
                        state = AppBeanCache.nextStateFor("\u06e4\u06e2\u06e0");
                        continue;
                    }
                    state = ConfigCastHelper.stateForSpec(key);
                    continue;
                }
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Forwards the given tab to the listener's onTabSelected, reached through a state machine.
     */
    public static void dispatchTabSelected(Object listenerObj, Object tabObj) {
        // Runs until state 1748711 returns. Only case 1749758 calls the listener.
        int state = ObjectAccessHelper.stateFor("\u06e3\u06e4\u06e3");
        while (true) {
            int base;
            int offset;
            String key;
            switch (state) {
                case 1750690:
                    if (ObjectBridge.pendingCount() <= 0) {
                        state = CmsCastHelper2.nextState("\u06e2\u06e5\u06e1");
                        continue;
                    }
                    // falls through
                case 56417: {
                    // Reached directly or from 1750690 when ObjectBridge.pendingCount() is
                    // positive. A negative pendingIndex computes the next state arithmetically;
                    // otherwise CmsCastHelper.advance() runs before the key is mapped.
                    if (CmsCastHelper.pendingIndex < 0) {
                        base = UiHelper.seedValue ^ ObjectBridge.bitMask;
                        offset = 1746279;
                        break;
                    }
                    CmsCastHelper.advance();
                    key = "\u06e6\u06e5\u06e2";
                    state = ViewCastHelper.stateFor(key);
                    continue;
                }
                case 1746913:
                    // maskValue | 0xffffdbf1 always keeps those set bits, so the divisor is never
                    // 0 and this modulus cannot throw.
                    if (ResponseBean.modCounter % (ObjectAccessor.maskValue | 0xffffdbf1) >= 0) {
                        CastHelper.tabMode = 43;
                        state = CmsViewHelper.stateForLabel("\u06e3\u06e4\u06e3");
                        continue;
                    }
                    // - binds tighter than ^, so the next state is (gateValue - gateBias) ^
                    // 0x1ab4ef.
                    state = GuardedCasts.gateValue - ViewCastHelper.gateBias ^ 0x1ab4ef;
                    continue;
                case 1748711:
                    return;
                // Calls onTabSelected on the listener directly with the given tab, so the listener
                // runs without TabLayout raising a selection event. A null tab is passed on
                // unchanged, while a null listener throws NullPointerException.
                case 1749758:
                    ((TabLayout.BaseOnTabSelectedListener) listenerObj).onTabSelected((TabLayout.Tab) tabObj);
                    key = "\u06e1\u06e2\u06e8";
                    state = ViewCastHelper.stateFor(key);
                    continue;
                case 1750593:
                case 1750787:
                    if (DanmuTools.countA <= 0) {
                        CastCallUtil.tickMode = 55;
                        state = XorDecodeUtil.stateForCode("\u06e2\u06e7\u06e6");
                        continue;
                    }
                    base = WidgetCastHelper.offsetB - CompatUtil.offsetA;
                    offset = 1747807;
                    break;
                case 1755469:
                    // Throws ArithmeticException when ObjectAccessor.maskValue is 0; otherwise the
                    // remainder is added to 1750838.
                    base = ObjectAccessHelper.tabIndex % ObjectAccessor.maskValue;
                    offset = 1750838;
                    break;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Reads the activity's tab layout; the loop is a state-code dispatcher.
    public static TabLayout findTabLayout(Object obj) {
        // Returns layout when state 1752548 is reached. layout is set only at 1755592 from found,
        // and found is set only at 1751619.
        int i = CmsCastHelper.resolveCode("\u06e2\u06e2\u06e6");
        TabLayout layout = null;
        TabLayout found = null;
        while (true) {
            // s is reset every pass. Case 1748741 overwrites it for the same pass only, while
            // 1755592 maps whatever value it holds.
            String s = "\u06e5\u06e2\u06e1";
            int base;
            int offset;
            // A plain break from the switch goes to the stateFlag test. break compute skips it and
            // adds base and offset directly.
            compute: {
                String d;
                int left;
                int right;
                switch (i) {
                    case 56418:
                        break;
                    case 1746968:
                        // The next state is (bitA | levelB) XOR 1749305, with no key lookup.
                        left = ObjectBridge.bitA | ObjectAccessor.levelB;
                        right = 1749305;
                        i = left ^ right;
                        continue;
                    case 1748741:
                    case 1753670:
                        if (CmsViewHelper.counterA >= 0) {
                            ObjectAccessor.levelB = 16;
                            s = "\u06e7\u06e4\u06e1";
                            i = CmsCastHelper.resolveCode(s);
                            continue;
                        }
                        // flagMask | flagMask equals flagMask, so this state becomes
                        // ObjectCastHelper.flagMask ^ 1752096.
                        left = ObjectCastHelper.flagMask | ObjectCastHelper.flagMask;
                        right = 1752096;
                        i = left ^ right;
                        continue;
                    case 1748888:
                        if (WidgetCastHelper.measure() >= 0) {
                            DanmuViewHelper.limitA = 90;
                            i = CmsActionHelper.actionCode("\u06e3\u06e5");
                            // Both branches of 1748888 clear layout, so passing through this state
                            // after 1755592 discards the stored layout.
                            layout = null;
                            continue;
                        }
                        d = "\u06e3\u06e0\u06e1";
                        layout = null;
                        i = ViewBridgeUtil.resolve(d);
                        continue;
                    case 1749670:
                        if (ObjectAccessor.size() > 0) {
                            if (ResponseUtils.stepA >= 0) {
                                CmsActionHelper.prepareAction();
                                d = "\u06e1\u06e8\u06df";
                                i = ViewBridgeUtil.resolve(d);
                                continue;
                            }
                            base = CmsActionHelper.indexA + GuardedCasts.offsetA;
                            offset = 1751484;
                            break compute;
                        }
                        break;
                    case 1750564:
                        if (ViewHelper.sizeB <= 0) {
                            i = CastCallUtil.lookupCode("\u06e5\u06e1\u06e3");
                            continue;
                        }
                        d = "\u06e6\u06e7\u06e7";
                        i = ViewBridgeUtil.resolve(d);
                        continue;
                    case 1751619:
                        // Reads tbLayout. The cast throws ClassCastException for anything that is
                        // not a DownVideoInfoAc.
                        found = ((DownVideoInfoAc) obj).tbLayout;
                        i = UiHelper.uiCall(ObjectCastHelper.flagMask <= 0 ? "\u06e2\u06e2\u06e6"
                                : "\u06e8\u06e7\u06e7");
                        continue;
                    case 1752519:
                        // If cc.fenvatec.bean.event.CastHelper.factorB is 0, this division throws
                        // ArithmeticException before any layout is read, so that field must be
                        // nonzero whenever this state is reached.
                        if (CastHelper.baseValue / (cc.fenvatec.bean.event.CastHelper.factorB * -9462) != 0) {
                            i = ViewUtils.viewCall("\u06e5\u06e2\u06e1");
                            continue;
                        }
                        d = "\u06e1\u06e8\u06df";
                        i = ViewBridgeUtil.resolve(d);
                        continue;
                    case 1752548:
                        return layout;
                    case 1755592:
                        // Copies found, which is still null unless 1751619 has run on this call.
                        layout = found;
                        i = CmsCastHelper.resolveCode(s);
                        continue;
                    default:
                        continue;
                }
                // Shared tail: a stateFlag of 0 or below sets valueD to 14 and maps a fixed key.
                // Otherwise factorB times cacheFactor plus 1554750 gives the next state.
                if (ViewCallHelper.stateFlag <= 0) {
                    ViewHelper2.valueD = 14;
                    i = WidgetCastHelper.widgetCall("\u06e7\u06e8\u06e4");
                    continue;
                }
                base = cc.fenvatec.bean.event.CastHelper.factorB * AppBeanCache.cacheFactor;
                offset = 1554750;
            }
            i = base + offset;
        }
    }

    // Reads the activity's view page data; the loop is a state-code dispatcher.
    public static List findViewpageData(Object obj) {
        // Returns list at state 1752613. list takes found only at 1755345, and found is set only
        // at 1748863.
        int i = ViewHelper.viewLookup("\u06e5\u06e7\u06df");
        List list = null;
        List<BaseComponent> found = null;
        while (true) {
            // s and s1 are reset every pass. break lookup maps s1 through ViewHelper.viewLookup,
            // break compute adds base and offset, and a plain break runs the pendingCount test.
            String s = "\u06e1\u06e7\u06e5";
            String s1 = "\u06df\u06e3\u06e6";
            lookup: {
                int base;
                int offset;
                compute: {
                    switch (i) {
                        case 56293:
                            if (ResponseBean.peekSize() >= 0) {
                                i = UiHelper.uiCall("\u06e1\u06e7\u06e5");
                                list = null;
                                continue;
                            }
                            // Both branches of 56293 clear list first, so this state discards a
                            // list copied earlier.
                            list = null;
                            break lookup;
                        case 1746818:
                            // The modulus throws ArithmeticException when ObjectBridge.bitA equals
                            // 0x137f, because the XOR is then 0.
                            if (CmsViewHelper.counterA % (ObjectBridge.bitA ^ 0x137f) >= 0) {
                                ObjectAccessor.levelB = 34;
                                i = ConfigCastHelper.configCall("\u06e4\u06e7\u06e2");
                                continue;
                            }
                            base = ViewBridgeUtil.offsetC + XorDecodeUtil.xorKey;
                            offset = 1754271;
                            break compute;
                        case 1748863:
                            // Takes the activity's viewpageData list object itself; the cast
                            // throws ClassCastException for any other type.
                            found = ((DownVideoInfoAc) obj).viewpageData;
                            // / binds tighter than +. For any divisorA from -7675 to 7675 the
                            // quotient is 0, and the test reduces to flagMask <= 0.
                            if (ObjectCastHelper.flagMask + ResponseHelper.divisorA / -7676 <= 0) {
                                CmsViewHelper.reset();
                            }
                            i = ViewCallHelper.invokeView("\u06e8\u06df\u06e8");
                            continue;
                        case 1749765:
                            break;
                        case 1751743:
                            // offsetB / 9514 is 0 whenever the absolute value of offsetB is below
                            // 9514. The test is then just GuardedCasts.offsetA <= 0.
                            if ((GuardedCasts.offsetA | CmsCastHelper2.offsetB / 9514) <= 0) {
                                CastCallUtil.codeC = 12;
                                s = "\u06e6\u06e5\u06e7";
                                i = cc.fenvatec.bean.event.CastHelper.castCall(s);
                                continue;
                            }
                            // Division by ViewHelper.sizeB throws ArithmeticException when sizeB
                            // is 0.
                            base = CmsCastHelper2.offsetB / ViewHelper.sizeB;
                            offset = 56292;
                            break compute;
                        case 1752613:
                            return list;
                        case 1752701:
                            if (DanmuViewHelper.checkLimit() > 0) {
                                if (CmsActionHelper.indexA >= 0) {
                                    i = ObjectBridge.bridgeCall("\u06df\u06e3\u06e6");
                                    continue;
                                }
                                // s still holds the value given at the top of this pass here,
                                // since no earlier step of this pass changed it.
                                i = cc.fenvatec.bean.event.CastHelper.castCall(s);
                                continue;
                            }
                            break;
                        case 1753545:
                        case 1753608: {
                            String d;
                            if (ViewCastHelper.checkState() <= 0) {
                                ConfigCastHelper.configReset();
                                d = "\u06df\u06e8\u06df";
                            } else {
                                d = "\u06e5\u06e4\u06e4";
                            }
                            i = CmsViewHelper.lookup(d);
                            continue;
                        }
                        case 1754442:
                            // ^ is left-associative, so the arithmetic branch gives (codeC ^
                            // flagMask) ^ 0x1abf45.
                            i = CastCallUtil.readFlag() <= 0
                                    ? GuardedCasts.guardedCall("\u06e4\u06e2\u06e2")
                                    : CastCallUtil.codeC ^ ObjectCastHelper.flagMask ^ 0x1abf45;
                            continue;
                        case 1755345:
                            if (ObjectCastHelper.pendingCount() <= 0) {
                                ConfigCastHelper.levelA = 28;
                                i = CompatUtil.compatCall("\u06e2\u06e5\u06e8");
                            } else {
                                i = ResponseUtils.stepA + ViewHelper2.valueD + 1753549;
                            }
                            // Runs on both branches, so any pass through 1755345 leaves list
                            // holding found, whatever state comes next.
                            list = found;
                            continue;
                        default:
                            continue;
                    }
                    if (ObjectCastHelper.pendingCount() <= 0) {
                        s1 = "\u06e7\u06e0\u06e3";
                        break lookup;
                    }
                    // Division by AppBeanCache.cacheFactor throws ArithmeticException when it is
                    // 0.
                    base = CmsCastHelper2.offsetB / AppBeanCache.cacheFactor;
                    offset = 1751744;
                }
                i = base + offset;
                continue;
            }
            i = ViewHelper.viewLookup(s1);
        }
    }

    /**
     * Loops between 56568 and the codes its helpers return, and ends at 1748795.
     */
    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
        int i = DanmuHelper.danmuCall("\u06e1\u06e5\u06df");
        while (true) {
            switch (i) {
                case 1748795:
                    return;
                case 56568:
                    // Inside this switch, break only leaves the switch, so the while loop comes
                    // straight back with the new i. A product of 0 or below sets
                    // ResponseUtils.stepA to 5 first.
                    if (XorDecodeUtil.xorKey * (CastHelper.baseValue ^ 0xd83) <= 0) {
                        ResponseUtils.stepA = 5;
                        i = CompatUtil.compatCall("\u06e6\u06df\u06e7");
                        break;
                    }
                    i = ResponseHelper.responseCall("\u06e1\u06e5\u06df");
                    break;
            }
        }
    }


	/**
	 * The steps are: fill titles and pages, bind the adapter, link tabs and pager, register the
	 * page listener, pick and store the start position, select and initialise that page, and hand
	 * tab 0 to a new TabSelectionListener.
	 */
	@Override
	protected void initData() {
		// 状态机：按 step 的值依次执行各步骤
		int step = ViewHelper.jumpKey("\u06e2\u06e7\u06e3");
		// Each local keeps its initial value until its step runs: tab until 1753546, position
		// until 1748733, tabListener until 1749734, layout until 1748889. Later steps read
		// whatever value is there.
		TabLayout.Tab tab = null;
		int position = 0;
		TabSelectionListener tabListener = null;
		TabLayout layout = null;
		while (true) {
			// These four keys are reset every pass, so a case that changes one, such as 1748889
			// with tabKey, affects only the lookup it makes itself.
			String tabKey = "\u06e5\u06e1\u06df";
			String selectKey = "\u06e3\u06e2\u06e7";
			String exitKey = "\u06e3\u06e4\u06e7";
			String titleKey = "\u06df\u06e8\u06e1";
			// break toEnd maps a fixed key through ViewHelper2. break toNext maps nextKey through
			// ResponseBean. break toAdapter first sets nextKey to a fixed value. A plain break
			// runs the WidgetCastHelper.probe test and maps exitKey.
			toEnd: {
				String nextKey;
				toNext: {
					toAdapter: {
						int base;
						int shift;
						switch (step) {
							case 56390:
								// Passes the ViewPager and position to ViewUtils.selectPage.
								// Position is still 0 here unless 1748733 ran earlier on this
								// call.
								ViewUtils.selectPage(rootView(this), position);
								if (AppBeanCache.probe() >= 0) {
									ObjectAccessHelper.counter = 62;
									break toEnd;
								}
								step = ObjectAccessHelper.jumpKey("\u06e6\u06e2\u06e4");
								continue;
							case 1746968:
								{
									// Hands subData and a value built from encodedChars, starting
									// at 4, to CastCallUtil.dispatch. getPageTitle later reads
									// titles from the same list by position.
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
								// This null check guards the path toward 1750632, which passes tab
								// to bindTabSelection; getTabAt yields null when the layout has no
								// tab 0.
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
								// The start position comes from ObjectAccessHelper.pickIndex,
								// given the activity's context, a key built from encodedChars
								// starting at 8, and 0.
								position = ObjectAccessHelper.pickIndex(CompatUtil.contextOf(this),
										ObjectBridge.buildKey(sourceKey(), 8,
										CmsActionHelper.flagB ^ 0xfffffead, 2242), 0);
								// CmsCastHelper.offset / -1905 is 0 for any offset between -1904
								// and 1904, which makes the product 0 and sends control to
								// ViewCallHelper's key.
								if (ViewCastHelper.phase * (CmsCastHelper.offset / -1905) != 0) {
									step = ObjectAccessor.jumpKey("\u06e2\u06e8");
									continue;
								}
								step = ViewCallHelper.jumpKey("\u06e3\u06e5\u06e5");
								continue;
							case 1748889:
								// Stores the TabLayout for bindTabs at 1752515. If that step ran
								// while layout was still null, the null would pass the TabLayout
								// cast and addOnTabSelectedListener would throw
								// NullPointerException.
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
									// Hands viewpageData and a new FirstPage built on this
									// activity to CastCallUtil.dispatch. getCount and
									// instantiateItem later read pages from the same list.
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
								// Creates the listener that both bindTabs and bindTabSelection
								// receive. Until this step tabListener is null, and
								// dispatchTabSelected would throw NullPointerException calling
								// onTabSelected on it.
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
									// Same call as 1746968, but through ConfigCastHelper.decode
									// with encodedChars starting at 0.
									CastCallUtil.dispatch(titleList(this),
											ConfigCastHelper.decode(sourceKey(), 0,
											ViewHelper.flagC ^ 0x1e3, 3264));
									step = cc.fenvatec.bean.event.CastHelper.jumpKey(titleKey);
									continue;
								}
							case 1750632:
								// Gives tab 0 straight to the listener through
								// dispatchTabSelected, so its selection code runs once without a
								// user tap.
								bindTabSelection(tabListener, tab);
								// Division by AppBeanCache.offset + 2848 throws
								// ArithmeticException when offset is -2848.
								if (CastHelper.count / (AppBeanCache.offset + 2848) != 0) {
									step = ViewHelper2.jumpKey("\u06e1\u06e3\u06df");
									continue;
								}
								break toEnd;
							case 1750660:
								// Passes the TabLayout and 0 to ViewBridgeUtil.initPager.
								ViewBridgeUtil.initPager(tabLayout(this), 0);
								// ResponseUtils.limit | 0x351 always has those bits set, so it is
								// never 0 and this modulus cannot throw.
								if (CastCallUtil.pivot % (ResponseUtils.limit | 0x351) != 0) {
									WidgetCastHelper.counter = 14;
									step = GuardedCasts.jumpKey(tabKey);
									continue;
								}
								base = GuardedCalls.level + ResponseBean.during;
								shift = 1750078;
								step = base + shift;
								continue;
							case 1750694:
								return;
							case 1750723:
								// Stores the chosen start position in the field, where getPosition
								// reads it at 1753512 to find the page to initialise.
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
								// The adapter is an inner instance, so its constructor keeps this
								// activity in outerActivity, the source of every list it reads.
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
								// Passes the TabLayout and the ViewPager together to
								// CmsCastHelper.bindPair.
								CmsCastHelper.bindPair(tabLayout(this), rootView(this));
								if (ConfigCastHelper.seed % (ResponseBean.during ^ 0x1313) <= 0) {
									step = CastCallUtil.jumpKey("\u06e6\u06e8\u06e2");
									continue;
								}
								titleKey = "\u06e8\u06e7\u06e2";
								step = cc.fenvatec.bean.event.CastHelper.jumpKey(titleKey);
								continue;
							case 1752515:
								// Registers tabListener on the stored layout through
								// addTabListener. Both must already be set, for the reasons given
								// at 714 and 735.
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
									// Second page added the same way as FirstPage at 1749601, so
									// it follows it in viewpageData.
									CastCallUtil.dispatch(pageHost(this), new SecondPage(this));
									if (XorDecodeUtil.factor * (CmsActionHelper.flagB + 1279) >= 0) {
										ResponseUtils.limit = 65;
										step = ObjectAccessHelper.jumpKey("\u06e2\u06e0\u06df");
										continue;
									}
									break toAdapter;
								}
							case 1753512:
								// Takes the page at mPosition from viewpageData and calls its
								// initData through initPage. Later selections go the same way
								// through PageChangeListener.onPageSelected.
								attachListener((BaseComponent) ViewCastHelper.findView(pageHost(this),
										getPosition(this)));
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
								// TabLayout.getTabAt returns null for an index out of range, so
								// with no tabs, tab stays null and 1748671 skips the dispatch.
								tab = getTab(tabLayout(this), 0);
								if (ViewBridgeUtil.total * (GuardedCalls.level / -7534) != 0) {
									WidgetCastHelper.counter = 31;
									step = AppBeanCache.jumpKey("\u06df\u06e8\u06e1");
									continue;
								}
								// The next step is (UiHelper.flagA | GuardedCasts.bias) ^
								// 0xffe5514c, with no key lookup.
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
								// Registers a new PageChangeListener on the ViewPager, and it then
								// initialises each page as it is selected.
								ResponseBean.bindListener(rootView(this), new PageChangeListener());
								nextKey = "\u06e3\u06e3\u06e4";
								break toNext;
							default:
								continue;
						}
						// Shared tail for cases that break out of the switch: a non-negative probe
						// sets GuardedCasts.bias to 14 and swaps exitKey for this pass.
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

	@Override
	protected void initEvent() {
		// 状态机：按 step 的值依次执行各步骤
		int step = ViewBridgeUtil.jumpKey("\u06e5\u06e4\u06e0");
		// Stays null until 1755429 runs. If 56291 runs first, println(Object) prints the text
		// null.
		Long decoded = null;
		while (true) {
			String key;
			int base;
			int shift;
			switch (step) {
				case 56291:
					{
						System.out.println(decoded);
						// The quotient is computed but not kept. The division throws
						// ArithmeticException when CmsActionHelper.flagB is -9791, because the
						// divisor is then 0.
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
					// Modulus by ViewCallHelper.flagA throws ArithmeticException when flagA is 0.
					base = CastHelper.count % ViewCallHelper.flagA;
					shift = 1753191;
					step = base + shift;
					continue;
				case 1755370:
					return;
				case 1755429:
					// Long.decode accepts an optional sign followed by a decimal number, a 0x, 0X
					// or # hex number, or a 0-prefixed octal number. Any other text throws
					// NumberFormatException out of initEvent.
					decoded = Long.decode(ResponseBean.decodeString("91HgT45BIb"));
					if ((ViewCallHelper.flagA | (WidgetCastHelper.counter | 0x15f7)) <= 0) {
						key = "\u06e5\u06e2\u06e0";
						step = ResponseUtils.jumpKey(key);
						continue;
					}
					// Division by CastCallUtil.pivot throws ArithmeticException when pivot is 0.
					// The quotient is added to 56290.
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

    @Override
    protected void initSubViews() {
        // Runs until state 1754439 returns. The locals carry flags and values between the steps.
        int state = ResponseBean.initialState("\u06e4\u06e3\u06e4");
        // ih and can are read from helpers at 1750786. lay is computed at 1747655 and used for
        // both ad containers. _id is parsed at 1747715 and printed at 56539.
        boolean ih = false;
        int lay = 0;
        boolean can = false;
        Long _id = null;
        // Each step of the setup computes the value of the next state
        while (true) {
            // These four keys are reset every pass, so a case that reassigns one, such as 1746820
            // with cmsKey, changes only its own lookup.
            String nextKey = "\u06df\u06e3\u06e8";
            String cmsKey = "\u06e7\u06e2";
            String mainKey = "\u06e1\u06e6\u06e7";
            String eventKey = "\u06e3\u06e7\u06e6";
            int sumLeft;
            int sumRight;
            // Exits by label: xorStep XORs xorLeft and xorRight, compatCheck runs the seed test,
            // mainStep maps mainKey, checkStep runs the seedOffset test, cmsStep maps jumpKey,
            // addStep adds sumLeft and sumRight. A plain break reaches the remainingCount test.
            addStep: {
                String jumpKey;
                cmsStep: {
                    checkStep: {
                        mainStep: {
                            compatCheck: {
                                int xorLeft;
                                int xorRight;
                                xorStep: {
                                    String compatKey;
                                    switch (state) {
                                        case 56452:
                                            break checkStep;
                                        case 56508:
                                            // Styles the first ad container, hostView, through
                                            // ViewUtils.applyStyle with the current target from
                                            // GuardedCasts and this activity.
                                            ViewUtils.applyStyle(GuardedCasts.currentTarget(), this,
                                                    hostView(this), null);
                                            if (CmsActionHelper.checkCount() <= 0) {
                                                cc.fenvatec.bean.event.CastHelper.baseOffset = 90;
                                                nextKey = "\u06e6\u06df\u06e4";
                                                state = AppBeanCache.jump(nextKey);
                                                continue;
                                            }
                                            jumpKey = "\u06e5\u06df\u06e0";
                                            break cmsStep;
                                        case 56539:
                                            // println(Object) prints the text null when 1747715
                                            // has not stored a value yet.
                                            System.out.println(_id);
                                            state = DanmuViewHelper.stateNamed("\u06e7\u06e1\u06e1");
                                            continue;
                                        case 56541:
                                        case 1748739:
                                            if (ViewCallHelper.sentinel
                                                    % (ViewHelper.flagA ^ 0xfffff140) <= 0) {
                                                ViewBridgeUtil.marker = 75;
                                                cmsKey = "\u06e8\u06e6\u06e1";
                                                state = CmsViewHelper.nextState(cmsKey);
                                                continue;
                                            }
                                            sumLeft = WidgetCastHelper.counter % CmsActionHelper.divisor;
                                            sumRight = 1754332;
                                            break addStep;
                                        case 1746820:
                                            cmsKey = "\u06e3\u06df\u06e8";
                                            state = CmsViewHelper.nextState(cmsKey);
                                            continue;
                                        case 1747655:
                                            // lay is ObjectBridge.seed XOR 0x311. The same value
                                            // is later passed with hostView at 1748834 and with
                                            // decorView at 1753602.
                                            lay = ObjectBridge.seed ^ 0x311;
                                            // Only a true ih, read at 1750786, leads on to the
                                            // pending and compat lookups. Otherwise break
                                            // compatCheck runs the seed test.
                                            if (ih) {
                                                if (DanmuViewHelper.pending() <= 0) {
                                                    state = ResponseUtils.jumpState("\u06e6\u06e5\u06e1");
                                                    continue;
                                                }
                                                compatKey = "\u06e6\u06e2";
                                                state = CompatUtil.nextStateOf(compatKey);
                                                continue;
                                            }
                                            break compatCheck;
                                        case 1747715:
                                            if (cc.fenvatec.bean.event.CastHelper.queueSize() <= 0) {
                                                // CmsActionHelper.parseLong turns a fixed string
                                                // into the long that is boxed and printed at 56539.
                                                _id = Long.valueOf(CmsActionHelper.parseLong("TuY8pFYjDNeniMRSf7Iv"));
                                                if (CmsCastHelper.itemCount >= 0) {
                                                    DanmuViewHelper.pending();
                                                    state = DanmuViewHelper.stateNamed("\u06e7\u06e1\u06e1");
                                                    continue;
                                                }
                                                state = CmsViewHelper.nextState(cmsKey);
                                                continue;
                                            }
                                            break checkStep;
                                        case 1747808:
                                            // && short-circuits, so DanmuHelper.isDanmuOn() is
                                            // called only when CmsViewHelper.isReady returns true.
                                            if (CmsViewHelper.isReady(ViewHelper2.unwrap(CastCallUtil.currentKey()))
                                                    && DanmuHelper.isDanmuOn()) {
                                                if (CastCallUtil.pendingTasks() <= 0) {
                                                    CastCallUtil.pendingTasks();
                                                    eventKey = "\u06e4\u06e7\u06e0";
                                                    state = cc.fenvatec.bean.event.CastHelper.stateKey(eventKey);
                                                    continue;
                                                }
                                                sumLeft = cc.fenvatec.bean.event.CastHelper.baseOffset | DanmuTools.baseMask;
                                                sumRight = 1748135;
                                                break addStep;
                                            }
                                            break;
                                        case 1747842:
                                            // Long division truncates, so the time value from
                                            // CastCallUtil.toSeconds loses everything below 1000
                                            // before it is stored in ExpiryGuard.lastSyncTime.
                                            ExpiryGuard.lastSyncTime = CastCallUtil.toSeconds(new Date()) / 1000L;
                                            if (GuardedCasts.ttl <= 0) {
                                                state = CmsActionHelper.stateOf("\u06e7\u06e2");
                                                continue;
                                            }
                                            nextKey = "\u06e3\u06e3\u06e5";
                                            state = DanmuHelper.jumpStateFor(nextKey);
                                            continue;
                                        case 1748738:
                                        case 1755435:
                                            mainKey = "\u06e6\u06df\u06e0";
                                            break mainStep;
                                        case 1748834:
                                            // Applies lay to the first ad container. lay is still
                                            // 0 unless 1747655 has already run on this call.
                                            ViewCallHelper.applyIndex(hostView(this), lay);
                                            if ((GuardedCalls.guardBits | ResponseHelper.baseSalt + 1249) >= 0) {
                                                GuardedCasts.commit();
                                                state = ObjectAccessHelper.switchTo("\u06e3\u06df\u06e8");
                                                continue;
                                            }
                                            // factor / factor is 1 for any non-zero factor, so
                                            // this path moves to 1753414 + 1 = 1753415, the can
                                            // check. A factor of 0 throws ArithmeticException.
                                            sumLeft = ConfigCastHelper.factor / ConfigCastHelper.factor;
                                            sumRight = 1753414;
                                            break addStep;
                                        case 1748859:
                                            // Shows the danmu target through DanmuHelper.showOn,
                                            // with this activity and two null arguments.
                                            DanmuHelper.showOn(GuardedCasts.currentTarget(), this, null,
                                                    null);
                                            if (ViewCastHelper.remaining() <= 0) {
                                                ViewHelper2.stateSeed = 91;
                                                state = ObjectAccessor.gotoState("\u06e1\u06e6\u06e7");
                                                continue;
                                            }
                                            state = AppBeanCache.jump(nextKey);
                                            continue;
                                        case 1750540:
                                        case 1752610:
                                            break;
                                        case 1750661:
                                            DanmuHelper.showOn(GuardedCasts.currentTarget(), this, null,
                                                    null);
                                            if (ObjectAccessor.baseline <= 0) {
                                                state = DanmuHelper.jumpStateFor(nextKey);
                                                continue;
                                            }
                                            // Division by GuardedCasts.ttl throws
                                            // ArithmeticException when ttl is 0. The quotient is
                                            // XORed with -1747716.
                                            xorLeft = CastHelper.seedOffset / GuardedCasts.ttl;
                                            xorRight = -1747716;
                                            break xorStep;
                                        case 1750786:
                                            // Both flags are read for the same
                                            // CastCallUtil.currentKey(). can decides whether
                                            // decorView is styled at 1753415, and ih gates the
                                            // branch at 1747655.
                                            can = AppBeanCache.isEnabled(UiHelper.lookupValue(CastCallUtil.currentKey()));
                                            ih = CastHelper.isFlagSet(ObjectAccessor.valueFor(CastCallUtil.currentKey()));
                                            if ((ViewHelper2.stateSeed | CmsCastHelper2.seedValue + 8279) >= 0) {
                                                CastHelper.seedOffset = 51;
                                                state = cc.fenvatec.bean.event.CastHelper.stateKey("\u06e3\u06e3\u06e5");
                                                continue;
                                            }
                                            xorLeft = ConfigCastHelper.factor * CompatUtil.limit;
                                            xorRight = -1068505;
                                            break xorStep;
                                        case 1751590:
                                            break compatCheck;
                                        case 1751621:
                                            // Attaches the toolbar and turns on the up button. A
                                            // press on it then arrives in onOptionsItemSelected as
                                            // android.R.id.home.
                                            WidgetCastHelper.attach(this, anchorView(this));
                                            ViewCastHelper.setDisplayHomeAsUpEnabled(ViewHelper.getSupportActionBar(this), true);
                                            if (CmsCastHelper.pendingCount() >= 0) {
                                                state = ObjectAccessHelper.switchTo("\u06e7\u06e0\u06e2");
                                                continue;
                                            }
                                            sumLeft = CmsCastHelper2.seedValue ^ CmsViewHelper.flagMask;
                                            sumRight = 1752881;
                                            break addStep;
                                        case 1754409:
                                            // When CmsCastHelper2.isAttached returns false,
                                            // control falls into case 1751741 and maps its fixed
                                            // cmsKey.
                                            if (CmsCastHelper2.isAttached(this)) {
                                                if (DanmuViewHelper.isActive(ViewHelper2.unwrap(CastCallUtil.currentKey()))) {
                                                    state = ObjectAccessor.gotoState("\u06e6\u06df\u06e4");
                                                    continue;
                                                }
                                                break;
                                            }
                                        case 1751741:
                                            cmsKey = "\u06e0\u06e4\u06e4";
                                            state = CmsViewHelper.nextState(cmsKey);
                                            continue;
                                        case 1752454:
                                            sumLeft = CmsCastHelper.itemCount * CmsCastHelper.itemCount;
                                            sumRight = 1288946;
                                            break addStep;
                                        case 1752585:
                                            if ((CmsCastHelper2.seedValue ^ (CastHelper.seedOffset ^ 0x2356)) >= 0) {
                                                ViewCallHelper.refresh();
                                                state = ConfigCastHelper.stateFrom("\u06e3\u06e7\u06e6");
                                                continue;
                                            }
                                            nextKey = "\u06e7\u06e4";
                                            state = AppBeanCache.jump(nextKey);
                                            continue;
                                        case 1752739:
                                            DanmuViewHelper.setActive(ViewHelper.getSupportActionBar(this), true);
                                            ViewUtils.setup(this);
                                            state = cc.fenvatec.bean.event.CastHelper.stateKey(eventKey);
                                            continue;
                                        case 1753415:
                                            // When can is false, control falls into case 1755621
                                            // and its mainKey, skipping the styling of the second
                                            // ad container.
                                            if (can) {
                                                ObjectAccessor.applyStyle(GuardedCasts.currentTarget(), this,
                                                        decorView(this), null);
                                                sumLeft = CastCallUtil.weight * DanmuViewHelper.scale;
                                                sumRight = 1673457;
                                                break addStep;
                                            }
                                        case 1755621:
                                            mainKey = "\u06e6\u06e5\u06e1";
                                            break mainStep;
                                        case 1753419:
                                            if (DanmuHelper.isDanmuOn()) {
                                                ExpiryGuard.lastSyncTime = CastCallUtil.toSeconds(new Date())
                                                        / 1000L;
                                                if (ViewHelper2.nextSlot() >= 0) {
                                                    state = CmsActionHelper.stateOf("\u06e5\u06e4\u06e1");
                                                    continue;
                                                }
                                                nextKey = "\u06e1\u06e7\u06e1";
                                                state = AppBeanCache.jump(nextKey);
                                                continue;
                                            }
                                            break;
                                        case 1753602:
                                            // Applies the same lay value to the second ad
                                            // container as 1748834 did to the first.
                                            ViewCallHelper.applyIndex(decorView(this), lay);
                                            state = ObjectAccessHelper.switchTo("\u06e7\u06e0\u06e2");
                                            continue;
                                        case 1754439:
                                            return;
                                        case 1754441:
                                            state = ViewCastHelper.nextStateFor("\u06e4\u06e3\u06e4");
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Shared tail for plain breaks: a non-negative count releases
                                    // GuardedCalls and maps a fixed compat key; otherwise the xor
                                    // pair is filled in.
                                    if (ResponseBean.remainingCount() >= 0) {
                                        GuardedCalls.release();
                                        compatKey = "\u06e3\u06e2";
                                        state = CompatUtil.nextStateOf(compatKey);
                                        continue;
                                    }
                                    xorLeft = DanmuHelper.offset - GuardedCalls.guardBits;
                                    xorRight = 1748390;
                                }
                                state = xorLeft ^ xorRight;
                                continue;
                            }
                            // + binds tighter than ^, so this tests ObjectBridge.seed ^ (baseSalt
                            // + 9904). A result of 0 or below also sets bitMask to 72 and swaps
                            // mainKey.
                            if ((ObjectBridge.seed ^ ResponseHelper.baseSalt + 9904) <= 0) {
                                ObjectCastHelper.bitMask = 72;
                                mainKey = "\u06e0\u06e3\u06e8";
                            }
                        }
                        state = GuardedCasts.stateAt(mainKey);
                        continue;
                    }
                    // * binds after the modulus, so a negative product needs seedOffset and factor
                    // % 7573 to have opposite signs, both non-zero.
                    if (CastHelper.seedOffset * (ConfigCastHelper.factor % 7573) < 0) {
                        sumLeft = GuardedCalls.guardBits | ObjectCastHelper.bitMask;
                        sumRight = 1755008;
                        break addStep;
                    }
                    CompatUtil.limit = 59;
                    jumpKey = "\u06e8\u06e2\u06e1";
                }
                state = CmsViewHelper.nextState(jumpKey);
                continue;
            }
            state = sumLeft + sumRight;
        }
    }


    @Override
    protected int intView() {
        // The value is the constant XORed with ResponseBean.viewSalt, so it follows that static
        // field. XORing the result with the same salt gives back 0x80f4fe0e.
        return 0x80f4fe0e ^ ResponseBean.viewSalt;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns only through case 1748773, which defers to the BaseActivity implementation with
        // the same item.
        int state = ViewCastHelper.nextStateFor("\u06e4\u06e5");
        while (true) {
            // nextKey is reset every pass. Only case 1752675 changes it before breaking to the
            // dispatch at the bottom.
            String nextKey = "\u06e1\u06e4\u06e8";
            switch (state) {
                case 56449:
                    // android.R.id.home is the id of the up button that initSubViews turns on for
                    // the toolbar.
                    if (CmsActionHelper.itemId(item) == android.R.id.home) {
                        String homeKey;
                        if ((CmsCastHelper2.seedValue ^ (ObjectBridge.seed | 0x2635)) <= 0) {
                            ConfigCastHelper.flush();
                            homeKey = "\u06e4\u06e5";
                        } else {
                            homeKey = "\u06e3\u06e5\u06e0";
                        }
                        state = ViewHelper2.selectState(homeKey);
                        continue;
                    }
                // For any item other than home, case 56449 falls through to here. Division by
                // itemCount - 9947 throws ArithmeticException when itemCount is 9947.
                case 1751778:
                    if (ViewUtils.divider / (CmsCastHelper.itemCount - 9947) != 0) {
                        ViewHelper.refreshAll();
                        state = ViewHelper.stateFor("\u06e5\u06e2\u06e4");
                        continue;
                    }
                    break;
                case 1748773:
                    return super.onOptionsItemSelected(item);
                case 1750718:
                    // DanmuTools.closePage receives this activity. The loop then moves on with a
                    // fixed key rather than returning.
                    DanmuTools.closePage(this);
                    if ((ConfigCastHelper.factor ^ ResponseUtils.modulus / 6510) <= 0) {
                        ViewCastHelper.mode = 44;
                    }
                    state = CmsViewHelper.nextState("\u06e1\u06e4\u06e8");
                    continue;
                case 1752675:
                    // * binds tighter than ^, so the test is modulus ^ (counter * 1156) >= 0.
                    if ((ResponseUtils.modulus ^ WidgetCastHelper.counter * 1156) >= 0) {
                        ViewHelper.flagA = 52;
                        nextKey = "\u06e1\u06e4\u06e0";
                        break;
                    }
                    state = ResponseUtils.jumpState("\u06e4\u06e5");
                    continue;
                default:
                    continue;
            }
            state = ResponseHelper.dispatch(nextKey);
        }
    }


    // Initialises the page of the view pager that becomes selected.
    class PageChangeListener implements ViewPager.OnPageChangeListener {
        /**
         * A field initializer runs before the constructor body, so toActivity can read the owning
         * activity from the first callback onward.
         */
        final DownVideoInfoAc outerActivity = DownVideoInfoAc.this;

        /**
         * The constructor runs its own state loop, returning at state 1750531. Along the way it
         * decodes a number at 1752673 and prints it at 1749604.
         */
        PageChangeListener() {
            // Control flow is flattened into a state machine driven by encoded markers.
            int state = ViewBridgeUtil.stateOf("\u06e3\u06e0\u06e6");
            Long value = null;
            while (true) {
                String key;
                nextKey: {
                    int base;
                    int offset;
                    switch (state) {
                        case 1748742:
                            break;
                        case 1749604:
                            System.out.println(value);
                            base = CmsCastHelper2.seed + ResponseBean.seed;
                            offset = 1750428;
                            state = base + offset;
                            continue;
                        case 1750531:
                            return;
                        case 1750569:
                            if (ViewCastHelper.check() <= 0) {
                                key = "\u06e5\u06e6\u06e2";
                                break nextKey;
                            }
                            break;
                        case 1750601:
                            base = CmsViewHelper.seed ^ ObjectAccessor.seed;
                            offset = 1751395;
                            state = base + offset;
                            continue;
                        case 1752673:
                            // Long.decode throws NumberFormatException unless the decoded text is
                            // a signed decimal, hex or octal number, and that would fail the new
                            // PageChangeListener() call in initData.
                            value = Long.decode(CmsCastHelper.decode("SRbHKFWGh"));
                            base = ViewCallHelper.seed | ObjectBridge.seed;
                            offset = 1748581;
                            state = base + offset;
                            continue;
                        default:
                            continue;
                    }
                    // Shared tail: ObjectAccessor.seed times (DanmuTools.seed | 0x3f3) picks one
                    // of two keys. A product of 0 or below also calls ObjectBridge.check().
                    if (ObjectAccessor.seed * (DanmuTools.seed | 0x3f3) <= 0) {
                        ObjectBridge.check();
                        key = "\u06e4\u06e2\u06e3";
                    } else {
                        key = "\u06e3\u06df\u06df";
                    }
                }
                state = ObjectAccessHelper.stateOf(key);
            }
        }

        public static List pagesOf(Object activity) {
            // Returns result at state 56353. It holds the viewpageData list only after 1748766 and
            // then 1754599 have run.
            int state = CmsViewHelper.stateOf("\u06e3\u06e7\u06e7");
            List result = null;
            List<BaseComponent> pages = null;
            while (true) {
                String key;
                String marker;
                int base;
                int offset;
                switch (state) {
                    case 56323:
                        base = ObjectCastHelper.seed ^ ConfigCastHelper.seed;
                        offset = 1753886;
                        break;
                    case 56353:
                        return result;
                    case 1748766:
                        // The cast throws ClassCastException unless the argument is a
                        // DownVideoInfoAc.
                        pages = ((DownVideoInfoAc) activity).viewpageData;
                        if (ObjectAccessor.check() <= 0) {
                            ConfigCastHelper.seed = 68;
                            marker = "\u06e0\u06e3";
                            state = ViewBridgeUtil.stateOf(marker);
                            continue;
                        }
                        marker = "\u06e7\u06e6\u06e6";
                        state = ViewBridgeUtil.stateOf(marker);
                        continue;
                    case 1748771:
                        // / binds tighter than ^, so this is (DanmuHelper.seed / UiHelper.seed) ^
                        // 0xffff23ff. A UiHelper.seed of 0 throws ArithmeticException.
                        state = DanmuHelper.seed / UiHelper.seed ^ 0xffff23ff;
                        result = null;
                        continue;
                    case 1750689:
                        if (GuardedCasts.seed * (GuardedCalls.seed | 0xffffe5a8) >= 0) {
                            ViewCastHelper.seed = 90;
                            state = ViewCastHelper.stateOf("\u06e3\u06e7\u06e7");
                            continue;
                        }
                        base = cc.fenvatec.bean.event.CastHelper.seed - CmsViewHelper.seed;
                        offset = 1748521;
                        break;
                    case 1750782:
                    case 1754562:
                        key = "\u06e1\u06e2";
                        state = CmsViewHelper.stateOf(key);
                        continue;
                    case 1750787:
                        // When CastCallUtil.check() is 0 or below, control falls through into case
                        // 1752493.
                        if (CastCallUtil.check() > 0) {
                            if (UiHelper.check() >= 0) {
                                CompatUtil.check();
                            }
                            state = ViewHelper.stateOf("\u06e1\u06e4\u06e1");
                            continue;
                        }
                        // falls through
                    case 1752493:
                        if ((UiHelper.seed | ResponseUtils.seed * 9135) >= 0) {
                            state = AppBeanCache.stateOf("\u06e1\u06e2\u06e7");
                            continue;
                        }
                        marker = "\u06e3\u06e4\u06e2";
                        state = ViewBridgeUtil.stateOf(marker);
                        continue;
                    case 1752678:
                        if (CmsCastHelper.seed >= 0) {
                            DanmuViewHelper.check();
                            key = "\u06e5\u06e7\u06e1";
                            state = CmsViewHelper.stateOf(key);
                            continue;
                        }
                        state = DanmuTools.stateOf("\u06e3\u06e7\u06e7");
                        continue;
                    case 1754599:
                        if (DanmuTools.check() >= 0) {
                            ObjectAccessor.check();
                            state = ConfigCastHelper.stateOf("\u06e7\u06e5\u06e0");
                        } else {
                            state = (DanmuHelper.seed | AppBeanCache.seed) + 56550;
                        }
                        // Runs on both branches, so any pass through 1754599 leaves result holding
                        // pages.
                        result = pages;
                        continue;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }

        public static void initPage(Object page) {
            // Returns at state 1746877. The only call on the page is its initData at 1749761.
            int state = ViewCallHelper.stateOf("\u06e0\u06e6\u06e3");
            Integer value = null;
            while (true) {
                // key is reset every pass. Cases 1754382 and 1755555 use or change it only within
                // the pass.
                String key = "\u06df\u06e1\u06e6";
                int base;
                int offset;
                // break combine XORs base with offset, not adds them. break checkFlag runs the
                // ViewBridgeUtil.seed test. A plain break runs the CmsCastHelper2 test.
                combine: {
                    checkFlag: {
                        int left;
                        int right;
                        switch (state) {
                            case 56448:
                                base = DanmuTools.seed + ObjectCastHelper.seed;
                                offset = 1747409;
                                break combine;
                            case 1746756:
                                if (DanmuTools.seed * (ObjectAccessor.seed * 9321) <= 0) {
                                    state = CmsActionHelper.stateOf("\u06e7\u06df\u06e6");
                                    continue;
                                }
                                left = ViewHelper.seed ^ AppBeanCache.seed;
                                right = 1754484;
                                state = left + right;
                                continue;
                            case 1746877:
                                return;
                            case 1747839:
                                break checkFlag;
                            case 1747869:
                                if (ViewUtils.check() >= 0) {
                                    if (ViewHelper.check() >= 0) {
                                        ViewCallHelper.seed = 9;
                                        state = ViewUtils.stateOf("\u06e4\u06e4");
                                        continue;
                                    }
                                    base = CmsViewHelper.seed - cc.fenvatec.bean.event.CastHelper.seed;
                                    offset = -1750009;
                                    break combine;
                                }
                                break;
                            case 1749572:
                                if (WidgetCastHelper.check() >= 0) {
                                    left = ObjectBridge.seed - cc.fenvatec.bean.event.CastHelper.seed;
                                    right = 1754333;
                                    state = left + right;
                                    continue;
                                }
                                break checkFlag;
                            case 1749575:
                            case 1754440:
                                if (ViewUtils.seed <= 0) {
                                    CmsCastHelper2.seed = 22;
                                    state = ObjectAccessHelper.stateOf("\u06e2\u06e3");
                                    continue;
                                }
                                left = ViewHelper.seed | XorDecodeUtil.seed;
                                right = 1750085;
                                state = left + right;
                                continue;
                            case 1749761:
                                ((BaseComponent) page).initData();
                                if (ResponseUtils.check() <= 0) {
                                    DanmuTools.check();
                                    state = CmsCastHelper2.stateOf("\u06e0\u06e5\u06e4");
                                    continue;
                                }
                                left = ViewCastHelper.seed ^ CastCallUtil.seed;
                                right = 1750329;
                                state = left + right;
                                continue;
                            case 1754382:
                                System.out.println(value);
                                // / binds tighter than -. For GuardedCalls.seed between -6521 and
                                // 6521 the quotient is 0, and the test is just ObjectAccessor.seed
                                // <= 0.
                                if (ObjectAccessor.seed - GuardedCalls.seed / -6522 <= 0) {
                                    state = WidgetCastHelper.stateOf("\u06e8\u06e6\u06e2");
                                    continue;
                                }
                                key = "\u06df\u06e5\u06e3";
                                state = AppBeanCache.stateOf(key);
                                continue;
                            case 1755555:
                                // Integer.valueOf(String) accepts only an optional sign and
                                // decimal digits. Anything else throws NumberFormatException.
                                value = Integer.valueOf(ViewBridgeUtil.decode("DqsD7ok6aW6V3Qk2D4v"));
                                if (CastHelper.check() <= 0) {
                                    ViewBridgeUtil.seed = 41;
                                    state = AppBeanCache.stateOf(key);
                                    continue;
                                }
                                base = CastCallUtil.seed * DanmuHelper.seed;
                                offset = 1695342;
                                break combine;
                            case 1755556:
                                break;
                            default:
                                continue;
                        }
                        // Java's remainder takes the dividend's sign, so ConfigCastHelper.seed %
                        // -40 lies between -39 and 39, the same as % 40 would give.
                        if ((CmsCastHelper2.seed | ConfigCastHelper.seed % -40) <= 0) {
                            state = ViewHelper2.stateOf("\u06e4\u06e1\u06e6");
                            continue;
                        }
                        state = ObjectCastHelper.stateOf(key);
                        continue;
                    }
                    if (ViewBridgeUtil.seed <= 0) {
                        GuardedCasts.check();
                        key = "\u06e4\u06e8\u06e4";
                        state = ObjectCastHelper.stateOf(key);
                        continue;
                    }
                    // Division by CastCallUtil.seed throws ArithmeticException when that field is
                    // 0.
                    base = ObjectBridge.seed / CastCallUtil.seed;
                    offset = 1746878;
                }
                state = base ^ offset;
            }
        }

        public static DownVideoInfoAc toActivity(Object listener) {
            // Returns result at state 1749666. It holds the listener's outerActivity only after
            // 1754375 and then 1750627 have run.
            int state = CmsCastHelper.stateOf("\u06df\u06e5\u06e1");
            DownVideoInfoAc result = null;
            DownVideoInfoAc activity = null;
            while (true) {
                String key = "\u06e5\u06e5\u06e8";
                int base;
                int offset;
                switch (state) {
                    case 56448:
                        if ((ViewHelper.seed | ObjectAccessor.seed - 9923) >= 0) {
                            ResponseUtils.check();
                            state = ViewUtils.stateOf("\u06e5\u06e5\u06e8");
                        } else {
                            state = GuardedCasts.seed / ObjectAccessor.seed + 1749635;
                        }
                        result = null;
                        continue;
                    case 1746875:
                        if (ViewCallHelper.check() <= 0) {
                            state = CastCallUtil.seed - ObjectAccessHelper.seed + 1753560;
                            continue;
                        }
                        break;
                    case 1747651:
                        if ((UiHelper.seed | DanmuHelper.seed - 1184) >= 0) {
                            ObjectCastHelper.seed = 11;
                            key = "\u06e5\u06e0\u06df";
                            break;
                        }
                        key = "\u06df\u06e5\u06e1";
                        break;
                    case 1749636:
                        base = AppBeanCache.seed ^ ResponseUtils.seed;
                        offset = 1749526;
                        state = base ^ offset;
                        continue;
                    case 1749666:
                        return result;
                    case 1749698:
                    case 1751650:
                        {
                            String marker;
                            if ((ObjectAccessor.seed ^ GuardedCalls.seed / 6952) <= 0) {
                                CompatUtil.check();
                                marker = "\u06e6\u06e8\u06df";
                            } else {
                                marker = "\u06e2\u06e2\u06e2";
                            }
                            state = ViewCastHelper.stateOf(marker);
                            continue;
                        }
                    case 1750627:
                        state = (DanmuHelper.seed | AppBeanCache.seed) ^ 0xffe54d99;
                        result = activity;
                        continue;
                    case 1750755:
                        break;
                    case 1752648:
                        if (ObjectAccessor.seed % (ObjectCastHelper.seed - 3096) <= 0) {
                            state = DanmuViewHelper.stateOf("\u06e2\u06e1\u06e3");
                            continue;
                        }
                        base = ObjectCastHelper.seed / ResponseHelper.seed;
                        offset = 56448;
                        state = base ^ offset;
                        continue;
                    case 1754375:
                        // Throws ClassCastException unless listener is a PageChangeListener of
                        // this class.
                        activity = ((DownVideoInfoAc.PageChangeListener) listener).outerActivity;
                        // CmsViewHelper.seed * 3988 being 0 makes this division throw
                        // ArithmeticException.
                        if (GuardedCalls.seed / (CmsViewHelper.seed * 3988) != 0) {
                            DanmuHelper.seed = 24;
                            state = CastHelper.stateOf("\u06df\u06e5\u06e1");
                            continue;
                        }
                        state = UiHelper.stateOf("\u06e3\u06e2\u06e2");
                        continue;
                    default:
                        continue;
                }
                state = ViewCallHelper.stateOf(key);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            int step = ViewHelper2.stateOf("\u06e4\u06e4\u06e4");
            // The loop ends when step equals 1751652. State 1752611 is the only one that computes
            // a new step from the helpers.
            while (step != 1751652) {
                if (step != 1752611) {
                    continue;
                }
                String key;
                if (GuardedCalls.check() <= 0) {
                    ObjectAccessor.check();
                    key = "\u06e3\u06e8\u06e4";
                } else {
                    key = "\u06e4\u06e4\u06e4";
                }
                step = CmsViewHelper.stateOf(key);
            }
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            int step = ConfigCastHelper.stateOf("\u06e1\u06e3\u06e3");
            // The loop ends at 1748737. Only state 1748770 computes a new step, either by key
            // lookup or as (DanmuTools.seed ^ ResponseBean.seed) + 1749069.
            while (step != 1748737) {
                if (step != 1748770) {
                    continue;
                }
                if (ObjectAccessHelper.check() >= 0) {
                    ResponseHelper.check();
                    step = CompatUtil.stateOf("\u06e5\u06e1\u06e3");
                    continue;
                }
                step = (DanmuTools.seed ^ ResponseBean.seed) + 1749069;
            }
        }

        @Override
        public void onPageSelected(int position) {
            int step = ObjectAccessHelper.stateOf("\u06e0\u06e6\u06e7");
            // Each time the loop reaches 1747873 it initialises the page at position taken from
            // viewpageData. State 1751590 only re-maps the start key.
            while (step != 1747747) {
                if (step != 1747873) {
                    if (step != 1751590) {
                        continue;
                    }
                    step = XorDecodeUtil.stateOf("\u06e0\u06e6\u06e7");
                    continue;
                }
                // Initialise the page that became selected.
                initPage((BaseComponent) ViewCastHelper.getItem(pagesOf(toActivity(this)), position));
                if (UiHelper.seed >= 0) {
                    CmsViewHelper.seed = 64;
                }
                step = CmsViewHelper.stateOf("\u06e0\u06e2\u06e5");
            }
        }
    }


    /**
     * Serves pages and titles from the owning activity's two lists; instantiateItem returns the
     * page view itself, which isViewFromObject then compares by identity.
     */
    public class myPagerAdapter extends PagerAdapter {

        public myPagerAdapter() {
            // Assigned once per adapter, and getOuter reads it for every list access.
            outerActivity = DownVideoInfoAc.this;
        }

        // Static accessor for the activity's page views
        public static List getViewpageData(Object o) {
            // Hands out the activity's own list object, so additions made through pageHost show up
            // here.
            return ((DownVideoInfoAc) o).viewpageData;
        }

        // Static bridge that hands an argument to the event bus instance
        public static void invokeBus(Object o, Object o1) {
            ((EventBus) o).unregister(o1);
        }

        // Static accessor for the activity's tab titles
        public static List getSubData(Object o) {
            // Hands out the same subData object that initData filled, so titles stay in step with
            // it.
            return ((DownVideoInfoAc) o).subData;
        }

        @Override
        public int getCount() {
            // The page count is whatever AppBeanCache.sizeOf reports for the owner's viewpageData
            // list.
            return AppBeanCache.sizeOf(getViewpageData(getOuter(this)));
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Returns result at state 1752615. result gets matches at 1754442 and is cleared at
            // 1751682.
            int state = CmsCastHelper.stateOf("\u06df\u06e5\u06e8");
            boolean result = false;
            boolean matches = false;
            while (true) {
                String s = "\u06e0\u06e1\u06e8";
                dispatch: {
                    int base;
                    int offset;
                    switch (state) {
                        case 1746882:
                            // ViewPager passes the key object that instantiateItem returned, and
                            // that is the page view itself, so an identity check is enough.
                            if (view == object) {
                                if (DanmuViewHelper.counter / (CmsActionHelper.counter ^ 0xdb0) != 0) {
                                    state = ConfigCastHelper.stateOf("\u06e7\u06e4\u06e3");
                                    continue;
                                }
                                base = ViewBridgeUtil.counter * ViewCallHelper.counter;
                                offset = 1668937;
                                state = base + offset;
                                continue;
                            }
                            break;
                        case 1746909:
                            base = ConfigCastHelper.counter + ResponseUtils.counter;
                            offset = 1754824;
                            state = base + offset;
                            continue;
                        case 1747719:
                            base = ResponseBean.counter ^ XorDecodeUtil.counter;
                            offset = 1750939;
                            state = base + offset;
                            continue;
                        case 1747779:
                            state = AppBeanCache.counter + DanmuHelper.counter ^ 0x1ac411;
                            // The only place matches becomes true. It is reached from 1746882 only
                            // after view == object held.
                            matches = true;
                            continue;
                        case 1751682:
                            state = ViewCallHelper.counter * ResponseBean.counter + 2203711;
                            result = false;
                            continue;
                        case 1751685:
                        case 1755407:
                            base = DanmuHelper.counter / XorDecodeUtil.counter;
                            offset = 1752616;
                            state = base + offset;
                            continue;
                        case 1752615:
                            return result;
                        case 1752707:
                            if ((DanmuHelper.counter ^ UiHelper.counter + 2128) <= 0) {
                                ResponseHelper.counter = 78;
                                s = "\u06e1\u06df\u06df";
                                break dispatch;
                            }
                            base = CastCallUtil.counter | ObjectAccessor.counter;
                            offset = 1746371;
                            state = base + offset;
                            continue;
                        case 1754442:
                            state = ObjectBridge.nextValue() >= 0 ? CompatUtil.stateOf("\u06e0\u06e1\u06e8")
                                    : CastCallUtil.counter / CmsViewHelper.counter + 1746909;
                            result = matches;
                            continue;
                        case 1754534:
                            break;
                        default:
                            continue;
                    }
                    // Shared tail: CompatUtil.counter ^ 0x6ab is 0 when counter equals 0x6ab, and
                    // this modulus then throws ArithmeticException.
                    if (CmsActionHelper.counter % (CompatUtil.counter ^ 0x6ab) >= 0) {
                        CmsViewHelper.tick();
                        state = CmsActionHelper.stateOf("\u06e3\u06e2\u06e8");
                        continue;
                    }
                }
                state = CmsCastHelper2.stateOf(s);
            }
        }

        // Each method runs as a loop over an opaque state value until it reaches its return state.
        @Override
        public CharSequence getPageTitle(int position) {
            int state = ObjectAccessHelper.stateOf("\u06e4\u06e5\u06e0");
            while (true) {
                if (state != 1749633) {
                    if (state != 1751679) {
                        continue;
                    }
                    // Throws ClassCastException if the entry at position is not a String.
                    return ViewCallHelper.toCharSequence((String) ViewCastHelper.itemAt(getSubData(getOuter(this)),
                            position));
                }
                // DanmuViewHelper.counter % 3035 is 0 for any multiple of 3035, including 0, and
                // the division then throws ArithmeticException.
                if (WidgetCastHelper.counter / (DanmuViewHelper.counter % 3035) != 0) {
                    ViewBridgeUtil.tick();
                    state = DanmuViewHelper.stateOf("\u06e8\u06e5\u06e5");
                    continue;
                }
                state = (CastHelper.counter | ViewCastHelper.counter) + 1752192;
            }
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            int state = ObjectCastHelper.stateOf("\u06e4\u06e7\u06e4");
            View v = null;
            while (true) {
                switch (state) {
                    case 1750725:
                        // The page view goes back to ViewPager as the key object for this
                        // position, so isViewFromObject and destroyItem receive it later.
                        return v;
                    case 1751745:
                        // Builds the page view from the BaseComponent at position in viewpageData,
                        // using its rootView field through findRootView.
                        v = createPageView((BaseComponent) ViewCastHelper.itemAt(getViewpageData(getOuter(this)),
                                position));
                        state = ViewBridgeUtil.counter % ResponseHelper.counter + 1755477;
                        continue;
                    case 1755556:
                        // Adds the view to the ViewPager container before the method can return
                        // it.
                        cc.fenvatec.bean.event.CastHelper.addView(container, v);
                        // - binds tighter than ^, so the next state is (ResponseBean.counter -
                        // CastHelper.counter) ^ 0x1ab647.
                        state = ResponseBean.counter - CastHelper.counter ^ 0x1ab647;
                        continue;
                    case 1755587:
                        state = CmsCastHelper2.stateOf("\u06e4\u06e7\u06e4");
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // ViewPager calls this when a page leaves the retained range. The page at position is
            // looked up, then invokeBus is called with the default event bus
            // and that page.
            int state = AppBeanCache.startAppBean("\u06df\u06e8\u06e1");
            // Stays null until 1746968 looks up the page at position. The bus call at 1755338
            // receives whatever value is here.
            BaseComponent page = null;
            while (true) {
                String key;
                switch (state) {
                    case 1746818:
                        if (CompatUtil.compatOffset + (ObjectBridge.bridgeOffset ^ 0xffffee4e) >= 0) {
                            ObjectAccessHelper.baseOffset = 73;
                            key = "\u06e8\u06e2\u06e5";
                            break;
                        }
                        key = "\u06df\u06e8\u06e1";
                        break;
                    case 1746968:
                        // Takes the BaseComponent at position from viewpageData. The cast fails
                        // for any other element type.
                        page = (BaseComponent) ViewCastHelper.getChild(getViewpageData(getOuter(this)), position);
                        if (ViewBridgeUtil.countBridge() >= 0) {
                            ResponseBean.responseOffset = 15;
                            key = "\u06e5\u06e3\u06e1";
                            break;
                        }
                        // The next state is cmsCastOffset times cmsActionOffset plus 1948478.
                        state = CmsCastHelper2.cmsCastOffset * CmsActionHelper.cmsActionOffset + 1948478;
                        continue;
                    case 1747872:
                        // Passes the container and the page view being dropped to
                        // CmsActionHelper.attachView. The cast throws ClassCastException if object
                        // is not a View.
                        CmsActionHelper.attachView(container, (View) object);
                        key = "\u06e5\u06e3\u06e1";
                        break;
                    case 1752579:
                        return;
                    case 1755338:
                        // invokeBus calls unregister on the bus with this page, so the page no
                        // longer receives events posted there once it leaves the pager.
                        invokeBus(getEventBus(), page);
                        if (ConfigCastHelper.checkConfig() <= 0) {
                            ResponseBean.update();
                        }
                        state = UiHelper.stateOf("\u06e0\u06e6\u06e6");
                        continue;
                    default:
                        continue;
                }
                state = CastCallUtil.pickState(key);
            }
        }

        // Returns the root view of the given page.
        public static View findRootView(Object o) {
            // Returns view at state 1748644. It takes the page's rootView only after 1747712 and
            // then 1751682 have run.
            int state = CmsViewHelper.stateOf("\u06e4\u06e2\u06e7");
            View view = null;
            View rootView = null;
            while (true) {
                int base;
                int offset;
                nextState: {
                    String key;
                    switch (state) {
                        case 56325:
                            break;
                        case 1746785:
                            if (ConfigCastHelper.configOffset - (DanmuTools.toolsOffset | 0xd2e) >= 0) {
                                ObjectBridge.bridgeOffset = 92;
                                view = null;
                                state = ViewHelper2.stateOf("\u06df\u06e2\u06e4");
                                continue;
                            }
                            key = "\u06e6\u06e8\u06e3";
                            view = null;
                            state = ObjectBridge.stateOf(key);
                            continue;
                        case 1747712:
                            // Throws ClassCastException unless o is a BaseComponent. Reads its
                            // rootView field directly.
                            rootView = ((BaseComponent) o).rootView;
                            base = CmsCastHelper.cmsCastHelperOffset | ResponseBean.responseOffset;
                            offset = 1751813;
                            break nextState;
                        case 1748644:
                            return view;
                        case 1750531:
                        case 1752547:
                            if (GuardedCasts.guardOffset <= 0) {
                                cc.fenvatec.bean.event.CastHelper.flagOffset = 83;
                                key = "\u06e7\u06e0\u06e1";
                                state = ObjectBridge.stateOf(key);
                                continue;
                            }
                            state = ObjectCastHelper.dispatchOffset ^ GuardedCasts.guardOffset ^ 0x1aae83;
                            continue;
                        case 1751593:
                            if (UiHelper.checkPosition() < 0) {
                                // mathOffset / -6380 is 0 whenever the absolute value of
                                // mathOffset is below 6380, and the product is then 0.
                                if (ResponseUtils.mathOffset * (ResponseUtils.mathOffset / -6380) != 0) {
                                    GuardedCalls.run();
                                    state = ObjectAccessor.stateOf("\u06e1\u06e0\u06e3");
                                    continue;
                                }
                                state = DanmuHelper.stateOf("\u06e0\u06e1\u06e1");
                                continue;
                            }
                            break;
                        case 1751682:
                            if (CastCallUtil.castOffset % (XorDecodeUtil.xorOffset | 0xfffff334) != 0) {
                                ViewHelper.danmuOffset = 51;
                                // Both branches of 1751682 copy rootView into view. They differ
                                // only in the next state.
                                view = rootView;
                                state = DanmuHelper.stateOf("\u06e0\u06e1\u06e1");
                                continue;
                            }
                            state = (CastCallUtil.castOffset | CmsActionHelper.cmsActionOffset) ^ 0xffe55058;
                            view = rootView;
                            continue;
                        case 1753608:
                            base = ObjectCastHelper.dispatchOffset - CmsViewHelper.cmsViewOffset;
                            offset = 1750462;
                            break nextState;
                        case 1753697:
                            base = ObjectAccessHelper.baseOffset + CmsCastHelper2.cmsCastOffset;
                            offset = 1752555;
                            break nextState;
                        case 1755561:
                            if (UiHelper.uiOffset >= 0) {
                                DanmuHelper.danmuOffset = 43;
                                state = CmsCastHelper.stateOf("\u06e8\u06e6\u06e7");
                                continue;
                            }
                            state = ViewHelper2.stateOf("\u06df\u06e2\u06e4");
                            continue;
                        default:
                            continue;
                    }
                    // Shared tail: a non-negative beanCheck maps a fixed key. Otherwise flagOffset
                    // plus viewOffset plus 1755676 gives the next state.
                    if (ViewHelper2.beanCheck >= 0) {
                        state = GuardedCalls.stateOf("\u06e4\u06e3\u06e5");
                        continue;
                    }
                    base = cc.fenvatec.bean.event.CastHelper.flagOffset + DanmuViewHelper.viewOffset;
                    offset = 1755676;
                }
                state = base + offset;
            }
        }

        // Returns the activity that owns the given adapter.
        public static DownVideoInfoAc getOuter(Object o) {
            // Returns result at state 1753671. result is refreshed from outer at 1753609 and
            // cleared at 1750720.
            int state = ViewUtils.stateOf("\u06e7\u06e1\u06df");
            DownVideoInfoAc outer = null;
            // continue restart goes back to the outer loop, which sets result to outer again
            // before the inner loop resumes.
            restart: while (true) {
                DownVideoInfoAc result = outer;
                while (true) {
                    // key is reset every pass of the inner loop, so a change made at 56478 or
                    // 1754437 applies to that pass only.
                    String key = "\u06e6\u06e7\u06e8";
                    int base;
                    int offset;
                    String nextKey;
                    switch (state) {
                        case 56478:
                        case 1750811:
                            if (ResponseBean.responseOffset - (UiHelper.uiOffset - 116) >= 0) {
                                ViewCastHelper.viewCastOffset = 16;
                                key = "\u06e3\u06e0\u06e8";
                            }
                            break;
                        case 1746905:
                            // Throws ClassCastException unless o is a myPagerAdapter. Reads the
                            // activity its constructor stored.
                            outer = ((myPagerAdapter) o).outerActivity;
                            if ((DanmuViewHelper.viewOffset ^ (cc.fenvatec.bean.event.CastHelper.flagOffset ^ 0xfffff2a7)) <= 0) {
                                ResponseBean.update();
                                state = ResponseUtils.stateOf("\u06e7\u06e7\u06e4");
                                continue;
                            }
                            nextKey = "\u06e6\u06e5\u06e8";
                            state = ConfigCastHelper.stateOf(nextKey);
                            continue;
                        case 1747809:
                            state = ViewBridgeUtil.stateOf("\u06e3\u06e5\u06e2");
                            continue;
                        case 1750720:
                            if ((DanmuTools.toolsOffset | ResponseHelper.respHelperOffset + 3316) <= 0) {
                                ViewHelper2.reset();
                                state = ObjectAccessor.stateOf("\u06e7\u06e1\u06df");
                            } else {
                                state = DanmuTools.toolsOffset * ViewBridgeUtil.bridgeUtilOffset + 1744840;
                            }
                            result = null;
                            continue;
                        case 1753609:
                            if (ResponseBean.responseOffset % (CastCallUtil.castOffset + 8635) >= 0) {
                                state = GuardedCalls.stateOf("\u06e3\u06e5\u06e2");
                                continue restart;
                            }
                            // Reached only when the modulus test at 1753609 is negative. The other
                            // branch restarts instead, which also sets result to outer.
                            result = outer;
                            state = CastCallUtil.pickState(key);
                            continue;
                        case 1753671:
                            return result;
                        case 1754437:
                            if (CastCallUtil.checkCast() > 0) {
                                if (WidgetCastHelper.checkWidget() >= 0) {
                                    DanmuViewHelper.refresh();
                                    nextKey = "\u06e3\u06e8\u06e0";
                                    state = ConfigCastHelper.stateOf(nextKey);
                                    continue;
                                }
                                base = ConfigCastHelper.configOffset | AppBeanCache.beanOffset;
                                offset = 1747046;
                                state = base + offset;
                                continue;
                            }
                            key = "\u06e0\u06e4\u06e5";
                            break;
                        case 1754601:
                            key = "\u06e0\u06e4\u06e5";
                            break;
                        case 1754628:
                            if (AppBeanCache.beanOffset / (ResponseHelper.respHelperOffset ^ 0xfffff34d) != 0) {
                                ObjectBridge.refresh();
                                state = CmsActionHelper.stateOf("\u06e0\u06e1\u06e4");
                                continue;
                            }
                            base = CastCallUtil.castOffset ^ ObjectAccessor.accessorOffset;
                            offset = 1754082;
                            state = base + offset;
                            continue;
                        case 1755584:
                            if (ViewUtils.viewUtilsOffset * (XorDecodeUtil.xorOffset | 0xffffe508) >= 0) {
                                GuardedCasts.check();
                                key = "\u06e0\u06e4\u06e5";
                                state = CastCallUtil.pickState(key);
                                continue;
                            }
                            state = DanmuTools.toolsOffset - DanmuHelper.danmuOffset ^ 0xffff21fe;
                            continue;
                        default:
                            continue;
                    }
                    state = ViewUtils.stateOf(key);
                }
            }
        }

        // Returns the default event bus.
        public static EventBus getEventBus() {
            // Returns result at state 1747719. It holds EventBus.getDefault() only after 1753670
            // and then 1755434 have run.
            int state = ResponseBean.stateOf("\u06e1\u06e2\u06e0");
            EventBus result = null;
            EventBus bus = null;
            while (true) {
                int base;
                int offset;
                String key;
                int xorBase;
                int xorKey;
                String nextKey;
                switch (state) {
                    case 56478:
                    case 1751625:
                        if (ViewCastHelper.viewCastOffset * (ObjectAccessHelper.baseOffset % 7259) <= 0) {
                            UiHelper.uiOffset = 45;
                            state = ResponseBean.stateOf("\u06e8\u06e1\u06e0");
                            continue;
                        }
                        base = ConfigCastHelper.configOffset + GuardedCasts.guardOffset;
                        offset = 1746372;
                        break;
                    case 1746758:
                        base = DanmuTools.toolsOffset + ObjectAccessHelper.baseOffset;
                        offset = 1753137;
                        break;
                    case 1746880:
                        if (CompatUtil.compatOffset >= 0) {
                            ObjectAccessor.accessorOffset = 86;
                            state = ConfigCastHelper.stateOf("\u06e5\u06e7\u06e8");
                            result = null;
                            continue;
                        }
                        key = "\u06e8\u06e0\u06e8";
                        result = null;
                        state = CmsActionHelper.stateOf(key);
                        continue;
                    case 1747719:
                        return result;
                    case 1748703:
                        if (ObjectCastHelper.checkDispatch() >= 0) {
                            // % binds tighter than +, so this tests baseOffset + (baseOffset %
                            // 8495) >= 0.
                            if (ObjectAccessHelper.baseOffset + ObjectAccessHelper.baseOffset % 8495 >= 0) {
                                ViewCastHelper.sync();
                                state = ConfigCastHelper.stateOf("\u06e8\u06e2\u06e6");
                                continue;
                            }
                            xorBase = GuardedCasts.guardOffset ^ ViewBridgeUtil.bridgeUtilOffset;
                            xorKey = 1754090;
                            state = xorBase ^ xorKey;
                            continue;
                        }
                        base = DanmuTools.toolsOffset + ObjectAccessHelper.baseOffset;
                        offset = 1753137;
                        break;
                    case 1752710:
                        if ((GuardedCasts.guardOffset ^ DanmuViewHelper.viewOffset % -8218) <= 0) {
                            ViewUtils.reset();
                            nextKey = "\u06e0\u06e1\u06e8";
                            state = GuardedCasts.stateOf(nextKey);
                            continue;
                        }
                        nextKey = "\u06df\u06e5\u06e6";
                        state = GuardedCasts.stateOf(nextKey);
                        continue;
                    case 1753670:
                        // EventBus.getDefault() returns greenrobot's shared bus, the same instance
                        // on every call.
                        bus = EventBus.getDefault();
                        // Division by ObjectAccessHelper.baseOffset throws ArithmeticException
                        // when it is 0.
                        base = DanmuHelper.danmuOffset / ObjectAccessHelper.baseOffset;
                        offset = 1755435;
                        break;
                    case 1755376:
                        xorBase = CastHelper.eventOffset / CastCallUtil.castOffset;
                        xorKey = -1751625;
                        state = xorBase ^ xorKey;
                        continue;
                    case 1755434:
                        if (ViewCastHelper.viewCastOffset * (CompatUtil.compatOffset / -1975) != 0) {
                            CmsCastHelper.prepare();
                            key = "\u06e1\u06e2\u06e0";
                            result = bus;
                            state = CmsActionHelper.stateOf(key);
                            continue;
                        }
                        // Both branches of 1755434 set result to bus. They differ only in the next
                        // state.
                        result = bus;
                        nextKey = "\u06e0\u06e1\u06e8";
                        state = GuardedCasts.stateOf(nextKey);
                        continue;
                    case 1755436:
                        base = CmsActionHelper.cmsActionOffset - UiHelper.uiOffset;
                        offset = 1748877;
                        break;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }

        /**
         * Set in the constructor, and getOuter reads it on every list access.
         */
        final DownVideoInfoAc outerActivity;
    }

    // Names the class's own code and its helpers call for its fields and members.
    static short[] sourceKey() {
        // Returns the encodedChars array object itself, not a copy, so a caller that writes into
        // it changes the table for every later call.
        return encodedChars;
    }

    static List titleList(DownVideoInfoAc ac) {
        // Gives static helpers subData. initData passes this list to CastCallUtil.dispatch, and
        // getPageTitle reads it by position.
        return ac.subData;
    }

    static List pageHost(DownVideoInfoAc ac) {
        // Gives static helpers viewpageData. initData passes this list with FirstPage and
        // SecondPage, and attachListener looks up pages in it.
        return ac.viewpageData;
    }

    static ViewPager rootView(DownVideoInfoAc ac) {
        // Returns the bound ViewPager. initData passes it to selectPage, bindPager, bindPair and
        // the page-change listener setup.
        return ac.viewpager;
    }

    static TabLayout tabLayout(DownVideoInfoAc ac) {
        // Returns the bound TabLayout. It is null until ButterKnife binding has run.
        return ac.tbLayout;
    }

    static Toolbar anchorView(DownVideoInfoAc ac) {
        // Returns the bound Toolbar that initSubViews attaches and gives an up button.
        return ac.toolbar;
    }

    /** The banner ad's container. */
    static FrameLayout hostView(DownVideoInfoAc ac) {
        // Same field getAdLayout returns. Styled and given lay in initSubViews.
        return ac.av_native_ad;
    }

    /** The information ad's container. */
    static FrameLayout decorView(DownVideoInfoAc ac) {
        // Styled in initSubViews only when can is true, and always given lay at 1753602.
        return ac.av_native_ad_information;
    }

    static void bindTabSelection(Object listener, Object tab) {
        // Forwards straight to dispatchTabSelected, so the listener's onTabSelected runs with this
        // tab.
        dispatchTabSelected(listener, tab);
    }

    static void bindTabs(Object tabLayout, Object listener) {
        // Forwards straight to addTabListener, which adds the listener to the layout.
        addTabListener(tabLayout, listener);
    }

    /** Loads the page's data when it is shown. */
    static void attachListener(BaseComponent page) {
        // Calls initData on the page through initPage. It is used by initData for the start page.
        PageChangeListener.initPage(page);
    }

    static View createPageView(BaseComponent page) {
        // Returns the page's rootView through findRootView, and instantiateItem adds that view to
        // the container.
        return myPagerAdapter.findRootView(page);
    }

    static TabLayout.Tab setOldTab(DownVideoInfoAc ac, TabLayout.Tab tab) {
        // Returns its argument so a caller can store and use the tab in one expression.
        ac.oldTab = tab;
        return tab;
    }

    static View setOldView(DownVideoInfoAc ac, View view) {
        // Returns its argument, like setOldTab, after storing it in oldView.
        ac.oldView = view;
        return view;
    }

    static int setPosition(DownVideoInfoAc ac, int position) {
        // Returns its argument after storing it in mPosition, the field that getPosition reads.
        ac.mPosition = position;
        return position;
    }

    static TabLayout.Tab getLastSelectedTab(DownVideoInfoAc ac) {
        // Reads the same oldTab field that findOldTab can return.
        return ac.oldTab;
    }

    static View getLastSelectedView(DownVideoInfoAc ac) {
        // Reads oldView, which only setOldView writes.
        return ac.oldView;
    }

    public void setup() {
        // Calls initImmersionBar on this activity.
        initImmersionBar();
    }

    static TabLayout.Tab getTab(Object tabLayout, int index) {
        // Throws ClassCastException unless tabLayout is a TabLayout. getTabAt returns null when
        // index is out of range.
        return ((TabLayout) tabLayout).getTabAt(index);
    }
}
