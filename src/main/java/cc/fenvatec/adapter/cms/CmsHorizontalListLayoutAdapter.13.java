/*
 * Holds a horizontal list adapter, a linear layout manager and a remembered position for one
 * section of a vlayout DelegateAdapter, and exposes them through static accessors that take the
 * owning instance as an untyped host. Each accessor runs the same kind of loop: an int key, first
 * derived by passing a string to a helper, selects a switch case. That case may read the host,
 * write static fields on other helper classes, and compute the next key from another helper call
 * or as a sum of two ints, until the key reaches the single case that returns. Those static fields
 * are shared by all four loops, so running one accessor can change which cases a later call goes
 * through. setValue forwards a value to a c instance, and getItemCount passes the count to
 * computeItemCount.
 */
package cc.fenvatec.adapter.cms;

import androidx.recyclerview.widget.LinearLayoutManager;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.HorizontalListViewAdapter;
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

import com.alibaba.android.vlayout.DelegateAdapter;
import org.greenrobot.eventbus.c;

/**
 * A vlayout section adapter whose state is reached mostly through the static accessors below, each
 * of which casts its host argument back to this class.
 */
public class CmsHorizontalListLayoutAdapter extends DelegateAdapter.Adapter {
    /**
     * Returned by getAdapter once the walk has passed through case 1753699; like any object field
     * it starts as null.
     */
    private HorizontalListViewAdapter horizontalAdapter;
    /**
     * Returned by getLayoutManager; it starts as null, so that accessor can hand back null until
     * something assigns it.
     */
    private LinearLayoutManager layoutManager;
    /**
     * Package-private and defaulting to 0; getPreviousPosition copies it into the value it
     * returns.
     */
    int mPreviousUrlPosition;

    /**
     * Returns the host's layoutManager, or null if the walk reaches the return case before copying
     * it. The host must be a CmsHorizontalListLayoutAdapter, or the cast in case 1746944 throws
     * ClassCastException; a null host throws NullPointerException there.
     */
    public static LinearLayoutManager getLayoutManager(Object host) {
        int key = DanmuTools.stateByKey("\u06e0\u06e1\u06e3");
        LinearLayoutManager layoutManager = null;
        outer:
        while (true) {
            LinearLayoutManager result = layoutManager;
            while (true) {
                String nextKey = "\u06e2\u06e1\u06e5";
                String branchKey;
                int left;
                int right;
                switch (key) {
                    case 56452:
                        // guardA | 0x134b always has nonzero bits, so this division cannot throw;
                        // a nonzero quotient sets scaleA to 34, which later divides valueA in case
                        // 1746843.
                        if (cc.fenvatec.bean.event.CastHelper.valueA / (GuardedCasts.guardA | 0x134b) != 0) {
                            CmsCastHelper.scaleA = 34;
                            result = null;
                            key = ViewCastHelper.castKey("\u06e2\u06e1\u06e5");
                            continue;
                        }
                        nextKey = "\u06df\u06df\u06df";
                        result = null;
                        break;
                    case 1746687:
                        key = XorDecodeUtil.keyState("\u06e6\u06e1\u06e6");
                        continue;
                    case 1746718:
                        if (ObjectAccessHelper.nextIndex() >= 0) {
                            ObjectAccessHelper.nextIndex();
                            key = UiHelper.uiKey("\u06df\u06e4\u06e0");
                            continue outer;
                        }
                        result = layoutManager;
                        key = ViewCastHelper.castKey("\u06e2\u06e1\u06e5");
                        continue;
                    case 1746789:
                        key = ViewHelper.viewKey("\u06e7\u06e8\u06e4");
                        continue;
                    case 1746843:
                        if (ObjectBridge.capA <= 0) {
                            AppBeanCache.seedA = 59;
                            key = ViewCastHelper.castKey("\u06e8\u06df\u06e8");
                            continue;
                        }
                        // Throws ArithmeticException if scaleA is 0; when the quotient is 0 the
                        // next key is exactly 1747714, the case handled below.
                        left = cc.fenvatec.bean.event.CastHelper.valueA / CmsCastHelper.scaleA;
                        right = 1747714;
                        key = left + right;
                        continue;
                    case 1746944:
                        // The only read of the host in this method; the cast fails for any other
                        // type, and a null host fails on the field access.
                        layoutManager = ((CmsHorizontalListLayoutAdapter) host).layoutManager;
                        // If divisorC / divisorB equals 1, the sum is 1746718, whose case copies
                        // layoutManager into result; a zero divisorB throws ArithmeticException.
                        left = ViewHelper.divisorC / ObjectAccessor.divisorB;
                        right = 1746717;
                        key = left + right;
                        continue;
                    case 1747714:
                        if (ViewCastHelper.advance() >= 0) {
                            if (ConfigCastHelper.tick() <= 0) {
                                GuardedCasts.guardA = 44;
                                branchKey = "\u06df\u06e0\u06df";
                                key = ObjectAccessor.accessKey(branchKey);
                                continue;
                            }
                            branchKey = "\u06df\u06e7\u06e8";
                            key = ObjectAccessor.accessKey(branchKey);
                            continue;
                        }
                        key = ViewHelper.viewKey("\u06e7\u06e8\u06e4");
                        continue;
                    case 1749638:
                        // The only exit; it returns whichever value result last held, which can be
                        // null.
                        return result;
                    case 1751684:
                    case 1753483:
                        if (CastHelper.checkCast() <= 0) {
                            ViewBridgeUtil.refreshCount();
                            nextKey = "\u06e8\u06e1\u06e0";
                        }
                        break;
                    case 1754659:
                        if (ResponseHelper.remaining() <= 0) {
                            ConfigCastHelper.tick();
                            branchKey = "\u06df\u06e7\u06e8";
                            key = ObjectAccessor.accessKey(branchKey);
                            continue;
                        }
                        nextKey = "\u06e4\u06e8";
                        break;
                    // A key with no matching case repeats the switch with the same key, so the
                    // method returns only when some path arrives at 1749638.
                    default:
                        continue;
                }
                key = ObjectAccessor.accessKey(nextKey);
            }
        }
    }

