/*
 * Pads each RecyclerView child by a stored spacing, with one layout for grids and another for
 * plain linear lists. Every method runs as a loop over an integer step. Each switch case does one
 * small piece of work, then picks the next step, either from a static helper lookup keyed by a
 * short string or from arithmetic on static fields of other helper classes. Only particular cases
 * return. The constructor stores the spacing, readSpace reads it back from a decoration object,
 * and getItemOffsets calls readSpace on itself before writing the sides of the Rect; several cases
 * also read or overwrite shared static fields of those helpers, so the route through each method
 * depends on their current values.
 */
package cc.fenvatec.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;

/**
 * RecyclerView间隔
 */
public class CmsSpacesItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Spacing in pixels as passed to the constructor; it is assigned only in the constructor and
     * is read back through readSpace, which is how getItemOffsets obtains it.
     */
    private int space;

    /**
     * Stores the spacing by walking the step loop until the case that returns; the store sits in
     * one case, so it takes effect only if the step sequence reaches that case before the exit
     * case.
     */
    public CmsSpacesItemDecoration(int space) {
        // The first step comes from a helper lookup on a key string, so which case runs first is
        // decided outside this class.
        int step = CmsCastHelper.nextState("\u06df\u06e5\u06e3");
        // Holds decoded text that a later case prints to standard output; it is still null if the
        // printing case runs before the decoding case.
        String tag = null;
        while (true) {
            int stateBase;
            int stateOffset;
            // Cases that break out of this labelled block get their next step as stateBase plus
            // stateOffset at the bottom of the loop. Cases that break only out of the switch go
            // through the levelFlag test instead, and cases that continue set step themselves.
            sumJump: {
                int mixBase;
                int mixOffset;
                switch (step) {
                    case 1746877:
                        // The only assignment of the field in this class.
                        this.space = space;
                        // Side effect on a shared static flag that other helpers can read; the
                        // spacing has already been stored whatever this check returns.
                        if (ViewHelper.stateCheck() >= 0) {
                            CmsCastHelper2.spaceFlag = 36;
                        }
                        step = CmsCastHelper.nextState("\u06e8\u06e4\u06e3");
                        continue;
                    // Exit point: returning here ends construction with whatever the earlier
                    // passes have done.
                    case 1746937:
                        return;
                    // Sets no step here and falls to the levelFlag test after the switch.
                    case 1749639:
                        break;
                    case 1753513:
                        // The decoded text is kept in tag until the printing case uses it.
                        tag = GuardedCasts.decodeText("GX1S");
                        stateBase = DanmuTools.stepFactor * CastCallUtil.stepScale;
                        stateOffset = 1720262;
                        break sumJump;
                    case 1754534:
                        // Writes tag to standard output; the next step is a field sum XORed with a
                        // fixed offset.
                        System.out.println(tag);
                        mixBase = ResponseUtils.unitSize + ObjectAccessor.accessScale;
                        mixOffset = 1746815;
                        step = mixBase ^ mixOffset;
                        continue;
                    case 1755495:
                        // When checkLevel is negative this case breaks out of the switch, and the
                        // levelFlag test after it chooses the next step.
                        if (ViewBridgeUtil.checkLevel() >= 0) {
                            if (GuardedCalls.pageCount - cc.fenvatec.bean.event.CastHelper.ratio * -5115 >= 0) {
                                ObjectAccessHelper.baseValue = 42;
                                step = ViewHelper2.jumpByPath("\u06e8\u06e6\u06e7");
                                continue;
                            }
                            mixBase = ObjectAccessor.accessScale * ResponseUtils.unitSize;
                            mixOffset = -1771056;
                            step = mixBase ^ mixOffset;
                            continue;
                        }
                        break;
                    case 1755561:
                        // A non-positive offset check hides a view through ViewUtils and jumps by
                        // name. Otherwise the next step is a quotient of two static fields plus a
                        // constant, which throws ArithmeticException if ResponseBean.rowCount is
                        // zero.
                        if (ViewCastHelper.checkOffset() <= 0) {
                            ViewUtils.hide();
                            step = CastCallUtil.stepByName("\u06e6\u06e6\u06e5");
                            continue;
                        }
                        stateBase = CmsCastHelper.sizeDivisor / ResponseBean.rowCount;
                        stateOffset = 1746876;
                        break sumJump;
                    // An unmatched step leaves step unchanged and re-enters the loop with the same
                    // value.
                    default:
                        continue;
                }
                // Shared tail for cases that break out of the switch: a non-positive levelFlag
                // sets cacheFlag and jumps by name; otherwise a bitwise OR of two fields plus a
                // constant becomes the next step.
                if (ViewBridgeUtil.levelFlag <= 0) {
                    AppBeanCache.cacheFlag = 98;
                    step = DanmuTools.jumpByName("\u06e3\u06e8\u06e8");
                    continue;
                }
                stateBase = XorDecodeUtil.xorMask | cc.fenvatec.bean.event.CastHelper.ratio;
                stateOffset = 1747230;
            }
            // Because the step is field value plus constant, the same case can lead to different
            // successors when those static fields change; a stateBase of 0 would make the next
            // step exactly stateOffset.
            step = stateBase + stateOffset;
        }
    }

    /**
     * Returns the spacing stored in the given decoration.
     */
    public static int readSpace(Object decoration) {
        // spaceValue holds the raw field read from the argument and result holds what is returned;
        // both start at 0, so 0 comes back if the copying cases never run.
        int step = ViewHelper2.jumpByPath("\u06e8\u06e2\u06df");
        int spaceValue = 0;
        int result = 0;
        while (true) {
            // Declared inside the loop, so every pass resets stateKey to this default; a key set
            // in one case only affects the lookup in that same pass.
            String stateKey = "\u06e0\u06e7\u06e4";
            int stateBase;
            int stateOffset;
            switch (step) {
                // Clears result before moving on; a later pass through the copying case overwrites
                // it, so the returned value depends on which of the two cases ran last.
                case 1746813:
                    if (ResponseBean.rowCount >= 0) {
                        AppBeanCache.cacheFlag = 53;
                    }
                    step = AppBeanCache.jumpByLabel("\u06e1\u06e4\u06e0");
                    result = 0;
                    continue;
                // Copies the read spacing into result; breaking here sends the loop to the
                // DanmuTools lookup on the current key.
                case 1746909:
                    if (ResponseBean.rowCount >= 0) {
                        ViewUtils.visibility = 88;
                    }
                    result = spaceValue;
                    break;
                // The only exit; it returns whatever result holds at that moment.
                case 1747901:
                    return result;
                case 1748765:
                    if (ViewHelper2.probeCount() >= 0) {
                        DanmuHelper.flush();
                        step = CompatUtil.jumpByTag2("\u06e6\u06e3\u06e5");
                        continue;
                    }
                    stateKey = "\u06e3\u06e6\u06e1";
                    step = XorDecodeUtil.nextByName(stateKey);
                    continue;
                // Both steps just repeat the lookup with the key of this pass, which is the
                // default key.
                case 1750750:
                case 1755590:
                    step = XorDecodeUtil.nextByName(stateKey);
                    continue;
                case 1752515:
                    stateKey = "\u06df\u06e3\u06e1";
                    break;
                case 1753544:
                    // The cast throws ClassCastException for any object that is not a
                    // CmsSpacesItemDecoration, and a null argument throws NullPointerException
                    // here.
                    spaceValue = ((CmsSpacesItemDecoration) decoration).space;
                    if (WidgetCastHelper.columnWidth * (DanmuViewHelper.scaleBase * 2375) <= 0) {
                        step = WidgetCastHelper.jumpByKey("\u06e8\u06e2\u06df");
                        continue;
                    }
                    // Dividing by ResponseUtils.unitSize throws ArithmeticException if that field
                    // is zero.
                    stateBase = ObjectAccessHelper.baseValue / ResponseUtils.unitSize;
                    stateOffset = 1746907;
                    step = stateBase + stateOffset;
                    continue;
                case 1755429:
                    // When tryCheck is not negative, control falls through into the next case and
                    // takes its field-difference step.
                    if (CompatUtil.tryCheck() < 0) {
                        if (cc.fenvatec.bean.event.CastHelper.ratio - (ConfigCastHelper.configBits ^ 0xe59) >= 0) {
                            step = GuardedCalls.jumpToKey("\u06e5\u06e1\u06df");
                            continue;
                        }
                        step = CompatUtil.jumpByTag2("\u06e6\u06e3\u06e5");
                        continue;
                    }
                    // falls through
                case 1754568:
                    stateBase = ResponseHelper.minValue - ViewHelper2.baseOffset;
                    stateOffset = 1752753;
                    step = stateBase + stateOffset;
                    continue;
                case 1755562:
                    // A non-negative baseValue resets the page counter in GuardedCalls before the
                    // next lookup, so this case changes shared state as well as routing.
                    if (ObjectAccessHelper.baseValue >= 0) {
                        GuardedCalls.resetPage();
                        stateKey = "\u06e4\u06df\u06e4";
                        step = XorDecodeUtil.nextByName(stateKey);
                        continue;
                    }
                    step = DanmuViewHelper.jumpByIdent("\u06e8\u06e2\u06df");
                    continue;
                default:
                    continue;
            }
            // Shared tail for cases that break out of the switch: the next step is looked up from
            // stateKey, which is the default unless the case changed it.
            step = DanmuTools.jumpByName(stateKey);
        }
    }

    /**
     * Fills outRect for one child. For a GridLayoutManager it reads the span count and an index
     * computed from parent and view, then derives the column. It sets left and right from the
     * column, and top or bottom according to whether the index falls in the first row. For another
     * LinearLayoutManager it puts the same read spacing on all four sides. Each side is written in
     * its own case, so only the sides whose cases the step sequence visits before returning are
     * set.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int step = DanmuHelper.jumpByTag("\u06e3\u06e2\u06e0");
        // These locals sit outside the loop, so values computed in one pass are still there for
        // later passes; parsedValue is printed later and is null until parsed.
        Float parsedValue = null;
        int space = 0;
        int column = 0;
        int spanCount = 0;
        int linearSpace = 0;
        int position = 0;
        RecyclerView.LayoutManager layoutManager = null;
        while (true) {
            // These keys are redeclared every pass, so a key changed in one case only steers the
            // lookup in that same pass.
            String resetKey = "\u06e8\u06df\u06e4";
            String sideKey = "\u06e3\u06e5\u06e7";
            String edgeKey = "\u06df\u06e5\u06e2";
            // Each labelled block ends in its own next-step rule: edgeJump looks up edgeKey,
            // sumJump adds stateBase and stateOffset, rowCheck tests rightSpaceCheck, xorJump XORs
            // exitBase with exitOffset, linearCheck tests checkRatio, and sideJump looks up
            // sideKey.
            edgeJump: {
                int stateBase;
                int stateOffset;
                sumJump: {
                    rowCheck: {
                        int exitBase;
                        int exitOffset;
                        xorJump: {
                            linearCheck: {
                                sideJump: {
                                    String jumpKey;
                                    switch (step) {
                                        case 56293:
                                            // Top gap for the grid branch, using the spacing read
                                            // in the column case.
                                            outRect.top = space;
                                            if (UiHelper.refreshState() >= 0) {
                                                GuardedCasts.touch();
                                                step = GuardedCasts.jumpByKey2(sideKey);
                                                continue;
                                            }
                                            break edgeJump;
                                        case 56350:
                                            break rowCheck;
                                        case 56354:
                                            // The +21 and -21 cancel, leaving space minus
                                            // column*space/spanCount, with the product formed
                                            // before the division. For space 12 and spanCount 3,
                                            // column 0 gives 12, column 1 gives 12-4=8, and column
                                            // 2 gives 12-8=4.
                                            outRect.left = space + 21 - column * space / spanCount - 21;
                                            // Right grows with the column but also depends on
                                            // ViewUtils.visibility XOR 0x162, a shared static
                                            // value, so the result is not fixed by column and
                                            // spacing alone.
                                            outRect.right = ((ViewUtils.visibility ^ 0x162) + column) * space / spanCount;
                                            if (ResponseUtils.unitSize / (DanmuHelper.tableSize + 8134) != 0) {
                                                CastCallUtil.syncState();
                                                step = DanmuTools.jumpByName("\u06e5\u06e3\u06df");
                                                continue;
                                            }
                                            stateBase = ViewCastHelper.extent / CmsCastHelper.sizeDivisor;
                                            stateOffset = 1748736;
                                            break sumJump;
                                        case 56384:
                                            if (ObjectBridge.dividend <= 0) {
                                                step = ViewBridgeUtil.jumpByLabel2(edgeKey);
                                                continue;
                                            }
                                            step = CastHelper.jumpTo(resetKey);
                                            continue;
                                        case 56415:
                                            // Prints parsedValue, which is null if the parsing
                                            // case has not run yet.
                                            System.out.println(parsedValue);
                                            exitBase = ResponseUtils.unitSize / CastHelper.bitMask;
                                            exitOffset = 1749578;
                                            break xorJump;
                                        case 56477:
                                        case 1755341:
                                            break linearCheck;
                                        case 56576:
                                            // The linear branch gives both horizontal sides the
                                            // same spacing.
                                            outRect.left = linearSpace;
                                            outRect.right = linearSpace;
                                            sideKey = "\u06e6\u06e0\u06e0";
                                            step = GuardedCasts.jumpByKey2(sideKey);
                                            continue;
                                        case 1746876:
                                            // Bottom gap for the grid branch.
                                            outRect.bottom = space;
                                            if ((ViewCastHelper.extent ^ ResponseHelper.minValue - 5314)
                                                    <= 0) {
                                                CmsActionHelper.actionFlag = 39;
                                                step = ViewHelper2.jumpByPath("\u06e6\u06e0\u06e0");
                                                continue;
                                            }
                                            stateBase = ViewHelper.widthDivisor ^ ObjectAccessHelper.baseValue;
                                            stateOffset = 57366;
                                            break sumJump;
                                        case 1746974:
                                            // The cast throws ClassCastException unless the
                                            // manager is a GridLayoutManager, so this case is only
                                            // valid after the grid test.
                                            spanCount = ResponseBean.spanSize((GridLayoutManager) layoutManager);
                                            position = GuardedCalls.computeIndex(parent, view);
                                            if (ResponseHelper.minValue >= 0) {
                                                cc.fenvatec.bean.event.CastHelper.ratio = 41;
                                                step = XorDecodeUtil.nextByName("\u06e6\u06e1\u06e8");
                                                continue;
                                            }
                                            break sideJump;
                                        case 1748706:
                                            outRect.bottom = linearSpace;
                                            step = DanmuTools.jumpByName("\u06e5\u06e3\u06df");
                                            continue;
                                        case 1748736:
                                            // An index below spanCount means the first row: with
                                            // spanCount 3, indexes 0 to 2 take this branch and
                                            // index 3 does not.
                                            if (position < spanCount) {
                                                if (XorDecodeUtil.xorMask * (ViewUtils.visibility - 3754)
                                                        <= 0) {
                                                    ObjectAccessHelper.resetPos();
                                                    step = CompatUtil.jumpByTag2("\u06e5\u06e2");
                                                    continue;
                                                }
                                                stateBase = ViewHelper.widthDivisor | GuardedCasts.gapValue;
                                                stateOffset = 55806;
                                                break sumJump;
                                            }
                                            break rowCheck;
                                        case 1748827:
                                            break;
                                        case 1749578:
                                            // The only exit; sides not yet written keep whatever
                                            // values outRect already had.
                                            return;
                                        case 1750625:
                                            // GridLayoutManager extends LinearLayoutManager, so
                                            // this grid test has to be made before the linear one
                                            // or a grid would be padded as a list.
                                            layoutManager = CastCallUtil.getLayoutManager(parent);
                                            if (layoutManager instanceof GridLayoutManager) {
                                                if (ObjectAccessHelper.baseValue
                                                        - (ObjectAccessHelper.baseValue - 4370) <= 0) {
                                                    ObjectCastHelper.refresh();
                                                    step = UiHelper.jumpByTitle("\u06df\u06e4");
                                                    continue;
                                                }
                                                stateBase = ViewCallHelper.modBase % ViewHelper.widthDivisor;
                                                stateOffset = 1746950;
                                                break sumJump;
                                            }
                                            stateBase = GuardedCasts.gapValue | CompatUtil.maskValue;
                                            stateOffset = 1754022;
                                            break sumJump;
                                        case 1750725:
                                            // Column is the remainder of the index by the span
                                            // count; index 7 with spanCount 3 gives column 1. A
                                            // spanCount of 0 throws ArithmeticException.
                                            column = position % spanCount;
                                            // Reads the field back through readSpace rather than
                                            // directly, so space is 0 if that method's loop exits
                                            // before copying.
                                            space = readSpace(this);
                                            if ((CastHelper.bitMask | (DanmuViewHelper.scaleBase | 0xfe1))
                                                    >= 0) {
                                                ViewHelper.stateCheck();
                                                step = cc.fenvatec.bean.event.CastHelper.nextByTag("\u06e1\u06e3");
                                                continue;
                                            }
                                            jumpKey = "\u06e1\u06e3";
                                            step = ViewCallHelper.jumpByPath(jumpKey);
                                            continue;
                                        case 1751560:
                                            if (DanmuTools.checkState() >= 0) {
                                                UiHelper.refreshState();
                                                edgeKey = "\u06e7\u06e6\u06e2";
                                                break edgeJump;
                                            }
                                            stateBase = GuardedCasts.gapValue ^ CmsCastHelper2.spaceFlag;
                                            stateOffset = 1749657;
                                            break sumJump;
                                        case 1751563:
                                            stateBase = GuardedCasts.gapValue | CompatUtil.maskValue;
                                            stateOffset = 1754022;
                                            break sumJump;
                                        case 1752577:
                                            if (ViewCallHelper.checkFlag() >= 0) {
                                                // Float.valueOf throws NumberFormatException if the
                                                // decoded text is not a valid number.
                                                parsedValue = Float.valueOf(CmsViewHelper.decodeString("WezPekMA"));
                                                if (ResponseHelper.minValue - ObjectBridge.dividend / -5238 >= 0) {
                                                    AppBeanCache.cacheFlag = 15;
                                                    step = ViewHelper2.jumpByPath("\u06e8\u06df\u06e4");
                                                    continue;
                                                }
                                                jumpKey = "\u06e3\u06e2";
                                                step = ViewCallHelper.jumpByPath(jumpKey);
                                                continue;
                                            }
                                            break;
                                        case 1753446:
                                            // Top gap for the linear branch.
                                            outRect.top = linearSpace;
                                            edgeKey = "\u06e1\u06e2\u06e3";
                                            step = ViewBridgeUtil.jumpByLabel2(edgeKey);
                                            continue;
                                        case 1753485:
                                            // A grid would also pass this test, which is why the
                                            // grid branch is chosen earlier.
                                            if (layoutManager instanceof LinearLayoutManager) {
                                                linearSpace = readSpace(this);
                                                if (XorDecodeUtil.xorMask >= 0) {
                                                    AppBeanCache.clearCache();
                                                    jumpKey = "\u06e3\u06e2";
                                                    step = ViewCallHelper.jumpByPath(jumpKey);
                                                    continue;
                                                }
                                                stateBase = ViewCastHelper.extent
                                                        + ResponseBean.rowCount;
                                                stateOffset = 57549;
                                                break sumJump;
                                            }
                                            break linearCheck;
                                        default:
                                            continue;
                                    }
                                    // Tail for cases that break out of the switch: a negative
                                    // bitwise OR gives a quotient-plus-constant step; otherwise
                                    // sideKey is replaced and the sideJump lookup runs.
                                    if ((UiHelper.flagBits | (ResponseUtils.unitSize | 0x10ba)) < 0) {
                                        stateBase = ResponseUtils.unitSize / WidgetCastHelper.columnWidth;
                                        stateOffset = 1749581;
                                        break sumJump;
                                    }
                                    sideKey = "\u06df\u06e3\u06e8";
                                }
                                step = WidgetCastHelper.jumpByKey(sideKey);
                                continue;
                            }
                            // Tail for linearCheck: a non-positive ratio check jumps through
                            // CastHelper with a replaced key; otherwise a product of two fields is
                            // XORed with a fixed offset.
                            if (cc.fenvatec.bean.event.CastHelper.checkRatio() <= 0) {
                                resetKey = "\u06e3\u06e0\u06e2";
                                step = CastHelper.jumpTo(resetKey);
                                continue;
                            }
                            exitBase = ObjectAccessHelper.baseValue * ObjectBridge.dividend;
                            exitOffset = -1864188;
                        }
                        // Shared XOR step for xorJump and the linearCheck fallback.
                        step = exitBase ^ exitOffset;
                        continue;
                    }
                    // Tail for rowCheck: a non-negative right-space check jumps by tag; otherwise
                    // an XOR of two fields plus a constant becomes the step.
                    if (CmsViewHelper.rightSpaceCheck() >= 0) {
                        step = DanmuHelper.jumpByTag("\u06e1\u06e1\u06e3");
                        continue;
                    }
                    stateBase = XorDecodeUtil.xorMask ^ CmsViewHelper.offsetBase;
                    stateOffset = 1746490;
                }
                // Shared sum step for every path that breaks out of sumJump.
                step = stateBase + stateOffset;
                continue;
            }
            // Tail for edgeJump: the next step is looked up from edgeKey, which some cases replace
            // before breaking here.
            step = AppBeanCache.jumpByLabel(edgeKey);
        }
    }
}
