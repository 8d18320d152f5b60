/*
 * Forwards a click on one comment row to the listener held by the row's adapter, and passes that
 * listener the comment's data. The constructor stores the adapter and the comment list. onClick
 * reads them back through getAdapter and getCommentList. It gets the listener with
 * getOnChildUserClickListener and hands both values to invokeOnChildUserClick. Each method runs as
 * a loop over an integer state. The next state comes from stateOf lookups on string keys or from
 * arithmetic on static fields of helper classes, and many steps also write those shared static
 * fields. Each method returns from exactly one case of its loop.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.StickyTitleAdapter;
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

// Forwards a click on a comment to the adapter's child user click listener.
class CommentClickListener implements View.OnClickListener {
    /**
     * Assigned once in the constructor and read only through getAdapter, which casts its argument
     * to this class to reach the field.
     */
    final ReviewnfoListLayoutAdapter adapter;
    /**
     * The entry passed to onChildUserClick; it is read back only through getCommentList, which
     * casts its argument the same way getAdapter does.
     */
    final StickyTitleAdapter.CmsDetailInfo.CommentList commentList;

    /**
     * Both fields are assigned before the state loop starts, so they hold their values whichever
     * path the loop takes. The loop itself only prints, reads and writes static fields of other
     * classes, and construction finishes only when the state reaches the return case.
     */
    CommentClickListener(ReviewnfoListLayoutAdapter adapter, StickyTitleAdapter.CmsDetailInfo.CommentList commentList) {
        this.adapter = adapter;
        this.commentList = commentList;
        // The starting state comes from a string-keyed lookup, and it must equal one of the case
        // labels below, because the default case repeats the loop without changing the state.
        int state = DanmuViewHelper.stateOf("\u06e2\u06e5\u06df");
        Integer decoded = null;
        while (true) {
            int lhs;
            int rhs;
            int part;
            int part2;
            switch (state) {
                case 1747929:
                    // Prints the value parsed in case 1752673; if this case runs before that one,
                    // decoded is still null and "null" is printed.
                    System.out.println(decoded);
                    // The remainder throws ArithmeticException when cacheSeed is zero; otherwise
                    // part and part2 are XORed into the next state after the switch.
                    part = ResponseBean.responseSeed % AppBeanCache.cacheSeed;
                    part2 = -1748570;
                    break;
                case 1748890:
                    return;
                case 1749756:
                    // When readValue() is negative there is no break, so control falls through
                    // into the test of case 1749696.
                    if (ViewHelper2.readValue() >= 0) {
                        if (ViewUtils.viewSeed2 <= 0) {
                            ObjectCastHelper.objectSeed = 30;
                            state = ConfigCastHelper.stateOf("\u06e2\u06e5\u06df");
                            continue;
                        }
                        // viewSeed2 is positive here, because the branch above already handled
                        // viewSeed2 <= 0, so this remainder cannot divide by zero.
                        part = CastCallUtil.castSeed % ViewUtils.viewSeed2;
                        part2 = 1752733;
                        break;
                    }
                case 1749696:
                    // The remainder is taken first; with accessOffset 8069 the factor is 8069 %
                    // 8068 = 1, and the test reduces to responseSeed >= 0.
                    if (ResponseBean.responseSeed * (ObjectAccessor.accessOffset % 8068) >= 0) {
                        ConfigCastHelper.resetConfig();
                        state = ObjectCastHelper.stateOf("\u06df\u06e1\u06df");
                        continue;
                    }
                    lhs = ObjectBridge.bridgeSeed - ViewUtils.viewSeed2;
                    rhs = 1748452;
                    // The sum becomes the next state; for example, equal bridgeSeed and viewSeed2
                    // give 0 + 1748452 = 1748452.
                    state = lhs + rhs;
                    continue;
                case 1752673:
                    // Integer.decode accepts decimal, 0x-prefixed hex or 0-prefixed octal text,
                    // and it throws NumberFormatException on anything else; that exception would
                    // leave the constructor.
                    decoded = Integer.decode(CmsCastHelper2.decodeString("YIV5GRhthrL"));
                    part = CastCallUtil.castSeed | DanmuViewHelper.danmuSeed;
                    part2 = 1747495;
                    break;
                case 1755433:
                    // % binds tighter than ^, so the remainder of viewSeed by -2202 is taken
                    // first; its sign follows viewSeed, and it is then XORed with castGuard.
                    if ((GuardedCasts.castGuard ^ ViewHelper.viewSeed % -2202) <= 0) {
                        state = CompatUtil.stateOf("\u06e5\u06e6\u06e0");
                        continue;
                    }
                    lhs = CmsCastHelper.flowSeed * ObjectCastHelper.objectSeed;
                    rhs = 2058472;
                    state = lhs + rhs;
                    continue;
                // A state with no case keeps its value and is tried again, so any edit to a
                // constant must keep every reachable state equal to some label.
                default:
                    continue;
            }
            // Only the cases that break out of the switch get here, and each of them has set both
            // parts first.
            state = part ^ part2;
        }
    }

    /**
     * Returns the adapter field of target. target must be a CommentClickListener, or the cast in
     * case 1748829 throws ClassCastException, and a null target throws NullPointerException there.
     * Case 1755460 copies the field into adapter, and case 1750532 resets adapter to null, so the
     * result depends on which of the two ran last before case 56355.
     */
    public static ReviewnfoListLayoutAdapter getAdapter(Object target) {
        int state = CastCallUtil.stateOf("\u06e1\u06e2\u06df");
        ReviewnfoListLayoutAdapter adapter = null;
        ReviewnfoListLayoutAdapter thisAdapter = null;
        while (true) {
            // key is reset to this value at the start of every pass, so the break l3 exits look up
            // this key unless case 56326 has just replaced it.
            String key = "\u06e6\u06df\u06e7";
            int lhs;
            int rhs;
            // break l2 jumps to the XOR of lhs and rhs at the end of the loop, and break l3 jumps
            // to the lookup on key. A plain break from the switch first goes through the flowSeed
            // test.
            l2: {
                l3: {
                    String key1;
                    switch (state) {
                        case 56326:
                        case 1755524:
                            if (GuardedCasts.readGuard() <= 0) {
                                DanmuTools.resetTools();
                                key = "\u06e5\u06e5\u06e1";
                                break l3;
                            }
                            lhs = UiHelper.uiSeed ^ ViewHelper.viewSeed;
                            // For example, if uiSeed equals viewSeed, lhs is 0 and the next state
                            // is 0 ^ -56682 = -56682.
                            rhs = -56682;
                            break l2;
                        case 56328:
                            break;
                        case 56355:
                            return adapter;
                        case 56514:
                            if (WidgetCastHelper.readWidget() >= 0) {
                                ObjectBridge.readBridge();
                                state = XorDecodeUtil.stateOf("\u06e6\u06df\u06e7");
                                continue;
                            }
                            // * binds before -, so the product of the two seeds is reduced by
                            // 66398 to give the next state.
                            state = CastCallUtil.castSeed * ViewHelper.viewSeed - 66398;
                            continue;
                        case 1748702:
                            if (ViewUtils.countView() > 0) {
                                if (CmsViewHelper.viewCount >= 0) {
                                    CastHelper.resetCast();
                                    state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e8\u06e5\u06e1");
                                    continue;
                                }
                                state = (ConfigCastHelper.configSeed ^ ViewHelper.viewSeed) + 1748182;
                                continue;
                            }
                            break;
                        case 1748829:
                            // thisAdapter holds the read value only temporarily; it reaches the
                            // returned variable only in case 1755460.
                            thisAdapter = ((CommentClickListener) target).adapter;
                            if (ObjectAccessor.readAccessor() <= 0) {
                                ViewUtils.viewSeed2 = 43;
                                state = XorDecodeUtil.stateOf("\u06e1\u06e6\u06e2");
                                continue;
                            }
                            state = ViewBridgeUtil.stateOf("\u06e8\u06e3\u06df");
                            continue;
                        case 1750532:
                            adapter = null;
                            key1 = "\u06e6\u06e8";
                            state = ViewCallHelper.stateOf(key1);
                            continue;
                        case 1753422:
                            // OR-ing with 0xc48 (3144) keeps those bits set, so the divisor is
                            // never zero and this division cannot throw.
                            if (CastHelper.castCount / (DanmuTools.toolsSeed | 0xc48) != 0) {
                                ViewHelper.readView();
                                state = ObjectAccessHelper.stateOf("\u06e1\u06e2\u06df");
                                continue;
                            }
                            key1 = "\u06e3\u06df\u06e0";
                            state = ViewCallHelper.stateOf(key1);
                            continue;
                        case 1755460:
                            // Java's remainder takes the sign of the dividend, so castSeed % -4235
                            // lies between -4234 and 4234 and has the same sign as castSeed.
                            if (DanmuHelper.danmuBase * (CastCallUtil.castSeed % -4235) <= 0) {
                                adapter = thisAdapter;
                                key1 = "\u06e6\u06e8";
                                state = ViewCallHelper.stateOf(key1);
                                continue;
                            }
                            // 0xffff2290 is the int -56688. adapter is assigned after the state on
                            // this branch too, so both branches of this case leave thisAdapter in
                            // adapter.
                            state = ViewCallHelper.callSeed ^ CmsCastHelper.flowSeed ^ 0xffff2290;
                            adapter = thisAdapter;
                            continue;
                        case 1755500:
                            lhs = ViewBridgeUtil.viewBase + XorDecodeUtil.rowOffset;
                            rhs = -1747980;
                            break l2;
                        default:
                            continue;
                    }
                    // Reached from the plain breaks of cases 56328 and 1748702. A negative
                    // flowSeed falls out of l3 to the lookup on key below.
                    if (CmsCastHelper.flowSeed >= 0) {
                        state = ViewHelper2.stateOf("\u06e1\u06e5\u06e2");
                        continue;
                    }
                }
                state = DanmuViewHelper.stateOf(key);
                continue;
            }
            // lhs and rhs were set by the case that used break l2.
            state = lhs ^ rhs;
        }
    }

    /**
     * Mirrors getAdapter for the commentList field. Case 1750783 reads the field from target, cast
     * to CommentClickListener. Case 1755433 copies it into result, and case 1754502 sets result to
     * null on both of its branches. The returned value therefore depends on which of these ran
     * last before case 1752733.
     */
    public static StickyTitleAdapter.CmsDetailInfo.CommentList getCommentList(Object target) {
        int state = DanmuTools.stateOf("\u06e2\u06e0\u06e6");
        StickyTitleAdapter.CmsDetailInfo.CommentList result = null;
        StickyTitleAdapter.CmsDetailInfo.CommentList commentList = null;
        while (true) {
            // Reset on every pass; cases 1749697 and 1752516 look it up unchanged unless a branch
            // replaces it.
            String key = "\u06e7\u06e3\u06e2";
            String key1;
            switch (state) {
                case 56537:
                case 1746812:
                    // For example, a castCount of zero makes the product zero, and the next state
                    // is 1651465.
                    state = UiHelper.uiSeed * CastHelper.castCount + 1651465;
                    continue;
                case 1748672:
                    if (UiHelper.uiSeed - ObjectBridge.bridgeSeed * -713 <= 0) {
                        ViewCallHelper.callSeed = 82;
                        key1 = "\u06e2\u06e8\u06e3";
                        break;
                    }
                    state = XorDecodeUtil.stateOf("\u06e2\u06e0\u06e6");
                    continue;
                case 1748897:
                    // The division throws ArithmeticException when castGuard equals 0xfbd (4029),
                    // because the XOR is then zero.
                    state = ConfigCastHelper.configSeed / (GuardedCasts.castGuard ^ 0xfbd) != 0
                            ? ObjectAccessHelper.stateOf("\u06e3\u06e8\u06e1")
                            : ObjectCastHelper.stateOf("\u06e5\u06e1\u06e0");
                    continue;
                case 1749608:
                    if (XorDecodeUtil.readXor() >= 0) {
                        if (CastHelper.castCount + (DanmuViewHelper.danmuSeed ^ 0x1b7e) <= 0) {
                            XorDecodeUtil.rowOffset = 45;
                            state = ViewCastHelper.stateOf("\u06e7\u06e0");
                            continue;
                        }
                        // Addition binds before XOR, and 0xffe54972 is the int -1750670, so the
                        // sum of the two fields is XORed with that value.
                        state = DanmuViewHelper.danmuSeed + cc.fenvatec.bean.event.CastHelper.castOffset ^ 0xffe54972;
                        continue;
                    }
                    state = ConfigCastHelper.configSeed / (GuardedCasts.castGuard ^ 0xfbd) != 0
                            ? ObjectAccessHelper.stateOf("\u06e3\u06e8\u06e1")
                            : ObjectCastHelper.stateOf("\u06e5\u06e1\u06e0");
                    continue;
                case 1749697:
                    // The remainder by -1786 keeps the sign of accessSeed before it is OR-ed with
                    // castCount; only a negative result swaps the key.
                    if ((CastHelper.castCount | ObjectAccessHelper.accessSeed % -1786) < 0) {
                        key = "\u06e7\u06e0";
                    }
                    state = CmsActionHelper.stateOf(key);
                    continue;
                case 1750783:
                    // A null target throws NullPointerException here, and a target of another type
                    // throws ClassCastException.
                    commentList = ((CommentClickListener) target).commentList;
                    if (GuardedCasts.castGuard - (ViewCastHelper.castBase + 3529) >= 0) {
                        key = "\u06df\u06e3\u06e0";
                        state = ViewBridgeUtil.stateOf(key);
                        continue;
                    }
                    key = "\u06e8\u06e2\u06e3";
                    state = ViewBridgeUtil.stateOf(key);
                    continue;
                case 1752516:
                    if (CmsCastHelper2.castCount2 <= 0) {
                        CmsActionHelper.actionSeed = 21;
                        state = ViewHelper.stateOf("\u06e5\u06e1\u06e0");
                        continue;
                    }
                    state = ViewBridgeUtil.stateOf(key);
                    continue;
                case 1752733:
                    return result;
                case 1754502:
                    if ((DanmuTools.toolsSeed ^ CompatUtil.compatSeed + 3350) <= 0) {
                        ViewCastHelper.castBase = 57;
                        result = null;
                        state = ObjectBridge.stateOf("\u06e5\u06e8\u06e0");
                        continue;
                    }
                    key1 = "\u06e2\u06e3\u06e2";
                    result = null;
                    break;
                case 1755433:
                    result = commentList;
                    state = ObjectBridge.stateOf("\u06e5\u06e8\u06e0");
                    continue;
                default:
                    continue;
            }
            // Only cases 1748672 and 1754502 break out of the switch, and each assigns key1 before
            // doing so.
            state = CmsCastHelper2.stateOf(key1);
        }
    }

    /**
     * Case 1753670 casts listener to OnChildUserClickListener and commentList to CommentList, then
     * calls onChildUserClick. A wrong type throws ClassCastException, and a null listener throws
     * NullPointerException at that call. A null commentList passes through the cast unchanged and
     * reaches the listener as null.
     */
    public static void invokeOnChildUserClick(Object listener, Object commentList) {
        int state = CmsCastHelper2.stateOf("\u06e8\u06e1\u06e4");
        while (true) {
            // Reset each pass; it is the key that case 1754505 looks up when its test fails.
            String key = "\u06e5\u06e8\u06e0";
            int lhs;
            int rhs;
            switch (state) {
                case 1749639:
                case 1753606:
                    if (CastHelper.castCount >= 0) {
                        ViewCallHelper.flushCall();
                        key = "\u06e3\u06e2\u06e1";
                        state = CmsViewHelper.stateOf(key);
                        continue;
                    }
                    // The XOR result plus 1755169 becomes the next state after the switch.
                    lhs = ViewBridgeUtil.viewBase ^ ObjectAccessHelper.accessSeed;
                    rhs = 1755169;
                    break;
                case 1752733:
                    if (CompatUtil.readCompat() >= 0) {
                        state = GuardedCalls.stateOf("\u06e7\u06e5\u06e7");
                        continue;
                    }
                    lhs = cc.fenvatec.bean.event.CastHelper.castOffset | ObjectAccessor.accessOffset;
                    rhs = 1749672;
                    break;
                case 1753670:
                    ((ReviewnfoListLayoutAdapter.OnChildUserClickListener) listener).onChildUserClick((StickyTitleAdapter.CmsDetailInfo.CommentList) commentList);
                    key = "\u06e7\u06e4\u06e0";
                    state = CmsViewHelper.stateOf(key);
                    continue;
                case 1755403:
                    if (CmsActionHelper.readAction() >= 0) {
                        // 0xffffe8d0 is the int -5936, and OR can only set bits, so the subtracted
                        // value lies between -5936 and -1. The test is therefore whether
                        // compatSeed plus some amount from 1 to 5936 is non-negative.
                        if (CompatUtil.compatSeed - (CmsActionHelper.actionSeed | 0xffffe8d0) >= 0) {
                            CmsCastHelper2.resetCmsCast();
                            state = ResponseHelper.stateOf("\u06e5\u06e8\u06e0");
                            continue;
                        }
                        key = "\u06e6\u06e7\u06e7";
                        state = CmsViewHelper.stateOf(key);
                        continue;
                    }
                // Reached directly, or by fall-through from case 1755403 when readAction() is
                // negative.
                case 1754505:
                    // % binds before +, so responseSeed % -407 keeps the sign of responseSeed
                    // before castCount is added.
                    if (CastHelper.castCount + ResponseBean.responseSeed % -407 >= 0) {
                        ResponseBean.responseSeed = 32;
                        state = ResponseHelper.stateOf("\u06e8\u06e7\u06e7");
                        continue;
                    }
                    state = CmsViewHelper.stateOf(key);
                    continue;
                case 1754531:
                    return;
                case 1754569:
                    if (GuardedCalls.guardSeed >= 0) {
                        ResponseBean.resetResponse();
                        state = ViewBridgeUtil.stateOf("\u06e4\u06e7\u06e3");
                        continue;
                    }
                    state = ViewHelper.stateOf("\u06e8\u06e1\u06e4");
                    continue;
                default:
                    continue;
            }
            // Cases 1749639, 1753606 and 1752733 reach this sum when their tests fail.
            state = lhs + rhs;
        }
    }

    /**
     * Case 1754656 casts target to ReviewnfoListLayoutAdapter and fetches the listener through
     * ReviewnfoListLayoutAdapter.getClickListener. Case 1750657 copies that listener into result,
     * while both branches of case 1747651 set result to null. The returned listener, possibly
     * null, depends on which of these ran last before case 1752739.
     */
    public static ReviewnfoListLayoutAdapter.OnChildUserClickListener getOnChildUserClickListener(Object target) {
        int state = CastCallUtil.stateOf("\u06e7\u06e7\u06e4");
        ReviewnfoListLayoutAdapter.OnChildUserClickListener clickListener = null;
        ReviewnfoListLayoutAdapter.OnChildUserClickListener result = null;
        while (true) {
            // key and key1 are reset every pass; the else branch of case 1750657 looks up key1
            // with this reset value.
            String key = "\u06e7\u06e8\u06e1";
            String key1 = "\u06e5\u06e8\u06e6";
            int lhs;
            int rhs;
            l2: {
                l3: {
                    String key2;
                    int part;
                    int part2;
                    switch (state) {
                        case 56452:
                            break;
                        case 1747651:
                            if (ViewUtils.viewSeed2 + ResponseHelper.responseOffset % 7932 >= 0) {
                                state = ResponseUtils.stateOf("\u06e5\u06e1\u06e2");
                                result = null;
                                continue;
                            }
                            key1 = "\u06e1\u06e5\u06e2";
                            result = null;
                            state = UiHelper.stateOf(key1);
                            continue;
                        case 1747899:
                        case 1754632:
                            if (ViewHelper2.valueSeed >= 0) {
                                CompatUtil.compatSeed = 39;
                                key1 = "\u06df\u06e2\u06e7";
                                state = UiHelper.stateOf(key1);
                                continue;
                            }
                            // Throws ArithmeticException when bridgeSeed is zero; the quotient XOR
                            // -1752740 is the next state.
                            part = CompatUtil.compatSeed / ObjectBridge.bridgeSeed;
                            part2 = -1752740;
                            state = part ^ part2;
                            continue;
                        case 1748798:
                            if (AppBeanCache.readCache() >= 0) {
                                CastCallUtil.castSeed = 71;
                                state = ResponseBean.stateOf("\u06e5\u06e8\u06e6");
                                continue;
                            }
                            part = ViewBridgeUtil.viewBase ^ ViewCastHelper.castBase;
                            part2 = -1747453;
                            state = part ^ part2;
                            continue;
                        case 1750657:
                            if (ViewCastHelper.readViewCast() <= 0) {
                                ResponseHelper.responseOffset = 32;
                                key2 = "\u06e4\u06e8";
                                // result takes the fetched listener on this branch and on the else
                                // branch alike.
                                result = clickListener;
                                state = ResponseUtils.stateOf(key2);
                                continue;
                            }
                            result = clickListener;
                            state = UiHelper.stateOf(key1);
                            continue;
                        case 1752518:
                            if (DanmuHelper.readDanmu() >= 0) {
                                ViewBridgeUtil.readBridgeView();
                            } else {
                                key = "\u06e0\u06df\u06e2";
                            }
                            state = CmsCastHelper.stateOf(key);
                            continue;
                        case 1752739:
                            return result;
                        case 1754628:
                            // When readView() is positive, the plain break leads to the accessSeed
                            // test below the switch. When readView() <= 0 and readBridge() is
                            // negative, break l3 leads to the lookup on key.
                            if (ViewHelper.readView() <= 0) {
                                if (ObjectBridge.readBridge() >= 0) {
                                    ViewHelper2.readValue();
                                    state = ViewHelper.stateOf("\u06e0\u06df\u06e2");
                                    continue;
                                }
                                break l3;
                            }
                            break;
                        case 1754656:
                            // A target that is not a ReviewnfoListLayoutAdapter throws
                            // ClassCastException. The fetched listener waits in clickListener
                            // until case 1750657 moves it into result.
                            clickListener = ReviewnfoListLayoutAdapter.getClickListener((ReviewnfoListLayoutAdapter) target);
                            key2 = "\u06e3\u06e3\u06e1";
                            state = ResponseUtils.stateOf(key2);
                            continue;
                        case 1755619:
                            // Throws ArithmeticException when widgetSeed is zero.
                            lhs = ConfigCastHelper.configSeed / WidgetCastHelper.widgetSeed;
                            rhs = 1754617;
                            break l2;
                        default:
                            continue;
                    }
                    // Reached by plain breaks from cases 56452 and 1754628. On this branch a zero
                    // viewBase makes the division below throw ArithmeticException.
                    if (ObjectAccessHelper.accessSeed + (ViewUtils.viewSeed2 + 4072) > 0) {
                        lhs = ObjectBridge.bridgeSeed / ViewBridgeUtil.viewBase;
                        rhs = 1752508;
                        break l2;
                    }
                    // Writes responseSeed, which other methods here read in their state tests,
                    // then swaps the key used by the lookup after l3.
                    ResponseBean.responseSeed = 30;
                    key = "\u06e1\u06e0\u06e1";
                }
                state = DanmuTools.stateOf(key);
                continue;
            }
            state = lhs + rhs;
        }
    }

    /**
     * The view argument is never read. The click is delivered in case 1748832, which resolves the
     * adapter, the listener and the comment list through the static accessors above and passes
     * them to invokeOnChildUserClick.
     */
    @Override
    public void onClick(View view) {
        int state = ResponseBean.stateOf("\u06e2\u06e1\u06e0");
        // Filled in case 1751687 and printed in case 1749671; it plays no part in delivering the
        // click.
        double d = 0.0;
        while (true) {
            int lhs;
            int rhs;
            l2: {
                String key;
                switch (state) {
                    case 56352:
                        break;
                    case 1748832:
                        // Arguments are evaluated left to right: getAdapter, then
                        // getOnChildUserClickListener on that adapter, then getCommentList, and
                        // only then the delivery. If the listener is null, invokeOnChildUserClick
                        // throws NullPointerException when it reaches its call.
                        invokeOnChildUserClick(getOnChildUserClickListener(getAdapter(this)), getCommentList(this));
                        if ((ResponseUtils.responseBase ^ (CmsCastHelper.flowSeed ^ 0x140f)) <= 0) {
                            ResponseHelper.clearResponse();
                            key = "\u06e8\u06df\u06e7";
                            state = cc.fenvatec.bean.event.CastHelper.stateOf(key);
                            continue;
                        }
                        lhs = DanmuViewHelper.danmuSeed / DanmuTools.toolsSeed;
                        rhs = 1752642;
                        break l2;
                    case 1749633:
                        // This resolves the listener a second time only to test it for null. On
                        // null there is no break, so control falls into case 1753480.
                        if (getOnChildUserClickListener(getAdapter(this)) != null) {
                            if (GuardedCalls.readCallGuard() <= 0) {
                                state = ObjectAccessHelper.stateOf("\u06e1\u06e1");
                                continue;
                            }
                            lhs = CmsActionHelper.actionSeed - WidgetCastHelper.widgetSeed;
                            rhs = 1749257;
                            break l2;
                        }
                    case 1753480:
                        // % binds before ^, and any nonzero bridgeSeed gives a remainder of 0, so
                        // the state becomes 0 ^ 0x1abe44 = 1752644, the label of a later case. A
                        // zero bridgeSeed throws ArithmeticException instead.
                        state = ObjectBridge.bridgeSeed % ObjectBridge.bridgeSeed ^ 0x1abe44;
                        continue;
                    case 1749671:
                        System.out.println(d);
                        state = DanmuTools.stateOf("\u06e7\u06e0\u06e2");
                        continue;
                    case 1751687:
                        // Double.parseDouble ignores surrounding whitespace and throws
                        // NumberFormatException on text it cannot parse, which would leave
                        // onClick.
                        d = Double.parseDouble(CastCallUtil.decodeString("4KDm"));
                        if (ViewHelper2.valueSeed >= 0) {
                            state = ViewBridgeUtil.stateOf("\u06e6\u06e1\u06e3");
                            continue;
                        }
                        lhs = ConfigCastHelper.configSeed ^ ViewCastHelper.castBase;
                        rhs = 1750032;
                        break l2;
                    case 1752644:
                        if (ViewBridgeUtil.readBridgeView() >= 0) {
                            // Ignoring overflow this equals danmuBase * 1819, for example 2 gives
                            // 3638, so count <= 0 exactly when danmuBase <= 0.
                            int count = DanmuHelper.danmuBase - DanmuHelper.danmuBase * -1818;
                            key = "\u06e4\u06e5\u06e8";
                            if (count <= 0) {
                                DanmuViewHelper.danmuSeed = 19;
                                state = ConfigCastHelper.stateOf("\u06e4\u06e5\u06e8");
                                continue;
                            }
                            state = cc.fenvatec.bean.event.CastHelper.stateOf(key);
                            continue;
                        }
                        // A negative readBridgeView() takes the plain break to the readAccess test
                        // below the switch.
                        break;
                    case 1754409:
                        return;
                    case 1755344:
                        // 0x1cc9 is 7369, so for a non-negative danmuSeed the OR is at least 7369,
                        // and the test then needs actionSeed to offset it.
                        if (CmsActionHelper.actionSeed + (DanmuViewHelper.danmuSeed | 0x1cc9) <= 0) {
                            state = CmsCastHelper.stateOf("\u06df\u06e2\u06e1");
                            continue;
                        }
                        lhs = CmsCastHelper2.castCount2 * CmsActionHelper.actionSeed;
                        rhs = 1942773;
                        break l2;
                    default:
                        continue;
                }
                // Reached by the plain breaks of cases 56352 and 1752644.
                if (ObjectAccessHelper.readAccess() >= 0) {
                    state = WidgetCastHelper.stateOf("\u06e7\u06df\u06e2");
                    continue;
                }
                // Throws ArithmeticException when castOffset is zero; otherwise the remainder plus
                // 1754273 becomes the next state.
                lhs = DanmuTools.toolsSeed % cc.fenvatec.bean.event.CastHelper.castOffset;
                rhs = 1754273;
            }
            state = lhs + rhs;
        }
    }
}
