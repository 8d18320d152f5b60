/*
 * Stores a set of paging values: int row, page and count fields, boolean first/last and
 * previous/next flags, a list of page numbers and a list of VideoInfo items, with nested ListBean
 * and VipPicVideoDetailsBean types for video entries. All fields are public, so they can be
 * written directly or through setters. Getters never read a field themselves; each returns what a
 * static method of another class yields when given this instance. Each constructor and setter runs
 * a loop that switches on an int state, seeded by a static invoke call with a string key and then
 * recomputed from other classes' static value fields or further invoke calls. The field is written
 * in one state and the method returns in another, and several states write those shared static
 * fields, so any setter call can change the path later calls take on any instance.
 */
package cc.fenvatec.bean.response;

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
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import java.util.List;

/**
 * Paging response with public fields and accessor pairs. The no-argument constructor assigns no
 * field, so a new instance starts with zero ints, false flags and null lists until setters or
 * direct writes fill them.
 */
public class RecommendBean {

    public int startRow;
    public int endRow;
    public int total;
    public int pages;
    public int pageNum;
    public int pageSize;
    public int size;
    public int prePage;
    public int nextPage;
    /**
     * Int page value. The int overload setFirstPage writes it, while the boolean overload of the
     * same name writes isFirstPage instead.
     */
    public int firstPage;
    /**
     * Int page value. The int overload setLastPage writes it, while the boolean overload of the
     * same name writes isLastPage.
     */
    public int lastPage;
    /**
     * Written by both setIsFirstPage and setFirstPage(boolean). isIsFirstPage and isFirstPage both
     * delegate to the same DanmuTools.isFirstPage accessor.
     */
    public boolean isFirstPage;
    /**
     * Written by both setIsLastPage and setLastPage(boolean). isIsLastPage and isLastPage both
     * delegate to the same accessor in the event-package CastHelper.
     */
    public boolean isLastPage;
    public boolean hasPreviousPage;
    public boolean hasNextPage;
    public int navigatePages;
    public int navigateFirstPage;
    public int navigateLastPage;
    /**
     * A list of page numbers, separate from the int navigatePages. Its accessors spell the name
     * with a lower-case p, as getNavigatepageNums and setNavigatepageNums.
     */
    public List<Integer> navigatepageNums;
    /**
     * The element type is VideoInfo, not the nested ListBean declared below. setList stores the
     * reference it is given without copying it.
     */
    public List<VideoInfo> list;

    /**
     * Runs a state loop that writes no field of this object. Along the way it parses a value and
     * prints it to standard output, and it may set static value fields in ConfigCastHelper and
     * ViewCastHelper. The loop leaves only through state 1751559.
     */
    public RecommendBean() {
        // The first state comes from CastHelper.invoke with a fixed key, so which case runs first
        // depends entirely on what that call returns.
        int i = CastHelper.invoke("\u06e6\u06e6\u06e4");
        // Holder for the parsed value. It stays null until state 56452 runs, so if state 1749696
        // is reached first, null is printed.
        Float f = null;
        while (true) {
            String s;
            int i1;
            int i2;
            // Cases that break reach the tail below the switch, which sets the next state to i1 +
            // i2. Cases that continue have already set i themselves. The default case continues
            // with i unchanged.
            switch (i) {
                case 56452:
                    // This is the CastHelper in the event package, written out in full because the
                    // imported CastHelper is a different class in cc.fenvatec.app. Float.valueOf
                    // throws NumberFormatException if the text is not a valid float, and that
                    // exception would end the constructor.
                    f = Float.valueOf(cc.fenvatec.bean.event.CastHelper.decode("LFwYHSCMAgXxwCqYhfz73jvrg4Ivl"));
                    // The remainder plus 1749341 becomes the next state: a remainder of 355 gives
                    // 1749696, the print state. A zero XorDecodeUtil.value makes the % throw
                    // ArithmeticException.
                    i1 = ViewUtils.value % XorDecodeUtil.value;
                    i2 = 1749341;
                    break;
                case 1749696:
                    System.out.println(f);
                    // Java evaluates the subtraction before the XOR, so this tests
                    // ObjectAccessor.value ^ (ResponseHelper.value - 6189).
                    if ((ObjectAccessor.value ^ ResponseHelper.value - 6189) >= 0) {
                        DanmuTools.invoke();
                        i = ConfigCastHelper.invoke("\u06e7\u06e4\u06e8");
                        continue;
                    }
                    // The sum of the two static values plus 1752416 becomes the next state through
                    // the shared tail.
                    i1 = UiHelper.value + CmsCastHelper.value;
                    i2 = 1752416;
                    break;
                case 1750690:
                    // The divisor is CastCallUtil.value ^ 0xfffff23d. It is zero only when
                    // CastCallUtil.value equals 0xfffff23d, and then the % throws
                    // ArithmeticException.
                    if (ViewCallHelper.value % (CastCallUtil.value ^ 0xfffff23d) <= 0) {
                        ConfigCastHelper.value = 48;
                        s = "\u06df\u06e0\u06e5";
                        i = ViewHelper2.invoke(s);
                        continue;
                    }
                    i = CmsCastHelper.invoke("\u06e6\u06e6\u06e4");
                    continue;
                case 1751559:
                    // This is the only return in the constructor loop.
                    return;
                case 1753636:
                    // When ViewBridgeUtil.invoke() is negative there is no break, so control falls
                    // through into the test of case 1754539 below.
                    if (ViewBridgeUtil.invoke() >= 0) {
                        if (WidgetCastHelper.invoke() >= 0) {
                            ViewCastHelper.value = 87;
                        }
                        i = ObjectAccessor.invoke("\u06e4\u06e8");
                        continue;
                    }
                case 1754539:
                    // The sign of the product picks between two keyed helper calls. Either way i
                    // is replaced and the loop restarts without reaching the tail.
                    if (CastHelper.value * (CastCallUtil.value - 2714) <= 0) {
                        i = ObjectCastHelper.invoke("\u06e0\u06e3\u06e1");
                        continue;
                    }
                    s = "\u06e4\u06e1\u06e4";
                    i = ViewHelper2.invoke(s);
                    continue;
                default:
                    continue;
            }
            i = i1 + i2;
        }
    }

    // Field reads go through static accessors of other classes.
    public int getStartRow() {
        return CmsActionHelper.getStartRow(this);
    }

    /**
     * Uses an if-chain instead of a switch. State 1750626 stores the argument, 1748609 computes a
     * new state arithmetically and 1752546 returns. Any other value loops again with i unchanged.
     */
    public void setStartRow(int startRow) {
        int i = CastCallUtil.invoke("\u06e3\u06e2\u06e1");
        while (true) {
            if (i != 1748609) {
                if (i != 1750626) {
                    if (i != 1752546) {
                        continue;
                    } else {
                        return;
                    }
                } else {
                    // The argument is stored before the helper calls below, so the field already
                    // holds the new value even if one of those calls throws.
                    this.startRow = startRow;
                    String s;
                    if (DanmuTools.invoke() >= 0) {
                        CmsActionHelper.invoke();
                        s = "\u06e3\u06e2\u06e1";
                    } else {
                        s = "\u06e5\u06e2\u06df";
                    }
                    i = ConfigCastHelper.invoke(s);
                    continue;
                }
            } else {
                // Reaching 1750626, the storing state, requires ViewCastHelper.value -
                // ObjectAccessor.value to equal -936, since -936 + 1751562 = 1750626.
                i = ViewCastHelper.value - ObjectAccessor.value + 1751562;
                continue;
            }
        }
    }

    public int getEndRow() {
        return CmsCastHelper.getEndRow(this);
    }

    /**
     * State 1752458 stores the value, 1752678 derives the next state and 1754628 returns. Any
     * other state repeats the loop with i unchanged.
     */
    public void setEndRow(int endRow) {
        int i = GuardedCasts.invoke("\u06e5\u06df\u06e4");
        while (true) {
            if (i != 1752458) {
                if (i != 1752678) {
                    if (i == 1754628) {
                        return;
                    }
                } else {
                    // The quotient plus 1752459 is the next state. A quotient of -1 gives 1752458,
                    // the storing state, and a quotient of 0 gives 1752459. A zero event-package
                    // CastHelper.value makes the division throw ArithmeticException.
                    i = CmsCastHelper2.value / cc.fenvatec.bean.event.CastHelper.value + 1752459;
                    continue;
                }
            } else {
                this.endRow = endRow;
                // CastCallUtil.invoke() runs only on the non-positive branch. Both branches then
                // take the next state from a keyed call.
                if (CmsActionHelper.invoke() <= 0) {
                    CastCallUtil.invoke();
                    i = DanmuViewHelper.invoke("\u06e5\u06e6\u06e7");
                    continue;
                } else {
                    i = ConfigCastHelper.invoke("\u06e7\u06e7\u06e4");
                    continue;
                }
            }
        }
    }

    public int getTotal() {
        return CmsActionHelper.getTotal(this);
    }

    /**
     * Switch-based loop that stores total in state 1747900 and returns in state 1748857. Other
     * states parse and print a float, run sign tests on shared static values and compute the next
     * state as i1 + i2 in the tail.
     */
    public void setTotal(int total) {
        int i = ResponseUtils.invoke("\u06e0\u06e7\u06e3");
        // Stays null until state 1754441 assigns it, so state 1754477 prints null if it runs
        // first.
        Float f = null;
        while (true) {
            int i1;
            int i2;
            switch (i) {
                case 1747741:
                    // If GuardedCasts.invoke() is positive there is no break, so control falls
                    // into the test of case 1746848.
                    if (GuardedCasts.invoke() <= 0) {
                        i1 = CmsCastHelper.value % CmsActionHelper.value;
                        i2 = 1754776;
                        break;
                    }
                case 1746848:
                    // Evaluated as ConfigCastHelper.value minus (ObjectCastHelper.value - 7886).
                    // If both values are 100, the result is 100 - (100 - 7886) = 7886, which is
                    // positive, so the else branch runs.
                    if (ConfigCastHelper.value - (ObjectCastHelper.value - 7886) <= 0) {
                        i = ViewCastHelper.invoke("\u06df\u06e8\u06e2");
                        continue;
                    } else {
                        i1 = GuardedCasts.value - ViewUtils.value;
                        i2 = 1748729;
                        break;
                    }
                case 1747900:
                    // Stored before the ResponseBean.invoke check, so the field is updated
                    // whichever branch follows.
                    this.total = total;
                    if (ResponseBean.invoke() >= 0) {
                        // This writes a shared static field. Any later setter in this or another
                        // object whose branching reads CastCallUtil.value sees 3.
                        CastCallUtil.value = 3;
                        i = CastHelper.invoke("\u06e8\u06e0\u06df");
                        continue;
                    } else {
                        // The product may overflow and wrap before 1974789 is added in the tail,
                        // which changes the next state without any error.
                        i1 = ResponseUtils.value * DanmuHelper.value;
                        i2 = 1974789;
                        break;
                    }
                case 1748857:
                    return;
                case 1754441:
                    // Float.valueOf throws NumberFormatException if the text from
                    // CompatUtil.decode is not a valid float.
                    f = Float.valueOf(CompatUtil.decode("ztnyBMYEI6PA0e4"));
                    if (ViewUtils.invoke() <= 0) {
                        ViewHelper2.invoke();
                        i = UiHelper.invoke("\u06e0\u06e7\u06e3");
                        continue;
                    } else {
                        i1 = CastHelper.value * ViewBridgeUtil.value;
                        i2 = 1800455;
                        break;
                    }
                case 1754477:
                    System.out.println(f);
                    i1 = XorDecodeUtil.value % ViewHelper2.value;
                    i2 = 1749007;
                    break;
                case 1755367:
                    String s;
                    // Java binds ^ tighter than |, so this is ResponseUtils.value |
                    // (CmsCastHelper.value ^ 0xffffed78). The result is negative whenever either
                    // operand has its sign bit set.
                    if ((ResponseUtils.value | CmsCastHelper.value ^ 0xffffed78) >= 0) {
                        ViewCallHelper.invoke();
                        s = "\u06e3\u06e6\u06e0";
                    } else {
                        s = "\u06e0\u06e7\u06e3";
                    }
                    i = CmsViewHelper.invoke(s);
                    continue;
                default:
                    continue;
            }
            i = i1 + i2;
        }
    }

