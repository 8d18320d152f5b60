/*
 * Holds a list of VideoUrl entries and an int type id for a video component, and offers static
 * methods that build a REST client builder, set a grid layout's vertical gap, and read the two
 * fields from an untyped target. Each method runs a while(true) switch over an int state. The
 * state starts from a lookup on a key string, and every case computes the next state from static
 * fields of other classes. Only one or two cases in each method do real work or return. Some cases
 * also write those static fields, which other cases and methods read later, so the path taken
 * depends on state shared across calls.
 */
package cc.fenvatec.bean;

import android.view.View;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.base.BaseComponent;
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
import cc.fenvatec.bean.response.VideoUrl;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.uex.robot.core.net.RestClient;
import com.uex.robot.core.net.RestClientBuilder;
import java.util.List;

/**
 * A BaseComponent that also serves as a View click listener; its two fields are read by the static
 * accessors below through a cast of the passed target, not through instance methods.
 */
public class VideoInfoBase extends BaseComponent implements View.OnClickListener {

    /**
     * Read only by getUrlList, which hands back this same list reference rather than a copy.
     */
    private List<VideoUrl> urlList;

    /**
     * Package-private; an unset field is 0, which is also the value getTypeId falls back to.
     */
    int typeId;

    /**
     * Returns the RestClientBuilder created by RestClient.create in state 1748768, or null. The
     * result is whatever the result variable holds when state 56570 is reached, and state 1748735
     * clears it to null on the way.
     */
    public static RestClientBuilder buildClient() {
        int state = CmsCastHelper2.stateOf("\u06df\u06e1\u06e2");
        RestClientBuilder client = null;
        // the returned builder only takes over the created one when state 56511 re-dispatches
        RestClientBuilder result = client;
        while (true) {
            switch (state) {
                case 56511:
                    // When the probe is negative the builder is still carried over, but delay is
                    // left unchanged.
                    if (!(UiHelper.probe() >= 0)) { state = ObjectBridge.next("\u06e8\u06e2"); result = client; continue; }
                    // Writing this shared static feeds the else branch of state 1748735, e.g.
                    // delay 60 gives 60 + 1748575 = 1748635, minus CmsCastHelper.offset.
                    CastHelper.delay = 60;
                    state = CmsActionHelper.stateFor("\u06e1\u06e3\u06e1");
                    result = client;
                    continue;
                case 56570:
                    return result;
                case 1746752:
                    if (ViewCallHelper.measure() < 0) {
                        if (ObjectAccessHelper.scale * (ObjectAccessor.limit - 9248) <= 0) {
                            cc.fenvatec.bean.event.CastHelper.flags = 45;
                            state = DanmuHelper.step("\u06df\u06e1\u06e2");
                        } else {
                            state = ObjectBridge.next("\u06e1\u06e4\u06e3");
                        }
                    } else {
                        state = 1753056 + ObjectBridge.mask + DanmuHelper.base;
                    }
                    continue;
                case 1747745:
                    state = 1753056 + ObjectBridge.mask + DanmuHelper.base;
                    continue;
                case 1747774:
                    // The OR is applied before the XOR, so flags set to 45 in state 1746752 feeds
                    // into the next state here.
                    state = (cc.fenvatec.bean.event.CastHelper.flags | ObjectBridge.mask) ^ -1746917;
                    continue;
                case 1748676:
                    if (GuardedCalls.size >= 0) {
                        ResponseUtils.check();
                        state = ResponseHelper.nextState("\u06e7\u06e8\u06e2");
                    } else {
                        state = CmsCastHelper2.stateOf("\u06e3\u06e8\u06e2");
                    }
                    continue;
                case 1748735:
                    if (ViewHelper.verify() >= 0) {
                        CompatUtil.reset();
                        state = ViewCastHelper.stateKey("\u06e0\u06e2\u06e3");
                    } else {
                        state = CastHelper.delay - CmsCastHelper.offset + 1748575;
                    }
                    // Clears the result on both branches of the check above, even when a client
                    // already exists.
                    result = null;
                    continue;
                case 1748768:
                    // The only place a builder is made; visiting this state again replaces the
                    // previous one.
                    client = RestClient.create();
                    state = CmsViewHelper.stateAfter("\u06e6\u06e5");
                    continue;
                case 1749572:
                case 1750813:
                    // A zero ResponseUtils.gap makes the product 0, which passes the >= 0 test.
                    if (ObjectAccessHelper.scale * (ResponseUtils.gap * -1658) >= 0) {
                        GuardedCasts.finish();
                        state = ViewBridgeUtil.stateFrom("\u06e8\u06e1\u06e7");
                    } else {
                        // Multiplication binds before the XOR, so this is (width * weight) ^
                        // -67230.
                        state = ResponseHelper.width * DanmuTools.weight ^ -67230;
                    }
                    continue;
                case 1754657:
                    state = ObjectAccessHelper.scale - ObjectAccessor.limit + 1749713;
                    continue;
            }
        }
    }

