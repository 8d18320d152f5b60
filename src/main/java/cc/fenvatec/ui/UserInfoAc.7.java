package cc.fenvatec.ui;
import android.widget.TextView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.util.ObjectAccessHelper;
import java.util.HashMap;

public class UserInfoAc extends BaseActivity {
    /**
     * ButterKnife assigns this field when binding runs, so it must stay non-private and
     * non-static. It is null until then.
     */
    @BindView(R.id.tv_user_name)
    TextView tv_user_name;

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
                            state = CastHelper.stateOf("\u06e0\u06e4\u06e7");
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
        int state = CastHelper.stateOf("\u06e2\u06e7\u06e7");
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
                            if (CastHelper.guard >= 0) {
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
                                CastHelper.guard = 59;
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
                        state = (UiHelper.guard | CastHelper.guard) + 1752786;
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

}
