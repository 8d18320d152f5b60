/*
 * Gives outside code access to a feedback activity's toolbar and verify-code field, and to a play
 * list's urls, each through a static accessor that takes a plain Object. Each accessor loops over
 * an int state. A switch picks the branch, and the next state comes either from a stateOf lookup
 * on a key string or from arithmetic on static fields of helper classes plus a constant. Only a
 * few states touch the argument: one case reads the field or list, another copies it into the
 * result, and a final case returns it. Branches also write shared static fields and call helper
 * methods, so the values later branches test depend on which accessors ran before and in what
 * order.
 */
package cc.fenvatec.ui;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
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
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import java.util.List;

/**
 * Activity holding the views that the static accessors below read. The views are injected by
 * ButterKnife, so they stay null until the bind step has run.
 */
public class FeedbackAc extends BaseActivity implements RadioGroup.OnCheckedChangeListener {

    /**
     * Package-private rather than private because ButterKnife's generated binder assigns the field
     * directly. The value comes from R.id.toolbar.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Input bound from R.id.et_verify_code and handed out by getVerifyCodeView.
     */
    @BindView(R.id.et_verify_code)
    EditText et_verify_code;

    // Reads the urls of a play list; the flattened state machine decides whether they are returned.
    public static List getUrls(Object object) {
        // The starting state comes from a key lookup rather than a constant, so which case runs
        // first is decided inside ViewHelper.stateOf.
        int state = ViewHelper.stateOf("\u06e2\u06e0");
        List result = null;
        List<StickyTitleAdapter.CmsDetailInfo.Url> urls = null;
        // Each pass runs one case, and the labeled blocks route how it exits. break useKey looks
        // up nextKey through ConfigCastHelper, break useAltKey looks up altKey through
        // ResponseBean, and a plain break falls to the sign test after the switch.
        while (true) {
            String nextKey;
            useKey: {
                String altKey;
                useAltKey: {
                    int left;
                    int offset;
                    switch (state) {
                        case 56382:
                            if (DanmuViewHelper.pendingTotal() > 0) {
                                if (GuardedCalls.retryBudget * (GuardedCasts.limit - 6839) <= 0) {
                                    state = CmsCastHelper.stateOf("\u06e6\u06e5\u06e5");
                                    continue;
                                }
                                state = CmsViewHelper.stateOf("\u06e2\u06df\u06e8");
                                continue;
                            }
                            break;
                        case 56385:
                            if (ResponseHelper.pendingCount() <= 0) {
                                // Writes a shared static that case 1753606 later reads when it
                                // derives its state, so this branch changes where that case leads.
                                ObjectBridge.scratch = 92;
                                state = CmsViewHelper.stateOf("\u06e2\u06df\u06e8");
                                continue;
                            }
                            // The next state is the remainder plus a fixed offset. For example, a
                            // remainder of 355 gives 1751656, one of the two cases that derive
                            // their state from ResponseBean.threshold.
                            left = ViewUtils.step % CompatUtil.modulus;
                            offset = 1751301;
                            state = left + offset;
                            continue;
                        case 56575:
                            state = DanmuViewHelper.offset % (ResponseUtils.scaleFactor * -9199) <= 0
                                    ? ObjectAccessHelper.stateOf("\u06e4\u06e4\u06e8")
                                    : ResponseHelper.stateOf("\u06e2\u06e3");
                            // Clears result, so a path through here returns null unless case
                            // 1755524 runs afterwards.
                            result = null;
                            continue;
                        case 1746974:
                            // Returns whatever result holds. That is the url list only if case
                            // 1755524 ran after the last pass through 56575.
                            return result;
                        case 1749579:
                            // Casts the argument. Anything other than a VodPlayList throws
                            // ClassCastException, and a null argument throws NullPointerException
                            // on the getUrls call.
                            urls = ((StickyTitleAdapter.CmsDetailInfo.VodPlayList) object).getUrls();
                            if (ObjectAccessor.mask <= 0) {
                                ResponseHelper.pendingCount();
                                state = AppBeanCache.stateOf("\u06e3\u06e5\u06e6");
                                continue;
                            }
                            nextKey = "\u06e8\u06e5\u06e1";
                            break useKey;
                        case 1750724:
                            break;
                        case 1751656:
                        case 1751678:
                            left = ResponseBean.threshold % AppBeanCache.divisor;
                            offset = 1747426;
                            state = left + offset;
                            continue;
                        case 1752553:
                            if (ViewHelper.bias <= 0) {
                                ObjectAccessHelper.seed = 87;
                                state = CmsActionHelper.stateOf("\u06e2\u06e0");
                                continue;
                            }
                            // For example, if the xor gives -2, the state becomes 56385, the case
                            // that tests ResponseHelper.pendingCount.
                            left = ViewHelper2.multiplier ^ ObjectAccessHelper.seed;
                            offset = 56387;
                            state = left + offset;
                            continue;
                        case 1753606:
                            // Because % binds tighter than ^ and Java's remainder takes the
                            // dividend's sign, % -4700 yields the same value as % 4700.
                            if ((CompatUtil.modulus ^ ViewBridgeUtil.sequenceFactor % -4700) >= 0) {
                                nextKey = "\u06e6\u06e8\u06e0";
                                break useKey;
                            }
                            left = ObjectBridge.scratch - DanmuViewHelper.offset;
                            offset = 55903;
                            state = left + offset;
                            continue;
                        case 1755524:
                            if ((ViewCastHelper.scale ^ (CompatUtil.modulus | 0x1383)) <= 0) {
                                CmsCastHelper2.resetCache();
                                state = DanmuHelper.stateOf("\u06e4\u06e5\u06df");
                                // Both branches of this case copy urls into result; they differ
                                // only in the next state and in the resetCache call.
                                result = urls;
                                continue;
                            }
                            altKey = "\u06df\u06e8\u06e7";
                            result = urls;
                            break useAltKey;
                        default:
                            continue;
                    }
                    // Reached by a plain break from case 56382 or 1750724. The sign of this
                    // product picks which lookup table maps the chosen key.
                    if (ViewCallHelper.factor * (ViewCastHelper.scale ^ 0x188d) < 0) {
                        nextKey = "\u06e5\u06e2\u06e6";
                        break useKey;
                    }
                    altKey = "\u06e0\u06e7";
                }
                state = ResponseBean.stateOf(altKey);
                continue;
            }
            state = ConfigCastHelper.stateOf(nextKey);
        }
    }

