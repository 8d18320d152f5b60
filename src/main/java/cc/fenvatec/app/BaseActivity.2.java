package cc.fenvatec.app;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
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
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import com.uex.robot.core.view.ProgressDialog;

/**
 * The static helpers take Object and cast it to the type they act on. Each one leaves its loop
 * only through the single case that returns.
 */
public abstract class BaseActivity extends AppCompatActivity {

    // Dismisses the ProgressDialog passed as obj; the state machine only steers the control flow.
    public static void dismissDialog(Object obj) {
        int statev = ObjectCastHelper.stateOf("\u06e5\u06e4\u06e3");
        while (true) {
            int base;
            int offset;
            // "break compute" skips the checkC test below and goes straight to the XOR. A plain
            // break out of the switch runs that test first, and the test may choose the next state
            // itself.
            compute: {
                int left;
                int right;
                String key;
                switch (statev) {
                    case 1746696:
                        break;
                    case 1746944:
                        return;
                    case 1746975:
                    case 1748678:
                        if ((CastHelper.seedA ^ ResponseBean.fieldE - 3759) <= 0) {
                            GuardedCasts.fieldF = 69;
                            key = "\u06e6\u06e8\u06e1";
                            statev = CmsActionHelper.jumpTo(key);
                            continue;
                        }
                        base = cc.fenvatec.bean.event.CastHelper.fieldD | ObjectAccessHelper.fieldI;
                        offset = -1746977;
                        break compute;
                    // obj must be a ProgressDialog. When this state runs, a null obj throws
                    // NullPointerException and any other type throws ClassCastException.
                    case 1750694:
                        ((ProgressDialog) obj).dismiss();
                        left = ResponseHelper.fieldG % DanmuTools.modA;
                        right = 1747021;
                        statev = left + right;
                        continue;
                    case 1751656:
                        {
                            String nextKey;
                            if (CmsActionHelper.limitC - (ConfigCastHelper.baseC - 5291) <= 0) {
                                AppBeanCache.resetCache();
                                nextKey = "\u06e0\u06e1";
                            } else {
                                nextKey = "\u06e5\u06e4\u06e3";
                            }
                            statev = GuardedCalls.jumpTo(nextKey);
                            continue;
                        }
                    case 1752612:
                        if (DanmuHelper.probe() <= 0) {
                            if (ObjectCastHelper.valueA <= 0) {
                                UiHelper.checkC();
                                statev = UiHelper.jumpTo("\u06e7\u06e2\u06e8");
                                continue;
                            }
                            key = "\u06e3\u06e4\u06e7";
                            statev = CmsActionHelper.jumpTo(key);
                            continue;
                        }
                        break;
                    case 1754477:
                        if (CmsCastHelper.probeE() >= 0) {
                            DanmuViewHelper.fieldQ = 47;
                            statev = cc.fenvatec.bean.event.CastHelper.stateFor("\u06e5\u06e4\u06e3");
                            continue;
                        }
                        left = ObjectAccessHelper.fieldI * DanmuTools.modA;
                        right = 1825246;
                        statev = left + right;
                        continue;
                    default:
                        continue;
                }
                // This is reached only by a plain break from the switch: from state 1746696, or
                // from 1752612 when probe() is positive.
                if (UiHelper.checkC() >= 0) {
                    ViewUtils.flushA();
                    statev = ObjectAccessor.jumpTo("\u06e2\u06e6\u06e5");
                    continue;
                }
                base = CmsCastHelper2.fieldL % GuardedCasts.fieldF;
                offset = 1754405;
            }
            // The next state is base XORed with offset, both set by the branch that left compute.
            statev = base ^ offset;
        }
    }