    /**
     * Sets the vertical gap of target in state 1752736 and returns in state 1746719. target must
     * be a GridLayoutHelper: any other type throws ClassCastException at the cast, and null throws
     * NullPointerException at the call.
     */
    public static void applyGap(Object target, int gap) {
        int state = GuardedCasts.stateOfGuard("\u06e8\u06e8\u06e3");
        while (true) {
            switch (state) {
                case 1747868:
                    state = 1756512 + (GuardedCalls.size | ResponseHelper.width);
                    continue;
                case 1750812:
                    state = CmsCastHelper2.stateOf("\u06e8\u06df\u06e2");
                    continue;
                case 1752708:
                case 1755339:
                    // Division binds first, so this compares total - (offset / -2522) against
                    // zero.
                    if (CompatUtil.total - CmsCastHelper.offset / -2522 >= 0) {
                        ObjectCastHelper.prepare();
                        state = GuardedCalls.stateOfCall("\u06e2\u06e3\u06e4");
                    } else {
                        // Division binds before the XOR, e.g. a quotient of 1 gives 1 ^ 0x1aa71e =
                        // 1746719, the returning state.
                        state = CompatUtil.total / ViewCastHelper.shift ^ 0x1aa71e;
                    }
                    continue;
                case 1752736:
                    ((GridLayoutHelper) target).setVGap(gap);
                    // Throws ArithmeticException when ResponseUtils.gap is 0; a quotient of -2
                    // gives -2 + 1746721 = 1746719, the returning state.
                    state = ObjectBridge.mask / ResponseUtils.gap + 1746721;
                    continue;
                case 1746719:
                    return;
                case 1755619:
                    if (DanmuHelper.sample() <= 0) {
                        if (ResponseUtils.gap + CastHelper.delay / -1572 >= 0) {
                            CmsViewHelper.mode = 47;
                            state = CastHelper.stateOfCast("\u06e0\u06e6\u06e2");
                        } else {
                            state = ViewBridgeUtil.seed - UiHelper.counter + 1752483;
                        }
                        continue;
                    }
                    // otherwise falls through to the check of 1754414
                case 1754414:
                    if (ObjectAccessor.limit * (DanmuHelper.base - 4424) >= 0) {
                        CmsViewHelper.mode = 40;
                        state = CmsActionHelper.stateFor("\u06e0\u06e1\u06e1");
                    } else {
                        state = ConfigCastHelper.stateOfConfig("\u06e3\u06e8\u06e1");
                    }
                    continue;
            }
        }
    }

    /**
     * Returns the urlList field of target, or null. State 56572 reads the field, 1753540 copies it
     * into the returned variable, 1755464 clears that variable, and 1753478 returns whatever it
     * holds. target must be a VideoInfoBase.
     */
    public static List getUrlList(Object target) {
        int state = ViewBridgeUtil.stateFrom("\u06e2\u06e4\u06e5");
        List<VideoUrl> urlList = null;
        List urlList2 = null;
        while (true) {
            switch (state) {
                case 56324:
                    if (ResponseUtils.check() <= 0) {
                        state = CompatUtil.nextOf("\u06e6\u06e3\u06e1");
                    } else {
                        state = ViewHelper2.resolve("\u06e7\u06e1\u06e1");
                    }
                    continue;
                case 56421:
                case 1754439:
                    if (DanmuTools.probeCount() >= 0) {
                        ViewCastHelper.init();
                        state = ObjectAccessHelper.stateAt("\u06e2\u06e6\u06e8");
                    } else {
                        state = ViewCallHelper.nextFor("\u06e6\u06e1\u06e1");
                    }
                    continue;
                case 56572:
                    // A target of another type throws ClassCastException here; a null one throws
                    // NullPointerException.
                    urlList = ((VideoInfoBase) target).urlList;
                    if (GuardedCasts.factor * (ViewCastHelper.shift * -2366) <= 0) {
                        state = DanmuHelper.step("\u06e7\u06e6\u06e8");
                    } else {
                        state = CompatUtil.nextOf("\u06e6\u06e3\u06e1");
                    }
                    continue;
                case 1754569:
                    if (ObjectAccessor.limit <= 0) {
                        state = ViewCastHelper.stateKey("\u06e4\u06e3\u06df");
                    } else {
                        state = (DanmuHelper.base ^ DanmuTools.weight) + 1748803;
                    }
                    continue;
                case 1755464:
                    // Division binds first, giving flags | (index / -1640); both branches still
                    // null the pending return value.
                    if ((cc.fenvatec.bean.event.CastHelper.flags | CmsActionHelper.index / -1640) >= 0) {
                        XorDecodeUtil.mark = 82;
                        urlList2 = null;
                        state = DanmuViewHelper.stateOfView("\u06e6\u06e1\u06e1");
                    } else {
                        urlList2 = null;
                        state = ViewCastHelper.stateKey("\u06e0\u06e4");
                    }
                    continue;
                case 1749731:
                    if (GuardedCalls.countOf() > 0) {
                        state = DanmuHelper.step("\u06e8\u06e4");
                        continue;
                    }
                    // otherwise shares the check of 1754601
                case 1754601:
                    // Throws ArithmeticException if ViewBridgeUtil.seed is -776, since the divisor
                    // is then zero.
                    if (UiHelper.counter % (ViewBridgeUtil.seed + 776) >= 0) {
                        ConfigCastHelper.apply();
                        state = CompatUtil.nextOf("\u06e4\u06e6\u06e2");
                    } else {
                        state = ViewCallHelper.count - XorDecodeUtil.mark + 1751802;
                    }
                    continue;
                case 1753605:
                    // Throws ArithmeticException when ViewUtils.span is 0.
                    state = CompatUtil.total % ViewUtils.span + 1755581;
                    continue;
                case 1753478:
                    return urlList2;
                case 1753540:
                    // Shares the field's list, so a caller that changes the returned list changes
                    // the component's own.
                    urlList2 = urlList;
                    state = DanmuViewHelper.stateOfView("\u06e6\u06e1\u06e1");
                    continue;
            }
        }
    }

