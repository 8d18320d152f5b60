/*
 * Soft-keyboard helpers built as state loops: each method takes a starting state from a jumpTo
 * call on a key string, then loops over a switch whose cases do one step and compute the next
 * state by another jumpTo or by arithmetic on static fields of other classes, returning at a
 * terminal case. hideKeyboard gets the manager from GuardedCasts.getService, passing a name built
 * by copying a range of resolveShortTable's array, and hands the view's token to
 * ResponseBean.hideSoftInputFromWindow. focusEditText sets window flags and makes the EditText
 * editable and focusable. Some cases write shared static fields that other methods read, so
 * earlier calls can change later paths.
 */
package cc.fenvatec.util;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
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

/**
 * 软键盘工具
 */
public class KeyboardUtils {


    /**
     * Twelve fixed shorts. resolveShortTable hands back this same array reference, not a copy, and
     * hideKeyboard slices it with copyRange to form the service-name argument.
     */
    private static final short[] shortTable = {0x0880, 0x0887, 0x0899, 0x089c, 0x089d, 0x08b6, 0x0884, 0x088C, 0x089d, 0x0881, 0x0886, 0x088D};

    /**
     * The loop ends only at state 1746907. Any state that matches no case takes the default
     * branch, which leaves hs unchanged, so every computed state has to land on a case.
     */
    public KeyboardUtils() {
        int hs = CmsActionHelper.jumpTo("\u06e4\u06e2\u06e5");
        Long value = null;
        while (true) {
            int sumLeft;
            int sumRight;
            String key;
            switch (hs) {
                case 1746907:
                    return;
                case 1748643:
                    {
                        value = Long.valueOf(CastCallUtil.parseValue("4g"));
                        int retry = ResponseBean.retryCount;
                        int biasPart = ObjectCastHelper.bias / -924;
                        key = "\u06e2\u06e2\u06e0";
                        break;
                    }
                case 1749664:
                    // value is still null here if this case runs before state 1748643 has assigned
                    // it.
                    System.out.println(value);
                    // Java's % takes the sign of the dividend, so this test passes whenever
                    // tickCount is zero or positive. It throws ArithmeticException if depth is 0.
                    // The flagValue of 52 written here is later read by hideKeyboard,
                    // focusEditText and resolveShortTable.
                    if (cc.fenvatec.bean.event.CastHelper.tickCount % (ObjectAccessor.depth * 440) >= 0) {
                        ObjectAccessHelper.flagValue = 52;
                        hs = CmsCastHelper.jumpTo("\u06e5\u06df\u06e8");
                        continue;
                    }
                    sumLeft = ResponseHelper.seed % ObjectBridge.mask;
                    sumRight = 1747007;
                    // For example, if seed % mask is 0, the next state is 1747007.
                    hs = sumLeft + sumRight;
                    continue;
                case 1751591:
                    if (CastCallUtil.counter() <= 0) {
                        int level = UiHelper.uiLevel;
                        int statePart = CmsActionHelper.stateCode % 7793;
                        key = "\u06e1\u06e0\u06e2";
                        break;
                    }
                    // fall through
                case 1753608:
                    // GuardedCalls.limit can be 97, because hideKeyboard writes that value; total
                    // 97 then gives state 1745878.
                    sumLeft = DanmuTools.total - GuardedCalls.limit;
                    sumRight = 1745878;
                    hs = sumLeft + sumRight;
                    continue;
                case 1752462:
                    sumLeft = GuardedCasts.guard + DanmuHelper.shift;
                    sumRight = 1750300;
                    hs = sumLeft + sumRight;
                    continue;
                default:
                    continue;
            }
            // Only the two cases that end in break reach this line, and each has set key first.
            hs = CmsActionHelper.jumpTo(key);
        }
    }

