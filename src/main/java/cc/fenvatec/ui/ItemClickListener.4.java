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
import cc.fenvatec.bean.cms.CmsUserInfo;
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

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Iterator;
import java.util.List;

// Every method below runs as a state machine: the stateOf lookups turn a key string into the next case label.
class ItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Set once in the constructor and read back only through getActivity, which casts its argument
     * to this class to reach it.
     */
    final UserInfoAc activity;

    ItemClickListener(UserInfoAc activity) {
        // The field is assigned before the loop starts, so it holds the activity whatever path the
        // loop takes; the loop itself produces no result.
        this.activity = activity;
        int state = ViewCastHelper.stateOf("\u06e4\u06e4\u06e8");
        float value = 0.0F;
        while (true) {
            int left;
            int right;
            String key;
            // Any state with no case label falls to default and loops again with the state
            // unchanged, so every state this code computes must match a label.
            switch (state) {
                // This is the only exit from the constructor.
                case 1746787:
                    return;
                case 1746820:
                    value = Float.parseFloat(ViewUtils.decode("1BBpseefJcciQACtVu"));
                    key = "\u06e7\u06e1\u06e3";
                    break;
                case 1751656:
                    if (XorDecodeUtil.probe() <= 0) {
                        if (ViewHelper2.counter >= 0) {
                            ResponseBean.probe();
                            key = "\u06e7\u06e1\u06e3";
                            break;
                        }
                        key = "\u06df\u06e3\u06e8";
                        break;
                    }
                case 1747808:
                    if (cc.fenvatec.bean.event.CastHelper.counter >= 0) {
                        ViewUtils.counter = 42;
                        key = "\u06e6\u06e1\u06e4";
                        break;
                    }
                    left = ViewCastHelper.counter + ObjectAccessHelper.counter;
                    right = 1747871;
                    state = left + right;
                    continue;
                case 1750600:
                    state = GuardedCasts.counter <= 0 ? ViewCastHelper.stateOf("\u06e0\u06df\u06e2")
                            : CmsActionHelper.counter ^ ViewUtils.counter ^ 0xffe545af;
                    continue;
                case 1754441:
                    // The parsed value is only printed; nothing else reads it.
                    System.out.println(value);
                    left = ObjectAccessHelper.counter | ResponseBean.counter;
                    right = 1746790;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // A case that ends in break sets key first; the next state comes from that key.
            state = GuardedCasts.stateOf(key);
        }
    }

    /**
     * Hands back whatever UserInfoAc.access$102 returned for the given activity and group, or null
     * if the path reaches the return state before that call runs.
     */
    public static CmsUserInfo.CmsVipGroupList applySelection(Object target, Object group) {
        int state = CastHelper.stateOf("\u06e5\u06e1\u06e7");
        CmsUserInfo.CmsVipGroupList result = null;
        CmsUserInfo.CmsVipGroupList assigned = null;
        while (true) {
            String key;
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 56356:
                    if (ResponseHelper.counter + (ObjectAccessHelper.counter - 2879) >= 0) {
                        DanmuViewHelper.probe();
                        nextKey = "\u06df\u06df\u06e3";
                        state = ConfigCastHelper.stateOf(nextKey);
                        continue;
                    }
                    left = AppBeanCache.counter + CmsCastHelper.counter;
                    right = -1751485;
                    break;
                case 1746849:
                    return result;
                case 1747776:
                    // The division on the other branch runs only when ViewHelper.counter is above
                    // zero, so it can never divide by zero.
                    if (ViewHelper.counter <= 0) {
                        cc.fenvatec.bean.event.CastHelper.counter = 56;
                        state = CmsActionHelper.stateOf("\u06e1\u06e5");
                    } else {
                        state = DanmuTools.counter / ViewHelper.counter + 1746849;
                    }
                    // The value from access$102 is copied into result here; the return case hands
                    // back result, not assigned.
                    result = assigned;
                    continue;
                case 1747869:
                    key = "\u06e8\u06e8\u06e0";
                    state = CastCallUtil.stateOf(key);
                    continue;
                case 1752523:
                    if (ViewUtils.probe() >= 0) {
                        nextKey = "\u06e7\u06e1\u06e2";
                        state = ConfigCastHelper.stateOf(nextKey);
                        continue;
                    }
                case 1755559:
                    if (XorDecodeUtil.probe() <= 0) {
                        ObjectAccessor.probe();
                        state = DanmuHelper.stateOf("\u06e6\u06df");
                        continue;
                    }
                    nextKey = "\u06e6\u06e3\u06df";
                    state = ConfigCastHelper.stateOf(nextKey);
                    continue;
                case 1752677:
                case 1755616:
                    nextKey = "\u06df\u06e4\u06e6";
                    state = ConfigCastHelper.stateOf(nextKey);
                    continue;
                case 1753538:
                    if (DanmuHelper.counter / (ResponseHelper.counter - 7200) != 0) {
                        key = "\u06e5\u06e6\u06e6";
                        state = CastCallUtil.stateOf(key);
                        continue;
                    }
                    left = ViewCallHelper.counter * CmsCastHelper2.counter;
                    right = 1226343;
                    break;
                case 1754440:
                    // Both arguments are cast, so target must be a UserInfoAc and group a
                    // CmsVipGroupList, or a ClassCastException is thrown.
                    assigned = UserInfoAc.access$102((UserInfoAc) target, (CmsUserInfo.CmsVipGroupList) group);
                    // Subtracting a value from itself gives zero even with int wrap-around, so the
                    // next state is always 1747776. For example, with a counter of 5: 5 - 5 +
                    // 1747776 = 1747776.
                    state = ViewCastHelper.counter - ViewCastHelper.counter + 1747776;
                    continue;
                case 1754565:
                    // Addition binds tighter than XOR, so the sum of the two counters is XORed
                    // with the constant.
                    state = CompatUtil.counter + ResponseBean.counter ^ 0xffe5509c;
                    // Resets result, so any value returned after this state is null unless 1747776
                    // runs again.
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch leave left and right set; their XOR becomes the
            // next state.
            state = left ^ right;
        }
    }

    /**
     * Returns the adapter's data list, or null if the path goes through state 1755437 last.
     */
    public static List getAdapterData(Object adapter) {
        int state = ViewCallHelper.stateOf("\u06e1\u06e3\u06e5");
        List data = null;
        outer:
        while (true) {
            // On every restart of the outer loop, result is reseeded from data, so continuing
            // outer publishes the latest list.
            List result = data;
            while (true) {
                // The key is reset on each inner pass, so a plain break out of resolve looks up
                // this default key.
                String key = "\u06e8\u06e2\u06e7";
                resolve: {
                    int left;
                    int right;
                    switch (state) {
                        case 56445:
                            break resolve;
                        case 1746876:
                            {
                                int probe = XorDecodeUtil.probe();
                                key = "\u06e6\u06e1\u06e4";
                                if (probe <= 0) {
                                    state = ConfigCastHelper.stateOf("\u06e6\u06e1\u06e4");
                                    continue outer;
                                }
                                result = data;
                                state = ObjectBridge.stateOf(key);
                                continue;
                            }
                        case 1746969:
                            state = (DanmuHelper.counter ^ (CastHelper.counter | 0xfffff861)) >= 0
                                    ? cc.fenvatec.bean.event.CastHelper.stateOf("\u06e7\u06e1\u06e5")
                                    : CmsActionHelper.stateOf("\u06e8\u06df\u06e5");
                            continue;
                        case 1748739:
                            if (CmsActionHelper.probe() > 0) {
                                if (ConfigCastHelper.counter <= 0) {
                                    state = ObjectBridge.stateOf("\u06e1\u06e3\u06e5");
                                    continue;
                                }
                                left = ViewUtils.counter / WidgetCastHelper.counter;
                                right = 1749597;
                                state = left + right;
                                continue;
                            }
                            break;
                        case 1749601:
                            // The adapter must be a BaseQuickAdapter or the cast throws
                            // ClassCastException.
                            data = ((BaseQuickAdapter) adapter).getData();
                            if (CmsCastHelper.probe() >= 0) {
                                ViewHelper2.counter = 48;
                                state = ObjectBridge.stateOf(key);
                                continue;
                            }
                            state = DanmuViewHelper.counter % ObjectCastHelper.counter ^ 0x1aa686;
                            continue;
                        case 1752614:
                            break;
                        case 1753481:
                            return result;
                        case 1754443:
                            if (DanmuViewHelper.probe() <= 0) {
                                ViewCastHelper.probe();
                                key = "\u06e3\u06e1";
                                break resolve;
                            }
                            left = CastHelper.counter | ViewCastHelper.counter;
                            right = 1749252;
                            state = left + right;
                            continue;
                        case 1755342:
                        case 1755524:
                            if (ViewHelper.counter % (GuardedCalls.counter % 1862) <= 0) {
                                CastHelper.probe();
                                state = ObjectBridge.stateOf("\u06e3\u06e1\u06e0");
                                continue;
                            }
                            left = ViewBridgeUtil.counter % ResponseBean.counter;
                            right = 1753402;
                            state = left + right;
                            continue;
                        case 1755437:
                            state = ConfigCastHelper.counter / ViewCastHelper.counter + 1746970;
                            result = null;
                            continue;
                        default:
                            continue;
                    }
                    // Remainder binds tighter than OR. Java's remainder takes the sign of the
                    // dividend, so the negative divisor does not change the sign of the result.
                    if ((WidgetCastHelper.counter | DanmuHelper.counter % -5232) <= 0) {
                        ViewHelper.probe();
                        state = ConfigCastHelper.stateOf("\u06e0\u06e8\u06e8");
                        continue;
                    }
                    key = "\u06e4\u06e1";
                }
                state = CmsCastHelper2.stateOf(key);
            }
        }
    }

    /**
     * Returns the activity stored in the given listener, or null if the return state comes before
     * state 1753478 has copied it.
     */
    public static UserInfoAc getActivity(Object listener) {
        int state = ObjectAccessHelper.stateOf("\u06e0\u06e0\u06e5");
        UserInfoAc result = null;
        UserInfoAc found = null;
        while (true) {
            // Both keys are reset on each pass, so a case that does not set them looks up these
            // defaults.
            String key = "\u06e6\u06e1\u06e1";
            String nextKey = "\u06e3\u06e5\u06e4";
            int left;
            int right;
            compute: {
                String branchKey;
                resolve: {
                    switch (state) {
                        case 1747685:
                            if (DanmuViewHelper.probe() >= 0) {
                                if (DanmuViewHelper.probe() <= 0) {
                                    cc.fenvatec.bean.event.CastHelper.probe();
                                    state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e3\u06e5\u06e4");
                                    continue;
                                }
                                branchKey = "\u06e2\u06e3\u06e3";
                                state = ObjectAccessor.stateOf(branchKey);
                                continue;
                            }
                            break;
                        case 1748832:
                            state = ObjectAccessHelper.stateOf("\u06e0\u06e0\u06e5");
                            continue;
                        case 1749698:
                            // The argument must be an ItemClickListener; the cast throws
                            // ClassCastException for any other type.
                            found = ((ItemClickListener) listener).activity;
                            if (CompatUtil.counter - (ObjectBridge.counter ^ 0xdad) >= 0) {
                                DanmuViewHelper.counter = 88;
                                state = GuardedCalls.stateOf("\u06e3\u06e4\u06e4");
                                continue;
                            }
                            state = ResponseHelper.stateOf(key);
                            continue;
                        case 1749787:
                        case 1750691:
                            if (ViewCallHelper.counter <= 0) {
                                CmsViewHelper.counter = 80;
                                nextKey = "\u06e3\u06e8\u06e2";
                            }
                            state = ConfigCastHelper.stateOf(nextKey);
                            continue;
                        case 1750598:
                            break;
                        case 1750722:
                            return result;
                        case 1750810:
                            {
                                int probe = CastCallUtil.counter;
                                branchKey = "\u06e8\u06e6\u06df";
                                if (probe <= 0) {
                                    CmsActionHelper.probe();
                                    state = ObjectAccessor.stateOf(branchKey);
                                    continue;
                                }
                                break resolve;
                            }
                        case 1753478:
                            if (ObjectBridge.counter <= 0) {
                                nextKey = "\u06e1\u06e6\u06e5";
                            }
                            state = ViewBridgeUtil.stateOf(nextKey);
                            // Only here does the activity read from the listener become the return
                            // value.
                            result = found;
                            continue;
                        case 1754379:
                            if (ObjectAccessHelper.probe() >= 0) {
                                CastHelper.counter = 75;
                                key = "\u06e3\u06e8\u06df";
                                state = ResponseHelper.stateOf(key);
                                continue;
                            }
                            left = ViewHelper.counter * ConfigCastHelper.counter;
                            right = 1329019;
                            break compute;
                        case 1755553:
                            state = ResponseHelper.counter * (CmsCastHelper2.counter * 841) >= 0
                                    ? ViewHelper.stateOf("\u06e6\u06e1\u06e1")
                                    : ViewBridgeUtil.counter % ResponseUtils.counter ^ 0x1ac544;
                            // Clears result, so a later return yields null unless state 1753478
                            // runs again.
                            result = null;
                            continue;
                        default:
                            continue;
                    }
                    if (DanmuTools.probe() < 0) {
                        left = ViewHelper2.counter / CastCallUtil.counter;
                        right = 1750812;
                        break compute;
                    }
                    CompatUtil.counter = 46;
                    branchKey = "\u06e1\u06e4\u06e8";
                }
                state = CmsActionHelper.stateOf(branchKey);
                continue;
            }
            state = left + right;
        }
    }

    /**
     * Returns the group reported by UserInfoAc.selectedVipGroupOf for this activity, or null on
     * the paths that clear result.
     */
    public static CmsUserInfo.CmsVipGroupList getSelectedGroup(Object activity) {
        int state = ViewBridgeUtil.stateOf("\u06e4\u06e0\u06e3");
        CmsUserInfo.CmsVipGroupList group = null;
        outer:
        while (true) {
            // Each restart of the outer loop copies group into result, so the value read in state
            // 1752608 survives a continue outer.
            CmsUserInfo.CmsVipGroupList result = group;
            while (true) {
                String key = "\u06e3\u06e4";
                resolve: {
                    String nextKey;
                    lookup: {
                        int left;
                        int right;
                        CmsUserInfo.CmsVipGroupList swap;
                        switch (state) {
                            case 56417:
                                if (CastCallUtil.probe() <= 0) {
                                    ObjectAccessor.counter = 75;
                                    result = null;
                                    break resolve;
                                }
                                state = ResponseUtils.counter + DanmuHelper.counter + 1748363;
                                result = null;
                                continue;
                            case 56570:
                            case 1750562:
                                left = ConfigCastHelper.counter - ViewCastHelper.counter;
                                right = 1753035;
                                state = left ^ right;
                                continue;
                            case 1748890:
                                if (ViewBridgeUtil.counter <= 0) {
                                    ViewUtils.counter = 82;
                                    state = ViewBridgeUtil.stateOf("\u06e1\u06e8\u06e1");
                                    continue;
                                }
                                state = CmsCastHelper.stateOf("\u06e3\u06e0\u06df");
                                continue;
                            case 1751527:
                                if (ViewBridgeUtil.probe() <= 0) {
                                    key = "\u06e5\u06e4\u06df";
                                    break resolve;
                                }
                                break;
                            case 1751554:
                                if (AppBeanCache.counter >= 0) {
                                    XorDecodeUtil.counter = 72;
                                    state = ConfigCastHelper.stateOf("\u06e3\u06e0\u06df");
                                    continue outer;
                                }
                                // Copies group into result; swap only carries group through
                                // unchanged.
                                swap = group;
                                key = "\u06e4\u06e6\u06e4";
                                result = group;
                                group = swap;
                                state = GuardedCasts.stateOf(key);
                                continue;
                            case 1751714:
                                return result;
                            case 1752608:
                                // The argument must be a UserInfoAc for this cast to succeed.
                                group = UserInfoAc.selectedVipGroupOf((UserInfoAc) activity);
                                if (CompatUtil.counter * (ViewHelper2.counter * 1399) <= 0) {
                                    ResponseUtils.probe();
                                    swap = group;
                                    group = result;
                                    key = "\u06e4\u06e6\u06e4";
                                    result = group;
                                    group = swap;
                                    state = GuardedCasts.stateOf(key);
                                    continue;
                                }
                                state = GuardedCalls.counter % ResponseBean.counter + 1751995;
                                continue;
                            case 1752611:
                                break;
                            case 1753571:
                                if (cc.fenvatec.bean.event.CastHelper.probe() <= 0) {
                                    ResponseUtils.counter = 62;
                                    state = AppBeanCache.stateOf("\u06e5\u06e4\u06e2");
                                    continue;
                                }
                                state = GuardedCasts.stateOf(key);
                                continue;
                            case 1754567:
                                if (cc.fenvatec.bean.event.CastHelper.counter / (CmsCastHelper.counter * -9282) != 0) {
                                    nextKey = "\u06e8\u06e1\u06e7";
                                    break lookup;
                                }
                                left = DanmuViewHelper.counter - UiHelper.counter;
                                right = 1751055;
                                state = left ^ right;
                                continue;
                            default:
                                continue;
                        }
                        if (DanmuViewHelper.counter <= 0) {
                            state = XorDecodeUtil.stateOf("\u06e8\u06e7");
                            continue;
                        }
                        nextKey = "\u06e6\u06e4\u06e1";
                    }
                    state = UiHelper.stateOf(nextKey);
                    continue;
                }
                state = ObjectBridge.stateOf(key);
            }
        }
    }

    // Clears the selection of every group, selects the clicked one and refreshes the list.
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        int state = ObjectAccessor.stateOf("\u06df\u06e1");
        Iterator iterator = null;
        while (true) {
            String key = "\u06e5\u06e1\u06e0";
            String nextKey = "\u06df\u06df\u06e7";
            int left;
            int right;
            compute: {
                int low;
                int high;
                mix: {
                    String branchKey;
                    switch (state) {
                        case 56290:
                            {
                                // The clicked item is fetched by position from the adapter's data
                                // and cast to CmsVipGroupList, so every entry in the list must be
                                // of that type.
                                applySelection(getActivity(this),
                                        (CmsUserInfo.CmsVipGroupList) ViewCastHelper.getItem(getAdapterData(adapter),
                                        position));
                                if (UiHelper.counter >= 0) {
                                    CompatUtil.counter = 42;
                                    nextKey = "\u06e6\u06e4\u06e4";
                                    state = DanmuViewHelper.stateOf(nextKey);
                                    continue;
                                }
                                left = ObjectCastHelper.counter | CmsActionHelper.counter;
                                right = 1753572;
                                break compute;
                            }
                        case 1746695:
                            // The iterator is null until state 1753544 has run, so that state must
                            // come before this check and before the clearing step.
                            if (GuardedCalls.hasNext(iterator)) {
                                // Addition binds tighter than OR, so 7708 is added before the OR.
                                if ((ViewBridgeUtil.counter | CastCallUtil.counter + 7708) <= 0) {
                                    CmsActionHelper.probe();
                                    state = ObjectCastHelper.stateOf("\u06e5\u06e1\u06e0");
                                    continue;
                                }
                                left = cc.fenvatec.bean.event.CastHelper.counter - ResponseUtils.counter;
                                right = 1748763;
                                break compute;
                            }
                            break;
                        case 1748615:
                            ((CmsUserInfo.CmsVipGroupList) CmsCastHelper2.nextItem(iterator)).isSelect = false;
                            // Division binds tighter than addition. For example, with
                            // CastHelper.counter at 20000, 20000 / -9314 is -2 after truncation
                            // toward zero, and that is added to ResponseBean.counter.
                            if (ResponseBean.counter + CastHelper.counter / -9314 >= 0) {
                                CmsActionHelper.counter = 10;
                                state = DanmuViewHelper.stateOf("\u06df\u06e1");
                                continue;
                            }
                            low = CmsCastHelper2.counter % cc.fenvatec.bean.event.CastHelper.counter;
                            high = 1750553;
                            break mix;
                        case 1749819:
                        case 1750664:
                            // Remainder binds tighter than addition, so this is the counter plus
                            // its own remainder by 8367.
                            key = CmsActionHelper.counter + CmsActionHelper.counter % 8367 >= 0
                                    ? "\u06e2\u06e4\u06e5" : "\u06df\u06df\u06e7";
                            state = CmsCastHelper2.stateOf(key);
                            continue;
                        case 1750631:
                            left = ViewHelper.counter ^ cc.fenvatec.bean.event.CastHelper.counter;
                            right = 1750740;
                            break compute;
                        case 1751524:
                            break;
                        case 1751741:
                            // The group returned for the activity must not be null, or setting the
                            // flag throws NullPointerException.
                            getSelectedGroup(getActivity(this)).isSelect = true;
                            if (ObjectAccessor.counter <= 0) {
                                DanmuViewHelper.probe();
                                state = ViewHelper.stateOf("\u06e1\u06df\u06e5");
                                continue;
                            }
                            state = CmsCastHelper2.stateOf(key);
                            continue;
                        case 1752516:
                            // Refreshing runs after the flags change, so the list redraws with a
                            // single selected group.
                            ViewCastHelper.refresh(adapter);
                            if (ConfigCastHelper.probe() <= 0) {
                                ConfigCastHelper.probe();
                                branchKey = "\u06e3\u06e3\u06e8";
                                state = GuardedCasts.stateOf(branchKey);
                                continue;
                            }
                            left = cc.fenvatec.bean.event.CastHelper.counter + cc.fenvatec.bean.event.CastHelper.counter;
                            right = 1754275;
                            break compute;
                        case 1753417:
                            return;
                        case 1753544:
                            // A new iterator is taken from a fresh read of the adapter's data;
                            // changing that list while it is being iterated is not handled here.
                            iterator = CmsCastHelper.iteratorOf(getAdapterData(adapter));
                            if (CastCallUtil.counter - (ViewUtils.counter + 9565) >= 0) {
                                CastCallUtil.probe();
                                branchKey = "\u06e3\u06e2\u06e6";
                                state = GuardedCasts.stateOf(branchKey);
                                continue;
                            }
                            state = DanmuViewHelper.stateOf(nextKey);
                            continue;
                        case 1753574:
                            left = ViewHelper2.counter * DanmuViewHelper.counter;
                            right = 261960;
                            break compute;
                        default:
                            continue;
                    }
                    if (CmsActionHelper.counter - (CmsCastHelper2.counter ^ 0x23a7) >= 0) {
                        DanmuViewHelper.counter = 27;
                        state = XorDecodeUtil.stateOf("\u06e7\u06e2\u06e0");
                        continue;
                    }
                    low = ViewCallHelper.counter * ObjectAccessHelper.counter;
                    // The constant is negative, so the XOR with the product gives the next state
                    // directly, without a separate sign step.
                    high = -1189997;
                }
                state = low ^ high;
                continue;
            }
            state = left + right;
        }
    }
}
