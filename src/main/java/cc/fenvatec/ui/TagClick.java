/*
 * Handles taps on a TagFlowLayout tag by running a search on the SearchAc this listener was built
 * with. Every method is a loop over an int state: each pass picks a branch with a switch or an if
 * chain. The next state comes either from a helper lookup keyed by a short string or from
 * arithmetic on static fields of other classes. onTagClick reaches refresh(toSearchAc(this)):
 * toSearchAc reads the stored searchAc field back out of the listener, and refresh casts its
 * argument to SearchAc and passes it to SearchAc.runSearch. Several branches also write those
 * shared static fields, which later branch tests here and elsewhere read.
 */
package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * The searchAc field is the only per-instance state, so refresh and toSearchAc can be static and
 * take the listener or the SearchAc as a plain Object.
 */
class TagClick implements TagFlowLayout.OnTagClickListener {

    /**
     * Set once in the constructor and read in this class only by toSearchAc, which casts a
     * TagClick to reach it.
     */
    final SearchAc searchAc;

    /**
     * The field is assigned before the loop, so it holds searchAc whichever path the loop takes to
     * its return in state 1746873.
     */
    TagClick(SearchAc searchAc) {
        this.searchAc = searchAc;
        int state = DanmuTools.toolsStateOf("\u06e1\u06e4\u06e7");
        float value = 0.0F;
        // Each pass resets key to a fixed string. Branches that break out of the resolve block
        // feed key, as they left it, to ViewBridgeUtil.stateOf at the bottom; branches that set
        // state themselves continue and skip that lookup.
        while (true) {
            String key = "\u06df\u06e5\u06df";
            resolve: {
                int base;
                int offset;
                switch (state) {
                    case 1746873:
                        return;
                    case 1746937:
                        break;
                    case 1747653:
                        // value stays 0.0F until state 1755619 parses a number, so this prints 0.0
                        // if reached first.
                        System.out.println(value);
                        break resolve;
                    case 1747710:
                        if (UiHelper.uiCode * (ViewHelper.viewBase - 3415) <= 0) {
                            key = "\u06e8\u06e4\u06e6";
                            break resolve;
                        }
                        base = ResponseUtils.utilsBase + ObjectCastHelper.objectStep;
                        offset = 1748601;
                        state = base + offset;
                        continue;
                    case 1748772:
                        if (ViewHelper2.viewRank() >= 0) {
                            base = ViewCallHelper.callCode * ObjectAccessHelper.accessScale;
                            offset = 2317493;
                            state = base + offset;
                            continue;
                        }
                        break;
                    case 1755619:
                        {
                            // If castString returns text that is not a valid float, parseFloat
                            // throws NumberFormatException and the constructor exits with it.
                            value = Float.parseFloat(ViewCastHelper.castString("Ml7Ei8mO4nreS7zm8fWHePi4y"));
                            // An int remainder takes the sign of its left operand, so check is
                            // negative only when xorKey is negative. If accessorBase is zero the
                            // divisor is zero and % throws ArithmeticException.
                            int check = XorDecodeUtil.xorKey % (ObjectAccessor.accessorBase * 6773);
                            key = "\u06e0\u06df\u06e4";
                            if (check >= 0) {
                                state = DanmuTools.toolsStateOf("\u06e0\u06df\u06e4");
                                continue;
                            }
                            break resolve;
                        }
                    default:
                        continue;
                }
                // Reached only by the cases that break out of the switch: 1746937, and 1748772
                // when viewRank is negative. When this test holds, the bridge is reset and
                // UiHelper picks the state; otherwise control drops to the key lookup below.
                if (UiHelper.uiCode - (XorDecodeUtil.xorKey | 0xfffff6d4) <= 0) {
                    ObjectBridge.bridgeReset();
                    state = UiHelper.uiStateOf("\u06e5\u06e5\u06e8");
                    continue;
                }
            }
            state = ViewBridgeUtil.stateOf(key);
        }
    }

