/*
 * Opens a detail screen for a tapped notice. onItemClick gets the owner activity through ownerOf
 * and its notice list through getNotices, then picks the entry at the clicked position. It stores
 * that entry in a new HashMap, under a key that DanmuTools.encodeString builds from the table
 * loadChars returns, and passes the map with AppNoticeDetailAc.class to DanmuHelper.navigate. Each
 * method loops over a switch on an int state and leaves only through its return case; the next
 * state comes from stateOf lookups on string keys or from arithmetic on static seed fields of
 * helper classes. Several cases also write those shared seeds, so one call can change the branches
 * later calls take.
 */
package cc.fenvatec.ui;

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
import cc.fenvatec.bean.cms.AppNotice;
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
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.HashMap;
import java.util.List;

// Every method runs as a state machine whose next state comes from the helper lookups.
class AppNoticeAcItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    /**
     * Fixed short table that loadChars returns as is and onItemClick feeds to
     * DanmuTools.encodeString to build the map key for the notice; editing any value changes that
     * key.
     */
    private static final short[] encodedChars = {1573, 1588, 1588, 1546, 1579, 1584, 1581, 1575, 1569, 1549, 1578, 1570, 1579};

    /**
     * Set once in the constructor and never reassigned; ownerOf reads it back by casting a
     * listener to this class.
     */
    final AppNoticeAc owner;

    /**
     * The activity is stored before the loop starts, so owner is set even though the loop below
     * touches only static seeds and the local value.
     */
    AppNoticeAcItemClickListener(AppNoticeAc activity) {
        owner = activity;
        int state = ObjectAccessHelper.stateOf("\u06e4\u06e6\u06e2");
        Double value = null;
        while (true) {
            // key is reset to this default at the top of each pass, so a key assigned in one case
            // does not carry into the next pass.
            String key = "\u06e6\u06e8\u06e1";
            int left;
            int right;
            switch (state) {
                case 56537:
                    left = ObjectBridge.seed * DanmuHelper.seed;
                    right = 1110968;
                    break;
                case 1746693:
                    // value stays null until case 1752738 assigns it, so this prints "null" when
                    // this case runs first.
                    System.out.println(value);
                    if (GuardedCasts.probe() <= 0) {
                        ResponseUtils.tick();
                        state = ObjectBridge.stateOf("\u06e0\u06e1\u06e4");
                        continue;
                    }
                    state = ObjectAccessor.stateOf(key);
                    continue;
                case 1751712:
                    if (GuardedCalls.probe() <= 0) {
                        if (ConfigCastHelper.probe() <= 0) {
                            state = CmsCastHelper2.stateOf("\u06e7\u06e0");
                            continue;
                        }
                        key = "\u06e5\u06e8\u06e5";
                        state = ObjectAccessor.stateOf(key);
                        continue;
                    }
                    // falls through
                case 1747715:
                    // The product is computed in int and can wrap on overflow, so large seeds may
                    // give a negative result and take the alternate key.
                    if (CastHelper.seed * (DanmuHelper.seed * 6643) <= 0) {
                        key = "\u06e0\u06e1";
                    }
                    state = ObjectAccessor.stateOf(key);
                    continue;
                case 1752738:
                    value = Double.valueOf(ResponseUtils.parseValue("t5UHuLsk"));
                    // Minus binds tighter than bitwise OR, so this is seed | (seed - 485), which
                    // is non-negative only when both operands are; a seed of 500 passes, while 100
                    // fails because 100 - 485 is negative.
                    if ((ViewCastHelper.seed | ViewCastHelper.seed - 485) >= 0) {
                        CastCallUtil.seed = 54;
                        state = CmsViewHelper.stateOf("\u06e4\u06e6\u06e2");
                        continue;
                    }
                    // Remainder by CmsActionHelper.seed throws ArithmeticException when that seed
                    // is zero.
                    left = CmsCastHelper.seed % CmsActionHelper.seed;
                    right = 1747028;
                    break;
                case 1753695:
                    return;
                default:
                    continue;
            }
            // Cases that break rather than continue land here; int addition wraps silently if left
            // is large.
            state = left + right;
        }
    }

    /**
     * Static accessor that casts its argument to AppNoticeAc and returns that activity's notice
     * list, or null if the case holding the list is never reached before the return case.
     */
    public static List getNotices(Object activity) {
        int state = WidgetCastHelper.stateOf("\u06e7\u06e7\u06e8");
        List result = null;
        List notices = null;
        while (true) {
            String key = "\u06e7\u06e1\u06e1";
            String nextKey;
            String fallbackKey;
            int left;
            int right;
            switch (state) {
                case 56350:
                    // OR with 0xbcc sets bits, so the divisor is never zero and this remainder
                    // cannot throw.
                    if (CmsCastHelper2.seed % (XorDecodeUtil.seed | 0xbcc) <= 0) {
                        CompatUtil.seed = 65;
                        nextKey = "\u06e6\u06e7\u06e0";
                        break;
                    }
                    nextKey = "\u06e7\u06e7\u06e8";
                    break;
                case 56474:
                    state = AppBeanCache.seed * ConfigCastHelper.seed + 2149059;
                    continue;
                case 56510:
                case 1750631:
                    if (ObjectBridge.seed <= 0) {
                        ResponseUtils.seed = 44;
                        key = "\u06e1\u06e8\u06e5";
                        state = UiHelper.stateOf(key);
                        continue;
                    }
                    left = ObjectBridge.seed * ViewHelper.seed;
                    right = 2050834;
                    state = left ^ right;
                    continue;
                case 1747744:
                    state = UiHelper.seed * DanmuViewHelper.seed - 54960;
                    continue;
                case 1748893:
                    return result;
                case 1750755:
                    fallbackKey = "\u06e0\u06e2\u06e2";
                    // Clears any list captured earlier, so passing through this case before
                    // returning yields null.
                    result = null;
                    state = ObjectCastHelper.stateOf(fallbackKey);
                    continue;
                case 1754632:
                    if (CmsCastHelper2.probe() > 0) {
                        ViewHelper.tick();
                        state = UiHelper.stateOf("\u06e4\u06e4\u06e4");
                        continue;
                    }
                    // falls through
                case 1751619: {
                    if (UiHelper.seed < 0) {
                        left = DanmuTools.seed * DanmuTools.seed;
                        right = 38106;
                        state = left ^ right;
                        continue;
                    }
                    UiHelper.tick();
                    fallbackKey = "\u06df\u06e2\u06e4";
                    state = ObjectCastHelper.stateOf(fallbackKey);
                    continue;
                }
                case 1751652:
                    // A ClassCastException is thrown here if the argument is not an AppNoticeAc.
                    notices = AppNoticeAc.getNotices((AppNoticeAc) activity);
                    if (ViewCastHelper.seed >= 0) {
                        state = WidgetCastHelper.stateOf("\u06e1\u06df");
                        continue;
                    }
                    state = UiHelper.stateOf(key);
                    continue;
                case 1754439:
                    if (ObjectAccessor.probe() <= 0) {
                        UiHelper.tick();
                        state = GuardedCasts.stateOf("\u06e7\u06e1\u06e1");
                        result = notices;
                        continue;
                    }
                    nextKey = "\u06e1\u06e8\u06e4";
                    // The list is copied to result here and in the branch above, and is returned
                    // when state reaches 1748893.
                    result = notices;
                    break;
                default:
                    continue;
            }
            state = CompatUtil.stateOf(nextKey);
        }
    }

    /**
     * Static accessor returning the owner field of the given listener; the result stays null
     * unless case 1754502 runs before case 1750633 returns.
     */
    public static AppNoticeAc ownerOf(Object listener) {
        int state = XorDecodeUtil.stateOf("\u06e6\u06e8\u06e6");
        AppNoticeAc result = null;
        AppNoticeAc activity = null;
        while (true) {
            String key = "\u06e3\u06e7\u06e2";
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 56447:
                    left = AppBeanCache.seed ^ WidgetCastHelper.seed;
                    right = 1754086;
                    break;
                case 1746938:
                    // Casting throws ClassCastException when the argument is not an
                    // AppNoticeAcItemClickListener.
                    activity = ((AppNoticeAcItemClickListener) listener).owner;
                    if (CmsCastHelper2.probe() <= 0) {
                        UiHelper.tick();
                        state = DanmuHelper.stateOf("\u06e4\u06e5\u06e7");
                        continue;
                    }
                    state = WidgetCastHelper.seed ^ ViewCastHelper.seed ^ 0xffe5383c;
                    continue;
                case 1748740:
                    if (ViewCastHelper.probe() <= 0) {
                        ViewHelper2.tick();
                        nextKey = "\u06e6\u06e8\u06e6";
                        state = UiHelper.stateOf(nextKey);
                        continue;
                    }
                    state = ConfigCastHelper.stateOf(key);
                    continue;
                case 1749700:
                    state = CmsCastHelper2.stateOf("\u06e1\u06e3\u06e6");
                    result = null;
                    continue;
                case 1750633:
                    return result;
                case 1750782:
                case 1753606:
                    if (AppBeanCache.seed >= 0) {
                        ObjectAccessHelper.tick();
                        key = "\u06df\u06df";
                        state = ConfigCastHelper.stateOf(key);
                        continue;
                    }
                    key = "\u06e3\u06e2\u06e8";
                    state = ConfigCastHelper.stateOf(key);
                    continue;
                case 1751686:
                    nextKey = "\u06e2\u06e3\u06e5";
                    state = UiHelper.stateOf(nextKey);
                    continue;
                case 1753700:
                    if (CompatUtil.probe() < 0) {
                        if (CmsViewHelper.seed - (ResponseBean.seed + 3881) >= 0) {
                            CmsViewHelper.tick();
                            state = ObjectCastHelper.stateOf("\u06e3\u06e7\u06e2");
                            continue;
                        }
                        key = "\u06df\u06e7\u06e2";
                        state = ConfigCastHelper.stateOf(key);
                        continue;
                    }
                    // falls through
                case 1754661:
                    left = CastCallUtil.seed ^ ObjectCastHelper.seed;
                    right = 1751374;
                    break;
                case 1754502:
                    // Multiplication binds first, so the test is CmsViewHelper.seed -
                    // (ObjectBridge.seed * -3513) <= 0.
                    if (CmsViewHelper.seed - ObjectBridge.seed * -3513 <= 0) {
                        ViewCallHelper.seed = 79;
                        state = CmsActionHelper.stateOf("\u06e7\u06e3\u06e2");
                    } else {
                        // Example: if the OR of the two seeds is 8, the state becomes 1750782, one
                        // of the labels handled above.
                        state = (ConfigCastHelper.seed | AppBeanCache.seed) + 1750774;
                    }
                    result = activity;
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Returns the encodedChars array itself, not a copy, so a caller that writes into it changes
     * the table for every later key build.
     */
    public static short[] loadChars() {
        int state = ObjectAccessHelper.stateOf("\u06e2\u06e2\u06e2");
        short[] result = null;
        short[] chars = null;
        while (true) {
            String key = "\u06e4\u06e0\u06e4";
            int left;
            int right;
            switch (state) {
                case 56514:
                    // The divisor ObjectBridge.seed ^ 0x751 is zero when that seed equals 0x751,
                    // and the division then throws ArithmeticException.
                    if (CompatUtil.seed / (ObjectBridge.seed ^ 0x751) != 0) {
                        GuardedCalls.seed = 22;
                        key = "\u06e4\u06e2\u06e4";
                        break;
                    }
                    state = ViewCastHelper.stateOf("\u06e2\u06e4\u06e7");
                    continue;
                case 1747781:
                    if (CmsCastHelper2.seed <= 0) {
                        GuardedCasts.seed = 12;
                    }
                    state = XorDecodeUtil.stateOf("\u06e6\u06e8");
                    result = null;
                    continue;
                case 1749666:
                    if (CmsCastHelper2.probe() >= 0) {
                        state = ObjectCastHelper.stateOf("\u06e7\u06e4\u06e2");
                        continue;
                    }
                    // falls through
                case 1748618:
                    if (ViewCallHelper.seed - CastHelper.seed % 1079 <= 0) {
                        state = UiHelper.stateOf("\u06e0\u06e8\u06df");
                        continue;
                    }
                    left = GuardedCasts.seed - AppBeanCache.seed;
                    right = 1750646;
                    state = left + right;
                    continue;
                case 1749640:
                    return result;
                case 1749729:
                    left = ViewHelper2.seed ^ CompatUtil.seed;
                    right = 1749230;
                    state = left + right;
                    continue;
                case 1749733:
                case 1755341:
                    // Addition binds tighter than >=, and OR with 0xffffeff6 keeps the sign bit,
                    // so the sum's second term is always negative; with WidgetCastHelper.seed at 0
                    // it is -4106, and the first key is chosen only when CmsCastHelper.seed is at
                    // least 4106.
                    state = DanmuHelper.stateOf(CmsCastHelper.seed
                            + (WidgetCastHelper.seed | 0xffffeff6) >= 0 ? "\u06e4\u06e5\u06e8"
                            : "\u06e2\u06e1\u06e7");
                    continue;
                case 1751528:
                    if (CmsCastHelper2.probe() <= 0) {
                        ConfigCastHelper.seed = 1;
                        state = WidgetCastHelper.stateOf("\u06e4\u06e0\u06e4");
                    } else {
                        state = WidgetCastHelper.seed - ViewHelper2.seed + 1748908;
                    }
                    result = chars;
                    continue;
                case 1751590: {
                    int ignored = cc.fenvatec.bean.event.CastHelper.seed;
                    // Java's remainder takes the sign of the dividend, so the negative divisor
                    // does not change the result's sign; the value is discarded.
                    int ignoredRemainder = CmsViewHelper.seed % -4764;
                    state = DanmuTools.stateOf("\u06e0\u06e3\u06e8");
                    continue;
                }
                case 1754533:
                    chars = encodedChars;
                    // GuardedCasts.seed % -4287 is zero for any multiple of 4287, including 0, and
                    // the division then throws ArithmeticException.
                    if (DanmuHelper.seed / (GuardedCasts.seed % -4287) <= 0) {
                        state = XorDecodeUtil.stateOf("\u06e1\u06df\u06e8");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            state = ViewCallHelper.stateOf(key);
        }
    }

    /**
     * Handles a tap at position: the notice taken from the list is stored in a new map, which is
     * then passed to navigate. If putValue or navigate run before the cases that assign map,
     * appNoticeInfo and ownerActivity, they receive null.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        int state = GuardedCasts.stateOf("\u06e2\u06df\u06e2");
        HashMap map = null;
        AppNotice.AppNoticeInfo appNoticeInfo = null;
        AppNoticeAc ownerActivity = null;
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 1746904:
                    left = CmsCastHelper2.seed * DanmuViewHelper.seed;
                    right = 1575303;
                    break;
                case 1748671: {
                    AppBeanCache.putValue(map,
                            DanmuTools.encodeString(loadChars(), 0, ResponseHelper.seed ^ 0xfffffc8e,
                                    1604), appNoticeInfo);
                    int ignored = CastCallUtil.seed;
                    state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e5\u06e1\u06e3");
                    continue;
                }
                case 1749573:
                    // ownerOf and getNotices are chained here, and the element at position is cast
                    // to AppNoticeInfo; a ClassCastException follows if the list holds another
                    // type.
                    appNoticeInfo = (AppNotice.AppNoticeInfo) ViewCastHelper.itemAt(getNotices(ownerOf(this)), position);
                    key = "\u06e3\u06df\u06e5";
                    state = ObjectCastHelper.stateOf(key);
                    continue;
                case 1749788:
                    return;
                case 1750537:
                    map = new HashMap<>();
                    // Remainder binds tighter than XOR, so the state is (DanmuTools.seed %
                    // GuardedCasts.seed) ^ 0x1aae37; a zero GuardedCasts.seed throws
                    // ArithmeticException.
                    state = DanmuTools.seed % GuardedCasts.seed ^ 0x1aae37;
                    continue;
                case 1752519:
                    ownerActivity = ownerOf(this);
                    left = DanmuHelper.seed - ViewCastHelper.seed;
                    right = 1751373;
                    break;
                case 1752702:
                    // ownerActivity is passed both as the first and second argument, with the map
                    // built above as the payload for AppNoticeDetailAc.
                    DanmuHelper.navigate(ownerActivity, ownerActivity, AppNoticeDetailAc.class, map);
                    if (ObjectAccessor.probe() <= 0) {
                        key = "\u06e2\u06df\u06e2";
                        state = ObjectCastHelper.stateOf(key);
                        continue;
                    }
                    // Division by AppBeanCache.seed throws ArithmeticException when that seed is
                    // zero.
                    left = CmsCastHelper.seed / AppBeanCache.seed;
                    right = 1749787;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }
}
