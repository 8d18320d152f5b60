/*
 * Holds the feedback screen's bound submit TextView and three static helpers that each take
 * untyped Object arguments, cast them and perform one real action: starting a request through
 * QJHttpMethod.find, reading a Url's name, or reading the activity's submit view. Each helper runs
 * a loop over an int state, where every case does its step, may write static fields on other
 * helper classes, and picks the next state from a helper call on a key string or from arithmetic
 * on those shared statics. Fields written in one case are read again by later cases and by the
 * other helpers, so which cases run, and in what order, depends on that shared state. Each method
 * leaves only through its single return case.
 */
package cc.fenvatec.ui;
import android.widget.RadioGroup;
import android.widget.TextView;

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
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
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
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;

import java.util.HashMap;

/**
 * Activity registered as a RadioGroup checked-change listener; the static helpers below reach its
 * bound view only through a cast of a passed Object.
 */
public class FeedbackAc extends BaseActivity implements     RadioGroup.OnCheckedChangeListener {



    /**
     * Filled by ButterKnife from the layout view with id text_submit; until binding has run, the
     * field keeps its default null, which findSubmitView would then read.
     */
    @BindView(R.id.text_submit)
    TextView text_submit;

    // Passes the request parameters and callbacks on to QJHttpMethod.find
    public static void submitFeedback(Object bodyObj, Object successObj, Object failObj, Object errorObj) {
        // The starting state comes from a key string given to a helper, and the loop keeps
        // dispatching until state 1754631 is reached.
        int __s = ObjectBridge.hashOf("\u06e1\u06e7\u06e3");
        // Starts at zero, so the print at state 1748857 shows 0 unless state 1754441 has parsed a
        // value first.
        int _value = 0;
        String _path;
        while (true) {
            switch (__s) {
                case 1746944:
                    // Each cast throws ClassCastException if the caller passes another type; the
                    // callbacks are handed to find exactly as received.
                    QJHttpMethod.find((HashMap) bodyObj, (ISuccess) successObj, (IFailure) failObj, (IError) errorObj);
                    // Setting stateCode to 68 makes the stateCode <= 0 tests at states 1752553 and
                    // 1751653 false on later visits, steering them to their second branch.
                    if (DanmuTools.getCount() >= 0) {
                        CmsCastHelper2.stateCode = 68;
                    }
                    __s = XorDecodeUtil.stateFor("\u06e6\u06e7\u06e0");
                    break;
                case 1748857:
                    System.out.println(_value);
                    __s = ResponseHelper.nextCode("\u06e7\u06e7\u06e7");
                    break;
                case 1748861:
                    // Only a non-positive size gets its own branch here; otherwise control falls
                    // through into state 1752553.
                    if (ResponseBean.getSize() <= 0) {
                        // Example: after state 1754441 sets limitValue to 96, 96 | 0xffffed84 is
                        // 0xffffede4, that is -4636, so this test passes only when baseOffset is
                        // at least 4636.
                        if (CmsViewHelper.baseOffset + (GuardedCasts.limitValue | 0xffffed84) >= 0) {
                            DanmuTools.rank = 55;
                            __s = CastCallUtil.jumpTo("\u06e8\u06e3\u06df");
                            break;
                        }
                        __s = (ViewHelper.mask | ViewCastHelper.factor) + 1747465;
                        break;
                    }
                    // falls through
                case 1752553:
                    // Reads the stateCode that state 1746944 may have set to 68, so the tick
                    // branch runs only while stateCode is still non-positive.
                    if (CmsCastHelper2.stateCode <= 0) {
                        UiHelper.tick();
                        __s = DanmuTools.keyState("\u06e1\u06e2\u06e8");
                        break;
                    }
                    __s = (ViewHelper2.bias ^ ObjectBridge.seed) + 1752061;
                    break;
                case 1753663:
                    // A positive peekValue skips the reset branch and falls through into state
                    // 1749855.
                    if (ObjectAccessor.peekValue() <= 0) {
                        // Java's remainder keeps the dividend's sign: with limitValue 96, 96 %
                        // -8275 is 96, so this checks whether counter % 96 is non-positive; a
                        // limitValue of 0 makes the outer divisor zero and throws
                        // ArithmeticException.
                        if (CastCallUtil.counter % (GuardedCasts.limitValue % -8275) <= 0) {
                            DanmuHelper.reset();
                        }
                        __s = CmsCastHelper2.nextFor("\u06e7\u06e1\u06e3");
                        break;
                    }
                    // falls through
                case 1749855:
                    if (CmsActionHelper.mode + (ObjectBridge.seed - 3290) >= 0) {
                        __s = ViewBridgeUtil.nextKey("\u06df\u06e7\u06e3");
                        break;
                    }
                    __s = ViewBridgeUtil.nextKey("\u06e7\u06e7\u06e7");
                    break;
                case 1751653:
                    if (CmsCastHelper2.stateCode <= 0) {
                        __s = GuardedCalls.targetFor("\u06e1\u06e7\u06df");
                        break;
                    }
                    __s = CmsCastHelper2.nextFor("\u06e4\u06e7\u06e6");
                    break;
                case 1751747:
                case 1755460:
                    // Both labels share this step; the first key is replaced only when checkState
                    // returns a non-positive value.
                    _path = "\u06e6\u06e7\u06e0";
                    if (ResponseUtils.checkState() <= 0) {
                        ViewBridgeUtil.checkLevel();
                        _path = "\u06e1\u06e0\u06e0";
                    }
                    __s = GuardedCalls.targetFor(_path);
                    break;
                case 1753608:
                    // Integer division, so the branch is taken only when the magnitude of scale is
                    // at least that of unit + 1959; a unit of -1959 makes the divisor zero and
                    // throws ArithmeticException.
                    if (ViewBridgeUtil.scale / (ViewUtils.unit + 1959) != 0) {
                        ResponseHelper.shift = 67;
                        _path = "\u06df\u06e6\u06df";
                    } else {
                        _path = "\u06e1\u06e7\u06e3";
                    }
                    __s = ViewBridgeUtil.nextKey(_path);
                    break;
                case 1754441:
                    // Integer.parseInt throws NumberFormatException if the decoded text is not a
                    // plain integer; the parsed value only feeds the print at state 1748857.
                    _value = Integer.parseInt(ViewHelper2.decode("UM61IFeObInWBoNA9gawY4j6vp"));
                    if (CompatUtil.threshold >= 0) {
                        GuardedCasts.limitValue = 96;
                        __s = ResponseHelper.nextCode("\u06e7\u06e7\u06e7");
                        break;
                    }
                    __s = ResponseBean.resolveState("\u06e1\u06e7\u06df");
                    break;
                case 1754631:
                    // The only exit; nothing is returned, so the caller learns the outcome only
                    // through the callbacks given to QJHttpMethod.find.
                    return;
                default:
                    break;
            }
        }
    }