    /**
     * Returns the host's horizontalAdapter, read in case 1753699 after casting the host to this
     * class, or null if the return case is reached first.
     */
    public static HorizontalListViewAdapter getAdapter(Object host) {
        int key = cc.fenvatec.bean.event.CastHelper.eventKey("\u06e7\u06e2\u06df");
        HorizontalListViewAdapter result = null;
        HorizontalListViewAdapter adapter = null;
        while (true) {
            String keyA = "\u06df\u06e3\u06e2";
            String keyB = "\u06e2\u06e8\u06e7";
            String keyC = "\u06e2\u06e5\u06e2";
            jump: {
                int left;
                int right;
                compute: {
                    switch (key) {
                        case 1746814:
                        case 1752578:
                            if (ConfigCastHelper.tick() <= 0) {
                                WidgetCastHelper.checkWidget();
                                keyA = "\u06e6\u06e4\u06e0";
                                key = CastCallUtil.callKey(keyA);
                                continue;
                            }
                            // Skips the sum and uses keyC, which holds its default string unless
                            // case 1750812 replaced it.
                            break jump;
                        case 1746966:
                            if (DanmuViewHelper.flagA <= 0) {
                                ResponseBean.limitB = 74;
                                key = ObjectAccessHelper.jumpKey("\u06e6\u06e6\u06e4");
                                result = null;
                                continue;
                            }
                            result = null;
                            key = ViewHelper.viewKey(keyB);
                            continue;
                        case 1747655:
                            break;
                        case 1749759:
                            return result;
                        case 1749857:
                            if (GuardedCasts.guardA + (CmsCastHelper.counter ^ 0x8ad) >= 0) {
                                ResponseUtils.pendingCount();
                                key = CmsCastHelper2.castKey2("\u06e2\u06e8\u06e7");
                                continue;
                            }
                            key = CastCallUtil.callKey(keyA);
                            continue;
                        case 1750812:
                            if (XorDecodeUtil.seedB * (AppBeanCache.seedA / -8688) != 0) {
                                ObjectAccessor.reset();
                                keyC = "\u06e2\u06e7\u06e8";
                                break jump;
                            }
                            left = ViewHelper2.rateB * DanmuTools.factorA;
                            right = 1843548;
                            break compute;
                        case 1753480:
                            if (WidgetCastHelper.checkWidget() >= 0) {
                                key = DanmuTools.stateByKey("\u06df\u06e3\u06e2");
                                // adapter is assigned only in case 1753699, so if this case runs
                                // first, result receives null.
                                result = adapter;
                                continue;
                            }
                            result = adapter;
                            key = UiHelper.uiKey("\u06e2\u06e5\u06e2");
                            continue;
                        case 1753636:
                            if (CmsCastHelper2.modeA <= 0) {
                                ViewCallHelper.mark = 10;
                            }
                            keyB = "\u06df\u06e8\u06df";
                            key = ViewHelper.viewKey(keyB);
                            continue;
                        case 1753699:
                            // A cast to any other host type throws ClassCastException, and a null
                            // host throws NullPointerException.
                            adapter = ((CmsHorizontalListLayoutAdapter) host).horizontalAdapter;
                            if (CmsCastHelper2.checkMode() <= 0) {
                                ViewHelper2.rateB = 46;
                                key = UiHelper.uiKey("\u06e2\u06e5\u06e2");
                                continue;
                            }
                            keyB = "\u06e6\u06e1\u06e3";
                            key = ViewHelper.viewKey(keyB);
                            continue;
                        case 1754468:
                            if (WidgetCastHelper.checkWidget() <= 0) {
                                if ((DanmuViewHelper.flagA | CompatUtil.flagB ^ 0x1ef3) >= 0) {
                                    CastHelper.checkCast();
                                    key = ObjectBridge.bridgeKey("\u06e0\u06df\u06e6");
                                    continue;
                                }
                                left = ViewCastHelper.castCount % ViewBridgeUtil.modulusB;
                                right = 1753746;
                                break compute;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Reached only by a plain break, that is from case 1747655 or from case
                    // 1754468 when checkWidget is positive.
                    if (ViewUtils.thresholdA <= 0) {
                        UiHelper.limitC = 10;
                        key = DanmuTools.stateByKey("\u06e4\u06e0");
                        continue;
                    }
                    // The next key is the sum of two shared static ints plus 1754369. limitB can
                    // already hold 74 from case 1746966, which moves this sum.
                    left = ResponseUtils.offsetA + ResponseBean.limitB;
                    right = 1754369;
                }
                key = left + right;
                continue;
            }
            // keyC is reset to its default at the top of each outer pass, so only the replacement
            // set in the same pass takes effect here.
            key = ObjectBridge.bridgeKey(keyC);
        }
    }

    /**
     * Returns the host's mPreviousUrlPosition as copied in case 1753575, or 0 if the walk reaches
     * the return case without that copy.
     */
    public static int getPreviousPosition(Object host) {
        int key = UiHelper.uiKey("\u06e0\u06e6\u06e5");
        int result = 0;
        int position = 0;
        while (true) {
            String nextKey = "\u06e2\u06e0\u06e3";
            String branchKey;
            int left;
            int right;
            switch (key) {
                case 1746968:
                    // Throws ArithmeticException if seedA is 0; getLayoutManager may have set
                    // seedA to 59, which changes this remainder and therefore the next key.
                    left = ObjectBridge.capA % AppBeanCache.seedA;
                    right = 1755252;
                    break;
                case 1747747:
                    {
                        // Reads the host's position, which stays in position until case 1753575
                        // moves it into result.
                        position = ((CmsHorizontalListLayoutAdapter) host).mPreviousUrlPosition;
                        int baseValue = CmsActionHelper.baseA;
                        int limitValue = ResponseBean.limitB;
                        branchKey = "\u06e6\u06e4\u06e5";
                        key = DanmuTools.stateByKey(branchKey);
                        continue;
                    }
                case 1747871:
                    if (ViewBridgeUtil.refreshCount() < 0) {
                        if (CmsCastHelper2.checkMode() <= 0) {
                            ObjectCastHelper.countA = 88;
                            key = CastCallUtil.callKey("\u06e0\u06e6\u06e5");
                            continue;
                        }
                        left = CastCallUtil.offsetB + UiHelper.limitC;
                        right = 1747669;
                        break;
                    }
                    left = ObjectBridge.capA % AppBeanCache.seedA;
                    right = 1755252;
                    break;
                case 1749605:
                    return result;
                case 1750754:
                    if (CmsCastHelper.pollStatus() >= 0) {
                        XorDecodeUtil.flush();
                        nextKey = "\u06e2\u06e3\u06e2";
                        key = AppBeanCache.cacheKey(nextKey);
                        continue;
                    }
                    left = cc.fenvatec.bean.event.CastHelper.valueA + GuardedCalls.scaleB;
                    right = 1749193;
                    break;
                case 1750816:
                case 1755500:
                    if (ResponseUtils.pendingCount() <= 0) {
                        branchKey = "\u06e1\u06e3\u06e3";
                        key = DanmuTools.stateByKey(branchKey);
                        continue;
                    }
                    key = ResponseHelper.responseKey("\u06e2\u06e0\u06e3");
                    continue;
                case 1751775:
                    // % binds tighter than +, so only offsetA is reduced modulo -4704, and Java
                    // gives that remainder the sign of offsetA.
                    if (ObjectBridge.capA + ResponseUtils.offsetA % -4704 <= 0) {
                        key = CastHelper.castHelperKey("\u06df\u06e8\u06e1");
                        continue;
                    }
                    left = ResponseHelper.capC % DanmuTools.factorA;
                    right = 1750893;
                    break;
                case 1753575:
                    // If case 1747747 has not run yet, position is still 0, so 0 is what gets
                    // copied.
                    result = position;
                    key = AppBeanCache.cacheKey(nextKey);
                    continue;
                case 1754476:
                    // The next key comes from an XOR of a product with a constant rather than from
                    // a helper; result is zeroed, so a later return that does not pass 1753575
                    // yields 0.
                    key = GuardedCalls.scaleB * CmsCastHelper2.modeA ^ 0xffe2cade;
                    result = 0;
                    continue;
                case 1755584:
                    if (GuardedCasts.guardA * (ObjectCastHelper.countA - 677) >= 0) {
                        ViewBridgeUtil.refreshCount();
                        branchKey = "\u06e8\u06e4\u06e8";
                        key = DanmuTools.stateByKey(branchKey);
                        continue;
                    }
                    // Throws ArithmeticException if offsetA is 0.
                    left = CompatUtil.flagB % ResponseUtils.offsetA;
                    right = 1754741;
                    break;
                default:
                    continue;
            }
            key = left + right;
        }
    }

    /**
     * Passes value, unchanged, to p on the host, which must be a c; nothing is returned.
     */
    public static void setValue(Object host, Object value) {
        int key = cc.fenvatec.bean.event.CastHelper.eventKey("\u06e4\u06e2\u06e7");
        while (true) {
            String nextKey = "\u06e4\u06e3\u06e1";
            String branchKey;
            int left;
            int right;
            switch (key) {
                case 1747805:
                    break;
                case 1748710:
                    ((c) host).p(value);
                    // If getLayoutManager's case 1747714 last set guardA to 44, this test fails
                    // and the next key is derived from nextKey.
                    if (GuardedCasts.guardA <= 0) {
                        XorDecodeUtil.flush();
                        key = ViewCallHelper.viewCallKey("\u06e4\u06e2\u06e7");
                        continue;
                    }
                    key = DanmuHelper.danmuKey(nextKey);
                    continue;
                case 1748770:
                case 1753697:
                    key = ObjectAccessHelper.jumpKey("\u06e4\u06e3\u06e1");
                    continue;
                case 1751498:
                    if (ResponseUtils.pendingCount() <= 0) {
                        nextKey = "\u06df\u06e4";
                        key = DanmuHelper.danmuKey(nextKey);
                        continue;
                    }
                    left = DanmuTools.factorA * ViewCastHelper.castCount;
                    right = 1822449;
                    key = left + right;
                    continue;
                case 1751593:
                    // When tick is negative, the plain break leads to the limitB test after the
                    // switch.
                    if (ConfigCastHelper.tick() >= 0) {
                        if (ViewUtils.thresholdA <= 0) {
                            ViewCastHelper.advance();
                            branchKey = "\u06e0\u06e4\u06e1";
                            key = AppBeanCache.cacheKey(branchKey);
                            continue;
                        }
                        left = AppBeanCache.seedA % CmsCastHelper.scaleA;
                        right = 1749171;
                        key = left + right;
                        continue;
                    }
                    break;
                case 1751618:
                    return;
                case 1752485:
                    branchKey = "\u06e1\u06e4\u06e5";
                    key = AppBeanCache.cacheKey(branchKey);
                    continue;
                default:
                    continue;
            }
            // Reached by a plain break from case 1747805 or case 1751593. The left side equals
            // limitB plus 5936 times sizeB, ignoring int overflow, so a positive sizeB raises it.
            if (ResponseBean.limitB - WidgetCastHelper.sizeB * -5936 <= 0) {
                DanmuViewHelper.flagA = 95;
                key = ObjectBridge.bridgeKey("\u06e1\u06e8\u06e4");
                continue;
            }
            // Re-derives a key through the same helper that produced the starting key, but from a
            // different string.
            key = cc.fenvatec.bean.event.CastHelper.eventKey("\u06e5\u06e0\u06e0");
        }
    }

    /**
     * RecyclerView sizes this delegate's section from this value; the counting is left to
     * computeItemCount, which receives this instance.
     */
    @Override
    public int getItemCount() {
        return computeItemCount(this);
    }
}