    // Binds the ButterKnife views of the Activity passed as obj and returns its Unbinder.
    public static Unbinder bindView(Object obj) {
        int statev = ObjectAccessHelper.stateOf("\u06df\u06e1");
        Unbinder unbinder = null;
        Unbinder bound = null;
        while (true) {
            // key is reset on every pass. A case that leaves key untouched, such as 1754561 when
            // probe() is negative, jumps with this default.
            String key = "\u06df\u06df\u06e7";
            String nextKey;
            pick: {
                int base;
                int offset;
                switch (statev) {
                    case 56290:
                        if (CastCallUtil.check() >= 0) {
                            key = "\u06e3\u06e1\u06e8";
                            statev = ResponseHelper.jumpTo(key);
                            continue;
                        }
                        break;
                    case 1746695:
                        return unbinder;
                    case 1747683:
                    case 1755436:
                        statev = CmsCastHelper.jumpTo("\u06df\u06df\u06e7");
                        continue;
                    case 1748648:
                        if (ObjectAccessHelper.fieldI / (CastHelper.seedA % -9530) != 0) {
                            ViewCallHelper.reset();
                            statev = ViewUtils.jumpTo("\u06e0\u06e0\u06e3");
                        } else {
                            // A difference of -346 gives 1755436, which jumps with the default
                            // key.
                            statev = ResponseHelper.fieldG - GuardedCasts.fieldF + 1755782;
                        }
                        // This drops any Unbinder already picked up. A later pass through 1754561
                        // is needed to hold it again.
                        unbinder = null;
                        continue;
                    case 1749701:
                        break;
                    case 1750602:
                        // obj must be an Activity. The returned Unbinder is held in bound until
                        // state 1754561 copies it into unbinder.
                        bound = ButterKnife.bind((Activity) obj);
                        if (UiHelper.limitE >= 0) {
                            statev = ConfigCastHelper.jumpTo("\u06e8\u06e2\u06e6");
                            continue;
                        }
                        nextKey = "\u06e7\u06e5\u06df";
                        break pick;
                    case 1752524:
                        if ((WidgetCastHelper.fieldP | XorDecodeUtil.fieldN + 4996) <= 0) {
                            CastCallUtil.marker = 22;
                            statev = ViewBridgeUtil.jumpTo("\u06e2\u06e3\u06e6");
                            continue;
                        }
                        base = ViewBridgeUtil.fieldJ / ObjectAccessHelper.fieldI;
                        offset = 1748648;
                        // A quotient of 0 lands on 1748648, the state that clears unbinder.
                        statev = base + offset;
                        continue;
                    case 1754406:
                        if (GuardedCalls.checkB() <= 0) {
                            WidgetCastHelper.fieldP = 71;
                            statev = CmsActionHelper.jumpTo("\u06e7\u06e5\u06e4");
                            continue;
                        }
                        statev = ObjectBridge.jumpTo("\u06e0\u06e0\u06e3");
                        continue;
                    case 1754561:
                        if (CmsViewHelper.probe() >= 0) {
                            ViewCallHelper.fieldB = 61;
                            key = "\u06e5\u06e1\u06e8";
                        }
                        // The Unbinder from ButterKnife becomes the return value only here. State
                        // 1748648 sets unbinder back to null, so null is returned unless this
                        // state runs after the bind and after any reset.
                        unbinder = bound;
                        statev = ResponseHelper.jumpTo(key);
                        continue;
                    case 1754566:
                        base = ViewBridgeUtil.fieldJ + ObjectCastHelper.valueA;
                        offset = 55759;
                        // A sum of 531 gives 56290.
                        statev = base + offset;
                        continue;
                    default:
                        continue;
                }
                if (UiHelper.limitE % (ViewHelper.limitB + 4594) < 0) {
                    // Division binds tighter than ^, so the quotient is XORed with 0x1abdcc. A
                    // quotient of 0 gives 1752524, which is one of this switch's own cases.
                    statev = cc.fenvatec.bean.event.CastHelper.fieldD / DanmuHelper.fieldC ^ 0x1abdcc;
                    continue;
                }
                ResponseHelper.fieldG = 43;
                nextKey = "\u06e8\u06e1\u06e1";
            }
            statev = ViewCastHelper.jumpTo(nextKey);
        }
    }

