/*
 * Holds one week's listing: an int type id, a type name and a list of VodBean entries, with a
 * getter and setter for each. Each getter passes the instance to a matching static reader, which
 * casts its Object argument back to CmsWeekList and reads one field; each setter stores its
 * argument. Every method loops, switching on an int state, and leaves only through its return case
 * or an exception; each next state is computed from static fields of other classes or from helper
 * lookups keyed by short strings. Several branches write those static fields, and other methods
 * here test them, so the path a call takes depends on earlier calls.
 */
package cc.fenvatec.bean.cms;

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

import java.util.List;

public class CmsWeekList {

    /**
     * Written only by setType_id and read only by readTypeId; it stays 0 until a setter run
     * reaches its store case.
     */
    private int type_id;
    private String type_name;
    /**
     * setWeek_list assigns the caller's list directly, so readWeekList hands back that same
     * reference.
     */
    private List<VodBean> week_list;

    // Each method runs as a state machine; the next state comes from the helper lookups.
    public CmsWeekList() {
        // Only case 1755431 returns, so construction finishes when a computed state lands on that
        // value.
        int state = ObjectAccessHelper.stateFor("\u06e6\u06e2\u06e0");
        // Stays null until case 1749819 runs; if case 56479 is reached first, println writes null.
        Float value = null;
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 56479:
                    System.out.println(value);
                    // The next state is (keyA ^ keyB) + 1755076; for example, a xor of 355 gives
                    // 1755431, the return case.
                    left = ObjectAccessor.keyA ^ CastCallUtil.keyB;
                    right = 1755076;
                    break;
                case 1753508:
                    // When remainingA() is positive, control falls into case 1746974 and takes the
                    // lookup there.
                    if (ConfigCastHelper.remainingA() <= 0) {
                        if (CompatUtil.flagA >= 0) {
                            // ObjectBridge.flagB is the divisor in setWeek_list, so this write
                            // changes that method's next state.
                            ObjectBridge.flagB = 89;
                        }
                        state = ObjectBridge.jumpTo("\u06e2\u06e7\u06e0");
                        continue;
                    }
                    // falls through
                case 1746974:
                    key = "\u06e8\u06e2\u06e1";
                    state = GuardedCalls.stateFor(key);
                    continue;
                case 1749760:
                    if (cc.fenvatec.bean.event.CastHelper.countP() <= 0) {
                        key = "\u06e8\u06e7\u06e0";
                        state = GuardedCalls.stateFor(key);
                        continue;
                    }
                    // The state becomes the difference plus 1753540; a difference of -32 gives
                    // 1753508, which leads back into the remainingA test.
                    left = AppBeanCache.valueA - cc.fenvatec.bean.event.CastHelper.valueP;
                    right = 1753540;
                    break;
                case 1749819:
                    // Float.valueOf throws NumberFormatException when the decoded text is not a
                    // number, which ends construction with that exception.
                    value = Float.valueOf(ConfigCastHelper.decodeA("y9I"));
                    if (ObjectAccessHelper.valueA >= 0) {
                        ViewHelper.resetG();
                        state = GuardedCasts.jumpTo("\u06e2\u06e5\u06e3");
                        continue;
                    }
                    // Integer remainder throws ArithmeticException when XorDecodeUtil.fieldF is 0;
                    // a remainder of 3 gives 56479, the case that prints the parsed value.
                    left = DanmuHelper.fieldE % XorDecodeUtil.fieldF;
                    right = 56476;
                    break;
                case 1755431:
                    return;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    public int getType_id() {
        // Returns whatever readTypeId yields for this instance; see that method for when this is
        // the stored field and when it is 0.
        return readTypeId(this);
    }

    public void setType_id(int type_id) {
        int state = ViewHelper2.jumpTo("\u06df\u06df\u06e4");
        while (true) {
            // These nested tests act as a switch over three states: 1746692 stores, 1751740
            // branches and 1755371 returns; any other value goes round the loop again unchanged.
            if (state != 1746692) {
                if (state != 1751740) {
                    if (state != 1755371) {
                        continue;
                    }
                    return;
                }
                if (ResponseBean.valueW() >= 0) {
                    DanmuViewHelper.resetF();
                    state = WidgetCastHelper.stateFor("\u06e0\u06e3\u06e8");
                    continue;
                }
                // When offsetC - valueL equals 836, the sum is 1746692, the store case.
                state = CmsCastHelper2.offsetC - ResponseUtils.valueL + 1745856;
                continue;
            }
            // The store comes before the exit test, so a run that reaches this case has already
            // kept the value even if it loops further.
            this.type_id = type_id;
            if (XorDecodeUtil.countG() <= 0) {
                ViewHelper2.valueR();
                state = ViewUtils.jumpTo("\u06e4\u06e7\u06df");
                continue;
            }
            // Division binds tighter than xor, and 0x1ac8eb is 1755371, so a quotient of 0 sends
            // control straight to the return case.
            state = WidgetCastHelper.valueU / CastCallUtil.keyB ^ 0x1ac8eb;
        }
    }

    public String getType_name() {
        return readTypeName(this);
    }

    public void setType_name(String type_name) {
        // Exits only at 1752455; a break from the switch falls to the sign test after it, and
        // break combine skips that test and sums left and right.
        int state = CastCallUtil.stateFor("\u06e4\u06e1\u06e0");
        String message = null;
        while (true) {
            int left;
            int right;
            combine:
            {
                String nextKey;
                switch (state) {
                    case 56444:
                        break;
                    case 1747930:
                        // The decoded text is printed only if a later pass reaches case 1753545.
                        message = CastCallUtil.decodeB("xopkgN1pQpNm9B6RQVWU0DVE");
                        // Throws ArithmeticException when fieldF is 0; otherwise the remainder
                        // plus 1753130 becomes the next state.
                        left = ObjectAccessor.keyA % XorDecodeUtil.fieldF;
                        right = 1753130;
                        break combine;
                    case 1747936:
                        if (UiHelper.valueX() >= 0) {
                            state = DanmuViewHelper.jumpFor("\u06e0\u06e8\u06e2");
                            continue;
                        }
                        break;
                    case 1751555:
                        this.type_name = type_name;
                        // Subtraction binds before the or, and an or is non-negative only when
                        // both sides are, so this holds when valueP >= 0 and valueA >= 8122.
                        if ((cc.fenvatec.bean.event.CastHelper.valueP | AppBeanCache.valueA - 8122) >= 0) {
                            UiHelper.valueY = 28;
                            state = DanmuViewHelper.jumpFor("\u06e0\u06e8\u06e2");
                            continue;
                        }
                        nextKey = "\u06e0\u06e8\u06e8";
                        state = CastCallUtil.stateFor(nextKey);
                        continue;
                    case 1752455:
                        return;
                    case 1753545:
                        System.out.println(message);
                        // Barring overflow, this holds when valueS is at least valueE + 4023.
                        if (CmsCastHelper.valueS - (CmsViewHelper.valueE + 4023) >= 0) {
                            CmsCastHelper2.offsetC = 97;
                            nextKey = "\u06e0\u06e8\u06e8";
                            state = CastCallUtil.stateFor(nextKey);
                            continue;
                        }
                        state = CompatUtil.jumpTo("\u06e5\u06df\u06e1");
                        continue;
                    case 1753701:
                        if (ObjectCastHelper.countA <= 0) {
                            CastHelper.valueJ = 73;
                            nextKey = "\u06e1\u06e8\u06e4";
                            state = CastCallUtil.stateFor(nextKey);
                            continue;
                        }
                        // The sum is formed before the xor with the constant.
                        state = CmsViewHelper.valueE + ViewHelper2.valueK ^ 0xffe540c9;
                        continue;
                    default:
                        continue;
                }
                // The product is 0, which passes this test, when offsetF is 0 or valueU is -1900.
                if (DanmuViewHelper.offsetF * (WidgetCastHelper.valueU + 1900) <= 0) {
                    state = ViewCallHelper.jumpTo("\u06e3\u06e7\u06e3");
                    continue;
                }
                // Division throws ArithmeticException when ObjectAccessHelper.valueA is 0; a
                // quotient of 0 leaves the state at 1752455, the return case.
                left = ViewBridgeUtil.valueF / ObjectAccessHelper.valueA;
                right = 1752455;
            }
            state = left + right;
        }
    }

    public List<VodBean> getWeek_list() {
        return readWeekList(this);
    }

    public void setWeek_list(List<VodBean> week_list) {
        // Stores at 1750694, returns at 1751562 and branches at 1755531; other values loop again
        // unchanged.
        int state = ResponseUtils.jumpTo("\u06e3\u06e4\u06e7");
        while (true) {
            if (state != 1750694) {
                if (state != 1751562) {
                    if (state != 1755531) {
                        continue;
                    }
                    if (GuardedCalls.valueD >= 0) {
                        DanmuTools.countB = 96;
                        state = ConfigCastHelper.jumpTo("\u06e2\u06e4\u06e3");
                        continue;
                    }
                    // Throws ArithmeticException if flagB is 0; a quotient of 0 gives 1750694, so
                    // the list is stored again before the next test.
                    state = AppBeanCache.valueA / ObjectBridge.flagB + 1750694;
                    continue;
                }
                return;
            }
            this.week_list = week_list;
            // Subtraction runs before the xor with the constant.
            state = ObjectAccessHelper.valueA - ObjectAccessor.keyA ^ 0xffe54624;
        }
    }

    public static int readTypeId(Object obj) {
        // The inner loop resets key each pass, and continue outer also refreshes result from
        // typeId.
        int state = ObjectAccessor.stateOf("\u06df\u06e6\u06e1");
        int typeId = 0;
        outer:
        while (true) {
            // result copies typeId only when control re-enters the outer loop; a plain continue
            // stays in the inner loop and keeps the earlier copy, so the value returned at 1748766
            // depends on which kind of jump followed the read.
            int result = typeId;
            while (true) {
                String key = "\u06e1\u06e4\u06e1";
                lookup:
                {
                    String nextKey;
                    jump:
                    {
                        int base;
                        int offset;
                        switch (state) {
                            case 56387:
                                // Both branches use continue outer, which copies typeId into
                                // result.
                                if (ObjectCastHelper.countA <= 0) {
                                    ObjectCastHelper.resetA();
                                    state = GuardedCasts.jumpTo("\u06e6\u06e8\u06e4");
                                    continue outer;
                                }
                                state = (CompatUtil.flagA | ResponseBean.flagC) + 1749025;
                                continue outer;
                            case 56479:
                                if (DanmuTools.countB <= 0) {
                                    ResponseHelper.valueB = 9;
                                    key = "\u06e0\u06e7\u06e0";
                                    break lookup;
                                }
                                key = "\u06df\u06e6\u06e1";
                                break lookup;
                            case 1746906:
                                if (DanmuHelper.countC() <= 0) {
                                    // Barring overflow, the or is non-negative only when valueA >=
                                    // 4172.
                                    if ((ObjectAccessHelper.valueA | ObjectAccessHelper.valueA - 4172) >= 0) {
                                        ResponseBean.flagC = 81;
                                        state = DanmuTools.jumpTo("\u06e6\u06e2\u06e3");
                                        continue;
                                    }
                                    base = GuardedCalls.valueD * CmsViewHelper.valueE;
                                    offset = 1149183;
                                    state = base + offset;
                                    continue;
                                }
                                break;
                            case 1748766:
                                return result;
                            case 1752585:
                            case 1754408:
                                if (ViewBridgeUtil.valueF <= 0) {
                                    ResponseBean.flagC = 11;
                                    state = UiHelper.jumpTo("\u06e6\u06e8");
                                    continue;
                                }
                                break lookup;
                            case 1752704:
                                if (CompatUtil.flagA >= 0) {
                                    AppBeanCache.valueA = 43;
                                    state = CastHelper.jumpTo("\u06e5\u06e4");
                                    continue;
                                }
                                state = CmsCastHelper2.offsetC + DanmuTools.countB ^ 0x1acb16;
                                continue;
                            case 1753511:
                                if (ConfigCastHelper.valueG <= 0) {
                                    WidgetCastHelper.resetB();
                                    state = CmsCastHelper.jumpTo("\u06e7\u06e0\u06e1");
                                    continue;
                                }
                                nextKey = "\u06e5\u06e3\u06e7";
                                break jump;
                            case 1753698:
                                break;
                            case 1755530:
                                // The cast throws ClassCastException if obj is not a CmsWeekList,
                                // and a null obj throws NullPointerException at the field read.
                                typeId = ((CmsWeekList) obj).type_id;
                                if (ViewCallHelper.countH() >= 0) {
                                    state = ObjectAccessor.stateOf("\u06e1\u06e4\u06e1");
                                    continue;
                                }
                                base = ViewHelper.offsetD + ObjectAccessHelper.valueA;
                                offset = 56463;
                                state = base + offset;
                                continue;
                            case 1755557:
                                if (ConfigCastHelper.valueG <= 0) {
                                    ViewUtils.valueI = 0;
                                    state = WidgetCastHelper.stateFor("\u06df\u06e6\u06e1");
                                    // Both branches of this case reset the pending result to 0
                                    // before jumping on.
                                    result = 0;
                                    continue;
                                }
                                result = 0;
                                state = DanmuTools.jumpTo("\u06e6\u06e2\u06e3");
                                continue;
                            default:
                                continue;
                        }
                        // The quotient valueJ / -6793 truncates to 0 whenever the magnitude of
                        // valueJ is below 6793; for example, valueJ = 73 gives 0, so the product
                        // is 0 and this branch is taken.
                        if (ResponseHelper.valueB * (CastHelper.valueJ / -6793) == 0) {
                            // A sum of 168 here gives 1752585, one of the two states that share
                            // the valueF test.
                            base = ViewCastHelper.offsetE + DanmuHelper.fieldE;
                            offset = 1752417;
                            state = base + offset;
                            continue;
                        }
                        UiHelper.valueX();
                        nextKey = "\u06df\u06e7\u06e8";
                    }
                    // break jump lands here with nextKey set, while break lookup skips this line
                    // and resolves key instead.
                    state = WidgetCastHelper.stateFor(nextKey);
                    continue;
                }
                state = DanmuViewHelper.jumpFor(key);
            }
        }
    }

    public static String readTypeName(Object obj) {
        // Returns at 1755584; the switch exits through break, and the next state is left ^ right,
        // a xor rather than a sum.
        int state = WidgetCastHelper.stateFor("\u06e5\u06e8\u06df");
        String typeName = null;
        outer:
        while (true) {
            // As in readTypeId, result picks up typeName only on continue outer.
            String result = typeName;
            while (true) {
                String key = "\u06e8\u06e4\u06e7";
                int left;
                int right;
                switch (state) {
                    case 56571:
                    case 1753421:
                        if (XorDecodeUtil.fieldF >= 0) {
                            CompatUtil.flagA = 18;
                            key = "\u06e6\u06e4\u06e7";
                            state = CmsCastHelper2.jumpFor(key);
                            continue;
                        }
                        // Throws ArithmeticException when valueG is 0; a quotient of 0 xored with
                        // 1755584 yields 1755584, the return case.
                        left = cc.fenvatec.bean.event.CastHelper.valueP / ConfigCastHelper.valueG;
                        right = 1755584;
                        break;
                    case 1749759:
                        // This is the only continue outer in the method, so it is the only path
                        // that copies a read typeName into result.
                        state = (ViewHelper2.valueK ^ CmsCastHelper2.offsetC) + 1755750;
                        continue outer;
                    case 1752732:
                        if (CmsActionHelper.countE() > 0) {
                            if (ViewHelper2.valueR() >= 0) {
                                CastHelper.valueJ = 14;
                                state = CmsCastHelper2.jumpFor(key);
                                continue;
                            }
                            state = CmsCastHelper.jumpTo("\u06e7\u06e0\u06e5");
                            continue;
                        }
                        // falls through
                    case 1752484:
                        // Case 1752732 falls into this test when countE() is not positive.
                        if (CmsCastHelper.valueS >= 0) {
                            state = ResponseUtils.jumpTo("\u06e0\u06e8\u06e0");
                            continue;
                        }
                        left = ObjectAccessor.keyA + CmsCastHelper2.offsetC;
                        right = 1753486;
                        break;
                    case 1752521:
                        // Java's remainder takes the sign of valueU, and a valueU of 0 makes the
                        // product 0, which passes this test.
                        if (ViewCallHelper.valueT * (WidgetCastHelper.valueU % -1016) <= 0) {
                            CompatUtil.flagA = 78;
                            state = GuardedCasts.jumpTo("\u06e8\u06e4");
                            continue;
                        }
                        state = CmsCastHelper2.jumpFor("\u06e5\u06e8\u06df");
                        continue;
                    case 1752702:
                        // Or with 0xffffe1f7 always yields a value from -7689 to -1, so the
                        // divisor is never 0; for example, valueD = 0 gives -7689 and valueA = 43
                        // gives a quotient of 0.
                        if (AppBeanCache.valueA / (GuardedCalls.valueD | 0xffffe1f7) != 0) {
                            ViewCallHelper.valueT = 31;
                            state = DanmuHelper.jumpTo("\u06e8\u06e7\u06df");
                            continue;
                        }
                        left = ObjectCastHelper.countA * DanmuViewHelper.offsetF;
                        right = 194195;
                        break;
                    case 1753668:
                        state = CmsCastHelper2.jumpFor(key);
                        continue;
                    case 1754412: {
                        // The same cast and null rules as in readTypeId apply here.
                        typeName = ((CmsWeekList) obj).type_name;
                        int ignored = DanmuHelper.fieldE;
                        state = ViewBridgeUtil.stateOf("\u06e2\u06e5\u06e2");
                        continue;
                    }
                    case 1755499:
                        // Throws ArithmeticException when flagC is 0; a remainder of 34 gives
                        // 1752484, and this case clears result to null first.
                        state = CastCallUtil.keyB % ResponseBean.flagC + 1752450;
                        result = null;
                        continue;
                    case 1755584:
                        return result;
                    default:
                        continue;
                }
                state = left ^ right;
            }
        }
    }

    /**
     * Returns a raw List; callers get the week_list reference, or null when the path clears
     * result.
     */
    public static List readWeekList(Object obj) {
        int state = CastHelper.jumpTo("\u06e0\u06e0\u06e4");
        // result is what gets returned, while weekList holds the field read; they meet only at
        // case 1753669.
        List result = null;
        List<VodBean> weekList = null;
        while (true) {
            String key = "\u06e7\u06e2\u06e6";
            int left;
            int right;
            combine:
            {
                String nextKey;
                lookup:
                {
                    int base;
                    int offset;
                    // Returns at 1749794; break lookup resolves nextKey, break combine xors left
                    // with right, and a plain break falls to the sign test below.
                    switch (state) {
                        case 1746944:
                            break;
                        case 1747684:
                            if (ConfigCastHelper.remainingA() >= 0) {
                                // With valueJ = 73 and valueA = 43 the product is 43 * -5835,
                                // which is negative, so this branch resets and looks up again.
                                if (AppBeanCache.valueA * (CastHelper.valueJ - 5908) <= 0) {
                                    AppBeanCache.resetD();
                                    state = ConfigCastHelper.jumpTo("\u06e0\u06e0\u06e4");
                                    continue;
                                }
                                base = DanmuViewHelper.offsetF | ObjectAccessHelper.valueA;
                                offset = 1756075;
                                state = base + offset;
                                continue;
                            }
                            break;
                        case 1747897:
                        case 1754662:
                            // Remainder binds before the add and takes the sign of flagA, so flagA
                            // = 18 adds 18.
                            if (ViewHelper2.valueK + CompatUtil.flagA % -4552 >= 0) {
                                XorDecodeUtil.fieldF = 98;
                                key = "\u06e3\u06e6\u06e3";
                                state = ResponseBean.jumpFor(key);
                                continue;
                            }
                            state = ViewHelper2.jumpTo("\u06e2\u06e6\u06e6");
                            continue;
                        case 1749794:
                            return result;
                        case 1750658:
                            if (CmsCastHelper.remainingB() >= 0) {
                                CmsCastHelper2.offsetC = 90;
                                state = CompatUtil.jumpTo("\u06e7\u06e8\u06e7");
                                result = null;
                                continue;
                            }
                            result = null;
                            state = ResponseBean.jumpFor(key);
                            continue;
                        case 1751591:
                            // Subtraction runs first; the or is non-negative only when flagA >= 0
                            // and keyB >= 2230.
                            if ((CompatUtil.flagA | CastCallUtil.keyB - 2230) >= 0) {
                                state = CmsCastHelper.jumpTo("\u06e1\u06df\u06e8");
                                continue;
                            }
                            base = DanmuViewHelper.offsetF * CastHelper.valueJ;
                            offset = 1930432;
                            state = base + offset;
                            continue;
                        case 1751616:
                            // The product is non-negative when flagA and valueL + 5749 share a
                            // sign or either is 0.
                            if (CompatUtil.flagA * (ResponseUtils.valueL + 5749) >= 0) {
                                state = ObjectAccessHelper.stateFor("\u06e8\u06e6\u06e8");
                                continue;
                            }
                            left = ObjectCastHelper.countA % DanmuViewHelper.offsetF;
                            right = 1750536;
                            break combine;
                        case 1753669:
                            if (CmsCastHelper2.offsetC <= 0) {
                                ResponseUtils.resetE();
                                state = ResponseUtils.jumpTo("\u06e7\u06e2\u06e6");
                            } else {
                                state = (ViewHelper.offsetD | ObjectAccessHelper.valueA) ^ 0xffe54ecd;
                            }
                            // The field read at 1755562 is copied into result on both branches; a
                            // later case 1750658 can still clear it to null.
                            result = weekList;
                            continue;
                        case 1754475:
                            if (ObjectAccessHelper.countD() >= 0) {
                                DanmuHelper.fieldE = 16;
                                state = AppBeanCache.jumpTo("\u06e4\u06e3\u06df");
                                continue;
                            }
                            nextKey = "\u06e0\u06e7\u06e0";
                            break lookup;
                        case 1755562:
                            // The cast throws ClassCastException for a foreign type and
                            // NullPointerException for null, as in the other readers.
                            weekList = ((CmsWeekList) obj).week_list;
                            nextKey = "\u06e6\u06e7\u06e6";
                            break lookup;
                        default:
                            continue;
                    }
                    // Multiplication binds first; a xor is negative exactly when its two operands
                    // differ in sign.
                    if ((ViewHelper.offsetD ^ ViewBridgeUtil.valueF * -6061) < 0) {
                        left = CastCallUtil.keyB | UiHelper.valueY;
                        // Xor with this negative constant gives the next state.
                        right = -1751618;
                        break combine;
                    }
                    nextKey = "\u06e7\u06e4\u06df";
                }
                // Both break lookup paths, and the failed sign test above, resolve the next state
                // from nextKey.
                state = ObjectBridge.jumpTo(nextKey);
                continue;
            }
            // Reached only through break combine, from case 1751616 or the sign test.
            state = left ^ right;
        }
    }
}
