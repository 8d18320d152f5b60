package cc.fenvatec.ui;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.BaseActivity;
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
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import java.util.HashMap;

/**
 * Activity for the collection list. It refreshes and loads more through the SmartRefreshLayout
 * listeners.
 */
public class MyCollectionAc2 extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    /**
     * This defaults to 0 and is sent as the page value by apiCollectionList through pageIndexOf.
     */
    int page_index;

    // Reads page_index of the given activity through a flattened state machine.
    public static int pageIndexOf(Object self) {
        int state = CmsViewHelper.stateOf("\u06e0\u06e4\u06e7");
        int index = 0;
        int current = 0;
        while (true) {
            int left;
            int right;
            int mixed;
            int mask;
            // Every state produced here must match a case label, because default leaves state
            // unchanged and loops again without end. The only exit is case 1746941.
            switch (state) {
                case 56354:
                    if (DanmuTools.seed <= 0) {
                        state = DanmuViewHelper.stateOf("\u06e0\u06e1\u06e3");
                        continue;
                    }
                    mixed = GuardedCalls.seed * CmsActionHelper.seed;
                    mask = 1971881;
                    break;
                case 1746941:
                    return index;
                case 1747714:
                case 1747781:
                    // Both cases branch on the sign of ObjectBridge.probe().
                    state = ObjectBridge.probe() >= 0 ? GuardedCasts.stateOf("\u06df\u06e6\u06e4")
                            : CompatUtil.stateOf("\u06df\u06e7\u06e5");
                    continue;
                case 1747811:
                    if (ViewBridgeUtil.probe() < 0) {
                        left = DanmuHelper.seed | AppBeanCache.seed;
                        right = 1755629;
                        state = left + right;
                        continue;
                    }
                    mixed = ObjectAccessor.seed - CmsCastHelper.seed;
                    mask = 1753673;
                    break;
                case 1748705:
                    state = CastCallUtil.seed <= 0 ? ResponseUtils.stateOf("\u06e8\u06e4\u06e3")
                            : (CompatUtil.seed | GuardedCalls.seed) + 57179;
                    index = 0;
                    continue;
                case 1752679:
                    state = (ObjectAccessHelper.seed | ViewHelper.seed) + 1747470;
                    // index takes the page value only here, while case 1748705 resets it to 0. The
                    // result therefore depends on which of the two ran last before case 1746941.
                    index = current;
                    continue;
                case 1754443:
                    mixed = ObjectAccessor.seed - CmsCastHelper.seed;
                    mask = 1753673;
                    break;
                case 1754627:
                    left = ResponseBean.seed - ViewHelper2.seed;
                    right = 1748502;
                    state = left + right;
                    continue;
                case 1755432:
                    // self must be a MyCollectionAc2. A null or any other type throws here, and
                    // only on paths that reach this case.
                    current = ((MyCollectionAc2) self).page_index;
                    if (ObjectBridge.seed * (ResponseBean.seed ^ 0x1a4c) >= 0) {
                        state = ViewCastHelper.stateOf("\u06e1\u06e2\u06e2");
                        continue;
                    }
                    // A WidgetCastHelper.seed of 0 throws ArithmeticException here.
                    left = CmsCastHelper.seed / WidgetCastHelper.seed;
                    right = 1752687;
                    state = left + right;
                    continue;
                case 1755495:
                    if (CmsCastHelper2.seed <= 0) {
                        GuardedCalls.touch();
                        state = CmsActionHelper.stateOf("\u06e7\u06e5\u06e3");
                        continue;
                    }
                    left = DanmuViewHelper.seed * WidgetCastHelper.seed;
                    right = 1723633;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // Every break lands here. Cases 1747811 and 1754443 compute the same mixed and mask,
            // so both lead to the same next state.
            state = mixed ^ mask;
        }
    }

    // 我的收藏
    public void apiCollectionList() {
        int state = CmsCastHelper.stateOf("\u06e5\u06e7\u06e4");
        // params stays null until case 1752706 assigns it. That case must run before 1749856
        // stores into it and before 1750811 posts it.
        HashMap<String, Object> params = null;
        Integer pageIndex = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 1749856:
                    {
                        // pageIndex is set only in case 1754410, so reaching this case first
                        // passes null to put.
                        ObjectAccessHelper.put(params,
                                ViewCastHelper.decode(collectionKey(), 19,
                                UiHelper.seed ^ 0xffffff56, 635), pageIndex);
                        if ((AppBeanCache.seed | GuardedCalls.seed / 6967) >= 0) {
                            // This writes a shared static. Later state tests in this class read
                            // these seed fields, so the path taken depends on earlier calls.
                            ResponseUtils.seed = 56;
                            state = CmsCastHelper.stateOf("\u06e2\u06e8\u06e6");
                            continue;
                        }
                        break;
                    }
                case 1750811:
                    // Java evaluates arguments left to right. CollectionCallback is built first,
                    // then both anonymous callbacks run their instance initializers before
                    // postCollectionList is entered. An exception in either initializer stops the
                    // request from being posted.
                    postCollectionList(params, new CollectionCallback(this), new IFailure() {
                        {
                            int state = ViewCastHelper.stateOf("\u06df\u06e8\u06e6");
                            int parsed = 0;
                            loop: while (true) {
                                String next;
                                int left;
                                int right;
                                switch (state) {
                                    case 1746749:
                                        // Integer.parseInt throws NumberFormatException for text
                                        // that is not a decimal int. That exception leaves the
                                        // constructor and apiCollectionList.
                                        parsed = Integer.parseInt(ViewUtils.decodeText("HOANz1q"));
                                        // If ResponseUtils.seed still holds the 56 written in
                                        // apiCollectionList, then 56 % 4419 is 56, and the test
                                        // compares WidgetCastHelper.seed * 56 with 0.
                                        if (WidgetCastHelper.seed * (ResponseUtils.seed % 4419) >= 0) {
                                            break;
                                        }
                                        // / binds tighter than ^, so the quotient is XORed with
                                        // the constant. A ViewHelper2.seed of 0 throws
                                        // ArithmeticException.
                                        state = ViewCallHelper.seed / ViewHelper2.seed ^ 0xffe53a7c;
                                        continue;
                                    case 1746973:
                                        if (ObjectAccessor.probe() <= 0) {
                                            next = "\u06df\u06e1\u06df";
                                            state = CompatUtil.stateOf(next);
                                            continue;
                                        }
                                        // A UiHelper.seed of 0 throws ArithmeticException here and
                                        // in case 1750540.
                                        left = WidgetCastHelper.seed / UiHelper.seed;
                                        right = 1751773;
                                        state = left + right;
                                        continue;
                                    case 1748857:
                                        left = ConfigCastHelper.seed + ResponseBean.seed;
                                        right = 1746561;
                                        state = left + right;
                                        continue;
                                    case 1750540:
                                        left = WidgetCastHelper.seed / UiHelper.seed;
                                        right = 1751773;
                                        state = left + right;
                                        continue;
                                    case 1751773:
                                        break loop;
                                    case 1754499:
                                        // This prints 0 when case 1746749 has not run yet.
                                        System.out.println(parsed);
                                        if (ResponseUtils.seed >= 0) {
                                            ObjectAccessHelper.touch();
                                            next = "\u06e3\u06df\u06e8";
                                            state = CompatUtil.stateOf(next);
                                            continue;
                                        }
                                        break;
                                    default:
                                        continue;
                                }
                                // Every break in this loop leads to the same next state, and case
                                // 1751773 is the only exit.
                                state = CastHelper.stateOf("\u06e4\u06e8\u06e1");
                            }
                        }

                        @Override
                        public void onFailure() {}
                    }, new IError() {
                        {
                            int state = AppBeanCache.stateOf("\u06e6\u06e2\u06e4");
                            Long parsed = null;
                            loop: while (true) {
                                // next is reset on every pass, so a case that breaks without
                                // assigning it hands this default to ConfigCastHelper.stateOf.
                                String next = "\u06e8\u06e1";
                                switch (state) {
                                    case 1753512:
                                        if (CmsCastHelper.probe() >= 0) {
                                            if (ViewHelper2.seed >= 0) {
                                                state = DanmuViewHelper.stateOf("\u06e5\u06e0");
                                                continue;
                                            }
                                            next = "\u06e2\u06e7\u06e8";
                                            break;
                                        }
                                        // falls through
                                    case 56475:
                                        if (UiHelper.seed >= 0) {
                                            DanmuHelper.touch();
                                            next = "\u06e7\u06e0\u06e5";
                                        }
                                        break;
                                    case 56569:
                                        break loop;
                                    case 1747750:
                                        state = CmsCastHelper.seed % WidgetCastHelper.seed + 1753579;
                                        continue;
                                    case 1749827:
                                        // Long.decode also accepts 0x, # and leading-zero octal
                                        // forms. Any other text throws NumberFormatException out
                                        // of the initializer.
                                        parsed = Long.decode(ViewBridgeUtil.unwrap("bAWK7IujResVt"));
                                        state = ObjectAccessor.stateOf("\u06e8\u06e3\u06e5");
                                        continue;
                                    case 1755466:
                                        // This prints "null" when case 1749827 has not run yet.
                                        System.out.println(parsed);
                                        if (AppBeanCache.seed >= 0) {
                                            DanmuHelper.seed = 53;
                                            state = ObjectBridge.stateOf("\u06e0\u06e2\u06e8");
                                            continue;
                                        }
                                        break;
                                    default:
                                        continue;
                                }
                                state = ConfigCastHelper.stateOf(next);
                            }
                        }

                        @Override
                        public void onError(int code, String message) {
                            int state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e5\u06e8\u06df");
                            Float parsed = null;
                            while (true) {
                                String next;
                                switch (state) {
                                    case 56322:
                                        state = (CmsActionHelper.seed ^ ViewHelper2.seed) + 1751751;
                                        continue;
                                    case 1746752:
                                        // Float.valueOf throws NumberFormatException for
                                        // unparsable text, which ends onError with that exception.
                                        parsed = Float.valueOf(ConfigCastHelper.unwrap("ExRX4N11xH"));
                                        if (WidgetCastHelper.probe() >= 0) {
                                            state = WidgetCastHelper.stateOf("\u06e5\u06e6\u06e3");
                                            continue;
                                        }
                                        break;
                                    case 1749575:
                                        System.out.println(parsed);
                                        if (CmsViewHelper.seed >= 0) {
                                            ObjectAccessHelper.touch();
                                            next = "\u06e5\u06e8\u06df";
                                            state = CastCallUtil.stateOf(next);
                                            continue;
                                        }
                                        state = DanmuViewHelper.seed ^ CmsActionHelper.seed
                                                ^ 0xffe53a18;
                                        continue;
                                    case 1752732:
                                        if (CastCallUtil.probe() <= 0) {
                                            if (AppBeanCache.probe() >= 0) {
                                                break;
                                            }
                                            next = "\u06df\u06e1\u06e2";
                                            state = CastCallUtil.stateOf(next);
                                            continue;
                                        }
                                        // falls through
                                    case 1752674:
                                        {
                                            String target;
                                            if (ResponseHelper.probe() <= 0) {
                                                AppBeanCache.seed = 94;
                                                target = "\u06e5\u06e2\u06e5";
                                            } else {
                                                target = "\u06e7\u06e3\u06e2";
                                            }
                                            state = ObjectCastHelper.stateOf(target);
                                            continue;
                                        }
                                    case 1754502:
                                        // This is the only exit of onError. A state with no
                                        // matching case loops again unchanged.
                                        return;
                                    default:
                                        continue;
                                }
                                // Every break in this loop leads to the same next state.
                                state = DanmuHelper.stateOf("\u06e2\u06df\u06e4");
                            }
                        }
                    });
                    if ((DanmuViewHelper.seed ^ AppBeanCache.seed / 3774) <= 0) {
                        // UiHelper.seed is divided into by the next failure callback's
                        // initializer, so 45 keeps that divisor nonzero.
                        UiHelper.seed = 45;
                    }
                    state = UiHelper.stateOf("\u06e5\u06e1\u06e6");
                    continue;
                case 1752522:
                    return;
                case 1752706:
                    params = new HashMap<>();
                    // Division binds tighter than ^ and truncates toward zero. Any
                    // CastCallUtil.seed from -3992 to 3992 gives 0, so the test reduces to
                    // CastHelper.seed >= 0.
                    if ((CastHelper.seed ^ CastCallUtil.seed / -3993) >= 0) {
                        break;
                    }
                    // The same field is read twice, so left is 0 and state becomes 1754410, the
                    // page-index case.
                    left = XorDecodeUtil.seed - XorDecodeUtil.seed;
                    right = 1754410;
                    state = left + right;
                    continue;
                case 1754410:
                    pageIndex = WidgetCastHelper.boxInt(pageIndexOf(this));
                    if (CmsActionHelper.probe() <= 0) {
                        // WidgetCastHelper.seed is multiplied and divided in the failure
                        // callback's tests, so this write changes the path of later calls.
                        WidgetCastHelper.seed = 65;
                        state = ObjectBridge.stateOf("\u06e7\u06e0\u06e3");
                        continue;
                    }
                    state = CmsCastHelper.stateOf("\u06e2\u06e8\u06e6");
                    continue;
                case 1755523:
                    // Java's % takes the sign of the dividend and ignores the divisor's: 300 %
                    // -151 is 149, and -300 % -151 is -149.
                    if (ViewHelper.seed * (CmsActionHelper.seed % -151) >= 0) {
                        state = CastCallUtil.stateOf("\u06e0\u06e8\u06e2");
                        continue;
                    }
                    left = XorDecodeUtil.seed * ViewBridgeUtil.seed;
                    right = 1816301;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = ObjectCastHelper.stateOf("\u06e3\u06e8\u06e0");
        }
    }

    // 删除收藏
    public void apiDeleteCollect(Long Id, final int pos) {
        int state = ObjectBridge.stateOf("\u06e4\u06e1\u06df");
        // params stays null until case 1751554 assigns it. That case must run before 1751713
        // stores Id and before 1750533 posts it.
        HashMap<String, Object> params = null;
        while (true) {
            String next;
            int left;
            int right;
            switch (state) {
                case 1750533:
                    // pos is only handed to PointsCallback, and this method does not check its
                    // range.
                    postDeleteCollect(params, new PointsCallback(this, pos), new FailureCallback(this),
                            new ErrorCallback(this));
                    // On the break path state becomes left ^ 1755590. When CastCallUtil.seed /
                    // cc.fenvatec.bean.event.CastHelper.seed is 0, that gives 0 ^ 1755590 = 1755590, the return
                    // case. An cc.fenvatec.bean.event.CastHelper.seed of 0 throws ArithmeticException.
                    if ((AppBeanCache.seed ^ (ObjectAccessor.seed ^ 0xffffe63c)) <= 0) {
                        state = CmsActionHelper.stateOf("\u06e4\u06e6\u06e3");
                        continue;
                    }
                    left = CastCallUtil.seed / cc.fenvatec.bean.event.CastHelper.seed;
                    right = 1755590;
                    break;
                case 1751554:
                    params = new HashMap<>();
                    state = ViewHelper.seed - ObjectCastHelper.seed + 1751678;
                    continue;
                case 1751713:
                    {
                        // Id is passed to put unchanged, and this method does not check it for
                        // null.
                        ObjectAccessHelper.put(params,
                                XorDecodeUtil.decode(collectionKey(), 23, DanmuViewHelper.seed ^ 0x13c, 1006),
                                Id);
                        next = "\u06e3\u06df\u06e1";
                        state = ResponseUtils.stateOf(next);
                        continue;
                    }
                case 1753570:
                    // The divisor is 0 when DanmuViewHelper.seed is -8559, which throws
                    // ArithmeticException.
                    if (GuardedCalls.seed / (DanmuViewHelper.seed + 8559) != 0) {
                        ViewHelper2.seed = 74;
                        next = "\u06df\u06e2\u06e5";
                        state = ResponseUtils.stateOf(next);
                        continue;
                    }
                    left = DanmuViewHelper.seed / ObjectAccessHelper.seed;
                    right = 1751554;
                    break;
                case 1755590:
                    return;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }
}