    // Returns the activity's toolbar; the state machine only hands it out after passing the outer loop.
    public static Toolbar getToolbar(Object object) {
        int state = ResponseHelper.stateOf("\u06e2\u06df\u06e7");
        Toolbar toolbar = null;
        outer: while (true) {
            // current is refreshed from toolbar only when control returns through continue outer.
            // A plain continue keeps whatever current already holds, including a null set by case
            // 1747834.
            Toolbar current = toolbar;
            while (true) {
                // key and altKey are reset to these defaults on every inner pass, so a value
                // assigned in one case lasts only for that pass's lookup.
                String key = "\u06df\u06e8";
                String altKey = "\u06e8\u06e1\u06e8";
                int left;
                int offset;
                advance: {
                    switch (state) {
                        case 56297:
                            if ((CompatUtil.modulus | ViewBridgeUtil.sequenceFactor % 7073) >= 0) {
                                // Writes a shared static that other helpers and later calls may
                                // read. The value has no effect within this method.
                                CmsCastHelper2.cursor = 68;
                                state = CmsCastHelper.stateOf("\u06df\u06e5\u06e0");
                                continue;
                            }
                            left = WidgetCastHelper.offset ^ ObjectAccessHelper.seed;
                            offset = 1748474;
                            break advance;
                        case 1746693:
                            state = GuardedCalls.retryBudget >= 0
                                    ? CmsActionHelper.stateOf("\u06df\u06df\u06e5")
                                    : ViewHelper2.multiplier + ObjectAccessor.mask ^ 0xffe5361f;
                            // Jumps to the outer loop, which copies toolbar into current before
                            // the next dispatch.
                            continue outer;
                        case 1746874:
                        case 1749818:
                            state = CmsCastHelper2.stateOf(altKey);
                            continue;
                        case 1747655:
                            break;
                        case 1747834:
                            if (CmsActionHelper.shift >= 0) {
                                state = CmsActionHelper.stateOf("\u06e8\u06e1\u06e8");
                                // Clears current before moving on, so the method returns null
                                // unless a later continue outer copies the toolbar back in.
                                current = null;
                                continue;
                            }
                            current = null;
                            state = AppBeanCache.stateOf("\u06e6\u06e2\u06e3");
                            continue;
                        case 1749578:
                            if (ViewHelper.count() <= 0) {
                                if (CastCallUtil.baseOffset + (DanmuHelper.base + 6987) <= 0) {
                                    CmsCastHelper2.cursor = 59;
                                    state = UiHelper.stateOf("\u06e3\u06e0\u06e6");
                                    continue;
                                }
                                altKey = "\u06e8\u06e6\u06e2";
                                state = CmsCastHelper2.stateOf(altKey);
                                continue;
                            }
                            break;
                        case 1750569:
                            if (ViewHelper2.multiplier - ViewUtils.step * 2291 >= 0) {
                                altKey = "\u06e6\u06e1";
                                state = CmsCastHelper2.stateOf(altKey);
                                continue;
                            }
                            state = UiHelper.stateOf("\u06e2\u06df\u06e7");
                            continue;
                        case 1753511:
                            if (ViewCastHelper.scale * (GuardedCasts.limit ^ 0x2272) >= 0) {
                                state = CmsCastHelper2.stateOf("\u06df\u06e8");
                                continue;
                            }
                            left = DanmuHelper.base + GuardedCalls.retryBudget;
                            offset = 1749903;
                            break advance;
                        case 1755407:
                            // Returns current. It carries the toolbar only if case 1755556 stored
                            // it and case 1746693 then carried it across through the outer loop.
                            return current;
                        case 1755556:
                            // Casts the argument to FeedbackAc and reads its bound field. The
                            // value stays in the local toolbar until the outer loop copies it into
                            // current.
                            toolbar = ((FeedbackAc) object).toolbar;
                            if (UiHelper.mode >= 0) {
                                state = AppBeanCache.stateOf("\u06e6\u06e2\u06e3");
                                continue;
                            }
                            left = ResponseBean.threshold ^ ObjectCastHelper.rotation;
                            offset = 1746701;
                            break advance;
                        default:
                            continue;
                    }
                    // Plain breaks from 1747655 and 1749578 land here. The test picks between the
                    // default key and the alternate one before ObjectAccessor maps it.
                    if (GuardedCalls.retryBudget - ViewCastHelper.scale * 3106 <= 0) {
                        key = "\u06e5\u06e2\u06e6";
                    }
                    state = ObjectAccessor.stateOf(key);
                    continue;
                }
                // Cases leaving by break advance set the state to left plus their fixed offset.
                // For example, in case 1753511 a sum of -85 gives 1749818, a case that looks up
                // altKey.
                state = left + offset;
            }
        }
    }

