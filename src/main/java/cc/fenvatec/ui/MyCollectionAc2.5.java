package cc.fenvatec.ui;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import cc.fenvatec.R;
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class MyCollectionAc2 extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    /**
     * ButterKnife fills this field when the view is bound, so it is null before binding; it must
     * not be private for the generated binder to assign it.
     */
    @BindView(R.id.cv_view_diss)
    CardView cv_view_diss;

    // Static bridge to setDelDialog, wrapped in a state machine.
    public static void showDelDialog(Object caller, Object input, Object input2, int deviceBitnessId) {
        int state = AppBeanCache.resolve("\u06e3\u06e1\u06e7");
        while (true) {
            // key is reset on every pass, so only the check after the switch can replace it before
            // it is resolved.
            String key = "\u06e4\u06df";
            String nextKey;
            int left;
            int right;
            switch (state) {
                case 56443:
                    {
                        String target;
                        if (ViewUtils.getCount() <= 0) {
                            CompatUtil.mask = 38;
                            target = "\u06e2\u06e8\u06e6";
                        } else {
                            target = "\u06e3\u06e0\u06e3";
                        }
                        state = CastCallUtil.resolve(target);
                        continue;
                    }
                case 1746695:
                    break;
                case 1748860:
                case 1750566:
                    // Integer division makes span / 8934 zero whenever span lies between -8933 and
                    // 8933, and then the product is zero whatever level holds.
                    if (DanmuTools.level * (ObjectBridge.span / 8934) != 0) {
                        nextKey = "\u06e6\u06e0\u06e1";
                        state = CmsCastHelper.resolve(nextKey);
                        continue;
                    }
                    left = GuardedCasts.seed * CompatUtil.mask;
                    right = 2150257;
                    state = left + right;
                    continue;
                case 1749856:
                    {
                        String target;
                        // Subtracting salt * -7142 adds 7142 * salt to seed.
                        if (GuardedCasts.seed - CmsCastHelper2.salt * -7142 <= 0) {
                            ViewBridgeUtil.count = 42;
                            target = "\u06e5\u06e0\u06e3";
                        } else {
                            target = "\u06e3\u06e1\u06e7";
                        }
                        state = GuardedCasts.resolve(target);
                        continue;
                    }
                case 1750601:
                    if (GuardedCasts.pending() > 0) {
                        // With offset + salt equal to 18 the sum is 1750601, which lands back on
                        // this same case.
                        left = ViewUtils.offset + CmsCastHelper2.salt;
                        right = 1750583;
                        state = left + right;
                        continue;
                    }
                    break;
                case 1750816:
                    return;
                // This is the only case that reaches setDelDialog; caller must be a
                // MyCollectionAc2 and input a Long or null, or the casts throw ClassCastException.
                case 1751493:
                    ((MyCollectionAc2) caller).setDelDialog((Long) input, (String) input2, deviceBitnessId);
                    if (DanmuViewHelper.size() <= 0) {
                        ViewUtils.getCount();
                        state = CmsViewHelper.resolve("\u06e4\u06df");
                        continue;
                    }
                    nextKey = "\u06e3\u06e8\u06e5";
                    state = CmsCastHelper.resolve(nextKey);
                    continue;
                // A state matching no case leaves state unchanged and repeats the switch forever,
                // so every value written to state must equal a case label for the method to
                // return.
                default:
                    continue;
            }
            // Since 0xfffffd5e has its sign bit set, the result is non-negative only when exactly
            // one of mask and retry is negative; with mask 38 and retry 74 both positive, key
            // keeps the value set at the top of the loop.
            if ((CompatUtil.mask ^ (CastHelper.retry ^ 0xfffffd5e)) >= 0) {
                key = "\u06e1\u06e5\u06e2";
            }
            state = GuardedCasts.resolve(key);
        }
    }

    // Static bridge to SmartRefreshLayout.setOnRefreshListener, wrapped in a state machine.
    public static RefreshLayout setRefreshListener(Object caller, Object refreshListener) {
        int state = CompatUtil.resolve("\u06e4\u06e7\u06e2");
        RefreshLayout layout = null;
        outer: while (true) {
            // Only a continue outer copies layout into result, so a listener set in case 1750537
            // is returned only if a later step passes through case 56452, and case 1752586
            // discards it again.
            RefreshLayout result = layout;
            while (true) {
                String key;
                int left;
                int right;
                switch (state) {
                    case 56452:
                        if (ViewUtils.offset <= 0) {
                            CastHelper.retry = 74;
                            state = ViewHelper.resolve("\u06e6\u06e0\u06e0");
                            continue outer;
                        }
                        state = ResponseHelper.offset ^ CmsCastHelper2.salt ^ 0xffe53f61;
                        continue outer;
                    case 1746907:
                        left = DanmuViewHelper.total - ObjectAccessor.index;
                        right = 1751844;
                        break;
                    case 1749602:
                    case 1749732:
                        // The divisor always has the bits of 0x4f9 set, so it is never zero and
                        // this division cannot throw.
                        key = DanmuTools.level / (ObjectAccessor.index | 0x4f9) != 0
                                ? "\u06e3\u06e5\u06e3" : "\u06e6\u06e3\u06e6";
                        state = ObjectBridge.resolve(key);
                        continue;
                    case 1749667:
                        if (CmsActionHelper.depth >= 0) {
                            ConfigCastHelper.flag = 53;
                            state = CmsViewHelper.resolve("\u06e2\u06e2\u06e3");
                            continue;
                        }
                        left = DanmuHelper.depth ^ CmsCastHelper.shift;
                        right = 1749989;
                        break;
                    // The casts throw ClassCastException unless caller is a SmartRefreshLayout and
                    // refreshListener an OnRefreshListener.
                    case 1750537:
                        {
                            layout = ((SmartRefreshLayout) caller).setOnRefreshListener((OnRefreshListener) refreshListener);
                            String target;
                            // When salt equals 9890 the divisor is zero and the modulo throws
                            // ArithmeticException.
                            if (CompatUtil.mask % (CmsCastHelper2.salt - 9890) >= 0) {
                                CmsActionHelper.refresh();
                                target = "\u06e2\u06e4\u06e6";
                            } else {
                                target = "\u06e4\u06e8";
                            }
                            state = ResponseBean.resolve(target);
                            continue;
                        }
                    case 1751743:
                        if (DanmuTools.balance() <= 0) {
                            state = CompatUtil.mask * GuardedCasts.seed ^ 0xffe351a6;
                            continue;
                        }
                        // falls through
                    case 1753636:
                        left = ViewUtils.offset - ObjectAccessHelper.counter;
                        right = 1752528;
                        break;
                    case 1752586:
                        result = null;
                        state = CmsViewHelper.resolve("\u06e2\u06e2\u06e3");
                        continue;
                    case 1753446:
                        {
                            int checkValue = ResponseBean.check();
                            key = "\u06e5\u06e3\u06e8";
                            if (checkValue >= 0) {
                                CastHelper.retry = 11;
                                state = ViewBridgeUtil.resolve("\u06e5\u06e3\u06e8");
                                continue;
                            }
                            state = ObjectBridge.resolve(key);
                            continue;
                        }
                    case 1753545:
                        return result;
                    // An unmatched state repeats the switch unchanged, so the method never returns
                    // unless state reaches case 1753545.
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    // Static accessor for cv_view_diss, wrapped in a state machine.
    public static CardView findDissView(Object caller) {
        int state = WidgetCastHelper.resolve("\u06e3\u06e2\u06e2");
        CardView view = null;
        CardView found = null;
        while (true) {
            int left;
            int right;
            // A break combine sends left and right to be merged into the next state, a break
            // lookup resolves key, and a plain break from the switch falls to the seed check
            // below.
            combine: {
                String key;
                lookup: {
                    switch (state) {
                        case 1747901:
                            return view;
                        case 1749703:
                            if (cc.fenvatec.bean.event.CastHelper.level >= 0) {
                                CmsCastHelper2.reset();
                            }
                            state = ResponseHelper.resolve("\u06e4\u06e3\u06df");
                            // Each pass through this case clears view, so only a later visit to
                            // case 1752644 gives the method a non-null result.
                            view = null;
                            continue;
                        // The field is read here but reaches view only in case 1752644, and case
                        // 1749703 clears view again.
                        case 1749728:
                            found = ((MyCollectionAc2) caller).cv_view_diss;
                            if (DanmuViewHelper.total + (CmsCastHelper2.salt ^ 0x2bc) <= 0) {
                                GuardedCalls.mode = 45;
                                state = XorDecodeUtil.resolve("\u06e2\u06e4\u06e2");
                                continue;
                            }
                            left = DanmuViewHelper.total ^ ObjectBridge.span;
                            right = 1752167;
                            break combine;
                        case 1750627:
                            if (ObjectBridge.probe() < 0) {
                                if (ViewHelper.base + (CastCallUtil.mod ^ 0xffffdfba)
                                        >= 0) {
                                    AppBeanCache.query();
                                    state = CastCallUtil.resolve("\u06e8\u06e7\u06e4");
                                    continue;
                                }
                                state = XorDecodeUtil.resolve("\u06e2\u06e4\u06e2");
                                continue;
                            }
                            break;
                        case 1750686:
                            if (ViewHelper.poll() >= 0) {
                                DanmuHelper.depth = 42;
                                state = ObjectAccessHelper.resolve("\u06e3\u06e5\u06e0");
                                continue;
                            }
                            // A depth of zero makes this modulo throw ArithmeticException.
                            left = CastHelper.retry % CmsActionHelper.depth;
                            right = -1750667;
                            break combine;
                        case 1751616:
                            // An offset of -1317 makes the divisor zero and the modulo throws
                            // ArithmeticException.
                            if (CmsCastHelper2.salt % (AppBeanCache.offset + 1317) <= 0) {
                                ObjectAccessor.index = 49;
                                state = DanmuViewHelper.resolve("\u06e2\u06e3\u06e8");
                                continue;
                            }
                            state = CmsViewHelper.resolve("\u06e5\u06e3\u06e2");
                            continue;
                        case 1752580:
                        case 1755616:
                            left = DanmuHelper.depth ^ ViewHelper.base;
                            right = 1747314;
                            break combine;
                        case 1752644:
                            if (ViewHelper.base + CmsViewHelper.scale * 4544 >= 0) {
                                ResponseBean.check();
                                state = CastCallUtil.resolve("\u06e5\u06e5\u06e4");
                                view = found;
                                continue;
                            }
                            key = "\u06e0\u06e7\u06e4";
                            view = found;
                            break lookup;
                        case 1754601:
                            if (CmsCastHelper.shift >= 0) {
                                UiHelper.sequence = 76;
                                state = DanmuViewHelper.resolve("\u06e5\u06e3\u06e2");
                                continue;
                            }
                            state = DanmuViewHelper.resolve("\u06e2\u06e3\u06e8");
                            continue;
                        case 1755589:
                            break;
                        // An unmatched state repeats the switch unchanged, so the method returns
                        // only once state reaches case 1747901.
                        default:
                            continue;
                    }
                    if (GuardedCasts.seed > 0) {
                        // A sum of 28 from spread and scale gives 1755589, a case that only breaks
                        // back to this same check.
                        state = ResponseUtils.spread + CmsViewHelper.scale + 1755561;
                        continue;
                    }
                    key = "\u06e2\u06e1\u06e4";
                }
                state = ViewCastHelper.resolve(key);
                continue;
            }
            // Here left and right are combined with XOR, not added as in the other bridges.
            state = left ^ right;
        }
    }

    // Static bridge to BaseQuickAdapter.setOnItemClickListener, wrapped in a state machine.
    public static void bindItemClick(Object caller, Object onItemClickListener) {
        int state = ResponseUtils.resolve("\u06e8\u06e1\u06e3");
        Long mDissid = null;
        while (true) {
            String key = "\u06e1\u06e5\u06e3";
            // A break primary resolves key through CmsActionHelper, a break fallback through
            // UiHelper, and a plain break from the switch goes through the ResponseBean check
            // first.
            fallback: {
                primary: {
                    int left;
                    int right;
                    int first;
                    int second;
                    switch (state) {
                        case 56382:
                        case 1751653:
                            // A seed of -7199 makes the divisor zero and the modulo throws
                            // ArithmeticException.
                            if (ResponseUtils.spread % (GuardedCasts.seed + 7199) >= 0) {
                                state = GuardedCasts.resolve("\u06df\u06e4\u06e5");
                                continue;
                            }
                            break fallback;
                        case 1747928:
                            return;
                        case 1748671:
                            break;
                        case 1748798:
                            // mDissid is still null here unless case 1748866 ran on an earlier
                            // pass.
                            System.out.println(mDissid);
                            if (ViewBridgeUtil.count <= 0) {
                                state = XorDecodeUtil.resolve("\u06e1\u06e5\u06e5");
                                continue;
                            }
                            left = ViewCallHelper.step - ObjectAccessor.index;
                            right = 1747345;
                            state = left + right;
                            continue;
                        case 1748799:
                            if (CompatUtil.rank() >= 0) {
                                // This equals depth * -6254, so it is at most zero exactly when
                                // depth is non-negative, barring overflow.
                                if (CmsActionHelper.depth + CmsActionHelper.depth * -6255 <= 0) {
                                    ResponseHelper.reset();
                                    state = CastHelper.resolve("\u06e8\u06e1\u06e3");
                                    continue;
                                }
                                first = CmsCastHelper2.salt - ObjectBridge.span;
                                second = -1748848;
                                state = first ^ second;
                                continue;
                            }
                            break;
                        case 1748801:
                            if (DanmuViewHelper.total - (CompatUtil.mask + 2644) >= 0) {
                                UiHelper.sequence = 53;
                                key = "\u06e4\u06e1\u06e2";
                                break fallback;
                            }
                            key = "\u06e8\u06e1\u06e3";
                            break fallback;
                        case 1748866:
                            // Long.valueOf throws NumberFormatException unless the looked-up
                            // string is a decimal long; within this method the parsed id is only
                            // printed, in case 1748798.
                            mDissid = Long.valueOf(GuardedCalls.lookup("xLxTJQQYluE"));
                            key = "\u06e1\u06e5\u06e2";
                            break primary;
                        // The casts throw ClassCastException unless caller is a BaseQuickAdapter
                        // and the listener its OnItemClickListener type.
                        case 1750655:
                            ((BaseQuickAdapter) caller).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) onItemClickListener);
                            break primary;
                        case 1753511:
                            if (DanmuViewHelper.total <= 0) {
                                state = ViewCallHelper.resolve("\u06e2\u06e0");
                                continue;
                            }
                            // A mode of zero makes this modulo throw ArithmeticException.
                            first = ViewCallHelper.step % GuardedCalls.mode;
                            second = 1751564;
                            state = first ^ second;
                            continue;
                        case 1755402:
                            if (ConfigCastHelper.probe() >= 0) {
                                if (ViewHelper2.base * (CmsActionHelper.depth - 9395) <= 0) {
                                    state = DanmuHelper.resolve("\u06e1\u06e1\u06df");
                                    continue;
                                }
                                left = ResponseBean.total + ViewHelper2.base;
                                right = 1751762;
                                state = left + right;
                                continue;
                            }
                            // falls through
                        case 1754476:
                            if (ObjectAccessHelper.counter >= 0) {
                                CastHelper.reset();
                                state = cc.fenvatec.bean.event.CastHelper.resolve("\u06df\u06e4\u06df");
                                continue;
                            }
                            left = ViewHelper2.base | CmsCastHelper2.salt;
                            right = 1753644;
                            state = left + right;
                            continue;
                        // An unmatched state repeats the switch unchanged, so the method returns
                        // only once state reaches case 1747928.
                        default:
                            continue;
                    }
                    if (ResponseBean.check() < 0) {
                        // If index + offset is 265 the state becomes 1748671, which breaks
                        // straight back into this check.
                        left = ObjectAccessor.index + ResponseHelper.offset;
                        right = 1748406;
                        state = left + right;
                        continue;
                    }
                    ViewCallHelper.step = 96;
                    key = "\u06e5\u06e2\u06e4";
                }
                state = CmsActionHelper.hashCodeOf(key);
                continue;
            }
            state = UiHelper.resolve(key);
        }
    }
}