    // Reads the name of a StickyTitleAdapter.CmsDetailInfo.Url
    public static String extractName(Object keyObj) {
        // The returned value is null unless state 1755592 has read a name and state 1746786 then
        // copied it without state 1754504 clearing it afterwards.
        int __s = ResponseUtils.initState("\u06e3\u06e1\u06df");
        String _attrName = null;
        // only takes over _attrName on some transitions
        String _result = null;
        while (true) {
            switch (__s) {
                case 56477:
                case 1748678:
                    if (XorDecodeUtil.key >= 0) {
                        __s = ResponseUtils.initState("\u06e5\u06e4\u06e7");
                        break;
                    }
                    __s = ResponseUtils.initState("\u06e5\u06e5\u06e1");
                    break;
                case 1746786:
                    _result = _attrName;
                    // A key of 0 makes the divisor zero and throws ArithmeticException; otherwise
                    // the branch is taken only when the magnitude of unit is at least that of key
                    // * 9261.
                    if (ViewUtils.unit / (XorDecodeUtil.key * -9261) != 0) {
                        AppBeanCache.cacheFlag = 26;
                        __s = CastCallUtil.jumpTo("\u06e6\u06e4\u06e2");
                        break;
                    }
                    __s = CompatUtil.stepOf("\u06e5\u06e5\u06e1");
                    break;
                case 1748672:
                    if (DanmuTools.rank + (GuardedCalls.slot | 0xffffe28d) >= 0) {
                        XorDecodeUtil.prepareNoop();
                        __s = CmsActionHelper.nextState("\u06e4\u06e1\u06e0");
                        break;
                    }
                    __s = (ViewBridgeUtil.scale | cc.fenvatec.bean.event.CastHelper.extra) + 1751010;
                    break;
                case 1748764:
                    // Example: with rank 55, as submitFeedback may set it, 55 | 0xfffff07c is
                    // 0xfffff07f, that is -3969, so this branch needs baseOffset with magnitude at
                    // least 3969.
                    if (CmsViewHelper.baseOffset / (DanmuTools.rank | 0xfffff07c) != 0) {
                        DanmuHelper.reset();
                        __s = CompatUtil.stepOf("\u06e1\u06e4\u06df");
                        break;
                    }
                    __s = ResponseUtils.initState("\u06e7\u06e3\u06e4");
                    break;
                case 1749700:
                    __s = CmsActionHelper.nextState("\u06e1\u06e1\u06e6");
                    break;
                case 1750593:
                    if (GuardedCasts.advance() > 0) {
                        // When seed is non-negative, seed | 0x1a59 is at least 6745, so rank must
                        // reach that much for this branch.
                        if (DanmuTools.rank - (ObjectBridge.seed | 0x1a59) >= 0) {
                            ViewHelper.mask = 7;
                            __s = CmsCastHelper.startKey("\u06e3\u06e1\u06df");
                            break;
                        }
                        __s = ViewCallHelper.resolveKey("\u06e8\u06e7\u06e7");
                        break;
                    }
                    // falls through
                case 1753572:
                    // A non-positive countFlag clears the ViewCastHelper state before moving on.
                    if (DanmuViewHelper.countFlag > 0) {
                        __s = (ViewCastHelper.factor * ViewUtils.unit) + 1933719;
                        break;
                    }
                    ViewCastHelper.clearState();
                    __s = ResponseUtils.initState("\u06e5\u06e4\u06e4");
                    break;
                case 1752641:
                    // The only exit; whatever _result holds at this point is returned, possibly
                    // null.
                    return _result;
                case 1754504:
                    // Clearing here discards any name copied earlier, so the result depends on
                    // whether state 1746786 runs again afterwards.
                    _result = null;
                    if (ViewBridgeUtil.checkLevel() >= 0) {
                        CastHelper.release();
                        __s = cc.fenvatec.bean.event.CastHelper.labelState("\u06e5\u06e5\u06e1");
                        break;
                    }
                    __s = CmsActionHelper.nextState("\u06e2\u06e3\u06e5");
                    break;
                case 1755592:
                    // Throws ClassCastException if keyObj is not a
                    // StickyTitleAdapter.CmsDetailInfo.Url; a null keyObj passes the cast, and
                    // getName then throws NullPointerException.
                    _attrName = ((StickyTitleAdapter.CmsDetailInfo.Url) keyObj).getName();
                    if (CompatUtil.probeLevel() >= 0) {
                        GuardedCalls.slot = 36;
                        __s = ObjectAccessor.resolveState("\u06e1\u06e1\u06e0");
                        break;
                    }
                    __s = (XorDecodeUtil.key % CompatUtil.threshold) + 1747591;
                    break;
                default:
                    break;
            }
        }
    }

