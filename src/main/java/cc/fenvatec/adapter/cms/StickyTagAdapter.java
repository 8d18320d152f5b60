/*
 * Builds the tag views for a FlowLayout list owned by a CmsVideoInforStickyTitleAdapter. getView
 * passes each item to createView, which calls inflateTagView on the same adapter. That method gets
 * a Context through outerAdapter and outerContext, inflates a TextView into the parent layout,
 * branches on whether the position is 0 before setting a text colour, and sets text built from the
 * item title and a piece decoded from the table that getShortTable returns. Every method moves an
 * int state through a switch inside a loop, taking next states from stateFor lookups or from
 * arithmetic on static value fields of helper classes, so those shared statics steer which cases
 * run.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cc.fenvatec.ViewBridgeUtil;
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
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

/**
 * Tag adapter of the sticky title. Every method runs as a flattened state machine:
 * each case id picks the next state until a return case is reached.
 */
class StickyTagAdapter extends TagAdapter {
    /**
     * Set once by the constructor and read back only through outerAdapter, which every
     * view-building path uses to reach the outer adapter's Context.
     */
    final CmsVideoInforStickyTitleAdapter adapter;

    /**
     * super(datas) has to run first, and the outer adapter is stored before the state loop, so the
     * field is set whichever cases the loop visits. The loop ends only at case 1754375. Case
     * 1748612 fills printed, and case 1750819 writes it to standard output.
     */
    StickyTagAdapter(CmsVideoInforStickyTitleAdapter outer, List datas) {
        super(datas);
        adapter = outer;
        int __state = WidgetCastHelper.stateFor("\u06e7\u06e5\u06e2");
        int printed = 0;
        while (true) {
            // key is declared inside the loop, so every pass starts with this same string; the
            // value assigned in case 1751559 lasts only for that pass.
            String key = "\u06e7\u06df\u06df";
            String nextKey;
            switch (__state) {
                case 1748612:
                    printed = Integer.parseInt(UiHelper.decode("dDabaK"));
                    // A non-negative CmsCastHelper.value stores 57 into WidgetCastHelper.value, a
                    // static that other methods here also read when they pick states.
                    if (CmsCastHelper.value >= 0) {
                        WidgetCastHelper.value = 57;
                        __state = ConfigCastHelper.stateFor("\u06e3\u06e8\u06e8");
                        continue;
                    }
                    nextKey = "\u06e3\u06e8\u06e8";
                    break;
                case 1749639:
                    __state = ObjectBridge.stateFor(key);
                    continue;
                case 1750819:
                    System.out.println(printed);
                    __state = UiHelper.stateFor("\u06e7\u06df\u06df");
                    continue;
                case 1751559:
                    // A non-positive probe result picks the first key, and any other result picks
                    // the second; ObjectBridge turns the chosen key into the next state.
                    key = CmsCastHelper.probe() <= 0 ? "\u06e8\u06e6\u06e6" : "\u06e7\u06e5\u06e2";
                    __state = ObjectBridge.stateFor(key);
                    continue;
                case 1754375:
                    return;
                case 1754564:
                    if (GuardedCalls.probe() <= 0) {
                        int ignored = ObjectAccessHelper.value;
                        nextKey = "\u06e1\u06df\u06e2";
                        break;
                    }
                    __state = ObjectBridge.stateFor(key);
                    continue;
                // A state with no case leaves __state unchanged and loops again.
                default:
                    continue;
            }
            // Only cases that break out of the switch reach this line, with nextKey already set;
            // every other case has set __state itself and continued.
            __state = XorDecodeUtil.stateFor(nextKey);
        }
    }

    /**
     * Five values read only through getShortTable, whose result inflateTagView passes to
     * ResponseHelper.decode when it builds a tag's text.
     */
    private static final short[] shortTable = {2549, 2554, 2551, 2533, 2533};

