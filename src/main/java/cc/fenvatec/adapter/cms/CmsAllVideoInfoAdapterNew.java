/*
 * Binds VodBean items to list rows through BaseQuickAdapter and fills each row's title, name, an
 * info line, a subtitle line, a type badge and a cover image. Every method is a loop over an int
 * state: each case does one step and then picks the next state, either from a decodeState call on
 * a key string or from arithmetic on static seed fields of other classes, and the method returns
 * only from its own return case. convert(holder, Object) hands the item to convertItem, which
 * calls the typed convert; that overload uses setHolderText, getHolderView, contextOf and
 * invokeSetTvType, and invokeSetTvType calls setTvType. getRemake parses a JSON list with fromJson
 * and typeOf, and fixed label text comes from getShortTable passed to decodeShorts at given
 * offsets. The seed fields are static and shared, and some cases write them, so a branch taken in
 * one call can change the branches taken in later calls, in this class or elsewhere.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cc.fenvatec.R;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.VideoRemake;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.List;

/**
 * Uses the raw BaseQuickAdapter type, so the library's convert receives each item as Object; the
 * override at the end casts it to VodBean, and any other item type throws ClassCastException
 * there.
 */
public class CmsAllVideoInfoAdapterNew extends BaseQuickAdapter {
    /**
     * Sixteen encoded shorts read only through getShortTable; decodeShorts calls in setTvType and
     * convert start at offsets 0, 2, 4, 6, 8, 11, 12 and 13, so inserting or removing an entry
     * shifts every label that comes after it.
     */
    private static final short[] shortTable = {23470, -24817, 21457, 28242, 29287, -28959, 29531, 22815, -31958, 26633,
            2294, 985, 26916, 18699, 26660, 1802};

