/*
 * Sets the invite and points labels of a UserInfoAc from a CmsUser when the popup calls
 * bindUserInfo. Every method is a loop that switches on an int state. Each case does one piece of
 * work, returns, or picks the next state, either through a helper that maps a string key to a
 * number or through a sum of static fields from other helper classes. bindUserInfo reaches the
 * activity through ownerOf and its two TextViews through tvInviteOf and pointsOf. It then fills
 * one StringBuilder per label from text decoded out of buildTable's array and the user's own
 * value, and sets each label. The order of these steps depends only on what those helpers and
 * fields hold, and several cases write the same static fields, so that state is shared across
 * calls.
 */
package cc.fenvatec.ui;

import android.widget.TextView;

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
import cc.fenvatec.bean.cms.CmsUserInfo;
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
import cc.fenvatec.ui.dialog.PointsShareBottomPopup;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

/**
 * Fills the invite and points labels of {@link UserInfoAc} when the popup reports the user.
 */
class UserInfoRefresher implements PointsShareBottomPopup.UserInfoListener {
    // Encoded text data read by the decoders in bindUserInfo.
    private static final short[] sTable = {2242, 2280, 28967, 23246, 398, 420, -28412, -30093};
    /**
     * Activity whose labels are filled. It is assigned before the constructor's loop runs, so
     * ownerOf can read it back through a cast of this instance.
     */
    final UserInfoAc owner;

    /**
     * Stores the activity, then steps a state loop until it reaches case 1755589. Its other
     * effects are parsing a float from a decoded string, printing it, and writing a few static
     * helper fields.
     */
    UserInfoRefresher(UserInfoAc activity) {
        owner = activity;
        // The starting state comes from the key passed to DanmuTools.nextState. Only the listed
        // values do work, and any other value re-enters the switch unchanged through the default
        // case.
        int state = DanmuTools.nextState("\u06e5\u06df\u06e3");
        float value = 0.0F;
        while (true) {
            int base;
            int offset;
            // Leaving this block with break compute skips the test after the switch, so the next
            // state is simply base plus offset.
            compute: {
                String key;
                switch (state) {
                    // Does no work of its own and falls through to the test that follows the
                    // switch.
                    case 56545:
                        break;
                    // Prints the float parsed in case 1754657, or 0.0 if that case has not run
                    // yet. The next state is (keyA ^ indexA) + 1756470.
                    case 1751680:
                        System.out.println(value);
                        base = CmsCastHelper2.keyA ^ CmsActionHelper.indexA;
                        offset = 1756470;
                        break compute;
                    case 1752457:
                        if (DanmuHelper.stepC() >= 0) {
                            String nextKey;
                            if (ViewCallHelper.factor * (AppBeanCache.flagC ^ 0xffffef9d) <= 0) {
                                ViewHelper2.resetC();
                                nextKey = "\u06e5\u06df\u06e3";
                            } else {
                                nextKey = "\u06e7\u06e8\u06e2";
                            }
                            state = CmsCastHelper.nextState(nextKey);
                            continue;
                        }
                        break;
                    case 1752485:
                        // The divisor is zero when ViewCallHelper.factor is -5394, and then this
                        // throws ArithmeticException.
                        if (XorDecodeUtil.keyB / (ViewCallHelper.factor + 5394) != 0) {
                            ObjectAccessor.keyH = 48;
                            key = "\u06e6\u06e2\u06e7";
                            state = XorDecodeUtil.jumpOf(key);
                            continue;
                        }
                        // The subtraction binds tighter than the XOR, so this is (keyB - flagC) ^
                        // 0xffe54321.
                        state = XorDecodeUtil.keyB - AppBeanCache.flagC ^ 0xffe54321;
                        continue;
                    case 1754657:
                        // Float.parseFloat throws NumberFormatException if the decoded text is not
                        // a number, and nothing here catches it, so it leaves the constructor.
                        value = Float.parseFloat(ViewCastHelper.decode("BZK8bxsFsZQ2bBXsz2AV3XV"));
                        key = "\u06e4\u06e5\u06e1";
                        state = XorDecodeUtil.jumpOf(key);
                        continue;
                    // The only exit from the constructor's loop.
                    case 1755589:
                        return;
                    default:
                        continue;
                }
                // Reached from case 56545, and from case 1752457 when stepC is negative. The
                // divisor can never be zero, because OR with 0x25eb always keeps those bits set.
                if (XorDecodeUtil.keyB / (ResponseBean.factorE | 0x25eb) <= 0) {
                    CastHelper.reset();
                    state = ResponseUtils.jumpL("\u06e8\u06e2");
                    continue;
                }
                // Otherwise the next state is (keyA | countB) + 1754582.
                base = CmsCastHelper2.keyA | ViewHelper.countB;
                offset = 1754582;
            }
            state = base + offset;
        }
    }

