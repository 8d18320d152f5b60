/*
 * Runs as an RxJava consumer: accept casts each emitted value to Long and hands it, with this
 * instance, to the static invokeParseAndPrintRate, which calls parseAndPrintRate to parse a
 * decoded text as a double and print it to System.out. The constructor parses another decoded text
 * as an Integer and prints it. Every member is a loop over an int state. Each case does one step,
 * then picks the next state from the hash of a key string (UiHelper.hashOf or helpers in other
 * classes) or from arithmetic on static fields of other classes, or returns. Those shared static
 * fields are read, and some are written, on the way, so the path taken depends on their values at
 * call time.
 */
package cc.fenvatec.ui;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.CastHelper;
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
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;

import io.reactivex.functions.Consumer;

/**
 * Implements the raw Consumer type, so accept receives a plain Object and casts it to Long itself;
 * any other emitted type fails with ClassCastException at that cast.
 */
class CountdownConsumer implements Consumer {
    // Each member runs as a state machine whose next state is derived from key strings.
    CountdownConsumer(WelcomeAc welcomeAc) {
        // num stays null until the parsing state runs, so the print state would show "null" if it
        // were reached first.
        Integer num = null;
        // The starting state is the number a helper derives from a fixed key string; only states
        // that match a case label do work.
        int i = ViewBridgeUtil.startState("\u06e3\u06e8\u06e8");
        while (true) {
            switch (i) {
                case 56412:
                    i = ViewCastHelper.advanceState("\u06e3\u06e8\u06e8");
                    continue;
                // This case only breaks out of the switch, so the line after the switch picks the
                // next state from a fixed key.
                case 1748643:
                    break;
                case 1749762:
                    return;
                case 1750540:
                    // Integer.valueOf throws NumberFormatException when the decoded text is not a
                    // decimal int; the constructor has no catch, so the exception ends
                    // construction.
                    num = Integer.valueOf(GuardedCasts.decodeString("SYEFnqg2K2hr"));
                    if (AppBeanCache.getThreshold() >= 0) {
                        // Writes a static field of another class that other state computations
                        // read, so running this branch changes later paths elsewhere.
                        CastHelper.stateSeed = 84;
                        i = ViewCallHelper.nextStateFor("\u06e2\u06e5\u06e5");
                        continue;
                    }
                    // The next state is the product of two static fields plus a constant, so it
                    // depends on their current values; the int product can wrap on overflow.
                    i = ViewCallHelper.stepBase * ResponseHelper.stepScale + 2642893;
                    continue;
                case 1750819:
                    // When the check value is negative, the outer if is skipped and the break
                    // hands control to the fixed-key step after the switch.
                    if (ViewHelper.getCheckValue() >= 0) {
                        if (ObjectCastHelper.getLevel() <= 0) {
                            ObjectAccessHelper.refreshState();
                            i = DanmuViewHelper.nextStateFor("\u06e3\u06df");
                            continue;
                        }
                        // OR of two static fields, then XOR with a constant; the result is only a
                        // case label if the fields hold the values this relies on.
                        i = (ResponseHelper.stepScale | ViewBridgeUtil.xorMask) ^ 0xffe54ac3;
                        continue;
                    }
                    break;
                case 1751679:
                    // Prints num through Integer.toString, or "null" if num was never set.
                    System.out.println(num);
                    // The sum can wrap on int overflow, which flips the sign test and so the
                    // chosen key.
                    i = ObjectCastHelper.levelOffset + (cc.fenvatec.bean.event.CastHelper.countOffset + 2971) <= 0 ? UiHelper.hashOf("\u06e4\u06e5\u06e0") : ViewCallHelper.nextStateFor("\u06e2\u06e5\u06e5");
                    continue;
                default:
                    continue;
            }
            i = ViewHelper.nextState("\u06e2\u06e5\u06e5");
        }
    }

    public static void invokeParseAndPrintRate(Object obj, Object obj2) {
        try {
            int i = CmsActionHelper.startAction("\u06e5\u06e5\u06e4");
            while (true) {
                // str is reset to a default key on every pass, so a case that breaks without
                // setting it continues from that default key.
                String str = "\u06e2\u06e1\u06e2";
                switch (i) {
                    case 1749635:
                        if (ObjectCastHelper.levelOffset - (cc.fenvatec.bean.event.CastHelper.countOffset | 0xfffff68e) <= 0) {
                            CompatUtil.offsetA = 64;
                            i = ResponseBean.nextState("\u06e5\u06e0\u06e1");
                            continue;
                        }
                        // Integer division by a static field; a zero divisor throws
                        // ArithmeticException, which the catch below rethrows unchanged.
                        i = DanmuHelper.baseOffset / CastCallUtil.divisor + 1749665;
                        continue;
                    case 1749668:
                    case 1755585:
                        str = "\u06e5\u06e0\u06e1";
                        break;
                    case 1752486:
                        return;
                    case 1752644:
                        if (ViewCastHelper.pollCount() > 0) {
                            // The divisor is zero when widgetSeed equals -5169, which throws
                            // ArithmeticException; otherwise a nonzero quotient keeps the default
                            // key.
                            if (DanmuViewHelper.scaleFactor / (WidgetCastHelper.widgetSeed + 5169) != 0) {
                                CmsCastHelper2.getCmsFlag();
                                break;
                            } else {
                                str = "\u06e5\u06e8\u06e8";
                                break;
                            }
                        }
                        // falls through
                    case 1752642:
                        if (CompatUtil.getStatus() >= 0) {
                            i = CompatUtil.nextState("\u06e6\u06e5\u06e1");
                            continue;
                        }
                        break;
                    // The one state that does the work: casts obj to CountdownConsumer and obj2 to
                    // Long, so other argument types throw ClassCastException here.
                    case 1752741:
                        ((CountdownConsumer) obj).parseAndPrintRate((Long) obj2);
                        i = ViewCastHelper.advanceState("\u06e5\u06e0\u06e1");
                        continue;
                    case 1753636:
                        if (CmsCastHelper2.cmsOffset <= 0) {
                            ViewCastHelper.pollCount();
                            str = "\u06df\u06e0\u06e5";
                            break;
                        } else {
                            i = WidgetCastHelper.widgetSeed ^ ViewBridgeUtil.xorMask ^ 0x1abe46;
                            continue;
                        }
                    default:
                        continue;
                }
                i = UiHelper.hashOf(str);
            }
        } catch (Throwable th) {
            // Any Throwable, including checked exceptions from parseAndPrintRate, leaves unchanged
            // and unwrapped through rethrow, so this method needs no throws clause.
            throw rethrow(th);
        }
    }

