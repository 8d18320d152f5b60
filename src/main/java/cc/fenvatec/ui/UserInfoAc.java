/*
 * Runs a VIP membership screen that shows the signed-in user's name, avatar and VIP end time,
 * lists VIP groups side by side and sends a buy request for the chosen group. initSubViews reaches
 * initAdapter through callInitAdapter, and initAdapter builds the list over videoDeailBeans.
 * initUi calls apiUserVipCenter; on a valid reply, VipCenterSuccess refills that list and stores
 * its first group, if any, in selectBean before BuyVipSuccess's handling runs. ItemClickListener
 * moves the selection, and apiUserBuyVip sends the selected group with BuyVipSuccess,
 * UserInfoAcFailureCallback and BuyVipFinish as callbacks. Most methods loop on a switch whose
 * state comes from helper lookups of key strings and from arithmetic on helper static fields, so
 * those values decide which steps run; an unmatched state repeats the loop.
 */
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
import cc.fenvatec.util.GlideUtil;
import cc.fenvatec.util.DateUtils;
import cc.fenvatec.app.BaseApplication;
import cc.fenvatec.app.App;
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
import java.util.Iterator;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;
import org.greenrobot.eventbus.EventBus;

/**
 * BaseActivity drives the screen through the overridden hooks intView, initSubViews, initEvent,
 * initData, getActivityMsgEvent and onOptionsItemSelected. The nested callback and listener
 * classes reach back into the activity through static accessors. Its mutable state is the bound
 * views, the adapter, videoDeailBeans and selectBean. The static helpers take the activity as
 * Object and cast it, so passing anything other than a UserInfoAc throws ClassCastException at the
 * cast.
 */
public class UserInfoAc extends BaseActivity {

    // Encoded data table.
    private static final short[] encodedData = {22021, -29736, 19080, 1163, 1163, 1163, 2577, 2582, 2588, 2589, 2560,
            24111, 27392, 27113, -26133, 3109, 21937, -30844, 28508, 2169, 1590, 1564, 32723, 21562, 2323, 2361, -26215,
            -32018, -30875, -25445, 28283, 17288, 22730, 28905, 23321, 32449, 23861, -31714, -29802, -29515, 20456,
            17755, 24089, 24150, -2722, 27302, 28748, 21803, 27509, 32604, 23720};

    /**
     * Bound by ButterKnife from R.id.toolbar when the layout is attached. Nothing in this class
     * writes it again; toolbarOf reads it for callers that hold the activity only as Object.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * The list that initAdapter configures with a horizontal LinearLayoutManager and the points
     * adapter. findRecyclerView and recyclerViewOf read it; no code here replaces it after
     * binding.
     */
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Created only in initAdapter, so it stays null until callInitAdapter's path reaches that
     * step. VipCenterSuccess calls notifyDataSetChanged on it through adapterOf, which throws
     * NullPointerException if the VIP centre reply arrives before the adapter exists.
     */
    CmsPointsAdapter adapter;

    /**
     * Receives the avatar in refreshActivity through GlideUtil.loadCircleUrl. getUserPic exposes
     * it to callers that hold the activity as Object.
     */
    @BindView(R.id.iv_user_pic)
    ImageView iv_user_pic;
    /**
     * Set to the user's nickname by refreshActivity whenever stored user info is present; getUR_NM
     * returns it through its state loop.
     */
    @BindView(R.id.tv_user_name)
    TextView tv_user_name;
    /**
     * Filled by BuyVipSuccess.updateUserInfo with text built from a decoded piece and
     * ResponseUtils.getInviteCode of the stored user. updateUserInfo reaches it through
     * findInviteView rather than reading the field directly.
     */
    @BindView(R.id.tvInvite)
    TextView tvInvite;
    /**
     * Shows the VIP end time that refreshActivity formats with DateUtils.formatTimestamp;
     * getVipTimeView returns it.
     */
    @BindView(R.id.tv_user_vip_time)
    TextView tv_user_vip_time;
    /**
     * Filled by updateUserInfo with text that includes ResponseBean.getPoints of the stored user.
     * findTextView and BuyVipSuccess.findPointsView both read this same view.
     */
    @BindView(R.id.tvPoints)
    TextView tvPoints;

    String userName;
    LoadingDialog dialog;
    /**
     * The list the adapter is built over in initAdapter. VipCenterSuccess empties and refills this
     * same object and then notifies the adapter; the field itself is never reassigned after
     * construction. ItemClickListener works on the adapter's data list, obtained through
     * getAdapterData, rather than reading this field.
     */
    private List<CmsUserInfo.CmsVipGroupList> videoDeailBeans = new ArrayList<>();
    /**
     * The VIP group the buy request uses. It is null until VipCenterSuccess picks the first group
     * of a non-empty list or setSelectBean stores a tapped one. currentUser, getSelectedVip,
     * selectedVipGroupOf and getSelectBean all read this one field, and onClick branches on
     * whether it is null.
     */
    CmsUserInfo.CmsVipGroupList selectBean = null;

    /**
     * Builds the points adapter over videoDeailBeans, lays it out horizontally and wires taps to
     * an ItemClickListener holding this activity. It runs only from callInitAdapter. Because
     * adapterOf reads the field assigned on its first line, the adapter must be created before the
     * recycler setup and click-binding steps that read it.
     */
    private void initAdapter() {

        adapter = new CmsPointsAdapter(videoDeailBeansOf(this));
        // reverseLayout is false, so the first group sits at the start edge and the list scrolls
        // sideways rather than vertically.
        LinearLayoutManager manager = new LinearLayoutManager(UserInfoAc.this, LinearLayoutManager.HORIZONTAL, false);
        DanmuHelper.setLayoutManager(recyclerViewOf(this), manager);
        ObjectAccessor.setupRecycler(recyclerViewOf(this), adapterOf(this));
        // The listener keeps a reference to this activity. onItemClick later gets it back through
        // the listener's getActivity helper and hands it to applySelection and getSelectedGroup.
        bindItemClick(adapterOf(this), new UserInfoAc.ItemClickListener(this));
        UiHelper.initUi(this);

    }

    /**
     * Only configures the popup: XPopup's Builder.asCustom returns the popup view without showing
     * it, which is why onClick passes the result on to the one-argument showPopup. Both arguments
     * are cast, so builder must be an XPopup.Builder and popupView a BasePopupView, or
     * ClassCastException follows.
     */
    public static BasePopupView showPopup(Object builder, Object popupView) {
        return ((XPopup.Builder) builder).asCustom((BasePopupView) popupView);
    }