    public int getPages() {
        return ObjectBridge.getPages(this);
    }

    /**
     * If-chain loop: 1748614 stores pages, 1750811 tests WidgetCastHelper and derives a state, and
     * 56474 returns. Any other value repeats the loop with i unchanged.
     */
    public void setPages(int pages) {
        int i = cc.fenvatec.bean.event.CastHelper.invoke("\u06e1\u06df\u06e4");
        while (true) {
            if (i != 56474) {
                if (i != 1748614) {
                    if (i != 1750811) {
                        continue;
                    } else {
                        // The divisor WidgetCastHelper.value ^ 0xe9e is zero only when
                        // WidgetCastHelper.value equals 0xe9e, and then the % throws
                        // ArithmeticException.
                        if (ViewHelper2.value % (WidgetCastHelper.value ^ 0xe9e) >= 0) {
                            ResponseHelper.value = 83;
                            i = ViewUtils.invoke("\u06e7\u06e6\u06e1");
                            continue;
                        } else {
                            // Java evaluates the product first and then XORs it with 0xffe12ba9 to
                            // form the next state.
                            i = ViewUtils.value * CompatUtil.value ^ 0xffe12ba9;
                            continue;
                        }
                    }
                } else {
                    this.pages = pages;
                    // Whichever branch is taken, the field is already set. Only the next state
                    // differs.
                    if (CmsCastHelper.invoke() >= 0) {
                        ViewUtils.value = 15;
                        i = CastCallUtil.invoke("\u06e3\u06e8\u06e0");
                        continue;
                    } else {
                        // The OR result plus 55995 is the next state. An OR of 479 gives 56474,
                        // the returning state.
                        i = (ObjectAccessor.value | ViewBridgeUtil.value) + 55995;
                        continue;
                    }
                }
            } else {
                return;
            }
        }
    }

    public int getPageNum() {
        return WidgetCastHelper.getPageNum(this);
    }

    /**
     * If-chain loop: 1749602 stores pageNum, 1749794 picks a key for WidgetCastHelper.invoke and
     * 1753539 returns.
     */
    public void setPageNum(int pageNum) {
        int i = ViewHelper.invoke("\u06e2\u06e0\u06e0");
        while (true) {
            if (i != 1749602) {
                if (i != 1749794) {
                    if (i != 1753539) {
                        continue;
                    }
                    return;
                } else {
                    String s;
                    // A non-negative CmsCastHelper.invoke() also triggers ResponseUtils.invoke()
                    // before choosing the key. The chosen key is passed to
                    // WidgetCastHelper.invoke, whose result becomes the next state.
                    if (CmsCastHelper.invoke() >= 0) {
                        ResponseUtils.invoke();
                        s = "\u06e7\u06e6\u06e1";
                    } else {
                        s = "\u06e2\u06e0\u06e0";
                    }
                    i = WidgetCastHelper.invoke(s);
                    continue;
                }
            } else {
                this.pageNum = pageNum;
                // ^ binds tighter than |, so this is CmsCastHelper.value | (ResponseHelper.value ^
                // 0xfffff6a4).
                if ((CmsCastHelper.value | ResponseHelper.value ^ 0xfffff6a4) >= 0) {
                    i = DanmuViewHelper.invoke("\u06e2\u06e6\u06e6");
                    continue;
                } else {
                    i = ObjectAccessor.invoke("\u06e6\u06e3\u06e0");
                    continue;
                }
            }
        }
    }

    public int getPageSize() {
        return UiHelper.getPageSize(this);
    }

    /**
     * If-chain loop: 1750686 stores pageSize, 1754533 branches on ViewUtils.invoke() and 1747809
     * returns.
     */
    public void setPageSize(int pageSize) {
        int i = ObjectCastHelper.invoke("\u06e3\u06e4\u06df");
        while (true) {
            if (i != 1747809) {
                if (i != 1750686) {
                    if (i == 1754533) {
                        if (ViewUtils.invoke() <= 0) {
                            // Sets a shared static value before choosing the next state, which
                            // affects later sign tests that read DanmuTools.value.
                            DanmuTools.value = 32;
                            i = ResponseBean.invoke("\u06e6\u06e4\u06e5");
                            continue;
                        } else {
                            i = AppBeanCache.invoke("\u06e3\u06e4\u06df");
                            continue;
                        }
                    }
                } else {
                    this.pageSize = pageSize;
                    if (CastHelper.invoke() <= 0) {
                        XorDecodeUtil.invoke();
                        i = ViewBridgeUtil.invoke("\u06e7\u06e4\u06e2");
                        continue;
                    } else {
                        // Integer division truncates toward zero. A quotient of -1 gives 1747809,
                        // the returning state, and a zero DanmuViewHelper.value throws
                        // ArithmeticException.
                        i = AppBeanCache.value / DanmuViewHelper.value + 1747810;
                        continue;
                    }
                }
            } else {
                return;
            }
        }
    }

    public int getSize() {
        return GuardedCalls.getSize(this);
    }

    /**
     * Switch loop whose tail always calls XorDecodeUtil.invoke with the current key. The size is
     * stored in state 1750567 and the loop returns in state 1752673.
     */
    public void setSize(int size) {
        int i = CmsViewHelper.invoke("\u06e3\u06e0\u06e4");
        // Holds the number parsed in state 1754536. It is 0.0 if state 1749668 prints before that
        // state has run.
        double d = 0.0;
        while (true) {
            // Reset at the start of every pass, so a case that breaks without choosing a key
            // passes this default to XorDecodeUtil.invoke in the tail.
            String s = "\u06e5\u06e6\u06e2";
            switch (i) {
                case 1748709:
                    // The divisor is ConfigCastHelper.value - 1524. A ConfigCastHelper.value of
                    // exactly 1524 makes the % throw ArithmeticException.
                    if (ViewUtils.value % (ConfigCastHelper.value - 1524) <= 0) {
                        s = "\u06e7\u06e4\u06e7";
                        break;
                    } else {
                        i = (GuardedCalls.value | GuardedCasts.value) + 1751108;
                        continue;
                    }
                case 1749668:
                    System.out.println(d);
                    // Multiplication happens first, so this is ResponseBean.value -
                    // (ObjectAccessor.value * 7114). The product wraps once |ObjectAccessor.value|
                    // exceeds about 301869.
                    if (ResponseBean.value - ObjectAccessor.value * 7114 >= 0) {
                        s = "\u06e1\u06e2\u06e6";
                    }
                    i = ObjectCastHelper.invoke(s);
                    continue;
                // Breaks straight to the tail with the default key.
                case 1749727:
                    break;
                case 1750567:
                    // After storing, the next state comes from one ViewUtils.invoke call with no
                    // condition.
                    this.size = size;
                    i = ViewUtils.invoke("\u06e4\u06e0\u06e5");
                    continue;
                case 1751529:
                    if (CmsCastHelper.invoke() >= 0) {
                        i = ObjectCastHelper.invoke("\u06e7\u06e4\u06e5");
                        continue;
                    } else {
                        break;
                    }
                case 1752673:
                    return;
                case 1754536:
                    // Double.parseDouble throws NumberFormatException on text that is not a number
                    // and NullPointerException on null.
                    d = Double.parseDouble(ViewCallHelper.decode("2JtFvo"));
                    s = "\u06e2\u06e2\u06e4";
                    break;
                default:
                    continue;
            }
            i = XorDecodeUtil.invoke(s);
        }
    }

    public int getPrePage() {
        return CompatUtil.getPrePage(this);
    }

    /**
     * If-chain loop: 1749578 stores prePage, 1752454 re-derives a state and 1746936 returns.
     */
    public void setPrePage(int prePage) {
        int i = ViewCastHelper.invoke("\u06e2\u06df\u06e7");
        while (true) {
            if (i != 1746936) {
                if (i != 1749578) {
                    if (i == 1752454) {
                        // State 1752454 asks GuardedCasts for a new state using the same key that
                        // seeded the loop through ViewCastHelper.
                        i = GuardedCasts.invoke("\u06e2\u06df\u06e7");
                        continue;
                    }
                } else {
                    this.prePage = prePage;
                    // CmsViewHelper.value is set to 67 only when the ObjectAccessor call is
                    // non-positive. The next state comes from CastHelper either way.
                    if (ObjectAccessor.invoke() <= 0) {
                        CmsViewHelper.value = 67;
                    }
                    i = CastHelper.invoke("\u06df\u06e7\u06e0");
                    continue;
                }
            } else {
                return;
            }
        }
    }

    public int getNextPage() {
        return ObjectAccessHelper.getNextPage(this);
    }