    /**
     * 隐藏软键盘
     *
     * @param view 当前焦点的View
     */
    public static void hideKeyboard(View view) {

        int hs = ObjectAccessHelper.jumpTo("\u06e1\u06e5\u06df");
        String token = null;

        while (true) {
            int sumLeft;
            int sumRight;
            int xorLeft;
            int xorRight;
            switch (hs) {
                case 1747744:
                    break;
                case 1748708:
                    // token is used only for the print in state 1750629.
                    token = ResponseHelper.decodeString("jieuci85H7ycR5g1X7Mf0Jt");
                    if (DanmuHelper.measure() >= 0) {
                        hs = UiHelper.jumpTo("\u06e0\u06e2\u06e2");
                        continue;
                    }
                    xorLeft = ObjectBridge.mask - CmsViewHelper.viewBits;
                    xorRight = 1749925;
                    // Subtraction happens before the XOR. For example, when mask equals viewBits,
                    // the next state is 1749925.
                    hs = xorLeft ^ xorRight;
                    continue;
                case 1748795:
                    {
                        // The manager is resolved from the view's window token and a name copied
                        // from index 0 of resolveShortTable's array. The length is
                        // DanmuHelper.shift ^ 0x324 and the last argument is 2281. Flags 0 go with
                        // the view's token.
                        ResponseBean.hideSoftInputFromWindow((InputMethodManager) GuardedCasts.getService(ObjectCastHelper.windowToken(view),
                                DanmuHelper.copyRange(resolveShortTable(), 0, DanmuHelper.shift ^ 0x324,
                                2281)), ViewUtils.getViewToken(view), 0);
                        sumLeft = CmsCastHelper.baseValue - CompatUtil.margin;
                        sumRight = 1751411;
                        hs = sumLeft + sumRight;
                        continue;
                    }
                case 1748831:
                    // If flagValue and stateCode are equal, the XOR is 0 and the next state is
                    // exactly 1748050.
                    xorLeft = ObjectAccessHelper.flagValue ^ CmsActionHelper.stateCode;
                    xorRight = 1748050;
                    hs = xorLeft ^ xorRight;
                    continue;
                case 1749821:
                    return;
                case 1750629:
                    System.out.println(token);
                    if (ViewCallHelper.callCount <= 0) {
                        hs = ObjectAccessHelper.jumpTo("\u06e1\u06e6\u06e4");
                        continue;
                    }
                    sumLeft = ResponseBean.retryCount - CmsCastHelper.baseValue;
                    sumRight = 1749590;
                    hs = sumLeft + sumRight;
                    continue;
                case 1751555:
                    if (ViewCallHelper.probe() >= 0) {
                        if (CmsCastHelper.probe() >= 0) {
                            // This write to the shared limit changes the state the constructor
                            // computes at its DanmuTools.total case.
                            GuardedCalls.limit = 97;
                            hs = DanmuTools.jumpTo("\u06e3\u06e2\u06e4");
                            continue;
                        }
                        hs = ViewUtils.jumpTo("\u06e1\u06e2\u06e5");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Reached from state 1747744 and from 1751555 when ViewHelper2.probe() is negative.
            // The sign of a fresh probe picks between the two keys.
            hs = CmsCastHelper2.jumpTo(ViewHelper2.probe() >= 0 ? "\u06e7\u06e6\u06df"
                    : "\u06e2\u06e7\u06e2");
        }
    }

    /**
     * 激活EditText
     *
     * @param activity 当前的Activity
     * @param editText 要激活的EditText
     */
    public static void focusEditText(Activity activity, EditText editText) {

        int hs = CmsActionHelper.jumpTo("\u06df\u06e1\u06e3");

        while (true) {
            String key;
            String nextKey;
            switch (hs) {
                case 56327:
                    ViewHelper2.setFlags(AppBeanCache.getWindow(activity),
                            ObjectAccessHelper.flagValue ^ 0xfffffdc8);
                    if (ResponseBean.probe() >= 0) {
                        ViewHelper2.probe();
                        nextKey = "\u06e2\u06e8\u06e2";
                        break;
                    }
                    nextKey = "\u06e1\u06e3\u06e4";
                    break;
                case 1746753:
                    AppBeanCache.setEditable(editText, true);
                    // OR-ing with 0xffffe63a keeps its high bits set, so the divisor is always
                    // negative and never zero. For example, with shortMask 0 the divisor is -6598,
                    // and a retryCount of 18 gives quotient 0, which selects the arithmetic
                    // branch.
                    hs = ResponseBean.retryCount / (ViewUtils.shortMask | 0xffffe63a) != 0
                            ? ObjectAccessHelper.jumpTo("\u06df\u06e1\u06e3")
                            : ResponseUtils.baseOffset - ObjectCastHelper.bias + 1747671;
                    continue;
                case 1746938:
                    ObjectAccessor.setFocusable(editText, true);
                    nextKey = "\u06e2\u06e8\u06e2";
                    break;
                case 1748738:
                    return;
                case 1749852:
                    {
                        // resetText runs before the jump keyed by a two-character string, unlike
                        // the other keys, which have three characters.
                        CmsActionHelper.resetText(editText);
                        key = "\u06e0\u06e7";
                        hs = ViewCallHelper.jumpTo(key);
                        continue;
                    }
                case 1755402:
                    if (ObjectAccessHelper.flagValue >= 0) {
                        // stateCode 3 is read by the constructor's case 1751591 and by
                        // hideKeyboard's XOR at state 1748831.
                        CmsActionHelper.stateCode = 3;
                        key = "\u06e5\u06e6\u06e3";
                        hs = ViewCallHelper.jumpTo(key);
                        continue;
                    }
                    // + binds tighter than ^, so the sum of retryCount and shift is XOR-ed with
                    // 0x1aa625 (1746469). A zero sum yields 1746469 itself.
                    hs = ResponseBean.retryCount + DanmuHelper.shift ^ 0x1aa625;
                    continue;
                default:
                    continue;
            }
            hs = AppBeanCache.jumpTo(nextKey);
        }
    }

    /**
     * Returns ret, which is either null or the shortTable reference. The result depends on whether
     * state 1754594 or 56481 ran last before state 1747649, because the first assigns the table
     * and the second clears it.
     */
    public static short[] resolveShortTable() {
        int hs = ConfigCastHelper.jumpTo("\u06e3\u06e4\u06e5");
        short[] ret = null;
        short[] table = null;
        while (true) {
            int sumLeft;
            int sumRight;
            switch (hs) {
                case 56443:
                case 1751618:
                    // A non-positive peek() picks the two-character key; anything else picks the
                    // three-character one.
                    hs = DanmuHelper.jumpTo(ObjectAccessor.peek() <= 0 ? "\u06e2\u06e5"
                            : "\u06e0\u06df\u06e0");
                    continue;
                case 56481:
                    if (DanmuTools.total <= 0) {
                        cc.fenvatec.bean.event.CastHelper.flush();
                        hs = CmsCastHelper2.jumpTo("\u06e3\u06e4\u06e5");
                    } else {
                        hs = ObjectBridge.jumpTo("\u06e6\u06e1\u06e7");
                    }
                    ret = null;
                    continue;
                case 1746696:
                    // table only aliases the static array. Callers that write into the returned
                    // array change shortTable for every later call.
                    table = shortTable;
                    if (CmsCastHelper2.minValue <= 0) {
                        // Setting retryCount to 18 affects focusEditText's quotient test and the
                        // sums in hideKeyboard and the constructor.
                        ResponseBean.retryCount = 18;
                        hs = ConfigCastHelper.jumpTo("\u06e3\u06e8\u06e3");
                        continue;
                    }
                    hs = DanmuViewHelper.jumpTo("\u06e7\u06e6\u06e1");
                    continue;
                case 1747649:
                    return ret;
                case 1747777:
                    {
                        int min = CmsCastHelper2.minValue;
                        hs = ResponseBean.jumpTo("\u06e5\u06e6");
                        continue;
                    }
                case 1750692:
                    if (UiHelper.level() < 0) {
                        if (DanmuViewHelper.probe() <= 0) {
                            AppBeanCache.phase = 23;
                            hs = XorDecodeUtil.jumpTo("\u06e7\u06e6\u06e1");
                            continue;
                        }
                        sumLeft = ConfigCastHelper.cfgBase ^ CastCallUtil.offset;
                        sumRight = 1745772;
                        break;
                    }
                    // fall through
                case 1750814:
                    // This throws ArithmeticException when cfgBase is -9953, because the divisor
                    // becomes zero.
                    if (CastCallUtil.offset % (ConfigCastHelper.cfgBase + 9953) <= 0) {
                        ViewHelper.reset();
                        hs = XorDecodeUtil.jumpTo("\u06e1\u06e7\u06e0");
                        continue;
                    }
                    // This throws when uiLevel is 0. For example, a baseValue of 7 with uiLevel 2
                    // gives 3, so the next state is 1747777.
                    sumLeft = CmsCastHelper.baseValue / UiHelper.uiLevel;
                    sumRight = 1747774;
                    break;
                case 1753484:
                    // With flagValue at 52 and baseValue at 104, the quotient is 2 and the next
                    // state is 56444. A flagValue of 0 throws ArithmeticException.
                    sumLeft = CmsCastHelper.baseValue / ObjectAccessHelper.flagValue;
                    sumRight = 56442;
                    break;
                case 1754594:
                    if (ObjectAccessor.depth - CmsCastHelper.baseValue / 214 <= 0) {
                        ViewHelper.reset();
                        hs = DanmuViewHelper.jumpTo("\u06e6\u06e1\u06e7");
                    } else {
                        hs = (ViewHelper.flagBits | GuardedCasts.guard) + 1747162;
                    }
                    // ret is assigned the table on both branches, after the next state is chosen.
                    ret = table;
                    continue;
                case 1755398:
                    {
                        String key;
                        if (CastHelper.check() <= 0) {
                            // reportAll runs only on the path where check() is not positive,
                            // before jumping on the two-character key.
                            GuardedCalls.reportAll();
                            key = "\u06e3\u06e0";
                        } else {
                            key = "\u06e3\u06e4\u06e5";
                        }
                        hs = GuardedCasts.jumpTo(key);
                        continue;
                    }
                default:
                    continue;
            }
            // Reached from the three cases that break after setting sumLeft and sumRight. The next
            // state is their plain int sum.
            hs = sumLeft + sumRight;
        }
    }

}