    /**
     * Returns the adapter field of the given instance, or null. The instance must be a
     * StickyTagAdapter, or the cast in case 1748674 throws ClassCastException. The value moves
     * into __selectfield2 in case 1750717 and is returned from case 1751776; case 1746879 sets
     * __selectfield2 to null, so the result depends on the order in which those cases run.
     */
    public static CmsVideoInforStickyTitleAdapter outerAdapter(Object __instance) {
        int __state = GuardedCalls.stateFor("\u06e1\u06e0\u06e5");
        CmsVideoInforStickyTitleAdapter __selectfield = null;
        CmsVideoInforStickyTitleAdapter __selectfield2 = null;
        while (true) {
            // Like the other keys here, this one restarts from the same string on every pass.
            String key = "\u06e4\u06e8\u06e4";
            int left;
            int right;
            switch (__state) {
                case 1746879:
                    if (CmsCastHelper.probe() <= 0) {
                        CastCallUtil.value = 25;
                        __state = WidgetCastHelper.stateFor("\u06e3\u06e5\u06df");
                    } else {
                        __state = ViewHelper.stateFor("\u06e4\u06e6\u06e4");
                    }
                    __selectfield2 = null;
                    continue;
                case 1747743:
                    break;
                case 1748646:
                    if (ObjectAccessHelper.probe() < 0) {
                        // x ^ x is 0 for any int, so left is always 0 and the next state is
                        // 1748674, the case that reads the adapter field.
                        left = ViewCallHelper.value ^ ViewCallHelper.value;
                        right = 1748674;
                        __state = left + right;
                        continue;
                    }
                    break;
                case 1748674:
                    __selectfield = ((StickyTagAdapter) __instance).adapter;
                    __state = ObjectCastHelper.stateFor("\u06e3\u06e5\u06df");
                    continue;
                case 1750538:
                case 1754411:
                    left = ObjectAccessHelper.value + ViewCallHelper.value;
                    right = 1751341;
                    __state = left + right;
                    continue;
                case 1750717:
                    __selectfield2 = __selectfield;
                    __state = ObjectCastHelper.stateFor(key);
                    continue;
                case 1751714:
                    left = ViewUtils.value * CmsCastHelper.value;
                    right = 1993003;
                    __state = left + right;
                    continue;
                case 1751776:
                    return __selectfield2;
                case 1753633:
                    // The divisor is ViewUtils.value XORed with a fixed mask; a nonzero quotient
                    // picks the alternate key.
                    if (DanmuTools.value / (ViewUtils.value ^ 0xfffff622) != 0) {
                        key = "\u06e4\u06e5\u06e6";
                        __state = ObjectCastHelper.stateFor(key);
                        continue;
                    }
                    __state = ObjectCastHelper.stateFor("\u06e1\u06e0\u06e5");
                    continue;
                case 1753701:
                    // % binds before ^, so the fallback state is the remainder of
                    // CmsCastHelper.value by ObjectAccessor.value, XORed with the constant.
                    __state = ViewUtils.value / (CmsCastHelper.value | 0x90c) != 0
                            ? DanmuViewHelper.stateFor("\u06e4\u06e8\u06e4")
                            : CmsCastHelper.value % ObjectAccessor.value ^ 0xffe5594b;
                    continue;
                default:
                    continue;
            }
            // Reached from cases 1747743 and 1748646 when they break out of the switch; the sign
            // of ObjectCastHelper.value picks the key that DanmuTools turns into the next state.
            String nextKey;
            if (ObjectCastHelper.value <= 0) {
                DanmuHelper.probe();
                nextKey = "\u06e8\u06e5\u06e4";
            } else {
                nextKey = "\u06e6\u06e8\u06e7";
            }
            __state = DanmuTools.stateFor(nextKey);
        }
    }