    /**
     * Switch loop with a labelled block. Storing happens in 1751777 and returning in 1753477, and
     * the tail combines i1 and i2 with XOR instead of adding them.
     */
    public void setNextPage(int nextPage) {
        int i = CastHelper.invoke("\u06e4\u06e8\u06e5");
        Long l = null;
        while (true) {
            int i1;
            int i2;
            // A break out of l2 skips the shared ViewUtils check after the switch and goes
            // straight to the XOR tail with i1 and i2 already set.
            l2:
            {
                String s;
                switch (i) {
                    case 56478:
                        if (ConfigCastHelper.value <= 0) {
                            DanmuHelper.value = 42;
                            i = ConfigCastHelper.invoke("\u06e0\u06e1\u06e7");
                            continue;
                        } else {
                            i1 = ViewUtils.value - ViewCastHelper.value;
                            i2 = 1751437;
                            break l2;
                        }
                    case 1746881:
                        if (CompatUtil.invoke() >= 0) {
                            if ((ViewCallHelper.value | (DanmuTools.value | 0xfffffc2d)) >= 0) {
                                XorDecodeUtil.value = 9;
                            }
                            i = AppBeanCache.invoke("\u06df\u06e7\u06e5");
                            continue;
                        } else {
                            // A plain break leaves only the switch and stays inside l2, so the
                            // ViewUtils / ResponseBean check below decides the next step.
                            break;
                        }
                    case 1746906:
                        System.out.println(l);
                        s = "\u06e6\u06e1\u06e0";
                        i = CmsActionHelper.invoke(s);
                        continue;
                    case 1746941:
                        // Long.valueOf accepts only a decimal number with an optional sign and
                        // throws NumberFormatException otherwise.
                        l = Long.valueOf(ObjectCastHelper.decode("jMGNNa1g4HV"));
                        if (ResponseUtils.value >= 0) {
                            CastCallUtil.value = 21;
                        }
                        s = "\u06df\u06e6\u06e1";
                        i = CmsActionHelper.invoke(s);
                        continue;
                    case 1747872:
                        break;
                    case 1751777:
                        this.nextPage = nextPage;
                        if (CompatUtil.value >= 0) {
                            ObjectAccessor.invoke();
                            i = cc.fenvatec.bean.event.CastHelper.invoke("\u06e5\u06e3");
                            continue;
                        } else {
                            // GuardedCalls.value - UiHelper.value + 1747600. A difference of 5877
                            // gives 1753477, the returning state.
                            i = GuardedCalls.value - UiHelper.value + 1747600;
                            continue;
                        }
                    case 1753477:
                        return;
                    default:
                        continue;
                }
                // The divisor (ResponseBean.value | 0x1627) always has the 0x1627 bits set, so it
                // is never zero and this division cannot throw.
                if (ViewUtils.value / (ResponseBean.value | 0x1627) != 0) {
                    ViewHelper.value = 31;
                    i = ResponseHelper.invoke("\u06e3\u06e8");
                    continue;
                } else {
                    i1 = ResponseHelper.value * ViewCastHelper.value;
                    i2 = 1956064;
                    break l2;
                }
            }
            // With i1 = 0 the XOR leaves i2 unchanged, so the next state is exactly 1751437 or
            // 1956064 depending on the branch.
            i = i1 ^ i2;
        }
    }

    public int getFirstPage() {
        return ViewUtils.getFirstPage(this);
    }

    /**
     * Switch loop with two nested labels that stores firstPage in 1752492 and returns in 1750659.
     * Depending on the route, the next state comes from ViewCastHelper.invoke, a keyed call or an
     * XOR of i1 and i2.
     */
    public void setFirstPage(int firstPage) {
        int i = UiHelper.invoke("\u06e5\u06e0\u06e7");
        Long l = null;
        while (true) {
            int i1;
            int i2;
            l2:
            {
                String s;
                // break l2 goes straight to the XOR tail. break l3 goes to
                // ViewCastHelper.invoke(s) with s already set. A plain break first runs the
                // WidgetCastHelper check after the switch.
                l3:
                {
                    String s1;
                    String s2;
                    switch (i) {
                        case 1750659:
                            return;
                        case 1750757:
                            // Long.decode accepts an optional sign and a 0x, 0X, # or leading-0
                            // prefix for hex or octal, unlike Long.parseLong. It throws
                            // NumberFormatException on anything else.
                            l = Long.decode(ViewHelper2.decode("WMJk8q"));
                            i1 = DanmuTools.value + ViewBridgeUtil.value;
                            i2 = 1751710;
                            break l2;
                        case 1751523:
                            if (ResponseHelper.invoke() <= 0) {
                                if (ViewCastHelper.invoke() <= 0) {
                                    s2 = "\u06e4\u06e3\u06e8";
                                    i = ViewBridgeUtil.invoke(s2);
                                    continue;
                                }
                                s1 = "\u06e3\u06e6\u06e8";
                                i = AppBeanCache.invoke(s1);
                                continue;
                            }
                            break;
                        case 1751593:
                            break;
                        case 1751625:
                            System.out.println(l);
                            if (ViewUtils.invoke() <= 0) {
                                ResponseBean.value = 57;
                                i = UiHelper.invoke("\u06e5\u06e0\u06e7");
                                continue;
                            }
                            s2 = "\u06e3\u06e3\u06e3";
                            i = ViewBridgeUtil.invoke(s2);
                            continue;
                        case 1752492:
                            // Stores firstPage and leaves through l3, so the next state is
                            // ViewCastHelper.invoke with the key chosen here.
                            this.firstPage = firstPage;
                            s = "\u06e4\u06e0\u06df";
                            break l3;
                        case 1754629:
                            // Division first: ResponseHelper.value + (ViewHelper.value / 5452),
                            // using integer division that truncates toward zero.
                            if (ResponseHelper.value + ViewHelper.value / 5452 >= 0) {
                                ViewHelper2.value = 64;
                                s1 = "\u06e7\u06e0\u06e2";
                                i = AppBeanCache.invoke(s1);
                                continue;
                            }
                            i1 = DanmuTools.value % ObjectBridge.value;
                            i2 = 1752356;
                            break l2;
                        default:
                            continue;
                    }
                    // + binds tighter than |, giving WidgetCastHelper.value | (CmsCastHelper.value
                    // + 5070).
                    if ((WidgetCastHelper.value | CmsCastHelper.value + 5070) > 0) {
                        i1 = ViewBridgeUtil.value ^ ViewUtils.value;
                        i2 = 1750959;
                        break l2;
                    }
                    s = "\u06e1\u06e3\u06e1";
                }
                i = ViewCastHelper.invoke(s);
                continue;
            }
            i = i1 ^ i2;
        }
    }

    /**
     * Delegates to the same DanmuTools.isFirstPage call as isFirstPage below, so both names reach
     * one accessor.
     */
    public boolean isIsFirstPage() {
        return DanmuTools.isFirstPage(this);
    }

    /**
     * The loop condition ends the method once i equals 56293. Inside, 1750629 stores the flag and
     * 1753515 derives a new state.
     */
    public void setIsFirstPage(boolean isFirstPage) {
        int i = AppBeanCache.invoke("\u06e3\u06e2\u06e4");
        while (i != 56293) {
            if (i != 1750629) {
                if (i == 1753515) {
                    // + binds tighter than ^, so the next state is (ObjectAccessHelper.value +
                    // ViewBridgeUtil.value) ^ 0xffe54879.
                    i = ObjectAccessHelper.value + ViewBridgeUtil.value ^ 0xffe54879;
                    continue;
                }
            } else {
                this.isFirstPage = isFirstPage;
                i = CmsCastHelper.invoke("\u06df\u06e4");
                continue;
            }
        }
    }

    public boolean isFirstPage() {
        return DanmuTools.isFirstPage(this);
    }

    /**
     * Although it shares the name setFirstPage with the int overload, this method writes
     * isFirstPage. Java picks the overload from the argument's static type, so a boolean argument
     * reaches this method and an int argument reaches the other.
     */
    public void setFirstPage(boolean isFirstPage) {
        int i = ViewCastHelper.invoke("\u06e8\u06e6\u06df");
        Long l = null;
        while (true) {
            // Default key, reset on each pass. It is used when a case breaks and the AppBeanCache
            // check after the switch does not replace it.
            String s = "\u06e6\u06e2\u06e7";
            l2:
            {
                int i1;
                int i2;
                switch (i) {
                    case 56354:
                        // Breaks to the AppBeanCache check after the switch. The resulting key
                        // then goes to CompatUtil.invoke.
                        break;
                    case 1746874:
                        if (ViewHelper.invoke() >= 0) {
                            if (CmsActionHelper.value >= 0) {
                                ViewCallHelper.value = 92;
                                i = CmsViewHelper.invoke("\u06e6\u06e2\u06e7");
                                continue;
                            } else {
                                i = DanmuHelper.invoke("\u06e3\u06e7\u06e3");
                                continue;
                            }
                        } else {
                            break;
                        }
                    case 1750783:
                        // Long.decode also accepts hex and octal prefixes. Non-numeric text throws
                        // NumberFormatException.
                        l = Long.decode(DanmuHelper.decode("g2yXZtTMon8zVDETi0"));
                        if (CmsCastHelper2.invoke() <= 0) {
                            CmsViewHelper.value = 85;
                            i = DanmuHelper.invoke("\u06e3\u06e7\u06e3");
                            continue;
                        } else {
                            s = "\u06e5\u06df\u06e6";
                            break l2;
                        }
                    case 1751716:
                        // The next state is CmsViewHelper.value - ViewHelper2.value + 1755577. A
                        // difference of -2062 gives 1753515, the returning state.
                        i1 = CmsViewHelper.value - ViewHelper2.value;
                        i2 = 1755577;
                        i = i1 + i2;
                        continue;
                    case 1752460:
                        System.out.println(l);
                        // ObjectAccessHelper.value % -6709 is zero for any multiple of 6709,
                        // including 0, and then the division throws ArithmeticException. A Java
                        // remainder takes the sign of the dividend, not of -6709.
                        if (ViewBridgeUtil.value / (ObjectAccessHelper.value % -6709) != 0) {
                            ObjectAccessor.value = 14;
                            s = "\u06e4\u06e6\u06e6";
                        }
                        i = ViewBridgeUtil.invoke(s);
                        continue;
                    case 1753515:
                        return;
                    case 1755553:
                        this.isFirstPage = isFirstPage;
                        // The divisor (UiHelper.value | 0x1114) is never zero, so this % cannot
                        // throw.
                        if (WidgetCastHelper.value % (UiHelper.value | 0x1114) <= 0) {
                            ObjectCastHelper.invoke();
                            i = WidgetCastHelper.invoke("\u06e1\u06e3");
                            continue;
                        } else {
                            // The product plus 1704139 becomes the next state. A product of 51414
                            // gives 1755553 and re-enters the storing state.
                            i1 = CmsCastHelper2.value * WidgetCastHelper.value;
                            i2 = 1704139;
                            i = i1 + i2;
                            continue;
                        }
                    default:
                        continue;
                }
                if (AppBeanCache.invoke() >= 0) {
                    CompatUtil.invoke();
                    s = "\u06e1\u06e3\u06df";
                }
            }
            i = CompatUtil.invoke(s);
        }
    }

    /**
     * Delegates to the same accessor in the event-package CastHelper as isLastPage does.
     */
    public boolean isIsLastPage() {
        return cc.fenvatec.bean.event.CastHelper.isLastPage(this);
    }

