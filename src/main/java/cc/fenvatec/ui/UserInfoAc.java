package cc.fenvatec.ui;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsPointsAdapter;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.ui.dialog.LoadingDialog;
import cc.fenvatec.util.ObjectAccessor;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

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
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.net.QJHttpMethod;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;
import java.util.HashMap;
import cc.fenvatec.bean.MessageEvent;
import android.view.MenuItem;
import android.view.View;
import butterknife.OnClick;
import cc.fenvatec.ui.dialog.PointsShareBottomPopup;

public class UserInfoAc extends BaseActivity {

    // Encoded data table.
    private static final short[] encodedData = {22021, -29736, 19080, 1163, 1163, 1163, 2577, 2582, 2588, 2589, 2560,
            24111, 27392, 27113, -26133, 3109, 21937, -30844, 28508, 2169, 1590, 1564, 32723, 21562, 2323, 2361, -26215,
            -32018, -30875, -25445, 28283, 17288, 22730, 28905, 23321, 32449, 23861, -31714, -29802, -29515, 20456,
            17755, 24089, 24150, -2722, 27302, 28748, 21803, 27509, 32604, 23720};

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    CmsPointsAdapter adapter;

    @BindView(R.id.iv_user_pic)
    ImageView iv_user_pic;
    @BindView(R.id.tv_user_name)
    TextView tv_user_name;
    @BindView(R.id.tvInvite)
    TextView tvInvite;
    @BindView(R.id.tv_user_vip_time)
    TextView tv_user_vip_time;
    @BindView(R.id.tvPoints)
    TextView tvPoints;

    String userName;
    LoadingDialog dialog;
    private List<CmsUserInfo.CmsVipGroupList> videoDeailBeans = new ArrayList<>();
    CmsUserInfo.CmsVipGroupList selectBean = null;

    private void initAdapter() {

        adapter = new CmsPointsAdapter(videoDeailBeansOf(this));
        // Horizontal and not reversed, so the groups scroll as one row from left to right.
        LinearLayoutManager manager = new LinearLayoutManager(UserInfoAc.this, LinearLayoutManager.HORIZONTAL, false);
        DanmuHelper.setLayoutManager(recyclerViewOf(this), manager);
        ObjectAccessor.setupRecycler(recyclerViewOf(this), adapterOf(this));
        // The listener is created with this activity, so item taps are handled in this activity's
        // context.
        bindItemClick(adapterOf(this), new UserInfoAc.ItemClickListener(this));
        UiHelper.initUi(this);

    }

    /**
     * Both arguments are cast without checks, so passing any other types throws
     * ClassCastException. The popup is only built here, and the caller still has to show it.
     */
    public static BasePopupView showPopup(Object builder, Object popupView) {
        return ((XPopup.Builder) builder).asCustom((BasePopupView) popupView);
    }