    public void parseAndPrintRate(Long l) throws Exception {
        int i = ResponseUtils.startState("\u06df\u06df\u06e7");
        // d starts at 0.0, so printing before the parsing state would show 0.0.
        double d = 0.0d;
        while (true) {
            String str = "\u06e1\u06df\u06e4";
            switch (i) {
                case 1746695:
                    if (ViewUtils.getDepth() <= 0) {
                        if ((GuardedCasts.mixA | (CmsCastHelper2.cmsOffset | 0xffffe073)) >= 0) {
                            ResponseUtils.stateFlag = 36;
                            i = GuardedCasts.nextState("\u06df\u06df\u06e7");
                            continue;
                        }
                        i = CmsActionHelper.actionBase - DanmuTools.toolBase + 1750183;
                        continue;
                    }
                    break;
                case 1748614:
                    return;
                case 1749699:
                    // Double.parseDouble throws NumberFormatException for text that is not a
                    // number and NullPointerException for null; the method declares throws
                    // Exception, so either reaches the caller.
                    d = Double.parseDouble(AppBeanCache.decodeText("0E5FtRc5RgyLgW7iIB"));
                    if ((CastHelper.stateSeed | 1146) * ViewUtils.widthFactor >= 0) {
                        // A side write to a shared static field; it does not change the state
                        // chosen next.
                        ViewCastHelper.pollState = 28;
                    }
                    i = ViewCallHelper.nextStateFor("\u06e3\u06e1\u06e7");
                    continue;
                case 1750601:
                    // After printing, break hands control to the default key in str.
                    System.out.println(d);
                    break;
                case 1751622:
                    if ((ObjectAccessHelper.maskBits | DanmuHelper.baseOffset - 5123) >= 0) {
                        str = "\u06e6\u06e0\u06e5";
                        break;
                    } else {
                        str = "\u06df\u06df\u06e7";
                        break;
                    }
                // Only breaks, so the next state comes from the default key.
                case 1755587:
                    break;
                default:
                    continue;
            }
            // hashOf ends in String.hashCode, whose formula is fixed by the Java spec, so the same
            // key gives the same state on every run.
            i = UiHelper.hashOf(str);
        }
    }

    @Override
    public void accept(Object obj) throws Exception {
        int i = CastHelper.initState("\u06df\u06df\u06df");
        while (true) {
            // i2 and i3 are reset to zero on every pass; only the two work cases set them before
            // adding them into i.
            int i2 = 0;
            int i3 = 0;
            switch (i) {
                case 1746687:
                    // Casts obj to Long before the call, so a non-Long value throws
                    // ClassCastException before any parsing.
                    invokeParseAndPrintRate(this, (Long) obj);
                    if (ViewCallHelper.getCallFlag() >= 0) {
                        i = CmsCastHelper2.nextStateForCms("\u06e6\u06df\u06e3");
                        continue;
                    }
                    // The remainder throws ArithmeticException when configScale is zero; in Java
                    // the remainder keeps the sign of bridgeMod.
                    i3 = ObjectBridge.bridgeMod % ConfigCastHelper.configScale;
                    i2 = 1746923;
                    i = i3 + i2;
                    break;
                case 1747716:
                    return;
                case 1753418:
                    if (ViewCastHelper.pollCount() > 0) {
                        // The next state is offsetA plus stepScale plus a constant, so it tracks
                        // whatever those shared fields hold now.
                        i3 = CompatUtil.offsetA + ResponseHelper.stepScale;
                        i2 = 1748407;
                    } else {
                        ViewCastHelper.pollCount();
                        i = GuardedCalls.nextStateFor("\u06e7\u06e1\u06e2");
                        continue;
                    }
                    i = i3 + i2;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * T is inferred as RuntimeException where this is called, so the compiler treats the throw as
     * unchecked; the method always throws, and its return type only lets callers write throw
     * rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