    /**
     * Switch loop that stores isLastPage in 1746758 and returns in 1755436. Both breaking cases go
     * to the tail, which XORs a difference of static values with 0x1aca3d.
     */
    public void setIsLastPage(boolean isLastPage) {
        int i = WidgetCastHelper.invoke("\u06df\u06e1\u06e8");
        // Holds the number parsed in state 1750656. It is 0 if state 1750754 prints first.
        long l = 0L;
        while (true) {
            String s;
            switch (i) {
                case 56414:
                    if (ObjectAccessHelper.invoke() >= 0) {
                        s = "\u06e3\u06e3\u06e0";
                        i = CastHelper.invoke(s);
                        continue;
                    } else {
                        break;
                    }
                case 1746758:
                    // The flag is stored first, and the DanmuTools test then chooses between two
                    // keyed calls for the next state.
                    this.isLastPage = isLastPage;
                    if (DanmuTools.invoke() >= 0) {
                        ResponseBean.value = 83;
                        i = XorDecodeUtil.invoke("\u06e6\u06e0\u06e4");
                        continue;
                    } else {
                        s = "\u06e3\u06e1";
                        i = CastHelper.invoke(s);
                    }
                    continue;
                case 1746907:
                    if (ObjectAccessor.invoke() <= 0) {
                        CmsActionHelper.value = 22;
                        s = "\u06e0\u06e2\u06e1";
                        i = CastHelper.invoke(s);
                        continue;
                    } else {
                        s = "\u06df\u06e1\u06e8";
                        i = CastHelper.invoke(s);
                        continue;
                    }
                case 1750656:
                    // Long.parseLong accepts only decimal digits with an optional sign. Any other
                    // text, including hex prefixes, throws NumberFormatException.
                    l = Long.parseLong(ViewHelper.decodeString("qIdUqxKXCNc4fjvwcjA"));
                    String s1;
                    // % binds tighter than |, so this is CmsActionHelper.value |
                    // (CmsCastHelper.value % -2302).
                    if ((CmsActionHelper.value | CmsCastHelper.value % -2302) >= 0) {
                        CmsCastHelper2.invoke();
                        s1 = "\u06df\u06e6\u06e2";
                    } else {
                        s1 = "\u06e3\u06e6\u06e5";
                    }
                    i = CmsActionHelper.invoke(s1);
                    continue;
                case 1750754:
                    System.out.println(l);
                    s = "\u06e8\u06e2\u06e6";
                    i = CastHelper.invoke(s);
                    continue;
                case 1753450:
                    break;
                case 1755436:
                    return;
                default:
                    continue;
            }
            // Java applies the subtraction before the XOR: (ConfigCastHelper.value -
            // ViewBridgeUtil.value) ^ 0x1aca3d.
            i = ConfigCastHelper.value - ViewBridgeUtil.value ^ 0x1aca3d;
        }
    }

    public int getLastPage() {
        return ResponseUtils.getLastPage(this);
    }

    /**
     * If-chain loop: 1748644 stores lastPage, 1753573 picks a key and 1755404 returns.
     */
    public void setLastPage(int lastPage) {
        int i = ResponseHelper.invoke("\u06e1\u06e0\u06e3");
        while (true) {
            if (i != 1748644) {
                if (i != 1753573) {
                    if (i == 1755404) {
                        return;
                    }
                } else {
                    String s;
                    // ResponseBean.value % 6901 is computed first and then added to
                    // CmsViewHelper.value.
                    if (CmsViewHelper.value + ResponseBean.value % 6901 >= 0) {
                        ViewCastHelper.invoke();
                        s = "\u06e4\u06e0\u06e1";
                    } else {
                        s = "\u06e1\u06e0\u06e3";
                    }
                    i = ObjectCastHelper.invoke(s);
                    continue;
                }
            } else {
                this.lastPage = lastPage;
                // CmsCastHelper2.invoke() runs only when ObjectCastHelper.invoke() is
                // non-positive. The next state comes from the same keyed call either way.
                if (ObjectCastHelper.invoke() <= 0) {
                    CmsCastHelper2.invoke();
                }
                i = ViewBridgeUtil.invoke("\u06e8\u06e1\u06e5");
                continue;
            }
        }
    }

    public boolean isLastPage() {
        return cc.fenvatec.bean.event.CastHelper.isLastPage(this);
    }

    /**
     * Like the boolean setFirstPage, this overload writes the isLastPage flag, not the int
     * lastPage. Java chooses between the two setLastPage methods by the argument's static type.
     */
    public void setLastPage(boolean isLastPage) {
        int i = ViewUtils.invoke("\u06e8\u06e3\u06e5");
        while (true) {
            if (i != 1752584) {
                if (i != 1754441) {
                    if (i == 1755466) {
                        this.isLastPage = isLastPage;
                        i = CmsCastHelper.invoke("\u06e5\u06e3\u06e6");
                        continue;
                    }
                } else {
                    if (ViewCallHelper.value > 0) {
                        // Product XOR 0x1a4ebe. Java evaluates the multiplication first.
                        i = ObjectCastHelper.value * WidgetCastHelper.value ^ 0x1a4ebe;
                        continue;
                    }
                    // Reached only when ViewCallHelper.value is zero or negative. It sets a shared
                    // static before taking the next state from CmsCastHelper.
                    CmsCastHelper2.value = 52;
                    i = CmsCastHelper.invoke("\u06e3\u06e4\u06e6");
                    continue;
                }
            } else {
                return;
            }
        }
    }

    public boolean isHasPreviousPage() {
        return ObjectBridge.isHasPreviousPage(this);
    }

    /**
     * If-chain loop: 56449 derives a state at the bottom, 56476 returns and 1753445 stores the
     * flag.
     */
    public void setHasPreviousPage(boolean hasPreviousPage) {
        int i = UiHelper.invoke("\u06e6\u06e0\u06df");
        while (true) {
            if (i != 56449) {
                if (i != 56476) {
                    if (i != 1753445) {
                        continue;
                    }
                    this.hasPreviousPage = hasPreviousPage;
                    // Both branches take the next state from a keyed call. Only the helper class
                    // and key differ.
                    if (DanmuHelper.invoke() >= 0) {
                        i = ViewBridgeUtil.invoke("\u06e6\u06e0\u06df");
                        continue;
                    }
                    i = CmsActionHelper.invoke("\u06e5\u06e1");
                    continue;
                }
                return;
            }
            // Equals 2 * UiHelper.value + 1753793. UiHelper.value = -174 gives 1753445, the
            // storing state.
            i = UiHelper.value + UiHelper.value + 1753793;
        }
    }

    public boolean isHasNextPage() {
        return DanmuTools.isHasNextPage(this);
    }

    /**
     * Switch loop that stores hasNextPage in 1747929 and returns in 1754565. Several cases route
     * through GuardedCalls.invoke with a default key, and the tail adds i1 and i2.
     */
    public void setHasNextPage(boolean hasNextPage) {
        int i = ObjectAccessHelper.invoke("\u06e0\u06e8\u06e1");
        float f = 0.0F;
        while (true) {
            // Default key, reset each pass. States 1749608 and 1749788 pass it unchanged to
            // GuardedCalls.invoke.
            String s = "\u06e7\u06e5\u06e3";
            int i1;
            int i2;
            switch (i) {
                case 56538:
                    // UiHelper.value / -4530 is 0 whenever |UiHelper.value| < 4530. That makes the
                    // product 0 and sends control to the i1 + i2 path.
                    if (ResponseUtils.value * (UiHelper.value / -4530) != 0) {
                        WidgetCastHelper.invoke();
                        s = "\u06df\u06e5\u06e7";
                        i = GuardedCalls.invoke(s);
                        continue;
                    }
                    i1 = ObjectAccessHelper.value * ObjectAccessor.value;
                    i2 = 1981574;
                    break;
                case 1747929:
                    this.hasNextPage = hasNextPage;
                    // - binds tighter than ^, so this is ResponseHelper.value ^
                    // (GuardedCasts.value - 9416).
                    if ((ResponseHelper.value ^ GuardedCasts.value - 9416) <= 0) {
                        CmsViewHelper.value = 27;
                        i = ObjectBridge.invoke("\u06e7\u06e5\u06e3");
                        continue;
                    }
                    // The quotient plus 1749608 is the next state. A quotient of 0, when
                    // |WidgetCastHelper.value| < |XorDecodeUtil.value|, gives 1749608, the next
                    // case. A zero divisor throws ArithmeticException.
                    i1 = WidgetCastHelper.value / XorDecodeUtil.value;
                    i2 = 1749608;
                    break;
                case 1749608:
                    if (CmsViewHelper.invoke() >= 0) {
                        // A non-positive DanmuViewHelper.invoke() picks the keyed call. Otherwise
                        // the state is (ObjectBridge.value / ResponseBean.value) ^ 0xffe549bb,
                        // with the division done first.
                        i = DanmuViewHelper.invoke() <= 0 ? DanmuViewHelper.invoke("\u06e7\u06e1")
                                : ObjectBridge.value / ResponseBean.value ^ 0xffe549bb;
                        continue;
                    }
                    i = GuardedCalls.invoke(s);
                    continue;
                case 1749788:
                    i = GuardedCalls.invoke(s);
                    continue;
                case 1750596:
                    // Float.parseFloat throws NumberFormatException on text that is not a float.
                    f = Float.parseFloat(ObjectAccessor.decode("T9VbQcphRfEQAn8PjG0"));
                    // ObjectCastHelper.value - ObjectAccessHelper.value + 1750605. A difference of
                    // 1015 gives 1751620, the print state.
                    i1 = ObjectCastHelper.value - ObjectAccessHelper.value;
                    i2 = 1750605;
                    break;
                case 1751620:
                    System.out.println(f);
                    i = ObjectBridge.invoke("\u06e7\u06e5\u06e3");
                    continue;
                case 1754565:
                    return;
                default:
                    continue;
            }
            i = i1 + i2;
        }
    }

    public int getNavigatePages() {
        return ObjectBridge.getNavigatePages(this);
    }

    /**
     * The while condition is the only exit. The loop stops once i equals 56505, with no return
     * statement inside.
     */
    public void setNavigatePages(int navigatePages) {
        int i = GuardedCasts.invoke("\u06e5\u06e2\u06e4");
        while (i != 56505) {
            int i1;
            int i2;
            if (i != 1752551) {
                if (i != 1752701) {
                    continue;
                }
                // % first: CmsCastHelper.value ^ (CmsViewHelper.value % 697).
                if ((CmsCastHelper.value ^ CmsViewHelper.value % 697) <= 0) {
                    i = ResponseHelper.invoke("\u06e7\u06e4\u06e7");
                    continue;
                }
                // The OR plus 1752041 is the next state. An OR of 510 gives 1752551, the storing
                // state.
                i1 = DanmuViewHelper.value | CastCallUtil.value;
                i2 = 1752041;
            } else {
                this.navigatePages = navigatePages;
                // After storing, the next state is (ViewCallHelper.value ^ ResponseBean.value) +
                // 57055. An XOR of -550 gives 56505 and ends the loop.
                i1 = ViewCallHelper.value ^ ResponseBean.value;
                i2 = 57055;
            }
            i = i1 + i2;
        }
    }

    public List<Integer> getNavigatepageNums() {
        return cc.fenvatec.bean.event.CastHelper.getNavigatepageNums(this);
    }