    /**
     * Returns the tvInvite field of target, or null. result only takes that value in case 1748804
     * or when the outer loop restarts, and case 56387 clears it again. target is cast only in case
     * 56544, so a wrong type fails only if that case runs.
     */
    public static TextView tvInviteOf(Object target) {
        int state = cc.fenvatec.bean.event.CastHelper.startState("\u06e1\u06e1\u06e8");
        TextView view = null;
        // Each restart of the outer loop copies the last view read into result, so continue outer
        // from case 1748804 carries the field value forward.
        outer: while (true) {
            TextView result = view;
            while (true) {
                // key is reset at the top of every pass. A case that breaks without assigning key
                // therefore jumps with this value through WidgetCastHelper.jumpB after the switch.
                String key = "\u06e2\u06e1\u06e2";
                int base;
                int offset;
                int term;
                int shift;
                switch (state) {
                    // Clears result in both branches. A view read earlier must be copied again, by
                    // 1748804 or an outer restart, before case 1749635 can return it.
                    case 56387:
                        if (CompatUtil.countA * (ResponseHelper.keyG / -6572) != 0) {
                            ViewBridgeUtil.refresh();
                            state = ObjectCastHelper.jumpF("\u06e2\u06e4\u06e5");
                        } else {
                            // The division runs first, giving (factorE / factorD) + 1746882. A
                            // zero DanmuHelper.factorD throws ArithmeticException.
                            state = ResponseBean.factorE / DanmuHelper.factorD + 1746882;
                        }
                        result = null;
                        continue;
                    case 56544:
                        {
                            // Throws ClassCastException if target is not a UserInfoAc, and
                            // NullPointerException if it is null.
                            view = ((UserInfoAc) target).tvInvite;
                            int count = ResponseUtils.readCount();
                            key = "\u06e1\u06e5\u06e8";
                            // A positive count breaks out with the key set above. The jump after
                            // the switch then uses the same key, but through jumpB instead of
                            // ResponseBean.jumpJ.
                            if (count <= 0) {
                                ObjectCastHelper.resetD();
                                state = ResponseBean.jumpJ("\u06e1\u06e5\u06e8");
                                continue;
                            }
                            break;
                        }
                    case 1746753:
                        // The next state is factorB * keyH + 1970813. Case 1748680 computes the
                        // same sum, so both reach the same state for the same field values.
                        term = ViewCastHelper.factorB * ObjectAccessor.keyH;
                        shift = 1970813;
                        state = term + shift;
                        continue;
                    case 1746882:
                        if (ViewHelper.countB <= 0) {
                            CompatUtil.resetF();
                            state = ConfigCastHelper.jumpI("\u06e1\u06e1\u06e8");
                            continue;
                        }
                        term = ViewCallHelper.factor | ResponseBean.factorE;
                        shift = 1749733;
                        state = term + shift;
                        continue;
                    case 1746972:
                        // The modulo throws ArithmeticException when ViewCallHelper.factor is
                        // 7964.
                        if (WidgetCastHelper.valueA % (ViewCallHelper.factor - 7964) <= 0) {
                            key = "\u06e4\u06e5\u06e5";
                            state = ObjectAccessHelper.jumpO(key);
                            continue;
                        }
                        base = GuardedCasts.offsetC / CastHelper.offsetA;
                        offset = 1748680;
                        // This is XOR, not addition. A quotient of 0 gives 0 ^ 1748680 = 1748680,
                        // the next case. A zero CastHelper.offsetA throws ArithmeticException.
                        state = base ^ offset;
                        continue;
                    case 1748680:
                        if (UiHelper.flagF() <= 0) {
                            if (ObjectAccessHelper.valueC >= 0) {
                                ViewHelper2.resetC();
                                break;
                            }
                            // The remainder plus 56405. For example, a remainder of -18 gives
                            // 56387, the case that clears result.
                            term = ViewHelper.countB % UiHelper.factorF;
                            shift = 56405;
                            state = term + shift;
                            continue;
                        }
                        term = ViewCastHelper.factorB * ObjectAccessor.keyH;
                        shift = 1970813;
                        state = term + shift;
                        continue;
                    case 1748804:
                        if (WidgetCastHelper.stepA() >= 0) {
                            DanmuHelper.stepC();
                            state = CastCallUtil.jumpTo("\u06e7\u06e6\u06e5");
                            continue outer;
                        }
                        // Copies the view read by case 56544 into result, then breaks to the jump
                        // that uses the default key.
                        result = view;
                        break;
                    case 1749607:
                    case 1749731:
                        // Both case labels share this body. The non-positive branch also sets
                        // ConfigCastHelper.limitB, which pointsOf uses as a divisor in its own
                        // state sum.
                        if (DanmuHelper.factorD <= 0) {
                            ConfigCastHelper.limitB = 20;
                            state = ObjectCastHelper.jumpF("\u06df\u06e2\u06e8");
                            continue;
                        }
                        state = ObjectAccessHelper.jumpO(key);
                        continue;
                    case 1749635:
                        return result;
                    case 1754598:
                        // Addition binds tighter than XOR, so this tests offsetA ^ (countB +
                        // 7281).
                        if ((CastHelper.offsetA ^ ViewHelper.countB + 7281) >= 0) {
                            ObjectCastHelper.resetD();
                            state = GuardedCasts.jumpK("\u06df\u06e8\u06e5");
                            continue;
                        }
                        // indexA - indexA is always 0, so this branch always sets state to 0 ^
                        // 56387 = 56387, the first case of the switch.
                        base = CmsActionHelper.indexA - CmsActionHelper.indexA;
                        offset = 56387;
                        state = base ^ offset;
                        continue;
                    default:
                        continue;
                }
                // Reached by break from case 56544 when count is positive, from case 1748680 when
                // valueC is non-negative, and from case 1748804 when stepA is negative.
                state = WidgetCastHelper.jumpB(key);
            }
        }
    }

