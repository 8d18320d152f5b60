package cc.fenvatec.ui;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsPointsAdapter;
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
import cc.fenvatec.util.ObjectAccessor;

/**
 * Activity whose view fields are bound by ButterKnife; the static helpers below each read one of
 * these fields from a passed instance.
 */
public class UserInfoAc extends BaseActivity {
    /**
     * ButterKnife assigns bound fields from outside the class, so they cannot be private; they
     * stay null until binding has run.
     */
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tvPoints)
    TextView tvPoints;
    CmsPointsAdapter adapter;

    // Reads the recycler view of the given activity through a state loop.
    public static RecyclerView findRecyclerView(Object target) {
        int state = DanmuViewHelper.stateFor("\u06e2\u06e4\u06df");
        RecyclerView result = null;
        RecyclerView candidate = null;
        // The loop ends only through the return case; a state matching no case leaves state
        // unchanged and repeats forever.
        while (true) {
            String next = "\u06e2\u06e8\u06e4";
            switch (state) {
                case 1752640:
                    if (CastHelper.bits >= 0) {
                        // This writes a shared static that other branches read, for example seed %
                        // 245 below and the seed test in findAdapter, so calls change each other's
                        // paths.
                        AppBeanCache.seed = 41;
                        state = ViewUtils.stateFor("\u06e2\u06e4\u06df");
                        result = candidate;
                        break;
                    } else {
                        result = candidate;
                        state = ResponseBean.stateFor(next);
                        break;
                    }
                case 1752673:
                    // A non-UserInfoAc target throws ClassCastException here and a null target
                    // throws NullPointerException; nothing before this catches either.
                    candidate = ((UserInfoAc) target).recyclerView;
                    // Example: if the xor gives 979, state becomes 1752673, which is this same
                    // case again.
                    state = (ResponseUtils.value ^ CmsCastHelper.delta) + 1751694;
                    break;
                case 1749854:
                    // Returns the field only if the candidate was copied into result after the
                    // read; case 1750535 resets result to null on the way.
                    return result;
                case 1753666:
                    if (ObjectBridge.check() >= 0) {
                        ViewHelper.flag = 83;
                        state = CastHelper.dispatch("\u06df\u06e7\u06df");
                    } else {
                        state = CastHelper.dispatch("\u06e2\u06e4\u06df");
                    }
                    break;
                case 1750535:
                    // % binds tighter than +, so only limit is reduced modulo 7506 before being
                    // added to total.
                    if (DanmuHelper.total + ConfigCastHelper.limit % 7506 <= 0) {
                        AppBeanCache.reset();
                        state = ViewCastHelper.stateFor("\u06e2\u06e8\u06e4");
                    } else {
                        // Throws ArithmeticException when divisor is zero; a zero quotient lands
                        // on case 1753670.
                        state = ObjectAccessor.size / GuardedCasts.divisor + 1753670;
                    }
                    result = null;
                    break;
                case 1749725:
                    if (ObjectCastHelper.count() > 0) {
                        // Only seed is reduced modulo 245 before the xor with salt.
                        state = (DanmuViewHelper.salt ^ AppBeanCache.seed % 245) >= 0 ? ResponseBean.stateFor("\u06e3\u06df\u06e3") : (ViewCastHelper.base + ViewHelper2.offset) ^ -1751799;
                        break;
                    }
                    // otherwise continues with the next case
                case 1755462:
                    if (ConfigCastHelper.size() <= 0) {
                        ViewCastHelper.init();
                        state = WidgetCastHelper.stateFor("\u06e2\u06e3");
                    } else {
                        state = CastHelper.dispatch("\u06e3\u06e1\u06e6");
                    }
                    break;
                case 1750600:
                    // When ViewUtils.mod is a multiple of 2346 the inner modulus is zero and the
                    // division throws ArithmeticException.
                    if (ViewBridgeUtil.total / (ViewUtils.mod % -2346) != 0) {
                        CmsViewHelper.pos = 10;
                        state = ResponseHelper.stateFor("\u06e8\u06e3\u06e1");
                    } else {
                        state = ResponseBean.stateFor("\u06e3\u06df\u06e3");
                    }
                    break;
                case 1750537:
                case 1752493:
                    state = ResponseHelper.count() > 0 ? (ViewHelper.flag | CastHelper.bits) ^ -1749343 : CompatUtil.stateFor("\u06e5\u06e0\u06df");
                    break;
                case 1753670:
                    state = (XorDecodeUtil.k * DanmuViewHelper.salt) ^ -1666409;
                    break;
                default:
                    break;
            }
        }
    }

    // Reads the points text view of the given activity through a state loop.
    public static TextView findTextView(Object target) {
        int state = CmsCastHelper.stateFor("\u06e7\u06e3\u06e3");
        TextView result = null;
        TextView candidate = null;
        while (true) {
            int value;
            int key;
            String next = "\u06e3\u06df\u06e5";
            String nextState = "\u06e2\u06e1";
            switch (state) {
                case 1747873:
                    if (cc.fenvatec.bean.event.CastHelper.pendingCount() <= 0) {
                        DanmuHelper.check();
                        state = ConfigCastHelper.stateFor("\u06e2\u06e1");
                    } else {
                        state = DanmuTools.stateFor(next);
                    }
                    continue;
                case 1754503:
                    if (DanmuViewHelper.count() > 0) {
                        state = CompatUtil.index >= 0 ? WidgetCastHelper.stateFor("\u06e7\u06e7\u06e6") : ViewBridgeUtil.stateFor("\u06e6\u06df\u06e5");
                        continue;
                    }
                    // otherwise continues with the next case
                case 1751653:
                    // Only offset is divided by -6306; integer division truncates toward zero, so
                    // any offset from -6305 to 6305 adds nothing.
                    if (CmsViewHelper.pos + ViewHelper2.offset / -6306 >= 0) {
                        state = CmsCastHelper2.stateFor("\u06e8\u06df\u06e8");
                        continue;
                    }
                    // Value and key are only set on the paths that break; the shared line after
                    // the switch adds them into the next state.
                    value = CmsCastHelper.delta - UiHelper.bias;
                    key = 1748382;
                    break;
                case 1751590:
                case 1754630:
                    if (ViewCallHelper.remaining <= 0) {
                        ViewBridgeUtil.clear();
                        state = DanmuTools.stateFor("\u06df\u06e2\u06e5");
                    } else {
                        state = CastCallUtil.stateFor(nextState);
                    }
                    continue;
                case 56383:
                    return result;
                case 1750537:
                    // Subtraction binds tighter than xor, so 4850 comes off flag before the xor
                    // with level.
                    if ((cc.fenvatec.bean.event.CastHelper.level ^ ViewHelper.flag - 4850) <= 0) {
                        CompatUtil.refresh();
                        state = WidgetCastHelper.stateFor("\u06e4\u06e4\u06e5");
                    } else {
                        state = ViewHelper.flag ^ CmsCastHelper2.key ^ 0x1aca6f;
                    }
                    result = null;
                    continue;
                case 1755555:
                    if (ObjectCastHelper.pending <= 0) {
                        ObjectAccessor.clear();
                        state = CmsViewHelper.stateFor("\u06e3\u06df\u06e5");
                        continue;
                    }
                    value = AppBeanCache.seed % ViewCastHelper.base;
                    key = 1752051;
                    break;
                case 1753420:
                    // Same cast and null rules as the recycler view read; result stays null until
                    // case 1751622 copies the candidate.
                    candidate = ((UserInfoAc) target).tvPoints;
                    if ((ResponseHelper.mask | GuardedCasts.divisor / -2862) >= 0) {
                        ViewHelper2.prepare();
                        state = CmsCastHelper.stateFor("\u06e0\u06e6\u06e7");
                    } else {
                        state = (ViewCastHelper.base | CmsCastHelper.delta) ^ 0xffe547b1;
                    }
                    continue;
                case 1751622: {
                    int peeked = CmsViewHelper.peek();
                    result = candidate;
                    state = peeked >= 0 ? ViewBridgeUtil.stateFor("\u06e6\u06df\u06e5") : DanmuTools.stateFor("\u06e2\u06e1");
                    continue;
                }
                case 56507:
                    if ((ResponseHelper.mask ^ ObjectAccessor.size / -3109) >= 0) {
                        GuardedCalls.threshold = 38;
                        state = CastCallUtil.stateFor("\u06e1\u06e1\u06e2");
                        continue;
                    }
                    value = DanmuViewHelper.salt * CmsActionHelper.weight;
                    key = 1863775;
                    break;
                default:
                    continue;
            }
            // Reached only from cases that break; every other case sets state itself and
            // continues.
            state = value + key;
        }
    }

    // Reads the points adapter of the given activity through a state loop.
    public static CmsPointsAdapter findAdapter(Object target) {
        int state = DanmuHelper.stateFor("\u06e6\u06e7\u06e2");
        CmsPointsAdapter result = null;
        CmsPointsAdapter candidate = null;
        while (true) {
            int value;
            int offset;
            String next = "\u06e7\u06e3\u06e4";
            switch (state) {
                case 1749639:
                case 1754657:
                    if (ObjectBridge.check() >= 0) {
                        AppBeanCache.reset();
                        state = ResponseBean.stateFor("\u06e6\u06e7\u06e4");
                        continue;
                    }
                    value = XorDecodeUtil.k + CmsCastHelper.delta;
                    offset = 1756924;
                    break;
                case 1752703:
                    state = ResponseBean.stateFor("\u06e3\u06e2");
                    continue;
                case 1755436:
                    return result;
                case 1753665:
                    if (DanmuHelper.check() <= 0) {
                        // Only weight is divided by 8898 before the xor with pos.
                        state = (CmsViewHelper.pos ^ CmsActionHelper.weight / 8898) >= 0 ? CmsCastHelper2.stateFor("\u06df\u06e8") : ViewUtils.stateFor(next);
                    } else {
                        state = ResponseBean.stateFor("\u06e3\u06e2");
                    }
                    continue;
                case 56297:
                    // Example: an or of 8082 gives 1755436, the return case, with result just set
                    // to null.
                    state = (GuardedCalls.threshold | GuardedCasts.divisor) + 1747354;
                    result = null;
                    continue;
                case 56415:
                    if ((ViewHelper2.offset ^ cc.fenvatec.bean.event.CastHelper.level / 9630) >= 0) {
                        CmsActionHelper.run();
                        state = XorDecodeUtil.stateFor("\u06e6\u06e7\u06e2");
                        continue;
                    }
                    value = cc.fenvatec.bean.event.CastHelper.level + ObjectAccessor.size;
                    offset = 56311;
                    break;
                case 1746813:
                    state = XorDecodeUtil.peek() <= 0 ? ResponseBean.stateFor("\u06e7\u06e3\u06e4") : ResponseBean.stateFor("\u06e7\u06e8\u06e2");
                    continue;
                case 1754504:
                    // Same cast and null rules as the other readers; the adapter is returned only
                    // after case 1755559 copies it into result.
                    candidate = ((UserInfoAc) target).adapter;
                    if (AppBeanCache.seed + (CastCallUtil.extra - 474) >= 0) {
                        CastCallUtil.run();
                        state = ObjectBridge.stateFor("\u06e7\u06e7\u06e5");
                    } else {
                        state = ResponseBean.stateFor("\u06e8\u06e6\u06e5");
                    }
                    continue;
                case 1754629:
                    state = ObjectAccessor.size <= 0 ? DanmuViewHelper.stateFor("\u06e4\u06e0\u06e6") : CastCallUtil.stateFor("\u06e6\u06e7\u06e2");
                    continue;
                case 1755559: {
                    // Throws ArithmeticException when threshold is -6194, since the divisor is
                    // then zero.
                    int spread = ViewHelper2.offset % (GuardedCalls.threshold + 6194);
                    result = candidate;
                    state = ViewUtils.stateFor("\u06e8\u06e2\u06e6");
                    continue;
                }
                default:
                    continue;
            }
            state = value + offset;
        }
    }
}