    /**
     * Raw casts: an adapter that is not a BaseQuickAdapter, or a listener of the wrong type, fails
     * with ClassCastException at runtime.
     */
    public static void bindItemClick(Object adapter, Object listener) {
        ((BaseQuickAdapter) adapter).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) listener);
    }

    /**
     * The static methods take Object arguments and cast them at the call. A wrong type throws
     * ClassCastException there, and a null activity or builder throws NullPointerException.
     */

    // Static bridge that runs initAdapter() on the given activity.
    public static void callInitAdapter(Object activity) {
        // Each method loops over an int state. A case either sets the next state and continues, or
        // breaks so that base + offset becomes the next state. Only the return case leaves the
        // loop.
        int state = ViewCallHelper.stateOf("\u06e6\u06e0\u06e5");
        while (true) {
            String key;
            int lhs;
            int rhs;
            int base;
            int offset;
            switch (state) {
                // This is the only call to initAdapter(), and it needs the activity to be a
                // UserInfoAc.
                case 56445:
                    ((UserInfoAc) activity).initAdapter();
                    // This throws ArithmeticException when DanmuHelper.modA is 0.
                    base = CmsViewHelper.countA % DanmuHelper.modA;
                    offset = 1749479;
                    break;
                case 1747652:
                case 1749849:
                    // modA / 151 is 0 for any modA from -150 to 150, and the outer division then
                    // throws ArithmeticException.
                    if (CastCallUtil.divisorA / (DanmuHelper.modA / 151) <= 0) {
                        state = ViewCastHelper.stateOf6("\u06e4\u06e3\u06e2");
                        continue;
                    }
                    lhs = GuardedCasts.offsetC + ResponseHelper.offsetD;
                    rhs = -1748698;
                    state = lhs ^ rhs;
                    continue;
                case 1747750:
                    base = ConfigCastHelper.maskB ^ CmsCastHelper2.offsetB;
                    offset = 1753120;
                    break;
                case 1748800:
                    return;
                case 1753451:
                    if (ViewCastHelper.probeD() > 0) {
                        // OR with 0x13bf sets low bits only, so the sign of the result comes from
                        // maskA and fieldC alone.
                        if ((DanmuViewHelper.maskA | (AppBeanCache.fieldC | 0x13bf)) >= 0) {
                            ObjectAccessHelper.runStep7();
                            state = ViewUtils.stateOf12("\u06e6\u06e0\u06e5");
                            continue;
                        }
                        lhs = DanmuTools.sizeA * XorDecodeUtil.multB;
                        rhs = -96219;
                        state = lhs ^ rhs;
                        continue;
                    }
                // There is no break above, so case 1753451 falls into this case when probeD()
                // returns 0 or less.
                case 1750597:
                    if ((ResponseHelper.offsetD ^ (cc.fenvatec.bean.event.CastHelper.valueA ^ 0xffffe5df)) >= 0) {
                        ConfigCastHelper.runStep6();
                        key = "\u06e5\u06e1\u06e2";
                    } else {
                        key = "\u06e7\u06e7\u06e4";
                    }
                    state = ObjectAccessHelper.gotoState3(key);
                    continue;
                case 1754628:
                    if (CmsViewHelper.probeA() >= 0) {
                        DanmuViewHelper.runStep3();
                        key = "\u06e4\u06e1";
                        state = ObjectAccessHelper.gotoState3(key);
                        continue;
                    }
                    state = ViewHelper2.stateOf9("\u06e2\u06e8\u06df");
                    continue;
                // A state that matches no case stays unchanged, so the loop would spin on it
                // forever.
                default:
                    continue;
            }
            // This line is reached only by a break out of the switch. Every such path assigns both
            // base and offset first, as Java's definite assignment requires.
            state = base + offset;
        }
    }

    // Static bridge for XPopup.Builder.isViewMode(boolean).
    public static XPopup.Builder setViewMode(Object builderObject, boolean viewMode) {
        int state = ResponseHelper.stateFor("\u06df\u06e6\u06e0");
        XPopup.Builder builder = null;
        // The outer loop lets continue outer refresh result from builder before the next state
        // runs.
        outer: while (true) {
            XPopup.Builder result = builder;
            while (true) {
                int lhs;
                int rhs;
                int base;
                int offset;
                String key;
                switch (state) {
                    case 56358:
                    case 1755557:
                        // Subtraction binds tighter than |, so this reads countA | (modA - 8743).
                        if ((CmsViewHelper.countA | DanmuHelper.modA - 8743) >= 0) {
                            state = ConfigCastHelper.stateOf11("\u06e7\u06e0\u06e4");
                            continue;
                        }
                        base = CompatUtil.divB % ViewUtils.divD;
                        offset = 1752761;
                        break;
                    case 1746905:
                        if (CompatUtil.probeF() < 0) {
                            key = "\u06e5\u06e7\u06e1";
                            state = CmsViewHelper.gotoState(key);
                            continue;
                        }
                        state = ViewBridgeUtil.nextState("\u06e5\u06e7\u06e7");
                        continue;
                    case 1749601:
                        // + binds tighter than ^, so this reads divD ^ (countA + 7113).
                        if ((ViewUtils.divD ^ CmsViewHelper.countA + 7113) <= 0) {
                            DanmuHelper.tick();
                            key = "\u06e5\u06e5\u06e4";
                            state = CmsViewHelper.gotoState(key);
                            continue;
                        }
                        base = ObjectBridge.seed % CompatUtil.divB;
                        offset = 55565;
                        break;
                    case 1751563:
                        if (UiHelper.countD >= 0) {
                            ViewHelper.indexA = 57;
                            state = CastCallUtil.stateOf3("\u06e1\u06e7");
                            continue outer;
                        }
                        result = builder;
                        key = "\u06e5\u06e5\u06e4";
                        state = CmsViewHelper.gotoState(key);
                        continue;
                    case 1752519:
                        state = ViewBridgeUtil.nextState("\u06e5\u06e7\u06e7");
                        continue;
                    case 1752640:
                        if (cc.fenvatec.bean.event.CastHelper.valueA * (ResponseUtils.factor * -1897) >= 0) {
                            state = ViewCallHelper.stateOf("\u06e3\u06e8\u06e4");
                            continue;
                        }
                        lhs = CmsViewHelper.countA | CastCallUtil.divisorA;
                        rhs = -1746396;
                        state = lhs ^ rhs;
                        continue;
                    case 1752644:
                        return result;
                    case 1752703:
                        // This is the only call to isViewMode. builder keeps its value across
                        // outer passes, but result picks it up only where result = builder runs.
                        builder = ((XPopup.Builder) builderObject).isViewMode(viewMode);
                        base = UiHelper.countD % ResponseUtils.factor;
                        offset = 1751737;
                        break;
                    case 1752709:
                        if (ResponseBean.check() >= 0) {
                            ResponseUtils.refresh();
                            state = ViewHelper2.stateOf9("\u06e5\u06e5\u06e0");
                            continue;
                        }
                        lhs = UiHelper.countD + XorDecodeUtil.multB;
                        rhs = -1754742;
                        state = lhs ^ rhs;
                        continue;
                    case 1754535:
                        if (CmsCastHelper2.probe() <= 0) {
                            WidgetCastHelper.countB = 26;
                            state = UiHelper.stateFor("\u06df\u06e6\u06e0");
                        } else {
                            state = ViewHelper.indexA % CastHelper.modulus + 1749114;
                        }
                        // This clears result, so a return reached before result is taken from
                        // builder again yields null.
                        result = null;
                        continue;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

    // Static bridge that reads the toolbar field of the given activity.
    public static Toolbar toolbarOf(Object activity) {
        int state = ViewBridgeUtil.nextState("\u06e2\u06e3\u06e5");
        Toolbar toolbar = null;
        outer: while (true) {
            Toolbar result = toolbar;
            while (true) {
                // key is reset to this value on every inner pass, so cases that do not assign key
                // use it.
                String key = "\u06e1\u06df\u06e6";
                int base;
                int offset;
                switch (state) {
                    case 1746783:
                        base = ViewCastHelper.base / CmsActionHelper.level;
                        offset = 1752452;
                        break;
                    case 1746817:
                    case 1753602:
                        if (ViewHelper2.probe() >= 0) {
                            ResponseUtils.factor = 22;
                            key = "\u06e2\u06e0\u06e5";
                            state = CastHelper.stateFor(key);
                            continue;
                        }
                        base = CompatUtil.divB % ResponseBean.offset;
                        offset = 1752057;
                        break;
                    case 1748616:
                        {
                            // 0xffffffb5 is -75 as an int. When AppBeanCache.fieldC is -75 the
                            // divisor is 0 and this throws ArithmeticException.
                            int check = ObjectAccessor.counter / (AppBeanCache.fieldC ^ 0xffffffb5);
                            key = "\u06e4\u06e5\u06e3";
                            if (check <= 0) {
                                cc.fenvatec.bean.event.CastHelper.valueA = 90;
                                state = CmsCastHelper.stateFor("\u06e4\u06e5\u06e3");
                                continue outer;
                            }
                            result = toolbar;
                            state = CmsActionHelper.stateFor(key);
                            continue;
                        }
                    case 1749700:
                        if (CastCallUtil.probe() > 0) {
                            base = ResponseBean.offset % XorDecodeUtil.multB;
                            offset = 1752225;
                            break;
                        }
                    // Case 1749700 falls into this case when CastCallUtil.probe() returns 0 or
                    // less.
                    case 1748704:
                        {
                            String nextKey;
                            if (CmsActionHelper.level >= 0) {
                                ViewCallHelper.refresh();
                                nextKey = "\u06e7\u06e6\u06e2";
                            } else {
                                nextKey = "\u06df\u06e2\u06e2";
                            }
                            state = WidgetCastHelper.stateFor(nextKey);
                            continue;
                        }
                    case 1751682:
                        return result;
                    case 1751714:
                        if (DanmuTools.sizeA <= 0) {
                            CmsActionHelper.level = 25;
                            state = CmsActionHelper.stateFor(key);
                            continue;
                        }
                        base = CmsActionHelper.level + ViewBridgeUtil.stepA;
                        offset = 1747086;
                        break;
                    case 1751773:
                        // The field goes into result only where result = toolbar runs, either in a
                        // case or at the top of an outer pass, not here.
                        toolbar = ((UserInfoAc) activity).toolbar;
                        state = CastHelper.stateFor(key);
                        continue;
                    case 1752453:
                        state = ViewBridgeUtil.stepA * ViewUtils.divD + 1723669;
                        // This clears result, so returning before result is set again yields null.
                        result = null;
                        continue;
                    case 1752737:
                        base = AppBeanCache.fieldC ^ WidgetCastHelper.countB;
                        offset = 1750086;
                        break;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

    // Static bridge for XPopup.Builder.asConfirm(...).
    public static ConfirmPopupView buildConfirm(Object builderObject, Object title, Object content, Object cancelText,
            Object confirmText, Object confirmListener, Object cancelListener, boolean hideCancel) {
        int state = CmsCastHelper.stateFor("\u06e8\u06df\u06e2");
        ConfirmPopupView view = null;
        ConfirmPopupView created = null;
        while (true) {
            // key is reset on every pass, so a break jump that does not assign it resolves this
            // value.
            String key = "\u06e0\u06e3\u06df";
            // The labelled blocks route the exits. break jump goes to nextState(key), break
            // compute goes to state = lhs + rhs, and a plain break runs the check after the
            // switch.
            jump: {
                int lhs;
                int rhs;
                compute: {
                    switch (state) {
                        case 56297:
                            // % binds tighter than +, so this reads stepA + (offsetC % 1811).
                            if (ViewBridgeUtil.stepA + GuardedCasts.offsetC % 1811 <= 0) {
                                state = DanmuTools.stateFor("\u06e0\u06e1\u06e5");
                                continue;
                            }
                            break jump;
                        case 1746720:
                            break;
                        case 1747716:
                            return view;
                        case 1747772:
                            state = ObjectAccessHelper.gotoState3("\u06e8\u06e2\u06e6");
                            // This clears view, so the popup from asConfirm is returned only if
                            // the copying state runs after this one.
                            view = null;
                            continue;
                        case 1747804:
                        case 1748742:
                            key = "\u06e0\u06e1\u06e5";
                            break jump;
                        case 1749764:
                            // Each Object is cast to the type asConfirm expects. null passes the
                            // cast, and any other wrong type throws ClassCastException. The popup
                            // waits in created until another state copies it into view.
                            created = ((XPopup.Builder) builderObject)
                                    .asConfirm((CharSequence) title, (CharSequence) content, (CharSequence) cancelText,
                                    (CharSequence) confirmText, (OnConfirmListener) confirmListener,
                                    (OnCancelListener) cancelListener, hideCancel);
                            if (WidgetCastHelper.countB + WidgetCastHelper.countB * -6173 >= 0) {
                                CmsActionHelper.level = 95;
                                state = ObjectAccessHelper.gotoState3("\u06e0\u06e3\u06df");
                                continue;
                            }
                            lhs = ViewHelper2.bias - ObjectAccessHelper.shift;
                            rhs = 1753762;
                            break compute;
                        case 1750535:
                            if (ResponseBean.check() >= 0) {
                                CmsCastHelper.flag = 72;
                                key = "\u06e6\u06e4\u06e6";
                                break jump;
                            }
                            lhs = ViewCallHelper.seed % ResponseUtils.factor;
                            rhs = 1755184;
                            break compute;
                        case 1753670:
                            state = ViewBridgeUtil.probe() >= 0
                                    ? ViewCastHelper.stateOf6("\u06e0\u06e4\u06e0")
                                    : (ObjectAccessor.counter | CmsCastHelper2.offsetB) + 1746757;
                            // This is the only place the built popup becomes the value returned by
                            // the return case.
                            view = created;
                            continue;
                        case 1755339:
                            if (CmsCastHelper2.probe() > 0) {
                                state = GuardedCalls.stateFor("\u06e2\u06e5\u06e7");
                                continue;
                            }
                            break;
                        case 1755436:
                            // * binds tighter than -, so this reads bias - (divB * -8750).
                            if (ViewHelper2.bias - CompatUtil.divB * -8750 >= 0) {
                                state = GuardedCalls.stateFor("\u06e2\u06e5\u06e7");
                                continue;
                            }
                            state = CastHelper.modulus ^ ObjectAccessor.counter ^ 0xffe55323;
                            continue;
                        default:
                            continue;
                    }
                    // + binds tighter than ^, so this reads countA ^ (indexA + 9663).
                    if ((CmsViewHelper.countA ^ ViewHelper.indexA + 9663) >= 0) {
                        GuardedCalls.refresh();
                        state = XorDecodeUtil.stateFor("\u06e2\u06e5\u06df");
                        continue;
                    }
                    lhs = ResponseHelper.offsetD ^ CompatUtil.divB;
                    rhs = 56227;
                }
                // int addition wraps on overflow without error, so the next state can be any int
                // value.
                state = lhs + rhs;
                continue;
            }
            state = ViewBridgeUtil.nextState(key);
        }
    }

    /**
     * Activity that owns a VIP group list. The static helpers below take the instance or popup as
     * Object and cast it, so passing the wrong type fails with ClassCastException at the cast.
     */

    // Returns the encoded character table, reached through a state-dispatch loop.
    public static short[] getEncodedChars() {
        // Each helper loops while `state` selects a case. A state that matches no case goes to
        // default and repeats forever with the same value, so every computed or resolved state
        // must land on a case.
        int state = AppBeanCache.keyOf("\u06e5\u06e8\u06e7");
        short[] chars = null;
        // Every jump back to this label copies chars into result again, which undoes an earlier
        // reset of result to null.
        outer:
        while (true) {
            short[] result = chars;
            while (true) {
                int base;
                int addend;
                String key;
                switch (state) {
                    case 56446:
                        chars = encodedChars;
                        if (ObjectBridge.probeA() >= 0) {
                            key = "\u06e1\u06e1\u06e0";
                            break;
                        }
                        // Division binds tighter than ^. If seed / divisor is 0, the state becomes
                        // 0xffff2306, which is -56570 as an int. A zero divisor throws
                        // ArithmeticException.
                        state = XorDecodeUtil.seed / DanmuTools.divisor ^ 0xffff2306;
                        continue;
                    case 56573:
                        if (CmsCastHelper2.probe() <= 0) {
                            CmsViewHelper.marker = 1;
                            state = DanmuHelper.nextFor("\u06e1\u06e1\u06e8");
                            continue outer;
                        }
                        result = chars;
                        state = UiHelper.nextState("\u06e7\u06e7\u06e6");
                        continue;
                    case 1748672:
                        if (CmsCastHelper2.probe() <= 0) {
                            CastHelper.count = 55;
                            state = ObjectAccessor.nextState("\u06e6\u06e2\u06df");
                            continue;
                        }
                        key = "\u06e8\u06e8\u06e7";
                        break;
                    case 1748680:
                    case 1751682:
                        // This evaluates as seed ^ (mask / -6711), because the division happens
                        // before the xor.
                        if ((XorDecodeUtil.seed ^ ObjectBridge.mask / -6711) >= 0) {
                            ResponseUtils.poll();
                            key = "\u06e4\u06df\u06e0";
                            break;
                        }
                        base = ViewBridgeUtil.shift ^ XorDecodeUtil.seed;
                        addend = 1755506;
                        // The int addition wraps silently on overflow, so the sum is only
                        // meaningful when it lands on one of the case values.
                        state = base + addend;
                        continue;
                    case 1752740:
                        if (ConfigCastHelper.check() >= 0) {
                            if (ResponseUtils.poll() <= 0) {
                                DanmuViewHelper.mode = 36;
                                state = UiHelper.nextState("\u06e7\u06e7\u06e6");
                                continue;
                            }
                            base = ViewHelper2.index + CmsActionHelper.cap;
                            addend = 57449;
                            state = base + addend;
                            continue;
                        }
                        base = UiHelper.value - CompatUtil.tail;
                        addend = 1747490;
                        state = base + addend;
                        continue;
                    case 1753484:
                        // The % happens before the subtraction, and Java's remainder takes the
                        // sign of rem, not of -8706.
                        if (ObjectCastHelper.level - ViewCastHelper.rem % -8706 <= 0) {
                            state = CompatUtil.lookup("\u06e6\u06e1\u06e7");
                            continue;
                        }
                        base = ObjectBridge.mask | WidgetCastHelper.anchor;
                        addend = 1750821;
                        state = base + addend;
                        continue;
                    case 1753507:
                        base = ResponseBean.pending | ViewHelper2.index;
                        addend = 1752871;
                        state = base + addend;
                        continue;
                    case 1754623:
                        base = UiHelper.value - CompatUtil.tail;
                        addend = 1747490;
                        state = base + addend;
                        continue;
                    case 1754630:
                        // This is the only exit. The result is null when case 1755623 ran after
                        // the last jump back to outer.
                        return result;
                    case 1755623:
                        result = null;
                        state = CompatUtil.lookup("\u06e6\u06e1\u06e7");
                        continue;
                    default:
                        continue;
                }
                // Cases that break instead of continue reach the next state through this key
                // lookup.
                state = ObjectCastHelper.resolve(key);
            }
        }
    }

    // Reads the VIP group list of the given activity.
    public static List getVipGroups(Object obj) {
        int state = ObjectBridge.lookupB("\u06e8\u06e6\u06e8");
        List list = null;
        List<CmsUserInfo.CmsVipGroupList> groups = null;
        while (true) {
            // The key is reset to this default on every pass, so a key chosen in one case never
            // carries over to the next pass.
            String key = "\u06e1\u06e1\u06e2";
            int base;
            int addend;
            String nextKey;
            switch (state) {
                case 1746904:
                    break;
                case 1748674:
                    // This is the only exit. It returns null unless case 1750779 copied groups
                    // after the last reset in case 1750726.
                    return list;
                case 1750726:
                    // This throws ArithmeticException when ResponseUtils.delta equals 0x5ad,
                    // because the divisor is then zero.
                    if (ObjectBridge.mask / (ResponseUtils.delta ^ 0x5ad) != 0) {
                        GuardedCasts.flush();
                        state = DanmuTools.select("\u06e1\u06e1\u06e2");
                    } else {
                        state = GuardedCalls.factor * ViewHelper.step + 2188367;
                    }
                    list = null;
                    continue;
                case 1750779:
                    if (XorDecodeUtil.seed + CastHelper.count * 4080 >= 0) {
                        state = ConfigCastHelper.nextFor("\u06e8\u06e0\u06e4");
                        list = groups;
                        continue;
                    }
                    list = groups;
                    state = ConfigCastHelper.nextFor(key);
                    continue;
                case 1751495:
                case 1754504:
                    if ((CmsCastHelper.bias ^ (GuardedCalls.factor ^ 0x2a2)) <= 0) {
                        nextKey = "\u06e1\u06e8\u06e4";
                        state = ViewHelper.stepTo(nextKey);
                        continue;
                    }
                    state = ConfigCastHelper.nextFor(key);
                    continue;
                case 1751652:
                    base = GuardedCasts.bias + ResponseHelper.extra;
                    addend = 1751136;
                    state = base + addend;
                    continue;
                case 1751777:
                    // obj must be a UserInfoAc here. A null obj throws NullPointerException and
                    // any other type throws ClassCastException.
                    groups = ((UserInfoAc) obj).videoDeailBeans;
                    if (CompatUtil.tail >= 0) {
                        CompatUtil.tail = 3;
                        nextKey = "\u06df\u06e6\u06df";
                        state = ViewHelper.stepTo(nextKey);
                        continue;
                    }
                    base = CmsViewHelper.marker | CastHelper.count;
                    addend = 1751296;
                    state = base + addend;
                    continue;
                case 1753476:
                    if (UiHelper.check() >= 0) {
                        state = CmsActionHelper.gotoKey("\u06e4\u06df\u06e2");
                        continue;
                    }
                    base = ViewHelper2.index + CmsActionHelper.cap;
                    addend = 1755507;
                    state = base + addend;
                    continue;
                case 1755372:
                    if (CastHelper.count >= 0) {
                        ViewBridgeUtil.shift = 94;
                        key = "\u06e7\u06e5\u06e5";
                        state = ConfigCastHelper.nextFor(key);
                        continue;
                    }
                    base = ResponseUtils.delta - DanmuHelper.flagB;
                    addend = 1756651;
                    state = base + addend;
                    continue;
                case 1755562:
                    if (ViewBridgeUtil.readFlag() < 0) {
                        if ((DanmuHelper.flagB ^ cc.fenvatec.bean.event.CastHelper.level / -7054) <= 0) {
                            state = ViewHelper2.goNext("\u06e6\u06e1\u06df");
                            continue;
                        }
                        base = ObjectAccessor.limit % ObjectBridge.mask;
                        addend = 1751362;
                        state = base + addend;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // The division happens before the subtraction. With divisor below 4694 the quotient is
            // 0, so this test reduces to tail >= 0.
            if (CompatUtil.tail - DanmuTools.divisor / 4694 >= 0) {
                CmsCastHelper.reset();
                state = CastHelper.stateOfString("\u06e7\u06e5");
                continue;
            }
            state = ViewCallHelper.lookup("\u06e4\u06e4\u06e4");
        }
    }

    // Shows the given popup and returns the shown view.
    public static BasePopupView showPopup(Object obj) {
        int state = GuardedCasts.stateKey("\u06e6\u06e8\u06e7");
        BasePopupView view = null;
        BasePopupView shown = null;
        while (true) {
            // This is reset on each pass, like the key in getVipGroups.
            String key = "\u06df\u06e5\u06e5";
            String nextKey;
            int base;
            int addend;
            switch (state) {
                case 56291:
                    // show() runs every time this case is reached. The popup it returns is kept
                    // only once case 1751685 copies shown into view.
                    shown = ((BasePopupView) obj).show();
                    key = "\u06e4\u06e5\u06e6";
                    break;
                case 1746693:
                    // Xor is associative. When bias equals mask, this gives 0xffe53c50, which is
                    // -1754032 as an int.
                    state = CmsCastHelper.bias ^ ConfigCastHelper.mask ^ 0xffe53c50;
                    continue;
                case 1746755:
                case 1752736:
                    if (CastCallUtil.peek() <= 0) {
                        key = "\u06e5\u06e2\u06e5";
                    }
                    state = ViewCastHelper.jump(key);
                    continue;
                case 1746780:
                    if (ObjectAccessHelper.span + (ViewHelper2.index | 0x4f2) >= 0) {
                        ViewCallHelper.code = 83;
                        nextKey = "\u06e1\u06e8\u06e8";
                        state = ObjectAccessHelper.jumpState(nextKey);
                        continue;
                    }
                    base = ViewHelper.step * CmsActionHelper.cap;
                    addend = 1920073;
                    state = base + addend;
                    continue;
                case 1746879:
                    // This returns null unless case 1751685 ran after the last reset in case
                    // 1750597.
                    return view;
                case 1748897:
                    state = ResponseBean.select(cc.fenvatec.bean.event.CastHelper.level + (CmsCastHelper2.offset + 7234)
                            <= 0 ? "\u06df\u06df\u06e5" : "\u06e5\u06e8\u06e3");
                    continue;
                case 1750597:
                    if (WidgetCastHelper.anchor <= 0) {
                        ResponseUtils.delta = 12;
                        state = ObjectAccessor.nextState("\u06e3\u06e1\u06e3");
                        view = null;
                        continue;
                    }
                    view = null;
                    nextKey = "\u06e1\u06e8\u06e8";
                    state = ObjectAccessHelper.jumpState(nextKey);
                    continue;
                case 1753701:
                    if (ViewHelper.peekSign() < 0) {
                        if (ViewHelper.peekSign() >= 0) {
                            key = "\u06e4\u06e5\u06e6";
                            break;
                        }
                        nextKey = "\u06df\u06e2";
                        state = ObjectAccessHelper.jumpState(nextKey);
                        continue;
                    }
                    // falls through
                case 1750749:
                    if (CastCallUtil.scale * (GuardedCalls.factor + 5210) <= 0) {
                        state = CastCallUtil.nextKey("\u06e4\u06df\u06e3");
                        continue;
                    }
                    base = ResponseBean.pending - AppBeanCache.width;
                    addend = 1746771;
                    state = base + addend;
                    continue;
                case 1751685:
                    if (XorDecodeUtil.seed + (ObjectAccessor.limit | 0x1bbd) <= 0) {
                        ViewHelper2.index = 48;
                        state = ViewHelper2.goNext("\u06df\u06e1\u06e5");
                        view = shown;
                        continue;
                    }
                    view = shown;
                    break;
                default:
                    continue;
            }
            state = DanmuViewHelper.stateOf(key);
        }
    }

    /**
     * Holds the user picture view and static helpers for popups and VIP requests. Each helper loops
     * over integer states and leaves only from its return case.
     */

    // Applies isDestroyOnDismiss to the given XPopup builder and returns the result.
    public static XPopup.Builder setDestroyOnDismiss(Object builder, boolean destroy) {
        int temp_state = ResponseUtils.stateFor("\u06e4\u06e3\u06e7");
        XPopup.Builder result = null;
        XPopup.Builder updated = null;
        while (true) {
            String key = "\u06e7\u06df\u06e4";
            int left;
            int right;
            String altKey;
            switch (temp_state) {
                case 1746789:
                    return result;
                case 1746842:
                    // Throws ClassCastException if builder is not an XPopup.Builder. A null
                    // builder passes the cast and then fails at the call with
                    // NullPointerException.
                    updated = ((XPopup.Builder) builder).isDestroyOnDismiss(destroy);
                    if (ViewCallHelper.guardValue - (CmsCastHelper.bitsA | 0xffffe853) <= 0) {
                        temp_state = CmsViewHelper.stateFor("\u06e2\u06e1\u06e1");
                        continue;
                    }
                    left = UiHelper.stepB * DanmuTools.multA;
                    right = 1778170;
                    break;
                case 1749634:
                    // When valueA is zero or positive the remainder is never negative, so handle()
                    // runs. If sizeC equals -2485 the divisor is zero and this throws
                    // ArithmeticException.
                    if (XorDecodeUtil.valueA % (CompatUtil.sizeC + 2485) >= 0) {
                        CompatUtil.handle();
                    } else {
                        key = "\u06e5\u06e3\u06e1";
                    }
                    temp_state = UiHelper.stateFor(key);
                    result = null;
                    continue;
                case 1750812:
                case 1755343:
                    if (CmsCastHelper2.countA + cc.fenvatec.bean.event.CastHelper.countB * 2934 >= 0) {
                        altKey = "\u06e7\u06e6\u06e1";
                        temp_state = WidgetCastHelper.stateFor(altKey);
                        continue;
                    }
                    left = CmsCastHelper2.countA - ObjectBridge.offsetE;
                    right = 1747027;
                    break;
                case 1751624:
                    if (DanmuHelper.measure() < 0) {
                        if (ViewHelper2.peek() >= 0) {
                            ViewHelper2.indexB = 33;
                            temp_state = CompatUtil.stateFor("\u06e4\u06e3\u06e7");
                            continue;
                        }
                        altKey = "\u06df\u06e4\u06df";
                        temp_state = WidgetCastHelper.stateFor(altKey);
                        continue;
                    }
                // Case 1751624 falls into this case when measure() is zero or positive.
                case 1755491:
                    if (cc.fenvatec.bean.event.CastHelper.countB >= 0) {
                        CmsActionHelper.update();
                        key = "\u06e8\u06e7\u06e7";
                    }
                    temp_state = cc.fenvatec.bean.event.CastHelper.stateFor(key);
                    continue;
                case 1752579:
                    // Addition binds tighter than ^, so this computes (seedA + flagA) XOR
                    // 0xffe54ec0.
                    temp_state = GuardedCalls.seedA + CmsViewHelper.flagA ^ 0xffe54ec0;
                    continue;
                case 1754380:
                    if (ResponseHelper.status() <= 0) {
                        CompatUtil.handle();
                        temp_state = ViewHelper.stateFor("\u06e8\u06df\u06e6");
                        continue;
                    }
                    // A sizeB of zero throws ArithmeticException.
                    left = ViewCallHelper.guardValue / DanmuViewHelper.sizeB;
                    right = 1749631;
                    break;
                case 1754500:
                    if (WidgetCastHelper.offsetB - (ResponseUtils.baseOffset + 359) >= 0) {
                        ResponseBean.load();
                        temp_state = ObjectAccessor.stateFor("\u06e3\u06e0\u06e5");
                        continue;
                    }
                    left = ObjectAccessHelper.multB + ResponseHelper.offsetC;
                    right = 1753080;
                    break;
                case 1754506:
                    // 0x2361 is OR-ed into the divisor, so it is never zero and this % cannot
                    // throw. Java's % keeps the sign of modA, so any negative modA passes the
                    // test.
                    if (ObjectCastHelper.modA % (ViewHelper2.indexB | 0x2361) <= 0) {
                        UiHelper.show();
                        temp_state = XorDecodeUtil.stateFor("\u06e3\u06e8\u06e1");
                    } else {
                        temp_state = AppBeanCache.cacheA + ViewBridgeUtil.constA + 1747171;
                    }
                    result = updated;
                    continue;
                default:
                    continue;
            }
            // Reached only through break, because every continue skips it. So left and right are
            // always assigned here.
            temp_state = left + right;
        }
    }

    // Forwards the VIP center request to QJHttpMethod.
    public static void requestVipCenter(Object map, Object iSuccess, Object iFailure, Object iError) {
        int temp_state = CmsActionHelper.stateFor("\u06e4\u06e4\u06e7");
        while (true) {
            String key;
            int left;
            int right;
            switch (temp_state) {
                case 56536:
                    // Subtraction binds before |, so 9533 is taken from cacheA before the OR with
                    // flagD.
                    key = (ObjectAccessor.flagD | AppBeanCache.cacheA - 9533) >= 0
                            ? "\u06e3\u06e6\u06e7" : "\u06e3\u06e8\u06e3";
                    break;
                case 1747687:
                    // Only casts are applied before the request. A null argument passes each cast,
                    // and any other type throws ClassCastException before QJHttpMethod is called.
                    QJHttpMethod.userVipCenter((HashMap) map, (ISuccess) iSuccess, (IFailure) iFailure, (IError) iError);
                    left = ViewHelper.indexA ^ CompatUtil.sizeC;
                    right = -1750084;
                    temp_state = left ^ right;
                    continue;
                case 1748673:
                case 1753577:
                    temp_state = WidgetCastHelper.offsetB * AppBeanCache.cacheA + 1786183;
                    continue;
                case 1750686:
                    return;
                case 1750814:
                    left = ViewHelper2.indexB ^ ResponseHelper.offsetC;
                    right = 1753115;
                    temp_state = left ^ right;
                    continue;
                case 1751655:
                    if (XorDecodeUtil.checkLevel() >= 0) {
                        key = "\u06e0\u06e0\u06e7";
                        break;
                    }
                    key = (ObjectAccessor.flagD | AppBeanCache.cacheA - 9533) >= 0
                            ? "\u06e3\u06e6\u06e7" : "\u06e3\u06e8\u06e3";
                    break;
                case 1754504:
                    if (ViewHelper.level() >= 0) {
                        ViewCastHelper.refresh();
                        key = "\u06e2\u06e6\u06df";
                        break;
                    }
                    key = "\u06e4\u06e4\u06e7";
                    break;
                default:
                    continue;
            }
            temp_state = ObjectAccessor.stateFor(key);
        }
    }

    // Returns the user picture view of the given UserInfoAc.
    public static ImageView getUserPic(Object context) {
        int temp_state = CastHelper.stateFor("\u06e6\u06e4");
        ImageView result = null;
        ImageView temp_ac = null;
        while (true) {
            String key = "\u06e7\u06e3\u06e7";
            int left;
            int right;
            resolve: {
                String altKey;
                int first;
                int second;
                switch (temp_state) {
                    case 56510:
                        if (XorDecodeUtil.checkLevel() >= 0) {
                            // baseOffset is divided by -351 first, and the quotient is then XOR-ed
                            // with divisorA.
                            if ((DanmuHelper.divisorA ^ ResponseUtils.baseOffset / -351) <= 0) {
                                UiHelper.stepB = 4;
                                key = "\u06e8\u06e5\u06e1";
                            }
                            temp_state = ResponseUtils.stateFor(key);
                            continue;
                        }
                        break;
                    case 1746693:
                    case 1754569:
                        if (ViewHelper.indexA - (CmsCastHelper.bitsA ^ 0xe7d) <= 0) {
                            ObjectCastHelper.flush();
                            altKey = "\u06e7\u06e2\u06e2";
                            temp_state = CastHelper.stateFor(altKey);
                            continue;
                        }
                        first = ViewCastHelper.flagB ^ CastHelper.maskValue;
                        second = 1749746;
                        temp_state = first + second;
                        continue;
                    case 1746783:
                        // A divisorA of zero throws ArithmeticException here. Case 1748862 checks
                        // divisorA <= 0 first, but this case does not.
                        first = XorDecodeUtil.valueA / DanmuHelper.divisorA;
                        second = 1755524;
                        temp_state = first + second;
                        continue;
                    case 1748862:
                        if (DanmuHelper.divisorA <= 0) {
                            CmsViewHelper.reset();
                            temp_state = CmsCastHelper2.stateFor("\u06e7\u06e3\u06e7");
                            continue;
                        }
                        left = DanmuHelper.divisorA * CmsActionHelper.stepA;
                        right = -2026843;
                        break resolve;
                    case 1749823:
                        return result;
                    case 1750692:
                        // result takes the picture on both branches; only the next state differs.
                        if (ViewCastHelper.flagB >= 0) {
                            temp_state = ViewCastHelper.stateFor("\u06e5\u06e1\u06e7");
                            result = temp_ac;
                            continue;
                        }
                        altKey = "\u06e2\u06e7\u06e4";
                        result = temp_ac;
                        temp_state = CastHelper.stateFor(altKey);
                        continue;
                    case 1752523:
                        break;
                    case 1754507:
                        // Throws ClassCastException if context is not a UserInfoAc, and
                        // NullPointerException if context is null. The field stays null until the
                        // ButterKnife binding has run.
                        temp_ac = ((UserInfoAc) context).iv_user_pic;
                        if (CmsViewHelper.flagA >= 0) {
                            temp_state = ResponseBean.stateFor("\u06df\u06e2\u06e2");
                            continue;
                        }
                        left = XorDecodeUtil.valueA ^ ViewUtils.offsetD;
                        right = -1750244;
                        break resolve;
                    case 1755372:
                        left = ResponseUtils.baseOffset | DanmuViewHelper.sizeB;
                        right = -56511;
                        break resolve;
                    case 1755524:
                        // Both branches clear result, so a non-null return needs a later pass
                        // through case 1750692.
                        if (GuardedCasts.thresholdA - ViewHelper2.indexB * 545 <= 0) {
                            temp_state = CmsViewHelper.stateFor("\u06e8\u06e0\u06e4");
                            result = null;
                            continue;
                        }
                        altKey = "\u06e1\u06e7\u06e4";
                        result = null;
                        temp_state = CastHelper.stateFor(altKey);
                        continue;
                    default:
                        continue;
                }
                // Reached by a plain break out of the switch, as from case 1752523, or from case
                // 56510 when checkLevel() is negative. A break resolve skips this block.
                if (ResponseBean.flagC >= 0) {
                    XorDecodeUtil.checkLevel();
                    temp_state = UiHelper.stateFor("\u06e6\u06e1");
                    continue;
                }
                left = CmsCastHelper2.countA - AppBeanCache.cacheA;
                right = 1746087;
            }
            // Reached through break resolve or by falling out of the block below. A continue skips
            // it.
            temp_state = left ^ right;
        }
    }

    // Forwards the VIP purchase request to QJHttpMethod.
    public static void requestBuyVip(Object map, Object iSuccess, Object iFailure, Object iError) {
        int temp_state = ObjectAccessor.stateFor("\u06e2\u06e4\u06e7");
        while (true) {
            String key = "\u06e1\u06e3\u06e8";
            String altKey;
            String nextKey;
            switch (temp_state) {
                case 1746848:
                case 1755493:
                    if (ResponseBean.flagC >= 0) {
                        ViewCallHelper.touch();
                        nextKey = "\u06e2\u06e2\u06e8";
                        temp_state = ViewCastHelper.stateFor(nextKey);
                        continue;
                    }
                    break;
                case 1747717:
                    // As in requestVipCenter, only casts are applied before the arguments reach
                    // QJHttpMethod.
                    QJHttpMethod.userBuyVip((HashMap) map, (ISuccess) iSuccess, (IFailure) iFailure, (IError) iError);
                    temp_state = CastHelper.stateFor("\u06e1\u06e3\u06e8");
                    continue;
                case 1747934:
                    // Division binds tighter than ^, so the quotient is what gets XOR-ed. A multB
                    // of zero throws ArithmeticException.
                    temp_state = CmsCastHelper2.countA / ObjectAccessHelper.multB ^ 0x1ac965;
                    continue;
                case 1748742:
                    return;
                case 1749733:
                    if (ObjectAccessor.check() >= 0) {
                        altKey = "\u06e0\u06e1\u06e6";
                        temp_state = DanmuTools.stateFor(altKey);
                        continue;
                    }
                // Case 1749733 falls into this case when check() is negative.
                case 1749727:
                    if (XorDecodeUtil.valueA - (ObjectCastHelper.modA ^ 0xffffede4) > 0) {
                        nextKey = "\u06e0\u06e8\u06e6";
                        temp_state = ViewCastHelper.stateFor(nextKey);
                        continue;
                    }
                    altKey = "\u06e8\u06e8\u06e0";
                    temp_state = DanmuTools.stateFor(altKey);
                    continue;
                case 1753510:
                    key = AppBeanCache.probe() >= 0 ? "\u06e4\u06e0\u06e4" : "\u06e2\u06e4\u06e7";
                    break;
                default:
                    continue;
            }
            temp_state = CastCallUtil.stateFor(key);
        }
    }

    /**
     * vip信息
     */

    // Applies autoOpenSoftInput to the given builder; the flow is driven by a state table.
    public static XPopup.Builder buildSoftInputPopup(Object builder, Object autoOpen) {
        // The loop exits only through case 1751588, which returns returned. Every other case sets
        // a new state and loops again.
        int state = ConfigCastHelper.resolveIndex("\u06e8\u06df\u06e3");
        XPopup.Builder applied = null;
        outer: while (true) {
            // Each outer restart (continue outer) resets returned to applied, so the builder set
            // at case 1747904 is recovered there. After case 1754627 it stays null until such a
            // restart.
            XPopup.Builder returned = applied;
            while (true) {
                String key;
                int base;
                int offset;
                switch (state) {
                    case 56475:
                        // The division binds before the XOR, so counterA / -2008 is computed
                        // first.
                        if ((ConfigCastHelper.flagA ^ ViewCastHelper.counterA / -2008) <= 0) {
                            ObjectCastHelper.readStatus();
                            state = XorDecodeUtil.nextStateFor("\u06e3\u06e0\u06e1");
                            continue;
                        }
                        state = ViewHelper2.stateOf("\u06e0\u06e8\u06df");
                        continue;
                    case 1747656:
                        if (WidgetCastHelper.sizeA <= 0) {
                            ResponseUtils.codeA = 47;
                            state = CmsViewHelper.nextAfter("\u06e2\u06e4\u06e4");
                            continue outer;
                        }
                        // Both fields are parenthesised, so the OR happens before 1752109 is
                        // added.
                        state = (CmsCastHelper.maskA | ViewCastHelper.counterA) + 1752109;
                        continue outer;
                    case 1747904:
                        // Throws ClassCastException unless builder is an XPopup.Builder, and
                        // NullPointerException if autoOpen is null when it is unboxed.
                        applied = ((XPopup.Builder) builder).autoOpenSoftInput((Boolean) autoOpen);
                        if (AppBeanCache.scaleA >= 0) {
                            state = ViewHelper2.stateOf("\u06e8\u06df\u06e3");
                            continue;
                        }
                        base = DanmuViewHelper.sumA ^ ViewBridgeUtil.remainderSeed;
                        offset = 1747283;
                        break;
                    case 1747927:
                    case 1755584:
                        // Integer division throws ArithmeticException when factorA is 0, because
                        // the divisor becomes 0.
                        if (CastHelper.totalA / (DanmuHelper.factorA * -6416) != 0) {
                            AppBeanCache.scaleA = 80;
                            state = DanmuHelper.stateFor("\u06e5\u06e1\u06e3");
                            continue;
                        }
                        base = ViewCallHelper.valueA | ViewHelper.shiftA;
                        offset = 1750589;
                        break;
                    case 1755340:
                        if (ObjectCastHelper.readStatus() >= 0) {
                            key = "\u06e0\u06e7\u06e7";
                            state = GuardedCalls.stateFor(key);
                            continue;
                        }
                    // When readStatus() is negative, case 1755340 has no break and falls into this
                    // case.
                    case 1749730:
                        // Throws ArithmeticException when baseA is -9368.
                        if (cc.fenvatec.bean.event.CastHelper.valueA / (ViewUtils.baseA + 9368) == 0) {
                            base = cc.fenvatec.bean.event.CastHelper.valueA + cc.fenvatec.bean.event.CastHelper.valueA;
                            offset = 1751422;
                            break;
                        }
                        key = "\u06e5\u06e5";
                        state = GuardedCalls.stateFor(key);
                        continue;
                    case 1750564:
                        // Addition binds before XOR, so this is (countB + baseA) ^ 0xffe538d7.
                        state = ViewHelper2.countB + ViewUtils.baseA ^ 0xffe538d7;
                        continue;
                    case 1751523:
                        if ((UiHelper.bitsB | ObjectCastHelper.extraB + 2430) >= 0) {
                            state = ViewUtils.resolveNext("\u06e3\u06e6\u06e4");
                            continue;
                        }
                        base = ViewCastHelper.counterA | ViewCastHelper.counterA;
                        offset = 1755861;
                        break;
                    case 1751588:
                        return returned;
                    case 1754627:
                        state = cc.fenvatec.bean.event.CastHelper.nextFor((cc.fenvatec.bean.event.CastHelper.valueA
                                | (ViewUtils.baseA | 0xfffff308)) >= 0 ? "\u06e8\u06e7\u06df"
                                : "\u06e5\u06e0");
                        returned = null;
                        continue;
                    // An unmatched state keeps its value, so the loop spins without end.
                    default:
                        continue;
                }
                // The sum wraps on int overflow. To reach the return case 1751588 from case
                // 1747904, base must be 4305 (1751588 - 1747283).
                state = base + offset;
            }
        }
    }

    // Reads selectBean from the given activity; the flow is driven by a state table.
    public static CmsUserInfo.CmsVipGroupList getSelectBean(Object activity) {
        int state = UiHelper.isReady("\u06e1\u06e5\u06e1");
        CmsUserInfo.CmsVipGroupList selected = null;
        outer: while (true) {
            // Each outer restart resets returned to selected, so the field read at case 1752614
            // survives the continue outer at case 1747681.
            CmsUserInfo.CmsVipGroupList returned = selected;
            while (true) {
                String key = "\u06e5\u06e4\u06e5";
                int base;
                int offset;
                computed: {
                    switch (state) {
                        case 56451:
                            // Case 56451 and the break in case 1748797 both reach the sizeB check
                            // after the switch. The break computed paths skip that check.
                            break;
                        case 1746818:
                            if (DanmuHelper.sizeOf() >= 0) {
                                ViewUtils.flushLater();
                                key = "\u06e0\u06e0\u06e5";
                                state = ViewCallHelper.stateFor(key);
                                continue;
                            }
                            key = "\u06e1\u06e5\u06e1";
                            state = ViewCallHelper.stateFor(key);
                            continue;
                        case 1746974:
                        case 1747773:
                            // The mask sets the high bits, so the divisor is never 0 and is always
                            // negative.
                            if (GuardedCasts.sizeB / (DanmuHelper.factorA | 0xffffda87) != 0) {
                                ResponseBean.indexA = 42;
                                state = CmsCastHelper.jumpTo("\u06e1\u06e8\u06df");
                                continue;
                            }
                            state = ViewBridgeUtil.stateFor("\u06e5\u06e5\u06e5");
                            continue;
                        case 1747681:
                            if ((CmsCastHelper2.limitA | CompatUtil.multB * -4748) <= 0) {
                                XorDecodeUtil.weight = 75;
                                // This and the outer restart are the only ways the value read into
                                // selected becomes the return value.
                                returned = selected;
                                state = ObjectCastHelper.nextFor("\u06e0\u06e0\u06e1");
                                continue;
                            }
                            state = ViewHelper2.stateOf("\u06e5\u06e5\u06e5");
                            continue outer;
                        case 1747810:
                            if (ViewCallHelper.checkSize() >= 0) {
                                CastHelper.clearCache();
                                state = GuardedCalls.stateFor("\u06e5\u06e3\u06e4");
                                continue;
                            }
                            // Throws ArithmeticException when divisorA is 0. Otherwise base is 1,
                            // giving state 1747773 (1 + 1747772), which joins case 1746974.
                            base = GuardedCalls.divisorA / GuardedCalls.divisorA;
                            offset = 1747772;
                            break computed;
                        case 1748797:
                            if (DanmuHelper.sizeOf() <= 0) {
                                if (ViewHelper.checkCount() >= 0) {
                                    DanmuHelper.factorA = 77;
                                    state = DanmuViewHelper.stateFor("\u06e1\u06e5\u06e1");
                                    continue;
                                }
                                state = ViewCallHelper.stateFor(key);
                                continue;
                            }
                            break;
                        case 1752522:
                            state = UiHelper.isReady("\u06e0\u06e4\u06e6");
                            // Returning after this yields null unless a later state assigns
                            // returned again.
                            returned = null;
                            continue;
                        case 1752582:
                            if (UiHelper.checkLimit() >= 0) {
                                DanmuHelper.factorA = 48;
                                state = ObjectCastHelper.nextFor("\u06e5\u06e4\u06e5");
                                continue;
                            }
                            // Throws ArithmeticException when shiftA is 0.
                            base = ObjectAccessor.modA % ViewHelper.shiftA;
                            offset = 1752107;
                            break computed;
                        case 1752614:
                            // Throws ClassCastException unless activity is a UserInfoAc, and
                            // NullPointerException if activity is null.
                            selected = ((UserInfoAc) activity).selectBean;
                            // The subtraction binds before the OR.
                            if ((DanmuViewHelper.sumA | ResponseBean.indexA - 7188) >= 0) {
                                ViewHelper2.countB = 36;
                                state = ResponseBean.jumpFor("\u06e0\u06e4\u06e6");
                                continue;
                            }
                            state = ObjectCastHelper.nextFor("\u06e0\u06e0\u06e1");
                            continue;
                        case 1752645:
                            return returned;
                        default:
                            continue;
                    }
                    if (GuardedCasts.sizeB <= 0) {
                        GuardedCalls.refresh();
                        state = DanmuViewHelper.stateFor("\u06e4\u06e7\u06e0");
                        continue;
                    }
                    base = CastCallUtil.seedA ^ DanmuTools.levelA;
                    offset = 1752466;
                }
                state = base + offset;
            }
        }
    }

    // Reads tv_user_vip_time from the given activity; the flow is driven by a state table.
    public static TextView getVipTimeView(Object activity) {
        int state = ObjectAccessor.jumpIdFor("\u06e5\u06e1\u06e8");
        TextView result = null;
        // vipTimeView holds the field read at case 1750692. result only takes it at case 1753606.
        TextView vipTimeView = null;
        while (true) {
            String key;
            int base;
            int offset;
            String nextKey;
            switch (state) {
                case 1746718:
                    // The remainder binds before the XOR. Throws ArithmeticException when limitA
                    // is 0.
                    state = cc.fenvatec.bean.event.CastHelper.valueA % CmsCastHelper2.limitA ^ 0xffe5558e;
                    result = null;
                    continue;
                case 1746753:
                    // Returns null unless case 1753606 ran after case 1750692 and case 1746718 did
                    // not run afterwards.
                    return result;
                case 1747780:
                    // Throws ArithmeticException when scaleA is 0.
                    base = ViewUtils.baseA % AppBeanCache.scaleA;
                    offset = 1751233;
                    break;
                case 1747933:
                    if (CompatUtil.checkLimit() >= 0) {
                        ViewBridgeUtil.remainderSeed = 47;
                        state = ObjectBridge.resolve("\u06df\u06e0\u06df");
                        continue;
                    }
                    nextKey = "\u06e6\u06e4\u06e7";
                    state = ViewCallHelper.stateFor(nextKey);
                    continue;
                case 1750692:
                    // Throws ClassCastException unless activity is a UserInfoAc, and
                    // NullPointerException if activity is null.
                    vipTimeView = ((UserInfoAc) activity).tv_user_vip_time;
                    // Throws ArithmeticException when scaleA equals 0x1624, because the XOR then
                    // gives 0.
                    if (ViewBridgeUtil.remainderSeed % (AppBeanCache.scaleA ^ 0x1624) <= 0) {
                        cc.fenvatec.bean.event.CastHelper.poll();
                        state = CastCallUtil.stateFor("\u06e8\u06e6\u06e0");
                        continue;
                    }
                    base = AppBeanCache.scaleA + CmsViewHelper.offsetB;
                    offset = 1754746;
                    break;
                case 1751588:
                    if ((ConfigCastHelper.flagA | ObjectAccessHelper.sizeC / 8573) <= 0) {
                        ViewHelper.checkCount();
                        state = ObjectAccessHelper.startCode("\u06e6\u06e5\u06e5");
                        continue;
                    }
                    state = ObjectBridge.resolve("\u06df\u06e0\u06df");
                    continue;
                case 1752524:
                    if (DanmuViewHelper.checkFlag() >= 0) {
                        if ((CmsViewHelper.offsetB ^ (ResponseUtils.codeA | 0x1d0d)) <= 0) {
                            ViewHelper.checkCount();
                        }
                        nextKey = "\u06e3\u06e4\u06e5";
                        state = ViewCallHelper.stateFor(nextKey);
                        continue;
                    }
                    // Same target as case 1747780: baseA % scaleA plus 1751233.
                    base = ViewUtils.baseA % AppBeanCache.scaleA;
                    offset = 1751233;
                    break;
                case 1753577:
                case 1755554:
                    if (CmsCastHelper2.limitA <= 0) {
                        ResponseUtils.codeA = 86;
                        state = GuardedCasts.jumpTo("\u06e5\u06e3\u06e6");
                        continue;
                    }
                    base = ViewUtils.baseA + DanmuHelper.factorA;
                    offset = 1745590;
                    break;
                case 1753606:
                    key = "\u06df\u06e1\u06e3";
                    result = vipTimeView;
                    state = UiHelper.isReady(key);
                    continue;
                case 1754379:
                    if (UiHelper.bitsB >= 0) {
                        key = "\u06e4\u06e3\u06e8";
                        state = UiHelper.isReady(key);
                        continue;
                    }
                    base = XorDecodeUtil.weight + DanmuViewHelper.sumA;
                    offset = 1753015;
                    break;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Activity whose view fields are bound by ButterKnife; the static helpers below each read one of
     * these fields from a passed instance.
     */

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

    @Override
    protected void initEvent() {
        // Each method runs as a loop over an int state. A case does one step and then picks the
        // next state, either by a key lookup or by combining left with right. Only the return
        // cases end the loop.
        int state = GuardedCasts.stateOf("\u06e5\u06e3\u06e8");
        // price stays null until its case parses it. Float.valueOf throws NumberFormatException if
        // the text is not a number.
        Float price = null;

        while (true) {
            String key = "\u06e0\u06e4\u06e7";
            int left;
            int right;
            switch (state) {
                case 1747811:
                    return;
                case 1752586:
                    if (UiHelper.check() >= 0) {
                        if (CastCallUtil.guard - (CmsCastHelper.guard | 0x2235) <= 0) {
                            state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e0\u06e4\u06e7");
                            continue;
                        }
                        left = CmsCastHelper2.guard - CastCallUtil.guard;
                        right = 1751377;
                        state = left + right;
                        continue;
                    }
                    break;
                case 1752611:
                    break;
                case 1752734:
                    System.out.println(price);
                    if (WidgetCastHelper.guard <= 0) {
                        DanmuTools.touch();
                        state = ResponseHelper.stateOf("\u06e5\u06e3\u06e8");
                        continue;
                    }
                    left = AppBeanCache.guard ^ UiHelper.guard;
                    right = 1748355;
                    state = left + right;
                    continue;
                case 1752737:
                    price = Float.valueOf(CastCallUtil.decode("ugoeQ19MKT70PWIFTiL"));
                    if (CmsActionHelper.guard <= 0) {
                        CmsCastHelper.touch();
                        state = WidgetCastHelper.stateOf("\u06e5\u06e8\u06e4");
                        continue;
                    }
                    left = CmsCastHelper.guard / CastCallUtil.guard;
                    right = 1752734;
                    state = left + right;
                    continue;
                case 1753666:
                    if (GuardedCasts.guard <= 0) {
                        CmsActionHelper.touch();
                        state = DanmuHelper.stateOf("\u06e3\u06df\u06e6");
                        continue;
                    }
                    left = ObjectAccessHelper.guard - CmsCastHelper.guard;
                    right = 1751492;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // A case that breaks goes on to a key lookup. The key changes only when
            // CmsCastHelper.guard is not negative.
            if (CmsCastHelper.guard >= 0) {
                AppBeanCache.touch();
                key = "\u06e7\u06e2\u06e6";
            }
            state = UiHelper.stateOf(key);
        }
    }

    @Override
    protected void initData() {
        int state = UiHelper.stateOf("\u06e1\u06e4\u06e3");
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 1748641:
                    return;
                case 1748768:
                    // Binding happens in its own state, so tv_user_name can be read only after
                    // this case has run.
                    UiHelper.bind(this);
                    left = ObjectAccessHelper.guard | CmsCastHelper2.guard;
                    right = 1751671;
                    break;
                case 1751654:
                    loadUserInfo(this);
                    // Remainder binds before addition, so this is CmsCastHelper.guard +
                    // (ObjectAccessor.guard % 5637).
                    if (CmsCastHelper.guard + ObjectAccessor.guard % 5637 <= 0) {
                        ViewCallHelper.guard = 26;
                        state = CmsActionHelper.stateOf("\u06e6\u06e5\u06e3");
                        continue;
                    }
                    key = "\u06e1\u06e0\u06e0";
                    state = GuardedCasts.stateOf(key);
                    continue;
                case 1753604:
                    if (CastCallUtil.check() <= 0) {
                        key = "\u06e8\u06e3\u06e3";
                        state = GuardedCasts.stateOf(key);
                        continue;
                    }
                    left = CmsCastHelper.guard | UiHelper.guard;
                    right = 1749417;
                    break;
                default:
                    continue;
            }
            // Cases that break out of the switch have set left and right, and their sum becomes
            // the next state. Cases that continue have already set the state themselves.
            state = left + right;
        }
    }

    @Override
    public void getActivityMsgEvent(final MessageEvent messageEvent) {
        int state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e2\u06e7\u06e7");
        // The loop ends only when state equals the value in the while condition. Unmatched states
        // repeat without changing it.
        while (state != 1746755) {
            if (state != 1746875) {
                if (state != 1749826) {
                    continue;
                }
                ObjectAccessor.handleEvent(messageEvent);
                int flag = UiHelper.guard;
                state = CmsActionHelper.stateOf("\u06df\u06e1\u06e5");
                continue;
            }
            if (DanmuHelper.guard <= 0) {
                ViewBridgeUtil.guard = 40;
                state = CmsCastHelper.stateOf("\u06e1\u06e3");
                continue;
            }
            // The next state is XORed from two guard fields and a constant, so it shifts whenever
            // either field changes.
            state = UiHelper.guard ^ ObjectAccessor.guard ^ 0xffe54f09;
        }
    }

    // Returns the user name view of the given UserInfoAc.
    public static TextView getUR_NM(Object object) {
        int state = GuardedCasts.stateOf("\u06e2\u06e4");
        TextView tv = null;

        outer:
        while (true) {
            TextView result = tv;
            while (true) {
                String key = "\u06e2\u06e5\u06e2";
                int left;
                int right;
                compute: {
                    String nextKey;
                    switch (state) {
                        case 56288:
                            break;
                        case 56386:
                            if (DanmuHelper.check() <= 0) {
                                if (ConfigCastHelper.guard <= 0) {
                                    DanmuTools.guard = 63;
                                    key = "\u06e2\u06e4";
                                    state = CastCallUtil.stateOf(key);
                                    continue;
                                }
                                left = ResponseHelper.guard | ResponseHelper.guard;
                                right = 1754470;
                                break compute;
                            }
                            break;
                        case 1748891:
                            if (AppBeanCache.guard - (GuardedCasts.guard - 9382) <= 0) {
                                CmsCastHelper.guard = 2;
                                state = CmsActionHelper.stateOf("\u06e6\u06e7\u06e7");
                                continue;
                            }
                            left = DanmuTools.guard * CastCallUtil.guard;
                            right = 1834519;
                            break compute;
                        case 1749759:
                            if (ViewBridgeUtil.guard <= 0) {
                                DanmuHelper.touch();
                            }
                            nextKey = "\u06e1\u06e8\u06e2";
                            // Some paths set result back to null, so the method can return null
                            // even after tv was read.
                            result = null;
                            state = CmsCastHelper.stateOf(nextKey);
                            continue;
                        case 1750689:
                            if (ViewCallHelper.guard + DanmuHelper.guard * -4244 >= 0) {
                                state = DanmuHelper.stateOf("\u06df\u06df");
                                // Jumping to the outer loop copies tv into result again, while a
                                // plain continue keeps the current result.
                                continue outer;
                            }
                            nextKey = "\u06e4\u06e8\u06e2";
                            result = tv;
                            state = CmsCastHelper.stateOf(nextKey);
                            continue;
                        case 1751497:
                            if (ViewCallHelper.guard % (CastCallUtil.guard + 1347) <= 0) {
                                DanmuHelper.guard = 92;
                                state = ObjectAccessor.stateOf("\u06e6\u06e4\u06e7");
                                continue;
                            }
                            state = CastCallUtil.stateOf(key);
                            continue;
                        case 1751774:
                            return result;
                        case 1753577:
                            // The caller must pass a UserInfoAc. Any other type throws
                            // ClassCastException, and null throws NullPointerException when this
                            // case runs.
                            tv = ((UserInfoAc) object).tv_user_name;
                            if (cc.fenvatec.bean.event.CastHelper.guard >= 0) {
                                // Several branches write fixed values into other classes' static
                                // guard fields. These methods therefore change shared state that
                                // later branches, here and elsewhere, read again.
                                GuardedCasts.guard = 67;
                                state = DanmuHelper.stateOf("\u06e2\u06e5\u06e2");
                                continue;
                            }
                            left = ConfigCastHelper.guard * GuardedCasts.guard;
                            right = 1333377;
                            break compute;
                        case 1753670:
                            left = DanmuHelper.guard - AppBeanCache.guard;
                            right = 54685;
                            break compute;
                        case 1754661:
                        case 1755367:
                            if (DanmuTools.guard * (UiHelper.guard - 2070) >= 0) {
                                state = WidgetCastHelper.stateOf("\u06e5\u06e1\u06e5");
                                continue;
                            }
                            left = ConfigCastHelper.guard ^ CmsActionHelper.guard;
                            right = 1752269;
                            break compute;
                        default:
                            continue;
                    }
                    if (DanmuHelper.guard <= 0) {
                        state = ViewBridgeUtil.stateOf("\u06e0\u06e1\u06e4");
                        continue;
                    }
                    left = AppBeanCache.guard / ObjectAccessHelper.guard;
                    right = 1751497;
                }
                state = left + right;
            }
        }
    }

    // Requests the VIP center data.
    public void apiUserVipCenter() {
        // money stays 0.0 until its case parses it. Double.parseDouble throws
        // NumberFormatException on non-numeric text.
        double money = 0.0D;
        int state = CompatUtil.stateOf("\u06e3\u06e3\u06e1");

        while (true) {
            int left;
            int right;
            compute: {
                String key;
                switch (state) {
                    case 56512:
                        break;
                    case 1747898:
                        // The divisor is a constant, so this never throws. The product is nonzero
                        // only when ConfigCastHelper.guard is nonzero and ObjectAccessHelper.guard is at
                        // least 7242 in magnitude.
                        if (ConfigCastHelper.guard * (ObjectAccessHelper.guard / -7242) != 0) {
                            AppBeanCache.guard = 40;
                            key = "\u06e4\u06e2\u06e6";
                            state = GuardedCasts.stateOf(key);
                            continue;
                        }
                        key = "\u06e3\u06e3\u06e1";
                        state = GuardedCasts.stateOf(key);
                        continue;
                    case 1749639:
                        if (DanmuHelper.check() >= 0) {
                            state = CmsCastHelper.stateOf("\u06e5\u06e2\u06e1");
                            continue;
                        }
                        break;
                    case 1750657:
                        {
                            // Each visit to this case starts a new request, and all four callbacks
                            // are given this activity.
                            requestVipCenter(new HashMap<>(), new VipCenterSuccess(this), new VipCenterFailure(this),
                                    new VipCenterFinish(this));
                            // The divisor can never be zero. OR with 0xffffeb1b (-5349) keeps all
                            // of its bits set, so the divisor always lies between -5349 and -1 and
                            // the division cannot throw.
                            int check = AppBeanCache.guard / (DanmuHelper.guard | 0xffffeb1b);
                            key = "\u06e2\u06e1\u06e6";
                            if (check != 0) {
                                cc.fenvatec.bean.event.CastHelper.guard = 59;
                                state = GuardedCasts.stateOf("\u06e2\u06e1\u06e6");
                                continue;
                            }
                            state = GuardedCasts.stateOf(key);
                            continue;
                        }
                    case 1752548:
                        money = Double.parseDouble(ObjectAccessor.decode("uGf80"));
                        // Unlike most cases, this one computes the next state inline from an OR of
                        // two guards plus a constant.
                        state = (UiHelper.guard | cc.fenvatec.bean.event.CastHelper.guard) + 1752786;
                        continue;
                    case 1752645:
                        System.out.println(money);
                        left = ConfigCastHelper.guard * ObjectAccessor.guard;
                        right = 1100481;
                        break compute;
                    case 1752737:
                        return;
                    default:
                        continue;
                }
                // Division binds tighter than XOR, so this is CmsCastHelper.guard ^
                // (CastCallUtil.guard / 8999).
                if ((CmsCastHelper.guard ^ CastCallUtil.guard / 8999) >= 0) {
                    CmsCastHelper.touch();
                    state = AppBeanCache.stateOf("\u06e1\u06e0");
                    continue;
                }
                left = CompatUtil.guard - DanmuHelper.guard;
                right = -1751236;
            }
            // Here the next state is left XOR right, not the sum used by the other methods, so
            // right is negative on purpose.
            state = left ^ right;
        }
    }

    // Sends the VIP purchase request for the selected VIP.
    public void apiUserBuyVip() {
        int state = GuardedCasts.stateOf("\u06e3\u06e1\u06e8");
        // params and num start as null. The put and the buy request use whatever each holds when
        // their case runs.
        HashMap<String, Object> params = null;
        Integer num = null;

        while (true) {
            String key = "\u06e4\u06e8";
            int left;
            int right;
            switch (state) {
                case 56452:
                    // Each visit to this case replaces params with an empty map, dropping any
                    // entry already put.
                    params = new HashMap<>();
                    state = ViewCallHelper.guard % (CmsActionHelper.guard ^ 0xd4b) <= 0
                            ? ObjectAccessor.stateOf("\u06e4\u06e8")
                            : AppBeanCache.stateOf("\u06e7\u06e5\u06e5");
                    continue;
                case 1750602:
                    UiHelper.showMessage(this,
                            GuardedCasts.decode(stringTable(), 0, ViewCallHelper.guard ^ 0x3e0, 1189));
                    if (GuardedCasts.guard <= 0) {
                        state = DanmuHelper.stateOf("\u06e3\u06e1\u06e8");
                        continue;
                    }
                    break;
                case 1751651:
                    return;
                case 1752457:
                    // Division binds tighter than XOR, so this is CastCallUtil.guard ^
                    // (ConfigCastHelper.guard / 6862).
                    if ((CastCallUtil.guard ^ ConfigCastHelper.guard / 6862) >= 0) {
                        CmsActionHelper.touch();
                        key = "\u06e3\u06e6\u06e0";
                        break;
                    }
                    key = "\u06e3\u06e1\u06e8";
                    break;
                case 1753695:
                    {
                        // The value stored is num as read from the selected VIP. It is null if its
                        // case has not run yet.
                        ObjectAccessHelper.put(params,
                                DanmuHelper.decode(stringTable(), 6,
                                AppBeanCache.guard ^ 0xfffffc86, 2680), num);
                        if (ViewCallHelper.guard % (ObjectAccessHelper.guard - 7716) <= 0) {
                            state = ResponseHelper.stateOf("\u06e7\u06e5\u06e5");
                            continue;
                        }
                        left = CmsActionHelper.guard | WidgetCastHelper.guard;
                        right = 1754898;
                        state = left + right;
                        continue;
                    }
                case 1754567:
                    // The selected VIP is read and converted to an Integer here, before the
                    // purchase parameters are filled.
                    num = WidgetCastHelper.toInteger(CompatUtil.read(getSelectedVip(this)));
                    left = DanmuTools.guard + ViewBridgeUtil.guard;
                    right = 1753480;
                    state = left + right;
                    continue;
                case 1754623:
                    {
                        // Each visit to this case sends a purchase request with the current
                        // params, and all three callbacks are given this activity.
                        requestBuyVip(params, new BuyVipSuccess(this), new BuyVipFailure(this), new BuyVipFinish(this));
                        String nextKey;
                        // Multiplication binds before OR, so only UiHelper.guard is scaled by
                        // 2349.
                        if ((GuardedCasts.guard | UiHelper.guard * 2349) >= 0) {
                            DanmuHelper.guard = 42;
                            nextKey = "\u06e6\u06e8\u06e1";
                        } else {
                            nextKey = "\u06e4\u06e4\u06e3";
                        }
                        state = AppBeanCache.stateOf(nextKey);
                        continue;
                    }
                default:
                    continue;
            }
            state = DanmuHelper.stateOf(key);
        }
    }

    /**
     * Activity whose layout id and both handlers depend on static flag fields of other classes. Each
     * handler is a single loop over an int state; every case does one step and then picks the next
     * state.
     */

    @Override
    protected int intView() {
        // The layout id is this constant XORed with AppBeanCache.flag at call time, so any earlier
        // write to AppBeanCache.flag changes which layout id is returned.
        return 0x80f4fdb0 ^ AppBeanCache.flag;
    }

    // Handles the VIP submit and exchange buttons.
    @OnClick({R.id.cv_vip_submit, R.id.tv_vip_exchange})
    public void onClick(View view) {
        // The loop only ends at the return in case 1746937 or 1755591; every other case either
        // continues with a new state or breaks to the nextKey lookup below the switch.
        int state = UiHelper.stateOf("\u06df\u06e7\u06e7");
        // These locals are declared outside the loop because one case fills them in and a later
        // pass reads them.
        int viewId = 0;
        PointsShareBottomPopup sharePopup = null;
        XPopup.Builder builder = null;
        String message = null;
        ConfirmListener confirmListener = null;
        StringBuilder text = null;
        while (true) {
            String loopKey = "\u06e1\u06e1\u06e7";
            String builderKey = "\u06e4\u06e0\u06e4";
            String nextKey = "\u06df\u06e7\u06e1";
            String userKey;
            int base;
            int offset;
            String eventKey;
            String utilKey;
            switch (state) {
                case 56450:
                    // sharePopup is stored for case 1750658, which attaches its share listener,
                    // and case 1749856, which shows it.
                    sharePopup = new PointsShareBottomPopup(this);
                    if (CastCallUtil.flag >= 0) {
                        state = ObjectAccessHelper.stateOf("\u06e4\u06e0\u06e4");
                        continue;
                    }
                    nextKey = "\u06e3\u06e3\u06e2";
                    break;
                case 56451:
                    if (currentUser(this) == null) {
                        if ((UiHelper.flag ^ DanmuHelper.flag + 8045) >= 0) {
                            // Writes to shared static flags change which branches later passes,
                            // and any other code reading these flags, will take.
                            GuardedCalls.flag = 59;
                            state = CmsCastHelper.stateOf("\u06e7\u06e6\u06e8");
                            continue;
                        }
                        utilKey = "\u06e7\u06e3\u06e5";
                        state = ObjectAccessHelper.stateOf(utilKey);
                        continue;
                    }
                    userKey = "\u06e1\u06e6\u06e0";
                    state = CastCallUtil.stateOf(userKey);
                    continue;
                case 1746689:
                    if (CastCallUtil.check() <= 0) {
                        CmsCastHelper.tick();
                        utilKey = "\u06e8\u06e7\u06e1";
                        state = ObjectAccessHelper.stateOf(utilKey);
                        continue;
                    }
                    // The next state is derived from two flags. When UiHelper.flag equals
                    // GuardedCalls.flag the XOR is 0, so the state becomes 1747392.
                    state = (UiHelper.flag ^ GuardedCalls.flag) + 1747392;
                    continue;
                case 1746846:
                    {
                        // This popup uses builder, message and confirmListener from earlier
                        // passes. If those cases have not run, null is passed instead.
                        showPopup(asConfirmPopup(builder,
                                CmsCastHelper.decode(lookupKey(), 45, CmsCastHelper.flag ^ 0x229,
                                2422), message,
                                AppBeanCache.decode(lookupKey(), 47, DanmuHelper.flag ^ 0x138, 1789),
                                ViewBridgeUtil.decode(lookupKey(), 49,
                                CmsCastHelper.flag ^ 0xfffffd5b, 1842), confirmListener, null, false));
                        break;
                    }
                // Three states share this step, and nextKey is only replaced when ObjectAccessHelper.flag
                // is not positive.
                case 1746848:
                case 1748737:
                case 1751594:
                    if (ObjectAccessHelper.flag <= 0) {
                        GuardedCasts.tick();
                        nextKey = "\u06e6\u06e2\u06e0";
                    }
                    state = ConfigCastHelper.stateOf(nextKey);
                    continue;
                case 1746937:
                    return;
                case 1746943:
                    // viewId is read once here. Cases 1752547 and 1754662 compare it against the
                    // two button ids bound in @OnClick.
                    viewId = DanmuHelper.viewIdOf(view);
                    if (DanmuHelper.flag <= 0) {
                        CmsCastHelper.flag = 5;
                        state = ConfigCastHelper.stateOf("\u06e4\u06e2\u06e8");
                        continue;
                    }
                    base = AppBeanCache.flag % ViewCallHelper.flag;
                    offset = 1755183;
                    // The pattern base + offset means the target state shifts whenever either flag
                    // changes. For example, a zero remainder gives exactly 1755183.
                    state = base + offset;
                    continue;
                case 1746966:
                    {
                        ObjectAccessHelper.append(text,
                                CmsCastHelper.decode(lookupKey(), 39,
                                CmsActionHelper.flag ^ 0xfffffd73, 408));
                        eventKey = "\u06e7\u06e4\u06e4";
                        state = CompatUtil.stateOf(eventKey);
                        continue;
                    }
                case 1747746:
                    // message is a snapshot of text at this point, so anything appended to text
                    // afterwards is not part of it.
                    message = GuardedCalls.textOf(text);
                    if (CastCallUtil.flag % (CmsCastHelper.flag ^ 0xfffffb5e) <= 0) {
                        eventKey = "\u06e7\u06e4\u06e4";
                        state = CompatUtil.stateOf(eventKey);
                        continue;
                    }
                    base = DanmuHelper.flag - AppBeanCache.flag;
                    offset = 1753766;
                    state = base + offset;
                    continue;
                case 1748679:
                    {
                        ObjectAccessHelper.append(text, GuardedCasts.valueOf(currentUser(this)));
                        if (ObjectAccessHelper.flag <= 0) {
                            nextKey = "\u06e3\u06e3\u06e2";
                            break;
                        }
                        state = AppBeanCache.stateOf("\u06df\u06e8\u06df");
                        continue;
                    }
                case 1748827:
                    // text is created here. The appending cases 1746966, 1748679, 1751680, 1754535
                    // and 1755622 need this state to have run first.
                    text = new StringBuilder();
                    if (DanmuHelper.flag <= 0) {
                        CmsActionHelper.tick();
                        state = AppBeanCache.stateOf("\u06e4\u06e7");
                        continue;
                    }
                    base = AppBeanCache.flag ^ DanmuHelper.flag;
                    offset = 1755947;
                    state = base + offset;
                    continue;
                case 1749856:
                    {
                        showPopup(asCustomPopup(setCustomOption(applyPopupOption(new XPopup.Builder(this),
                                GuardedCalls.popupOption()), true), sharePopup));
                        if (CompatUtil.check() >= 0) {
                            CastCallUtil.flag = 3;
                            state = AppBeanCache.stateOf("\u06e0\u06e2\u06e4");
                            continue;
                        }
                        base = CmsActionHelper.flag * CastCallUtil.flag;
                        offset = 1840368;
                        state = base + offset;
                        continue;
                    }
                case 1750658:
                    {
                        setShareListener(sharePopup, new ShareListener(this));
                        int categoryFlag = CmsActionHelper.flag;
                        int videoFlag = CmsActionHelper.flag;
                        state = CmsCastHelper.stateOf("\u06e2\u06e8\u06e6");
                        continue;
                    }
                case 1751528:
                    confirmListener = new ConfirmListener(this);
                    if (GuardedCalls.flag - (ConfigCastHelper.flag + 6239) >= 0) {
                        eventKey = "\u06e8\u06e3\u06e6";
                        state = CompatUtil.stateOf(eventKey);
                        continue;
                    }
                    base = GuardedCasts.flag % AppBeanCache.flag;
                    offset = 1746896;
                    state = base + offset;
                    continue;
                case 1751623:
                    if (cc.fenvatec.bean.event.CastHelper.flag / (CmsActionHelper.flag | 0xffffefbc) <= 0) {
                        ViewBridgeUtil.tick();
                        loopKey = "\u06df\u06e8\u06e1";
                        state = cc.fenvatec.bean.event.CastHelper.stateOf(loopKey);
                        continue;
                    }
                    loopKey = "\u06df\u06e7\u06e7";
                    state = cc.fenvatec.bean.event.CastHelper.stateOf(loopKey);
                    continue;
                case 1751680:
                    {
                        ObjectAccessHelper.append(text,
                                DanmuHelper.decode(lookupKey(), 41, CmsCastHelper.flag ^ 0x22f, 2625));
                        base = AppBeanCache.flag * GuardedCasts.flag;
                        offset = 1618205;
                        state = base + offset;
                        continue;
                    }
                case 1752547:
                    // Only a click on tv_vip_exchange skips this block and computes the next state
                    // from UiHelper.flag and AppBeanCache.flag.
                    if (viewId != R.id.tv_vip_exchange) {
                        if (CastCallUtil.flag - (GuardedCasts.flag ^ 0x24a1) <= 0) {
                            ConfigCastHelper.tick();
                            state = CastCallUtil.stateOf("\u06e1\u06e1\u06e7");
                            continue;
                        }
                        eventKey = "\u06df\u06df\u06e1";
                        state = CompatUtil.stateOf(eventKey);
                        continue;
                    }
                    state = UiHelper.flag - AppBeanCache.flag ^ 0xdfee;
                    continue;
                case 1752672:
                    loopKey = "\u06e4\u06e2\u06e8";
                    state = cc.fenvatec.bean.event.CastHelper.stateOf(loopKey);
                    continue;
                case 1753539:
                    userKey = "\u06e1\u06e6\u06e0";
                    state = CastCallUtil.stateOf(userKey);
                    continue;
                case 1754505:
                    ObjectAccessHelper.show(this,
                            ObjectAccessHelper.decode(lookupKey(), 28, AppBeanCache.flag ^ 0xfffffdf0,
                            3218));
                    if (GuardedCasts.flag >= 0) {
                        CmsActionHelper.tick();
                        builderKey = "\u06e8\u06e8\u06e6";
                        state = CastCallUtil.stateOf(builderKey);
                        continue;
                    }
                    base = CastCallUtil.flag + GuardedCasts.flag;
                    offset = 1757289;
                    state = base + offset;
                    continue;
                case 1754535:
                    {
                        ObjectAccessHelper.append(text, ViewCallHelper.valueOf(currentUser(this)));
                        state = CastCallUtil.stateOf(DanmuHelper.check() >= 0 ? "\u06e4\u06e6"
                                : "\u06e4\u06e5\u06e1");
                        continue;
                    }
                case 1754601:
                    builder = setConfirmOption(new XPopup.Builder(this), true);
                    state = CastCallUtil.stateOf(builderKey);
                    continue;
                case 1754662:
                    // There is no break after this if. When viewId equals cv_vip_submit, control
                    // falls through into case 1755586.
                    if (viewId != R.id.cv_vip_submit) {
                        if (AppBeanCache.check() <= 0) {
                            GuardedCasts.flag = 12;
                        }
                        state = DanmuHelper.stateOf("\u06e5\u06e2\u06e0");
                        continue;
                    }
                case 1755586:
                    if ((CompatUtil.flag ^ (DanmuHelper.flag ^ 0x1422)) >= 0) {
                        DanmuHelper.flag = 63;
                        userKey = "\u06e0\u06e3\u06e2";
                        state = CastCallUtil.stateOf(userKey);
                        continue;
                    }
                    loopKey = "\u06e4\u06e7";
                    state = cc.fenvatec.bean.event.CastHelper.stateOf(loopKey);
                    continue;
                case 1755467:
                    state = UiHelper.flag - AppBeanCache.flag ^ 0xdfee;
                    continue;
                case 1755591:
                    return;
                case 1755622:
                    {
                        ObjectAccessHelper.append(text,
                                GuardedCasts.decode(lookupKey(), 35, DanmuHelper.flag ^ 0x1c0,
                                1711));
                        if (CmsActionHelper.flag >= 0) {
                            state = CmsActionHelper.stateOf("\u06df\u06e4\u06e5");
                            continue;
                        }
                        state = cc.fenvatec.bean.event.CastHelper.stateOf(loopKey);
                        continue;
                    }
                default:
                    continue;
            }
            // This is reached only through a break, from cases 56450, 1746846 or 1748679, and it
            // uses whatever nextKey holds at that moment.
            state = CastCallUtil.stateOf(nextKey);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This handler follows the same loop scheme. Its only exit is case 1746727, which always
        // ends in the superclass call.
        int state = DanmuHelper.stateOf("\u06e7\u06e0\u06e0");
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 1746727:
                    return super.onOptionsItemSelected(item);
                case 1754407:
                    // When the item is not android.R.id.home, control falls through into case
                    // 1751653 to compute the next state.
                    if (CmsActionHelper.itemIdOf(item) == android.R.id.home) {
                        state = UiHelper.stateOf("\u06e5\u06e3\u06e5");
                        continue;
                    }
                case 1751653:
                    base = CompatUtil.flag - GuardedCalls.flag;
                    offset = 1746661;
                    break;
                case 1752487:
                    base = UiHelper.flag | ConfigCastHelper.flag;
                    offset = 1753540;
                    break;
                case 1752583:
                    {
                        // Finishing the activity does not leave this method. The loop goes on
                        // until it reaches the state that returns the superclass result.
                        DanmuHelper.finishActivity(this);
                        String nextKey;
                        if (UiHelper.check() <= 0) {
                            DanmuHelper.flag = 81;
                            nextKey = "\u06e4\u06e4\u06e5";
                        } else {
                            nextKey = "\u06df\u06e0\u06e8";
                        }
                        state = DanmuHelper.stateOf(nextKey);
                        continue;
                    }
                default:
                    continue;
            }
            // Only cases 1751653 and 1752487 reach this line. For example, equal CompatUtil.flag
            // and GuardedCalls.flag give a base of 0 and a state of 1746661.
            state = base + offset;
        }
    }
}