    /**
     * Passes the list straight to the library constructor; the loop that follows only prints a
     * parsed value and may write seed fields, and sets no field of the adapter.
     */
    public CmsAllVideoInfoAdapterNew(List list) {
        // The layout resource id handed to the library is computed at run time by XOR with
        // ResponseBean.seed, so the row layout that gets inflated depends on that seed's value
        // when the adapter is built.
        super(0x80f4fea3 ^ ResponseBean.seed, list);
        // The first case to run is whatever state decodeState returns for this key; the order of
        // the cases in the switch has no bearing on the order in which they execute.
        int state = GuardedCasts.decodeState("\u06e3\u06e3\u06df");
        Double printed = null;
        // Ends only in case 1749725. A state with no matching case hits default, which continues
        // with the state unchanged, so every value written to state must match a case or the loop
        // never ends.
        while (true) {
            // Reset on each pass so that case 1754502 decodes this default key unless its sign
            // test replaces it.
            String key = "\u06e2\u06e4\u06df";
            int left;
            int right;
            switch (state) {
                case 1748740:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number, and that exception escapes the constructor.
                    printed = Double.valueOf(GuardedCalls.decodeText("q8Z59uFZUa8i0TXtDJqO78Cmre"));
                    // When probe is non-negative, the state comes from decodeState and the XOR
                    // step at the bottom is skipped; otherwise left and right feed it.
                    if (ResponseBean.probe() >= 0) {
                        CastCallUtil.seed = 82;
                        state = ObjectAccessor.decodeState("\u06e1\u06e3\u06e6");
                        continue;
                    }
                    // The modulo throws ArithmeticException when ObjectAccessHelper.seed is 0.
                    left = ViewHelper.seed % ObjectAccessHelper.seed;
                    right = 1754178;
                    break;
                case 1749725:
                    return;
                case 1750655:
                    if (ViewHelper.probe() >= 0) {
                        state = CmsActionHelper.seed * GuardedCalls.seed + 1437976;
                        continue;
                    }
                // Case 1750655 falls through to this one when ViewHelper.probe() is negative, so
                // both states share the key selection below.
                case 1754502:
                    // ORing with the positive 0x16c2 leaves the sign bit alone, so the test holds
                    // exactly when both seeds are non-negative; for example, a ViewBridgeUtil.seed
                    // of -1 keeps the default key.
                    if ((ViewBridgeUtil.seed | (CompatUtil.seed | 0x16c2)) >= 0) {
                        key = "\u06e3\u06e6\u06e1";
                    }
                    state = CastCallUtil.decodeState(key);
                    continue;
                case 1753698:
                    // ^ binds tighter than |, so this is UiHelper.seed | (CastHelper.seed ^
                    // 0xffffdc6b); the constant has its sign bit set, which flips
                    // CastHelper.seed's sign, so the test holds only when UiHelper.seed is
                    // non-negative and CastHelper.seed is negative; a CastHelper.seed of 5 fails
                    // it.
                    if ((UiHelper.seed | CastHelper.seed ^ 0xffffdc6b) >= 0) {
                        state = CmsCastHelper2.decodeState("\u06e2\u06df\u06e1");
                        continue;
                    }
                    // Overflow is possible; int multiplication wraps silently before 1923153 is
                    // XORed in at the bottom of the loop.
                    left = CastHelper.seed * ResponseHelper.seed;
                    right = 1923153;
                    break;
                case 1754533:
                    {
                        // Prints null if this case runs before case 1748740 has assigned the
                        // value.
                        System.out.println(printed);
                        // Both reads are discarded; the only effect of this case is the print and
                        // the next state.
                        int snapshot = DanmuTools.seed;
                        int snapshotAgain = DanmuTools.seed;
                        state = WidgetCastHelper.decodeState("\u06e2\u06e4\u06df");
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only by the break statements in cases 1748740 and 1753698; every other case
            // sets state directly and continues.
            state = left ^ right;
        }
    }

    // Reads the remake list from the video info's JSON and picks a remake text, falling back to a default.
    private String getRemake(VideoInfo info) {
        // result ends as either chosen (the text of a remake) or fallback
        // (CmsCastHelper.defaultText()). The value is returned only from case 1747779.
        int state = ResponseUtils.decodeState("\u06e1\u06e6\u06e4");
        // Iterator over the list parsed in case 1747839. Case 56538 tests it and case 1749672
        // advances it, so those steps only behave as intended after the parse has run.
        Iterator iterator = null;
        // Remake text checked in cases 1747742 and 1748675, filled from the current remake in case
        // 1748739.
        String text = null;
        String result = null;
        // JSON from the video info, set in case 1748831 and parsed in case 1747839.
        String json = null;
        // The element most recently taken from the iterator; both 1748739 and 1755342 read their
        // text from it.
        VideoRemake remake = null;
        String fallback = null;
        String chosen = null;
        while (true) {
            String key = "\u06e0\u06e3\u06e6";
            int left;
            int right;
            // Exits of the labelled blocks: break sum sets state to left + right; break keyed
            // decodes branchKey through ObjectCastHelper; break done runs the test after the done
            // block; break jump decodes key through DanmuTools; a plain break runs the test
            // directly after the switch.
            sum: {
                String branchKey;
                keyed: {
                    done: {
                        jump: {
                            String jumpKey;
                            switch (state) {
                                case 56538:
                                    // While elements remain, the next state comes from
                                    // decodeState; once the iterator is exhausted, control leaves
                                    // through break done.
                                    if (GuardedCalls.hasNext(iterator)) {
                                        if (WidgetCastHelper.probe() >= 0) {
                                            WidgetCastHelper.probe();
                                            state = ResponseBean.decodeState("\u06e1\u06e6\u06e4");
                                            continue;
                                        }
                                        state = CastCallUtil.decodeState("\u06e2\u06e2\u06e8");
                                        continue;
                                    }
                                    break done;
                                case 56543:
                                    // Sets CastCallUtil.seed to 8 on this branch, which shifts
                                    // later tests that read it, including the one in case 1749672.
                                    if (CastCallUtil.probe() <= 0) {
                                        CastCallUtil.seed = 8;
                                        state = ViewBridgeUtil.decodeState("\u06df\u06e3\u06e8");
                                        continue;
                                    }
                                    // Zero XORed with 1749300 gives 1749300 as the next state, so
                                    // the XOR step picks the target once both seeds are known.
                                    left = ObjectAccessHelper.seed ^ ViewCallHelper.seed;
                                    right = 1749300;
                                    break sum;
                                case 1746755:
                                case 1749822:
                                    // / binds tighter than ^, so the divisor applies only to
                                    // CmsCastHelper.seed.
                                    if ((ResponseBean.seed ^ CmsCastHelper.seed / 8496)
                                            >= 0) {
                                        state = ResponseUtils.decodeState("\u06df\u06df\u06e0");
                                        continue;
                                    }
                                    break jump;
                                case 1747742:
                                    // Tests that the remake text is non-empty; an empty text
                                    // leaves the switch by the plain break and goes through the
                                    // test after the switch.
                                    if (CmsCastHelper.lengthOf(text) != 0) {
                                        // / binds tighter than -. Only cc.fenvatec.bean.event.CastHelper.seed is
                                        // divided by -2753.
                                        if (UiHelper.seed - cc.fenvatec.bean.event.CastHelper.seed / -2753
                                                >= 0) {
                                            // Called only for its side effects on shared state;
                                            // the return value is discarded.
                                            XorDecodeUtil.probe();
                                            jumpKey = "\u06e6\u06e7\u06e7";
                                            state = WidgetCastHelper.decodeState(jumpKey);
                                            continue;
                                        }
                                        state = DanmuHelper.decodeState("\u06e8\u06df\u06e5");
                                        continue;
                                    }
                                    break;
                                case 1747779:
                                    return result;
                                case 1747839:
                                    // Gson returns null for a null JSON string and throws
                                    // JsonSyntaxException for malformed JSON, and that exception
                                    // escapes getRemake; the anonymous TypeToken subclass is what
                                    // lets typeOf return the full List of VideoRemake type rather
                                    // than a raw List.
                                    iterator = CmsCastHelper.iteratorOf((List) fromJson(new Gson(), json,
                                            typeOf(new TypeToken<List<VideoRemake>>() {
                                        {
                                            // The anonymous TypeToken runs this loop in its
                                            // instance initializer on each construction; the loop
                                            // only prints a value and writes seeds, and it ends at
                                            // case 1754502 without touching the captured type.
                                            int state = ResponseHelper.decodeState("\u06e2\u06e3\u06df");
                                            Long printed = null;
                                            loop: while (true) {
                                                int left;
                                                int right;
                                                switch (state) {
                                                    case 1749694:
                                                        // When CastHelper.probe() is positive this case
                                                        // falls through into 1748705 and uses its left and
                                                        // right.
                                                        if (CastHelper.probe() <= 0) {
                                                            state = ResponseHelper.decodeState(DanmuViewHelper.probe()
                                                                    <= 0 ? "\u06e3\u06e1\u06e1" : "\u06e7\u06df\u06e8");
                                                            continue;
                                                        }
                                                    case 1748705:
                                                        // The modulo throws ArithmeticException when
                                                        // ObjectAccessHelper.seed is 0, which would abort
                                                        // the TypeToken construction and therefore the
                                                        // parse.
                                                        left = GuardedCasts.seed
                                                                % ObjectAccessHelper.seed;
                                                        right = 1754213;
                                                        break;
                                                    case 1748859:
                                                        {
                                                            // Prints null if case 1754384 has not yet run.
                                                            System.out.println(printed);
                                                            int snapshot = ObjectCastHelper.seed;
                                                            // In Java the remainder takes the sign of the
                                                            // dividend, so the negative divisor acts like 6698;
                                                            // the result is discarded.
                                                            int remainder = DanmuViewHelper.seed % -6698;
                                                            state = CastCallUtil.decodeState("\u06e7\u06e3\u06e2");
                                                            continue;
                                                        }
                                                    case 1750595:
                                                        left = CmsCastHelper2.seed * ResponseHelper.seed;
                                                        // The negative right operand is XORed with the
                                                        // product at the bottom of the loop; an overflowing
                                                        // product wraps before that.
                                                        right = -1916225;
                                                        break;
                                                    case 1754384:
                                                        {
                                                            // Long.valueOf throws NumberFormatException for
                                                            // non-numeric text, which propagates out of the
                                                            // TypeToken constructor.
                                                            printed = Long.valueOf(ViewCastHelper.decodeText("oeXJdsFkdc0GSqeMnz7lrZ1rQg"));
                                                            int snapshot = CastCallUtil.seed;
                                                            state = XorDecodeUtil.decodeState("\u06e1\u06e7\u06e1");
                                                            continue;
                                                        }
                                                    case 1754502:
                                                        break loop;
                                                    default:
                                                        continue;
                                                }
                                                state = left ^ right;
                                            }
                                        }
                                    })));
                                    // Writes 89 into GuardedCalls.seed on this branch, which
                                    // changes the seed read by later tests in fromJson and
                                    // elsewhere.
                                    if (CompatUtil.seed >= 0) {
                                        GuardedCalls.seed = 89;
                                        state = ObjectBridge.decodeState("\u06e1\u06e3\u06e5");
                                        continue;
                                    }
                                    left = DanmuHelper.seed ^ ResponseUtils.seed;
                                    right = 57099;
                                    break sum;
                                case 1748645:
                                    break done;
                                case 1748675:
                                    // A null text skips the sum step and goes through the
                                    // post-switch test, which picks a next state without reading
                                    // any remake.
                                    if (text != null) {
                                        left = ResponseHelper.seed % AppBeanCache.seed;
                                        right = 1748174;
                                        break sum;
                                    }
                                    break;
                                case 1748739:
                                    // Fills text from the current remake; case 1755342 reads the
                                    // same remake into chosen.
                                    text = ResponseBean.remakeTextOf(remake);
                                    if (CmsActionHelper.seed >= 0) {
                                        state = ViewHelper.decodeState("\u06e0\u06e3\u06e6");
                                        continue;
                                    }
                                    // - binds tighter than ^, so this is (DanmuTools.seed -
                                    // DanmuViewHelper.seed) ^ 0xffe5518d; the constant's sign bit
                                    // flips the sign of the difference.
                                    state = DanmuTools.seed - DanmuViewHelper.seed ^ 0xffe5518d;
                                    continue;
                                case 1748831:
                                    // Reads the JSON from the video info; nothing is parsed until
                                    // case 1747839 runs.
                                    json = ViewUtils.remakeJsonOf(info);
                                    if (GuardedCalls.probe() <= 0) {
                                        ViewUtils.probe();
                                        state = GuardedCalls.decodeState("\u06e1\u06e1\u06e3");
                                        continue;
                                    }
                                    jumpKey = "\u06e0\u06e5\u06e4";
                                    state = WidgetCastHelper.decodeState(jumpKey);
                                    continue;
                                case 1749672:
                                    // The cast assumes the list came from the Gson parse typed as
                                    // VideoRemake.
                                    remake = (VideoRemake) CmsCastHelper2.nextOf(iterator);
                                    if (CastCallUtil.probe() <= 0) {
                                        DanmuViewHelper.probe();
                                        branchKey = "\u06e2\u06e7\u06e3";
                                        // Leaves through keyed, so the next state comes from
                                        // ObjectCastHelper.decodeState with this key.
                                        break keyed;
                                    }
                                    state = ObjectBridge.decodeState("\u06e1\u06e3\u06e5");
                                    continue;
                                case 1749697:
                                    if (ResponseHelper.seed >= 0) {
                                        ObjectBridge.seed = 84;
                                        state = ResponseHelper.decodeState("\u06e2\u06e3\u06e2");
                                        // Both branches store fallback as the result before moving
                                        // on, so the return in case 1747779 returns the default
                                        // text if this case ran last.
                                        result = fallback;
                                        continue;
                                    }
                                    result = fallback;
                                    state = ViewHelper.decodeState("\u06e0\u06e3\u06e6");
                                    continue;
                                case 1751529:
                                    if (CmsCastHelper2.seed <= 0) {
                                        state = ResponseHelper.decodeState("\u06e5\u06e5\u06e8");
                                        // Both branches store chosen as the result, so whichever
                                        // of this case or case 1749697 ran last decides the
                                        // returned text.
                                        result = chosen;
                                        continue;
                                    }
                                    result = chosen;
                                    jumpKey = "\u06e6\u06e7\u06e7";
                                    state = WidgetCastHelper.decodeState(jumpKey);
                                    continue;
                                case 1752648:
                                    break;
                                case 1753538:
                                    // The default text is read before the iterator is consulted,
                                    // so it is ready whenever the list yields no usable remake.
                                    fallback = CmsCastHelper.defaultText();
                                    if (UiHelper.seed >= 0) {
                                        GuardedCalls.seed = 20;
                                        state = DanmuHelper.decodeState("\u06e8\u06df\u06e5");
                                        continue;
                                    }
                                    // Int subtraction, wrapping on overflow, before 1749877 is
                                    // added.
                                    left = AppBeanCache.seed - ResponseUtils.seed;
                                    right = 1749877;
                                    break sum;
                                case 1753670:
                                    if (UiHelper.probe() >= 0) {
                                        state = CmsCastHelper.decodeState("\u06e6\u06e3\u06df");
                                        continue;
                                    }
                                    // Integer division throws ArithmeticException when
                                    // cc.fenvatec.bean.event.CastHelper.seed is 0.
                                    left = ViewUtils.seed / cc.fenvatec.bean.event.CastHelper.seed;
                                    right = 1746755;
                                    break sum;
                                case 1755342:
                                    // Same source as case 1748739, but stored in chosen, the value
                                    // later copied to result.
                                    chosen = ResponseBean.remakeTextOf(remake);
                                    // Worked example: a CastHelper.seed of 100 and a
                                    // ResponseUtils.seed of 5000 give 100 - 1096 = -996, which is
                                    // not positive, so the next state comes from
                                    // WidgetCastHelper's decodeState.
                                    if (CastHelper.seed - (ResponseUtils.seed - 3904) <= 0) {
                                        GuardedCasts.probe();
                                        jumpKey = "\u06e0\u06e5\u06e4";
                                        state = WidgetCastHelper.decodeState(jumpKey);
                                        continue;
                                    }
                                    left = CastCallUtil.seed ^ CastHelper.seed;
                                    right = 1752227;
                                    break sum;
                                default:
                                    continue;
                            }
                            // Reached by the plain breaks in cases 1747742, 1748675 and 1752648; a
                            // negative CmsCastHelper.seed jumps straight to a decoded state,
                            // otherwise DanmuViewHelper.seed is set to 43 before key is decoded.
                            if (CmsCastHelper.seed < 0) {
                                state = ObjectAccessHelper.decodeState("\u06e7\u06e1");
                                continue;
                            }
                            DanmuViewHelper.seed = 43;
                            key = "\u06df\u06e7\u06e1";
                        }
                        // Shared by break jump in case 1746755/1749822 and by the fall-through
                        // from the block above, both using whatever key holds at that point.
                        state = DanmuTools.decodeState(key);
                        continue;
                    }
                    // Reached when the iterator is exhausted or from case 1748645; a non-negative
                    // seed sets XorDecodeUtil.seed to 74 and decodes the fixed branch key.
                    if (cc.fenvatec.bean.event.CastHelper.seed < 0) {
                        left = WidgetCastHelper.seed | ViewHelper.seed;
                        right = 1753043;
                        break sum;
                    }
                    XorDecodeUtil.seed = 74;
                    branchKey = "\u06e7\u06e5\u06e3";
                }
                state = ObjectCastHelper.decodeState(branchKey);
                continue;
            }
            // Receives left and right from whichever case broke out of sum; for example, a sum of
            // 0 and 1749300 gives state 1749300.
            state = left + right;
        }
    }

    // Styles the type badge: background, label and icon depend on the VOD type.
    private void setTvType(TextView view, VodBean bean) {
        // The starting state depends on decodeState, so which drawable and label are applied is
        // set by the type branches further down and not by case order.
        int state = cc.fenvatec.bean.event.CastHelper.decodeState("\u06e3\u06e7\u06e7");
        // Set only in case 1750569 and read by cases 1747870 and 1754415, so those two apply a
        // background of 0 if they run first.
        int backgroundRes = 0;
        // Set only in case 1752675 alongside label, so the drawables loaded in cases 1747870 and
        // 1754415 use it only after that case has run.
        int iconRes = 0;
        // VOD type read from the bean in case 1750787. Value 1 leads to break preset, 2 to break
        // typeTwo, 3 to break rest, 4 to the plain break after the switch, and other values
        // continue through seed tests.
        int type = 0;
        Drawable plainIcon = null;
        String label = null;
        Drawable labeledIcon = null;
        Drawable secondaryIcon = null;
        Drawable alternateIcon = null;
        Drawable extraIcon = null;
        // The drawable finally attached in case 1754565; each branch copies one of the drawables
        // prepared above into it before moving on.
        Drawable icon = null;
        // Text printed in case 1755585, assigned only in case 1747779, so the print shows null if
        // that case has not run.
        String printed = null;
        while (true) {
            String key = "\u06e6\u06df\u06e2";
            // Reset on each pass; case 1749640 and the post-switch test replace it before decoding
            // through DanmuHelper.
            String fallbackKey = "\u06e7\u06e5\u06e3";
            int left;
            int right;
            // Exits: sum adds left and right; xor XORs lower and upper; rest, jump, retry, keyed,
            // preset and typeTwo each run their own test below before choosing the next state.
            sum: {
                int lower;
                int upper;
                xor: {
                    rest: {
                        String jumpKey;
                        jump: {
                            retry: {
                                keyed: {
                                    preset: {
                                        typeTwo: {
                                            int addend;
                                            int offset;
                                            String altKey;
                                            int mask;
                                            int bits;
                                            String branchKey;
                                            String nextKey;
                                            switch (state) {
                                                case 1746693:
                                                case 1750570:
                                                case 1754627:
                                                case 1755492:
                                                case 1755617:
                                                    // Five states share this body. Each continues at
                                                    // XorDecodeUtil.seed % CmsCastHelper.seed +
                                                    // 1754687.
                                                    left = XorDecodeUtil.seed % CmsCastHelper.seed;
                                                    right = 1754687;
                                                    break sum;
                                                case 1746753:
                                                    break rest;
                                                case 1747712:
                                                    {
                                                        // Snapshot taken before the branch so that the test
                                                        // reads the value CastHelper.seed had when plainIcon
                                                        // was chosen.
                                                        int snapshot = CastHelper.seed;
                                                        icon = plainIcon;
                                                        if (snapshot >= 0) {
                                                            nextKey = "\u06e5\u06e7\u06df";
                                                            state = ViewCastHelper.decodeState(nextKey);
                                                            continue;
                                                        }
                                                        // fallbackKey still holds its per-pass default here,
                                                        // so this decodes the same key on every pass that
                                                        // reaches it.
                                                        state = DanmuHelper.decodeState(fallbackKey);
                                                        continue;
                                                    }
                                                case 1747742:
                                                    // Background and secondaryIcon are resolved from the
                                                    // adapter's Context through contextOf, so this case
                                                    // needs the library to have set the adapter's
                                                    // context first.
                                                    ViewCallHelper.applyBackground(view,
                                                            ViewHelper2.drawableOf(ViewUtils.resourcesOf(contextOf(this)),
                                                            0x80f8fef8 ^ CompatUtil.seed));
                                                    secondaryIcon = ViewHelper2.drawableOf(ViewUtils.resourcesOf(contextOf(this)),
                                                            0x80f8fd04 ^ GuardedCalls.seed);
                                                    if ((CmsActionHelper.seed
                                                            | (DanmuTools.seed | 0x8c3)) >= 0) {
                                                        ViewHelper.seed = 74;
                                                        state = ObjectCastHelper.decodeState("\u06e1\u06e8\u06df");
                                                        continue;
                                                    }
                                                    left = ResponseHelper.seed - GuardedCalls.seed;
                                                    right = 1749640;
                                                    break sum;
                                                case 1747779:
                                                    if (WidgetCastHelper.probe() >= 0) {
                                                        // Decoded text kept only for the print in case
                                                        // 1755585.
                                                        printed = CmsActionHelper.decodeText("UMJimGQ1T1");
                                                        left = ObjectAccessHelper.seed
                                                                | DanmuHelper.seed;
                                                        right = 1755604;
                                                        break sum;
                                                    }
                                                    break retry;
                                                case 1747870:
                                                    // Background and alternateIcon come from the
                                                    // resource ids computed in cases 1750569 and
                                                    // 1752675.
                                                    ViewCallHelper.applyBackground(view,
                                                            ViewHelper2.drawableOf(ViewUtils.resourcesOf(contextOf(this)),
                                                            backgroundRes));
                                                    alternateIcon = ViewHelper2.drawableOf(ViewUtils.resourcesOf(contextOf(this)),
                                                            iconRes);
                                                    // - binds inside the parentheses first, so this
                                                    // compares cc.fenvatec.bean.event.CastHelper.seed
                                                    // against ViewBridgeUtil.seed ^ 0x16a1 to choose
                                                    // between two keys.
                                                    branchKey = cc.fenvatec.bean.event.CastHelper.seed
                                                            - (ViewBridgeUtil.seed ^ 0x16a1) >= 0
                                                            ? "\u06e7\u06e0\u06e8" : "\u06e7\u06e1\u06e6";
                                                    state = ViewBridgeUtil.decodeState(branchKey);
                                                    continue;
                                                case 1747929:
                                                    // Shows the label decoded in case 1752675 and stores
                                                    // labeledIcon as the icon in both branches.
                                                    WidgetCastHelper.applyText(view, label);
                                                    if (ViewHelper2.seed
                                                            + GuardedCalls.seed * 8689 >= 0) {
                                                        ObjectCastHelper.seed = 25;
                                                        state = ObjectAccessor.decodeState("\u06e6\u06df\u06e2");
                                                        icon = labeledIcon;
                                                        continue;
                                                    }
                                                    icon = labeledIcon;
                                                    nextKey = "\u06e1\u06e2\u06e3";
                                                    state = ViewCastHelper.decodeState(nextKey);
                                                    continue;
                                                case 1748706:
                                                    // % binds tighter than +, and the remainder takes
                                                    // the sign of AppBeanCache.seed; for example, 3000 %
                                                    // -2925 is 75.
                                                    if (CmsCastHelper2.seed + AppBeanCache.seed % -2925
                                                            <= 0) {
                                                        DanmuHelper.seed = 24;
                                                        state = CompatUtil.decodeState("\u06e7\u06e5\u06e3");
                                                        continue;
                                                    }
                                                    state = ConfigCastHelper.decodeState("\u06df\u06df\u06e5");
                                                    continue;
                                                case 1748888:
                                                    break preset;
                                                case 1749640:
                                                    // Label from offset 2 of the table, paired with
                                                    // secondaryIcon, the drawable loaded in case
                                                    // 1747742.
                                                    WidgetCastHelper.applyText(view,
                                                            DanmuViewHelper.decodeShorts(getShortTable(), 2,
                                                            ResponseUtils.seed ^ 0xfffffee5, 377));
                                                    if (ViewBridgeUtil.probe() >= 0) {
                                                        state = UiHelper.decodeState("\u06e7\u06e7\u06e3");
                                                        icon = secondaryIcon;
                                                        continue;
                                                    }
                                                    fallbackKey = "\u06e4\u06e8\u06e2";
                                                    icon = secondaryIcon;
                                                    state = DanmuHelper.decodeState(fallbackKey);
                                                    continue;
                                                case 1749694:
                                                    if (CastCallUtil.seed
                                                            / (ResponseBean.seed * -8833) != 0) {
                                                        ObjectCastHelper.seed = 88;
                                                        nextKey = "\u06e1\u06e2\u06e3";
                                                        state = ViewCastHelper.decodeState(nextKey);
                                                        continue;
                                                    }
                                                    // A value XORed with itself is 0, so the sum is
                                                    // exactly 1755492, one of the five states that share
                                                    // the body at the top of the switch.
                                                    left = GuardedCalls.seed ^ GuardedCalls.seed;
                                                    right = 1755492;
                                                    break sum;
                                                case 1750569:
                                                    // The background id is computed before the type
                                                    // test, so both the type-2 path and the others carry
                                                    // the same value forward.
                                                    backgroundRes = XorDecodeUtil.seed ^ 0x80f8fe9b;
                                                    // Only type 2 leaves through break typeTwo, which
                                                    // reaches the test just after the preset block.
                                                    if (type != 2) {
                                                        if (WidgetCastHelper.probe() >= 0) {
                                                            DanmuViewHelper.probe();
                                                            altKey = "\u06e6\u06e5\u06e0";
                                                            state = CmsCastHelper2.decodeState(altKey);
                                                            continue;
                                                        }
                                                        nextKey = "\u06e5\u06e7\u06df";
                                                        state = ViewCastHelper.decodeState(nextKey);
                                                        continue;
                                                    }
                                                    break typeTwo;
                                                case 1750659:
                                                    // Background and plainIcon depend on
                                                    // cc.fenvatec.bean.event.CastHelper.seed and
                                                    // CmsActionHelper.seed through the XOR, so a change
                                                    // to either seed selects different resources.
                                                    ViewCallHelper.applyBackground(view,
                                                            ViewHelper2.drawableOf(ViewUtils.resourcesOf(contextOf(this)),
                                                            0x80f8fc6d ^ cc.fenvatec.bean.event.CastHelper.seed));
                                                    plainIcon = ViewHelper2.drawableOf(ViewUtils.resourcesOf(contextOf(this)),
                                                            0x80f8ff2c ^ CmsActionHelper.seed);
                                                    if (GuardedCalls.probe() <= 0) {
                                                        AppBeanCache.probe();
                                                        state = ViewHelper.decodeState("\u06e8\u06e6\u06e1");
                                                        continue;
                                                    }
                                                    break keyed;
                                                case 1750787:
                                                    // A type other than 1 moves on through the sum; type
                                                    // 1 leaves through break preset and decodes the
                                                    // fixed preset key.
                                                    type = DanmuHelper.vodTypeOf(bean);
                                                    if (type != 1) {
                                                        left = ViewCastHelper.seed
                                                                + AppBeanCache.seed;
                                                        right = 1753657;
                                                        break sum;
                                                    }
                                                    break preset;
                                                case 1751563:
                                                    // ViewHelper2.seed and CmsCastHelper2.seed are
                                                    // never written in this class, so this background
                                                    // and icon depend only on their values set
                                                    // elsewhere.
                                                    ViewCallHelper.applyBackground(view,
                                                            ViewHelper2.drawableOf(ViewUtils.resourcesOf(contextOf(this)),
                                                            0x80f8ff30 ^ ViewHelper2.seed));
                                                    extraIcon = ViewHelper2.drawableOf(ViewUtils.resourcesOf(contextOf(this)),
                                                            0x7f0703a1 ^ CmsCastHelper2.seed);
                                                    if (ViewHelper.probe() >= 0) {
                                                        branchKey = "\u06e8\u06e7\u06e0";
                                                        state = ViewBridgeUtil.decodeState(branchKey);
                                                        continue;
                                                    }
                                                    left = ObjectAccessor.seed % ObjectBridge.seed;
                                                    right = 1754090;
                                                    break sum;
                                                case 1751679:
                                                    // Division throws ArithmeticException when
                                                    // WidgetCastHelper.seed is 0.
                                                    lower = CastHelper.seed / WidgetCastHelper.seed;
                                                    upper = -1755624;
                                                    break xor;
                                                case 1751774:
                                                    // % binds tighter than |, so only
                                                    // CmsCastHelper2.seed is reduced modulo 9590 before
                                                    // the OR.
                                                    if ((ResponseBean.seed
                                                            | CmsCastHelper2.seed % 9590) >= 0) {
                                                        state = XorDecodeUtil.decodeState("\u06e8\u06e8\u06df");
                                                        continue;
                                                    }
                                                    lower = ViewBridgeUtil.seed | XorDecodeUtil.seed;
                                                    upper = -1750283;
                                                    break xor;
                                                case 1752584:
                                                    break;
                                                case 1752675:
                                                    // The label and iconRes are both set here, and cases
                                                    // 1747929 and 1754444 read them; label text comes
                                                    // from offset 0 of the table.
                                                    label = ObjectAccessHelper.decodeShorts(getShortTable(), 0,
                                                            GuardedCasts.seed ^ 0x1e1, 2505);
                                                    iconRes = AppBeanCache.seed ^ 0x80f8ffba;
                                                    state = ViewHelper2.decodeState("\u06e3\u06e0\u06e6");
                                                    continue;
                                                case 1752701:
                                                    // Type 3 leaves through break rest and type 4
                                                    // through the plain break; every other type goes
                                                    // through a seed test.
                                                    if (type != 3) {
                                                        if (type != 4) {
                                                            if (CompatUtil.seed
                                                                    + (DanmuHelper.seed - 4019) >= 0) {
                                                                state = ViewCallHelper.decodeState("\u06e8\u06e4\u06e0");
                                                                continue;
                                                            }
                                                            // Division throws ArithmeticException when
                                                            // DanmuTools.seed is 0.
                                                            mask = ViewHelper2.seed
                                                                    / DanmuTools.seed;
                                                            bits = -1747870;
                                                            state = mask ^ bits;
                                                            continue;
                                                        }
                                                        break;
                                                    }
                                                    break rest;
                                                case 1752741:
                                                    // Modulo throws ArithmeticException when
                                                    // ViewHelper2.seed is 0.
                                                    mask = cc.fenvatec.bean.event.CastHelper.seed % ViewHelper2.seed;
                                                    bits = -1750704;
                                                    state = mask ^ bits;
                                                    continue;
                                                case 1753417:
                                                    // Label from offset 6 of the table; no icon is
                                                    // picked in this case.
                                                    WidgetCastHelper.applyText(view,
                                                            ViewUtils.decodeShorts(getShortTable(), 6,
                                                            ConfigCastHelper.seed ^ 0x362, 1646));
                                                    // * binds tighter than ^, so WidgetCastHelper.seed
                                                    // is multiplied by -8793 before the XOR.
                                                    if ((ObjectAccessHelper.seed
                                                            ^ WidgetCastHelper.seed * -8793) <= 0) {
                                                        CmsActionHelper.probe();
                                                        state = DanmuViewHelper.decodeState("\u06df\u06e1\u06e3");
                                                        continue;
                                                    }
                                                    mask = ViewCastHelper.seed
                                                            * cc.fenvatec.bean.event.CastHelper.seed;
                                                    bits = 1688085;
                                                    state = mask ^ bits;
                                                    continue;
                                                case 1753601:
                                                    break retry;
                                                case 1754415:
                                                    // Uses the same two resource ids as case 1747870 but
                                                    // stores the icon as labeledIcon, the drawable case
                                                    // 1747929 attaches.
                                                    ViewCallHelper.applyBackground(view,
                                                            ViewHelper2.drawableOf(ViewUtils.resourcesOf(contextOf(this)),
                                                            backgroundRes));
                                                    labeledIcon = ViewHelper2.drawableOf(ViewUtils.resourcesOf(contextOf(this)),
                                                            iconRes);
                                                    // | is evaluated in the parentheses first, then
                                                    // XORed with 0xffe5540e, whose sign bit flips the
                                                    // sign of the OR.
                                                    state = (cc.fenvatec.bean.event.CastHelper.seed | ObjectCastHelper.seed)
                                                            ^ 0xffe5540e;
                                                    continue;
                                                case 1754444:
                                                    // Shows the label and keeps alternateIcon in both
                                                    // branches; label is null if case 1752675 has not
                                                    // run.
                                                    WidgetCastHelper.applyText(view, label);
                                                    if ((ObjectAccessHelper.seed
                                                            | ObjectBridge.seed * 4519) >= 0) {
                                                        state = ViewCastHelper.decodeState("\u06e0\u06e3\u06e6");
                                                        icon = alternateIcon;
                                                        continue;
                                                    }
                                                    icon = alternateIcon;
                                                    altKey = "\u06e4\u06e5\u06e0";
                                                    state = CmsCastHelper2.decodeState(altKey);
                                                    continue;
                                                case 1754505:
                                                    // Label from offset 4 of the table, paired with
                                                    // extraIcon from case 1751563.
                                                    WidgetCastHelper.applyText(view,
                                                            cc.fenvatec.bean.event.CastHelper.decodeShorts(getShortTable(), 4,
                                                            ResponseUtils.seed ^ 0xfffffee5, 3227));
                                                    if (CastHelper.probe() <= 0) {
                                                        cc.fenvatec.bean.event.CastHelper.probe();
                                                        state = ObjectAccessor.decodeState("\u06e3\u06e3\u06e3");
                                                        icon = extraIcon;
                                                        continue;
                                                    }
                                                    jumpKey = "\u06e2\u06e3\u06df";
                                                    icon = extraIcon;
                                                    break jump;
                                                case 1754565:
                                                    // The bounds are set to the icon's own width and
                                                    // height before it is attached, because a drawable
                                                    // set this way draws within its current bounds.
                                                    CompatUtil.setBounds(icon, 0, 0,
                                                            CmsCastHelper2.widthOf(icon),
                                                            ObjectAccessor.heightOf(icon));
                                                    // Places the icon in the first of the four compound
                                                    // slots and clears the other three, replacing any
                                                    // drawables there before.
                                                    ObjectBridge.setCompoundDrawables(view, icon, null, null, null);
                                                    if (ViewHelper.seed
                                                            - (CmsActionHelper.seed | 0x1150) <= 0) {
                                                        // Writes 2 into ViewCallHelper.seed, a shared value
                                                        // that setHolderText and getHolderView read.
                                                        ViewCallHelper.seed = 2;
                                                        state = GuardedCasts.decodeState("\u06e4\u06e5\u06e0");
                                                        continue;
                                                    }
                                                    addend = DanmuTools.seed
                                                            | CmsActionHelper.seed;
                                                    offset = 1748119;
                                                    // The OR result plus 1748119 forms the next state,
                                                    // with wraparound on overflow.
                                                    state = addend + offset;
                                                    continue;
                                                case 1755555:
                                                    return;
                                                case 1755585:
                                                    // Prints the text decoded in case 1747779, or null.
                                                    System.out.println(printed);
                                                    addend = UiHelper.seed
                                                            + DanmuTools.seed;
                                                    offset = 1755593;
                                                    state = addend + offset;
                                                    continue;
                                                case 1755615:
                                                    break typeTwo;
                                                default:
                                                    continue;
                                            }
                                            // Reached only by the type-4 plain break and case
                                            // 1752584.
                                            if (CmsCastHelper2.probe() <= 0) {
                                                fallbackKey = "\u06e4\u06e5\u06e7";
                                                state = DanmuHelper.decodeState(fallbackKey);
                                                continue;
                                            }
                                            left = ViewBridgeUtil.seed % CastHelper.seed;
                                            right = 1747663;
                                            break sum;
                                        }
                                        // + binds tighter than ^, so ObjectCastHelper.seed + 1200
                                        // is XORed with ObjectAccessor.seed; reached from the
                                        // type-2 branch and case 1755615.
                                        if ((ObjectAccessor.seed ^ ObjectCastHelper.seed + 1200) <= 0) {
                                            ResponseBean.probe();
                                            key = "\u06e7\u06e2\u06e1";
                                            break keyed;
                                        }
                                        lower = ResponseHelper.seed ^ WidgetCastHelper.seed;
                                        upper = -1754655;
                                        break xor;
                                    }
                                    // Reached from type 1 and case 1748888, both through break
                                    // preset.
                                    key = "\u06e3\u06e3\u06e3";
                                }
                                // Shared exit for break keyed and the preset path, decoding
                                // whichever key was set.
                                state = ViewCallHelper.decodeState(key);
                                continue;
                            }
                            // + binds inside the parentheses, so 3449 is added to
                            // CmsCastHelper.seed before the subtraction.
                            if (CastHelper.seed - (CmsCastHelper.seed + 3449) < 0) {
                                lower = GuardedCasts.seed / cc.fenvatec.bean.event.CastHelper.seed;
                                upper = -1755556;
                                break xor;
                            }
                            jumpKey = "\u06e7\u06e4\u06e5";
                        }
                        // jumpKey is set either by case 1754505 or just above, so both reach this
                        // decode.
                        state = DanmuViewHelper.decodeState(jumpKey);
                        continue;
                    }
                    // 0xffffe436 is -7114 and ORing keeps its sign bit, so the parenthesised value
                    // lies from -7114 to -1; for example, a ViewHelper2.seed of 0 and a seed of
                    // 7000 give -114 and fall through to the XOR.
                    if (cc.fenvatec.bean.event.CastHelper.seed + (ViewHelper2.seed | 0xffffe436) >= 0) {
                        CmsCastHelper2.probe();
                        state = cc.fenvatec.bean.event.CastHelper.decodeState("\u06e4\u06e0\u06df");
                        continue;
                    }
                    // Modulo throws ArithmeticException when ConfigCastHelper.seed is 0.
                    lower = DanmuHelper.seed % ConfigCastHelper.seed;
                    upper = 1751331;
                }
                state = lower ^ upper;
                continue;
            }
            // Reached from every break sum, including the five shared states.
            state = left + right;
        }
    }

    /**
     * Static bridge that sets a view's text through BaseViewHolder.setText, which returns the
     * holder; the result holds that holder after case 1749733, and null after case 1750566, so the
     * return value depends on which ran last, and the callers in convert ignore it.
     */
    public static BaseViewHolder setHolderText(Object holder, int viewId, Object text) {
        // Initial state from decodeState; the setText in case 1747750 runs only if the state path
        // reaches it.
        int state = DanmuViewHelper.decodeState("\u06df\u06e8");
        BaseViewHolder result = null;
        BaseViewHolder updated = null;
        while (true) {
            String key = "\u06e0\u06e2\u06e8";
            String nextKey = "\u06e0\u06e0\u06e6";
            int left;
            int right;
            sum: {
                jump: {
                    switch (state) {
                        case 56297:
                            if (CmsCastHelper.probe() < 0) {
                                if (ViewHelper2.seed >= 0) {
                                    ViewCastHelper.seed = 12;
                                    state = ViewUtils.decodeState("\u06df\u06e8");
                                    continue;
                                }
                                break jump;
                            }
                            break;
                        case 56507:
                            if (UiHelper.seed >= 0) {
                                state = GuardedCasts.decodeState(nextKey);
                                continue;
                            }
                            nextKey = "\u06e4\u06e4\u06df";
                            state = GuardedCasts.decodeState(nextKey);
                            continue;
                        case 1747686:
                            return result;
                        case 1747750:
                            // Casts holder and text; a text that is not a CharSequence throws
                            // ClassCastException.
                            updated = ((BaseViewHolder) holder).setText(viewId, (CharSequence) text);
                            state = ResponseBean.decodeState("\u06e2\u06e4\u06e7");
                            continue;
                        case 1747812:
                        case 1751647:
                            state = ViewHelper2.decodeState(nextKey);
                            continue;
                        case 1748764:
                            break;
                        case 1749733:
                            // DanmuTools.seed | 0xffffe94e is negative, so the XOR is non-negative
                            // exactly when ViewCallHelper.seed is negative; a ViewCallHelper.seed
                            // of 3 takes the second branch.
                            if ((ViewCallHelper.seed ^ (DanmuTools.seed | 0xffffe94e)) >= 0) {
                                DanmuHelper.seed = 80;
                                state = ObjectAccessHelper.decodeState("\u06e0\u06e2\u06e8");
                                // Both branches store the holder from setText as the result.
                                result = updated;
                                continue;
                            }
                            result = updated;
                            state = GuardedCasts.decodeState(nextKey);
                            continue;
                        case 1750566:
                            if (CmsActionHelper.probe() <= 0) {
                                ConfigCastHelper.seed = 30;
                                state = ObjectAccessor.decodeState("\u06e1\u06e4\u06df");
                            } else {
                                // XOR of the two seeds plus 56386 gives the next state, and result
                                // is cleared on this path too.
                                state = (ConfigCastHelper.seed ^ ObjectBridge.seed) + 56386;
                            }
                            // Clears the result on both branches, so a path through this case
                            // after 1749733 makes the method return null.
                            result = null;
                            continue;
                        case 1752490:
                            if (CompatUtil.seed >= 0) {
                                AppBeanCache.seed = 41;
                                nextKey = "\u06e0\u06e5";
                                state = ViewHelper2.decodeState(nextKey);
                                continue;
                            }
                            // OR of the two seeds plus 56438, added at the bottom of the loop.
                            left = ConfigCastHelper.seed | cc.fenvatec.bean.event.CastHelper.seed;
                            right = 56438;
                            break sum;
                        case 1754536:
                            state = ViewHelper2.decodeState("\u06e3\u06e0\u06e3");
                            continue;
                        default:
                            continue;
                    }
                    // Reached by the plain breaks in cases 56297 and 1748764; a negative
                    // ResponseBean.seed goes to the sum, otherwise the fixed key is decoded.
                    if (ResponseBean.seed < 0) {
                        left = ObjectAccessHelper.seed | DanmuTools.seed;
                        right = 1755099;
                        break sum;
                    }
                    ResponseUtils.probe();
                    key = "\u06e5\u06e3\u06e1";
                }
                state = CastCallUtil.decodeState(key);
                continue;
            }
            state = left + right;
        }
    }

    /**
     * Static bridge that returns BaseViewHolder.getView for an id; the cases can clear the result
     * or copy the found view into it before returning.
     */
    public static View getHolderView(Object holder, int viewId) {
        int state = GuardedCalls.decodeState("\u06e2\u06e0");
        View found = null;
        outer: while (true) {
            // Recomputed each time the outer loop restarts, so continue outer in case 1750814
            // makes the result equal the found view.
            View result = found;
            while (true) {
                int left;
                int right;
                sum: {
                    String key;
                    jump: {
                        int mask;
                        int bits;
                        switch (state) {
                            case 56382:
                                if (ViewHelper2.probe() < 0) {
                                    if (ViewBridgeUtil.probe() >= 0) {
                                        state = ViewCallHelper.decodeState("\u06e8\u06e3\u06e3");
                                        continue;
                                    }
                                    mask = XorDecodeUtil.seed | GuardedCalls.seed;
                                    bits = -1747420;
                                    state = mask ^ bits;
                                    continue;
                                }
                                break;
                            case 1747711:
                                // A holder that is not a BaseViewHolder throws ClassCastException;
                                // the found view is kept apart from the result until case 1750814
                                // copies it.
                                found = ((BaseViewHolder) holder).getView(viewId);
                                // Worked example: a UiHelper.seed of 3 and a ViewCallHelper.seed
                                // of 8 give 3 * 1100 = 3300, which is non-negative, so
                                // DanmuTools.seed is set to 78.
                                if (UiHelper.seed * (ViewCallHelper.seed + 1092) >= 0) {
                                    DanmuTools.seed = 78;
                                    state = GuardedCalls.decodeState("\u06e4\u06df\u06e3");
                                    continue;
                                }
                                left = CmsCastHelper.seed * GuardedCasts.seed;
                                right = 2080703;
                                break sum;
                            case 1747927:
                                // ORing with 0x9bf sets low bits, so the divisor is never 0; a
                                // ConfigCastHelper.seed of 0 gives 2495, and a ResponseHelper.seed
                                // of 100 yields quotient 0 and takes the sum path.
                                if (ResponseHelper.seed / (ConfigCastHelper.seed | 0x9bf) != 0) {
                                    state = ObjectBridge.decodeState("\u06e1\u06e7\u06e7");
                                    continue;
                                }
                                left = cc.fenvatec.bean.event.CastHelper.seed | CmsCastHelper2.seed;
                                right = 56771;
                                break sum;
                            case 1748858:
                                if (CastCallUtil.seed - (CmsCastHelper.seed | 0xfffff8b4)
                                        <= 0) {
                                    CastCallUtil.seed = 66;
                                    state = DanmuTools.decodeState("\u06e0\u06e8\u06df");
                                    // Both branches clear the result, so returning after this case
                                    // yields null.
                                    result = null;
                                    continue;
                                }
                                key = "\u06e2\u06e4\u06e4";
                                result = null;
                                break jump;
                            case 1749606:
                            case 1751496:
                                if (ObjectAccessHelper.probe() >= 0) {
                                    AppBeanCache.seed = 44;
                                    state = GuardedCasts.decodeState("\u06e1\u06df\u06e1");
                                    continue;
                                }
                                // The OR of the two seeds XORed with a negative constant gives the
                                // next state.
                                mask = ResponseBean.seed | ResponseUtils.seed;
                                bits = -1755209;
                                state = mask ^ bits;
                                continue;
                            case 1749730:
                                // Modulo throws ArithmeticException when GuardedCalls.seed is 0.
                                mask = CmsCastHelper.seed % GuardedCalls.seed;
                                bits = -1751907;
                                state = mask ^ bits;
                                continue;
                            case 1750814:
                                if (ConfigCastHelper.seed <= 0) {
                                    ConfigCastHelper.probe();
                                    state = ResponseBean.decodeState("\u06e8\u06e2\u06e8");
                                    continue outer;
                                }
                                // The else branch copies the found view into the result and
                                // decodes the next state.
                                result = found;
                                state = ViewCallHelper.decodeState("\u06e8\u06e3\u06e3");
                                continue;
                            case 1754631:
                                break;
                            case 1755438:
                                // % binds tighter than ^; with a negative divisor the remainder
                                // follows the sign of AppBeanCache.seed.
                                if ((CmsCastHelper2.seed ^ AppBeanCache.seed % -4502) >= 0) {
                                    ObjectAccessHelper.probe();
                                    state = CmsActionHelper.decodeState("\u06e0\u06e1\u06e0");
                                    continue;
                                }
                                mask = ObjectAccessHelper.seed % GuardedCasts.seed;
                                bits = -1748790;
                                state = mask ^ bits;
                                continue;
                            case 1755464:
                                return result;
                            default:
                                continue;
                        }
                        if (DanmuHelper.probe() < 0) {
                            // Any non-zero UiHelper.seed divided by itself is 1, giving state
                            // 1755438, which is the case at 899; a UiHelper.seed of 0 throws
                            // ArithmeticException.
                            left = UiHelper.seed / UiHelper.seed;
                            right = 1755437;
                            break sum;
                        }
                        cc.fenvatec.bean.event.CastHelper.probe();
                        key = "\u06e0\u06e5\u06e2";
                    }
                    state = ResponseHelper.decodeState(key);
                    continue;
                }
                state = left + right;
            }
        }
    }

    // Returns the encoded table the label strings are decoded from.
    public static short[] getShortTable() {
        // Returns the shared static array itself, so a caller that wrote into it would change
        // every later label decoded from it.
        int state = CompatUtil.decodeState("\u06df\u06df\u06e5");
        short[] table = null;
        outer: while (true) {
            // Reset at each outer restart, so continue outer in case 1752613 sets the result from
            // the current table.
            short[] result = table;
            while (true) {
                int left;
                int right;
                sum: {
                    switch (state) {
                        case 1746689:
                            state = GuardedCalls.decodeState("\u06e8\u06df\u06e8");
                            continue;
                        case 1746693:
                            if (ResponseUtils.probe() > 0) {
                                state = ViewHelper.decodeState("\u06e2\u06e8\u06e4");
                                continue;
                            }
                            break;
                        case 1747867:
                        case 1751655:
                            // OR of the two seeds plus 1754425 forms the next state at the bottom.
                            left = GuardedCasts.seed | AppBeanCache.seed;
                            right = 1754425;
                            break sum;
                        case 1749854:
                            // The reference is assigned only here; returning before this case
                            // returns null.
                            table = shortTable;
                            left = GuardedCasts.seed - WidgetCastHelper.seed;
                            right = 1752207;
                            break sum;
                        case 1750786:
                            {
                                String key;
                                // Throws ArithmeticException when CastCallUtil.seed is 3516,
                                // because the divisor becomes 0.
                                if (ResponseHelper.seed / (CastCallUtil.seed - 3516) != 0) {
                                    CompatUtil.seed = 53;
                                    key = "\u06e5\u06e7\u06e0";
                                } else {
                                    key = "\u06df\u06df\u06e5";
                                }
                                state = ResponseUtils.decodeState(key);
                                continue;
                            }
                        case 1752613:
                            if (ObjectCastHelper.probe() <= 0) {
                                // Both branches leave the result as the table: this one assigns
                                // it, and the other restarts the outer loop, which copies the
                                // table in.
                                result = table;
                                state = ViewHelper.decodeState("\u06e2\u06e8\u06e4");
                                continue;
                            }
                            // Modulo throws ArithmeticException when ViewHelper.seed is 0.
                            state = CmsActionHelper.seed % ViewHelper.seed + 1754760;
                            continue outer;
                        case 1752642:
                            break;
                        case 1754412:
                            return result;
                        case 1754663:
                            left = DanmuHelper.seed * ViewBridgeUtil.seed;
                            right = 1687823;
                            break sum;
                        case 1755345:
                            // The OR with 0xfffff42f is always negative, so the product is not
                            // positive when ResponseHelper.seed is non-negative, unless the
                            // multiplication overflows.
                            if (ResponseHelper.seed * (ViewCastHelper.seed | 0xfffff42f) <= 0) {
                                ObjectAccessor.probe();
                            }
                            state = XorDecodeUtil.decodeState("\u06e7\u06e8\u06e8");
                            // Clears the result, so a return reached after this without a restart
                            // yields null.
                            result = null;
                            continue;
                        default:
                            continue;
                    }
                    // Reached by the plain breaks in cases 1746693 and 1752642.
                    if (cc.fenvatec.bean.event.CastHelper.seed >= 0) {
                        state = XorDecodeUtil.decodeState("\u06e8\u06e7\u06e7");
                        continue;
                    }
                    left = cc.fenvatec.bean.event.CastHelper.seed | ViewBridgeUtil.seed;
                    right = 1747106;
                }
                state = left + right;
            }
        }
    }

    /**
     * Static bridge to Gson.fromJson(String, Type). The arguments are cast to Gson, String and
     * Type, and a wrong type throws ClassCastException; the parse result is copied into the result
     * only when the outer loop restarts.
     */
    public static Object fromJson(Object gson, Object json, Object type) {
        int state = ViewUtils.decodeState("\u06e0\u06e1\u06e8");
        Object parsed = null;
        outer: while (true) {
            // Refreshed from the parse result on each outer restart, such as the one from case
            // 1749757.
            Object result = parsed;
            while (true) {
                // Default key decoded when a case reaches the code after the jump block without
                // setting key.
                String key = "\u06e6\u06e4\u06e2";
                reset: {
                    jump: {
                        int left;
                        int right;
                        switch (state) {
                            case 56505:
                                // The divisor is 0 only when CompatUtil.seed equals 0x1376 (4982),
                                // which throws ArithmeticException.
                                if (CmsCastHelper.seed / (CompatUtil.seed ^ 0x1376)
                                        != 0) {
                                    ViewBridgeUtil.seed = 41;
                                    result = null;
                                    // Leaves through reset, which decodes a fixed key through
                                    // ConfigCastHelper.
                                    break reset;
                                }
                                state = (XorDecodeUtil.seed | ViewUtils.seed) + 1755978;
                                result = null;
                                continue;
                            case 56514:
                            case 1746874:
                                // ^ binds tighter than |, so ObjectAccessHelper.seed is XORed with
                                // a constant whose sign bit flips its sign before the OR.
                                if ((WidgetCastHelper.seed | ObjectAccessHelper.seed ^ 0xffffdbe5) <= 0) {
                                    ViewCallHelper.probe();
                                    state = ViewCastHelper.decodeState("\u06e6\u06e3\u06e4");
                                    continue;
                                }
                                break jump;
                            case 1747719:
                                if (ObjectBridge.probe() <= 0) {
                                    break reset;
                                }
                                break;
                            case 1747842:
                                // Gson returns null for a null JSON string and throws
                                // JsonSyntaxException for malformed input; the value goes into
                                // parsed and reaches result only at the next outer restart.
                                parsed = ((Gson) gson).fromJson((String) json, (Type) type);
                                // The product wraps on overflow, and a zero in either seed gives
                                // 0, which passes the test.
                                if (CmsCastHelper.seed * (ResponseBean.seed * -6652) >= 0) {
                                    GuardedCasts.probe();
                                    state = XorDecodeUtil.decodeState("\u06e6\u06e4\u06e2");
                                    continue;
                                }
                                state = cc.fenvatec.bean.event.CastHelper.decodeState("\u06e2\u06e5\u06e0");
                                continue;
                            case 1747931:
                                // / binds tighter than |, so only GuardedCalls.seed is divided by
                                // 2088.
                                if ((CmsCastHelper.seed | GuardedCalls.seed / 2088) >= 0) {
                                    GuardedCalls.probe();
                                    state = ResponseHelper.decodeState("\u06e8\u06e3\u06e0");
                                    continue;
                                }
                                left = cc.fenvatec.bean.event.CastHelper.seed - ConfigCastHelper.seed;
                                right = 57798;
                                state = left + right;
                                continue;
                            case 1749757:
                                // % binds tighter than ^, so this is (ViewHelper.seed %
                                // ViewHelper2.seed) ^ 0x1ac003. A ViewHelper2.seed of 0
                                // throws.
                                state = ViewHelper.seed % ViewHelper2.seed ^ 0x1ac003;
                                continue outer;
                            case 1751621:
                                // Picks one of two keys and leaves through jump, which decodes the
                                // chosen key through CmsActionHelper.
                                key = ViewCallHelper.seed <= 0 ? "\u06e2\u06e6\u06e5" : "\u06e0\u06e1\u06e8";
                                break jump;
                            case 1752456:
                                break;
                            case 1753572:
                                return result;
                            case 1755461:
                                if (ViewUtils.seed <= 0) {
                                    state = cc.fenvatec.bean.event.CastHelper.decodeState("\u06e2\u06e5\u06e0");
                                    continue;
                                }
                                // Worked example: a UiHelper.seed of 10 and a ResponseHelper.seed
                                // of 20 give 0 + 56514, which is the case at 1032; a
                                // ResponseHelper.seed of 0 throws ArithmeticException.
                                left = UiHelper.seed / ResponseHelper.seed;
                                right = 56514;
                                state = left + right;
                                continue;
                            default:
                                continue;
                        }
                        // Reached by the plain breaks in cases 1747719 and 1752456.
                        if (ResponseUtils.probe() <= 0) {
                            UiHelper.seed = 36;
                            state = AppBeanCache.decodeState("\u06e3\u06e7\u06e6");
                            continue;
                        }
                        key = "\u06e0\u06e8\u06e3";
                    }
                    state = CmsActionHelper.decodeState(key);
                    continue;
                }
                // Every break reset lands here and decodes the same fixed key.
                state = ConfigCastHelper.decodeState("\u06e0\u06e5\u06e7");
            }
        }
    }

    /**
     * Static bridge that casts its arguments and calls the typed convert overload; the casts pick
     * that overload rather than the Object one, which would call back into this method.
     */
    public static void convertItem(Object adapter, Object holder, Object bean) {
        int state = XorDecodeUtil.decodeState("\u06e1\u06e7");
        Float printed = null;
        while (true) {
            int left;
            int right;
            xor: {
                String key;
                jump: {
                    int addend;
                    int offset;
                    switch (state) {
                        case 56326:
                            left = ObjectBridge.seed + ViewCallHelper.seed;
                            right = 55933;
                            break xor;
                        case 56358:
                            if (CompatUtil.probe() < 0) {
                                if ((GuardedCasts.seed | (ObjectBridge.seed | 0xffffe898)) >= 0) {
                                    DanmuHelper.seed = 90;
                                    state = ResponseBean.decodeState("\u06e4\u06e2\u06e8");
                                    continue;
                                }
                                addend = AppBeanCache.seed - CmsCastHelper.seed;
                                offset = 1751303;
                                state = addend + offset;
                                continue;
                            }
                            break;
                        case 56450:
                        case 1746904:
                            // The square of ObjectBridge.seed wraps on overflow before the XOR
                            // with 1256151.
                            left = ObjectBridge.seed * ObjectBridge.seed;
                            right = 1256151;
                            break xor;
                        case 1746749:
                            // Prints null if case 1748891 has not run yet.
                            System.out.println(printed);
                            left = ConfigCastHelper.seed + ViewBridgeUtil.seed;
                            right = 1750444;
                            break xor;
                        case 1748891:
                            // Float.valueOf throws NumberFormatException for non-numeric decoded
                            // text.
                            printed = Float.valueOf(CmsCastHelper2.decodeText("FJ5iENUh7I6Xmes"));
                            if ((WidgetCastHelper.seed ^ ViewUtils.seed / 9816) <= 0) {
                                state = ViewBridgeUtil.decodeState("\u06df\u06e6\u06df");
                                continue;
                            }
                            key = "\u06df\u06e1\u06df";
                            break jump;
                        case 1749670:
                            if (ViewCastHelper.probe() <= 0) {
                                // + binds tighter than ^, so CastHelper.seed + 9605 is XORed with
                                // ViewCallHelper.seed; the result affects only the probe call.
                                if ((ViewCallHelper.seed ^ CastHelper.seed + 9605) <= 0) {
                                    ViewUtils.probe();
                                }
                                state = AppBeanCache.decodeState("\u06e1\u06e8\u06e2");
                                continue;
                            }
                        // Case 1749670 falls through into this one when ViewCastHelper.probe() is
                        // positive.
                        case 1753699:
                            if ((ObjectAccessHelper.seed ^ (ResponseUtils.seed ^ 0x1db4)) <= 0) {
                                state = CmsCastHelper2.decodeState("\u06e1\u06e3\u06e2");
                                continue;
                            }
                            addend = CmsCastHelper.seed - ObjectAccessor.seed;
                            offset = 1751629;
                            state = addend + offset;
                            continue;
                        case 1750531:
                            return;
                        case 1751525:
                            ((CmsAllVideoInfoAdapterNew) adapter).convert((BaseViewHolder) holder, (VodBean) bean);
                            addend = CmsCastHelper.seed ^ CastCallUtil.seed;
                            offset = 1750269;
                            state = addend + offset;
                            continue;
                        case 1751594:
                            if (ObjectAccessHelper.seed >= 0) {
                                ObjectAccessHelper.probe();
                                state = CmsActionHelper.decodeState("\u06e5\u06e4\u06e5");
                                continue;
                            }
                            // Modulo throws ArithmeticException when CmsCastHelper.seed is 0.
                            left = ViewCallHelper.seed % CmsCastHelper.seed;
                            right = 56601;
                            break xor;
                        case 1755438:
                            break;
                        default:
                            continue;
                    }
                    // Reached by the plain breaks in cases 56358 and 1755438.
                    if (DanmuTools.probe() < 0) {
                        state = ViewUtils.decodeState("\u06e0\u06e6");
                        continue;
                    }
                    key = "\u06e4\u06e4\u06e4";
                }
                state = ObjectAccessor.decodeState(key);
                continue;
            }
            // Reached from every break xor; the XOR of left and right is the next state.
            state = left ^ right;
        }
    }

    /**
     * Static bridge that reads the library's mContext from the adapter and returns it through
     * result, which case 1751779 can clear.
     */
    public static Context contextOf(Object adapter) {
        int state = ViewCallHelper.decodeState("\u06e8\u06e5\u06e3");
        Context found = null;
        outer: while (true) {
            // Copied from the found context at each outer restart, so continue outer in case
            // 1750693 makes the result the context.
            Context result = found;
            while (true) {
                String key = "\u06e7\u06e2\u06e5";
                String nextKey = "\u06e3\u06e2\u06e4";
                String jumpKey;
                int left;
                int right;
                int lower;
                int upper;
                switch (state) {
                    case 1748641:
                    case 1752674:
                        if (WidgetCastHelper.seed <= 0) {
                            nextKey = "\u06e7\u06e0";
                            state = DanmuHelper.decodeState(nextKey);
                            continue;
                        }
                        // The difference of the two seeds is XORed with the negative upper at the
                        // bottom of the loop.
                        lower = ObjectAccessHelper.seed - DanmuViewHelper.seed;
                        upper = -1751301;
                        break;
                    case 1749852:
                        state = DanmuHelper.decodeState(nextKey);
                        continue;
                    case 1750629:
                        if ((CmsCastHelper2.seed ^ DanmuHelper.seed / 9465) <= 0) {
                            state = ResponseHelper.decodeState("\u06e3\u06e2\u06e4");
                            continue;
                        }
                        // Division throws ArithmeticException when XorDecodeUtil.seed is 0.
                        lower = CastCallUtil.seed / XorDecodeUtil.seed;
                        upper = 1751779;
                        break;
                    case 1750693:
                        if ((ResponseHelper.seed ^ (ViewUtils.seed ^ 0x15ff)) >= 0) {
                            state = CastCallUtil.decodeState("\u06e1\u06e0\u06e0");
                            continue outer;
                        }
                        jumpKey = "\u06e4\u06e4\u06e8";
                        // This branch copies the context into the result directly, and the other
                        // branch gets the same effect through the outer restart.
                        result = found;
                        state = CastHelper.decodeState(jumpKey);
                        continue;
                    case 1750780:
                        left = CmsActionHelper.seed | ResponseUtils.seed;
                        right = 1752955;
                        state = left + right;
                        continue;
                    case 1751531:
                        if (CmsActionHelper.seed >= 0) {
                            UiHelper.probe();
                            key = "\u06e7\u06e7\u06e5";
                            state = ViewUtils.decodeState(key);
                            continue;
                        }
                        left = AppBeanCache.seed - GuardedCalls.seed;
                        right = 1755094;
                        state = left + right;
                        continue;
                    case 1751656:
                        return result;
                    case 1751779:
                        if (ViewCallHelper.probe() >= 0) {
                            state = CastCallUtil.decodeState("\u06e7\u06e2\u06e5");
                            // Clears the result on both branches, so the method returns null if it
                            // ends after this case without another copy.
                            result = null;
                            continue;
                        }
                        nextKey = "\u06e3\u06e7\u06e0";
                        result = null;
                        state = DanmuHelper.decodeState(nextKey);
                        continue;
                    case 1754474:
                        // A holder of a different adapter class throws ClassCastException on this
                        // cast.
                        found = ((CmsAllVideoInfoAdapterNew) adapter).mContext;
                        // Modulo throws ArithmeticException when
                        // cc.fenvatec.bean.event.CastHelper.seed is 0.
                        left = DanmuViewHelper.seed % cc.fenvatec.bean.event.CastHelper.seed;
                        right = 1750379;
                        state = left + right;
                        continue;
                    case 1755526:
                        if (ViewBridgeUtil.probe() < 0) {
                            // * binds tighter than |, so CmsCastHelper2.seed is scaled by -6013
                            // before the OR.
                            if ((ObjectAccessor.seed | CmsCastHelper2.seed * -6013) >= 0) {
                                ObjectAccessHelper.seed = 24;
                                jumpKey = "\u06e4\u06e0\u06e7";
                                state = CastHelper.decodeState(jumpKey);
                                continue;
                            }
                            state = ViewUtils.decodeState(key);
                            continue;
                        }
                        state = DanmuHelper.decodeState(nextKey);
                        continue;
                    default:
                        continue;
                }
                state = lower ^ upper;
            }
        }
    }

    /**
     * Static bridge that casts its arguments and calls setTvType; the cases around it only print a
     * parsed number and pick states.
     */
    public static void invokeSetTvType(Object adapter, Object view, Object bean) {
        int state = ObjectAccessHelper.decodeState("\u06e2\u06e8\u06e6");
        long printed = 0L;
        while (true) {
            int left;
            int right;
            sum: {
                switch (state) {
                    case 56443:
                        break;
                    case 56511:
                        ((CmsAllVideoInfoAdapterNew) adapter).setTvType((TextView) view, (VodBean) bean);
                        if (DanmuViewHelper.probe() <= 0) {
                            state = ViewHelper2.decodeState("\u06e6\u06e5");
                            continue;
                        }
                        // + binds tighter than ^, so the sum of the two seeds is XORed with
                        // 0x1abea6.
                        state = DanmuViewHelper.seed + CmsCastHelper2.seed ^ 0x1abea6;
                        continue;
                    case 1746758:
                        if (UiHelper.seed >= 0) {
                            ObjectAccessor.probe();
                            state = UiHelper.decodeState("\u06e1\u06df\u06e7");
                            continue;
                        }
                        left = CastHelper.seed | WidgetCastHelper.seed;
                        right = 1752195;
                        break sum;
                    case 1746881:
                        left = ViewHelper.seed + ConfigCastHelper.seed;
                        right = 1746299;
                        break sum;
                    case 1747650:
                        return;
                    case 1747806:
                    case 1751682:
                        // Throws ArithmeticException when ViewCastHelper.seed is 2769, because the
                        // divisor becomes 0.
                        if (DanmuHelper.seed % (ViewCastHelper.seed - 2769) <= 0) {
                            ViewHelper.seed = 99;
                            state = GuardedCalls.decodeState("\u06e8\u06e6\u06e1");
                            continue;
                        }
                        left = CmsCastHelper2.seed | DanmuHelper.seed;
                        right = 1751704;
                        break sum;
                    case 1748617:
                        left = UiHelper.seed + CastHelper.seed;
                        right = 1750612;
                        break sum;
                    case 1749856:
                        if (ConfigCastHelper.probe() > 0) {
                            state = ViewHelper2.decodeState("\u06e6\u06e5");
                            continue;
                        }
                        break;
                    case 1752515:
                        if (DanmuTools.probe() >= 0) {
                            if ((CompatUtil.seed ^ DanmuViewHelper.seed / -1555) >= 0) {
                                XorDecodeUtil.seed = 38;
                                state = CastHelper.decodeState("\u06e0\u06df\u06e1");
                                continue;
                            }
                            left = ResponseBean.seed + CmsActionHelper.seed;
                            right = 1755425;
                            break sum;
                        }
                        // Uses the same left and right as case 1746881, so both routes reach the
                        // same next state.
                        left = ViewHelper.seed + ConfigCastHelper.seed;
                        right = 1746299;
                        break sum;
                    case 1754625:
                        // Long.parseLong throws NumberFormatException for text that is not a long.
                        printed = Long.parseLong(ResponseUtils.decodeText("HiSfuofTms5WvdqrkIxbJnYsk0"));
                        left = AppBeanCache.seed - ObjectAccessHelper.seed;
                        right = 1755270;
                        break sum;
                    case 1755372:
                        // Prints 0 if case 1754625 has not run.
                        System.out.println(printed);
                        state = CastHelper.decodeState("\u06e0\u06df\u06e1");
                        continue;
                    default:
                        continue;
                }
                // Reached by the plain breaks in cases 56443 and 1749856.
                if (ViewCastHelper.seed >= 0) {
                    CastCallUtil.probe();
                    state = ViewUtils.decodeState("\u06e1\u06e1\u06e8");
                    continue;
                }
                left = ResponseHelper.seed - ViewHelper.seed;
                right = 1748138;
            }
            state = left + right;
        }
    }

    /**
     * Static bridge that returns TypeToken.getType for the token; getRemake uses it to give Gson
     * the full generic list type, which a raw List type would not carry.
     */
    public static Type typeOf(Object token) {
        int state = DanmuHelper.decodeState("\u06e8\u06e3\u06df");
        Type result = null;
        Type resolved = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 1755460:
                    // A negative probe result falls through into case 1746756.
                    if (ConfigCastHelper.probe() >= 0) {
                        left = ViewHelper2.seed * ObjectAccessHelper.seed;
                        right = 1381991;
                        break;
                    }
                case 1746756:
                    // Division throws ArithmeticException when DanmuTools.seed is 0.
                    left = DanmuHelper.seed / DanmuTools.seed;
                    right = 1753568;
                    break;
                case 1750756:
                    // A token that is not a TypeToken throws ClassCastException.
                    resolved = ((TypeToken) token).getType();
                    // Worked example: for CmsCastHelper2.seed of 100, 100 % -5966 is 100 and
                    // 100 / 100 is 1, so the else path is taken. Any multiple of 5966, including
                    // 0, makes the divisor 0 and throws ArithmeticException.
                    if (CmsCastHelper2.seed / (CmsCastHelper2.seed % -5966) <= 0) {
                        DanmuTools.probe();
                        state = CastHelper.decodeState("\u06e6\u06e4\u06e3");
                        continue;
                    }
                    // + binds tighter than ^, so the sum of the two seeds is XORed with 0x1ac6dd.
                    state = ConfigCastHelper.seed + ObjectAccessor.seed ^ 0x1ac6dd;
                    continue;
                case 1751651:
                case 1751687:
                    state = ViewCastHelper.seed >= 0 ? UiHelper.decodeState("\u06e6\u06e8\u06e6")
                            : UiHelper.decodeState("\u06e5\u06e7\u06e5");
                    continue;
                case 1752517:
                    {
                        int snapshot = ObjectBridge.seed;
                        state = ViewHelper.decodeState("\u06e7\u06e8\u06e2");
                        // Clears the result, so the resolved type is returned only if case 1753634
                        // runs after this case.
                        result = null;
                        continue;
                    }
                case 1752707:
                    return result;
                case 1753573:
                    left = DanmuTools.seed ^ ResponseUtils.seed;
                    right = 1752918;
                    break;
                case 1753634:
                    // * binds tighter than -, so ConfigCastHelper.seed * -2845 is subtracted from
                    // ObjectBridge.seed.
                    if (ObjectBridge.seed - ConfigCastHelper.seed * -2845 <= 0) {
                        DanmuHelper.probe();
                        state = ResponseBean.decodeState("\u06e4\u06e4\u06e3");
                    } else {
                        // Modulo throws ArithmeticException when DanmuHelper.seed is 0.
                        state = ViewCallHelper.seed % DanmuHelper.seed + 1752517;
                    }
                    // Both branches store the resolved type as the result.
                    result = resolved;
                    continue;
                case 1754623:
                    {
                        String key;
                        if (ViewCallHelper.seed <= 0) {
                            CmsActionHelper.seed = 64;
                            key = "\u06e8\u06e3\u06e2";
                        } else {
                            key = "\u06e8\u06e3\u06df";
                        }
                        state = DanmuViewHelper.decodeState(key);
                        continue;
                    }
                case 1754657:
                    // - binds tighter than |, so ResponseHelper.seed - 2184 is ORed with
                    // XorDecodeUtil.seed.
                    if ((XorDecodeUtil.seed | ResponseHelper.seed - 2184) >= 0) {
                        XorDecodeUtil.seed = 14;
                        state = ObjectCastHelper.decodeState("\u06e5\u06e7\u06e5");
                        continue;
                    }
                    state = ViewUtils.decodeState("\u06e4\u06e5\u06e8");
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Fills one row: a title, a name, an info line and a subtitle line are written into the
     * holder's views, the type badge is styled, and the cover image is loaded. Each text is
     * produced by the case that computes it and written by a later case, so the state path must
     * visit the producing case first.
     */
    protected void convert(BaseViewHolder holder, VodBean bean) {
        int state = ViewHelper2.decodeState("\u06e4\u06e6");
        // Collects the subtitle, starting with the table fragment at offset 13, and is converted
        // and set into R.id.tv_ab in case 56506.
        StringBuilder labelBuilder = null;
        // Collects the info line: created in case 1755465 with the fragment at offset 8, then
        // appended in cases 56414, 1751715, 1751500 and 1746905.
        StringBuilder infoBuilder = null;
        String textPart = null;
        ImageView coverView = null;
        String labelPart = null;
        // Fragment from offset 12 of the table, used in place of any bean field that reads as
        // null.
        String separator = null;
        String detailPart = null;
        // Fragment from offset 11 of the table, appended between the parts of the info line.
        String divider = null;
        String text = null;
        String label = null;
        // Detail read only to test it for null in case 1752548; the text appended comes from
        // detail, read separately in case 1748736.
        String detailCheck = null;
        String labelFallback = null;
        String detail = null;
        float printed = 0.0F;
        // Text of the info builder captured in case 1746905 and written to a view in case 56387.
        String infoText = null;
        while (true) {
            String key = "\u06e4\u06e1\u06e1";
            String exitKey;
            // Exits: exit decodes exitKey through CastCallUtil; check runs the ResponseUtils and
            // ConfigCastHelper test; branch decodes branchKey through
            // cc.fenvatec.bean.event.CastHelper; jump and retry run their own tests; a plain break
            // runs the test directly after the switch.
            exit: {
                check: {
                    String branchKey;
                    branch: {
                        jump: {
                            retry: {
                                String jumpKey;
                                int base;
                                int offset;
                                int lower;
                                int upper;
                                int left;
                                int right;
                                String nextKey;
                                String altKey;
                                String stepKey;
                                switch (state) {
                                    case 56321:
                                        {
                                            ObjectAccessor.append(labelBuilder,
                                                    ViewBridgeUtil.decodeShorts(getShortTable(), 13,
                                                    ResponseBean.seed ^ 0xfffffe3f, 1840));
                                            // The actors are tested for null here. The value that is
                                            // actually appended is read in case 1751680.
                                            if (CastCallUtil.subTextOf(bean) == null) {
                                                if (ObjectCastHelper.seed
                                                        + (DanmuTools.seed ^ 0xfffffd0a) >= 0) {
                                                    ViewCallHelper.probe();
                                                    stepKey = "\u06e8\u06e3\u06e4";
                                                    state = GuardedCalls.decodeState(stepKey);
                                                    continue;
                                                }
                                                // / binds tighter than ^, so the quotient is XORed
                                                // with 0x1aafa1; an XorDecodeUtil.seed of 0 throws
                                                // ArithmeticException.
                                                state = 0x1aafa1
                                                        ^ ObjectAccessHelper.seed / XorDecodeUtil.seed;
                                                continue;
                                            }
                                            break check;
                                        }
                                    case 56387:
                                        {
                                            // Writes the info text into a view whose id is XORed
                                            // with DanmuViewHelper.seed, then starts the subtitle
                                            // builder; the text is null if case 1746905 has not
                                            // run.
                                            setHolderText(holder, 0x7f080289 ^ DanmuViewHelper.seed, infoText);
                                            labelBuilder = new StringBuilder();
                                            if (ResponseBean.probe() >= 0) {
                                                DanmuTools.probe();
                                                // key still holds its per-pass default here, so the
                                                // same key is decoded every time.
                                                state = cc.fenvatec.bean.event.CastHelper.decodeState(key);
                                                continue;
                                            }
                                            state = (ObjectAccessHelper.seed | CastCallUtil.seed)
                                                    + 56836;
                                            continue;
                                        }
                                    case 56414:
                                        {
                                            // Appends the bean's info text after the opening
                                            // fragment and loads the divider used by cases 1751715
                                            // and 1751500.
                                            ObjectAccessor.append(infoBuilder, ViewCallHelper.infoOf(bean));
                                            divider = ViewHelper.decodeShorts(getShortTable(), 11, 1, 878);
                                            if (ViewCallHelper.probe() >= 0) {
                                                ResponseBean.seed = 23;
                                                state = CompatUtil.decodeState("\u06e1\u06e3\u06e2");
                                                continue;
                                            }
                                            // % binds tighter than ^; a CompatUtil.seed of 0
                                            // throws ArithmeticException.
                                            state = CastCallUtil.seed % CompatUtil.seed
                                                    ^ 0x1aba5f;
                                            continue;
                                        }
                                    case 56450:
                                        {
                                            // The name goes into a view whose id depends on
                                            // cc.fenvatec.bean.event.CastHelper.seed, a seed this class never
                                            // writes.
                                            String name = ObjectAccessHelper.nameOf(bean);
                                            setHolderText(holder, cc.fenvatec.bean.event.CastHelper.seed ^ 0x80f7fdb0, name);
                                            // The difference XORed with -1756245 is the next
                                            // state.
                                            lower = CompatUtil.seed - GuardedCasts.seed;
                                            upper = -1756245;
                                            state = lower ^ upper;
                                            continue;
                                        }
                                    case 56506:
                                        {
                                            // Appends the subtitle part, the bean text or the
                                            // separator, then sets the finished subtitle into the
                                            // holder.
                                            ObjectAccessor.append(labelBuilder, textPart);
                                            setHolderText(holder, R.id.tv_ab, GuardedCalls.toText(labelBuilder));
                                            if ((ViewBridgeUtil.seed | ResponseUtils.seed + 5365)
                                                    <= 0) {
                                                CmsCastHelper.probe();
                                                key = "\u06e8\u06e6\u06e7";
                                                state = ViewUtils.decodeState(key);
                                                continue;
                                            }
                                            // Division throws ArithmeticException when
                                            // cc.fenvatec.bean.event.CastHelper.seed is 0.
                                            left = ViewBridgeUtil.seed / cc.fenvatec.bean.event.CastHelper.seed;
                                            right = 1747680;
                                            state = left + right;
                                            continue;
                                        }
                                    case 56511:
                                        left = UiHelper.seed % ObjectBridge.seed;
                                        right = 1755735;
                                        state = left + right;
                                        continue;
                                    case 56571:
                                        // Styles the type badge, then loads the cover into
                                        // coverView; coverView is set in case 1747680, so a path
                                        // that skips that case passes null to loadImage.
                                        invokeSetTvType(this,
                                                (TextView) getHolderView(holder,
                                                0x80f7fa1e ^ ResponseBean.seed), bean);
                                        CmsActionHelper.loadImage(contextOf(this), ConfigCastHelper.picOf(bean),
                                                coverView);
                                        exitKey = "\u06e5\u06e5\u06e6";
                                        break exit;
                                    case 56573:
                                    case 1746719:
                                        if (CastCallUtil.probe() <= 0) {
                                            ObjectAccessHelper.probe();
                                            state = ObjectCastHelper.decodeState("\u06e0\u06e4\u06e6");
                                            continue;
                                        }
                                        // The product wraps on overflow before 425528 is
                                        // subtracted.
                                        state = ViewCallHelper.seed * GuardedCasts.seed - 425528;
                                        continue;
                                    case 1746905:
                                        {
                                            // Appends the label part and snapshots the info text;
                                            // appends that come later are not shown, because case
                                            // 56387 writes only this snapshot.
                                            ObjectAccessor.append(infoBuilder, labelPart);
                                            infoText = GuardedCalls.toText(infoBuilder);
                                            if ((UiHelper.seed
                                                    | ViewHelper.seed + 9772) >= 0) {
                                                UiHelper.probe();
                                                altKey = "\u06e2\u06e4\u06df";
                                                state = ObjectBridge.decodeState(altKey);
                                                continue;
                                            }
                                            // OR of the two seeds XORed with -56898 gives the next
                                            // state.
                                            lower = ViewHelper2.seed | CastCallUtil.seed;
                                            upper = -56898;
                                            state = lower ^ upper;
                                            continue;
                                        }
                                    case 1747680:
                                        {
                                            // Sets the title and looks up the cover view; both
                                            // view ids are XORed with seeds, so their values
                                            // decide which views receive the text and the image.
                                            setHolderText(holder, 0x80f7ff3a ^ CompatUtil.seed,
                                                    ResponseUtils.titleOf(bean));
                                            coverView = (ImageView) getHolderView(holder,
                                                    0x80f7fdf4 ^ ResponseHelper.seed);
                                            stepKey = "\u06e8\u06e3";
                                            state = GuardedCalls.decodeState(stepKey);
                                            continue;
                                        }
                                    case 1747841:
                                        // Throws ArithmeticException when ObjectAccessHelper.seed
                                        // is 0, because the divisor becomes 0.
                                        if (XorDecodeUtil.seed % (ObjectAccessHelper.seed * -6168) >= 0) {
                                            ViewCastHelper.seed = 6;
                                            state = ViewUtils.decodeState("\u06e1\u06e8\u06e8");
                                            // detail carries the bean's own text forward, where
                                            // case 1750595 would put the separator instead.
                                            detailPart = detail;
                                            continue;
                                        }
                                        key = "\u06e4\u06df\u06e7";
                                        detailPart = detail;
                                        state = cc.fenvatec.bean.event.CastHelper.decodeState(key);
                                        continue;
                                    case 1748736:
                                        // Read again here so that the text appended is independent
                                        // of the null test on detailCheck.
                                        detail = ObjectAccessHelper.detailOf(bean);
                                        stepKey = "\u06e0\u06e5\u06e6";
                                        state = GuardedCalls.decodeState(stepKey);
                                        continue;
                                    case 1748802:
                                        branchKey = "\u06e7\u06e2\u06e3";
                                        break branch;
                                    case 1748897:
                                        // Throws ArithmeticException when DanmuTools.seed is a
                                        // multiple of 8630, including 0.
                                        if (ViewCastHelper.seed / (DanmuTools.seed % 8630)
                                                >= 0) {
                                            state = ViewBridgeUtil.decodeState("\u06e4\u06e6\u06e5");
                                            // The separator replaces the subtitle text, the path
                                            // taken when the bean's text is null.
                                            textPart = separator;
                                            separator = textPart;
                                            continue;
                                        }
                                        textPart = separator;
                                        break jump;
                                    case 1749579:
                                    case 1754472:
                                        if ((CastHelper.seed | (DanmuHelper.seed | 0x1610)) >= 0) {
                                            state = ViewHelper.decodeState("\u06df\u06e2\u06e7");
                                            continue;
                                        }
                                        // A non-zero value modulo itself is 0, so the next state
                                        // is exactly 1751500, the case that appends the detail
                                        // part and divider; a DanmuTools.seed of 0 throws
                                        // ArithmeticException.
                                        lower = DanmuTools.seed % DanmuTools.seed;
                                        upper = 1751500;
                                        state = lower ^ upper;
                                        continue;
                                    case 1749725:
                                        label = ObjectAccessor.labelOf(bean);
                                        // Throws ArithmeticException when ObjectAccessor.seed is
                                        // -4922.
                                        if (AppBeanCache.seed % (ObjectAccessor.seed + 4922) >= 0) {
                                            CmsCastHelper.seed = 20;
                                            state = ObjectCastHelper.decodeState("\u06e0\u06e0\u06e0");
                                        } else {
                                            state = ViewBridgeUtil.seed % ResponseHelper.seed + 1751661;
                                        }
                                        continue;
                                    case 1749858:
                                    case 1751586:
                                        base = CastCallUtil.seed | ViewUtils.seed;
                                        offset = 1746470;
                                        state = base ^ offset;
                                        continue;
                                    case 1750595:
                                        if (ObjectAccessor.probe() <= 0) {
                                            // The separator stands in for the detail in both
                                            // branches, the substitute used when detailCheck is
                                            // null.
                                            detailPart = separator;
                                            jumpKey = "\u06e5\u06df\u06e4";
                                            state = ResponseUtils.decodeState(jumpKey);
                                            continue;
                                        }
                                        detailPart = separator;
                                        state = UiHelper.decodeState("\u06e1\u06e5\u06e6");
                                        continue;
                                    case 1750719:
                                        // Throws ArithmeticException when UiHelper.seed is 5706.
                                        if (UiHelper.seed
                                                % (UiHelper.seed - 5706) >= 0) {
                                            ObjectAccessHelper.probe();
                                            altKey = "\u06e2\u06e5";
                                            state = ObjectBridge.decodeState(altKey);
                                            continue;
                                        }
                                        left = ViewCallHelper.seed - ResponseBean.seed;
                                        right = 1748408;
                                        state = left + right;
                                        continue;
                                    case 1751500:
                                        {
                                            // Appends the chosen detail part and then a divider,
                                            // so the label part that follows is separated from the
                                            // detail.
                                            ObjectAccessor.append(infoBuilder, detailPart);
                                            ObjectAccessor.append(infoBuilder, divider);
                                            nextKey = "\u06e4\u06e4\u06e1";
                                            state = ViewHelper2.decodeState(nextKey);
                                            continue;
                                        }
                                    case 1751556:
                                        // + binds tighter than |; a negative result picks the
                                        // arithmetic state, otherwise a decoded one.
                                        state = (ViewCastHelper.seed | ViewUtils.seed + 7386)
                                                >= 0 ? ViewBridgeUtil.decodeState("\u06e5\u06e2\u06e1")
                                                : ViewUtils.seed * ViewHelper2.seed + 289031;
                                        textPart = text;
                                        text = textPart;
                                        continue;
                                    case 1751557:
                                        break retry;
                                    case 1751649:
                                        // A null label stores the separator as its fallback; a
                                        // non-null one leaves through the plain break and is read
                                        // in case 1749725.
                                        if (ObjectAccessor.labelOf(bean) == null) {
                                            if (ResponseBean.seed
                                                    / (UiHelper.seed * 9614) != 0) {
                                                AppBeanCache.seed = 99;
                                                state = WidgetCastHelper.decodeState("\u06e5\u06e5\u06e6");
                                            } else {
                                                state = ViewHelper.seed % CmsCastHelper.seed
                                                        ^ 0x1ac92b;
                                            }
                                            labelFallback = separator;
                                            continue;
                                        }
                                        break;
                                    case 1751680:
                                        // Stores the bean's subtitle text for case 1751556 to copy
                                        // into textPart.
                                        text = CastCallUtil.subTextOf(bean);
                                        if (DanmuHelper.probe() >= 0) {
                                            XorDecodeUtil.seed = 26;
                                            state = GuardedCalls.decodeState("\u06e8\u06df\u06e3");
                                            continue;
                                        }
                                        state = ViewUtils.decodeState(key);
                                        continue;
                                    case 1751715:
                                        {
                                            // A divider goes in before the detail is tested, so it
                                            // appears whether the detail or the separator follows.
                                            ObjectAccessor.append(infoBuilder, divider);
                                            detailCheck = ObjectAccessHelper.detailOf(bean);
                                            if (AppBeanCache.probe() >= 0) {
                                                break jump;
                                            }
                                            left = AppBeanCache.seed * CmsCastHelper.seed;
                                            right = 1437685;
                                            state = left + right;
                                            continue;
                                        }
                                    case 1751740:
                                        // * binds tighter than -; a negative result uses the
                                        // division, which throws when
                                        // cc.fenvatec.bean.event.CastHelper.seed is 0.
                                        state = CastCallUtil.seed - ViewCallHelper.seed * 9044 >= 0
                                                ? ConfigCastHelper.decodeState("\u06e4\u06e2\u06e0")
                                                : ViewCallHelper.seed / cc.fenvatec.bean.event.CastHelper.seed + 1746907;
                                        // The bean's label becomes the label part, the counterpart
                                        // of case 1755340 storing the fallback.
                                        labelPart = label;
                                        label = labelPart;
                                        continue;
                                    case 1752458:
                                        // Prints 0.0 if case 1752646 has not run.
                                        System.out.println(printed);
                                        if (ConfigCastHelper.probe() <= 0) {
                                            ViewBridgeUtil.seed = 84;
                                            nextKey = "\u06e4\u06e4\u06e1";
                                            state = ViewHelper2.decodeState(nextKey);
                                            continue;
                                        }
                                        lower = ConfigCastHelper.seed - DanmuViewHelper.seed;
                                        upper = 1756047;
                                        state = lower ^ upper;
                                        continue;
                                    case 1752548:
                                        // Reloads the separator on each visit and routes a null
                                        // detail to the paths that substitute it.
                                        separator = CompatUtil.decodeShorts(getShortTable(), 12, 1, 3268);
                                        if (detailCheck == null) {
                                            if (ObjectBridge.probe() >= 0) {
                                                AppBeanCache.seed = 48;
                                                state = ViewBridgeUtil.decodeState("\u06e8\u06e1\u06e4");
                                                continue;
                                            }
                                            state = GuardedCasts.decodeState("\u06e3\u06e1\u06e1");
                                            continue;
                                        }
                                        break retry;
                                    case 1752646:
                                        if (CmsCastHelper.probe() >= 0) {
                                            // Float.parseFloat throws NumberFormatException for
                                            // non-numeric decoded text.
                                            printed = Float.parseFloat(ViewUtils.decodeText("SmjH06lcsdnbcsLfByCQ"));
                                            if ((ConfigCastHelper.seed | ResponseHelper.seed / -9283) <= 0) {
                                                state = UiHelper.decodeState("\u06e1\u06e5\u06e6");
                                                continue;
                                            }
                                            lower = ViewHelper2.seed * ViewCastHelper.seed;
                                            upper = 2066573;
                                            state = lower ^ upper;
                                            continue;
                                        }
                                        left = UiHelper.seed % ObjectBridge.seed;
                                        right = 1755735;
                                        state = left + right;
                                        continue;
                                    case 1752703:
                                        // The sum of the two seeds plus 56765 is the next state,
                                        // with wraparound on overflow.
                                        state = ViewHelper.seed + CmsViewHelper.seed + 56765;
                                        continue;
                                    case 1753696:
                                        break;
                                    case 1754471:
                                        break check;
                                    case 1755340:
                                        if (ObjectBridge.seed <= 0) {
                                            CmsCastHelper.probe();
                                            labelPart = labelFallback;
                                            state = GuardedCasts.decodeState("\u06e3\u06e1\u06e1");
                                            continue;
                                        }
                                        // Both branches store the fallback as the label part, the
                                        // substitute used when the bean's label is null.
                                        state = ViewCallHelper.seed + ConfigCastHelper.seed + 1748857;
                                        labelPart = labelFallback;
                                        continue;
                                    case 1755403:
                                        base = ViewBridgeUtil.seed * UiHelper.seed;
                                        offset = -59700;
                                        state = base ^ offset;
                                        continue;
                                    case 1755465:
                                        {
                                            // Starts a new builder on each visit, which discards
                                            // anything appended to the previous one.
                                            infoBuilder = new StringBuilder();
                                            ObjectAccessor.append(infoBuilder,
                                                    GuardedCasts.decodeShorts(getShortTable(), 8,
                                                    ResponseHelper.seed ^ 0xfffffc80, 2252));
                                            jumpKey = "\u06e3\u06e1";
                                            state = ResponseUtils.decodeState(jumpKey);
                                            continue;
                                        }
                                    case 1755561:
                                        return;
                                    default:
                                        continue;
                                }
                                // Reached by the plain breaks in cases 1751649 and 1753696.
                                if (ResponseUtils.probe() <= 0) {
                                    CompatUtil.seed = 9;
                                    nextKey = "\u06e0\u06e8\u06e4";
                                    state = ViewHelper2.decodeState(nextKey);
                                    continue;
                                }
                                left = GuardedCasts.seed | ObjectBridge.seed;
                                right = 1748706;
                                state = left + right;
                                continue;
                            }
                            // Reached from case 1752548 when the detail is present and from case
                            // 1751557; * binds inside the test, with wraparound.
                            if (CompatUtil.seed * (ObjectAccessor.seed + 2218) >= 0) {
                                cc.fenvatec.bean.event.CastHelper.probe();
                                state = ViewCastHelper.decodeState("\u06e2\u06e2\u06e6");
                                continue;
                            }
                            // % binds tighter than ^; a ViewCallHelper.seed of 0 throws
                            // ArithmeticException.
                            state = CmsActionHelper.seed % ViewCallHelper.seed ^ 0xffe551a4;
                            continue;
                        }
                        branchKey = "\u06e5\u06e7\u06e1";
                    }
                    state = cc.fenvatec.bean.event.CastHelper.decodeState(branchKey);
                    continue;
                }
                // Worked example: a ConfigCastHelper.seed of 6117 leaves 1, and a
                // ResponseUtils.seed of 0 gives a quotient of 0, so the decoded state is taken; a
                // multiple of 6116 throws ArithmeticException.
                if (ResponseUtils.seed / (ConfigCastHelper.seed % 6116) == 0) {
                    state = ResponseHelper.decodeState("\u06e4\u06e5\u06e1");
                    continue;
                }
                CmsCastHelper.seed = 72;
                exitKey = "\u06e4\u06e8\u06df";
            }
            // Shared by case 56571 and the check path, both of which set exitKey before reaching
            // it.
            state = CastCallUtil.decodeState(exitKey);
        }
    }

    /**
     * Implements the library's per-row hook: the item is cast to VodBean and passed to
     * convertItem, and the surrounding cases only print a parsed number and pick states.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        int state = ResponseBean.decodeState("\u06e4\u06e6\u06e2");
        Long printed = null;
        while (true) {
            String key;
            switch (state) {
                case 56326:
                    return;
                case 1749579:
                    // The OR of the two seeds XORed with 0x1ab99b is the next state.
                    state = (DanmuViewHelper.seed | ObjectBridge.seed) ^ 0x1ab99b;
                    continue;
                case 1749605:
                    if (ObjectAccessor.probe() <= 0) {
                        // % binds tighter than +, and the remainder takes the sign of
                        // CompatUtil.seed before ViewCallHelper.seed is added.
                        if (ViewCallHelper.seed + CompatUtil.seed % 775 <= 0) {
                            DanmuTools.seed = 32;
                            state = DanmuTools.decodeState("\u06e2\u06df\u06e8");
                            continue;
                        }
                        key = "\u06e5\u06e5\u06e8";
                        state = GuardedCasts.decodeState(key);
                        continue;
                    }
                    break;
                case 1751712:
                    // An item that is not a VodBean throws ClassCastException before the row is
                    // bound.
                    convertItem(this, holder, (VodBean) item);
                    // 0xfffff0b7 has its sign bit set, so the XOR flips the sign of
                    // DanmuHelper.seed before the subtraction.
                    if (ViewUtils.seed - (DanmuHelper.seed ^ 0xfffff0b7) <= 0) {
                        GuardedCasts.seed = 81;
                        key = "\u06e0\u06e6";
                        state = GuardedCasts.decodeState(key);
                        continue;
                    }
                    key = "\u06e2\u06e0\u06e3";
                    state = GuardedCasts.decodeState(key);
                    continue;
                case 1752648:
                    // Long.valueOf throws NumberFormatException for non-numeric decoded text.
                    printed = Long.valueOf(ResponseHelper.decodeText("SkVO8JJa"));
                    if (CmsCastHelper2.probe() <= 0) {
                        ViewCastHelper.seed = 43;
                        key = "\u06e5\u06e5\u06e8";
                        state = GuardedCasts.decodeState(key);
                        continue;
                    }
                    key = "\u06e7\u06e8\u06e5";
                    state = GuardedCasts.decodeState(key);
                    continue;
                case 1752702:
                    break;
                case 1754660:
                    // Prints null if case 1752648 has not run.
                    System.out.println(printed);
                    key = "\u06e0\u06e6";
                    state = GuardedCasts.decodeState(key);
                    continue;
                default:
                    continue;
            }
            // % binds tighter than +. An CmsCastHelper.seed of 0 throws ArithmeticException.
            state = ObjectCastHelper.seed % CmsCastHelper.seed + 55874;
        }
    }
}