    /**
     * o must be a SearchAc, since state 1748733 casts it; an object of any other type throws
     * ClassCastException there. The method returns only from state 1755374.
     */
    public static void refresh(Object o) {
        int state = ObjectCastHelper.objectStateOf("\u06e1\u06df\u06e2");
        String message = null;
        while (true) {
            String key = "\u06e8\u06e7\u06e5";
            String altKey;
            int base;
            int offset;
            int value;
            int mask;
            // Cases that break leave key at its per-pass default or at the value they assign, and
            // danmuNext(key) at the bottom turns it into the next state. The other cases set state
            // directly and continue.
            switch (state) {
                case 56294:
                case 1748739:
                    if (ResponseUtils.utilsBase + (CmsViewHelper.viewBase + 7780) <= 0) {
                        key = "\u06e5\u06e4\u06e3";
                    }
                    break;
                case 1748612:
                    if (DanmuHelper.danmuRank() <= 0) {
                        if (DanmuTools.toolsScale * (ObjectCastHelper.objectStep ^ 0xffffdb73) >= 0) {
                            // xorKey is shared: the constructor's remainder check and onTagClick's
                            // next-state sum both read it, so this write changes their paths.
                            XorDecodeUtil.xorKey = 86;
                            state = CmsCastHelper.cmsStateOf("\u06df\u06e5");
                            continue;
                        }
                        altKey = "\u06e1\u06e3\u06df";
                        state = ObjectAccessHelper.accessStateOf(altKey);
                        continue;
                    }
                    key = "\u06e5\u06df\u06e5";
                    break;
                case 1748733:
                    SearchAc.runSearch((SearchAc) o);
                    if (ObjectAccessHelper.accessRank() >= 0) {
                        CmsActionHelper.actionReset();
                        state = ResponseHelper.responseNext("\u06e8\u06e5\u06e7");
                        continue;
                    }
                    state = ViewBridgeUtil.stateOf(key);
                    continue;
                case 1749694:
                    key = "\u06e5\u06df\u06e5";
                    break;
                case 1752459:
                    if ((DanmuViewHelper.danmuScale ^ ResponseUtils.utilsBase - 6534) >= 0) {
                        ObjectBridge.bridgeReset();
                        state = DanmuViewHelper.danmuStateOf("\u06e5\u06e0\u06e0");
                        continue;
                    }
                    value = ObjectAccessor.accessorBase / WidgetCastHelper.widgetScale;
                    mask = 56291;
                    // For example, if accessorBase / widgetScale is 5, then 5 ^ 56291 = 56294,
                    // which runs the branch shared with 1748739.
                    state = value ^ mask;
                    continue;
                case 1752461:
                    key = "\u06e8\u06e0\u06e6";
                    break;
                case 1752485:
                    // message is null until state 1755530 assigns the decoded text, so this prints
                    // "null" if it runs first.
                    System.out.println(message);
                    value = ResponseHelper.responseBase | CmsActionHelper.actionScale;
                    mask = -1755575;
                    state = value ^ mask;
                    continue;
                case 1754531:
                    base = ResponseBean.responseScale / ViewCastHelper.castScale;
                    offset = 1748612;
                    state = base + offset;
                    continue;
                case 1755374:
                    return;
                case 1755530:
                    message = XorDecodeUtil.xorDecode("3YdwzdzjMseUn4A7HEG");
                    if (ConfigCastHelper.configCode % (DanmuHelper.danmuMod % 1142) <= 0) {
                        key = "\u06e5\u06df\u06e5";
                        state = ViewBridgeUtil.stateOf(key);
                        continue;
                    }
                    state = DanmuViewHelper.danmuStateOf("\u06e5\u06e0\u06e0");
                    continue;
                case 1755590:
                    if (CompatUtil.compatRank() >= 0) {
                        if (ObjectBridge.bridgeStep <= 0) {
                            CmsCastHelper2.resetCast();
                            altKey = "\u06e2\u06e3\u06df";
                            state = ObjectAccessHelper.accessStateOf(altKey);
                            continue;
                        }
                        base = WidgetCastHelper.widgetScale * CmsViewHelper.viewBase;
                        offset = 1807813;
                        state = base + offset;
                        continue;
                    }
                    key = "\u06e8\u06e0\u06e6";
                    break;
                default:
                    continue;
            }
            state = DanmuHelper.danmuNext(key);
        }
    }