    /**
     * If-chain loop that stores the list in state 1746755 and returns in 1752546. The tail
     * combines i2 with i1 by XOR.
     */
    public void setNavigatepageNums(List<Integer> navigatepageNums) {
        int i = DanmuTools.invoke("\u06df\u06e1\u06e5");
        while (true) {
            // i1 is reset to 1746755 on every pass. The 1746811 branch leaves it alone, so that
            // branch produces i2 ^ 1746755.
            int i1 = 1746755;
            int i2;
            if (i != 1746755) {
                if (i != 1746811) {
                    if (i == 1752546) {
                        return;
                    }
                    continue;
                } else {
                    if ((DanmuTools.value | ObjectBridge.value % -653) <= 0) {
                        CastCallUtil.invoke();
                        i = ConfigCastHelper.invoke("\u06e0\u06e6\u06e7");
                        continue;
                    }
                    // If the quotient is 0, the tail yields 1746755 itself, the storing state. A
                    // zero CmsViewHelper.value throws ArithmeticException.
                    i2 = CmsCastHelper2.value / CmsViewHelper.value;
                }
            } else {
                // The list reference is stored as given. Later changes the caller makes to that
                // list are visible through this field.
                this.navigatepageNums = navigatepageNums;
                if (CastHelper.value >= 0) {
                    ResponseUtils.invoke();
                    i = CmsActionHelper.invoke("\u06df\u06e3\u06df");
                    continue;
                }
                // Here i1 is replaced by 1751108, so the next state is (ConfigCastHelper.value -
                // CastHelper.value) ^ 1751108.
                i2 = ConfigCastHelper.value - CastHelper.value;
                i1 = 1751108;
            }
            i = i2 ^ i1;
        }
    }

    public int getNavigateFirstPage() {
        return ViewCastHelper.getNavigateFirstPage(this);
    }

    /**
     * If-chain loop: 1754623 stores the value, 1752708 picks a key for ObjectAccessHelper.invoke
     * and 1747809 returns.
     */
    public void setNavigateFirstPage(int navigateFirstPage) {
        int i = ViewHelper.invoke("\u06e7\u06e7\u06df");
        while (true) {
            if (i != 1747809) {
                if (i != 1752708) {
                    if (i == 1754623) {
                        this.navigateFirstPage = navigateFirstPage;
                        // + binds tighter than ^, so the next state is (DanmuHelper.value +
                        // ObjectAccessHelper.value) ^ 0x1aab94.
                        i = DanmuHelper.value + ObjectAccessHelper.value ^ 0x1aab94;
                        continue;
                    }
                } else {
                    String s;
                    if (cc.fenvatec.bean.event.CastHelper.invoke() <= 0) {
                        // Sets a shared static before the key is chosen.
                        // ObjectAccessHelper.invoke, called next, belongs to the same class whose
                        // value was just changed.
                        ObjectAccessHelper.value = 96;
                        s = "\u06df\u06e0\u06e2";
                    } else {
                        s = "\u06e7\u06e7\u06df";
                    }
                    i = ObjectAccessHelper.invoke(s);
                    continue;
                }
            } else {
                return;
            }
        }
    }

    public int getNavigateLastPage() {
        return ObjectBridge.getNavigateLastPage(this);
    }

    /**
     * Switch loop that stores navigateLastPage in 1755590 and returns in 1754411. The tail adds i1
     * and i2 for the cases that break.
     */
    public void setNavigateLastPage(int navigateLastPage) {
        int i = ObjectCastHelper.invoke("\u06e8\u06e7\u06e5");
        double d = 0.0;
        while (true) {
            String s;
            int i1;
            int i2;
            switch (i) {
                case 56541:
                    System.out.println(d);
                    i1 = ViewHelper2.value ^ CastCallUtil.value;
                    i2 = 1755038;
                    break;
                case 1747686:
                    // ^ binds tighter than |, so this is CmsCastHelper.value | (UiHelper.value ^
                    // 0xffffeecc).
                    if ((CmsCastHelper.value | UiHelper.value ^ 0xffffeecc) >= 0) {
                        ResponseBean.value = 43;
                        s = "\u06e1\u06e8\u06e3";
                        i = ViewBridgeUtil.invoke(s);
                        continue;
                    } else {
                        i1 = AppBeanCache.value % CmsViewHelper.value;
                        i2 = 1756051;
                        break;
                    }
                case 1754658:
                    // When DanmuTools.invoke() is negative there is no break, so control falls
                    // into case 1748830 below.
                    if (DanmuTools.invoke() >= 0) {
                        if ((ViewCastHelper.value | ViewCallHelper.value * 9428) >= 0) {
                            ViewHelper.value = 21;
                            i = ViewHelper2.invoke("\u06e0\u06e0\u06e6");
                            continue;
                        }
                        i1 = ViewHelper.value | DanmuTools.value;
                        i2 = 1754908;
                        break;
                    }
                case 1748830:
                    // ViewCastHelper.value * GuardedCasts.value + 2006054 becomes the next state.
                    // The product may overflow and wrap without any error.
                    i1 = ViewCastHelper.value * GuardedCasts.value;
                    i2 = 2006054;
                    break;
                case 1754411:
                    return;
                case 1755403:
                    // Double.parseDouble throws NumberFormatException if the text from
                    // decodeXorHex is not a number.
                    d = Double.parseDouble(CmsCastHelper2.decodeXorHex("e8rea9cgkBJMhNxQpTxBMuaiih"));
                    s = "\u06e7\u06e4";
                    i = ViewBridgeUtil.invoke(s);
                    continue;
                case 1755590:
                    this.navigateLastPage = navigateLastPage;
                    // The divisor is ObjectAccessor.value - 2847. A value of exactly 2847 makes
                    // the division throw ArithmeticException.
                    if (DanmuViewHelper.value / (ObjectAccessor.value - 2847) != 0) {
                        i = ViewCallHelper.invoke("\u06e7\u06e0\u06e4");
                        continue;
                    } else {
                        i = XorDecodeUtil.value % CastCallUtil.value ^ 0xffe539ed;
                        continue;
                    }
                default:
                    continue;
            }
            i = i1 + i2;
        }
    }

    public List<VideoInfo> getList() {
        return CastCallUtil.getList(this);
    }

    /**
     * Switch loop that stores the list in 1749790 and returns in 1749795. It also parses and
     * prints a float, and the tail adds i1 and i2.
     */
    public void setList(List<VideoInfo> list) {
        int i = CmsCastHelper2.invoke("\u06e2\u06e6\u06e2");
        Float f = null;
        while (true) {
            String s;
            int i1;
            int i2;
            switch (i) {
                case 1747683:
                    // (CompatUtil.value | UiHelper.value) + 1749836. An OR of -46 gives 1749790,
                    // the storing state.
                    i1 = CompatUtil.value | UiHelper.value;
                    i2 = 1749836;
                    break;
                // The braces give s1 its own scope inside this case.
                case 1747780: {
                    String s1;
                    if (ObjectCastHelper.value + (CmsViewHelper.value - 2344) >= 0) {
                        ResponseBean.value = 87;
                        s1 = "\u06e4\u06e4\u06e4";
                    } else {
                        s1 = "\u06e2\u06e6\u06e2";
                    }
                    i = DanmuViewHelper.invoke(s1);
                    continue;
                }
                case 1749702:
                    f = Float.valueOf(ResponseHelper.decode("TGn454s8W4WzJXB6CXwU"));
                    if (WidgetCastHelper.invoke() >= 0) {
                        i = CompatUtil.invoke("\u06e6\u06df\u06e0");
                        continue;
                    }
                    // The quotient plus 1754594 is the next state. A quotient of 1 gives 1754595,
                    // the print state, and a zero ViewCastHelper.value throws ArithmeticException.
                    i1 = CmsCastHelper.value / ViewCastHelper.value;
                    i2 = 1754594;
                    break;
                case 1749790:
                    // Stores the reference as given. The caller and this object then share the
                    // same list.
                    this.list = list;
                    if (GuardedCasts.invoke() <= 0) {
                        ObjectAccessHelper.invoke();
                        i = ViewBridgeUtil.invoke("\u06e0\u06e0\u06e3");
                        continue;
                    }
                    // XOR is associative and commutative, so CastHelper.value, AppBeanCache.value
                    // and 0x1ac2ce can be combined in any order with the same result.
                    i = CastHelper.value ^ AppBeanCache.value ^ 0x1ac2ce;
                    continue;
                case 1749795:
                    return;
                case 1753415:
                    if (UiHelper.invoke() >= 0) {
                        if (ResponseUtils.invoke() <= 0) {
                            AppBeanCache.invoke();
                            s = "\u06e2\u06e6\u06e7";
                            i = ViewHelper.invoke(s);
                            continue;
                        }
                        s = "\u06e2\u06e3\u06e7";
                        i = ViewHelper.invoke(s);
                        continue;
                    }
                    // Computes the same next state as case 1747683 when UiHelper.invoke() is
                    // negative.
                    i1 = CompatUtil.value | UiHelper.value;
                    i2 = 1749836;
                    break;
                case 1754595:
                    System.out.println(f);
                    s = "\u06e2\u06e6\u06e7";
                    i = ViewHelper.invoke(s);
                    continue;
                default:
                    continue;
            }
            i = i1 + i2;
        }
    }

    /**
     * Static nested class with an int id and type id, String name, time and remark fields, three
     * Object-typed fields and a list of VipPicVideoDetailsBean. Getters go through static
     * accessors and setters through state loops, as in the outer class.
     */
    public static class ListBean {

        public int id;
        public String videoName;
        /**
         * Typed as Object, so any value, including null, is accepted, and callers must cast on
         * read.
         */
        public Object videoDetailId;
        public Object select;
        public int videoTypeId;
        public Object videoPic;
        /**
         * Kept as a String. Nothing in this class parses it.
         */
        public String createTime;
        public String videoRemake;
        /**
         * Stored as the reference passed to setVipPicVideoDetails, with no copy.
         */
        public List<VipPicVideoDetailsBean> vipPicVideoDetails;

        /**
         * Runs a state loop with two nested labels and assigns no field. It returns in state
         * 1754499 after possibly parsing and printing a Long and setting shared static values.
         */
        public ListBean() {
            int i = ObjectBridge.invoke("\u06e4\u06df\u06e2");
            Long l = null;
            while (true) {
                int i1;
                int i2;
                l2:
                {
                    String s;
                    l3:
                    {
                        String s1;
                        String s2;
                        switch (i) {
                            case 1747896:
                                System.out.println(l);
                                // Multiplication first: CmsActionHelper.value +
                                // (CmsCastHelper2.value * -8682). The product wraps on overflow.
                                if (CmsActionHelper.value + CmsCastHelper2.value * -8682 >= 0) {
                                    CastCallUtil.value = 89;
                                    s = "\u06e7\u06e3\u06e6";
                                    // break l3 skips the check after the switch and passes this
                                    // key to ResponseBean.invoke.
                                    break l3;
                                }
                                i1 = ResponseBean.value + DanmuHelper.value;
                                i2 = 1754143;
                                break l2;
                            case 1751495:
                                if (XorDecodeUtil.invoke() <= 0) {
                                    if (UiHelper.value >= 0) {
                                        s2 = "\u06e4\u06e2\u06e7";
                                        i = ResponseHelper.invoke(s2);
                                        continue;
                                    }
                                    s1 = "\u06e4\u06e2\u06e7";
                                    i = XorDecodeUtil.invoke(s1);
                                    continue;
                                }
                                break;
                            case 1751593:
                                // Long.decode accepts a sign and hex or octal prefixes and throws
                                // NumberFormatException on other text.
                                l = Long.decode(ViewCastHelper.decode("NbiL"));
                                if (DanmuViewHelper.value <= 0) {
                                    ObjectAccessHelper.invoke();
                                    i = DanmuHelper.invoke("\u06e8\u06e6\u06e4");
                                    continue;
                                }
                                s2 = "\u06e0\u06e7\u06df";
                                i = ResponseHelper.invoke(s2);
                                continue;
                            case 1754499:
                                return;
                            case 1754506:
                                if (ViewHelper.value <= 0) {
                                    s1 = "\u06e5\u06e6\u06df";
                                    i = XorDecodeUtil.invoke(s1);
                                    continue;
                                }
                                // - binds tighter than ^, giving (XorDecodeUtil.value -
                                // CmsViewHelper.value) ^ 0xffe54645.
                                i = XorDecodeUtil.value - CmsViewHelper.value ^ 0xffe54645;
                                continue;
                            case 1755558:
                                break;
                            default:
                                continue;
                        }
                        // The divisor XorDecodeUtil.value ^ 0xffffe413 is zero only when
                        // XorDecodeUtil.value equals 0xffffe413, and then the % throws
                        // ArithmeticException.
                        if (DanmuHelper.value % (XorDecodeUtil.value ^ 0xffffe413) > 0) {
                            i1 = ViewCastHelper.value * ViewCallHelper.value;
                            i2 = 2274457;
                            break l2;
                        }
                        ObjectAccessHelper.value = 92;
                        s = "\u06e4\u06e4";
                    }
                    i = ResponseBean.invoke(s);
                    continue;
                }
                i = i1 + i2;
            }
        }

