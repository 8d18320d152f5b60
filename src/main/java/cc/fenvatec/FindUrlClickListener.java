/*
 * Handles a click by reading a link from cc.fenvatec.bean.event.CastHelper.source(), parsing it
 * into a Uri, building an Intent around it and passing that intent with the owning MainActivity to
 * ResponseBean.launch. Each method runs as a loop over an int state that every case either
 * replaces, mostly with values from nextState helpers of other classes, or ends with a return.
 * Which cases run depends on static counters in those classes, and several cases also overwrite
 * such counters. activityOf recovers the activity for the launch call, and getShorts hands out the
 * static short array that both decode calls in onClick read.
 */
package cc.fenvatec;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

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

/**
 * Click listener of {@link MainActivity} that builds a link, turns it into a {@link Uri}
 * and launches an intent for it.
 */
class FindUrlClickListener implements View.OnClickListener {

    /**
     * Owning activity, set once at the start of the constructor; activityOf reads it back to
     * supply the first argument of ResponseBean.launch.
     */
    final MainActivity activity;

    /**
     * Stores the activity, then runs a state loop whose cases read and write static counters of
     * other classes, call their step and poll methods and print q, until the 1748702 case returns.
     */
    FindUrlClickListener(MainActivity activity) {
        this.activity = activity;
        int i = ObjectBridge.nextState("\u06e3\u06e8\u06e5");
        double q = 0;
        // Each pass dispatches on i; a case either returns or replaces i and continues, and a
        // value matching no case reaches default, which continues with i unchanged.
        while (true) {
            switch (i) {
                case 1746695:
                    if (DanmuViewHelper.danmuCounter <= 0) {
                        ViewUtils.uiCounter = 94;
                        i = ViewHelper.nextState("\u06e0\u06e5\u06df");
                    } else {
                        i = UiHelper.uiA ^ cc.fenvatec.bean.event.CastHelper.castB ^ 1750561;
                    }
                    continue;
                case 1746783: {
                    // Prints q as it stands: 0 unless the 1746968 case has already parsed a value
                    // into it.
                    System.out.println(q);
                    int castA = CastCallUtil.castA;
                    int viewCount = CmsViewHelper.viewCount;
                    i = GuardedCalls.nextState("\u06e1\u06e2\u06df");
                    continue;
                }
                case 1746968:
                    // Double.parseDouble throws NumberFormatException if the decoded text is not a
                    // number, and that exception then ends the constructor.
                    q = Double.parseDouble(CmsCastHelper.decodeString("dF7AgDq5QGcMgw8wIuVs7h6N"));
                    // + binds tighter than ^, so the test is key ^ (key + 1136); with key 0 that
                    // is 1136, which is non-negative and picks the WidgetCastHelper state.
                    i = (XorDecodeUtil.key ^ XorDecodeUtil.key + 1136) >= 0 ? WidgetCastHelper.nextState("\u06df\u06e8\u06e1") : (ObjectBridge.bridgeValue ^ CmsCastHelper.tally) + 1747219;
                    continue;
                case 1748702:
                    return;
                case 1750816:
                    // When step() is positive the case falls into 1748803, and the poll() test
                    // there decides the next state instead.
                    if (XorDecodeUtil.step() <= 0) {
                        // widgetValue / -8519 truncates toward zero, so any widgetValue from -8518
                        // to 8518 contributes 0 and the test reduces to bridgeValue <= 0.
                        if (ObjectBridge.bridgeValue - WidgetCastHelper.widgetValue / -8519 <= 0) {
                            ObjectCastHelper.objA = 78;
                            i = ObjectAccessHelper.nextState("\u06e3\u06e8\u06e5");
                        } else {
                            // x % x is 0 for any non-zero toolA, and 0 ^ 1746968 leads to the case
                            // that parses q; a toolA of 0 throws ArithmeticException.
                            i = DanmuTools.toolA % DanmuTools.toolA ^ 1746968;
                        }
                        continue;
                    }
                    // falls through
                case 1748803:
                    if (ViewCastHelper.poll() <= 0) {
                        XorDecodeUtil.step();
                        i = CmsActionHelper.nextState("\u06e6\u06df\u06e3");
                    } else {
                        i = CmsActionHelper.nextState("\u06e1\u06e2\u06df");
                    }
                    continue;
                default:
                    continue;
            }
        }
    }