    /**
     * Casts both arguments, so adapter must be a BaseQuickAdapter and listener its
     * OnItemClickListener. initAdapter passes the CmsPointsAdapter and a new ItemClickListener.
     */
    public static void bindItemClick(Object adapter, Object listener) {
        ((BaseQuickAdapter) adapter).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) listener);
    }


    // Static bridge that runs initAdapter() on the given activity.
    public static void callInitAdapter(Object activity) {
        // Every step picks the next state, either directly or by leaving base and offset set and
        // breaking to their sum after the switch. The method ends only at case 1748800, and
        // initAdapter runs only when the path visits case 56445.
        int state = ViewCallHelper.stateOf("\u06e6\u06e0\u06e5");
        while (true) {
            String key;
            int lhs;
            int rhs;
            int base;
            int offset;
            switch (state) {
                // After initAdapter the next state is CmsViewHelper.countA % DanmuHelper.modA plus
                // 1749479. The remainder throws ArithmeticException when modA is 0, so
                // initAdapter's work is done before that failure could occur.
                case 56445:
                    ((UserInfoAc) activity).initAdapter();
                    base = CmsViewHelper.countA % DanmuHelper.modA;
                    offset = 1749479;
                    break;
                // Two labels share this step. DanmuHelper.modA / 151 is 0 for any modA from -150
                // to 150, and dividing CastCallUtil.divisorA by that 0 throws ArithmeticException.
                case 1747652:
                case 1749849:
                    if (CastCallUtil.divisorA / (DanmuHelper.modA / 151) <= 0) {
                        state = ViewCastHelper.stateOf6("\u06e4\u06e3\u06e2");
                        continue;
                    }
                    // The sum of the two offsets is XORed with -1748698 to get the next state. A
                    // sum of -410, for example, gives 1748800, the case that returns.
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
                // When ViewCastHelper.probeD() is 0 or less there is no break, so control falls
                // into the checks of case 1750597.
                case 1753451:
                    if (ViewCastHelper.probeD() > 0) {
                        // OR with 0x13bf only sets low bits, so the sign of the whole expression
                        // follows DanmuViewHelper.maskA and AppBeanCache.fieldC: the test is true
                        // exactly when neither of them is negative.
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
                case 1750597:
                    // XOR with 0xffffe5df flips the sign bit, so the test passes when
                    // ResponseHelper.offsetD and valueA have opposite signs, counting 0 as
                    // non-negative.
                    if ((ResponseHelper.offsetD ^ (cc.fenvatec.bean.event.CastHelper.valueA ^ 0xffffe5df)) >= 0) {
                        ConfigCastHelper.runStep6();
                        key = "\u06e5\u06e1\u06e2";
                    } else {
                        key = "\u06e7\u06e7\u06e4";
                    }
                    // Both branches end with the same lookup helper; the test only decides which
                    // key it gets and whether ConfigCastHelper.runStep6 runs first.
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
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Static bridge for XPopup.Builder.isViewMode(boolean).
    public static XPopup.Builder setViewMode(Object builderObject, boolean viewMode) {
        // Two nested loops: a continue outer reloads result from builder, which is the second way,
        // besides case 1751563's direct copy, that the value from isViewMode can reach the return
        // at case 1752644. If the path returns before case 1752703 runs, or right after case
        // 1754535 clears result, the method returns null.
        int state = ResponseHelper.stateFor("\u06df\u06e6\u06e0");
        XPopup.Builder builder = null;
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
                        // Minus binds tighter than OR, so this tests CmsViewHelper.countA |
                        // (DanmuHelper.modA - 8743). The OR is negative, and the test false, only
                        // when one of the two operands is negative.
                        if ((CmsViewHelper.countA | DanmuHelper.modA - 8743) >= 0) {
                            state = ConfigCastHelper.stateOf11("\u06e7\u06e0\u06e4");
                            continue;
                        }
                        // The remainder throws ArithmeticException when ViewUtils.divD is 0;
                        // otherwise its sum with 1752761 becomes the next state at the bottom of
                        // the inner loop.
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
                        // Addition binds before XOR, so this is ViewUtils.divD ^
                        // (CmsViewHelper.countA + 7113); the test is true when that XOR is 0 or
                        // the two operands differ in sign.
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
                        // A non-negative UiHelper.countD restarts the outer loop, which copies
                        // builder into result; otherwise result is copied here directly. Either
                        // way the builder last returned by isViewMode becomes the pending return
                        // value.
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
                        // valueA times ResponseUtils.factor times -1897 is at least 0 when valueA
                        // and factor have opposite signs or either is 0, ignoring int overflow.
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
                        // The only call that changes the popup configuration: XPopup's isViewMode
                        // sets the flag and returns the builder, which is kept in builder until a
                        // later step copies it to result.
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
                            // ViewHelper.indexA % CastHelper.modulus plus 1749114 becomes the next
                            // state; a modulus of 0 throws ArithmeticException.
                            state = ViewHelper.indexA % CastHelper.modulus + 1749114;
                        }
                        // Clearing result here means a return reached straight after this step
                        // yields null unless the outer loop or case 1751563 copies builder again
                        // first.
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
        // Copies the toolbar field to a local in case 1751773, then needs case 1748616 or an outer
        // restart to move it into result. The return at case 1751682 yields whatever result holds:
        // null if those steps did not run, or if case 1752453 cleared it afterwards.
        int state = ViewBridgeUtil.nextState("\u06e2\u06e3\u06e5");
        Toolbar toolbar = null;
        outer: while (true) {
            Toolbar result = toolbar;
            while (true) {
                // key resets to this value at the start of every inner pass, so a lookup that uses
                // key gets this value unless the current case assigned another first.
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
                            // 0xffffffb5 is -75, so the divisor is 0, and ArithmeticException
                            // follows, when AppBeanCache.fieldC is -75. A quotient of 0 or less
                            // restarts the outer loop, which copies toolbar into result, while a
                            // positive quotient copies it here.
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
                        // A positive CastCallUtil.probe() sums ResponseBean.offset %
                        // XorDecodeUtil.multB with 1752225; otherwise there is no break and
                        // control falls into case 1748704.
                        if (CastCallUtil.probe() > 0) {
                            base = ResponseBean.offset % XorDecodeUtil.multB;
                            offset = 1752225;
                            break;
                        }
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
                        // The only read of the field in this method; the cast throws
                        // ClassCastException if activity is not a UserInfoAc.
                        toolbar = ((UserInfoAc) activity).toolbar;
                        state = CastHelper.stateFor(key);
                        continue;
                    case 1752453:
                        // A product stepA * divD of 28013 gives 1751682, the return case. result
                        // is cleared on the next line first, so that return would yield null.
                        state = ViewBridgeUtil.stepA * ViewUtils.divD + 1723669;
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
        // asConfirm runs only in case 1749764, and its popup reaches view only in case 1753670;
        // case 1747716 returns view. Without those two steps in that order, or after case 1747772
        // resets view, the result is null. The labelled blocks set how the next state is made:
        // break jump looks key up through ViewBridgeUtil.nextState, break compute adds lhs and
        // rhs, and a plain break runs the shared check after the switch.
        int state = CmsCastHelper.stateFor("\u06e8\u06df\u06e2");
        ConfirmPopupView view = null;
        ConfirmPopupView created = null;
        while (true) {
            // Reset on every pass, so break jump looks up this key unless the case set another.
            String key = "\u06e0\u06e3\u06df";
            jump: {
                int lhs;
                int rhs;
                compute: {
                    switch (state) {
                        case 56297:
                            // Remainder binds before addition: stepA + (GuardedCasts.offsetC %
                            // 1811).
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
                            view = null;
                            continue;
                        case 1747804:
                        case 1748742:
                            key = "\u06e0\u06e1\u06e5";
                            break jump;
                        case 1749764:
                            // Passes the arguments straight to XPopup's asConfirm after casting:
                            // the four texts must be CharSequence or null and the listeners
                            // OnConfirmListener and OnCancelListener. onClick passes a null cancel
                            // listener and false for hideCancel.
                            created = ((XPopup.Builder) builderObject)
                                    .asConfirm((CharSequence) title, (CharSequence) content, (CharSequence) cancelText,
                                    (CharSequence) confirmText, (OnConfirmListener) confirmListener,
                                    (OnCancelListener) cancelListener, hideCancel);
                            // countB + countB * -6173 equals countB * -6172, so, ignoring
                            // overflow, the test is true exactly when WidgetCastHelper.countB is 0
                            // or negative. A countB of 1 gives -6172 and takes the lhs path.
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
                            // The only place the built popup is moved into view, the value that
                            // case 1747716 returns.
                            view = created;
                            continue;
                        case 1755339:
                            if (CmsCastHelper2.probe() > 0) {
                                state = GuardedCalls.stateFor("\u06e2\u06e5\u06e7");
                                continue;
                            }
                            break;
                        case 1755436:
                            if (ViewHelper2.bias - CompatUtil.divB * -8750 >= 0) {
                                state = GuardedCalls.stateFor("\u06e2\u06e5\u06e7");
                                continue;
                            }
                            // XOR runs left to right: (modulus ^ counter) ^ 0xffe55323. The
                            // constant has its sign bit set, so the state is non-negative only
                            // when modulus ^ counter is negative.
                            state = CastHelper.modulus ^ ObjectAccessor.counter ^ 0xffe55323;
                            continue;
                        default:
                            continue;
                    }
                    // Reached by the cases that break out of the switch. Addition binds before
                    // XOR, so this is countA ^ (ViewHelper.indexA + 9663).
                    if ((CmsViewHelper.countA ^ ViewHelper.indexA + 9663) >= 0) {
                        GuardedCalls.refresh();
                        state = XorDecodeUtil.stateFor("\u06e2\u06e5\u06df");
                        continue;
                    }
                    // These are summed with rhs at the bottom of the loop, not XORed.
                    lhs = ResponseHelper.offsetD ^ CompatUtil.divB;
                    rhs = 56227;
                }
                state = lhs + rhs;
                continue;
            }
            state = ViewBridgeUtil.nextState(key);
        }
    }


    // Returns the encoded character table, reached through a state-dispatch loop.
    public static short[] getEncodedChars() {
        // Hands out the same array as stringTable and lookupKey. chars takes encodedData in case
        // 56446; result takes chars in case 56573 or whenever a continue outer reloads it, and
        // case 1754630 returns result. Case 1755623 clears result, so a return right after it
        // yields null.
        int state = AppBeanCache.keyOf("\u06e5\u06e8\u06e7");
        short[] chars = null;
        outer:
        while (true) {
            short[] result = chars;
            while (true) {
                int base;
                int addend;
                String key;
                switch (state) {
                    case 56446:
                        chars = encodedData;
                        if (ObjectBridge.probeA() >= 0) {
                            key = "\u06e1\u06e1\u06e0";
                            break;
                        }
                        // Division binds before XOR: (XorDecodeUtil.seed / DanmuTools.divisor) ^
                        // 0xffff2306, which throws ArithmeticException when divisor is 0.
                        state = XorDecodeUtil.seed / DanmuTools.divisor ^ 0xffff2306;
                        continue;
                    case 56573:
                        // A probe of 0 or less restarts the outer loop, which copies chars into
                        // result just as the other branch does directly.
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
                        // Division binds before XOR: seed ^ (ObjectBridge.mask / -6711). The
                        // quotient is 0 for any mask from -6710 to 6710, which leaves seed's own
                        // sign to decide the test.
                        if ((XorDecodeUtil.seed ^ ObjectBridge.mask / -6711) >= 0) {
                            ResponseUtils.poll();
                            key = "\u06e4\u06df\u06e0";
                            break;
                        }
                        base = ViewBridgeUtil.shift ^ XorDecodeUtil.seed;
                        addend = 1755506;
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
                        // When ConfigCastHelper.check() is negative this step computes the same
                        // sum as case 1754623: UiHelper.value - CompatUtil.tail plus 1747490.
                        base = UiHelper.value - CompatUtil.tail;
                        addend = 1747490;
                        state = base + addend;
                        continue;
                    case 1753484:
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
                        return result;
                    case 1755623:
                        result = null;
                        state = CompatUtil.lookup("\u06e6\u06e1\u06e7");
                        continue;
                    default:
                        continue;
                }
                // Only the cases that set key and break reach this lookup; the others set state
                // themselves and continue.
                state = ObjectCastHelper.resolve(key);
            }
        }
    }

    // Reads the VIP group list of the given activity.
    public static List getVipGroups(Object obj) {
        // groups takes the activity's videoDeailBeans in case 1751777, list takes groups in case
        // 1750779, and case 1748674 returns list. Both branches of case 1750779 assign the same
        // value and differ only in the key looked up, while case 1750726 sets list back to null.
        // The returned list is the field's own object, so changes made through it change the
        // activity's list.
        int state = ObjectBridge.lookupB("\u06e8\u06e6\u06e8");
        List list = null;
        List<CmsUserInfo.CmsVipGroupList> groups = null;
        while (true) {
            String key = "\u06e1\u06e1\u06e2";
            int base;
            int addend;
            String nextKey;
            switch (state) {
                case 1746904:
                    break;
                case 1748674:
                    return list;
                case 1750726:
                    // 0x5ad is 1453, so the divisor is 0 and ArithmeticException follows when
                    // ResponseUtils.delta is 1453.
                    if (ObjectBridge.mask / (ResponseUtils.delta ^ 0x5ad) != 0) {
                        GuardedCasts.flush();
                        state = DanmuTools.select("\u06e1\u06e1\u06e2");
                    } else {
                        state = GuardedCalls.factor * ViewHelper.step + 2188367;
                    }
                    // list is cleared after either branch, whatever state was chosen.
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
                    // XOR with 0x2a2 only changes low bits, so the test is true when
                    // CmsCastHelper.bias and GuardedCalls.factor have opposite signs, or when bias
                    // equals factor ^ 0x2a2 and the XOR is 0.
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
                    // Reads the field itself, not a copy; the cast throws ClassCastException for
                    // anything but a UserInfoAc.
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
            // Division binds before subtraction: tail - (DanmuTools.divisor / 4694).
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
        // show() runs in case 56291 and its value is kept in shown; case 1751685 copies shown into
        // view on both branches, and case 1746879 returns view. Case 1750597 sets view to null on
        // both branches, so a return that follows it yields null.
        int state = GuardedCasts.stateKey("\u06e6\u06e8\u06e7");
        BasePopupView view = null;
        BasePopupView shown = null;
        while (true) {
            String key = "\u06df\u06e5\u06e5";
            String nextKey;
            int base;
            int addend;
            switch (state) {
                case 56291:
                    // Casts to BasePopupView; XPopup's show() displays the popup and returns the
                    // view.
                    shown = ((BasePopupView) obj).show();
                    key = "\u06e4\u06e5\u06e6";
                    break;
                case 1746693:
                    // XOR runs left to right: (bias ^ mask) ^ 0xffe53c50. The constant has its
                    // sign bit set, so the state is non-negative only when bias ^ mask is
                    // negative.
                    state = CmsCastHelper.bias ^ ConfigCastHelper.mask ^ 0xffe53c50;
                    continue;
                case 1746755:
                case 1752736:
                    // key stays at its reset value unless CastCallUtil.peek() is 0 or less.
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
                // ViewHelper.peekSign() is called twice; the inner branch runs only when the first
                // call is negative and the second is not. A first result of 0 or more falls into
                // case 1750749.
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
                    // CastCallUtil.scale * (GuardedCalls.factor + 5210) is 0 or less when one
                    // factor is 0 or they differ in sign, ignoring overflow.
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


    // Applies isDestroyOnDismiss to the given XPopup builder and returns the result.
    public static XPopup.Builder setDestroyOnDismiss(Object builder, boolean destroy) {
        // isDestroyOnDismiss runs in case 1746842, and its builder reaches result only in case
        // 1754506; case 1746789 returns result. Case 1749634 resets result to null, so a return
        // just after it yields null.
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
                    // Casts builder to XPopup.Builder and keeps the builder that
                    // isDestroyOnDismiss returns in updated.
                    updated = ((XPopup.Builder) builder).isDestroyOnDismiss(destroy);
                    // 0xffffe853 is -6061 and OR keeps its sign bit, so the subtrahend lies
                    // between -6061 and -1; ignoring overflow, the test is true when guardValue is
                    // at most that value.
                    if (ViewCallHelper.guardValue - (CmsCastHelper.bitsA | 0xffffe853) <= 0) {
                        temp_state = CmsViewHelper.stateFor("\u06e2\u06e1\u06e1");
                        continue;
                    }
                    left = UiHelper.stepB * DanmuTools.multA;
                    right = 1778170;
                    break;
                case 1749634:
                    // Java's remainder takes the dividend's sign, so the result is at least 0
                    // whenever XorDecodeUtil.valueA is 0 or more. A sizeC of -2485 makes the
                    // divisor 0 and throws ArithmeticException.
                    if (XorDecodeUtil.valueA % (CompatUtil.sizeC + 2485) >= 0) {
                        CompatUtil.handle();
                    } else {
                        key = "\u06e5\u06e3\u06e1";
                    }
                    // key is replaced only on the negative-remainder branch; the branch that calls
                    // CompatUtil.handle looks up the reset key.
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
                // With DanmuHelper.measure() at 0 or more there is no break, so control falls into
                // case 1755491.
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
                case 1755491:
                    if (cc.fenvatec.bean.event.CastHelper.countB >= 0) {
                        CmsActionHelper.update();
                        key = "\u06e8\u06e7\u06e7";
                    }
                    temp_state = cc.fenvatec.bean.event.CastHelper.stateFor(key);
                    continue;
                case 1752579:
                    // Addition binds before XOR: (seedA + flagA) ^ 0xffe54ec0.
                    temp_state = GuardedCalls.seedA + CmsViewHelper.flagA ^ 0xffe54ec0;
                    continue;
                case 1754380:
                    if (ResponseHelper.status() <= 0) {
                        CompatUtil.handle();
                        temp_state = ViewHelper.stateFor("\u06e8\u06df\u06e6");
                        continue;
                    }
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
                    if (ObjectCastHelper.modA % (ViewHelper2.indexB | 0x2361) <= 0) {
                        UiHelper.show();
                        temp_state = XorDecodeUtil.stateFor("\u06e3\u06e8\u06e1");
                    } else {
                        // cacheA + constA + 1747171 is the state on this branch; result takes
                        // updated after either branch.
                        temp_state = AppBeanCache.cacheA + ViewBridgeUtil.constA + 1747171;
                    }
                    result = updated;
                    continue;
                default:
                    continue;
            }
            temp_state = left + right;
        }
    }

    // Forwards the VIP center request to QJHttpMethod.
    public static void requestVipCenter(Object map, Object iSuccess, Object iFailure, Object iError) {
        // Calls QJHttpMethod.userVipCenter only in case 1747687 and returns in case 1750686. map
        // must be a HashMap and the three callbacks ISuccess, IFailure and IError, or the casts
        // throw ClassCastException; apiUserVipCenter passes an empty map.
        int temp_state = CmsActionHelper.stateFor("\u06e4\u06e4\u06e7");
        while (true) {
            String key;
            int left;
            int right;
            switch (temp_state) {
                case 56536:
                    // Subtraction binds before OR: flagD | (cacheA - 9533). The OR is negative,
                    // picking the second key, when either operand is negative.
                    key = (ObjectAccessor.flagD | AppBeanCache.cacheA - 9533) >= 0
                            ? "\u06e3\u06e6\u06e7" : "\u06e3\u06e8\u06e3";
                    break;
                case 1747687:
                    QJHttpMethod.userVipCenter((HashMap) map, (ISuccess) iSuccess, (IFailure) iFailure, (IError) iError);
                    left = ViewHelper.indexA ^ CompatUtil.sizeC;
                    right = -1750084;
                    // After the request the next state is (ViewHelper.indexA ^ CompatUtil.sizeC) ^
                    // -1750084; an inner XOR of -734 gives 1750686, the return.
                    temp_state = left ^ right;
                    continue;
                case 1748673:
                case 1753577:
                    // offsetB * cacheA + 1786183 is the next state; a product of -35497 gives
                    // 1750686, the return.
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
        // iv_user_pic is read into temp_ac in case 1754507 and moved to result in case 1750692;
        // case 1749823 returns result, and case 1755524 clears it on both branches. Steps that
        // break resolve, and the shared check after the switch, XOR left with right to get the
        // next state.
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
                            // Division binds before XOR: divisorA ^ (baseOffset / -351). key is
                            // replaced only on the true branch; otherwise the reset key is looked
                            // up.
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
                        // Throws ArithmeticException when DanmuHelper.divisorA is 0; otherwise the
                        // quotient plus 1755524 is the next state.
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
                        // The cast throws ClassCastException if context is not a UserInfoAc; the
                        // view waits in temp_ac until case 1750692 copies it.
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
                // Reached from case 1752523 and from case 56510 when XorDecodeUtil.checkLevel() is
                // negative.
                if (ResponseBean.flagC >= 0) {
                    XorDecodeUtil.checkLevel();
                    temp_state = UiHelper.stateFor("\u06e6\u06e1");
                    continue;
                }
                left = CmsCastHelper2.countA - AppBeanCache.cacheA;
                right = 1746087;
            }
            temp_state = left ^ right;
        }
    }

    // Forwards the VIP purchase request to QJHttpMethod.
    public static void requestBuyVip(Object map, Object iSuccess, Object iFailure, Object iError) {
        // QJHttpMethod.userBuyVip runs only in case 1747717, with the same cast rules as
        // requestVipCenter, and case 1748742 returns. key resets on every pass, so the lookup
        // after the switch uses it unless case 1753510 chose another.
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
                    QJHttpMethod.userBuyVip((HashMap) map, (ISuccess) iSuccess, (IFailure) iFailure, (IError) iError);
                    temp_state = CastHelper.stateFor("\u06e1\u06e3\u06e8");
                    continue;
                case 1747934:
                    temp_state = CmsCastHelper2.countA / ObjectAccessHelper.multB ^ 0x1ac965;
                    continue;
                case 1748742:
                    return;
                // A negative ObjectAccessor.check() has no break and falls into case 1749727.
                case 1749733:
                    if (ObjectAccessor.check() >= 0) {
                        altKey = "\u06e0\u06e1\u06e6";
                        temp_state = DanmuTools.stateFor(altKey);
                        continue;
                    }
                case 1749727:
                    // 0xffffede4 is -4636, so this compares XorDecodeUtil.valueA with
                    // ObjectCastHelper.modA ^ -4636.
                    if (XorDecodeUtil.valueA - (ObjectCastHelper.modA ^ 0xffffede4) > 0) {
                        nextKey = "\u06e0\u06e8\u06e6";
                        temp_state = ViewCastHelper.stateFor(nextKey);
                        continue;
                    }
                    altKey = "\u06e8\u06e8\u06e0";
                    temp_state = DanmuTools.stateFor(altKey);
                    continue;
                case 1753510:
                    // The chosen key depends only on whether AppBeanCache.probe() is negative.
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
        // autoOpenSoftInput runs in case 1747904, and its builder reaches returned only when a
        // continue outer restarts the loop; case 1751588 returns returned and case 1754627 clears
        // it. autoOpen is cast to Boolean and unboxed, so null throws NullPointerException.
        int state = ConfigCastHelper.resolveIndex("\u06e8\u06df\u06e3");
        XPopup.Builder applied = null;
        outer: while (true) {
            XPopup.Builder returned = applied;
            while (true) {
                String key;
                int base;
                int offset;
                switch (state) {
                    case 56475:
                        // Division binds before XOR: flagA ^ (counterA / -2008).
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
                        // This branch restarts the outer loop too, so applied is copied into
                        // returned whichever way the test goes.
                        state = (CmsCastHelper.maskA | ViewCastHelper.counterA) + 1752109;
                        continue outer;
                    case 1747904:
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
                        // The quotient is nonzero when |CastHelper.totalA| is at least
                        // |DanmuHelper.factorA * -6416|; a factorA of 0 makes the divisor 0 and
                        // throws ArithmeticException.
                        if (CastHelper.totalA / (DanmuHelper.factorA * -6416) != 0) {
                            AppBeanCache.scaleA = 80;
                            state = DanmuHelper.stateFor("\u06e5\u06e1\u06e3");
                            continue;
                        }
                        base = ViewCallHelper.valueA | ViewHelper.shiftA;
                        offset = 1750589;
                        break;
                    // A negative ObjectCastHelper.readStatus() has no break and falls into case
                    // 1749730.
                    case 1755340:
                        if (ObjectCastHelper.readStatus() >= 0) {
                            key = "\u06e0\u06e7\u06e7";
                            state = GuardedCalls.stateFor(key);
                            continue;
                        }
                    case 1749730:
                        // The quotient is 0 when |valueA| is smaller than |ViewUtils.baseA +
                        // 9368|, and only then is base set to twice valueA; a baseA of -9368 makes
                        // the divisor 0 and throws.
                        if (cc.fenvatec.bean.event.CastHelper.valueA / (ViewUtils.baseA + 9368) == 0) {
                            base = cc.fenvatec.bean.event.CastHelper.valueA + cc.fenvatec.bean.event.CastHelper.valueA;
                            offset = 1751422;
                            break;
                        }
                        key = "\u06e5\u06e5";
                        state = GuardedCalls.stateFor(key);
                        continue;
                    case 1750564:
                        // Addition binds before XOR: (countB + baseA) ^ 0xffe538d7.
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
                        // OR with 0xfffff308 sets the sign bit, so the expression is always
                        // negative and nextFor always receives the second key; returned is cleared
                        // afterwards.
                        state = cc.fenvatec.bean.event.CastHelper.nextFor((cc.fenvatec.bean.event.CastHelper.valueA
                                | (ViewUtils.baseA | 0xfffff308)) >= 0 ? "\u06e8\u06e7\u06df"
                                : "\u06e5\u06e0");
                        returned = null;
                        continue;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

    // Reads selectBean from the given activity; the flow is driven by a state table.
    public static CmsUserInfo.CmsVipGroupList getSelectBean(Object activity) {
        // selectBean is copied to selected in case 1752614; returned takes it in case 1747681 or
        // whenever a continue outer reloads it, and case 1752645 returns returned. Case 1752522
        // clears returned, so a return straight after it yields null.
        int state = UiHelper.isReady("\u06e1\u06e5\u06e1");
        CmsUserInfo.CmsVipGroupList selected = null;
        outer: while (true) {
            CmsUserInfo.CmsVipGroupList returned = selected;
            while (true) {
                String key = "\u06e5\u06e4\u06e5";
                int base;
                int offset;
                computed: {
                    switch (state) {
                        case 56451:
                            break;
                        case 1746818:
                            // Both branches look up through ViewCallHelper.stateFor; the size
                            // check only decides the key and whether ViewUtils.flushLater runs.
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
                            // OR with 0xffffda87 keeps the sign bit, so the divisor is between
                            // -9593 and -1 and never 0; the quotient is nonzero when
                            // |GuardedCasts.sizeB| reaches |divisor|.
                            if (GuardedCasts.sizeB / (DanmuHelper.factorA | 0xffffda87) != 0) {
                                ResponseBean.indexA = 42;
                                state = CmsCastHelper.jumpTo("\u06e1\u06e8\u06df");
                                continue;
                            }
                            state = ViewBridgeUtil.stateFor("\u06e5\u06e5\u06e5");
                            continue;
                        case 1747681:
                            // Multiplication binds before OR: limitA | (multB * -4748).
                            if ((CmsCastHelper2.limitA | CompatUtil.multB * -4748) <= 0) {
                                XorDecodeUtil.weight = 75;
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
                            // Any nonzero divisorA divided by itself is 1, so the next state is
                            // 1747773, which is case 1746974/1747773; a divisorA of 0 throws
                            // ArithmeticException.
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
                            // A size above 0 breaks out to the shared check below, the same check
                            // case 56451 reaches.
                            break;
                        case 1752522:
                            state = UiHelper.isReady("\u06e0\u06e4\u06e6");
                            returned = null;
                            continue;
                        case 1752582:
                            if (UiHelper.checkLimit() >= 0) {
                                DanmuHelper.factorA = 48;
                                state = ObjectCastHelper.nextFor("\u06e5\u06e4\u06e5");
                                continue;
                            }
                            base = ObjectAccessor.modA % ViewHelper.shiftA;
                            offset = 1752107;
                            break computed;
                        case 1752614:
                            // The cast requires a UserInfoAc. The value read waits in selected
                            // until case 1747681 or an outer restart copies it into returned.
                            selected = ((UserInfoAc) activity).selectBean;
                            // Subtraction binds before OR: sumA | (indexA - 7188).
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
                    // Reached from case 56451 and from case 1748797 when DanmuHelper.sizeOf() is
                    // positive.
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
        // tv_user_vip_time is read in case 1750692 and moved to result in case 1753606; case
        // 1746753 returns result and case 1746718 clears it.
        int state = ObjectAccessor.jumpIdFor("\u06e5\u06e1\u06e8");
        TextView result = null;
        TextView vipTimeView = null;
        while (true) {
            String key;
            int base;
            int offset;
            String nextKey;
            switch (state) {
                case 1746718:
                    // Remainder binds before XOR: (valueA % limitA) ^ 0xffe5558e; a limitA of 0
                    // throws ArithmeticException.
                    state = cc.fenvatec.bean.event.CastHelper.valueA % CmsCastHelper2.limitA ^ 0xffe5558e;
                    result = null;
                    continue;
                case 1746753:
                    return result;
                case 1747780:
                    // The remainder throws ArithmeticException when AppBeanCache.scaleA is 0; case
                    // 1752524 computes the same sum when its check fails.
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
                    vipTimeView = ((UserInfoAc) activity).tv_user_vip_time;
                    // 0x1624 is 5668, so a scaleA of 5668 makes the divisor 0 and throws
                    // ArithmeticException.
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


    // Reads the recycler view of the given activity through a state loop.
    public static RecyclerView findRecyclerView(Object target) {
        // Unlike most methods here, every case ends with break and no code follows the switch, so
        // each case sets state itself. recyclerView is read into candidate in case 1752673, copied
        // to result in case 1752640 on both branches and returned by case 1749854; case 1750535
        // clears result.
        int state = DanmuViewHelper.stateFor("\u06e2\u06e4\u06df");
        RecyclerView result = null;
        RecyclerView candidate = null;
        while (true) {
            String next = "\u06e2\u06e8\u06e4";
            switch (state) {
                case 1752640:
                    if (CastHelper.bits >= 0) {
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
                    candidate = ((UserInfoAc) target).recyclerView;
                    // The parentheses make this (value ^ delta) + 1751694. An XOR of 946 gives
                    // 1752640, the step that copies candidate into result.
                    state = (ResponseUtils.value ^ CmsCastHelper.delta) + 1751694;
                    break;
                case 1749854:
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
                    if (DanmuHelper.total + ConfigCastHelper.limit % 7506 <= 0) {
                        AppBeanCache.reset();
                        state = ViewCastHelper.stateFor("\u06e2\u06e8\u06e4");
                    } else {
                        state = ObjectAccessor.size / GuardedCasts.divisor + 1753670;
                    }
                    result = null;
                    break;
                // With ObjectCastHelper.count() at 0 or less control falls into case 1755462.
                case 1749725:
                    if (ObjectCastHelper.count() > 0) {
                        // Remainder binds before XOR: salt ^ (AppBeanCache.seed % 245).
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
                    // ViewUtils.mod % -2346 is 0 for every multiple of 2346, which makes the
                    // division throw ArithmeticException.
                    if (ViewBridgeUtil.total / (ViewUtils.mod % -2346) != 0) {
                        CmsViewHelper.pos = 10;
                        state = ResponseHelper.stateFor("\u06e8\u06e3\u06e1");
                    } else {
                        state = ResponseBean.stateFor("\u06e3\u06df\u06e3");
                    }
                    break;
                case 1750537:
                case 1752493:
                    // With a positive count the state is (ViewHelper.flag | CastHelper.bits) ^
                    // -1749343, so an OR of -1 gives 1749342.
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
        // tvPoints is read into candidate in case 1753420 and copied to result in case 1751622;
        // case 56383 returns result and case 1750537 clears it on both branches.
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
                // With DanmuViewHelper.count() at 0 or less control falls into case 1751653.
                case 1754503:
                    if (DanmuViewHelper.count() > 0) {
                        state = CompatUtil.index >= 0 ? WidgetCastHelper.stateFor("\u06e7\u06e7\u06e6") : ViewBridgeUtil.stateFor("\u06e6\u06df\u06e5");
                        continue;
                    }
                    // otherwise continues with the next case
                case 1751653:
                    // Division binds before addition: pos + (ViewHelper2.offset / -6306).
                    if (CmsViewHelper.pos + ViewHelper2.offset / -6306 >= 0) {
                        state = CmsCastHelper2.stateFor("\u06e8\u06df\u06e8");
                        continue;
                    }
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
                    // Subtraction binds before XOR: level ^ (ViewHelper.flag - 4850).
                    if ((cc.fenvatec.bean.event.CastHelper.level ^ ViewHelper.flag - 4850) <= 0) {
                        CompatUtil.refresh();
                        state = WidgetCastHelper.stateFor("\u06e4\u06e4\u06e5");
                    } else {
                        // XOR runs left to right with 0x1aca6f, which is 1755759, so equal flag
                        // and key give 1755759.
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
                    candidate = ((UserInfoAc) target).tvPoints;
                    if ((ResponseHelper.mask | GuardedCasts.divisor / -2862) >= 0) {
                        ViewHelper2.prepare();
                        state = CmsCastHelper.stateFor("\u06e0\u06e6\u06e7");
                    } else {
                        state = (ViewCastHelper.base | CmsCastHelper.delta) ^ 0xffe547b1;
                    }
                    continue;
                case 1751622: {
                    // peek runs before the copy, but candidate is copied into result whatever peek
                    // returns.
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
            state = value + key;
        }
    }

    // Reads the points adapter of the given activity through a state loop.
    public static CmsPointsAdapter findAdapter(Object target) {
        // adapter is read into candidate in case 1754504, copied to result in case 1755559, and
        // case 1755436 returns result; case 56297 clears it.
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
                        state = (CmsViewHelper.pos ^ CmsActionHelper.weight / 8898) >= 0 ? CmsCastHelper2.stateFor("\u06df\u06e8") : ViewUtils.stateFor(next);
                    } else {
                        state = ResponseBean.stateFor("\u06e3\u06e2");
                    }
                    continue;
                case 56297:
                    // An OR of threshold and divisor of 8082 gives 1755436, the return case, which
                    // would return the null set on the next line.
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
                    candidate = ((UserInfoAc) target).adapter;
                    // Subtraction binds first: seed + (extra - 474).
                    if (AppBeanCache.seed + (CastCallUtil.extra - 474) >= 0) {
                        CastCallUtil.run();
                        state = ObjectBridge.stateFor("\u06e7\u06e7\u06e5");
                    } else {
                        state = ResponseBean.stateFor("\u06e8\u06e6\u06e5");
                    }
                    continue;
                case 1754629:
                    // Both outcomes go through a stateFor lookup; only the helper and key differ.
                    state = ObjectAccessor.size <= 0 ? DanmuViewHelper.stateFor("\u06e4\u06e0\u06e6") : CastCallUtil.stateFor("\u06e6\u06e7\u06e2");
                    continue;
                case 1755559: {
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

    /**
     * Parses a decoded string into a Float in case 1752737 and prints it in case 1752734; apart
     * from helper calls along the path, that is all this hook does. If printing runs before
     * parsing, System.out prints null, and text that is not a number makes Float.valueOf throw
     * NumberFormatException.
     */
    @Override
    protected void initEvent() {
        int state = GuardedCasts.stateOf("\u06e5\u06e3\u06e8");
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
                        // 0x2235 is 8757; the test compares CastCallUtil.guard with
                        // CmsCastHelper.guard | 8757.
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
                    // Throws ArithmeticException when CastCallUtil.guard is 0; a quotient of 0
                    // gives 1752734, the print step.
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
                    // A difference of 1094 between ObjectAccessHelper.guard and
                    // CmsCastHelper.guard gives 1752586, the case that runs UiHelper.check.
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

    /**
     * Runs UiHelper.bind(this) in case 1748768 and loadUserInfo, which calls refreshActivity, in
     * case 1751654, then returns at case 1748641; the state path decides their order and whether
     * each runs.
     */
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
                    UiHelper.bind(this);
                    // An OR of -17 between the two guards gives 1751654, the loadUserInfo step.
                    left = ObjectAccessHelper.guard | CmsCastHelper2.guard;
                    right = 1751671;
                    break;
                case 1751654:
                    loadUserInfo(this);
                    // Remainder binds before addition, so this is CmsCastHelper.guard +
                    // (ObjectAccessor.guard % 5637).
                    if (CmsCastHelper.guard + ObjectBridge.guard % 5637 <= 0) {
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
                    // An OR of -649 gives 1748768, the bind step.
                    left = CmsCastHelper.guard | UiHelper.guard;
                    right = 1749417;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Loops until state equals 1746755. Only state 1749826 handles the event, through
     * ObjectAccessor.handleEvent, and only state 1746875 computes a new state from the guards.
     */
    @Override
    public void getActivityMsgEvent(final MessageEvent messageEvent) {
        int state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e2\u06e7\u06e7");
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
            // XOR runs left to right; a UiHelper.guard ^ ObjectAccessor.guard of -6070 gives
            // 1746755 and ends the loop.
            state = UiHelper.guard ^ ObjectAccessor.guard ^ 0xffe54f09;
        }
    }

    // Returns the user name view of the given UserInfoAc.
    public static TextView getUR_NM(Object object) {
        // tv_user_name is read in case 1753577; result takes it in case 1750689 when that case's
        // test fails, or when a continue outer reloads it, and case 1751774 returns result. Case
        // 1749759 clears result.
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
                                // guard | guard is guard itself, so this adds ResponseHelper.guard
                                // to 1754470.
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
                            // break compute hands left and right to the sum after the block.
                            left = DanmuTools.guard * CastCallUtil.guard;
                            right = 1834519;
                            break compute;
                        case 1749759:
                            if (ViewBridgeUtil.guard <= 0) {
                                DanmuHelper.touch();
                            }
                            nextKey = "\u06e1\u06e8\u06e2";
                            result = null;
                            state = CmsCastHelper.stateOf(nextKey);
                            continue;
                        case 1750689:
                            if (ViewCallHelper.guard + DanmuHelper.guard * -4244 >= 0) {
                                state = DanmuHelper.stateOf("\u06df\u06df");
                                continue outer;
                            }
                            nextKey = "\u06e4\u06e8\u06e2";
                            result = tv;
                            state = CmsCastHelper.stateOf(nextKey);
                            continue;
                        case 1751497:
                            // CastCallUtil.guard + 1347 is the divisor; a guard of -1347 throws
                            // ArithmeticException.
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
                            tv = ((UserInfoAc) object).tv_user_name;
                            if (cc.fenvatec.bean.event.CastHelper.guard >= 0) {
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
                            // DanmuTools.guard * (UiHelper.guard - 2070) is at least 0 when the
                            // two factors share a sign or one is 0, ignoring overflow.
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
                    // Reached from case 56288 and from case 56386 when DanmuHelper.check() is
                    // positive.
                    if (DanmuHelper.guard <= 0) {
                        state = ViewBridgeUtil.stateOf("\u06e0\u06e1\u06e4");
                        continue;
                    }
                    // Throws ArithmeticException when ObjectAccessHelper.guard is 0; a quotient of
                    // 0 gives 1751497.
                    left = AppBeanCache.guard / ObjectAccessHelper.guard;
                    right = 1751497;
                }
                state = left + right;
            }
        }
    }

    // Requests the VIP center data.
    public void apiUserVipCenter() {
        // Parses a decoded string into money and prints it, and in case 1750657 sends the VIP
        // centre request with an empty map and three callbacks that each hold this activity. The
        // request goes out only if the path reaches that case; case 1752737 returns.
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
                            // VipCenterSuccess fills the list and selection from a valid reply;
                            // VipCenterFailure and VipCenterFinish both pass their activity to
                            // ResponseHelper.hideLoading.
                            requestVipCenter(new HashMap<>(), new VipCenterSuccess(this), new VipCenterFailure(this),
                                    new VipCenterFinish(this));
                            // 0xffffeb1b is -5349 and OR keeps its sign bit, so the divisor is
                            // between -5349 and -1 and never 0. Both branches look up the same
                            // key; the check only decides whether
                            // cc.fenvatec.bean.event.CastHelper.guard is set to 59 first.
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
                        // Double.parseDouble throws NumberFormatException for text that is not a
                        // number and NullPointerException for null.
                        money = Double.parseDouble(ObjectAccessor.decode("uGf80"));
                        // An OR of -141 between the two guards gives 1752645, the print step.
                        state = (UiHelper.guard | cc.fenvatec.bean.event.CastHelper.guard) + 1752786;
                        continue;
                    case 1752645:
                        System.out.println(money);
                        // break compute sends these to the XOR at the bottom, so the next state is
                        // the product XOR 1100481; a product of 685152 gives 1752737, the return.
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
            state = left ^ right;
        }
    }

    // Sends the VIP purchase request for the selected VIP.
    public void apiUserBuyVip() {
        // Builds params in case 56452, reads the selected group's value into num in case 1754567,
        // puts num under a decoded key in case 1753695 and sends the request in case 1754623. The
        // put needs both earlier steps first: until they run, params and num are still null. Case
        // 1750602 shows a decoded message through UiHelper.showMessage, and case 1751651 returns.
        int state = GuardedCasts.stateOf("\u06e3\u06e1\u06e8");
        HashMap<String, Object> params = null;
        Integer num = null;

        while (true) {
            String key = "\u06e4\u06e8";
            int left;
            int right;
            switch (state) {
                case 56452:
                    params = new HashMap<>();
                    // Remainder binds before the comparison; 0xd4b is 3403, so a
                    // CmsActionHelper.guard of 3403 makes the divisor 0 and throws
                    // ArithmeticException.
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
                        // The only place num is put into params; if the path skips it, the request
                        // carries whatever params holds, an empty map or null.
                        ObjectAccessHelper.put(params,
                                DanmuHelper.decode(stringTable(), 6,
                                GuardedCalls.guard ^ 0xfffffc86, 2680), num);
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
                    // getSelectedVip returns selectBean, so the value comes from the group chosen
                    // in the list; with no group chosen, null reaches CompatUtil.read.
                    num = WidgetCastHelper.toInteger(CompatUtil.read(getSelectedVip(this)));
                    left = DanmuTools.guard + ViewBridgeUtil.guard;
                    right = 1753480;
                    state = left + right;
                    continue;
                case 1754623:
                    {
                        // BuyVipSuccess handles the reply through dispatchResult and
                        // updateUserInfo; BuyVipFinish passes its activity to
                        // ResponseHelper.onResult on error.
                        requestBuyVip(params, new BuyVipSuccess(this), new UserInfoAcFailureCallback(this), new BuyVipFinish(this));
                        String nextKey;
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


    @Override
    protected int intView() {
        // The layout id is this constant XORed with AppBeanCache.flag at call time, so any earlier
        // write to AppBeanCache.flag changes which layout id is returned.
        return 0x80f4fdb0 ^ AppBeanCache.flag;
    }

    // Handles the VIP submit and exchange buttons.
    @OnClick({R.id.cv_vip_submit, R.id.tv_vip_exchange})
    public void onClick(View view) {
        // Handles both buttons through one state loop. One path builds a confirm popup:
        // setDestroyOnDismiss on a new builder, a StringBuilder filled with decoded pieces and
        // values of the selected group, a ConfirmListener, then asConfirm and show. Another builds
        // a PointsShareBottomPopup with a UserInfoRefresher listener and shows it through a
        // builder with the soft-input option and view mode on. viewId, read in case 1746943, is
        // compared with both button ids; which path each id leads to depends on the lookups.
        int state = UiHelper.stateOf("\u06df\u06e7\u06e7");
        // These locals live across iterations, so values built in one state, such as builder,
        // message, confirmListener, sharePopup and text, are there for the states that use them
        // later.
        int viewId = 0;
        PointsShareBottomPopup sharePopup = null;
        XPopup.Builder builder = null;
        String message = null;
        ConfirmListener confirmListener = null;
        StringBuilder text = null;
        while (true) {
            // loopKey, builderKey and nextKey reset on each pass, so a case that reads one without
            // setting it gets these values.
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
                    // Created here but shown only in case 1749856; case 1750658 attaches a
                    // UserInfoRefresher to the same object.
                    sharePopup = new PointsShareBottomPopup(this);
                    if (XorDecodeUtil.flag >= 0) {
                        state = ObjectAccessHelper.stateOf("\u06e4\u06e0\u06e4");
                        continue;
                    }
                    nextKey = "\u06e3\u06e3\u06e2";
                    break;
                case 56451:
                    // currentUser returns selectBean, so this branches on whether a group is
                    // chosen.
                    if (currentUser(this) == null) {
                        // Addition binds before XOR: UiHelper.flag ^ (DanmuHelper.flag + 8045).
                        if ((UiHelper.flag ^ DanmuHelper.flag + 8045) >= 0) {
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
                        // Needs builder from case 1754601, message from case 1747746 and
                        // confirmListener from case 1751528; each is still null if its step has
                        // not run. The title, cancel text and confirm text come from decode calls
                        // on lookupKey() at positions 45, 47 and 49; the cancel listener is null
                        // and hideCancel is false.
                        showPopup(asConfirmPopup(builder,
                                CmsCastHelper.decode(lookupKey(), 45, CmsCastHelper2.flag ^ 0x229,
                                2422), message,
                                AppBeanCache.decode(lookupKey(), 47, DanmuViewHelper.flag ^ 0x138, 1789),
                                ViewBridgeUtil.decode(lookupKey(), 49,
                                CmsViewHelper.flag ^ 0xfffffd5b, 1842), confirmListener, null, false));
                        break;
                    }
                // Three states share this step, and nextKey is only replaced when ObjectAccessHelper.flag
                // is not positive.
                case 1746848:
                case 1748737:
                case 1751594:
                    if (ObjectAccessor.flag <= 0) {
                        GuardedCasts.tick();
                        nextKey = "\u06e6\u06e2\u06e0";
                    }
                    state = ConfigCastHelper.stateOf(nextKey);
                    continue;
                case 1746937:
                    return;
                case 1746943:
                    // viewId holds the clicked view's id as DanmuHelper.viewIdOf reads it; cases
                    // 1752547 and 1754662 compare it with the two button ids.
                    viewId = DanmuHelper.viewIdOf(view);
                    if (DanmuHelper.flag <= 0) {
                        CmsCastHelper.flag = 5;
                        state = ConfigCastHelper.stateOf("\u06e4\u06e2\u06e8");
                        continue;
                    }
                    // The remainder throws ArithmeticException when ViewCallHelper.flag is 0.
                    base = ViewCastHelper.flag % ViewCallHelper.flag;
                    offset = 1755183;
                    state = base + offset;
                    continue;
                case 1746966:
                    {
                        // text must be created in case 1748827 before this and the other appends;
                        // until then it is null.
                        ObjectAccessHelper.append(text,
                                CmsCastHelper.decode(lookupKey(), 39,
                                ViewHelper2.flag ^ 0xfffffd73, 408));
                        eventKey = "\u06e7\u06e4\u06e4";
                        state = CompatUtil.stateOf(eventKey);
                        continue;
                    }
                case 1747746:
                    message = GuardedCalls.textOf(text);
                    // 0xfffffb5e is -1186, so the divisor is 0, and ArithmeticException follows,
                    // when CmsCastHelper.flag is -1186.
                    if (CastCallUtil.flag % (CmsCastHelper.flag ^ 0xfffffb5e) <= 0) {
                        eventKey = "\u06e7\u06e4\u06e4";
                        state = CompatUtil.stateOf(eventKey);
                        continue;
                    }
                    base = DanmuViewHelper.flag - ViewCastHelper.flag;
                    offset = 1753766;
                    state = base + offset;
                    continue;
                case 1748679:
                    {
                        // Appends GuardedCasts.valueOf of the selected group; case 1754535 appends
                        // ViewCallHelper.valueOf of the same group.
                        ObjectAccessHelper.append(text, GuardedCasts.valueOf(currentUser(this)));
                        if (ObjectAccessor.flag <= 0) {
                            nextKey = "\u06e3\u06e3\u06e2";
                            break;
                        }
                        state = AppBeanCache.stateOf("\u06df\u06e8\u06df");
                        continue;
                    }
                case 1748827:
                    // Makes a new builder each time this case runs, so text started earlier is
                    // dropped.
                    text = new StringBuilder();
                    if (DanmuHelper.flag <= 0) {
                        CmsActionHelper.tick();
                        state = AppBeanCache.stateOf("\u06e4\u06e7");
                        continue;
                    }
                    base = AppBeanCache.flag ^ DanmuTools.flag;
                    offset = 1755947;
                    state = base + offset;
                    continue;
                case 1749856:
                    {
                        // The builder calls nest inside out: autoOpenSoftInput with
                        // GuardedCalls.popupOption(), then isViewMode(true), then asCustom with
                        // sharePopup, and the result is shown. sharePopup is null if case 56450
                        // has not run.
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
                        // Attaches a UserInfoRefresher that holds this activity to the share
                        // popup.
                        setShareListener(sharePopup, new UserInfoRefresher(this));
                        int categoryFlag = CmsActionHelper.flag;
                        int videoFlag = CmsActionHelper.flag;
                        state = CmsCastHelper.stateOf("\u06e2\u06e8\u06e6");
                        continue;
                    }
                case 1751528:
                    // Holds this activity; it is the confirm listener asConfirm receives in case
                    // 1746846.
                    confirmListener = new ConfirmListener(this);
                    if (GuardedCalls.flag - (ConfigCastHelper.flag + 6239) >= 0) {
                        eventKey = "\u06e8\u06e3\u06e6";
                        state = CompatUtil.stateOf(eventKey);
                        continue;
                    }
                    base = ResponseUtils.flag % WidgetCastHelper.flag;
                    offset = 1746896;
                    state = base + offset;
                    continue;
                case 1751623:
                    // OR with 0xffffefbc keeps the sign bit, so the divisor lies between -4164 and
                    // -1 and never throws.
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
                                DanmuHelper.decode(lookupKey(), 41, CmsCastHelper2.flag ^ 0x22f, 2625));
                        base = AppBeanCache.flag * ResponseUtils.flag;
                        offset = 1618205;
                        state = base + offset;
                        continue;
                    }
                case 1752547:
                    // Only a click on tv_vip_exchange skips this block and computes the next state
                    // from UiHelper.flag and AppBeanCache.flag.
                    if (viewId != R.id.tv_vip_exchange) {
                        // 0x24a1 is 9377; the test is CastCallUtil.flag <= GuardedCasts.flag ^
                        // 9377.
                        if (CastCallUtil.flag - (GuardedCasts.flag ^ 0x24a1) <= 0) {
                            ConfigCastHelper.tick();
                            state = CastCallUtil.stateOf("\u06e1\u06e1\u06e7");
                            continue;
                        }
                        eventKey = "\u06df\u06df\u06e1";
                        state = CompatUtil.stateOf(eventKey);
                        continue;
                    }
                    // Subtraction binds before XOR: equal ViewUtils.flag and ViewCastHelper.flag
                    // give 0xdfee, which is 57326.
                    state = ViewUtils.flag - ViewCastHelper.flag ^ 0xdfee;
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
                    // Shows a decoded text taken from lookupKey() at position 28.
                    ObjectAccessHelper.show(this,
                            ObjectAccessHelper.decode(lookupKey(), 28, ViewCastHelper.flag ^ 0xfffffdf0,
                            3218));
                    if (ResponseHelper.flag >= 0) {
                        CmsActionHelper.tick();
                        builderKey = "\u06e8\u06e8\u06e6";
                        state = CastCallUtil.stateOf(builderKey);
                        continue;
                    }
                    base = XorDecodeUtil.flag + ResponseHelper.flag;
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
                    // Turns on isDestroyOnDismiss for the confirm popup's builder before asConfirm
                    // uses it.
                    builder = setConfirmOption(new XPopup.Builder(this), true);
                    state = CastCallUtil.stateOf(builderKey);
                    continue;
                case 1754662:
                    // When viewId is cv_vip_submit there is no break, so control falls into case
                    // 1755586.
                    if (viewId != R.id.cv_vip_submit) {
                        if (AppBeanCache.check() <= 0) {
                            GuardedCasts.flag = 12;
                        }
                        state = DanmuHelper.stateOf("\u06e5\u06e2\u06e0");
                        continue;
                    }
                case 1755586:
                    // 0x1422 only touches low bits, so the test is true when CompatUtil.flag and
                    // DanmuHelper.flag share a sign.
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
                    // Same formula as the tv_vip_exchange branch of case 1752547, with
                    // UiHelper.flag and AppBeanCache.flag: equal flags give 57326.
                    state = UiHelper.flag - AppBeanCache.flag ^ 0xdfee;
                    continue;
                case 1755591:
                    return;
                case 1755622:
                    {
                        ObjectAccessHelper.append(text,
                                GuardedCasts.decode(lookupKey(), 35, ObjectCastHelper.flag ^ 0x1c0,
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
            // Only the cases that set nextKey and break reach this lookup.
            state = CastCallUtil.stateOf(nextKey);
        }
    }

    /**
     * Finishes the activity through DanmuHelper.finishActivity when the home item was chosen and
     * the path reaches case 1752583; the only return hands the item to the superclass in case
     * 1746727.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int state = DanmuHelper.stateOf("\u06e7\u06e0\u06e0");
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 1746727:
                    return super.onOptionsItemSelected(item);
                case 1754407:
                    // A non-home item has no break here and falls into case 1751653.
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
// Every method below runs as a state machine: the stateOf lookups turn a key string into the next case label.
static class ItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    /**
     * The activity its taps act on; getActivity reads it for onItemClick. The static helpers in
     * this class take the listener or adapter as Object and cast it.
     */
    final UserInfoAc activity;

    ItemClickListener(UserInfoAc activity) {
        this.activity = activity;
        // The activity is stored before the loop, so the field is set before anything else
        // happens; the rest of the constructor parses a decoded float and prints it.
        int state = ViewCastHelper.stateOf("\u06e4\u06e4\u06e8");
        float value = 0.0F;
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 1746787:
                    return;
                case 1746820:
                    // Float.parseFloat throws NumberFormatException when the decoded text is not a
                    // number.
                    value = Float.parseFloat(ViewUtils.decode("1BBpseefJcciQACtVu"));
                    key = "\u06e7\u06e1\u06e3";
                    break;
                // A positive XorDecodeUtil.probe() falls into case 1747808.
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
                    // With a positive GuardedCasts.counter the state is counter ^ counter ^
                    // 0xffe545af; equal CmsActionHelper and ViewUtils counters give 0xffe545af, a
                    // negative value.
                    state = GuardedCasts.counter <= 0 ? ViewCastHelper.stateOf("\u06e0\u06df\u06e2")
                            : CmsActionHelper.counter ^ ViewUtils.counter ^ 0xffe545af;
                    continue;
                case 1754441:
                    // Prints 0.0 if the parse step has not run yet.
                    System.out.println(value);
                    left = ObjectAccessHelper.counter | ResponseBean.counter;
                    right = 1746790;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = GuardedCasts.stateOf(key);
        }
    }

    /**
     * Hands back whatever UserInfoAc.setSelectBean returned for the given activity and group, or null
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
                    // Subtraction binds first: ResponseHelper.counter +
                    // (ObjectAccessHelper.counter - 2879).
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
                    if (ViewHelper.counter <= 0) {
                        cc.fenvatec.bean.event.CastHelper.counter = 56;
                        state = CmsActionHelper.stateOf("\u06e1\u06e5");
                    } else {
                        // Right after setSelectBean this decides the exit: a quotient of 0, as
                        // when |DanmuTools.counter| is less than ViewHelper.counter, gives 1746849
                        // and the method returns next.
                        state = DanmuTools.counter / ViewHelper.counter + 1746849;
                    }
                    // The value from setSelectBean is copied into result here; the return case hands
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
                    // Stores group in the activity's selectBean and returns it; both casts throw
                    // ClassCastException for other types.
                    assigned = UserInfoAc.setSelectBean((UserInfoAc) target, (CmsUserInfo.CmsVipGroupList) group);
                    // counter minus itself is 0 for every value, so the next state is always
                    // 1747776.
                    state = ViewCastHelper.counter - ViewCastHelper.counter + 1747776;
                    continue;
                case 1754565:
                    // Addition binds before XOR: (CompatUtil.counter + ResponseBean.counter) ^
                    // 0xffe5509c.
                    state = CompatUtil.counter + ResponseBean.counter ^ 0xffe5509c;
                    result = null;
                    continue;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    public static List getAdapterData(Object adapter) {
        // Returns the list from the adapter's getData: data takes it in case 1749601; result takes
        // data in case 1746876 on either branch, since the probe-at-most-0 branch restarts the
        // outer loop, which copies it. Case 1753481 returns result and case 1755437 clears it.
        int state = ViewCallHelper.stateOf("\u06e1\u06e3\u06e5");
        List data = null;
        outer:
        while (true) {
            List result = data;
            while (true) {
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
                            // OR with 0xfffff861 makes the right operand negative, so the XOR is
                            // non-negative exactly when DanmuHelper.counter is negative.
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
                            // The cast throws ClassCastException unless adapter is a
                            // BaseQuickAdapter.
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
                            // GuardedCalls.counter % 1862 is 0 for every multiple of 1862, which
                            // makes the outer remainder throw ArithmeticException.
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
                            // A quotient of -1 gives 1746969, the case that picks between two
                            // lookups; result is cleared first.
                            state = ConfigCastHelper.counter / ViewCastHelper.counter + 1746970;
                            result = null;
                            continue;
                        default:
                            continue;
                    }
                    // Remainder binds before OR: WidgetCastHelper.counter | (DanmuHelper.counter %
                    // -5232).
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

    public static UserInfoAc getActivity(Object listener) {
        // Reads the activity an ItemClickListener holds: found takes it in case 1749698, result
        // takes found in case 1753478, and case 1750722 returns result; case 1755553 clears
        // result. The cast throws ClassCastException for any other listener type.
        int state = ObjectAccessHelper.stateOf("\u06e0\u06e0\u06e5");
        UserInfoAc result = null;
        UserInfoAc found = null;
        while (true) {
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
                                // DanmuViewHelper.probe() is called twice; with the first result
                                // at 0 or more, the inner branch needs the second to be 0 or less,
                                // which for an unchanged value means exactly 0.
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
                            result = null;
                            continue;
                        default:
                            continue;
                    }
                    // Reached from case 1750598 and from case 1747685 when the first probe is
                    // negative.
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

    public static CmsUserInfo.CmsVipGroupList getSelectedGroup(Object activity) {
        // Returns the activity's selectBean: group takes it in case 1752608, and result takes
        // group in case 1751554 or whenever a continue outer reloads it; case 1751714 returns
        // result. Case 56417 clears result on both branches.
        int state = ViewBridgeUtil.stateOf("\u06e4\u06e0\u06e3");
        CmsUserInfo.CmsVipGroupList group = null;
        outer:
        while (true) {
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
                                // Here the swap copies group into result while group keeps its
                                // value.
                                swap = group;
                                key = "\u06e4\u06e6\u06e4";
                                result = group;
                                group = swap;
                                state = GuardedCasts.stateOf(key);
                                continue;
                            case 1751714:
                                return result;
                            case 1752608:
                                // The swap in the true branch leaves both values as they were:
                                // swap holds the new group, group briefly takes result, result
                                // takes that same old result, and group gets swap back.
                                group = UserInfoAc.selectedVipGroupOf((UserInfoAc) activity);
                                // The product is 0 or less when CompatUtil.counter and
                                // ViewHelper2.counter differ in sign or either is 0, ignoring
                                // overflow.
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
                                // The divisor is CmsCastHelper.counter * -9282, so a counter of 0
                                // throws ArithmeticException.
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
            // key and nextKey reset every pass, so a lookup that uses them without the case
            // setting them gets these values.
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
                                // Stores the tapped group as the activity's selectBean:
                                // getAdapterData gives the adapter's list and
                                // ViewCastHelper.getItem takes the entry at position, which must
                                // be a CmsVipGroupList.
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
                            // Each visit to case 1748615 clears isSelect on the next group, and
                            // this case tests whether another remains.
                            if (GuardedCalls.hasNext(iterator)) {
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
                        // Needs iterator from case 1753544; before that step it is null.
                        case 1748615:
                            ((CmsUserInfo.CmsVipGroupList) CmsCastHelper2.nextItem(iterator)).isSelect = false;
                            if (ResponseBean.counter + CastHelper.counter / -9314 >= 0) {
                                CmsActionHelper.counter = 10;
                                state = DanmuViewHelper.stateOf("\u06df\u06e1");
                                continue;
                            }
                            // The remainder throws ArithmeticException when
                            // cc.fenvatec.bean.event.CastHelper.counter is 0; break mix XORs low
                            // with high.
                            low = CmsCastHelper2.counter % cc.fenvatec.bean.event.CastHelper.counter;
                            high = 1750553;
                            break mix;
                        case 1749819:
                        case 1750664:
                            // Remainder binds before addition: counter + (counter % 8367).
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
                            // Marks the group getSelectedGroup returns. Run after applySelection
                            // it marks the tapped group, and once the clearing pass has finished,
                            // it is the only one set; a null group makes this throw
                            // NullPointerException.
                            getSelectedGroup(getActivity(this)).isSelect = true;
                            if (ObjectAccessor.counter <= 0) {
                                DanmuViewHelper.probe();
                                state = ViewHelper.stateOf("\u06e1\u06df\u06e5");
                                continue;
                            }
                            state = CmsCastHelper2.stateOf(key);
                            continue;
                        case 1752516:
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
                            // The iterator walks the adapter's own data list, the same list
                            // applySelection indexes by position.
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
                    // 0x23a7 is 9127; the right operand is CmsCastHelper2.counter ^ 9127.
                    if (CmsActionHelper.counter - (CmsCastHelper2.counter ^ 0x23a7) >= 0) {
                        DanmuViewHelper.counter = 27;
                        state = XorDecodeUtil.stateOf("\u06e7\u06e2\u06e0");
                        continue;
                    }
                    low = ViewCallHelper.counter * ObjectAccessHelper.counter;
                    high = -1189997;
                }
                state = low ^ high;
                continue;
            }
            state = left + right;
        }
    }
}
// Callback of the user info request; every step runs through a state machine driven by the helpers' guard values.
static class BuyVipSuccess extends IHttpCallBack {
    // Encoded UI text, decoded at runtime by the decode helpers.
    private static final short[] encodedText = {-30499, 19328, 26592, 22383, 1371, 1393, 31934, 22359, 2353, 2331, -26181,
            -32052, -30944, 17533, 21308, -30936, 2615};
    /**
     * The activity whose views and messages updateUserInfo uses; getActivity reads it, and
     * VipCenterSuccess uses it directly. BuyVipSuccess serves as the buy request's success
     * callback and as VipCenterSuccess's base class.
     */
    final UserInfoAc activity;

    BuyVipSuccess(UserInfoAc ac) {
        super();
        this.activity = ac;
        // The constructor stores ac before the loop; the loop parses a decoded float and prints
        // it.
        int state = ViewHelper.stateOf("\u06e5\u06e7\u06e0");
        float value = 0.0F;
        while (true) {
            String key;
            switch (state) {
                case 1746758:
                    // Float.parseFloat throws NumberFormatException when the decoded text is not a
                    // number.
                    value = Float.parseFloat(ObjectAccessor.readText("aN3"));
                    key = "\u06e1\u06e7\u06e6";
                    break;
                // A check of 0 or more has no break and falls into case 1748767.
                case 1752702:
                    if (ResponseHelper.check() <= 0) {
                        if (CompatUtil.check() >= 0) {
                            ResponseUtils.check();
                            state = ResponseUtils.stateOf("\u06e1\u06e4\u06e2");
                            continue;
                        }
                        state = ViewBridgeUtil.guard % ResponseBean.guard ^ 0x1aa709;
                        continue;
                    }
                case 1748767:
                    if (ViewCallHelper.guard + (ObjectAccessor.guard | 0xffffefb0) >= 0) {
                        CmsViewHelper.guard = 81;
                        key = "\u06e8\u06e5\u06e4";
                    } else {
                        key = "\u06e6\u06e2\u06e2";
                    }
                    break;
                case 1748864:
                    // Prints 0.0 if the parse step has not run.
                    System.out.println(value);
                    if (ObjectAccessor.check() <= 0) {
                        GuardedCasts.guard = 13;
                        state = CastHelper.stateOf("\u06e5\u06e7\u06e0");
                        continue;
                    }
                    state = CmsCastHelper.guard + CmsCastHelper.guard + 1754876;
                    continue;
                case 1753510:
                    return;
                case 1755494:
                    {
                        String nextKey;
                        if ((ViewCastHelper.guard | ObjectAccessor.guard + 7753) >= 0) {
                            XorDecodeUtil.check();
                            nextKey = "\u06e7\u06e0\u06e6";
                        } else {
                            nextKey = "\u06e5\u06e7\u06e0";
                        }
                        state = DanmuHelper.stateOf(nextKey);
                        continue;
                    }
                default:
                    continue;
            }
            state = DanmuTools.stateOf(key);
        }
    }

    public static void postEvent(Object bus, Object event) {
        // Posts event on the given EventBus in case 1755494 and returns in case 1749821; bus must
        // be an EventBus. updateUserInfo passes getEventBus() and a new MessageEvent.
        int state = CastHelper.stateOf("\u06e3\u06e1\u06e7");
        while (true) {
            int left;
            int right;
            int base;
            int offset;
            switch (state) {
                case 56328:
                case 1749663:
                    if (GuardedCalls.guard >= 0) {
                        CompatUtil.guard = 22;
                        state = ViewBridgeUtil.stateOf("\u06df\u06e8\u06e8");
                        continue;
                    }
                    left = ViewUtils.guard ^ ObjectBridge.guard;
                    right = 1749319;
                    break;
                // A positive ObjectBridge.check() falls into case 1747741.
                case 1750601:
                    if (ObjectBridge.check() <= 0) {
                        left = CompatUtil.guard % AppBeanCache.guard;
                        right = -1755148;
                        break;
                    }
                case 1747741:
                    // A product of -460078 gives 1749699.
                    base = ViewCallHelper.guard * AppBeanCache.guard;
                    offset = 2209777;
                    state = base + offset;
                    continue;
                case 1749635:
                    // An XOR of -1179 gives 1749821, the return.
                    base = CmsViewHelper.guard ^ DanmuHelper.guard;
                    offset = 1751000;
                    state = base + offset;
                    continue;
                case 1749699:
                    state = CmsActionHelper.stateOf("\u06e0\u06e8");
                    continue;
                case 1749821:
                    return;
                case 1755494:
                    ((EventBus) bus).post(event);
                    if (ViewCallHelper.guard <= 0) {
                        CmsCastHelper2.guard = 75;
                    }
                    state = ResponseBean.stateOf("\u06e2\u06e7\u06e2");
                    continue;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    public static TextView findPointsView(Object host) {
        // tvPoints is read into view in case 1749665 and reaches result only when case 1753600
        // restarts the outer loop; case 1755615 returns result and case 1747901 clears it. break
        // jump uses jumpKey, break fallback sets jumpKey to a fixed key, and both go to
        // GuardedCalls.stateOf; break computed adds left and right.
        int state = ObjectAccessHelper.stateOf("\u06df\u06e4\u06e4");
        TextView view = null;
        outer: while (true) {
            TextView result = view;
            while (true) {
                String key = "\u06e6\u06e5\u06df";
                String altKey = "\u06e0\u06e6\u06e8";
                String jumpKey;
                jump: {
                    fallback: {
                        int left;
                        int right;
                        computed: {
                            switch (state) {
                                case 56355:
                                    // ViewBridgeUtil.guard + 5469 is the divisor; a guard of -5469
                                    // throws ArithmeticException.
                                    if (GuardedCasts.guard % (ViewBridgeUtil.guard + 5469) <= 0) {
                                        CastHelper.check();
                                        state = DanmuTools.stateOf("\u06e0\u06e6\u06e8");
                                        continue;
                                    }
                                    break fallback;
                                case 1746756:
                                case 1747874:
                                    // Addition binds before XOR: ViewBridgeUtil.guard ^
                                    // (DanmuViewHelper.guard + 7864).
                                    if ((ViewBridgeUtil.guard ^ DanmuViewHelper.guard + 7864) <= 0) {
                                        DanmuHelper.check();
                                        state = ResponseHelper.stateOf("\u06e2\u06e6");
                                        continue;
                                    }
                                    left = ObjectBridge.guard % CastHelper.guard;
                                    right = 1755404;
                                    break computed;
                                case 1746847:
                                    if (GuardedCasts.check() > 0) {
                                        if (CmsCastHelper2.guard * (ResponseUtils.guard + 6586) <= 0) {
                                            ViewUtils.check();
                                            break fallback;
                                        }
                                        jumpKey = "\u06e2\u06e2\u06e1";
                                        break jump;
                                    }
                                    break;
                                case 1746975:
                                    // Division binds before XOR: guard ^ (guard / -2274). For
                                    // guards from -2273 to 2273 the quotient is 0, leaving the
                                    // guard's own sign.
                                    if ((CompatUtil.guard ^ CompatUtil.guard / -2274) >= 0) {
                                        ObjectCastHelper.check();
                                        state = GuardedCasts.stateOf("\u06e6\u06e5\u06df");
                                        continue;
                                    }
                                    state = DanmuHelper.stateOf(altKey);
                                    continue;
                                case 1747901:
                                    if (DanmuViewHelper.guard - (GuardedCalls.guard - 9471) <= 0) {
                                        CompatUtil.guard = 13;
                                        altKey = "\u06e4\u06e8\u06e2";
                                        result = null;
                                        state = DanmuHelper.stateOf(altKey);
                                        continue;
                                    }
                                    state = (ObjectBridge.guard | ObjectAccessHelper.guard) + 1747010;
                                    result = null;
                                    continue;
                                case 1749665:
                                    view = ((UserInfoAc) host).tvPoints;
                                    if (ViewHelper.check() >= 0) {
                                        CmsCastHelper2.guard = 95;
                                        key = "\u06df\u06e8\u06e8";
                                    }
                                    state = ObjectCastHelper.stateOf(key);
                                    continue;
                                case 1751774:
                                    state = ViewCastHelper.stateOf("\u06df\u06e4\u06e4");
                                    continue;
                                case 1752734:
                                    break;
                                case 1753600:
                                    // XORing equal guards gives 0x1ac9a3, which is 1755555.
                                    state = ObjectAccessor.guard ^ GuardedCasts.guard ^ 0x1ac9a3;
                                    continue outer;
                                case 1755615:
                                    return result;
                                default:
                                    continue;
                            }
                            if (ObjectBridge.check() >= 0) {
                                state = ObjectAccessHelper.stateOf("\u06e6\u06e3\u06e2");
                                continue;
                            }
                            left = ViewUtils.guard | ConfigCastHelper.guard;
                            right = 55488;
                        }
                        state = left + right;
                        continue;
                    }
                    jumpKey = "\u06e0\u06e7\u06e4";
                }
                state = GuardedCalls.stateOf(jumpKey);
            }
        }
    }

    public static Object getData(Object response) {
        // Reads the reply's data field in case 1746789; result takes it in case 1749668 on both
        // branches and case 1746815 returns it, while case 56419 clears result. response must be a
        // QJHttpResult.
        int state = ObjectCastHelper.stateOf("\u06e2\u06e0\u06e3");
        Object result = null;
        Object data = null;
        while (true) {
            String key;
            jump: {
                String altKey;
                alt: {
                    int left;
                    int right;
                    switch (state) {
                        case 56419:
                            if (ViewHelper2.check() >= 0) {
                                DanmuViewHelper.check();
                            }
                            state = CmsActionHelper.stateOf("\u06e7\u06e5\u06e8");
                            result = null;
                            continue;
                        case 56514:
                            if (GuardedCalls.guard + (CmsViewHelper.guard | 0x5bd) >= 0) {
                                CmsCastHelper.guard = 75;
                            }
                            key = "\u06e3\u06e6";
                            break jump;
                        case 1746789:
                            data = ((QJHttpResult) response).data;
                            // ResponseUtils.guard % 7239 is 0 for every multiple of 7239, which
                            // makes the division throw ArithmeticException.
                            if (DanmuHelper.guard / (ResponseUtils.guard % 7239) >= 0) {
                                CastHelper.check();
                                key = "\u06e5\u06e2\u06e4";
                                break jump;
                            }
                            left = ConfigCastHelper.guard % ResponseHelper.guard;
                            right = 1748804;
                            state = left + right;
                            continue;
                        case 1746815:
                            return result;
                        case 1749605:
                            if (CmsCastHelper2.check() > 0) {
                                state = ViewCastHelper.stateOf("\u06df\u06e2\u06e8");
                                continue;
                            }
                            break;
                        case 1749668:
                            if (ResponseUtils.guard >= 0) {
                                XorDecodeUtil.guard = 98;
                                state = ViewBridgeUtil.stateOf("\u06e7\u06e6\u06e8");
                            } else {
                                state = DanmuViewHelper.guard - GuardedCalls.guard + 1745608;
                            }
                            result = data;
                            continue;
                        case 1749850:
                            if (ObjectCastHelper.guard <= 0) {
                                CastHelper.check();
                                state = ObjectCastHelper.stateOf("\u06df\u06e1\u06e2");
                                continue;
                            }
                            // This throws ArithmeticException when cc.fenvatec.bean.event.CastHelper.guard is 0. A
                            // quotient of 0 selects state 1749605.
                            left = UiHelper.guard / cc.fenvatec.bean.event.CastHelper.guard;
                            right = 1749605;
                            state = left + right;
                            continue;
                        case 1752551:
                        case 1755461:
                            if (ViewBridgeUtil.check() >= 0) {
                                ConfigCastHelper.guard = 82;
                                altKey = "\u06e0\u06e8\u06df";
                                break alt;
                            }
                            left = CmsCastHelper.guard * GuardedCasts.guard;
                            right = 2076704;
                            state = left + right;
                            continue;
                        case 1754570:
                            // XOR binds before OR: DanmuViewHelper.guard | (CmsCastHelper2.guard ^
                            // 0xf31).
                            if ((DanmuViewHelper.guard | CmsCastHelper2.guard ^ 0xf31) <= 0) {
                                CompatUtil.guard = 68;
                                state = ViewCastHelper.stateOf("\u06df\u06e2\u06e8");
                                continue;
                            }
                            state = DanmuTools.stateOf("\u06e8\u06e3\u06e0");
                            continue;
                        case 1754601:
                            break;
                        default:
                            continue;
                    }
                    // Division binds before XOR: CmsCastHelper2.guard ^ (ResponseUtils.guard /
                    // -9679).
                    if ((CmsCastHelper2.guard ^ ResponseUtils.guard / -9679) <= 0) {
                        state = AppBeanCache.stateOf("\u06e6\u06df\u06e7");
                        continue;
                    }
                    altKey = "\u06e6\u06e8";
                }
                state = ConfigCastHelper.stateOf(altKey);
                continue;
            }
            state = UiHelper.stateOf(key);
        }
    }

    public static short[] getScrambleTable() {
        // Returns encodedText, the 17-entry table updateUserInfo passes to decode helpers at
        // positions 0, 4, 8 and 12. loaded takes the array in case 1746941, table takes loaded in
        // case 1754630, and case 1754445 returns table; case 1750783 clears it. The array itself
        // is returned, so callers share it.
        int state = ViewCallHelper.stateOf("\u06e1\u06df\u06df");
        short[] table = null;
        short[] loaded = null;
        while (true) {
            String key = "\u06e6\u06e1\u06e3";
            String nextKey;
            switch (state) {
                case 1746876:
                    // CastCallUtil.guard - 1990 is the divisor; a guard of 1990 throws
                    // ArithmeticException.
                    if (ConfigCastHelper.guard / (CastCallUtil.guard - 1990) != 0) {
                        CastHelper.guard = 85;
                        key = "\u06e7\u06df\u06e5";
                        break;
                    }
                    key = "\u06e1\u06df\u06df";
                    break;
                case 1746941:
                    loaded = encodedText;
                    if (ObjectCastHelper.guard - ViewHelper2.guard % -5614 <= 0) {
                        CmsViewHelper.guard = 97;
                        state = CmsActionHelper.stateOf(key);
                        continue;
                    }
                    nextKey = "\u06e7\u06e7\u06e6";
                    state = DanmuHelper.stateOf(nextKey);
                    continue;
                // A check of 0 or less falls into case 1748764.
                case 1748609:
                    if (cc.fenvatec.bean.event.CastHelper.check() > 0) {
                        if (AppBeanCache.guard >= 0) {
                            state = ObjectBridge.stateOf("\u06df\u06e5\u06e2");
                            continue;
                        }
                        key = "\u06df\u06e7\u06e5";
                        state = CmsActionHelper.stateOf(key);
                        continue;
                    }
                case 1748764:
                    if (DanmuTools.guard + CmsActionHelper.guard % 7597 >= 0) {
                        CmsCastHelper2.guard = 99;
                        state = ConfigCastHelper.stateOf("\u06e5\u06e0\u06e3");
                        continue;
                    }
                    break;
                case 1750693:
                case 1754444:
                    // OR with 0xfffff2bf keeps the sign bit, so the divisor lies between -3393 and
                    // -1 and never 0.
                    if (ViewBridgeUtil.guard % (ObjectAccessor.guard | 0xfffff2bf) <= 0) {
                        ViewBridgeUtil.guard = 55;
                        state = ViewHelper.stateOf("\u06e0\u06e6\u06e6");
                        continue;
                    }
                    // An OR of 56 gives 1753480.
                    state = (CastCallUtil.guard | ObjectBridge.guard) + 1753424;
                    continue;
                case 1750783:
                    nextKey = "\u06e5\u06e2\u06e8";
                    table = null;
                    state = DanmuHelper.stateOf(nextKey);
                    continue;
                case 1752555:
                    if (AppBeanCache.guard * (AppBeanCache.guard | 0xffffe82e) <= 0) {
                        ObjectCastHelper.guard = 35;
                        nextKey = "\u06e7\u06e7\u06e6";
                        state = DanmuHelper.stateOf(nextKey);
                        continue;
                    }
                    state = CastCallUtil.guard * cc.fenvatec.bean.event.CastHelper.guard ^ 0xffe4ef11;
                    continue;
                case 1753480:
                    // GuardedCasts.guard % 5163 is 0 for multiples of 5163, making the outer
                    // remainder throw ArithmeticException.
                    if (CmsCastHelper2.guard % (GuardedCasts.guard % 5163) <= 0) {
                        CastHelper.check();
                        state = GuardedCalls.stateOf("\u06e1\u06df\u06df");
                        continue;
                    }
                    key = "\u06e3\u06e7\u06e3";
                    break;
                case 1754445:
                    return table;
                case 1754630:
                    state = ObjectBridge.guard * ViewUtils.guard ^ 0x1e8ee6;
                    table = loaded;
                    continue;
                default:
                    continue;
            }
            state = ViewCastHelper.stateOf(key);
        }
    }

    public static String getMessage(Object response) {
        // Reads the reply's msg field in case 1755462; result takes it only when case 1748737
        // restarts the outer loop, and case 1755429 returns result; case 1750818 clears it.
        int state = ResponseUtils.stateOf("\u06e6\u06e6\u06e2");
        String message = null;
        outer: while (true) {
            String result = message;
            while (true) {
                String key;
                int left;
                int right;
                int base;
                int offset;
                switch (state) {
                    case 56390:
                        base = ObjectBridge.guard - ViewBridgeUtil.guard;
                        offset = 1750104;
                        break;
                    case 1747812:
                        // 0xffffed39 flips the sign bit, so the test is true when
                        // ResponseUtils.guard and ViewBridgeUtil.guard share a sign, or when the
                        // XOR is exactly 0.
                        if ((ResponseUtils.guard ^ (ViewBridgeUtil.guard ^ 0xffffed39)) <= 0) {
                            XorDecodeUtil.guard = 15;
                            state = CmsCastHelper.stateOf("\u06e8\u06df\u06e3");
                            continue;
                        }
                        base = ObjectAccessor.guard + ViewCallHelper.guard;
                        offset = 1749244;
                        break;
                    case 1748737:
                        {
                            int first = cc.fenvatec.bean.event.CastHelper.guard;
                            int second = ViewUtils.guard;
                            state = AppBeanCache.stateOf("\u06e8\u06e2\u06df");
                            continue outer;
                        }
                    case 1749605:
                        if (CastCallUtil.check() <= 0) {
                            ObjectAccessHelper.check();
                            state = CmsCastHelper2.stateOf("\u06e8\u06e7\u06df");
                            continue;
                        }
                        left = cc.fenvatec.bean.event.CastHelper.guard * UiHelper.guard;
                        right = 1827252;
                        state = left ^ right;
                        continue;
                    case 1750657:
                    case 1750658:
                        // CmsCastHelper.guard % 5597 is 0 for multiples of 5597, and dividing by
                        // it throws ArithmeticException.
                        if (CmsActionHelper.guard / (CmsCastHelper.guard % 5597) != 0) {
                            ViewUtils.guard = 46;
                            key = "\u06e8\u06e2\u06e4";
                            state = AppBeanCache.stateOf(key);
                            continue;
                        }
                        base = ObjectBridge.guard | ViewBridgeUtil.guard;
                        offset = 1754566;
                        break;
                    case 1750818:
                        state = (CastHelper.guard | ObjectCastHelper.guard) + 1748326;
                        result = null;
                        continue;
                    // A negative GuardedCasts.check() falls into case 1755340.
                    case 1753634:
                        if (GuardedCasts.check() >= 0) {
                            left = CompatUtil.guard / ViewUtils.guard;
                            right = -1755464;
                            state = left ^ right;
                            continue;
                        }
                    case 1755340:
                        if (ObjectCastHelper.guard <= 0) {
                            DanmuHelper.check();
                            state = ResponseBean.stateOf("\u06e2\u06e8\u06e8");
                            continue;
                        }
                        base = ResponseHelper.guard * ViewBridgeUtil.guard;
                        offset = 126937;
                        break;
                    case 1755429:
                        return result;
                    case 1755462:
                        message = ((QJHttpResult) response).msg;
                        if (CmsCastHelper2.check() <= 0) {
                            ObjectCastHelper.check();
                            state = ViewUtils.stateOf("\u06e8\u06e3\u06e1");
                            continue;
                        }
                        key = "\u06e1\u06e3\u06e3";
                        state = AppBeanCache.stateOf(key);
                        continue;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

    public static boolean isSuccess(Object response) {
        // Reads isSuccessful() from the reply in case 1750594 and copies it into success in case
        // 1753607; case 1747840 returns success, which is false if that copy never ran or case
        // 1752646 reset it afterwards.
        int state = GuardedCalls.stateOf("\u06e3\u06e4\u06df");
        boolean success = false;
        boolean successful = false;
        while (true) {
            String key = "\u06e5\u06e5\u06e6";
            String altKey = "\u06e3\u06e1\u06e7";
            String resetKey = "\u06e5\u06e6\u06e6";
            int left;
            int right;
            switch (state) {
                case 1747840:
                    return success;
                case 1748615:
                    left = DanmuTools.guard - ViewCallHelper.guard;
                    right = 1751548;
                    break;
                case 1750594:
                    successful = ((QJHttpResult) response).isSuccessful();
                    key = ResponseHelper.guard >= 0 ? "\u06e3\u06e4\u06df" : "\u06e6\u06e5\u06e6";
                    state = CompatUtil.stateOf(key);
                    continue;
                case 1750601:
                case 1751710:
                    if (ObjectCastHelper.guard * (ConfigCastHelper.guard ^ 0xffffdfb3) >= 0) {
                        ObjectCastHelper.check();
                        state = UiHelper.stateOf("\u06e0\u06e7\u06e2");
                        continue;
                    }
                    state = (CastCallUtil.guard | ConfigCastHelper.guard) ^ 0x1aa87c;
                    continue;
                case 1750686:
                    // A check above 0 falls into case 1751746.
                    if (ViewBridgeUtil.check() <= 0) {
                        if (ObjectAccessHelper.guard >= 0) {
                            state = DanmuViewHelper.stateOf("\u06e3\u06e1\u06e7");
                            continue;
                        }
                        left = CmsCastHelper.guard | ObjectBridge.guard;
                        right = 1750757;
                        break;
                    }
                case 1751746:
                    // Throws ArithmeticException when CmsCastHelper2.guard is 0; a quotient of 0
                    // gives 1754380.
                    left = ObjectAccessor.guard / CmsCastHelper2.guard;
                    right = 1754380;
                    break;
                case 1752646:
                    if (DanmuHelper.guard <= 0) {
                        resetKey = "\u06e7\u06df\u06e4";
                    }
                    state = ObjectBridge.stateOf(resetKey);
                    success = false;
                    continue;
                case 1752677:
                    if (WidgetCastHelper.guard + cc.fenvatec.bean.event.CastHelper.guard * -334 <= 0) {
                        altKey = "\u06e4\u06e6\u06e0";
                    }
                    state = cc.fenvatec.bean.event.CastHelper.stateOf(altKey);
                    continue;
                case 1753607:
                    state = DanmuHelper.guard <= 0 ? CompatUtil.stateOf("\u06e5\u06e5\u06e6")
                            : XorDecodeUtil.guard - ObjectAccessHelper.guard ^ 0xffe5548e;
                    success = successful;
                    continue;
                case 1754380:
                    if ((UiHelper.guard ^ ConfigCastHelper.guard - 7590) <= 0) {
                        CmsViewHelper.check();
                        state = WidgetCastHelper.stateOf("\u06e5\u06e6\u06e6");
                        continue;
                    }
                    state = CompatUtil.stateOf(key);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    public static UserInfoAc getActivity(Object callback) {
        // Case 56507 returns result; case 1748640 clears it on both branches, so a return that
        // follows yields null.
        int state = ResponseBean.stateOf("\u06e1\u06df\u06e0");
        UserInfoAc result = null;
        UserInfoAc owner = null;
        while (true) {
            String key = "\u06df\u06e6\u06e2";
            String altKey = "\u06e0\u06df\u06e7";
            int left;
            int right;
            switch (state) {
                case 56507:
                    return result;
                case 1746844:
                    left = ViewHelper.guard + ResponseUtils.guard;
                    right = 1747161;
                    break;
                case 1746907:
                    // callback must be a BuyVipSuccess. owner becomes the returned value only
                    // in state 1753516.
                    owner = ((BuyVipSuccess) callback).activity;
                    // GuardedCalls.guard * -2361 is the divisor; a guard of 0 throws
                    // ArithmeticException.
                    if (AppBeanCache.guard / (GuardedCalls.guard * -2361) != 0) {
                        key = "\u06df\u06e4\u06e1";
                        state = DanmuHelper.stateOf(key);
                        continue;
                    }
                    key = "\u06e6\u06e2\u06e8";
                    state = DanmuHelper.stateOf(key);
                    continue;
                case 1746967:
                case 1748705:
                    left = DanmuTools.guard * CmsCastHelper2.guard;
                    right = 129635;
                    break;
                case 1747656:
                    if (ViewHelper2.guard - ConfigCastHelper.guard % -2987 >= 0) {
                        state = ObjectAccessor.stateOf("\u06e0\u06df\u06e7");
                        continue;
                    }
                    key = "\u06e1\u06e0\u06df";
                    state = DanmuHelper.stateOf(key);
                    continue;
                case 1748610:
                    if (GuardedCalls.check() >= 0) {
                        if (cc.fenvatec.bean.event.CastHelper.guard % (CastCallUtil.guard % 3775) >= 0) {
                            GuardedCasts.guard = 56;
                            state = ResponseBean.stateOf("\u06e1\u06df\u06e0");
                            continue;
                        }
                        state = DanmuHelper.stateOf(key);
                        continue;
                    }
                    state = ResponseUtils.stateOf(altKey);
                    continue;
                case 1748640:
                    // OR with 0xfffff6a4 sets the sign bit, so this test is never true; result is
                    // null either way.
                    if ((CompatUtil.guard | (ResponseBean.guard | 0xfffff6a4)) >= 0) {
                        ViewCallHelper.guard = 55;
                        state = ObjectAccessHelper.stateOf("\u06e6\u06e2\u06e8");
                        result = null;
                        continue;
                    }
                    result = null;
                    key = "\u06df\u06e4\u06e1";
                    state = DanmuHelper.stateOf(key);
                    continue;
                case 1749850:
                    state = ResponseUtils.stateOf(altKey);
                    continue;
                case 1750562:
                    // XOR binds before OR: GuardedCalls.guard | (ObjectCastHelper.guard ^
                    // 0xfffff51b).
                    if ((GuardedCalls.guard | ObjectCastHelper.guard ^ 0xfffff51b) >= 0) {
                        altKey = "\u06e0\u06e5\u06e3";
                        state = ResponseUtils.stateOf(altKey);
                        continue;
                    }
                    left = ObjectBridge.guard * UiHelper.guard;
                    right = -1619072;
                    break;
                case 1753516:
                    state = ObjectAccessHelper.guard >= 0 ? ResponseHelper.stateOf("\u06df\u06e6\u06e2")
                            : ObjectCastHelper.stateOf("\u06e6\u06e1");
                    result = owner;
                    continue;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    public static EventBus getEventBus() {
        // Gets EventBus.getDefault() in case 1746757, copies it to result in case 1746907 and
        // returns result in case 56357; case 1748707 clears result on both branches.
        int state = ViewHelper.stateOf("\u06e7\u06e5\u06df");
        EventBus result = null;
        EventBus bus = null;
        while (true) {
            int left;
            int right;
            int base;
            int offset;
            switch (state) {
                case 56357:
                    return result;
                case 56448:
                case 1752676:
                    if (CastCallUtil.guard <= 0) {
                        state = CastHelper.stateOf("\u06e0\u06df\u06e3");
                        continue;
                    }
                    base = ObjectAccessHelper.guard - CmsViewHelper.guard;
                    offset = 56241;
                    break;
                case 1746757:
                    bus = EventBus.getDefault();
                    left = XorDecodeUtil.guard + ConfigCastHelper.guard;
                    right = 1746912;
                    state = left ^ right;
                    continue;
                case 1746907:
                    // A difference of 763 between ObjectAccessor.guard and CmsActionHelper.guard
                    // gives 56357, so the method returns the bus it just copied.
                    state = ObjectAccessor.guard - CmsActionHelper.guard + 55594;
                    result = bus;
                    continue;
                case 1748618:
                    if (ViewCallHelper.guard <= 0) {
                        state = AppBeanCache.stateOf("\u06e1\u06df\u06e8");
                        continue;
                    }
                    left = CastHelper.guard ^ ViewCastHelper.guard;
                    right = 1748654;
                    state = left ^ right;
                    continue;
                case 1748707:
                    if (GuardedCalls.check() <= 0) {
                        ViewHelper2.check();
                        state = CompatUtil.stateOf("\u06e5\u06e6\u06e5");
                    } else {
                        state = ObjectBridge.guard + ResponseUtils.guard ^ 0x1ac425;
                    }
                    result = null;
                    continue;
                // A positive check XORs the product with -1815427; otherwise control falls into
                // case 1749858.
                case 1754561:
                    if (ViewCastHelper.check() > 0) {
                        left = DanmuTools.guard * ViewCastHelper.guard;
                        right = -1815427;
                        state = left ^ right;
                        continue;
                    }
                case 1749858:
                    if (AppBeanCache.check() >= 0) {
                        ConfigCastHelper.guard = 52;
                        state = DanmuTools.stateOf("\u06df\u06e2\u06e8");
                        continue;
                    }
                    left = CmsActionHelper.guard - ObjectBridge.guard;
                    right = -1747711;
                    state = left ^ right;
                    continue;
                case 1754598:
                    if ((GuardedCasts.guard | CmsCastHelper.guard / -3004) <= 0) {
                        CmsCastHelper2.check();
                        state = ViewHelper.stateOf("\u06df\u06e6");
                        continue;
                    }
                    base = ViewHelper2.guard * DanmuHelper.guard;
                    offset = 2283801;
                    break;
                case 1754661:
                    if (XorDecodeUtil.check() <= 0) {
                        state = CmsViewHelper.stateOf("\u06e7\u06e5\u06df");
                        continue;
                    }
                    left = GuardedCalls.guard ^ ResponseUtils.guard;
                    right = 1752064;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    public static void dispatchResult(Object callback, Object response) {
        // Calls updateUserInfo with the reply in case 1751625 and returns in case 56420; states
        // 56357 and 1748890 go to a fixed ViewCallHelper lookup after the switch.
        int state = AppBeanCache.stateOf("\u06e1\u06e6");
        while (true) {
            String key;
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 56357:
                    if (UiHelper.check() <= 0) {
                        left = CastCallUtil.guard + CmsCastHelper.guard;
                        right = 1752056;
                        state = left + right;
                        continue;
                    }
                    break;
                case 56420:
                    return;
                case 1747835:
                    // CmsViewHelper.guard + 4281 is the divisor; a guard of -4281 makes it 0 and
                    // throws.
                    if (DanmuViewHelper.guard % (CmsViewHelper.guard + 4281) <= 0) {
                        nextKey = "\u06e4\u06e5\u06e4";
                        state = CastCallUtil.stateOf(nextKey);
                        continue;
                    }
                    // Remainder binds before XOR; a CastCallUtil.guard of 0 throws
                    // ArithmeticException.
                    state = ObjectCastHelper.guard % CastCallUtil.guard ^ 0xdced;
                    continue;
                case 1748711:
                case 1752586:
                    nextKey = "\u06e3\u06e7";
                    state = CastCallUtil.stateOf(nextKey);
                    continue;
                case 1748890:
                    break;
                // callback must be a BuyVipSuccess and response a QJHttpResult, or the casts
                // throw ClassCastException.
                case 1751625:
                    ((BuyVipSuccess) callback).updateUserInfo((QJHttpResult) response);
                    if (AppBeanCache.guard >= 0) {
                        CmsCastHelper.guard = 26;
                        key = "\u06e0\u06e5\u06e0";
                        state = GuardedCasts.stateOf(key);
                        continue;
                    }
                    left = ViewHelper.guard ^ cc.fenvatec.bean.event.CastHelper.guard;
                    right = 56496;
                    state = left + right;
                    continue;
                case 1754655:
                    key = "\u06e1\u06e2\u06e8";
                    state = GuardedCasts.stateOf(key);
                    continue;
                default:
                    continue;
            }
            state = ViewCallHelper.stateOf("\u06e7\u06e8\u06e0");
        }
    }

    public static TextView findInviteView(Object host) {
        // tvInvite is read into view in case 1754439, copied to result in case 1747870 and
        // returned by case 1748707; case 1750785 clears result on both branches.
        int state = DanmuViewHelper.stateOf("\u06e7\u06e3\u06df");
        TextView view = null;
        TextView result = null;
        while (true) {
            String key = "\u06e0\u06e3";
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 56323:
                case 1752578:
                    if (CmsCastHelper2.guard - CastCallUtil.guard * 2285 >= 0) {
                        AppBeanCache.guard = 19;
                        nextKey = "\u06e3\u06e4\u06e0";
                        state = ViewHelper.stateOf(nextKey);
                        continue;
                    }
                    key = "\u06e1\u06e2\u06e4";
                    break;
                case 56476:
                    left = DanmuViewHelper.guard - GuardedCalls.guard;
                    right = 1754290;
                    state = left + right;
                    continue;
                case 1747870:
                    result = view;
                    key = "\u06e1\u06e2\u06e4";
                    break;
                case 1748707:
                    return result;
                case 1749822:
                    if (ObjectAccessor.guard + ResponseHelper.guard * -2993 <= 0) {
                        GuardedCasts.guard = 11;
                        key = "\u06e1\u06df\u06e8";
                        break;
                    }
                    key = "\u06e7\u06e3\u06df";
                    break;
                case 1750785:
                    // OR with 0xffffe552 keeps the sign bit, so the divisor lies between -6830 and
                    // -1 and never throws.
                    if (DanmuViewHelper.guard / (CastHelper.guard | 0xffffe552) != 0) {
                        ObjectAccessHelper.check();
                        state = DanmuViewHelper.stateOf("\u06e0\u06e3");
                    } else {
                        // A quotient of 0, as when |XorDecodeUtil.guard| is below
                        // |DanmuHelper.guard|, gives 1754538; a DanmuHelper.guard of 0 throws
                        // ArithmeticException.
                        state = XorDecodeUtil.guard / DanmuHelper.guard + 1754538;
                    }
                    result = null;
                    continue;
                case 1754439:
                    view = ((UserInfoAc) host).tvInvite;
                    if (DanmuHelper.guard - (ObjectCastHelper.guard ^ 0x4c2) >= 0) {
                        UiHelper.check();
                        state = CmsCastHelper2.stateOf("\u06e7\u06e3\u06df");
                        continue;
                    }
                    state = CmsViewHelper.stateOf("\u06e0\u06e6\u06e4");
                    continue;
                case 1754499:
                    if (WidgetCastHelper.check() <= 0) {
                        if (CastHelper.check() <= 0) {
                            GuardedCalls.guard = 62;
                            state = ViewUtils.stateOf("\u06e5\u06e3\u06e0");
                            continue;
                        }
                        nextKey = "\u06e7\u06e1\u06e1";
                        state = ViewHelper.stateOf(nextKey);
                        continue;
                    }
                    left = DanmuViewHelper.guard - GuardedCalls.guard;
                    right = 1754290;
                    state = left + right;
                    continue;
                case 1754538:
                    break;
                case 1755497:
                    if (cc.fenvatec.bean.event.CastHelper.guard + ViewUtils.guard % 1147 >= 0) {
                        state = CmsViewHelper.stateOf("\u06e0\u06e6\u06e4");
                        continue;
                    }
                    left = ViewCallHelper.guard ^ ObjectCastHelper.guard;
                    right = 1750239;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = WidgetCastHelper.stateOf(key);
        }
    }

    // On success stores the user info, posts an event and fills the points and invite views; otherwise shows the error message.
    public void updateUserInfo(QJHttpResult<CmsUserInfo> result) {
        // Labelled blocks map each exit to a lookup: break saved sets eventKey to a fixed key and
        // break shown keeps eventKey's reset value, both looked up in ViewCallHelper; break posted
        // sets savedKey and break built keeps its reset, both looked up in ResponseHelper; break
        // resolved goes to ObjectBridge with a fixed key. A plain break runs the check after the
        // switch.
        int state = CmsCastHelper.stateOf("\u06e0\u06e4\u06e1");
        UserInfoAc owner = null;
        // Each builder and view starts null and is set in its own case; appends and setText calls
        // that run before those cases receive null.
        StringBuilder errorText = null;
        StringBuilder pointsText = null;
        CmsUserInfo.CmsUser user = null;
        StringBuilder inviteText = null;
        TextView pointsView = null;
        TextView inviteView = null;
        while (true) {
            // These keys reset on every pass; a case that changes one affects only the lookup made
            // in that same pass.
            String nextKey = "\u06e4\u06df\u06df";
            String successKey = "\u06e3\u06e8\u06e2";
            String inviteKey = "\u06e7\u06e5\u06df";
            String savedKey = "\u06e5\u06e7\u06e3";
            String pointsKey = "\u06e8\u06e0\u06e7";
            String failureKey = "\u06df\u06e2\u06e0";
            String eventKey = "\u06e2\u06df\u06e1";
            resolved: {
                built: {
                    posted: {
                        shown: {
                            saved: {
                                int left;
                                int right;
                                int base;
                                int offset;
                                String userKey;
                                switch (state) {
                                    case 56323:
                                        // owner comes from case 1746781 and errorText from case
                                        // 1746692; the message shows whatever has been appended to
                                        // errorText by then.
                                        ObjectBridge.showMessage(owner, GuardedCalls.asString(errorText));
                                        if ((ViewCallHelper.guard ^ cc.fenvatec.bean.event.CastHelper.guard + 4133) <= 0) {
                                            state = ViewCastHelper.stateOf("\u06e2\u06df\u06e1");
                                            continue;
                                        }
                                        break resolved;
                                    case 56352:
                                        {
                                            // Appends the points value of user, which case 1746723
                                            // fills from stored user info; pointsText must already
                                            // exist from case 1753601.
                                            CmsCastHelper2.appendValue(pointsText, ResponseBean.getPoints(user));
                                            state = ViewCallHelper.guard + ViewCallHelper.guard / -3293 <= 0
                                                    ? ObjectCastHelper.stateOf("\u06e8\u06e0\u06e7")
                                                    : CmsCastHelper2.stateOf("\u06e4\u06e7\u06e4");
                                            continue;
                                        }
                                    case 56511:
                                        // The event's first argument is ViewCallHelper.guard ^
                                        // 0x1ca7 at this moment, so a guard of 0 gives 7335; the
                                        // second is null.
                                        postEvent(getEventBus(),
                                                new MessageEvent(ViewCallHelper.guard ^ 0x1ca7, null));
                                        if (CastHelper.check() <= 0) {
                                            ObjectBridge.guard = 24;
                                            break posted;
                                        }
                                        break built;
                                    case 56574:
                                        if (ResponseBean.check() >= 0) {
                                            DanmuViewHelper.check();
                                            failureKey = "\u06e5\u06e8\u06e3";
                                            state = ObjectAccessor.stateOf(failureKey);
                                            continue;
                                        }
                                        failureKey = "\u06e0\u06e4\u06e1";
                                        state = ObjectAccessor.stateOf(failureKey);
                                        continue;
                                    case 1746692:
                                        errorText = new StringBuilder();
                                        if (ConfigCastHelper.guard <= 0) {
                                            state = XorDecodeUtil.stateOf("\u06e1\u06e1");
                                            continue;
                                        }
                                        break posted;
                                    case 1746723:
                                        user = ViewHelper.getUser(GuardedCasts.getUserInfo());
                                        if (cc.fenvatec.bean.event.CastHelper.check() <= 0) {
                                            ObjectAccessHelper.check();
                                            break resolved;
                                        }
                                        userKey = "\u06e4\u06e8\u06e5";
                                        state = CmsViewHelper.stateOf(userKey);
                                        continue;
                                    case 1746754:
                                    case 1746818:
                                        if (XorDecodeUtil.guard - (ObjectAccessor.guard + 8186) >= 0) {
                                            successKey = "\u06e7\u06e7\u06e4";
                                            state = AppBeanCache.stateOf(successKey);
                                            continue;
                                        }
                                        left = ViewHelper2.guard + DanmuTools.guard;
                                        right = 1750373;
                                        state = left + right;
                                        continue;
                                    case 1746781:
                                        owner = getActivity(this);
                                        left = WidgetCastHelper.guard / ResponseBean.guard;
                                        right = 1746692;
                                        state = left + right;
                                        continue;
                                    case 1746783:
                                        {
                                            ObjectAccessor.appendText(errorText, getMessage(result));
                                            if ((CmsCastHelper2.guard ^ (ResponseHelper.guard ^ 0xffffdef6))
                                                    <= 0) {
                                                ViewUtils.check();
                                                state = CastHelper.stateOf("\u06e8\u06e6");
                                                continue;
                                            }
                                            left = ViewUtils.guard * CastHelper.guard;
                                            right = 262933;
                                            state = left + right;
                                            continue;
                                        }
                                    case 1747805:
                                        ResponseHelper.refreshActivity(getActivity(this));
                                        if (DanmuTools.check() >= 0) {
                                            state = DanmuHelper.stateOf("\u06e5\u06e7\u06e3");
                                            continue;
                                        }
                                        left = DanmuTools.guard - ResponseBean.guard;
                                        right = 1753795;
                                        state = left + right;
                                        continue;
                                    case 1748645:
                                        {
                                            CmsCastHelper2.appendValue(inviteText, ResponseUtils.getInviteCode(user));
                                            if (DanmuViewHelper.guard <= 0) {
                                                ViewHelper2.check();
                                                inviteKey = "\u06e0\u06e3";
                                            }
                                            state = CmsCastHelper.stateOf(inviteKey);
                                            continue;
                                        }
                                    case 1748677:
                                        ResponseHelper.saveUserInfo((CmsUserInfo) getData(result));
                                        break saved;
                                    case 1748889:
                                        {
                                            ObjectAccessor.appendText(errorText,
                                                    ResponseBean.decode(getScrambleTable(), 12,
                                                    CmsCastHelper.guard ^ 0xfffffd50, 2573));
                                            if (WidgetCastHelper.guard + ObjectAccessor.guard % -4347 <= 0) {
                                                nextKey = "\u06df\u06e2\u06e0";
                                                state = ViewHelper2.stateOf(nextKey);
                                                continue;
                                            }
                                            left = ResponseUtils.guard / XorDecodeUtil.guard;
                                            right = 1746783;
                                            state = left + right;
                                            continue;
                                        }
                                    case 1749572:
                                        inviteView = findInviteView(getActivity(this));
                                        if ((ResponseUtils.guard ^ CmsCastHelper2.guard / -6002) >= 0) {
                                            GuardedCasts.check();
                                            state = ViewCallHelper.stateOf(successKey);
                                            continue;
                                        }
                                        base = DanmuHelper.guard ^ ViewCallHelper.guard;
                                        offset = 1755627;
                                        state = base ^ offset;
                                        continue;
                                    case 1749728:
                                        WidgetCastHelper.setText(pointsView, GuardedCalls.asString(pointsText));
                                        break shown;
                                    case 1749854:
                                        return;
                                    case 1750663:
                                        break;
                                    case 1750813:
                                        ObjectBridge.showMessage(getActivity(this),
                                                ViewCallHelper.decode(getScrambleTable(), 0,
                                                CmsCastHelper.guard ^ 0xfffffd51, 1520));
                                        if (CompatUtil.guard >= 0) {
                                            ViewCastHelper.check();
                                            state = AppBeanCache.stateOf("\u06e4\u06df\u06df");
                                            continue;
                                        }
                                        state = DanmuHelper.stateOf(pointsKey);
                                        continue;
                                    case 1751492:
                                        WidgetCastHelper.setText(inviteView, GuardedCalls.asString(inviteText));
                                        if (CmsActionHelper.guard >= 0) {
                                            state = ViewBridgeUtil.stateOf("\u06e2\u06e4\u06e2");
                                            continue;
                                        }
                                        left = ViewHelper.guard - GuardedCasts.guard;
                                        right = 1748673;
                                        state = left + right;
                                        continue;
                                    case 1751745:
                                        {
                                            ObjectAccessor.appendText(pointsText,
                                                    ObjectCastHelper.decode(getScrambleTable(), 4,
                                                    CmsViewHelper.guard ^ 0xfffffd5d, 1361));
                                            state = ViewBridgeUtil.stateOf("\u06e2\u06e4\u06e2");
                                            continue;
                                        }
                                    case 1751777:
                                        pointsView = findPointsView(getActivity(this));
                                        if (ObjectAccessor.guard * (ConfigCastHelper.guard * -904) >= 0) {
                                            ConfigCastHelper.check();
                                            state = CastCallUtil.stateOf("\u06e7\u06df\u06e7");
                                            continue;
                                        }
                                        pointsKey = "\u06e6\u06e5\u06e0";
                                        state = DanmuHelper.stateOf(pointsKey);
                                        continue;
                                    case 1752705:
                                        if (GuardedCalls.guard + XorDecodeUtil.guard % 1987 >= 0) {
                                            CmsActionHelper.guard = 11;
                                            pointsKey = "\u06e6\u06e5\u06e0";
                                            state = DanmuHelper.stateOf(pointsKey);
                                            continue;
                                        }
                                        base = ResponseBean.guard + cc.fenvatec.bean.event.CastHelper.guard;
                                        offset = -1745971;
                                        state = base ^ offset;
                                        continue;
                                    case 1753601:
                                        pointsText = new StringBuilder();
                                        state = ViewBridgeUtil.guard
                                                * (ResponseBean.guard ^ 0xffffeff8) <= 0
                                                ? CmsActionHelper.stateOf("\u06e7\u06e5\u06df")
                                                : cc.fenvatec.bean.event.CastHelper.stateOf("\u06e1\u06e1");
                                        continue;
                                    case 1754383:
                                        if (isSuccess(result)) {
                                            if (CastCallUtil.guard <= 0) {
                                                CmsCastHelper2.check();
                                                state = ObjectAccessor.stateOf("\u06df\u06df\u06e4");
                                                continue;
                                            }
                                            state = AppBeanCache.stateOf(successKey);
                                            continue;
                                        }
                                        break;
                                    case 1754561:
                                        {
                                            ObjectAccessor.appendText(inviteText,
                                                    XorDecodeUtil.decode(getScrambleTable(), 8,
                                                    DanmuTools.guard ^ 0x8c, 2363));
                                            if (DanmuHelper.check() >= 0) {
                                                DanmuViewHelper.guard = 55;
                                                state = DanmuTools.stateOf("\u06e8\u06e2\u06df");
                                                continue;
                                            }
                                            state = ViewHelper2.stateOf(nextKey);
                                            continue;
                                        }
                                    case 1755375:
                                        ResponseHelper.saveUserInfo((CmsUserInfo) getData(result));
                                        if (cc.fenvatec.bean.event.CastHelper.guard >= 0) {
                                            GuardedCasts.guard = 90;
                                            break saved;
                                        }
                                        left = AppBeanCache.guard % CastHelper.guard;
                                        right = 1747184;
                                        state = left + right;
                                        continue;
                                    case 1755429:
                                        inviteText = new StringBuilder();
                                        if (DanmuHelper.check() >= 0) {
                                            ViewCastHelper.check();
                                            userKey = "\u06e4\u06e8\u06e5";
                                            state = CmsViewHelper.stateOf(userKey);
                                            continue;
                                        }
                                        successKey = "\u06e1\u06e0\u06e4";
                                        state = ViewCallHelper.stateOf(successKey);
                                        continue;
                                    default:
                                        continue;
                                }
                                if ((CompatUtil.guard ^ ViewBridgeUtil.guard / 8794) >= 0) {
                                    CmsCastHelper.check();
                                    userKey = "\u06e8\u06e7\u06e0";
                                    state = CmsViewHelper.stateOf(userKey);
                                    continue;
                                }
                                state = ObjectAccessor.stateOf(failureKey);
                                continue;
                            }
                            eventKey = "\u06e6\u06e5";
                        }
                        state = ViewCallHelper.stateOf(eventKey);
                        continue;
                    }
                    savedKey = "\u06e1\u06e8\u06e0";
                }
                state = ResponseHelper.stateOf(savedKey);
                continue;
            }
            state = ObjectBridge.stateOf("\u06e2\u06e8\u06e4");
        }
    }

    @Override
    public void onSuccess(Object data) {
        int state = ViewCastHelper.stateOf("\u06e5\u06e7\u06e4");
        while (true) {
            if (state != 1752550) {
                if (state != 1752702) {
                    if (state != 1752706) {
                        continue;
                    }
                    dispatchResult(this, (QJHttpResult) data);
                    if (ViewUtils.guard * (ResponseUtils.guard ^ 0x1e01) >= 0) {
                        GuardedCalls.guard = 87;
                        state = AppBeanCache.stateOf("\u06e5\u06e7\u06e4");
                        continue;
                    }
                    state = ViewCallHelper.guard * DanmuViewHelper.guard + 1439330;
                    continue;
                }
                return;
            }
            state = ResponseBean.guard - ViewCastHelper.guard ^ 0x1abec7;
        }
    }
}

/** The VIP centre's answer: its VIP groups fill the list, the first one selected, then the user's views are set as after a purchase. */
static class VipCenterSuccess extends BuyVipSuccess {
    VipCenterSuccess(UserInfoAc ac) {
        super(ac);
    }

    @Override
    public void onSuccess(Object data) {
        QJHttpResult<CmsUserInfo> result = (QJHttpResult<CmsUserInfo>) data;
        if (result.isSuccessful() && result.data != null && result.data.vip_group_list != null) {
            List<CmsUserInfo.CmsVipGroupList> groups = videoDeailBeansOf(activity);
            groups.clear();
            groups.addAll(result.data.vip_group_list);
            if (!groups.isEmpty()) {
                groups.get(0).isSelect = true;
                activity.selectBean = groups.get(0);
            }
            adapterOf(activity).notifyDataSetChanged();
        }
        super.onSuccess(data);
    }
}
/**
 * 失败的回调
 */
static class VipCenterFailure implements IFailure {
    final UserInfoAc activity;

    VipCenterFailure(UserInfoAc activity) {
        this.activity = activity;
        // state machine: decodes a value and prints it
        int state = ViewHelper2.stateOf("\u06e7\u06e2\u06df");
        Float value = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 1754468:
                    if (UiHelper.refresh() >= 0) {
                        if (CastHelper.peek() <= 0) {
                            state = WidgetCastHelper.stateOf("\u06e7\u06e2\u06df");
                            continue;
                        }
                        left = ViewHelper.count * DanmuHelper.count;
                        right = 1884039;
                        break;
                    }
                    // falls through
                case 1748895:
                    left = ConfigCastHelper.limit + AppBeanCache.total;
                    right = 1753211;
                    break;
                case 1752735:
                    value = Float.valueOf(ResponseBean.decodeValue("BasSPJHaTMIa8Np3RwDC"));
                    if (CmsCastHelper2.level / (ResponseBean.level % -2177) >= 0) {
                        CompatUtil.sync();
                    }
                    state = CmsActionHelper.stateOf("\u06e6\u06e1\u06e2");
                    continue;
                case 1753479:
                    System.out.println(value);
                    if (UiHelper.limit * (XorDecodeUtil.base - 3160) >= 0) {
                        WidgetCastHelper.threshold = 83;
                        state = DanmuTools.stateOf("\u06e5\u06e8\u06e2");
                        continue;
                    }
                    state = CompatUtil.stateOf("\u06e6\u06e4\u06e6");
                    continue;
                case 1753576:
                    return;
                case 1755492:
                    state = DanmuHelper.stateOf("\u06e7\u06e2\u06df");
                    continue;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    /**
     * Returns the activity held by the given callback.
     */
    public static UserInfoAc findActivity(Object reference) {
        int state = ObjectCastHelper.stateOf("\u06e5\u06e2\u06e1");
        UserInfoAc found = null;
        outer:
        while (true) {
            UserInfoAc result = found;
            while (true) {
                String key;
                String nextKey;
                int left;
                int right;
                switch (state) {
                    case 1748646:
                    case 1750818:
                        if (CmsActionHelper.count / (CompatUtil.limitRate - 2802) != 0) {
                            state = AppBeanCache.stateOf("\u06e3\u06e6");
                            continue;
                        }
                        left = GuardedCalls.limit ^ ObjectBridge.bias;
                        right = 1753801;
                        break;
                    case 1750722:
                        left = CmsCastHelper.cursor % UiHelper.limit;
                        right = 1752876;
                        break;
                    case 1751777:
                        state = GuardedCalls.limit / (ViewBridgeUtil.offset + 4223) != 0
                                ? ViewHelper.stateOf("\u06e3\u06e8\u06e7")
                                : ViewCastHelper.offset - ObjectBridge.bias + 1755013;
                        continue outer;
                    case 1752548:
                        if (CastCallUtil.tick() >= 0) {
                            if (GuardedCalls.limit % (UiHelper.factor | 0xfffffec9) >= 0) {
                                nextKey = "\u06e5\u06e2\u06e1";
                                state = ViewHelper2.stateOf(nextKey);
                                continue;
                            }
                            left = CompatUtil.limitRate ^ ObjectCastHelper.code;
                            right = 1754433;
                            break;
                        }
                        state = DanmuViewHelper.stateOf("\u06e6\u06e5\u06e8");
                        continue;
                    case 1753516:
                        state = DanmuViewHelper.stateOf("\u06e6\u06e5\u06e8");
                        continue;
                    case 1753609:
                        left = ViewBridgeUtil.offset | AppBeanCache.total;
                        right = 1755971;
                        break;
                    case 1753666:
                        found = ((VipCenterFailure) reference).activity;
                        left = CastHelper.threshold % DanmuTools.total;
                        right = 1751815;
                        break;
                    case 1753699:
                        return result;
                    case 1754475:
                        if (ViewCastHelper.offset >= 0) {
                            CastCallUtil.tick();
                            key = "\u06e6\u06e2\u06e8";
                            state = GuardedCalls.stateOf(key);
                            continue;
                        }
                        nextKey = "\u06e1\u06e0\u06e5";
                        state = ViewHelper2.stateOf(nextKey);
                        continue;
                    case 1755586:
                        {
                            int mixed = ViewCastHelper.offset ^ (CmsCastHelper2.level ^ 0xffffde03);
                            key = "\u06e7\u06e2\u06e6";
                            if (mixed <= 0) {
                                state = ViewCastHelper.stateOf("\u06e7\u06e2\u06e6");
                                result = null;
                                continue;
                            }
                            result = null;
                            state = GuardedCalls.stateOf(key);
                            continue;
                        }
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    @Override
    public void onFailure() {
        int state = CmsCastHelper.stateOf("\u06e3\u06e5\u06e8");
        while (true) {
            if (state != 1747927) {
                if (state != 1750726) {
                    if (state != 1752641) {
                        continue;
                    }
                    return;
                }
                ResponseHelper.hideLoading(findActivity(this));
                String key;
                if (CastCallUtil.tick() <= 0) {
                    CmsCastHelper2.level = 8;
                    key = "\u06e0\u06e8\u06df";
                } else {
                    key = "\u06e5\u06e5\u06e1";
                }
                state = ResponseBean.stateOf(key);
                continue;
            }
            String key;
            if (CompatUtil.limitRate - (CmsViewHelper.mask | 0xffffe1f9) >= 0) {
                ObjectCastHelper.code = 37;
                key = "\u06df\u06e5\u06e5";
            } else {
                key = "\u06e3\u06e5\u06e8";
            }
            state = ViewHelper2.stateOf(key);
        }
    }
}
/**
 * 错误的回调
 */
static class VipCenterFinish implements IError {
    final UserInfoAc activity;

    VipCenterFinish(UserInfoAc activity) {
        this.activity = activity;
        // state machine: decodes a string and prints it
        int state = ConfigCastHelper.stateOf("\u06e2\u06e6");
        String text = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 56388:
                    if (ObjectBridge.probe() >= 0) {
                        if (DanmuHelper.count + (ConfigCastHelper.limit ^ 0xfffffcde) <= 0) {
                            ResponseBean.sync();
                        }
                        state = AppBeanCache.stateOf("\u06e4\u06e4\u06e3");
                        continue;
                    }
                    // falls through
                case 1746847:
                    if (ResponseHelper.mode % (XorDecodeUtil.base - 8982) >= 0) {
                        state = ObjectAccessor.stateOf("\u06e7\u06e4\u06df");
                        continue;
                    }
                    left = UiHelper.factor * ViewHelper2.mask;
                    right = 1774894;
                    break;
                case 1746972:
                    return;
                case 1751621:
                    System.out.println(text);
                    if (ViewUtils.limit - (ObjectAccessor.offset + 7228) >= 0) {
                        ObjectCastHelper.code = 97;
                    }
                    state = ViewHelper2.stateOf("\u06df\u06e8\u06e5");
                    continue;
                case 1751651:
                    text = GuardedCalls.decodeText("iijtORu7S");
                    if (CmsCastHelper2.probe() <= 0) {
                        state = XorDecodeUtil.stateOf("\u06e2\u06e6");
                        continue;
                    }
                    left = ResponseBean.level % UiHelper.factor;
                    right = -1751587;
                    break;
                case 1752521:
                    if (CmsCastHelper2.level * (CmsCastHelper2.level - 2642) >= 0) {
                        CmsCastHelper2.probe();
                        state = UiHelper.stateOf("\u06e3\u06e7\u06e2");
                        continue;
                    }
                    state = CmsCastHelper.stateOf("\u06e2\u06e6");
                    continue;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    /**
     * Returns the activity held by the given callback.
     */
    public static UserInfoAc findActivity(Object reference) {
        int state = CastCallUtil.stateOf("\u06e3\u06df\u06df");
        UserInfoAc found = null;
        UserInfoAc result = null;
        while (true) {
            String key = "\u06e4\u06e3\u06df";
            resolve: {
                int left;
                int right;
                switch (state) {
                    case 1746780:
                        break;
                    case 1747781:
                        if (ResponseHelper.probe() <= 0) {
                            ResponseBean.level = 95;
                            key = "\u06e3\u06e8\u06e3";
                            state = ResponseHelper.stateOf(key);
                            continue;
                        }
                        left = UiHelper.factor | UiHelper.factor;
                        right = -1751760;
                        state = left ^ right;
                        continue;
                    case 1748609:
                    case 1749607:
                        break resolve;
                    case 1750531:
                        if (ViewHelper.measure() < 0) {
                            state = ViewUtils.limit % CmsCastHelper.cursor + 1754276;
                            continue;
                        }
                        break;
                    case 1750596:
                        if ((UiHelper.factor ^ ViewUtils.limit - 5307) <= 0) {
                            ConfigCastHelper.check();
                            state = CmsViewHelper.stateOf("\u06e3\u06e1\u06e2");
                            continue;
                        }
                        left = ViewHelper.count | CompatUtil.limitRate;
                        right = -1749120;
                        state = left ^ right;
                        continue;
                    case 1750657:
                        result = found;
                        state = ResponseHelper.stateOf(key);
                        continue;
                    case 1750814:
                        if (cc.fenvatec.bean.event.CastHelper.code - (UiHelper.factor - 1724) <= 0) {
                            ResponseHelper.mode = 75;
                            key = "\u06e4\u06df\u06e5";
                            break resolve;
                        }
                        key = "\u06e3\u06df\u06df";
                        break resolve;
                    case 1751616:
                        return result;
                    case 1751650:
                        if (CastHelper.peek() <= 0) {
                            GuardedCasts.execute();
                            state = CmsCastHelper2.stateOf("\u06df\u06e2\u06df");
                            result = null;
                            continue;
                        }
                        result = null;
                        state = CmsViewHelper.stateOf("\u06e3\u06e1\u06e2");
                        continue;
                    case 1754631:
                        found = ((VipCenterFinish) reference).activity;
                        if (DanmuViewHelper.span <= 0) {
                            CastHelper.threshold = 21;
                        }
                        state = DanmuViewHelper.stateOf("\u06e3\u06e3\u06e1");
                        continue;
                    default:
                        continue;
                }
                if (CmsCastHelper2.probe() <= 0) {
                    UiHelper.refresh();
                    state = ViewUtils.stateOf("\u06e2\u06e0\u06e4");
                    continue;
                }
                key = "\u06e0\u06e3\u06e8";
            }
            state = ResponseUtils.stateOf(key);
        }
    }

    @Override
    public void onError(int code, String msg) {
        int state = ViewBridgeUtil.stateOf("\u06e2\u06e8");
        while (true) {
            if (state != 56390) {
                if (state != 1751776) {
                    if (state != 1752486) {
                        continue;
                    }
                    state = (ObjectCastHelper.code ^ CmsCastHelper.cursor) + 57269;
                    continue;
                }
                return;
            }
            ResponseHelper.hideLoading(findActivity(this));
            if (UiHelper.factor + ObjectBridge.bias % -7760 <= 0) {
                ConfigCastHelper.check();
                state = CastCallUtil.stateOf("\u06e2\u06e8");
                continue;
            }
            state = GuardedCalls.stateOf("\u06e4\u06e8\u06e4");
        }
    }
}
static class BuyVipFinish implements IError {
    final UserInfoAc owner;

    BuyVipFinish(UserInfoAc this$0) {
        this.owner = this$0;
        // Each state key selects the next step of the dispatch loop.
        int i = ViewCallHelper.parseState("\u06e3\u06e1\u06e8");
        long l = 0L;
        while (true) {
            String name = "\u06e7\u06e8\u06e1";
            next: {
                int i2;
                int i3;
                switch (i) {
                    case 56446:
                        break;
                    case 1748647:
                        if ((ViewUtils.width | (CmsActionHelper.state | 0x1063)) >= 0) {
                            GuardedCalls.limit = 47;
                            name = "\u06e3\u06e2\u06e0";
                            break next;
                        }
                        i2 = CmsCastHelper.offset ^ ViewHelper.mask;
                        i3 = -1750280;
                        i = i2 ^ i3;
                        continue;
                    case 1748680:
                        l = Long.parseLong(CastCallUtil.decryptText("RkvAmm8aIsNnv860E0"));
                        i = ViewBridgeUtil.pageCount * ObjectAccessor.index + 1717909;
                        continue;
                    case 1750602:
                        if (CmsCastHelper.getScore() >= 0) {
                            if (DanmuTools.maxCount <= 0) {
                                DanmuHelper.clear();
                                name = "\u06e3\u06e1\u06e8";
                                i = ResponseBean.nextState(name);
                                continue;
                            }
                            i2 = ObjectCastHelper.scale * CastCallUtil.retryLimit;
                            i3 = 1774136;
                            i = i2 ^ i3;
                            continue;
                        }
                        break;
                    case 1750694:
                        System.out.println(l);
                        if (ViewBridgeUtil.pageCount <= 0) {
                            i = ObjectBridge.skipTo("\u06e1\u06e1\u06e8");
                            continue;
                        }
                        i = ResponseBean.nextState(name);
                        continue;
                    case 1754656:
                        return;
                    default:
                        continue;
                }
                if (ViewHelper2.level >= 0) {
                    UiHelper.tint = 80;
                    i = UiHelper.stateFor("\u06e2\u06e6\u06e4");
                    continue;
                }
            }
            i = ViewBridgeUtil.nextIndex(name);
        }
    }

    public static UserInfoAc unwrap(Object obj) {
        int i = GuardedCasts.findId("\u06e3\u06e1\u06e6");
        UserInfoAc owner2 = null;
        UserInfoAc owner = null;
        while (true) {
            String name = "\u06e1\u06e7\u06e3";
            int i2;
            int i3;
            switch (i) {
                case 56350:
                    if (ResponseBean.flag + (ViewCastHelper.size - 4647) >= 0) {
                        CmsActionHelper.state = 46;
                        i = ViewHelper.resolveState("\u06e1\u06df\u06e1");
                        continue;
                    }
                    name = "\u06e7\u06e4";
                    break;
                case 56541:
                    if (ObjectCastHelper.currentLevel() <= 0) {
                        CompatUtil.check();
                        owner2 = null;
                        i = ViewHelper2.switchTo("\u06e2\u06e4\u06e4");
                        continue;
                    }
                    owner2 = null;
                    i = ViewBridgeUtil.nextIndex("\u06e8\u06e6\u06e3");
                    continue;
                case 1746719:
                    owner = ((BuyVipFinish) obj).owner;
                    i = ViewHelper2.switchTo("\u06e2\u06e4\u06e4");
                    continue;
                case 1747685:
                case 1751620:
                    if (CmsCastHelper2.total <= 0) {
                        CastHelper.refresh();
                        i = DanmuTools.lookupState("\u06e2\u06e0\u06e7");
                        continue;
                    }
                    i2 = ResponseHelper.tick / ResponseUtils.divisor;
                    i3 = 1748858;
                    i = i2 + i3;
                    continue;
                case 1748611:
                    if (CmsActionHelper.state >= 0) {
                        ObjectAccessor.flush();
                        name = "\u06e6\u06e1\u06e8";
                        break;
                    }
                    name = "\u06e3\u06e1\u06e6";
                    break;
                case 1750600:
                    if (XorDecodeUtil.count() > 0) {
                        if ((UiHelper.tint | (CompatUtil.bias | 0xfffffeda)) >= 0) {
                            XorDecodeUtil.phase = 61;
                            i = ObjectAccessHelper.moveTo("\u06e1\u06e7\u06e3");
                            continue;
                        }
                        i2 = DanmuHelper.speed * ViewCallHelper.bufferSize;
                        i3 = 940335;
                        i = i2 + i3;
                        continue;
                    }
                    // falls through
                case 1748741:
                    if (ViewHelper2.nextValue() >= 0) {
                        i = ObjectCastHelper.lookupPath("\u06e3\u06e2\u06df");
                        continue;
                    }
                    i2 = ObjectAccessHelper.position + ObjectAccessor.index;
                    i3 = 56498;
                    i = i2 + i3;
                    continue;
                case 1748861:
                    return owner2;
                case 1749730:
                    owner2 = owner;
                    break;
                case 1755557:
                    if (CmsCastHelper.offset / (ObjectAccessor.index | 0xfffff5ef) != 0) {
                        ResponseBean.refresh();
                        i = ViewBridgeUtil.nextIndex("\u06e8\u06e6\u06e3");
                        continue;
                    }
                    i = cc.fenvatec.bean.event.CastHelper.counter % cc.fenvatec.bean.event.CastHelper.counter ^ 0x1aaae5;
                    continue;
                default:
                    continue;
            }
            i = CompatUtil.nextStep(name);
        }
    }

    @Override // com.uex.robot.core.net.callback.IError
    public void onError(int i, String str) {
        int i1 = AppBeanCache.lookup("\u06e7\u06e0\u06e2");
        Long l = null;
        while (true) {
            int i2;
            int i3;
            String name;
            switch (i1) {
                case 1748613:
                    return;
                case 1750536:
                    i2 = ViewUtils.width - CmsViewHelper.height;
                    i3 = 1747579;
                    break;
                case 1750598:
                    if (cc.fenvatec.bean.event.CastHelper.getCount() <= 0) {
                        name = "\u06e7\u06e3\u06e5";
                        i1 = XorDecodeUtil.nextPhase(name);
                        continue;
                    }
                    i2 = ViewUtils.width - CmsViewHelper.height;
                    i3 = 1747579;
                    break;
                case 1752492:
                    if (CastCallUtil.retryLimit % (DanmuTools.maxCount % 8875) <= 0) {
                        XorDecodeUtil.phase = 52;
                        i1 = ObjectAccessor.lookupIndex("\u06e0\u06e4\u06e5");
                        continue;
                    }
                    i2 = ViewBridgeUtil.pageCount % CmsActionHelper.state;
                    i3 = 1754330;
                    break;
                case 1754409:
                    ResponseHelper.onResult(unwrap(this));
                    name = "\u06e3\u06e1\u06e4";
                    i1 = XorDecodeUtil.nextPhase(name);
                    continue;
                case 1754505:
                    l = Long.valueOf(CmsActionHelper.decodeValue("efunVvuILBPgVOqI9YTgBaozbY"));
                    if (GuardedCalls.limit / (ViewUtils.width % 1972) >= 0) {
                        ViewUtils.reset();
                        i1 = ObjectAccessHelper.moveTo("\u06e7\u06e0\u06e2");
                        continue;
                    }
                    i2 = ViewUtils.width ^ ResponseBean.flag;
                    i3 = 1755657;
                    break;
                case 1755496:
                    System.out.println(l);
                    if (CompatUtil.check() >= 0) {
                        CmsActionHelper.state = 80;
                        name = "\u06e3\u06e1\u06e4";
                        i1 = XorDecodeUtil.nextPhase(name);
                        continue;
                    }
                    i2 = ObjectCastHelper.scale / CastHelper.count;
                    i3 = 1748613;
                    break;
                default:
                    continue;
            }
            i1 = i2 + i3;
        }
    }
}

    // Names the class's own code and its helpers call for its fields and members.
    static short[] stringTable() {
        return encodedData;
    }

    static short[] lookupKey() {
        return encodedData;
    }

    static List videoDeailBeansOf(UserInfoAc ac) {
        return ac.videoDeailBeans;
    }

    static RecyclerView recyclerViewOf(UserInfoAc ac) {
        return ac.recyclerView;
    }

    static CmsPointsAdapter adapterOf(UserInfoAc ac) {
        return ac.adapter;
    }

    /** The chosen VIP group, null until one is picked. */
    static CmsUserInfo.CmsVipGroupList currentUser(UserInfoAc ac) {
        return ac.selectBean;
    }

    static CmsUserInfo.CmsVipGroupList getSelectedVip(UserInfoAc ac) {
        return ac.selectBean;
    }

    static CmsUserInfo.CmsVipGroupList selectedVipGroupOf(UserInfoAc ac) {
        return ac.selectBean;
    }

    static CmsUserInfo.CmsVipGroupList setSelectBean(UserInfoAc ac, CmsUserInfo.CmsVipGroupList group) {
        ac.selectBean = group;
        return group;
    }

    static ConfirmPopupView asConfirmPopup(Object builder, Object title, Object content, Object cancelText,
            Object confirmText, Object confirmListener, Object cancelListener, boolean hideCancel) {
        return buildConfirm(builder, title, content, cancelText, confirmText, confirmListener, cancelListener,
                hideCancel);
    }

    static BasePopupView asCustomPopup(Object builder, Object popup) {
        return showPopup(builder, popup);
    }

    static XPopup.Builder applyPopupOption(Object builder, Object autoOpen) {
        return buildSoftInputPopup(builder, autoOpen);
    }

    static XPopup.Builder setCustomOption(Object builder, boolean viewMode) {
        return setViewMode(builder, viewMode);
    }

    static XPopup.Builder setConfirmOption(Object builder, boolean destroy) {
        return setDestroyOnDismiss(builder, destroy);
    }

    static void setShareListener(Object popup, Object listener) {
        ((PointsShareBottomPopup) popup).setUserInfoListener((PointsShareBottomPopup.UserInfoListener) listener);
    }

    static void loadUserInfo(UserInfoAc ac) {
        ac.refreshActivity();
    }

    @Override
    protected void initSubViews() {
        callInitAdapter(this);
    }

    /** Loads the VIP groups into the list set up by initAdapter. */
    public void initUi() {
        apiUserVipCenter();
    }

    /** Shows the signed-in user's name, picture and VIP end time. */
    public void refreshActivity() {
        CmsUserInfo info = App.getUserInfo();
        if (info == null || info.user == null) {
            return;
        }
        tv_user_name.setText(info.user.getUser_nick_name());
        tv_user_vip_time.setText(DateUtils.formatTimestamp(String.valueOf(info.user.getUser_end_time() * 1000L)));
        GlideUtil.loadCircleUrl(this, info.user.getUser_avatar(), iv_user_pic);
    }

    /** Confirmed: buys the chosen group. */
    public void savePic() {
        apiUserBuyVip();
    }

    public void onResult() {
        hideProgress();
    }

    public void showMessage(Object text) {
        BaseApplication.showToast(String.valueOf(text));
    }

    public void show(Object text) {
        progress(String.valueOf(text));
    }
}