    /**
     * Returns the typeId field of target, or 0. State 1755560 reads the field, 1753603 copies it
     * into result, 1754407 resets result to 0, and 1753574 returns result. The returned value
     * therefore depends on which of the middle two ran last.
     */
    public static int getTypeId(Object target) {
        int state = UiHelper.probeKey("\u06e5\u06e5\u06e7");
        int result = 0;
        int typeId = 0;
        while (true) {
            switch (state) {
                case 1746818:
                    // XOR binds tighter than OR, so this is shift | (level ^ 0xfffffca3).
                    if ((ViewCastHelper.shift | ResponseBean.level ^ 0xfffffca3) >= 0) {
                        ObjectCastHelper.prepare();
                        state = CompatUtil.nextOf("\u06e3\u06e7\u06e7");
                    } else {
                        // Addition binds before the XOR, giving 1754446 ^ (count + width).
                        state = 1754446 ^ ViewCallHelper.count + ResponseHelper.width;
                    }
                    continue;
                case 1747868:
                    state = GuardedCasts.factor - AppBeanCache.entries + 55536;
                    continue;
                case 1749823:
                    // The sign of size + 7213 + index picks the key, e.g. size 0 and index 0 give
                    // 7213, which is positive, so the second key is used.
                    state = ObjectAccessor.stateOfAccessor(GuardedCalls.size + 7213 + CmsActionHelper.index <= 0 ? "\u06e5\u06e4\u06df": "\u06e5\u06e5\u06e7");
                    continue;
                case 1755560:
                    typeId = ((VideoInfoBase) target).typeId;
                    if (DanmuViewHelper.readState() <= 0) {
                        WidgetCastHelper.configure();
                        state = ObjectAccessHelper.stateAt("\u06e2\u06e7\u06e4");
                    } else {
                        state = DanmuTools.advance("\u06e6\u06e5\u06e2");
                    }
                    continue;
                case 1753603:
                    result = typeId;
                    state = ObjectAccessor.stateOfAccessor("\u06e6\u06e4\u06e4");
                    continue;
                case 1754407:
                    if ((CmsCastHelper.offset | DanmuViewHelper.rate % 930) >= 0) {
                        // The test in state 1746818 reads this field.
                        ResponseBean.level = 78;
                        state = ResponseUtils.nextKey("\u06e8\u06e6\u06e6");
                    } else {
                        state = DanmuTools.weight + cc.fenvatec.bean.event.CastHelper.flags + 1748161;
                    }
                    // Discards any typeId already copied in, so 1753603 must run after this for
                    // the field value to be returned.
                    result = 0;
                    continue;
                case 1752647:
                    if (ObjectBridge.pending() <= 0) {
                        state = DanmuTools.advance("\u06e8\u06e6\u06e6");
                        continue;
                    }
                    // otherwise falls through to the check of 1755342
                case 1755342:
                    if (ObjectAccessHelper.scale * (GuardedCalls.size % 7564) > 0) {
                        // Throws ArithmeticException when ObjectCastHelper.divisor is 0.
                        state = ViewHelper2.ratio % ObjectCastHelper.divisor ^ -1746761;
                    } else {
                        // Also feeds the else branch of state 1754407, e.g. weight 11 with flags
                        // 45 gives 11 + 45 + 1748161 = 1748217.
                        DanmuTools.weight = 11;
                        state = DanmuTools.advance("\u06e0\u06df\u06e5");
                    }
                    continue;
                case 56480:
                case 1750787:
                    state = ObjectAccessor.stateOfAccessor("\u06e6\u06e4\u06e4");
                    continue;
                case 1753574:
                    return result;
            }
        }
    }

}