    // Reads the text_submit view of a FeedbackAc
    public static TextView findSubmitView(Object activityObj) {
        int _t = ResponseUtils.initState("\u06e5\u06e2\u06e5");
        // Holds the view read from the activity until state 1749639 copies it into _result.
        TextView _s = null;
        // only takes over _s on some transitions
        TextView _result = null;
        while (true) {
            switch (_t) {
                case 1748673:
                    if ((ConfigCastHelper.configBits ^ ViewUtils.unit * 1407) <= 0) {
                        ObjectAccessHelper.clearCache();
                        _t = XorDecodeUtil.stateFor("\u06e2\u06e1\u06e6");
                    } else {
                        _t = ObjectCastHelper.modulus % ViewHelper.mask ^ 0x1ac3c1;
                    }
                    // Runs on both branches, so a view copied earlier is dropped unless state
                    // 1749639 runs again later.
                    _result = null;
                    break;
                case 1749639:
                    // Copies the view read at state 1753447; if that state has not run yet, this
                    // copies null.
                    _result = _s;
                    _t = CmsViewHelper.startFor("\u06e7\u06e1\u06e5");
                    break;
                case 1749850:
                    if (DanmuHelper.level <= 0) {
                        CmsActionHelper.prepare();
                        _t = DanmuHelper.stateOfKey("\u06e2\u06e8\u06e0");
                        break;
                    }
                    _t = ViewHelper2.stateOfText("\u06e1\u06e1\u06e1");
                    break;
                case 1750663:
                case 1753542:
                    // If ResponseBean.size is 0 or a multiple of 4870, the divisor is zero and
                    // this throws ArithmeticException.
                    if (CastCallUtil.counter / (ResponseBean.size % 4870) != 0) {
                        ResponseUtils.checkState();
                        _t = CastHelper.stepCode("\u06e1\u06e8\u06e8");
                        break;
                    }
                    _t = (UiHelper.weight * CmsViewHelper.baseOffset) ^ 1771721;
                    break;
                case 1752518:
                    if (GuardedCalls.validate() <= 0) {
                        CmsActionHelper.prepare();
                        _t = ObjectBridge.hashOf("\u06e0\u06e2\u06e0");
                        break;
                    }
                    _t = (CastCallUtil.counter % XorDecodeUtil.key) ^ 1752340;
                    break;
                case 1752552:
                    if (CastCallUtil.evaluate() >= 0) {
                        if (ResponseHelper.probe() <= 0) {
                            ObjectAccessor.marker = 34;
                            _t = ViewHelper2.stateOfText("\u06e5\u06e1\u06e2");
                            break;
                        }
                        _t = (ObjectAccessor.marker - ResponseHelper.shift) + 1752139;
                        break;
                    }
                    // falls through
                case 1753544:
                    // Operator precedence applies: base % 2612 is computed first and then XORed
                    // with offset.
                    if ((CmsCastHelper.offset ^ CastHelper.base % 2612) <= 0) {
                        ObjectCastHelper.modulus = 46;
                        _t = DanmuTools.keyState("\u06e4\u06e3");
                        break;
                    }
                    _t = (CompatUtil.threshold / ConfigCastHelper.configBits) + 1749850;
                    break;
                case 1753447:
                    // Throws ClassCastException for anything other than a FeedbackAc; the field is
                    // read as is, so it is still null if view binding has not run.
                    _s = ((FeedbackAc) activityObj).text_submit;
                    _t = (ResponseHelper.shift ^ CastCallUtil.counter) + 1750536;
                    break;
                case 1753605:
                    if (CastHelper.base / (CastCallUtil.counter % -9040) >= 0) {
                        GuardedCasts.advance();
                        _t = CompatUtil.stepOf("\u06e7\u06e1\u06e5");
                        break;
                    }
                    _t = (GuardedCalls.slot - ViewHelper2.bias) ^ -1753388;
                    break;
                case 1754443:
                    // The only exit; returns the view only if the copy at state 1749639 came after
                    // the last reset at state 1748673.
                    return _result;
                default:
                    break;
            }
        }
    }

}
