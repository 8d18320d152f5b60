/*
 * Keeps the SettingAc it was built with and, when onError runs, passes that activity to
 * ResponseHelper.hideLoading. Each of the three methods drives a loop over an int step, which a
 * tag lookup or arithmetic on static fields of other helper classes sets. Several branches also
 * write those fields, so the path one call takes depends on what earlier calls left there.
 * onError's 1753699 branch calls asSettingAc(this), which casts its argument back to this class,
 * copies ac into sub, and returns it only once the 1751777 branch has moved it into result.
 */
package cc.fenvatec.ui;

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
import cc.fenvatec.bean.danmu.ObjectCastHelper;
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

import com.uex.robot.core.net.callback.IError;

/**
 * IError callback that keeps the SettingAc it was built with and hands it to
 * ResponseHelper.dispatch when an error is reported.
 */
class NickNameErrorHandler implements IError {
    /**
     * Set once in the constructor; asSettingAc reads it through a cast of its Object argument.
     */
    final SettingAc ac;

    NickNameErrorHandler(SettingAc activity) {
        // The field is assigned before the loop, so ac holds the activity even if the loop throws.
        this.ac = activity;
        int step = ViewCastHelper.stateOf("\u06e7\u06e1\u06e0");
        // value is never assigned, so the 1749610 branch prints "null".
        Double value = null;
        // The loop ends only when step equals 56381. Any value that matches no branch would keep
        // it spinning.
        while (step != 56381) {
            if (step == 1749610) {
                System.out.println(value);
                // The fully qualified CastHelper is the event one; the imported CastHelper used in
                // asSettingAc and onError belongs to the app package.
                int flagValue = cc.fenvatec.bean.event.CastHelper.flagValue;
                int limit = CmsCastHelper2.limit;
                step = DanmuHelper.stateOf("\u06e2\u06df");
            } else if (step == 1749639) {
                step = ObjectAccessHelper.stateOf("\u06e7\u06e1\u06e0");
            } else if (step == 1754438 && ObjectAccessHelper.peek() >= 0) {
                // Example: count 0 and scale 5522 give 0 ^ 0 = 0, so the condition holds and
                // flagValue becomes 66.
                boolean condition = (CmsViewHelper.count ^ (UiHelper.scale - 5522)) <= 0;
                if (!condition) {
                    step = WidgetCastHelper.stateOf("\u06e2\u06e5\u06e8");
                } else {
                    // asSettingAc's casting branch tests this same flagValue for >= 0, so writing
                    // 66 here steers that later call toward CmsCastHelper.reset.
                    cc.fenvatec.bean.event.CastHelper.flagValue = 66;
                    step = WidgetCastHelper.stateOf("\u06e7\u06e1\u06e0");
                }
            } else if (step == 1749765) {
                // The modulo throws ArithmeticException when CmsViewHelper.count equals
                // 0xfffff4fb, because the XOR is then zero.
                boolean condition = ObjectCastHelper.score % (CmsViewHelper.count ^ 0xfffff4fb) <= 0;
                if (!condition) {
                    // Example: base 0 gives 0 + 1537089, so step becomes 1537089.
                    step = (AppBeanCache.base * AppBeanCache.base) + 1537089;
                } else {
                    step = ResponseUtils.stateOf("\u06e2\u06e1\u06e6");
                }
            } else if (step == 1754438 || step == 1755491) {
                // State 1754438 reaches this branch only when peek() was negative above. Example:
                // pad 0 and height 0 make step 57555.
                step = ResponseUtils.pad + GuardedCalls.height + 57555;
            }
        }
    }