    /**
     * Returns the static shortTable itself rather than a copy, so every caller shares one array.
     * Case 1751778 places the table in __selectfield2, case 1754601 copies it to __selectfield,
     * and case 1753485 returns __selectfield. Case 1751716 sets __selectfield to null, so the
     * result is null when the return follows that case with no later copy.
     */
    public static short[] getShortTable() {
        int __state = DanmuHelper.stateFor("\u06e5\u06e7\u06e2");
        short[] __selectfield = null;
        short[] __selectfield2 = null;
        while (true) {
            int left;
            int right;
            String key;
            int base;
            int offset;
            switch (__state) {
                case 1748673:
                    base = UiHelper.value | ViewHelper2.value;
                    offset = 1748905;
                    break;
                case 1748764:
                case 1751740:
                    if (WidgetCastHelper.probe() >= 0) {
                        CmsCastHelper.probe();
                        __state = cc.fenvatec.bean.event.CastHelper.stateFor("\u06e4\u06e1\u06e1");
                        continue;
                    }
                    left = UiHelper.value - ObjectBridge.value;
                    right = -1753676;
                    // XOR with a negative constant flips the sign bit, so the next state is
                    // non-negative only when left is negative.
                    __state = left ^ right;
                    continue;
                case 1752704:
                    // When the probe is positive, control falls through to case 1750599's test of
                    // ViewCastHelper.value.
                    if (CmsCastHelper.probe() <= 0) {
                        key = "\u06e4\u06e8\u06e6";
                        __state = XorDecodeUtil.stateFor(key);
                        continue;
                    }
                    // falls through
                case 1750599:
                    if (ViewCastHelper.value < 0) {
                        base = ObjectBridge.value - cc.fenvatec.bean.event.CastHelper.value;
                        offset = 1752471;
                        break;
                    }
                    key = "\u06e5\u06e6\u06e1";
                    __state = XorDecodeUtil.stateFor(key);
                    continue;
                case 1751716:
                    __state = ViewHelper2.value - ViewBridgeUtil.value + 1749407;
                    __selectfield = null;
                    continue;
                case 1751778:
                    __selectfield2 = shortTable;
                    __state = ViewHelper.stateFor("\u06e7\u06e6\u06e8");
                    continue;
                case 1753485:
                    return __selectfield;
                case 1753513:
                    left = ViewHelper2.value ^ CmsCastHelper.value;
                    right = 1752744;
                    __state = left ^ right;
                    continue;
                case 1753693:
                    // This throws ArithmeticException when CmsCastHelper.value is 0.
                    left = UiHelper.value % CmsCastHelper.value;
                    // A Java remainder takes the sign of the dividend, so only a negative nonzero
                    // remainder, which needs a negative UiHelper.value, gives a non-negative state
                    // after the XOR with the negative constant.
                    right = -1751562;
                    __state = left ^ right;
                    continue;
                case 1754601:
                    if (ObjectCastHelper.value - (ObjectAccessHelper.value - 3749) <= 0) {
                        ViewCallHelper.probe();
                    }
                    __state = CastCallUtil.stateFor("\u06e6\u06e1\u06e8");
                    __selectfield = __selectfield2;
                    continue;
                default:
                    continue;
            }
            // Only cases that break reach this line, each having set base and offset; for example,
            // case 1748673 with both statics at 0 gives 0 | 0 + 1748905 = 1748905.
            __state = base + offset;
        }
    }