    /** Returns the encoded table from which the intent action and other strings are decoded. */
    public static short[] getShorts() {
        // result is what gets returned; it starts null and becomes the array only after the
        // 1754562 case has put it into loaded and the 1749609 case has then copied it over.
        short[] result = null;
        short[] loaded = null;

        int i = ViewHelper.nextState("\u06e6\u06e1\u06e1");
        while (true) {
            switch (i) {
                case 56295:
                    i = WidgetCastHelper.widgetValue + ViewBridgeUtil.bridgeCount ^ 0x1ac11a;
                    continue;
                case 1746687:
                    if (ResponseBean.probeA() >= 0) {
                        XorDecodeUtil.step();
                        i = ConfigCastHelper.nextState("\u06df\u06e6");
                    } else {
                        i = XorDecodeUtil.nextState("\u06e5\u06e5\u06e6");
                    }
                    continue;
                case 1746975:
                    return result;
                case 1749609:
                    if (CmsActionHelper.actionA >= 0) {
                        CmsCastHelper.tally = 34;
                        result = loaded;
                        i = XorDecodeUtil.nextState("\u06e5\u06e5\u06e6");
                    } else {
                        result = loaded;
                        i = XorDecodeUtil.nextState("\u06df\u06e8\u06e8");
                    }
                    continue;
                case 1750624:
                case 1752517:
                    // offset % -6517 keeps offset's sign and stays below 6517 in size; for
                    // example, offset 7000 gives 483.
                    if (ViewHelper2.viewB + CastHelper.offset % -6517 >= 0) {
                        AppBeanCache.status();
                        i = XorDecodeUtil.nextState("\u06e4\u06e0\u06e2");
                    } else {
                        i = XorDecodeUtil.nextState("\u06df\u06e8\u06e8");
                    }
                    continue;
                case 1752646:
                    if (ObjectCastHelper.probe() <= 0) {
                        // Clearing result here drops an array copied earlier unless the 1749609
                        // case runs again before the return case 1746975.
                        result = null;
                        i = ObjectAccessHelper.nextState("\u06e2\u06e0\u06e7");
                    } else {
                        i = CastHelper.offset - CompatUtil.compatA ^ 0x1ac9f8;
                        result = null;
                    }
                    continue;
                case 1753478:
                    if (WidgetCastHelper.check() < 0) {
                        cc.fenvatec.bean.event.CastHelper.flush();
                        i = ObjectBridge.nextState("\u06e7\u06e5\u06e0");
                        continue;
                    }
                    // falls through
                case 1753418:
                    if (ObjectBridge.bridgeValue <= 0) {
                        DanmuViewHelper.danmuCounter = 43;
                        i = ViewBridgeUtil.nextState("\u06e5\u06e7\u06e2");
                    } else {
                        i = ObjectAccessor.accA + DanmuTools.toolA + 1746136;
                    }
                    continue;
                case 1754562:
                    // loaded refers to the static array itself, not a copy, so every caller of
                    // getShorts receives the same array and any write into it changes later
                    // decodes.
                    loaded = encryptedShorts;
                    // The Java remainder takes the sign of its left operand, so guardValue % -1568
                    // has guardValue's sign; a guardValue that is a multiple of 1568, such as
                    // 3136, makes the divisor 0 and throws ArithmeticException.
                    if (ViewUtils.uiCounter % (GuardedCasts.guardValue % -1568) <= 0) {
                        i = CompatUtil.nextState("\u06df\u06df\u06df");
                    } else {
                        i = ObjectAccessHelper.nextState("\u06e2\u06e0\u06e7");
                    }
                    continue;
                case 1755405:
                    i = ViewHelper.viewA + ConfigCastHelper.configB + 1751166;
                    continue;
                default:
                    continue;
            }

        }
    }