    /**
     * Returns the owner of target, which must be a UserInfoRefresher. The value returned is the
     * activity read in case 1750631 and copied into result in case 1751652. Case 1753420 sets
     * result back to null, so the outcome depends on which of those ran last.
     */
    public static UserInfoAc ownerOf(Object target) {
        int state = CmsCastHelper.nextState("\u06e0\u06df\u06e5");
        UserInfoAc result = null;
        UserInfoAc activity = null;
        while (true) {
            int base;
            int offset;
            String key;
            switch (state) {
                case 56356:
                    // Throws ArithmeticException when ObjectBridge.divisorA is zero. Otherwise the
                    // next state is the remainder plus 1753215.
                    base = ViewCallHelper.factor % ObjectBridge.divisorA;
                    offset = 1753215;
                    break;
                case 1747654:
                    if (ViewCastHelper.countC() > 0) {
                        // divisorA % -1786 is zero whenever divisorA is a multiple of 1786, and
                        // then the outer modulo throws ArithmeticException.
                        if (ViewUtils.countD % (ObjectBridge.divisorA % -1786) <= 0) {
                            state = ResponseUtils.jumpL("\u06e0\u06df\u06e5");
                            continue;
                        }
                        base = ViewHelper2.keyD | WidgetCastHelper.valueA;
                        offset = 1751274;
                        break;
                    }
                    // Chooses between two keys by whether keyD / (factorE * 906) is nonzero, and
                    // throws when factorE is zero. Case 1753454 makes the same choice.
                    state = ViewCallHelper.choose(ViewHelper2.keyD
                            / (ResponseBean.factorE * 906) != 0 ? "\u06df\u06e5\u06e7" : "\u06e1\u06e5");
                    continue;
                case 1747842:
                    return result;
                case 1750571:
                    if (CmsActionHelper.indexA >= 0) {
                        state = CmsCastHelper.nextState("\u06e6\u06e0\u06e8");
                        continue;
                    }
                    base = ViewCastHelper.factorB | WidgetCastHelper.valueA;
                    offset = 1753961;
                    break;
                case 1750631:
                    // The cast throws ClassCastException for any other type and
                    // NullPointerException for a null target.
                    activity = ((UserInfoRefresher) target).owner;
                    if (ObjectCastHelper.factorC * (ViewCastHelper.factorB | 0xffffecf6) >= 0) {
                        CmsCastHelper.limitA = 37;
                        state = ViewHelper2.nextState("\u06e6\u06df\u06e5");
                        continue;
                    }
                    key = "\u06e4\u06e4\u06e4";
                    state = GuardedCasts.jumpK(key);
                    continue;
                case 1751652:
                    {
                        int ignored = DanmuTools.keyA;
                        state = GuardedCasts.jumpK("\u06e0\u06e5\u06e7");
                        // The state is chosen first, but in the same pass result takes the
                        // activity from case 1750631, or null if that case has not run.
                        result = activity;
                        continue;
                    }
                case 1752615:
                case 1753448:
                    state = CmsCastHelper.nextState("\u06e0\u06e5\u06e7");
                    continue;
                case 1753420:
                    // Both branches clear result and jump with a key. They differ only in
                    // ObjectAccessor.reset and in which key they pass.
                    if (CastCallUtil.size() <= 0) {
                        ObjectAccessor.reset();
                        result = null;
                        key = "\u06e4\u06e4\u06e4";
                        state = GuardedCasts.jumpK(key);
                        continue;
                    }
                    key = "\u06e3\u06e0\u06e8";
                    result = null;
                    state = GuardedCasts.jumpK(key);
                    continue;
                case 1753454:
                    state = ViewCallHelper.choose(ViewHelper2.keyD
                            / (ResponseBean.factorE * 906) != 0 ? "\u06df\u06e5\u06e7" : "\u06e1\u06e5");
                    continue;
                case 1754383:
                    // A quotient of 0 sends the loop to 1747654, the case that tests
                    // ViewCastHelper.countC.
                    base = ObjectAccessHelper.valueC / ObjectBridge.divisorA;
                    offset = 1747654;
                    break;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Returns the tvPoints field of target, a UserInfoAc, which is read in case 1755462. result
     * takes that value in case 1750660 or when the outer loop restarts, and case 1755624 sets it
     * back to null.
     */
    public static TextView pointsOf(Object target) {
        int state = GuardedCalls.jumpC("\u06e7\u06e0\u06e4");
        TextView view = null;
        outer: while (true) {
            TextView result = view;
            while (true) {
                String key;
                // Breaking out of resolve leaves key set, and the state then comes from
                // CompatUtil.nextState(key). Breaking out of compute leaves base and offset set,
                // and the state becomes their sum.
                resolve: {
                    int base;
                    int offset;
                    compute: {
                        String nextKey;
                        String jumpKey;
                        switch (state) {
                            case 1747897:
                                key = "\u06e1\u06e1\u06e3";
                                break resolve;
                            case 1748675:
                            case 1750535:
                                jumpKey = "\u06e5\u06e3\u06e0";
                                state = WidgetCastHelper.jumpB(jumpKey);
                                continue;
                            case 1750660:
                                if (cc.fenvatec.bean.event.CastHelper.keyE >= 0) {
                                    DanmuHelper.factorD = 71;
                                    result = view;
                                    state = ObjectAccessHelper.jumpO("\u06e3\u06e3\u06e4");
                                    continue;
                                }
                                // This is (countD % limitB) ^ 0x1abf61, and it throws
                                // ArithmeticException when limitB is zero. The continue outer
                                // copies view into result before the next dispatch.
                                state = ViewUtils.countD % ConfigCastHelper.limitB ^ 0x1abf61;
                                continue outer;
                            case 1751714:
                                if (ResponseHelper.flagE() <= 0) {
                                    WidgetCastHelper.valueA = 15;
                                    state = CmsViewHelper.jump("\u06e6\u06e6\u06e3");
                                    continue;
                                }
                                base = CastCallUtil.countA * ObjectAccessor.keyH;
                                offset = 1649831;
                                break compute;
                            case 1752578:
                                return result;
                            case 1752705:
                                // Falls to the indexA test after the switch, as case 1754411 does
                                // when CmsCastHelper2.check is negative.
                                break;
                            case 1754411:
                                if (CmsCastHelper2.check() >= 0) {
                                    if (ViewCallHelper.factor <= 0) {
                                        key = "\u06e8\u06e8\u06e8";
                                        break resolve;
                                    }
                                    base = GuardedCalls.offsetA - ViewHelper.countB;
                                    offset = 1756842;
                                    break compute;
                                }
                                break;
                            case 1755438:
                                // A quotient of 0 leads to 1755624, the case that clears result. A
                                // zero CompatUtil.countA throws ArithmeticException.
                                base = cc.fenvatec.bean.event.CastHelper.keyE / CompatUtil.countA;
                                offset = 1755624;
                                break compute;
                            case 1755462:
                                // The cast throws ClassCastException for a non-UserInfoAc target
                                // and NullPointerException for null, such as a null returned by
                                // ownerOf.
                                view = ((UserInfoAc) target).tvPoints;
                                if (GuardedCalls.offsetA >= 0) {
                                    ObjectCastHelper.resetD();
                                    nextKey = "\u06e4\u06e6\u06e4";
                                    state = UiHelper.jumpM(nextKey);
                                    continue;
                                }
                                state = ObjectAccessHelper.jumpO("\u06e3\u06e3\u06e4");
                                continue;
                            case 1755624:
                                nextKey = "\u06e0\u06e7\u06e0";
                                result = null;
                                state = UiHelper.jumpM(nextKey);
                                continue;
                            default:
                                continue;
                        }
                        // A non-negative indexA jumps by key. Otherwise the next state is (countD
                        // - keyA) + 1755219.
                        if (CmsActionHelper.indexA >= 0) {
                            jumpKey = "\u06e5\u06e1";
                            state = WidgetCastHelper.jumpB(jumpKey);
                            continue;
                        }
                        base = ViewUtils.countD - DanmuTools.keyA;
                        offset = 1755219;
                    }
                    state = base + offset;
                    continue;
                }
                state = CompatUtil.nextState(key);
            }
        }
    }

    /**
     * Returns the sTable array itself, not a copy, once case 1751557 has run after 1748647. It
     * returns null when case 1748609 ran last or neither assignment happened. bindUserInfo passes
     * the result straight to a decoder on every decode.
     */
    public static short[] buildTable() {
        int state = XorDecodeUtil.jumpOf("\u06e5\u06e4\u06e1");
        short[] table = null;
        short[] source = null;
        while (true) {
            // Reset on each pass, so the jump after the switch uses this key unless the test there
            // replaces it.
            String key = "\u06e6\u06e1";
            String nextKey;
            select: {
                int base;
                int offset;
                switch (state) {
                    case 56507:
                        if (GuardedCasts.check() <= 0) {
                            state = ObjectAccessHelper.jumpO("\u06e1\u06df\u06df");
                            continue;
                        }
                        nextKey = "\u06e1\u06df\u06df";
                        break select;
                    case 1748609:
                        if (XorDecodeUtil.flagB() <= 0) {
                            XorDecodeUtil.flagB();
                            nextKey = "\u06e2\u06e0\u06e6";
                            table = null;
                            break select;
                        }
                        // This is (factorF / keyG) ^ 0x1ac8d0, and it throws ArithmeticException
                        // when ResponseHelper.keyG is zero.
                        state = UiHelper.factorF / ResponseHelper.keyG ^ 0x1ac8d0;
                        table = null;
                        continue;
                    case 1748647:
                        // Copies the reference to sTable. table only receives it in case 1751557.
                        source = sTable;
                        if (CmsActionHelper.indexA >= 0) {
                            // Writes AppBeanCache.flagC, which the constructor's branch tests and
                            // state sums also read.
                            AppBeanCache.flagC = 2;
                        }
                        state = CmsCastHelper.nextState("\u06e4\u06e1\u06e2");
                        continue;
                    case 1749608:
                        break;
                    case 1750784:
                        base = ObjectAccessHelper.valueC - DanmuViewHelper.factorC;
                        offset = 1753487;
                        state = base + offset;
                        continue;
                    case 1750813:
                        return table;
                    case 1751557:
                        if (ResponseUtils.limitC >= 0) {
                            UiHelper.factorF = 38;
                            state = CmsActionHelper.jumpD("\u06e8\u06df\u06e7");
                        } else {
                            // The next state here is factorD + offsetB + 1749926.
                            state = DanmuHelper.factorD + ViewBridgeUtil.offsetB + 1749926;
                        }
                        // Set in both branches, so table becomes whatever source holds, which is
                        // null if case 1748647 has not run.
                        table = source;
                        continue;
                    case 1752610:
                        if (XorDecodeUtil.flagB() > 0) {
                            if ((ResponseUtils.limitC ^ ViewCallHelper.factor + 2897) >= 0) {
                                DanmuViewHelper.resetE();
                            }
                            state = GuardedCalls.jumpC("\u06e1\u06e0\u06e6");
                            continue;
                        }
                        break;
                    case 1753454:
                    case 1753636:
                        base = ResponseHelper.keyG | ObjectCastHelper.factorC;
                        offset = 1751382;
                        state = base + offset;
                        continue;
                    case 1755344:
                        if (DanmuHelper.factorD <= 0) {
                            XorDecodeUtil.keyB = 32;
                            state = CmsActionHelper.jumpD("\u06e6\u06e1");
                            continue;
                        }
                        nextKey = "\u06e6\u06e6\u06e4";
                        break select;
                    default:
                        continue;
                }
                // This tests keyE - (countD | 0xffffed60). When the test holds, the jump key after
                // it changes from the per-pass default to the one assigned here.
                if (cc.fenvatec.bean.event.CastHelper.keyE - (ViewUtils.countD | 0xffffed60) <= 0) {
                    ViewHelper.resetB();
                    key = "\u06e2\u06e4\u06e5";
                }
                state = ObjectBridge.jumpN(key);
                continue;
            }
            // Reached only through break select, and every path that takes it first assigns
            // nextKey.
            state = DanmuViewHelper.finish(nextKey);
        }
    }

    /**
     * Popup callback. It builds the invite text from decoded text and
     * ResponseUtils.getInvite(user), builds the points text from ResponseBean.getPoints(user) and
     * decoded text, and sets each on its TextView. user is passed on to those helpers without any
     * null check here.
     */
    @Override
    public void bindUserInfo(CmsUserInfo.CmsUser user) {
        int state = CmsCastHelper.nextState("\u06e1\u06df");
        // The builders and views start null. Each setText case needs its view and builder cases to
        // have run first, or it passes null on to the helpers.
        StringBuilder pointsText = null;
        StringBuilder inviteText = null;
        TextView inviteView = null;
        TextView pointsView = null;
        while (true) {
            String key = "\u06e7\u06e5\u06df";
            String nextKey;
            int base;
            int offset;
            String jumpKey;
            switch (state) {
                case 56350:
                    // Resolves the owner through ownerOf on each call, then reads its points
                    // label. A null owner makes pointsOf throw NullPointerException if it reaches
                    // its field read.
                    pointsView = pointsOf(ownerOf(this));
                    if (CastCallUtil.countA <= 0) {
                        CmsCastHelper2.check();
                        state = ViewCastHelper.nextState("\u06e3\u06e8\u06e2");
                        continue;
                    }
                    base = ViewHelper2.keyD ^ GuardedCalls.offsetA;
                    offset = 1751282;
                    break;
                case 1746688:
                    {
                        // Passes 0 as the second argument where the invite decode passes 4.
                        // buildTable is called again for this decode.
                        ObjectAccessor.appendTo(pointsText,
                                ResponseHelper.decode(buildTable(), 0, cc.fenvatec.bean.event.CastHelper.keyE ^ 0xfffffe57, 2248));
                        if ((GuardedCalls.offsetA | ViewHelper2.keyD ^ 0x1853) >= 0) {
                            ObjectAccessor.keyH = 15;
                            state = DanmuTools.nextState("\u06df\u06e8\u06e8");
                            continue;
                        }
                        state = GuardedCasts.jumpK(key);
                        continue;
                    }
                case 1746975:
                    {
                        // Appends the invite value. The next state is keyH % valueA + 1748649, so
                        // a remainder of 30 reaches 1748679, the case that appends decoded text to
                        // this same builder.
                        CmsCastHelper2.append(inviteText, ResponseUtils.getInvite(user));
                        base = ObjectAccessor.keyH % WidgetCastHelper.valueA;
                        offset = 1748649;
                        break;
                    }
                case 1747681:
                    // Publishes the invite text. If the builder is still null at this point,
                    // asString receives null.
                    WidgetCastHelper.setText(inviteView, GuardedCalls.asString(inviteText));
                    state = ViewCastHelper.nextState("\u06e3\u06e8\u06e2");
                    continue;
                case 1748679:
                    {
                        // Decodes with 4 as the second argument; the points decode in case 1746688
                        // passes 0 there.
                        ObjectAccessor.appendTo(inviteText,
                                UiHelper.decode(buildTable(), 4,
                                CmsActionHelper.indexA ^ 0xfffffea0, 388));
                        jumpKey = "\u06e0\u06e0\u06e1";
                        state = ResponseUtils.jumpL(jumpKey);
                        continue;
                    }
                case 1749671:
                    // A new builder on each call, so text from an earlier bindUserInfo does not
                    // carry into this one.
                    inviteText = new StringBuilder();
                    if ((ViewCastHelper.factorB | cc.fenvatec.bean.event.CastHelper.keyE - 6704) >= 0) {
                        key = "\u06e5\u06e8\u06e6";
                        state = GuardedCasts.jumpK(key);
                        continue;
                    }
                    // The quotient plus 1746972. A quotient of 3 leads to 1746975, the case that
                    // appends the invite value, and a zero UiHelper.factorF throws
                    // ArithmeticException.
                    base = ViewHelper2.keyD / UiHelper.factorF;
                    offset = 1746972;
                    break;
                case 1749728:
                    // Looks up the owner again, independently of the points lookup, and then its
                    // invite label.
                    inviteView = tvInviteOf(ownerOf(this));
                    nextKey = "\u06e2\u06e2\u06e7";
                    state = DanmuHelper.nextState(nextKey);
                    continue;
                case 1750813:
                    // The only exit from the callback's loop.
                    return;
                case 1751780:
                    // A new points builder on each call, so earlier text never carries over.
                    pointsText = new StringBuilder();
                    key = "\u06e5\u06e8\u06e6";
                    state = GuardedCasts.jumpK(key);
                    continue;
                case 1752739:
                    {
                        CmsCastHelper2.append(pointsText, ResponseBean.getPoints(user));
                        // The test is keyD ^ (keyH ^ 0xfffffac7). The branch taken also writes
                        // CastCallUtil.countA, which case 56350 tests.
                        if ((ViewHelper2.keyD ^ (ObjectAccessor.keyH ^ 0xfffffac7)) <= 0) {
                            CastCallUtil.countA = 14;
                            jumpKey = "\u06e8\u06e2\u06e8";
                            state = ResponseUtils.jumpL(jumpKey);
                            continue;
                        }
                        nextKey = "\u06df\u06df\u06e0";
                        state = DanmuHelper.nextState(nextKey);
                        continue;
                    }
                case 1754561:
                    // Writes the points text to its label. The test that follows may set
                    // ViewHelper.countB, which tvInviteOf reads in several of its checks.
                    WidgetCastHelper.setText(pointsView, GuardedCalls.asString(pointsText));
                    if (CmsCastHelper2.keyA - (ObjectAccessHelper.valueC ^ 0x227d) <= 0) {
                        ViewHelper.countB = 8;
                        state = CmsCastHelper.nextState("\u06e7\u06e5\u06df");
                        continue;
                    }
                    jumpKey = "\u06e2\u06e4\u06e2";
                    state = ResponseUtils.jumpL(jumpKey);
                    continue;
                case 1755438:
                    if (CmsViewHelper.readFlag() >= 0) {
                        CompatUtil.countA = 1;
                        nextKey = "\u06e7\u06e5\u06e8";
                        state = DanmuHelper.nextState(nextKey);
                        continue;
                    }
                    // A quotient of 0 goes to 56350, the case that looks up the points label. A
                    // zero GuardedCalls.offsetA throws ArithmeticException.
                    base = ViewBridgeUtil.offsetB / GuardedCalls.offsetA;
                    offset = 56350;
                    break;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

}