    // Calls initEvent() on the BaseActivity passed as obj.
    public static void callInitEvent(Object obj) {
        int statev = CmsCastHelper2.jumpTo("\u06e1\u06e3\u06e1");
        while (true) {
            String key = "\u06e6\u06e6\u06e2";
            String nextKey;
            pick: {
                String altKey;
                // Breaking out of fallback jumps through CastHelper with altKey. Breaking out of
                // pick jumps through ViewCallHelper with nextKey. A plain break from the switch
                // runs the probeD test first.
                fallback: {
                    switch (statev) {
                        case 1746939:
                            nextKey = "\u06e0\u06e2\u06e0";
                            break pick;
                        case 1746971:
                            break;
                        case 1747742:
                        case 1754471:
                            statev = ViewBridgeUtil.jumpTo(key);
                            continue;
                        case 1748735:
                            if (ObjectBridge.probeB() < 0) {
                                if (ResponseBean.fieldE >= 0) {
                                    nextKey = "\u06df\u06e7\u06e3";
                                    break pick;
                                }
                                altKey = "\u06e5\u06e0\u06e0";
                                break fallback;
                            }
                            break;
                        case 1750537:
                            if (DanmuHelper.probe() >= 0) {
                                WidgetCastHelper.clear();
                                key = "\u06e5\u06e3\u06e7";
                                statev = ViewBridgeUtil.jumpTo(key);
                                continue;
                            }
                            statev = ObjectCastHelper.stateOf("\u06e1\u06e3\u06e1");
                            continue;
                        // obj must be a BaseActivity. initEvent() runs on every pass through this
                        // state, so reaching the state twice calls it twice.
                        case 1752485:
                            ((BaseActivity) obj).initEvent();
                            if (ResponseHelper.fieldG - (UiHelper.limitE - 3610) <= 0) {
                                CmsViewHelper.fieldK = 29;
                                statev = ResponseUtils.stateBy("\u06e3\u06df\u06e5");
                                continue;
                            }
                            statev = ResponseBean.jumpTo("\u06e6\u06e6\u06e2");
                            continue;
                        case 1753634:
                            return;
                        default:
                            continue;
                    }
                    // This is reached from state 1746971, and from 1748735 when probeB() is not
                    // negative.
                    if (ViewBridgeUtil.probeD() < 0) {
                        // A difference of 531 gives 1746939, the state that breaks to pick.
                        statev = ViewBridgeUtil.fieldJ - ResponseBean.fieldE + 1746408;
                        continue;
                    }
                    XorDecodeUtil.fieldN = 80;
                    altKey = "\u06e7\u06e5\u06e0";
                }
                statev = CastHelper.jumpTo(altKey);
                continue;
            }
            statev = ViewCallHelper.jumpTo(nextKey);
        }
    }

    // Shows the ProgressDialog passed as obj with the message passed as obj2.
    public static void showProgress(Object obj, Object obj2) {
        int statev = ViewUtils.jumpTo("\u06e2\u06e1\u06e0");
        while (true) {
            // key is reset to this default on every pass. State 1755531 breaks to pick without
            // setting key when fieldG is negative, so it then jumps with this default.
            String key = "\u06e4\u06e4\u06e1";
            pick: {
                int base;
                int offset;
                switch (statev) {
                    case 1746756:
                        if (CmsActionHelper.probe() <= 0) {
                            statev = ConfigCastHelper.jumpTo("\u06e4\u06e4\u06e1");
                            continue;
                        }
                        key = "\u06e6\u06e5\u06e8";
                        break pick;
                    case 1749603:
                        break;
                    case 1749633:
                        if (CastHelper.probe() > 0) {
                            if (CastHelper.seedA * (ResponseUtils.factorB * 5743) <= 0) {
                                statev = ViewUtils.jumpTo("\u06df\u06e1\u06e6");
                                continue;
                            }
                            base = ObjectCastHelper.valueA / UiHelper.limitE;
                            offset = 1755533;
                            statev = base + offset;
                            continue;
                        }
                        break;
                    case 1749638:
                        if (ViewHelper.limitB <= 0) {
                            GuardedCalls.checkB();
                            key = "\u06df\u06df\u06e2";
                            break pick;
                        }
                        key = "\u06e2\u06e1\u06e0";
                        break pick;
                    case 1751649:
                        return;
                    case 1753609:
                    case 1754406:
                        base = ObjectBridge.fieldR - ViewCallHelper.fieldB;
                        offset = 1751854;
                        statev = base + offset;
                        continue;
                    // obj must be a ProgressDialog and obj2 a String or null. Any other type makes
                    // the casts throw ClassCastException.
                    case 1755531:
                        ((ProgressDialog) obj).show((String) obj2);
                        if (ResponseHelper.fieldG >= 0) {
                            XorDecodeUtil.fieldN = 71;
                            statev = CmsCastHelper.jumpTo("\u06e2\u06e0\u06e1");
                            continue;
                        }
                        break pick;
                    default:
                        continue;
                }
                if (ObjectAccessHelper.probeC() >= 0) {
                    ViewCastHelper.flush();
                    statev = ViewBridgeUtil.jumpTo("\u06e3\u06e3\u06e6");
                    continue;
                }
                // Java applies + before ^, so the sum of seedA and factorB is XORed with the
                // constant, not factorB alone.
                statev = CastHelper.seedA + ResponseUtils.factorB ^ 0xffe55be5;
                continue;
            }
            statev = ViewUtils.jumpTo(key);
        }
    }