    /**
     * Reads the outer adapter's Context through CmsVideoInforStickyTitleAdapter.contextOf in case
     * 1746755. Case 1746812 copies it into __selectfield2 on both of its branches, and case
     * 1754501 returns that copy. The argument must be a CmsVideoInforStickyTitleAdapter, or the
     * cast throws ClassCastException.
     */
    public static Context outerContext(Object __adapter) {
        int __state = XorDecodeUtil.stateFor("\u06e3\u06e8\u06e8");
        Context __selectfield = null;
        Context __selectfield2 = null;
        while (true) {
            // key and fallbackKey restart from these strings on every pass, so an assignment made
            // in one case never carries into the next iteration.
            String key = "\u06e6\u06e0";
            String fallbackKey = "\u06e7\u06e3\u06e1";
            int left;
            int right;
            // Three nested labelled blocks route the cases: break jump sets the state to left +
            // right, break pickKey looks up nextKey through CastHelper, and break defaultKey does
            // the same with a fixed key. A plain break out of the switch runs the test that
            // follows it first.
            jump: {
                String nextKey;
                pickKey: {
                    defaultKey: {
                        int base;
                        int mask;
                        switch (__state) {
                            case 56506:
                            case 1751616:
                                // Addition binds before |, so 7785 is added to
                                // ViewCallHelper.value before the OR.
                                if ((CmsActionHelper.value | ViewCallHelper.value + 7785) >= 0) {
                                    DanmuViewHelper.probe();
                                    __state = ObjectBridge.stateFor("\u06e6\u06e4\u06e2");
                                    continue;
                                }
                                left = ResponseHelper.value + ObjectAccessor.value;
                                right = 1754979;
                                break jump;
                            case 1746755:
                                __selectfield = CmsVideoInforStickyTitleAdapter.contextOf((CmsVideoInforStickyTitleAdapter) __adapter);
                                if (cc.fenvatec.bean.event.CastHelper.value >= 0) {
                                    ConfigCastHelper.value = 75;
                                }
                                __state = CmsCastHelper.stateFor("\u06df\u06e3\u06e0");
                                continue;
                            case 1746812:
                                // The copy into __selectfield2 happens on both branches, so the
                                // context read in case 1746755 survives however this test turns
                                // out.
                                if (ViewHelper.value + (ViewCallHelper.value | 0x924) <= 0) {
                                    ObjectCastHelper.value = 89;
                                    __selectfield2 = __selectfield;
                                    break defaultKey;
                                }
                                __selectfield2 = __selectfield;
                                __state = DanmuTools.stateFor(fallbackKey);
                                continue;
                            case 1746847:
                                break;
                            case 1747747:
                                // Division binds first, so only DanmuViewHelper.value / 5854 is
                                // added to CmsCastHelper.value.
                                if (CmsCastHelper.value + DanmuViewHelper.value / 5854 >= 0) {
                                    WidgetCastHelper.probe();
                                    nextKey = "\u06df\u06e1\u06e5";
                                    break pickKey;
                                }
                                __state = WidgetCastHelper.stateFor(key);
                                continue;
                            case 1750725:
                                if (ObjectCastHelper.probe() <= 0) {
                                    ViewCastHelper.value = 35;
                                    __state = ViewUtils.stateFor("\u06e6\u06e0");
                                } else {
                                    __state = DanmuTools.stateFor("\u06e0\u06e2\u06e5");
                                }
                                // Sets the result to null after picking the next state, so a later
                                // return yields null unless case 1746812 copies the context again.
                                __selectfield2 = null;
                                continue;
                            case 1750782:
                                if (CompatUtil.value - (ConfigCastHelper.value - 4985) <= 0) {
                                    AppBeanCache.value = 53;
                                    __state = ResponseUtils.stateFor("\u06e7\u06e8\u06e0");
                                    continue;
                                }
                                base = DanmuTools.value % WidgetCastHelper.value;
                                mask = 1750808;
                                // % runs first and the XOR second; a remainder of 0 gives 0 ^
                                // 1750808 = 1750808.
                                __state = base ^ mask;
                                continue;
                            case 1750819:
                                if (ViewHelper.probe() < 0) {
                                    if (GuardedCalls.value >= 0) {
                                        __state = DanmuHelper.stateFor("\u06df\u06e4\u06e4");
                                        continue;
                                    }
                                    // For any nonzero value, x / x is 1, and 1 ^ 1746754 is
                                    // 1746755, the state that reads the context. A zero
                                    // CmsCastHelper.value throws ArithmeticException here.
                                    base = CmsCastHelper.value / CmsCastHelper.value;
                                    mask = 1746754;
                                    __state = base ^ mask;
                                    continue;
                                }
                                break;
                            case 1754501:
                                return __selectfield2;
                            case 1755337:
                                if (ObjectBridge.value * (DanmuViewHelper.value % -1742) <= 0) {
                                    key = "\u06e7\u06e3\u06e1";
                                    __state = WidgetCastHelper.stateFor(key);
                                    continue;
                                }
                                break defaultKey;
                            default:
                                continue;
                        }
                        // As in case 1751616, + binds before |, so 5695 is added to
                        // ViewBridgeUtil.value first.
                        if ((ViewUtils.value | ViewBridgeUtil.value + 5695) <= 0) {
                            fallbackKey = "\u06e7\u06e8";
                            __state = DanmuTools.stateFor(fallbackKey);
                            continue;
                        }
                        left = AppBeanCache.value ^ XorDecodeUtil.value;
                        right = 1754593;
                        break jump;
                    }
                    nextKey = "\u06e3\u06e5\u06e7";
                }
                // CastHelper here is cc.fenvatec.app.CastHelper from the imports, a different
                // class from the fully qualified cc.fenvatec.bean.event.CastHelper used in case
                // 1746755.
                __state = CastHelper.stateFor(nextKey);
                continue;
            }
            // Reached only through break jump, after a case has set both left and right.
            __state = left + right;
        }
    }

