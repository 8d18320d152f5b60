package cc.fenvatec.ui;

import android.widget.ImageView;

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
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import com.lxj.xpopup.XPopup;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;
import java.util.HashMap;

/**
 * Holds the user picture view and static helpers for popups and VIP requests. Each helper loops
 * over integer states and leaves only from its return case.
 */
public class UserInfoAc extends BaseActivity {

    /**
     * ButterKnife assigns bound fields from generated code, so this field cannot be private.
     * getUserPic also reads it directly.
     */
    @BindView(R.id.iv_user_pic)
    ImageView iv_user_pic;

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
}