        public int getId() {
            return ViewBridgeUtil.getId(this);
        }

        /**
         * If-chain loop: 56512 tests CompatUtil.value, 1751656 stores the id and 1746754 returns.
         * Both 56512 and 1751656 can set a key that ObjectAccessHelper.invoke turns into the next
         * state.
         */
        public void setId(int id) {
            int i = UiHelper.invoke("\u06e4\u06e4\u06e8");
            while (true) {
                String s;
                if (i != 56512) {
                    if (i == 1746754) {
                        return;
                    } else if (i != 1751656) {
                        continue;
                    } else {
                        this.id = id;
                        s = "\u06df\u06e1\u06e4";
                    }
                } else {
                    if (CompatUtil.value < 0) {
                        // XOR is evaluated left to right: (ConfigCastHelper.value ^
                        // XorDecodeUtil.value) ^ 0xffe545d3.
                        i = ConfigCastHelper.value ^ XorDecodeUtil.value ^ 0xffe545d3;
                        continue;
                    }
                    DanmuTools.invoke();
                    s = "\u06e6\u06df\u06e5";
                }
                i = ObjectAccessHelper.invoke(s);
            }
        }

        public String getVideoName() {
            return ViewBridgeUtil.getVideoName(this);
        }

        /**
         * Switch loop with a labelled block whose tail passes the current key to
         * ObjectCastHelper.invoke. The name is stored in 1749725 and the loop returns in 1747773.
         */
        public void setVideoName(String videoName) {
            int i = ViewUtils.invoke("\u06e2\u06e4\u06df");
            long l = 0L;
            while (true) {
                // Default key, reset each pass. It reaches ObjectCastHelper.invoke when a case
                // leaves l2 without choosing another key.
                String s = "\u06e3\u06e5\u06e0";
                l2:
                {
                    int i1;
                    int i2;
                    switch (i) {
                        case 56572:
                            // A non-positive ResponseUtils.invoke() jumps out of l2 with the
                            // default key. Otherwise break runs the ObjectCastHelper check after
                            // the switch.
                            if (ResponseUtils.invoke() <= 0) {
                                break l2;
                            }
                            break;
                        case 1746693:
                            break;
                        case 1747773:
                            return;
                        case 1749725:
                            this.videoName = videoName;
                            if (ResponseBean.invoke() >= 0) {
                                i = GuardedCasts.invoke("\u06e3\u06e5\u06e0");
                                continue;
                            } else {
                                // DanmuHelper.value % GuardedCasts.value + 56247. A remainder of
                                // 325 gives 56572, the first case, and a zero GuardedCasts.value
                                // throws ArithmeticException.
                                i1 = DanmuHelper.value % GuardedCasts.value;
                                i2 = 56247;
                                i = i1 + i2;
                                continue;
                            }
                        case 1750718:
                            // Long.parseLong throws NumberFormatException unless the text is a
                            // plain decimal long.
                            l = Long.parseLong(CompatUtil.decode("PhD7axqOfMe9aedFZZ9LuGy0kvDId"));
                            if (CmsActionHelper.value >= 0) {
                                ObjectBridge.invoke();
                                i = CastCallUtil.invoke("\u06df\u06df\u06e5");
                                continue;
                            } else {
                                // The OR is grouped explicitly, so the next state is
                                // (ViewCallHelper.value | ViewHelper2.value) ^ 0xffe5427e.
                                i = (ViewCallHelper.value | ViewHelper2.value) ^ 0xffe5427e;
                                continue;
                            }
                        case 1752457:
                            System.out.println(l);
                            // (ResponseBean.value | 0xfffffad5) always has the sign bit set, so it
                            // is negative. Without overflow, the test holds exactly when
                            // DanmuTools.value is zero or negative.
                            if (DanmuTools.value * (ResponseBean.value | 0xfffffad5) >= 0) {
                                ViewHelper2.value = 99;
                                i = ObjectAccessHelper.invoke("\u06e2\u06e4\u06df");
                                continue;
                            } else {
                                i1 = ViewHelper2.value * ResponseBean.value;
                                i2 = 1451713;
                                i = i1 + i2;
                                continue;
                            }
                        case 1753669:
                            // (ObjectBridge.value | 0x14ee) is never zero, so this division cannot
                            // throw. The quotient is non-zero only when |CompatUtil.value| is at
                            // least the divisor's magnitude.
                            if (CompatUtil.value / (ObjectBridge.value | 0x14ee) != 0) {
                                ViewUtils.invoke();
                                s = "\u06e8\u06e8\u06e0";
                                break l2;
                            } else {
                                s = "\u06e2\u06e4\u06df";
                                break l2;
                            }
                        default:
                            continue;
                    }
                    if (ObjectCastHelper.invoke() <= 0) {
                        CmsActionHelper.invoke();
                        i = ViewBridgeUtil.invoke("\u06e7\u06e4\u06e7");
                        continue;
                    } else {
                        s = "\u06e0\u06e3\u06e0";
                    }
                }
                i = ObjectCastHelper.invoke(s);
            }
        }

        public Object getVideoDetailId() {
            return CmsActionHelper.getVideoDetailId(this);
        }

        /**
         * Switch loop whose tail passes the chosen key to ViewBridgeUtil.invoke. The value is
         * stored in 1746781 and the loop returns in 1749827.
         */
        public void setVideoDetailId(Object videoDetailId) {
            int i = ViewCallHelper.invoke("\u06df\u06e2\u06e0");
            // Holds the Integer parsed in state 1750785. It is null if state 1755498 prints first.
            Integer integer = null;
            while (true) {
                int i1;
                int i2;
                String s;
                switch (i) {
                    case 1746726:
                        if (ResponseHelper.invoke() <= 0) {
                            if (ObjectAccessor.invoke() <= 0) {
                                i = GuardedCasts.invoke("\u06e8\u06e4\u06e6");
                                continue;
                            } else {
                                i = DanmuViewHelper.invoke("\u06e3\u06e7\u06e5");
                                continue;
                            }
                        } else {
                            // The sign of ViewBridgeUtil.value picks one of two keys. Case 1751743
                            // repeats the same choice.
                            s = ViewBridgeUtil.value <= 0 ? "\u06e0\u06e4\u06e0" : "\u06e2\u06e7\u06e8";
                        }
                        break;
                    case 1746781:
                        this.videoDetailId = videoDetailId;
                        // After storing, the next state is ViewHelper2.value * DanmuHelper.value +
                        // 2275966. The product wraps on overflow.
                        i1 = ViewHelper2.value * DanmuHelper.value;
                        i2 = 2275966;
                        i = i1 + i2;
                        continue;
                    case 1748709:
                        if (ViewCallHelper.value <= 0) {
                            s = "\u06e1\u06e6\u06e7";
                            break;
                        } else {
                            // % binds tighter than ^: (CastHelper.value % GuardedCasts.value) ^
                            // 0xffe5590e, using the event-package CastHelper. A zero
                            // GuardedCasts.value throws ArithmeticException.
                            i = cc.fenvatec.bean.event.CastHelper.value % GuardedCasts.value ^ 0xffe5590e;
                            continue;
                        }
                    case 1749827:
                        return;
                    case 1750785:
                        // Integer.valueOf accepts only a decimal int and throws
                        // NumberFormatException otherwise.
                        integer = Integer.valueOf(ViewBridgeUtil.decode("kaRhg20K1hP"));
                        i = GuardedCasts.invoke("\u06e8\u06e4\u06e6");
                        continue;
                    case 1751743:
                        s = ViewBridgeUtil.value <= 0 ? "\u06e0\u06e4\u06e0" : "\u06e2\u06e7\u06e8";
                        break;
                    case 1755498:
                        System.out.println(integer);
                        if (CmsCastHelper2.value <= 0) {
                            ConfigCastHelper.invoke();
                            i = ViewCastHelper.invoke("\u06df\u06e0\u06e7");
                            continue;
                        } else {
                            // The OR plus 1750021 is the next state. An OR of -194 gives 1749827,
                            // the returning state.
                            i1 = DanmuViewHelper.value | ResponseBean.value;
                            i2 = 1750021;
                            i = i1 + i2;
                            continue;
                        }
                    default:
                        continue;
                }
                i = ViewBridgeUtil.invoke(s);
            }
        }

        public Object getSelect() {
            return ViewCastHelper.getSelect(this);
        }

        /**
         * If-chain loop: 1747932 stores select, 1754655 tests shared values and 1753665 returns.
         */
        public void setSelect(Object select) {
            int i = CastCallUtil.invoke("\u06e0\u06e8\u06e4");
            while (true) {
                if (i != 1747932) {
                    if (i != 1753665) {
                        if (i == 1754655) {
                            // The divisor is CmsCastHelper2.value - 459. A value of exactly 459
                            // makes the % throw ArithmeticException.
                            if (ResponseHelper.value % (CmsCastHelper2.value - 459) >= 0) {
                                ResponseUtils.invoke();
                                i = ViewUtils.invoke("\u06e5\u06e5\u06e0");
                                continue;
                            } else {
                                // x ^ x is always 0, so this always sets i to 1747932, the storing
                                // state, whatever WidgetCastHelper.value holds.
                                i = (WidgetCastHelper.value ^ WidgetCastHelper.value) + 1747932;
                                continue;
                            }
                        }
                    } else {
                        return;
                    }
                } else {
                    this.select = select;
                    // ConfigCastHelper.invoke() runs only when ResponseHelper.invoke() is
                    // non-positive. The next state comes from ObjectBridge either way.
                    if (ResponseHelper.invoke() <= 0) {
                        ConfigCastHelper.invoke();
                    }
                    i = ObjectBridge.invoke("\u06e6\u06e7\u06e2");
                    continue;
                }
            }
        }