    /**
     * Holds 43 entries and is reached only through getShorts; the two decode calls in onClick
     * start reading it at index 0 and at index 26.
     */
    private static final short[] encryptedShorts = new short[]{2655, 2640, 2650, 2636, 2641, 2647, 2650, 2576, 2647, 2640, 2634, 2651, 2640, 2634, 2576, 2655, 2653, 2634, 2647, 2641, 2640, 2576, 2664, 2679, 2683, 2665, 18687, -30327, 20932, 20916, 18638, 1690, 1665, 1688, 1688, 1748, -29437, -31072, 31247, 32085, 29426, 21164, -1547};

    @Override
    public void onClick(View v) {
        // All four locals start null and are filled by separate cases: link from the source, uri
        // from link, intent from uri, and number from a decoded string, so a case that uses one
        // relies on the case that fills it having run earlier.
        Intent intent = null; Uri uri = null; String link = null; Long number = null;
        int i = ViewUtils.nextState("\u06e6\u06df\u06e0");
        while (true) {
            switch (i) {
                case 56296:
                    // A null link is sent to the state computed as castCount * uriFlag ^ -1630133,
                    // the same expression that the 1753416 and 1754626 cases use.
                    if (link != null) {
                        i = CompatUtil.nextState("\u06e5\u06e1\u06e1");
                    } else {
                        i = CmsCastHelper2.castCount * ResponseUtils.uriFlag ^ -1630133;
                    }
                    continue;
                case 56544:
                    if (CmsCastHelper2.state() <= 0) {
                        // 0xffffd948 is -9912 as an int, so a castA of 0 gives -9912 and the test
                        // becomes bridgeValue + 9912 <= 0.
                        if (ObjectBridge.bridgeValue - (CastCallUtil.castA ^ 0xffffd948) <= 0) {
                            DanmuHelper.danmuFlag = 53;
                            i = CastCallUtil.nextState("\u06e2\u06e4\u06e4");
                        } else {
                            i = CmsViewHelper.nextState("\u06df\u06e1\u06e4");
                        }
                        continue;
                    }
                    // falls through
                case 1747899:
                    if (DanmuHelper.danmuFlag > 0) {
                        i = (GuardedCasts.guardValue ^ ViewBridgeUtil.bridgeCount) + 1755134;
                    } else {
                        i = CmsViewHelper.nextState("\u06e0\u06e2\u06e3");
                    }
                    continue;
                case 1746754:
                    // Long.decode accepts decimal, 0x or # hex, and leading-0 octal text, and
                    // throws NumberFormatException otherwise; number is used only by the print in
                    // case 1747652.
                    number = Long.decode(CmsViewHelper.decodeString("5bh9xPhn"));
                    i = ViewCallHelper.nextState("\u06e0\u06df\u06e3");
                    continue;
                case 1747652:
                    System.out.println(number);
                    i = ViewHelper2.viewB * (CastHelper.offset + 3216) >= 0 ? UiHelper.nextState("\u06df\u06e7") : CmsViewHelper.viewCount % ViewHelper2.viewB + 1755586;
                    continue;
                case 1748832:
                    // Passes the owning activity, recovered from this listener through activityOf,
                    // together with the intent built in case 1755529.
                    ResponseBean.launch(activityOf(this), intent);
                    // The division runs after the launch, so a viewCount of 0 throws
                    // ArithmeticException only once the intent has been handed off; for example,
                    // castB 100 with viewCount 1 gives 100 / 7236 = 0 and takes the ResponseHelper
                    // branch.
                    if (cc.fenvatec.bean.event.CastHelper.castB / (CmsViewHelper.viewCount * 7236) != 0) {
                        ObjectCastHelper.probe();
                        i = ViewHelper.nextState("\u06e1\u06e6\u06e5");
                    } else {
                        i = ResponseHelper.nextState("\u06e2\u06e4\u06e4");
                    }
                    continue;
                case 1755562:
                    return;
                case 1749730:
                    return;
                case 1752710:
                    // Arguments are evaluated left to right, so getShorts() runs before tally is
                    // read; if getShorts has just set tally to 34, the third argument is 34 ^
                    // 0xfffffd44 = -666.
                    ObjectBridge.report(ResponseHelper.decode(getShorts(), 26,
                            CmsCastHelper.tally ^ 0xfffffd44, 1780));
                    if (CmsViewHelper.viewCount >= 0) {
                        i = CmsViewHelper.nextState("\u06e0\u06e7\u06e2");
                    } else {
                        i = CastCallUtil.nextState("\u06e7\u06e7");
                    }
                    continue;
                case 1750720:
                    if (ResponseUtils.uriFlag >= 0) {
                        ViewCastHelper.poll();
                        i = CastCallUtil.nextState("\u06e6\u06df\u06e0");
                    } else {
                        i = (CmsActionHelper.actionA ^ XorDecodeUtil.key) + 1753987;
                    }
                    continue;
                case 1750594: {
                    // Converts the link read in case 1753415 into the Uri that case 1755529 passes
                    // to the Intent constructor.
                    uri = ResponseUtils.parseUri(link);
                    int tally = CmsCastHelper.tally;
                    i = ConfigCastHelper.nextState("\u06e8\u06e5\u06e6");
                    continue;
                }
                case 1752517:
                    if (CmsViewHelper.check(link) == 0) {
                        // configB % -4583 is 0 when configB is a multiple of 4583, and the outer
                        // remainder then throws ArithmeticException.
                        if (CmsCastHelper2.castCount % (ConfigCastHelper.configB % -4583) <= 0) {
                            CompatUtil.sync();
                            i = CompatUtil.nextState("\u06e5\u06e1\u06e1");
                        } else {
                            i = (ViewUtils.uiCounter ^ DanmuTools.toolA) + 1750229;
                        }
                        continue;
                    }
                    // falls through
                case 1750690:
                    i = CmsCastHelper.nextState("\u06e3\u06e1\u06e0");
                    continue;
                case 1753415:
                    // The link is taken from cc.fenvatec.bean.event.CastHelper.source() on every click, so each
                    // click can open a different target.
                    link = AppBeanCache.toText(ObjectAccessor.convert(cc.fenvatec.bean.event.CastHelper.source()));
                    if (AppBeanCache.status() >= 0) {
                        i = ViewCallHelper.nextState("\u06e0\u06df\u06e3");
                    } else {
                        i = UiHelper.nextState("\u06df\u06e7");
                    }
                    continue;
                case 1753416:
                case 1754626:
                    i = CmsCastHelper2.castCount * ResponseUtils.uriFlag ^ -1630133;
                    continue;
                case 1755529:
                    // new Intent(String, Uri) sets both the action and the data URI, so uri is
                    // still null here unless case 1750594 has already run.
                    intent = new Intent(CastCallUtil.decode(getShorts(), 0,
                            CastHelper.offset ^ 0xfffffda0, 2622), uri);
                    if (ConfigCastHelper.probe() <= 0) {
                        CmsActionHelper.actionA = 71;
                        i = ObjectAccessor.nextState("\u06e7\u06e7");
                    } else {
                        i = ViewHelper.nextState("\u06e1\u06e6\u06e5");
                    }
                    continue;
                case 1746878:
                    if (AppBeanCache.status() >= 0) {
                        XorDecodeUtil.step();
                        i = ResponseHelper.nextState("\u06e3\u06e5\u06df");
                    } else {
                        i = AppBeanCache.cacheSize * GuardedCalls.guardA ^ 1870174;
                    }
                    continue;
                default:
                    continue;
            }
        }
    }