    /**
     * Builds the view for one tag. Case 1753569 casts the arguments and calls inflateTagView on
     * the instance, storing the view in __selectfield2. Case 1753419 copies it to __selectfield,
     * and case 1747812 returns that field. Case 1752485 sets __selectfield to null, so the
     * returned view depends on those cases running in that order. An item that is not a String
     * makes the cast throw ClassCastException.
     */
    public static View createView(Object __instance, Object __hostFlowLayout, int __i, Object __string) {
        int __state = ViewCastHelper.stateFor("\u06df\u06e4\u06e3");
        View __selectfield = null;
        View __selectfield2 = null;
        while (true) {
            // Restarts on every pass; case 1755464 replaces it only for the lookup in that same
            // pass.
            String key = "\u06e5\u06e0\u06e0";
            String nextKey;
            resolve: {
                String fallbackKey;
                switch (__state) {
                    case 1746846:
                        if (DanmuTools.probe() < 0) {
                            if (CompatUtil.value >= 0) {
                                cc.fenvatec.bean.event.CastHelper.value = 74;
                                key = "\u06e3\u06df\u06e5";
                                __state = ObjectAccessHelper.stateFor(key);
                                continue;
                            }
                            fallbackKey = "\u06e6\u06e4\u06df";
                            __state = CastCallUtil.stateFor(fallbackKey);
                            continue;
                        }
                        break;
                    case 1747812:
                        return __selectfield;
                    case 1747903:
                    case 1755555:
                        if (ConfigCastHelper.value <= 0) {
                            DanmuViewHelper.probe();
                            nextKey = "\u06e6\u06df\u06e5";
                            break resolve;
                        }
                        nextKey = "\u06e0\u06e4\u06e8";
                        break resolve;
                    case 1749826:
                        __state = CompatUtil.stateFor(GuardedCasts.probe() <= 0 ? "\u06e5\u06e2\u06e2"
                                : "\u06df\u06e4\u06e3");
                        continue;
                    case 1750537:
                        break;
                    case 1752485:
                        __state = ViewHelper2.value - DanmuHelper.value + 1756927;
                        __selectfield = null;
                        continue;
                    case 1753419:
                        if (CastCallUtil.probe() <= 0) {
                            DanmuHelper.probe();
                            fallbackKey = "\u06df\u06e4\u06e3";
                            __selectfield = __selectfield2;
                            __state = CastCallUtil.stateFor(fallbackKey);
                            continue;
                        }
                        // When the quotient is 0, the next state is 1747812, the return case. A
                        // zero cc.fenvatec.bean.event.CastHelper.value throws ArithmeticException.
                        __state = DanmuViewHelper.value / cc.fenvatec.bean.event.CastHelper.value + 1747812;
                        __selectfield = __selectfield2;
                        continue;
                    case 1753569:
                        __selectfield2 = ((StickyTagAdapter) __instance).inflateTagView((FlowLayout) __hostFlowLayout, __i, (String) __string);
                        __state = DanmuHelper.value + ViewCallHelper.value + 1751613;
                        continue;
                    case 1755464:
                        if (DanmuViewHelper.probe() <= 0) {
                            ObjectBridge.value = 39;
                        } else {
                            key = "\u06e0\u06e7\u06e6";
                        }
                        __state = WidgetCastHelper.stateFor(key);
                        continue;
                    case 1755621:
                        __state = ObjectAccessHelper.stateFor(key);
                        continue;
                    default:
                        continue;
                }
                // Cases that break out of the switch land here. The divisor is the value of
                // cc.fenvatec.app.CastHelper minus 8, and a non-negative remainder sends the state
                // through ObjectAccessor.
                if (ResponseUtils.value % (CastHelper.value - 8) >= 0) {
                    CastHelper.probe();
                    __state = ObjectAccessor.stateFor("\u06e7\u06e1\u06e3");
                    continue;
                }
                nextKey = "\u06e8\u06e8\u06e5";
            }
            // Cases that break out of resolve arrive with nextKey set, and ResponseUtils turns it
            // into the next state.
            __state = ResponseUtils.stateFor(nextKey);
        }
    }