        public int getVideoTypeId() {
            return ResponseBean.getVideoTypeId(this);
        }

        /**
         * If-chain loop: 1755624 stores videoTypeId, 1754477 picks a keyed call and 1754566
         * returns.
         */
        public void setVideoTypeId(int videoTypeId) {
            int i = GuardedCasts.invoke("\u06e8\u06e8\u06e8");
            while (true) {
                if (i != 1754477) {
                    if (i != 1754566) {
                        if (i == 1755624) {
                            this.videoTypeId = videoTypeId;
                            // AppBeanCache.value % ViewCastHelper.value + 1755027. A remainder of
                            // -461, possible only when AppBeanCache.value is negative because the
                            // remainder takes the dividend's sign, gives 1754566, the returning
                            // state.
                            i = AppBeanCache.value % ViewCastHelper.value + 1755027;
                            continue;
                        }
                    } else {
                        return;
                    }
                } else {
                    if (CastHelper.invoke() <= 0) {
                        i = ObjectCastHelper.invoke("\u06e6\u06e4\u06e6");
                        continue;
                    } else {
                        i = ViewUtils.invoke("\u06e8\u06e8\u06e8");
                        continue;
                    }
                }
            }
        }

        public Object getVideoPic() {
            return CmsCastHelper2.getVideoPic(this);
        }

        /**
         * If-chain loop: 1753545 stores videoPic, 1746906 derives a state and 1753701 returns.
         */
        public void setVideoPic(Object videoPic) {
            int i = DanmuViewHelper.invoke("\u06e6\u06e3\u06e6");
            while (true) {
                if (i != 1746906) {
                    if (i != 1753545) {
                        if (i == 1753701) {
                            return;
                        }
                    } else {
                        this.videoPic = videoPic;
                        // Multiplication first: ObjectCastHelper.value + (CmsCastHelper2.value *
                        // 9400).
                        if (ObjectCastHelper.value + CmsCastHelper2.value * 9400 <= 0) {
                            ViewCallHelper.invoke();
                            i = CmsCastHelper2.invoke("\u06e6\u06e3\u06e6");
                            continue;
                        } else {
                            // XOR is evaluated left to right over GuardedCalls.value,
                            // CastCallUtil.value and 0xffe53e1a.
                            i = GuardedCalls.value ^ CastCallUtil.value ^ 0xffe53e1a;
                            continue;
                        }
                    }
                } else {
                    if (ObjectCastHelper.value * (DanmuHelper.value ^ 0xffffe78f) >= 0) {
                        WidgetCastHelper.invoke();
                        i = ObjectCastHelper.invoke("\u06e3\u06e7\u06e2");
                        continue;
                    } else {
                        // (CmsCastHelper.value | ViewCallHelper.value) + 1753554. An OR of -9
                        // gives 1753545, the storing state.
                        i = (CmsCastHelper.value | ViewCallHelper.value) + 1753554;
                        continue;
                    }
                }
            }
        }

        public String getCreateTime() {
            // This accessor's name differs from the field's: it calls
            // ConfigCastHelper.getListCreateTime with this entry.
            return ConfigCastHelper.getListCreateTime(this);
        }

        /**
         * Switch loop that stores createTime in 1751775 and returns in 1746846. Breaking cases go
         * to a ConfigCastHelper check that picks the next keyed call.
         */
        public void setCreateTime(String createTime) {
            int i = CmsViewHelper.invoke("\u06e4\u06e8\u06e3");
            Integer integer = null;
            while (true) {
                // Default key, reset each pass. It is used by state 1751775 unless
                // CmsCastHelper2.value is non-positive, and by state 1755466 when its test holds.
                String s = "\u06df\u06df\u06e1";
                switch (i) {
                    case 1746689:
                        if (ViewHelper2.invoke() >= 0) {
                            if (AppBeanCache.value >= 0) {
                                GuardedCasts.value = 63;
                                i = DanmuHelper.invoke("\u06e0\u06e1\u06e7");
                                continue;
                            } else {
                                // Division first: (ResponseUtils.value / ObjectBridge.value) ^
                                // 0x1ac94a. A zero ObjectBridge.value throws ArithmeticException.
                                i = ResponseUtils.value / ObjectBridge.value ^ 0x1ac94a;
                                continue;
                            }
                        } else {
                            break;
                        }
                    case 1746846:
                        return;
                    case 1747680:
                        break;
                    case 1747718:
                        // (ResponseBean.value | DanmuTools.value) + 1752099. An OR of 3367 gives
                        // 1755466, the parsing state.
                        i = (ResponseBean.value | DanmuTools.value) + 1752099;
                        continue;
                    case 1751775:
                        this.createTime = createTime;
                        if (CmsCastHelper2.value <= 0) {
                            s = "\u06df\u06e4\u06e3";
                        }
                        i = GuardedCalls.invoke(s);
                        continue;
                    case 1755404:
                        System.out.println(integer);
                        i = DanmuHelper.invoke("\u06df\u06e4\u06e3");
                        continue;
                    case 1755466:
                        // Integer.decode accepts a sign and hex or octal prefixes and throws
                        // NumberFormatException on other text.
                        integer = Integer.decode(XorDecodeUtil.decode("FOBHMuzks9yhZAB"));
                        // Multiplication first: ObjectAccessor.value - (XorDecodeUtil.value *
                        // 3433). When the test holds, CmsCastHelper2.value becomes 21 and the
                        // default key stays. Otherwise a different key is used.
                        if (ObjectAccessor.value - XorDecodeUtil.value * 3433 <= 0) {
                            CmsCastHelper2.value = 21;
                        } else {
                            s = "\u06e8\u06e1\u06e5";
                        }
                        i = ViewCastHelper.invoke(s);
                        continue;
                    default:
                        continue;
                }
                if (ConfigCastHelper.invoke() <= 0) {
                    ViewHelper2.invoke();
                    i = CmsCastHelper.invoke("\u06e2\u06e1\u06e7");
                    continue;
                } else {
                    i = GuardedCasts.invoke("\u06df\u06e4\u06e3");
                }
            }
        }

        public String getVideoRemake() {
            return ObjectCastHelper.getVideoRemake(this);
        }

        /**
         * Switch loop with two default keys reset each pass. The remark is stored in 56445 and the
         * loop returns in 1749572.
         */
        public void setVideoRemake(String videoRemake) {
            int i = ViewHelper2.invoke("\u06e4\u06e1");
            float f = 0.0F;
            while (true) {
                String s = "\u06e7\u06e4\u06e0";
                String s1 = "\u06e2\u06df\u06e1";
                switch (i) {
                    case 56445:
                        this.videoRemake = videoRemake;
                        // % first: ObjectCastHelper.value + (GuardedCasts.value % 2218).
                        if (ObjectCastHelper.value + GuardedCasts.value % 2218 <= 0) {
                            ViewCallHelper.value = 27;
                            i = ViewCastHelper.invoke("\u06e8\u06e3\u06e5");
                            continue;
                        } else {
                            // Breaks to the tail, which passes the default key in s to
                            // DanmuViewHelper.invoke.
                            break;
                        }
                    case 1747773:
                        if (ObjectCastHelper.value <= 0) {
                            s = "\u06df\u06e0\u06e3";
                            break;
                        } else {
                            // Division first: (ObjectAccessor.value / DanmuTools.value) ^ 0xdc7e.
                            // A zero DanmuTools.value throws ArithmeticException.
                            i = ObjectAccessor.value / DanmuTools.value ^ 0xdc7e;
                            continue;
                        }
                    case 1747809:
                        System.out.println(f);
                        // When CastCallUtil.value is 1021, the product is 0 and the test holds,
                        // whatever UiHelper.value is.
                        if (UiHelper.value * (CastCallUtil.value - 1021) <= 0) {
                            i = GuardedCalls.invoke("\u06e7\u06e4\u06e0");
                            continue;
                        }
                        s = "\u06e2\u06df\u06e1";
                        break;
                    case 1749572:
                        return;
                    case 1749821:
                        // Float.parseFloat throws NumberFormatException on text that is not a
                        // float.
                        f = Float.parseFloat(XorDecodeUtil.decode("3R1xblM"));
                        // CmsCastHelper2.value / -2689 is 0 whenever |CmsCastHelper2.value| <
                        // 2689, which makes the product 0 and selects the alternative key s1.
                        if (ViewHelper2.value * (CmsCastHelper2.value / -2689) != 0) {
                            CmsCastHelper.invoke();
                        } else {
                            s1 = "\u06e0\u06e4\u06e5";
                        }
                        i = CompatUtil.invoke(s1);
                        continue;
                    case 1754531:
                        // If ObjectCastHelper.invoke() is positive there is no break, so control
                        // falls into case 1755466.
                        if (ObjectCastHelper.invoke() <= 0) {
                            if (ObjectAccessHelper.value >= 0) {
                                ResponseUtils.value = 34;
                            }
                            i = DanmuViewHelper.invoke("\u06e2\u06e7\u06e2");
                            continue;
                        }
                    case 1755466:
                        i = ObjectBridge.invoke("\u06e2\u06df\u06e1");
                        continue;
                    default:
                        continue;
                }
                i = DanmuViewHelper.invoke(s);
            }
        }

        public List<VipPicVideoDetailsBean> getVipPicVideoDetails() {
            return GuardedCalls.getVipPicVideoDetails(this);
        }

        /**
         * Switch loop with a labelled block that stores the list in 1753631 and returns in
         * 1754595. The tail adds i1 and i2 for cases leaving l2.
         */
        public void setVipPicVideoDetails(List<VipPicVideoDetailsBean> vipPicVideoDetails) {
            int i = DanmuTools.invoke("\u06e6\u06e6\u06df");
            Float f = null;
            while (true) {
                String s = "\u06e1\u06e4\u06e4";
                int i1;
                int i2;
                l2:
                {
                    switch (i) {
                        case 1746879:
                            if (ResponseUtils.invoke() <= 0) {
                                i = ObjectBridge.invoke("\u06e7\u06e4\u06e8");
                                continue;
                            } else {
                                break;
                            }
                        case 1748769:
                            System.out.println(f);
                            // (CmsViewHelper.value | 0x16c4) is computed and then added to
                            // ViewCastHelper.value.
                            if (ViewCastHelper.value + (CmsViewHelper.value | 0x16c4) >= 0) {
                                ResponseBean.value = 89;
                                i = CompatUtil.invoke("\u06e1\u06e4\u06e4");
                                continue;
                            } else {
                                // + binds tighter than ^, so the next state is
                                // (ObjectAccessor.value + DanmuTools.value) ^ 0x1ac7c4.
                                i = ObjectAccessor.value + DanmuTools.value ^ 0x1ac7c4;
                                continue;
                            }
                        case 1752584:
                            // The remainder plus 1754072 is the next state. A zero
                            // ObjectCastHelper.value throws ArithmeticException.
                            i1 = GuardedCalls.value % ObjectCastHelper.value;
                            i2 = 1754072;
                            break l2;
                        case 1753631:
                            // Stores the reference as given, with no copy.
                            this.vipPicVideoDetails = vipPicVideoDetails;
                            s = "\u06df\u06e5\u06e5";
                            i = GuardedCasts.invoke(s);
                            continue;
                        case 1754539:
                            // Float.valueOf throws NumberFormatException if the text is not a
                            // float.
                            f = Float.valueOf(ViewUtils.decode("ZB5GxhTLH"));
                            if (ResponseBean.value - (DanmuViewHelper.value - 7734) <= 0) {
                                ObjectBridge.invoke();
                                s = "\u06df\u06e5\u06e5";
                                i = GuardedCasts.invoke(s);
                                continue;
                            } else {
                                i = GuardedCasts.invoke(s);
                                continue;
                            }
                        case 1754595:
                            return;
                        case 1754658:
                            break;
                        default:
                            continue;
                    }
                    if (ResponseBean.invoke() >= 0) {
                        i = DanmuHelper.invoke("\u06e4\u06e4\u06df");
                        continue;
                    } else {
                        // DanmuHelper.value / DanmuTools.value + 1754590. A quotient of 5 gives
                        // 1754595, the returning state.
                        i1 = DanmuHelper.value / DanmuTools.value;
                        i2 = 1754590;
                    }
                }
                i = i1 + i2;
            }
        }