    /**
     * Reads the activity field of a FindUrlClickListener. A listener of another type throws
     * ClassCastException, and null throws NullPointerException.
     */
    public static MainActivity activityOf(Object listener) {
        // Reading the activity and returning it happen in separate cases, so the two values are
        // kept apart, and case 1755495 can reset result to null after a read.
        MainActivity candidate = null;
        MainActivity result = null;
        int a = ViewCallHelper.nextState("\u06e7\u06e0\u06e7");
        while (true) {
            switch (a) {
                case 56413:
                    // The cast is what throws for a listener of another class, and it happens
                    // before any static test in this case.
                    candidate = ((FindUrlClickListener) listener).activity;
                    if (ObjectBridge.bridgeValue <= 0) {
                        DanmuViewHelper.danmuCounter = 66;
                        a = ResponseUtils.nextState("\u06e7\u06e0\u06e7");
                    } else {
                        a = DanmuHelper.nextState("\u06e5\u06e0\u06e2");
                    }
                    continue;
                case 1747842:
                    a = ObjectAccessHelper.nextState("\u06e8\u06e4\u06e3");
                    continue;
                case 1751557:
                case 1748646:
                    // ratioA / -1811 truncates toward zero, so ratioA 3622 gives -2 and the test
                    // becomes guardA ^ -2 >= 0, which holds for any negative guardA.
                    if ((GuardedCalls.guardA ^ ResponseBean.ratioA / -1811) >= 0) {
                        DanmuViewHelper.refresh();
                        a = ObjectAccessHelper.nextState("\u06e2\u06e6\u06e5");
                    } else {
                        a = ObjectAccessHelper.factor * ViewUtils.uiCounter + 1954496;
                    }
                    continue;
                case 1752487:
                    // OR with 0xfffff8e9 keeps the sign bit set, so the divisor always lies
                    // between -1815 and -1 and is never zero; with offset 0 it is -1815, and castA
                    // 2000 then gives -1, which sets uriFlag.
                    if (CastCallUtil.castA / (CastHelper.offset | 0xfffff8e9) != 0) {
                        ResponseUtils.uriFlag = 99;
                        a = ConfigCastHelper.nextState("\u06e5\u06e0\u06e2");
                    } else {
                        a = (ViewUtils.uiCounter ^ DanmuTools.toolA) + 1754140;
                    }
                    // only here does the activity read so far become the returned value
                    result = candidate;
                    continue;
                case 1754414:
                    if (ResponseBean.probeA() <= 0) {
                        // A tally of 0 makes this remainder throw ArithmeticException.
                        a = ViewBridgeUtil.bridgeCount % CmsCastHelper.tally ^ 56338;
                        continue;
                    }
                    // falls through
                case 1753417:
                    if (CastHelper.offset - ViewHelper2.viewB / -544 >= 0) {
                        AppBeanCache.cacheSize = 14;
                        a = DanmuHelper.nextState("\u06e5\u06e1\u06e5");
                    } else {
                        a = DanmuHelper.nextState("\u06e0\u06e5\u06e7");
                    }
                    continue;
                case 1754660:
                    a = DanmuTools.toolA ^ ObjectCastHelper.objA ^ 1754210;
                    continue;
                case 1754631:
                    return result;
                case 1755495:
                    // A guardValue of 0 throws ArithmeticException here; otherwise result is
                    // cleared, discarding any activity stored in it before.
                    a = GuardedCalls.guardA / GuardedCasts.guardValue + 1755527;
                    result = null;
                    continue;
                case 1755526:
                    a = DanmuHelper.nextState("\u06e1\u06e0\u06e5");
                    continue;
                default:
                    continue;
            }
        }
    }
}