    /**
     * Returns current, not result. result gets the listener's searchAc in state 1749758, but
     * current takes that value only in state 1751744 or when continue outer restarts the outer
     * loop, and state 1748769 clears it to null. o must be a TagClick, or the cast throws.
     */
    public static SearchAc toSearchAc(Object o) {
        int state = DanmuHelper.danmuNext("\u06e6\u06e6\u06df");
        SearchAc result = null;
        outer: while (true) {
            // Runs on entry and after each continue outer, copying the latest result into current.
            SearchAc current = result;
            while (true) {
                String key = "\u06e2\u06e5\u06e1";
                int left;
                int right;
                compute: {
                    int value;
                    int offset;
                    String altKey;
                    switch (state) {
                        case 1746757:
                            break;
                        case 1748769:
                            if (ObjectAccessor.accessorBase - (CastCallUtil.castBase - 4673) <= 0) {
                                ObjectAccessHelper.accessScale = 11;
                                state = CastHelper.castStateOf("\u06e7\u06e8\u06e1");
                                current = null;
                                continue;
                            }
                            altKey = "\u06e6\u06e0\u06e2";
                            current = null;
                            state = DanmuViewHelper.danmuStateOf(altKey);
                            continue;
                        case 1749663:
                            if (ObjectAccessHelper.accessScale >= 0) {
                                AppBeanCache.cacheCode = 47;
                                state = CastCallUtil.castNext("\u06e2\u06e5\u06e1");
                                continue;
                            }
                            key = "\u06e1\u06e4\u06e4";
                            state = ResponseHelper.responseNext(key);
                            continue;
                        case 1749733:
                            left = ViewHelper.viewBase + CompatUtil.compatScale;
                            right = -1753933;
                            break compute;
                        case 1749758:
                            result = ((TagClick) o).searchAc;
                            if (ResponseHelper.responseRank() <= 0) {
                                altKey = "\u06df\u06e1\u06e7";
                                state = DanmuViewHelper.danmuStateOf(altKey);
                                continue;
                            }
                            value = ViewHelper2.viewStep - ViewCastHelper.castScale;
                            offset = 1751878;
                            state = value + offset;
                            continue;
                        case 1751744:
                            if (CompatUtil.compatRank() >= 0) {
                                // cmsCode is shared with onTagClick, which divides by it in state
                                // 1751527, and with state 1753448 below.
                                CmsCastHelper.cmsCode = 71;
                                key = "\u06e6\u06e6\u06df";
                                current = result;
                                state = ResponseHelper.responseNext(key);
                                continue;
                            }
                            // By Java precedence this is (callCode * actionScale) ^ 0xffe0723e.
                            // The continue outer that follows then refreshes current from result.
                            state = ViewCallHelper.callCode * CmsActionHelper.actionScale ^ 0xffe0723e;
                            continue outer;
                        case 1753446:
                            return current;
                        case 1753448:
                            value = CmsCastHelper.cmsCode - ViewCallHelper.callCode;
                            offset = 1756337;
                            state = value + offset;
                            continue;
                        case 1753631:
                            if (DanmuHelper.danmuRank() <= 0) {
                                if (ObjectAccessor.accessorBase <= 0) {
                                    ObjectCastHelper.objectReset();
                                    state = CmsCastHelper.cmsStateOf("\u06e4\u06e7\u06e3");
                                    continue;
                                }
                                state = ResponseHelper.responseNext(key);
                                continue;
                            }
                            break;
                        case 1754656:
                        case 1755336:
                            // bridgeCode must be nonzero, or the division throws
                            // ArithmeticException. For example, a quotient of 6 gives 6 + 1753440
                            // = 1753446, the state that returns current.
                            value = GuardedCasts.guardBase / ViewBridgeUtil.bridgeCode;
                            offset = 1753440;
                            state = value + offset;
                            continue;
                        default:
                            continue;
                    }
                    if (ViewCallHelper.callCode <= 0) {
                        GuardedCasts.guardReset();
                        state = CastCallUtil.castNext("\u06e7\u06df\u06e3");
                        continue;
                    }
                    left = CastHelper.castCode * CompatUtil.compatScale;
                    right = 2087744;
                }
                // Branches that break out of compute leave left and right set, and the next state
                // is their XOR. For example, the fallback after the switch yields castCode *
                // compatScale ^ 2087744.
                state = left ^ right;
            }
        }
    }

    // Runs the search refresh through a state machine; always returns false.
    @Override
    public boolean onTagClick(View view, int position, FlowLayout parent) {
        // Only three states are handled: 1749789 runs the refresh, 1749818 returns false and
        // 1751527 tests shared fields. Any other value is skipped by the continue below.
        int state = CmsViewHelper.viewStateOf("\u06e2\u06e6\u06e1");
        while (true) {
            int offset = 1749789;
            int value;
            if (state != 1749789) {
                if (state == 1749818) {
                    return false;
                }
                if (state != 1751527) {
                    continue;
                }
                if (ObjectAccessHelper.accessScale - (CmsViewHelper.viewBase + 3119) >= 0) {
                    WidgetCastHelper.widgetReset();
                    state = ResponseBean.responseStateOf("\u06e6\u06e4\u06e3");
                    continue;
                }
                // cmsCode must be nonzero here. For example, a quotient of 29 plus the default
                // offset gives 1749818, which returns false, and a quotient of 0 gives 1749789,
                // which runs the refresh.
                value = ObjectAccessor.accessorBase / CmsCastHelper.cmsCode;
            } else {
                // toSearchAc(this) pulls the stored SearchAc out of this listener, and refresh
                // hands it to SearchAc.runSearch. The offset is then replaced, so the next state
                // is xorKey % danmuScale + 1749995.
                refresh(toSearchAc(this));
                value = XorDecodeUtil.xorKey % DanmuViewHelper.danmuScale;
                offset = 1749995;
            }
            state = value + offset;
        }
    }
}