        /**
         * Static class nested in ListBean, holding two int and three String fields. It uses the
         * same getter and state-loop setter pattern as the outer classes.
         */
        public static class VipPicVideoDetailsBean {

            public int id;
            public int vipPcVideoId;
            public String vipVideoUrl;
            public String vipVideoPic;
            public String name;

            /**
             * Runs a state loop that assigns no field. It parses and prints a double and returns
             * in state 1754562, and the tail combines i1 and i2 with XOR.
             */
            public VipPicVideoDetailsBean() {
                int i = ViewBridgeUtil.invoke("\u06e3\u06e0\u06e6");
                double d = 0.0;
                while (true) {
                    int i1;
                    int i2;
                    switch (i) {
                        case 1746849:
                            i1 = CmsCastHelper.value - DanmuViewHelper.value;
                            // i2 is negative here and the tail uses XOR, so the next state is
                            // (CmsCastHelper.value - DanmuViewHelper.value) ^ -1754663.
                            i2 = -1754663;
                            break;
                        case 1746880:
                            // % binds tighter than |: ResponseBean.value | (AppBeanCache.value %
                            // -2009).
                            if ((ResponseBean.value | AppBeanCache.value % -2009) >= 0) {
                                ObjectCastHelper.invoke();
                                i = DanmuViewHelper.invoke("\u06df\u06e7");
                                continue;
                            } else {
                                i1 = ResponseHelper.value / ResponseUtils.value;
                                i2 = 1750570;
                                break;
                            }
                        case 1750569:
                            if (ViewUtils.invoke() <= 0) {
                                i = ViewHelper.invoke("\u06e7\u06e3\u06e4");
                                continue;
                            } else {
                                i1 = CmsCastHelper.value - DanmuViewHelper.value;
                                i2 = -1754663;
                                break;
                            }
                        case 1754504:
                            // Double.parseDouble throws NumberFormatException on text that is not
                            // a number.
                            d = Double.parseDouble(CmsActionHelper.decode("KD"));
                            if (ObjectBridge.value <= 0) {
                                UiHelper.invoke();
                                i = CastCallUtil.invoke("\u06e7\u06e5\u06e0");
                                continue;
                            } else {
                                i = ViewCastHelper.invoke("\u06e8\u06e5\u06e1");
                            }
                            continue;
                        case 1754562:
                            return;
                        case 1755524:
                            System.out.println(d);
                            // The divisor ViewHelper.value ^ 0xffffe2d7 is zero only when
                            // ViewHelper.value equals 0xffffe2d7, and then the % throws
                            // ArithmeticException.
                            if (ResponseBean.value % (ViewHelper.value ^ 0xffffe2d7) >= 0) {
                                i = ViewCastHelper.invoke("\u06e8\u06e5\u06e1");
                                continue;
                            } else {
                                // The quotient plus 1754563 is the next state. A quotient of -1
                                // gives 1754562, the returning state.
                                i = XorDecodeUtil.value / ObjectBridge.value + 1754563;
                                continue;
                            }
                        default:
                            continue;
                    }
                    i = i1 ^ i2;
                }
            }

            public int getId() {
                return CastCallUtil.getId(this);
            }

            /**
             * If-chain loop: 56296 derives a state, 1746718 stores the id and 1750629 returns.
             */
            public void setId(int id) {
                int i = ViewBridgeUtil.invoke("\u06df\u06e0\u06df");
                while (true) {
                    if (i != 56296) {
                        if (i != 1746718) {
                            if (i != 1750629) {
                                continue;
                            } else {
                                return;
                            }
                        }
                        this.id = id;
                        String s;
                        // XorDecodeUtil.value is set to 43 only on the non-positive branch. Either
                        // branch ends with ResponseBean.invoke on the chosen key.
                        if (ObjectAccessor.invoke() <= 0) {
                            XorDecodeUtil.value = 43;
                            s = "\u06df\u06e7";
                        } else {
                            s = "\u06e3\u06e2\u06e4";
                        }
                        i = ResponseBean.invoke(s);
                        continue;
                    } else {
                        // + binds tighter than ^: (ObjectBridge.value + CastCallUtil.value) ^
                        // 0x1aa30b.
                        i = ObjectBridge.value + CastCallUtil.value ^ 0x1aa30b;
                        continue;
                    }
                }
            }

            public int getVipPcVideoId() {
                return ObjectBridge.getVipPcVideoId(this);
            }

            /**
             * If-chain loop: 1746721 stores the value, 1751686 derives a state and 1749702
             * returns.
             */
            public void setVipPcVideoId(int vipPcVideoId) {
                int i = ObjectAccessor.invoke("\u06df\u06e0\u06e2");
                while (true) {
                    if (i != 1746721) {
                        if (i != 1749702) {
                            if (i != 1751686) {
                                continue;
                            } else {
                                // % first: (ViewHelper.value % DanmuTools.value) ^ 0x1aa76e. A
                                // zero DanmuTools.value throws ArithmeticException.
                                i = ViewHelper.value % DanmuTools.value ^ 0x1aa76e;
                                continue;
                            }
                        } else {
                            return;
                        }
                    }
                    this.vipPcVideoId = vipPcVideoId;
                    if (ObjectBridge.invoke() >= 0) {
                        // Sets a shared static before choosing the next state with the same key
                        // that seeded this loop.
                        ResponseBean.value = 99;
                        i = XorDecodeUtil.invoke("\u06df\u06e0\u06e2");
                        continue;
                    } else {
                        i = ConfigCastHelper.invoke("\u06e2\u06e3\u06e7");
                    }
                }
            }

            public String getVipVideoUrl() {
                return CmsViewHelper.getVipVideoUrl(this);
            }

            /**
             * The while condition is the only exit, once i equals 1752613. State 1754568 stores
             * the URL and 1754660 derives a state.
             */
            public void setVipVideoUrl(String vipVideoUrl) {
                int i = ResponseUtils.invoke("\u06e7\u06e5\u06e6");
                while (i != 1752613) {
                    if (i != 1754568) {
                        if (i != 1754660) {
                            continue;
                        } else {
                            if (CompatUtil.value + (DanmuTools.value | 0x629) <= 0) {
                                i = ObjectCastHelper.invoke("\u06e0\u06e3\u06df");
                                continue;
                            } else {
                                // ConfigCastHelper.value - ObjectBridge.value + 1754497. A
                                // difference of 71 gives 1754568, the storing state, and 163 gives
                                // 1754660.
                                i = ConfigCastHelper.value - ObjectBridge.value + 1754497;
                                continue;
                            }
                        }
                    } else {
                        this.vipVideoUrl = vipVideoUrl;
                        // + binds tighter than ^: (ViewHelper2.value + UiHelper.value) ^
                        // 0xffe542e6.
                        i = ViewHelper2.value + UiHelper.value ^ 0xffe542e6;
                        continue;
                    }
                }
            }

            public String getVipVideoPic() {
                return ViewHelper2.getVipVideoPic(this);
            }

            /**
             * If-chain loop: 1747650 stores the value, 1751680 tests shared values and 1752733
             * returns. Paths that set s end with ObjectAccessHelper.invoke.
             */
            public void setVipVideoPic(String vipVideoPic) {
                int i = CmsActionHelper.invoke("\u06e0\u06df\u06e1");
                while (true) {
                    String s;
                    if (i != 1747650) {
                        if (i != 1751680) {
                            if (i == 1752733) {
                                return;
                            }
                            continue;
                        } else {
                            // 7015 is odd, so the wrapped product XorDecodeUtil.value * 7015 is
                            // zero only when XorDecodeUtil.value is 0, and then the % throws
                            // ArithmeticException.
                            if (WidgetCastHelper.value % (XorDecodeUtil.value * 7015) > 0) {
                                // Multiplication first: (ResponseBean.value *
                                // ResponseHelper.value) ^ 0x1c8276.
                                i = ResponseBean.value * ResponseHelper.value ^ 0x1c8276;
                                continue;
                            } else {
                                s = "\u06e7\u06e5\u06e4";
                            }
                        }
                    } else {
                        this.vipVideoPic = vipVideoPic;
                        if (UiHelper.invoke() >= 0) {
                            i = CmsCastHelper.invoke("\u06e5\u06e8\u06e0");
                            continue;
                        } else {
                            s = "\u06e5\u06e8\u06e0";
                        }
                    }
                    i = ObjectAccessHelper.invoke(s);
                }
            }

            public String getName() {
                return CmsViewHelper.getName(this);
            }

            /**
             * The while condition ends the loop at 1748672. State 1755406 stores the name, 1753573
             * picks a key, and any other value repeats with i unchanged.
             */
            public void setName(String name) {
                int i = AppBeanCache.invoke("\u06e8\u06e1\u06e7");
                while (i != 1748672) {
                    if (i != 1753573) {
                        if (i == 1755406) {
                            this.name = name;
                            String s;
                            // Division first: ResponseBean.value + (ViewHelper.value / 1318),
                            // truncating toward zero.
                            if (ResponseBean.value + ViewHelper.value / 1318 >= 0) {
                                DanmuViewHelper.value = 15;
                                s = "\u06e6\u06e4\u06e3";
                            } else {
                                s = "\u06e1\u06e1\u06e0";
                            }
                            i = GuardedCasts.invoke(s);
                        }
                    } else {
                        String s;
                        // Tests the event-package CastHelper.value, not the imported app
                        // CastHelper.
                        if (cc.fenvatec.bean.event.CastHelper.value >= 0) {
                            ResponseUtils.value = 14;
                            s = "\u06e4\u06e1\u06e0";
                        } else {
                            s = "\u06e8\u06e1\u06e7";
                        }
                        i = ObjectCastHelper.invoke(s);
                    }
                }
            }
        }
    }
}
