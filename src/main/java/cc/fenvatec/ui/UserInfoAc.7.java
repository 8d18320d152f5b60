package cc.fenvatec.ui;
import android.widget.TextView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.AppGuard;
import cc.fenvatec.adapter.cms.CmsAdapterGuard;
import cc.fenvatec.adapter.cms.CmsListGuard;
import cc.fenvatec.adapter.cms.CmsItemGuard;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppConfigGuard;
import cc.fenvatec.app.AppStateGuard;
import cc.fenvatec.app.AppStrings;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.BeanGuard;
import cc.fenvatec.bean.app.AppBeanGuard;
import cc.fenvatec.bean.app.AppBeanValues;
import cc.fenvatec.bean.app.AppBeanState;
import cc.fenvatec.bean.app.AppBeanCounter;
import cc.fenvatec.bean.cms.CmsBeanGuard;
import cc.fenvatec.bean.cms.CmsBeanState;
import cc.fenvatec.bean.cms.CmsBeanCounter;
import cc.fenvatec.bean.danmu.DanmuStrings;
import cc.fenvatec.bean.danmu.DanmuGuard;
import cc.fenvatec.bean.danmu.DanmuState;
import cc.fenvatec.bean.danmu.DanmuCounter;
import cc.fenvatec.bean.event.EventValues;
import cc.fenvatec.bean.event.EventGuard;
import cc.fenvatec.bean.qiji.http.config.HttpConfigGuard;
import cc.fenvatec.bean.response.ResponseStrings;
import cc.fenvatec.bean.response.ResponseGuard;
import cc.fenvatec.bean.response.ResponseState;
import cc.fenvatec.util.UtilStrings;
import cc.fenvatec.util.MapUtil;
import cc.fenvatec.util.UtilGuard;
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
        int state = ResponseStrings.stateOf("\u06e5\u06e3\u06e8");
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
                        if (AppConfigGuard.guard - (CmsListGuard.guard | 0x2235) <= 0) {
                            state = EventGuard.stateOf("\u06e0\u06e4\u06e7");
                            continue;
                        }
                        left = CmsItemGuard.guard - AppStateGuard.guard;
                        right = 1751377;
                        state = left + right;
                        continue;
                    }
                    break;
                case 1752611:
                    break;
                case 1752734:
                    System.out.println(price);
                    if (AppBeanValues.guard <= 0) {
                        DanmuCounter.touch();
                        state = ResponseGuard.stateOf("\u06e5\u06e3\u06e8");
                        continue;
                    }
                    left = AppBeanState.guard ^ UiBinder.guard;
                    right = 1748355;
                    state = left + right;
                    continue;
                case 1752737:
                    price = Float.valueOf(AppStrings.decode("ugoeQ19MKT70PWIFTiL"));
                    if (CmsBeanGuard.guard <= 0) {
                        CmsListGuard.touch();
                        state = AppBeanValues.stateOf("\u06e5\u06e8\u06e4");
                        continue;
                    }
                    left = CmsListGuard.guard / AppStateGuard.guard;
                    right = 1752734;
                    state = left + right;
                    continue;
                case 1753666:
                    if (ResponseStrings.guard <= 0) {
                        CmsBeanGuard.touch();
                        state = DanmuStrings.stateOf("\u06e3\u06df\u06e6");
                        continue;
                    }
                    left = UtilGuard.guard - CmsListGuard.guard;
                    right = 1751492;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // A case that breaks goes on to a key lookup. The key changes only when
            // CmsAdapterGuard.guard is not negative.
            if (CmsAdapterGuard.guard >= 0) {
                AppBeanState.touch();
                key = "\u06e7\u06e2\u06e6";
            }
            state = UiHelper.stateOf(key);
        }
    }

    @Override
    protected void initData() {
        int state = UiBinder.stateOf("\u06e1\u06e4\u06e3");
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
                    UiBinder.bind(this);
                    left = MapUtil.guard | CmsItemGuard.guard;
                    right = 1751671;
                    break;
                case 1751654:
                    loadUserInfo(this);
                    // Remainder binds before addition, so this is CmsListGuard.guard +
                    // (UtilStrings.guard % 5637).
                    if (CmsListGuard.guard + UtilStrings.guard % 5637 <= 0) {
                        BeanGuard.guard = 26;
                        state = CmsBeanState.stateOf("\u06e6\u06e5\u06e3");
                        continue;
                    }
                    key = "\u06e1\u06e0\u06e0";
                    state = ResponseState.stateOf(key);
                    continue;
                case 1753604:
                    if (AppConfigGuard.check() <= 0) {
                        key = "\u06e8\u06e3\u06e3";
                        state = ResponseState.stateOf(key);
                        continue;
                    }
                    left = CmsAdapterGuard.guard | UiBinder.guard;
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
        int state = EventGuard.stateOf("\u06e2\u06e7\u06e7");
        // The loop ends only when state equals the value in the while condition. Unmatched states
        // repeat without changing it.
        while (state != 1746755) {
            if (state != 1746875) {
                if (state != 1749826) {
                    continue;
                }
                UtilStrings.handleEvent(messageEvent);
                int flag = UiBinder.guard;
                state = CmsBeanCounter.stateOf("\u06df\u06e1\u06e5");
                continue;
            }
            if (DanmuGuard.guard <= 0) {
                AppGuard.guard = 40;
                state = CmsAdapterGuard.stateOf("\u06e1\u06e3");
                continue;
            }
            // The next state is XORed from two guard fields and a constant, so it shifts whenever
            // either field changes.
            state = UiHelper.guard ^ UtilStrings.guard ^ 0xffe54f09;
        }
    }

    // Returns the user name view of the given UserInfoAc.
    public static TextView getUR_NM(Object object) {
        int state = ResponseStrings.stateOf("\u06e2\u06e4");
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
                            if (DanmuState.check() <= 0) {
                                if (HttpConfigGuard.guard <= 0) {
                                    DanmuCounter.guard = 63;
                                    key = "\u06e2\u06e4";
                                    state = AppStateGuard.stateOf(key);
                                    continue;
                                }
                                left = ResponseGuard.guard | ResponseGuard.guard;
                                right = 1754470;
                                break compute;
                            }
                            break;
                        case 1748891:
                            if (AppBeanGuard.guard - (ResponseState.guard - 9382) <= 0) {
                                CmsAdapterGuard.guard = 2;
                                state = CmsBeanGuard.stateOf("\u06e6\u06e7\u06e7");
                                continue;
                            }
                            left = DanmuCounter.guard * AppStrings.guard;
                            right = 1834519;
                            break compute;
                        case 1749759:
                            if (AppGuard.guard <= 0) {
                                DanmuGuard.touch();
                            }
                            nextKey = "\u06e1\u06e8\u06e2";
                            // Some paths set result back to null, so the method can return null
                            // even after tv was read.
                            result = null;
                            state = CmsListGuard.stateOf(nextKey);
                            continue;
                        case 1750689:
                            if (BeanGuard.guard + DanmuGuard.guard * -4244 >= 0) {
                                state = DanmuState.stateOf("\u06df\u06df");
                                // Jumping to the outer loop copies tv into result again, while a
                                // plain continue keeps the current result.
                                continue outer;
                            }
                            nextKey = "\u06e4\u06e8\u06e2";
                            result = tv;
                            state = CmsListGuard.stateOf(nextKey);
                            continue;
                        case 1751497:
                            if (BeanGuard.guard % (AppConfigGuard.guard + 1347) <= 0) {
                                DanmuGuard.guard = 92;
                                state = UtilStrings.stateOf("\u06e6\u06e4\u06e7");
                                continue;
                            }
                            state = AppStateGuard.stateOf(key);
                            continue;
                        case 1751774:
                            return result;
                        case 1753577:
                            // The caller must pass a UserInfoAc. Any other type throws
                            // ClassCastException, and null throws NullPointerException when this
                            // case runs.
                            tv = ((UserInfoAc) object).tv_user_name;
                            if (EventGuard.guard >= 0) {
                                // Several branches write fixed values into other classes' static
                                // guard fields. These methods therefore change shared state that
                                // later branches, here and elsewhere, read again.
                                ResponseState.guard = 67;
                                state = DanmuStrings.stateOf("\u06e2\u06e5\u06e2");
                                continue;
                            }
                            left = HttpConfigGuard.guard * ResponseStrings.guard;
                            right = 1333377;
                            break compute;
                        case 1753670:
                            left = DanmuState.guard - AppBeanState.guard;
                            right = 54685;
                            break compute;
                        case 1754661:
                        case 1755367:
                            if (DanmuCounter.guard * (UiHelper.guard - 2070) >= 0) {
                                state = AppBeanValues.stateOf("\u06e5\u06e1\u06e5");
                                continue;
                            }
                            left = HttpConfigGuard.guard ^ CmsBeanCounter.guard;
                            right = 1752269;
                            break compute;
                        default:
                            continue;
                    }
                    if (DanmuState.guard <= 0) {
                        state = AppGuard.stateOf("\u06e0\u06e1\u06e4");
                        continue;
                    }
                    left = AppBeanGuard.guard / MapUtil.guard;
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
        int state = EventValues.stateOf("\u06e3\u06e3\u06e1");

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
                        // only when HttpConfigGuard.guard is nonzero and UtilGuard.guard is at
                        // least 7242 in magnitude.
                        if (HttpConfigGuard.guard * (UtilGuard.guard / -7242) != 0) {
                            AppBeanState.guard = 40;
                            key = "\u06e4\u06e2\u06e6";
                            state = ResponseState.stateOf(key);
                            continue;
                        }
                        key = "\u06e3\u06e3\u06e1";
                        state = ResponseState.stateOf(key);
                        continue;
                    case 1749639:
                        if (DanmuState.check() >= 0) {
                            state = CmsAdapterGuard.stateOf("\u06e5\u06e2\u06e1");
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
                            int check = AppBeanCounter.guard / (DanmuStrings.guard | 0xffffeb1b);
                            key = "\u06e2\u06e1\u06e6";
                            if (check != 0) {
                                EventGuard.guard = 59;
                                state = ResponseStrings.stateOf("\u06e2\u06e1\u06e6");
                                continue;
                            }
                            state = ResponseState.stateOf(key);
                            continue;
                        }
                    case 1752548:
                        money = Double.parseDouble(UtilStrings.decode("uGf80"));
                        // Unlike most cases, this one computes the next state inline from an OR of
                        // two guards plus a constant.
                        state = (UiBinder.guard | EventGuard.guard) + 1752786;
                        continue;
                    case 1752645:
                        System.out.println(money);
                        left = HttpConfigGuard.guard * UtilStrings.guard;
                        right = 1100481;
                        break compute;
                    case 1752737:
                        return;
                    default:
                        continue;
                }
                // Division binds tighter than XOR, so this is CmsAdapterGuard.guard ^
                // (AppConfigGuard.guard / 8999).
                if ((CmsAdapterGuard.guard ^ AppConfigGuard.guard / 8999) >= 0) {
                    CmsAdapterGuard.touch();
                    state = AppBeanState.stateOf("\u06e1\u06e0");
                    continue;
                }
                left = EventValues.guard - DanmuState.guard;
                right = -1751236;
            }
            // Here the next state is left XOR right, not the sum used by the other methods, so
            // right is negative on purpose.
            state = left ^ right;
        }
    }

    // Sends the VIP purchase request for the selected VIP.
    public void apiUserBuyVip() {
        int state = ResponseStrings.stateOf("\u06e3\u06e1\u06e8");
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
                    state = BeanGuard.guard % (CmsBeanCounter.guard ^ 0xd4b) <= 0
                            ? UtilStrings.stateOf("\u06e4\u06e8")
                            : AppBeanState.stateOf("\u06e7\u06e5\u06e5");
                    continue;
                case 1750602:
                    UiHelper.showMessage(this,
                            ResponseStrings.decode(stringTable(), 0, BeanGuard.guard ^ 0x3e0, 1189));
                    if (ResponseStrings.guard <= 0) {
                        state = DanmuGuard.stateOf("\u06e3\u06e1\u06e8");
                        continue;
                    }
                    break;
                case 1751651:
                    return;
                case 1752457:
                    // Division binds tighter than XOR, so this is AppStateGuard.guard ^
                    // (HttpConfigGuard.guard / 6862).
                    if ((AppStateGuard.guard ^ HttpConfigGuard.guard / 6862) >= 0) {
                        CmsBeanGuard.touch();
                        key = "\u06e3\u06e6\u06e0";
                        break;
                    }
                    key = "\u06e3\u06e1\u06e8";
                    break;
                case 1753695:
                    {
                        // The value stored is num as read from the selected VIP. It is null if its
                        // case has not run yet.
                        MapUtil.put(params,
                                DanmuStrings.decode(stringTable(), 6,
                                AppBeanState.guard ^ 0xfffffc86, 2680), num);
                        if (BeanGuard.guard % (UtilGuard.guard - 7716) <= 0) {
                            state = ResponseGuard.stateOf("\u06e7\u06e5\u06e5");
                            continue;
                        }
                        left = CmsBeanState.guard | AppBeanValues.guard;
                        right = 1754898;
                        state = left + right;
                        continue;
                    }
                case 1754567:
                    // The selected VIP is read and converted to an Integer here, before the
                    // purchase parameters are filled.
                    num = AppBeanValues.toInteger(EventValues.read(getSelectedVip(this)));
                    left = DanmuCounter.guard + AppGuard.guard;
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
                        if ((ResponseStrings.guard | UiHelper.guard * 2349) >= 0) {
                            DanmuGuard.guard = 42;
                            nextKey = "\u06e6\u06e8\u06e1";
                        } else {
                            nextKey = "\u06e4\u06e4\u06e3";
                        }
                        state = AppBeanGuard.stateOf(nextKey);
                        continue;
                    }
                default:
                    continue;
            }
            state = DanmuGuard.stateOf(key);
        }
    }

}