    // Returns the layout id that intView() gives for the BaseActivity passed as obj.
    public static int callIntView(Object obj) {
        int statev = DanmuViewHelper.jumpTo("\u06e4\u06e5\u06e7");
        int result = 0;
        int viewId = 0;
        while (true) {
            String key = "\u06e0\u06e2\u06e6";
            int base;
            int offset;
            switch (statev) {
                // obj must be a BaseActivity. The value from intView() waits in viewId until state
                // 1754504 copies it.
                case 56508:
                    viewId = ((BaseActivity) obj).intView();
                    // The next state is the quotient plus 1754502. A quotient of 2 gives 1754504,
                    // the state that copies viewId into result.
                    statev = ConfigCastHelper.baseC / DanmuViewHelper.fieldQ + 1754502;
                    continue;
                case 1747748:
                    return result;
                case 1748675:
                case 1755590:
                    if (ResponseHelper.fieldG >= 0) {
                        key = "\u06e7\u06e1\u06e4";
                    }
                    statev = ViewBridgeUtil.jumpTo(key);
                    continue;
                case 1749853:
                    {
                        String nextKey;
                        if (ViewBridgeUtil.fieldJ <= 0) {
                            CmsViewHelper.fieldK = 19;
                            nextKey = "\u06e2\u06e8\u06e3";
                        } else {
                            nextKey = "\u06e3\u06e6\u06e8";
                        }
                        statev = DanmuViewHelper.jumpTo(nextKey);
                        continue;
                    }
                case 1750757:
                    if (XorDecodeUtil.fieldN >= 0) {
                        ViewUtils.flushA();
                        statev = AppBeanCache.jumpTo("\u06e8\u06e7\u06e5");
                    } else {
                        // A remainder of 136 gives 1753600.
                        statev = DanmuTools.modA % CmsCastHelper.modulus + 1753464;
                    }
                    // This state resets result to 0 and drops any id copied into it earlier.
                    result = 0;
                    continue;
                case 1751686:
                    // When probe() is not positive, this case falls into 1755495 and uses that
                    // case's base and offset.
                    if (ConfigCastHelper.probe() > 0) {
                        base = CmsCastHelper2.fieldL % ResponseUtils.factorB;
                        offset = 56750;
                        break;
                    }
                    // falls through
                case 1755495:
                    base = ObjectCastHelper.valueA / GuardedCasts.fieldF;
                    offset = 1749853;
                    break;
                case 1752644:
                    base = DanmuTools.modA + ViewUtils.fieldH;
                    offset = 1751917;
                    break;
                case 1753600:
                    if (ViewBridgeUtil.fieldJ <= 0) {
                        WidgetCastHelper.fieldP = 66;
                        statev = CmsViewHelper.jumpTo("\u06e1\u06e1\u06e3");
                        continue;
                    }
                    statev = CompatUtil.jumpTo("\u06e8\u06e7\u06e5");
                    continue;
                case 1754504:
                    statev = ViewCastHelper.threshold - ObjectBridge.fieldR * -8296 <= 0
                            ? ResponseUtils.stateBy("\u06e4\u06e5\u06e7")
                            : CmsCastHelper.jumpTo("\u06e0\u06e2\u06e6");
                    // This is the only place result takes viewId. The layout id is returned only
                    // if state 56508 ran before this state and state 1750757 did not run after it.
                    result = viewId;
                    continue;
                default:
                    continue;
            }
            // Every break from the switch XORs base with offset. With a base of 0, offset 1749853
            // maps straight to state 1749853.
            statev = base ^ offset;
        }
    }
}