    /**
     * Inflates one tag as a TextView. Case 1750718 inflates the view, cases 1748895 and 1751586
     * each set a text colour from the context's resources, case 1752608 sets the text, and case
     * 1746723 returns the view. The inflater and the resources both come from
     * outerContext(outerAdapter(this)), so each tag goes through those two helpers several times.
     */
    public View inflateTagView(FlowLayout hostFlowLayout, int position, String title) {
        int __state = ViewHelper2.stateFor("\u06e3\u06e5\u06e0");
        TextView __selectfield = null;
        while (true) {
            int base;
            int offset;
            String nextKey;
            switch (__state) {
                case 56448:
                case 1752456:
                    if (CastHelper.value - XorDecodeUtil.value * 2197 <= 0) {
                        CmsCastHelper.probe();
                        __state = GuardedCasts.stateFor("\u06e3\u06e3\u06e5");
                        continue;
                    }
                    base = ViewCallHelper.value + ObjectBridge.value;
                    offset = 1750817;
                    break;
                case 1746723:
                    return __selectfield;
                case 1747777:
                    base = cc.fenvatec.bean.event.CastHelper.value + ObjectAccessHelper.value;
                    offset = 1749887;
                    break;
                case 1748710:
                    base = ResponseUtils.value ^ ObjectAccessor.value;
                    offset = 56584;
                    break;
                case 1748895:
                    // The int passed with the resources to ObjectAccessHelper.getColor is a
                    // constant XORed with GuardedCalls.value.
                    ViewBridgeUtil.setTextColor(__selectfield,
                            ObjectAccessHelper.getColor(ViewUtils.getResources(outerContext(outerAdapter(this))),
                            0x80fafcb0 ^ GuardedCalls.value));
                    // + binds before ^, so 1571 is added to WidgetCastHelper.value before the XOR.
                    if ((UiHelper.value ^ WidgetCastHelper.value + 1571) >= 0) {
                        DanmuViewHelper.value = 34;
                        nextKey = "\u06df\u06e0\u06e4";
                        __state = cc.fenvatec.bean.event.CastHelper.stateFor(nextKey);
                        continue;
                    }
                    nextKey = "\u06e5\u06e4\u06df";
                    __state = cc.fenvatec.bean.event.CastHelper.stateFor(nextKey);
                    continue;
                case 1749606:
                    // the first tag takes the other text colour
                    if (position == 0) {
                        // Position 0 takes its state from two statics XORed with a constant, while
                        // other positions use the base + offset path below.
                        __state = XorDecodeUtil.value * ViewHelper2.value ^ 0x12b189;
                        continue;
                    }
                    base = cc.fenvatec.bean.event.CastHelper.value + ObjectAccessHelper.value;
                    offset = 1749887;
                    break;
                case 1750694:
                    base = GuardedCasts.value * DanmuViewHelper.value;
                    offset = 1599056;
                    break;
                case 1750718:
                    // The inflated view is cast to TextView, so the inflate call must return one;
                    // hostFlowLayout and false are passed along with the computed int.
                    __selectfield = (TextView) DanmuViewHelper.inflate(ObjectAccessor.inflaterFrom(outerContext(outerAdapter(this))),
                            0x7f0b003d ^ DanmuTools.value, hostFlowLayout, false);
                    // When the integer quotient is 0, the next state is 1749606, the case that
                    // checks the position.
                    base = WidgetCastHelper.value / cc.fenvatec.bean.event.CastHelper.value;
                    offset = 1749606;
                    break;
                case 1751586:
                    // Same as case 1748895, but the int given to getColor is XORed with
                    // DanmuViewHelper.value instead of GuardedCalls.value.
                    ViewBridgeUtil.setTextColor(__selectfield,
                            ObjectAccessHelper.getColor(ViewUtils.getResources(outerContext(outerAdapter(this))),
                            0x7f050110 ^ DanmuViewHelper.value));
                    if (ResponseUtils.probe() <= 0) {
                        CastHelper.probe();
                        __state = AppBeanCache.stateFor("\u06e2\u06e0\u06e4");
                        continue;
                    }
                    __state = CmsCastHelper.stateFor("\u06e1\u06e2\u06e7");
                    continue;
                case 1752608:
                    // The text joins the item title, a piece decoded from the static short table,
                    // and CmsCastHelper.textPart().
                    WidgetCastHelper.setText(__selectfield,
                            ObjectBridge.buildText(title,
                            ResponseHelper.decode(getShortTable(), 0, DanmuTools.value ^ 0x8d, 2454),
                            CmsCastHelper.textPart()));
                    nextKey = "\u06df\u06e0\u06e4";
                    __state = cc.fenvatec.bean.event.CastHelper.stateFor(nextKey);
                    continue;
                default:
                    continue;
            }
            // Cases that break set base and offset first; for example, case 1748710 with equal
            // ResponseUtils.value and ObjectAccessor.value gives 0 + 56584 = 56584.
            __state = base + offset;
        }
    }

    /**
     * Overrides TagAdapter.getView. The loop leaves only at state 1754409 and changes the state
     * only in state 1755491; any other state leaves it unchanged. The view is then built by
     * createView for this adapter.
     */
    @Override
    public View getView(FlowLayout parent, int position, Object title) {
        int __state = ResponseHelper.stateFor("\u06e7\u06e0\u06e2");
        while (__state != 1754409) {
            if (__state != 1755491) {
                continue;
            }
            // ^ binds before |, so AppBeanCache.value is ORed with UiHelper.value XORed with the
            // mask.
            if ((AppBeanCache.value | UiHelper.value ^ 0xffffe030) >= 0) {
                ViewCastHelper.value = 7;
                __state = ViewHelper.stateFor("\u06e8\u06e7\u06e4");
                continue;
            }
            __state = (DanmuHelper.value ^ CmsActionHelper.value) + 1755037;
        }
        // The item is cast to String here and again inside createView, so an item of any other
        // type throws ClassCastException.
        return createView(this, parent, position, (String) title);
    }
}