    // Returns the captured SettingAc after walking the state machine
    public static SettingAc asSettingAc(Object object) {
        // If the loop reaches 1746818 without the 1751777 branch having run after the cast branch,
        // the method returns null.
        SettingAc result = null;
        SettingAc sub = null;
        int step = ViewHelper.stateOf("\u06e6\u06e4\u06e3");
        while (step != 1746818) {
            if (step == 56415) {
                boolean condition = ObjectCastHelper.peekSign() <= 0;
                if (!condition) {
                    step = CastCallUtil.stateOf("\u06e1\u06e2\u06e7");
                } else {
                    // markDone is also called in onError's 1746971 branch, so both methods change
                    // the same ResponseBean state.
                    ResponseBean.markDone();
                    step = CmsViewHelper.stateOf("\u06e6\u06e4\u06e3");
                }
            } else if (step == 1749606) {
                boolean condition = ViewCastHelper.level >= 0;
                if (!condition) {
                    step = (ResponseUtils.pad | ObjectCastHelper.score) ^ -1755488;
                } else {
                    ViewCallHelper.code = 78;
                    step = CastCallUtil.stateOf("\u06e1\u06e2\u06e7");
                }
            } else if (step == 1751777) {
                // Both outcomes copy sub into result; the condition only picks the next step.
                // Example: count 8333 with baseA 0 gives 0 >= 0, so the ViewHelper2 lookup is
                // used.
                boolean condition = (CmsViewHelper.count - (ResponseHelper.baseA + 8333)) >= 0;
                if (!condition) {
                    result = sub;
                    step = DanmuTools.stateOf("\u06df\u06e3\u06e6");
                } else {
                    step = ViewHelper2.stateOf("\u06e2\u06e0\u06e4");
                    result = sub;
                }
            } else if (step == 1755368) {
                boolean condition = CmsCastHelper2.limit <= 0;
                if (!condition) {
                    // The modulo throws ArithmeticException when DanmuHelper.ratio is zero.
                    step = (ObjectAccessHelper.index % DanmuHelper.ratio) ^ -1754072;
                } else {
                    step = ConfigCastHelper.stateOf("\u06e6\u06e5\u06e4");
                }
            } else if (step == 1748679 || step == 1755463) {
                // ResponseUtils.pad equal to zero throws ArithmeticException. Example: step 1 and
                // pad 1 give 1 + 1746817 = 1746818, the exit state.
                step = (CmsActionHelper.step / ResponseUtils.pad) + 1746817;
            } else if (step == 1748710) {
                step = CompatUtil.peekCompat() >= 0 ? WidgetCastHelper.stateOf("\u06e1\u06e1\u06e7")
                        : ObjectAccessHelper.index ^ DanmuHelper.ratio ^ 0xffe54c83;
                // result is reset to null here. A later pass must reach the 1751777 branch again
                // for the activity to be returned.
                result = null;
            } else if (step == 1753573 && CmsViewHelper.probe() < 0) {
                // State 1753573 takes this branch only when probe() is negative; otherwise it
                // falls to the last branch below.
                if (DanmuHelper.ratio <= 0) {
                    ObjectAccessHelper.peek();
                    step = ViewHelper2.stateOf("\u06e8\u06e0\u06e0");
                } else {
                    // A zero divisor throws ArithmeticException. Example: a quotient of 0 gives 0
                    // ^ 1747927 = 1747927, the casting branch that follows.
                    step = (ObjectAccessor.dividend / ViewHelper.divisor) ^ 1747927;
                }
            } else if (step == 1750751 || step == 1747927) {
                // sub holds the activity, but result receives it only in the 1751777 branch.
                sub = ((NickNameErrorHandler) object).ac;
                if (cc.fenvatec.bean.event.CastHelper.flagValue >= 0) {
                    CmsCastHelper.reset();
                    step = DanmuTools.stateOf("\u06df\u06e3\u06e6");
                } else {
                    step = ConfigCastHelper.offsetA + CmsActionHelper.step + 1751261;
                }
            } else if (step == 1748861 || step == 1753573) {
                // Example: counter 0 and gain 0x1f91 give 0 ^ 0 = 0, which is >= 0, so
                // ViewCastHelper.clear runs.
                boolean condition = (CastHelper.counter ^ (DanmuTools.gain ^ 0x1f91)) >= 0;
                if (!condition) {
                    step = ConfigCastHelper.stateOf("\u06e3\u06e2");
                } else {
                    ViewCastHelper.clear();
                    step = CmsActionHelper.stateOf("\u06e0\u06e8\u06e5");
                }
            }
        }
        return result;
    }

    @Override
    public void onError(int error, String message) {
        int step = ViewUtils.stateOf("\u06e6\u06e8\u06e5");
        // value stays 0.0f, so the 1746970 branch prints 0.0.
        float value = 0.0f;
        while (step != 1752708) {
            if (step == 1752616) {
                // The division throws ArithmeticException only when XorDecodeUtil.multiplier is
                // zero. Because -4009 is odd, the product cannot wrap to zero for any other int.
                boolean condition = (CmsViewHelper.count / (XorDecodeUtil.multiplier * -4009)) != 0;
                if (!condition) {
                    // GuardedCasts.unit equal to zero throws ArithmeticException here. Example:
                    // index 0 and unit 1 give 1753700.
                    step = ObjectAccessHelper.index / GuardedCasts.unit + 1753700;
                } else {
                    GuardedCalls.refresh();
                    step = ObjectBridge.stateOf("\u06e2\u06e2\u06e0");
                }
            } else if (step == 1747781) {
                if (ViewBridgeUtil.checkLevel() >= 0) {
                    GuardedCalls.refresh();
                }
                step = ViewCallHelper.stateOf("\u06df\u06e8\u06e3");
            } else if (step == 1746970) {
                System.out.println(value);
                step = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e5\u06e7\u06e6");
            } else if (step == 1753699) {
                // hideLoading can receive null if asSettingAc ends without passing the branch that
                // sets its result.
                ResponseHelper.hideLoading(asSettingAc(this));
                boolean condition = ObjectCastHelper.peekSign() <= 0;
                if (!condition) {
                    // This CastHelper is the app one; the fully qualified one on the other path is
                    // the event one, so the two lookups are separate.
                    step = CastHelper.stateOf("\u06e7\u06e5");
                } else {
                    step = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e5\u06e7\u06e6");
                }
            } else if (step == 56542 && XorDecodeUtil.readSign() <= 0) {
                // State 56542 takes this branch only when readSign() is non-positive; otherwise it
                // goes on to the modulo branch below.
                step = CastCallUtil.scale - ViewHelper2.offset + 1746874;
            } else if (step == 56542 || step == 1746971) {
                // The modulo throws ArithmeticException when DanmuHelper.ratio * -7576 is zero.
                // That includes ratio 0 and products that wrap to zero.
                boolean condition = (ObjectAccessHelper.index % (DanmuHelper.ratio * -7576)) >= 0;
                if (!condition) {
                    // Example: offsetA 0 makes step 2202852.
                    step = ConfigCastHelper.offsetA * ViewCastHelper.level + 2202852;
                } else {
                    ResponseBean.markDone();
                    step = ResponseUtils.stateOf("\u06e7\u06e1\u06e8");
                }
            }
        }
    }
}