    // Returns the verify code input of the given activity.
    public static EditText getVerifyCodeView(Object object) {
        // As in the other accessors, the first state comes from a lookup, and result starts null
        // until a later case assigns it.
        int state = ResponseUtils.stateOf("\u06e5\u06e4");
        EditText result = null;
        EditText view = null;
        while (true) {
            String nextKey;
            useKey: {
                String altKey;
                int left;
                int offset;
                String key;
                switch (state) {
                    case 56474:
                        return result;
                    case 56479:
                        if (ObjectAccessHelper.peek() < 0) {
                            if ((CastHelper.gate ^ CastHelper.gate % -6574) != 0) {
                                key = "\u06e5\u06df";
                                state = WidgetCastHelper.stateOf(key);
                                continue;
                            }
                            left = XorDecodeUtil.keyBase - DanmuViewHelper.offset;
                            offset = 1748058;
                            state = left + offset;
                            continue;
                        }
                        break;
                    case 1746939:
                        // Reads the bound field into view. It becomes the return value only when
                        // case 1752646 runs later. A non-FeedbackAc argument throws
                        // ClassCastException here.
                        view = ((FeedbackAc) object).et_verify_code;
                        if (XorDecodeUtil.consume() <= 0) {
                            ConfigCastHelper.marker = 92;
                            state = CmsActionHelper.stateOf("\u06e0\u06e2\u06df");
                            continue;
                        }
                        key = "\u06e5\u06e5\u06e6";
                        state = WidgetCastHelper.stateOf(key);
                        continue;
                    case 1747741:
                    case 1752519:
                        // For example, if multiplier exceeds offsetBase by 24, the state becomes
                        // 56474, the case that returns result.
                        left = ViewHelper2.multiplier - CmsViewHelper.offsetBase;
                        offset = 56450;
                        state = left + offset;
                        continue;
                    case 1747843:
                        if (CastHelper.gate >= 0) {
                            DanmuTools.release();
                            altKey = "\u06e4\u06e1\u06e8";
                            state = UiHelper.stateOf(altKey);
                            continue;
                        }
                        altKey = "\u06e5\u06e4";
                        state = UiHelper.stateOf(altKey);
                        continue;
                    case 1749571:
                        // Clears result, so this path returns null unless 1752646 runs afterwards.
                        // For example, a sum of 566 from the two fields gives 1755499.
                        state = ViewBridgeUtil.sequenceFactor + ViewHelper.bias + 1754933;
                        result = null;
                        continue;
                    case 1750628:
                        {
                            // The divisor is never zero, because or-ing with 0x161c keeps those
                            // bits set whatever bias holds, so this division cannot throw.
                            int quotient = ViewHelper2.multiplier / (ViewHelper.bias | 0x161c);
                            altKey = "\u06e2\u06df\u06e0";
                            if (quotient != 0) {
                                XorDecodeUtil.consume();
                                state = CmsCastHelper.stateOf("\u06e2\u06df\u06e0");
                                continue;
                            }
                            state = UiHelper.stateOf(altKey);
                            continue;
                        }
                    case 1752646:
                        // The only place view is copied into result. Returning the field depends
                        // on reaching this case after 1746939 and before any pass through 1749571.
                        result = view;
                        key = "\u06e5\u06df";
                        state = WidgetCastHelper.stateOf(key);
                        continue;
                    case 1755499:
                        if (ConfigCastHelper.remaining() <= 0) {
                            state = UiHelper.stateOf("\u06e5\u06e4");
                            continue;
                        }
                        nextKey = "\u06e5\u06e1\u06e3";
                        break useKey;
                    case 1755617:
                        break;
                    default:
                        continue;
                }
                // Plain breaks from 56479 and 1755617 land here. A negative threshold derives the
                // state arithmetically; otherwise the method calls touch and looks up a fixed key.
                if (ResponseBean.threshold < 0) {
                    state = CmsActionHelper.shift / ObjectAccessHelper.seed ^ 0x1ab664;
                    continue;
                }
                CmsActionHelper.touch();
                nextKey = "\u06e0\u06e5\u06e6";
            }
            // Every useKey exit funnels through this CastHelper lookup, so those paths share one
            // table.
            state = CastHelper.stateOf(nextKey);
        }
    }
}
