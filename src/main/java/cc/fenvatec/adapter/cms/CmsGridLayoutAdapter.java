/*
 * Shows a list of VodBean items as a grid section inside a vlayout DelegateAdapter, with one
 * GridViewHolder per item that holds a cover image, title, subtitle, remark line and a clickable
 * container. vlayout asks for the LayoutHelper via onCreateLayoutHelper, the row count via
 * getItemCount and the rows via onCreateViewHolder and onBindViewHolder; binding fetches the bean
 * at the position and hands it to bindGrid, which fills the three text views, loads the cover with
 * the adapter's Context and attaches a GridClickListener. Nearly every method is a loop over an
 * int state, where each case does at most one real step and computes the next state from static
 * fields of helper classes or from a key lookup, returning only from one fixed case. Those static
 * fields are shared program-wide and several cases write them, so the path a call takes can depend
 * on what ran before it. getRemake and setTxtMsg turn JSON carried by a VideoInfo into a
 * List<VideoRemake> with Gson and pick a display string from it.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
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
import com.alibaba.android.vlayout.LayoutHelper;
import java.util.List;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.VideoRemake;
import cc.fenvatec.bean.response.VideoInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.util.Iterator;
import android.widget.TextView;
import java.lang.reflect.Type;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import cc.fenvatec.R;

/**
 * A plain DelegateAdapter.Adapter with no view-type logic: every row is a GridViewHolder built
 * from one layout. Callers must use one of the two constructors, since the fields the overrides
 * read (context, list, count, layout helper) are set nowhere else. Note there are two classes
 * named CastHelper in play: the bare name means cc.fenvatec.app.CastHelper from the imports, while
 * cc.fenvatec.bean.event.CastHelper is always written out in full.
 */
public class CmsGridLayoutAdapter extends DelegateAdapter.Adapter {

    /**
     * Returned by currentWidth() and passed to CastCallUtil.computeMask inside bindGrid, where the
     * outcome is compared with the bean's remark value to choose a branch. Being static and final,
     * the array reference is shared by every instance.
     */
    private static final short[] codes = {556, 562, 556};

    public static int level = 1;

    public static int vertical;

    /**
     * Assigned only by the five-argument constructor; an instance made with the four-argument one
     * keeps Java's default of 0.
     */
    private int direction;

    /**
     * Stored as given and handed back to vlayout through onCreateLayoutHelper, createLayoutHelper
     * and getLayoutHelper, so the grid's spans and spacing are decided entirely by the caller's
     * helper.
     */
    private LayoutHelper mLayoutHelper;


    /**
     * Read back through getContext; onCreateViewHolder uses it to inflate rows and bindGrid uses
     * it (via lookupOwner) as the context for image loading.
     */
    private Context mContext;

    /**
     * Holds the caller's list reference, not a copy, so later changes the caller makes to that
     * list are what onBindViewHolder sees when it fetches an item by position.
     */
    private List<VodBean> mItemBeanList;
    /**
     * getItemCount reports this value, not the list's size. Both constructors can set it to 1 or
     * to the argument, and whichever assignment runs last on the state path wins.
     */
    private int mCount;


    /**
     * Single-method listener an owner registers with setGridCallback; resolveCallback is the
     * static way to read it back from an adapter instance.
     */
    public interface GridCallback {
        void onVodClick(VodBean vodBean);
    }

    /**
     * Null until setGridCallback runs, which is the only place it is assigned; resolveCallback can
     * therefore hand back null.
     */
    private GridCallback gridCallback;

    // The field assignments are spread over an obfuscated state machine.
    public CmsGridLayoutAdapter(Context mContext, LayoutHelper mLayoutHelper, List<VodBean> mItemBeanList, int mCount) {
        // The starting state comes from a key lookup in DanmuHelper; the loop only exits at case
        // 56541, so a failure in any step below (a bad parse or a zero divisor) ends the
        // constructor with an exception instead of a return.
        int state = DanmuHelper.getStateCode("\u06e3\u06e0\u06e4");

        // Filled by case 56446 and printed by case 56359; if 56359 runs first it prints null.
        Float localVar = null;

        // Three exits feed the next state: break jump hands jumpKey to
        // ObjectAccessor.accessStateFor, break fallback hands defaultKey to
        // ObjectCastHelper.nextStateFor, and breaking out of the switch first runs the
        // AppBeanCache test below. A plain continue reuses whatever state the case just computed.
        while (true) {
            // Both keys are reset at the top of every pass, so a change made to altKey in case
            // 56359 lasts for that one pass only.
            String defaultKey = "\u06e6\u06e6\u06e0";
            String altKey = "\u06e7\u06e4";
            String jumpKey;
            jump: {
                fallback: {
                    int operand;
                    int mask;
                    switch (state) {
                        case 56288:
                            // The layout helper is stored before any other field on this path only
                            // if 56288 is reached first; nothing here depends on the order of the
                            // four field assignments.
                            this.mLayoutHelper = mLayoutHelper;
                            jumpKey = "\u06e0\u06e7";
                            break jump;
                        case 56297:
                            // Context assignment happens before the test, so the field is set
                            // whichever branch follows. The % by the constant 7139 cannot throw.
                            this.mContext = mContext;
                            if (ObjectCastHelper.scaleFactor * (DanmuViewHelper.viewOffset % 7139) <= 0) {
                                ResponseBean.prepare();
                                state = CmsCastHelper2.stateFor("\u06e8\u06e3\u06e6");
                                continue;
                            }
                            jumpKey = "\u06df\u06df";
                            break jump;
                        case 56327:
                            // The list is stored here; the next state is the XOR of a product of
                            // two static ints with a fixed mask, so it changes whenever either
                            // static field does.
                            this.mItemBeanList = mItemBeanList;
                            operand = DanmuHelper.stateOffset * ResponseBean.baseValue;
                            mask = -2055125;
                            state = operand ^ mask;
                            continue;
                        case 56359:
                            // Writes the parsed Float (or null) to standard output as a side
                            // effect of construction.
                            System.out.println(localVar);
                            // ORing 0x1375 into the guard value cannot clear a sign bit, so the
                            // test turns on whether either static field is negative; when both are
                            // non-negative altKey is switched before the lookup.
                            if ((CmsViewHelper.flagMask | (GuardedCasts.guardValue | 0x1375)) >= 0) {
                                altKey = "\u06df\u06e8";
                            }
                            state = ViewBridgeUtil.nextStep(altKey);
                            continue;
                        case 56446:
                            // Float.valueOf throws NumberFormatException on text it cannot parse
                            // and NullPointerException on null; either one leaves the constructor
                            // before it reaches the return case.
                            localVar = Float.valueOf(ViewUtils.refreshView("qj83I5jxgdsQBpeqpSElQJzfm"));
                            // The modulo here is by the constant -7926 and cannot throw; with a
                            // negative divisor the remainder still takes the sign of bridgeOffset,
                            // so the comparison mostly follows responseOffset.
                            if (ResponseHelper.responseOffset - ObjectBridge.bridgeOffset % -7926 >= 0) {
                                CmsActionHelper.runAction();
                                state = ResponseBean.stateFor("\u06e7\u06e4\u06e5");
                                continue;
                            }
                            state = ViewCastHelper.viewCodeFor("\u06e1\u06e8");
                            continue;
                        case 56541:
                            // The only exit that leaves the object fully built on this path.
                            return;
                        case 1750567:
                            // Sets a provisional count of 1; if the path later reaches case
                            // 1755467, the caller's mCount replaces it, otherwise getItemCount
                            // reports 1.
                            this.mCount = 1;
                            if (ObjectAccessor.accessIndex <= 0) {
                                DanmuHelper.resetCache();
                                state = WidgetCastHelper.stateFor("\u06e6\u06e6\u06e0");
                                continue;
                            }
                            // This reads cc.fenvatec.bean.event.CastHelper.castCode, which the five-argument constructor
                            // sets to 86 on one branch, so the path taken here depends on which
                            // instances were built before.
                            state = CmsViewHelper.flagMask * cc.fenvatec.bean.event.CastHelper.castCode - 234994;
                            continue;
                        case 1753632:
                            // XorDecodeUtil.checkState() decides whether to take the nested
                            // branch; a positive value breaks out of the switch into the
                            // AppBeanCache test.
                            if (XorDecodeUtil.checkState() <= 0) {
                                if (CmsActionHelper.actionCount >= 0) {
                                    ViewUtils.update();
                                    state = ResponseUtils.responseStateFor("\u06e7\u06e4");
                                    continue;
                                }
                                jumpKey = "\u06e4\u06e2";
                                break jump;
                            }
                            break;
                        case 1754536:
                            // Integer division: if ConfigCastHelper.configDivisor is 0 this throws
                            // ArithmeticException and construction fails. The quotient is XORed
                            // with 1750567, so a quotient of 0 lands exactly on case 1750567.
                            operand = CmsCastHelper2.divisor / ConfigCastHelper.configDivisor;
                            mask = 1750567;
                            state = operand ^ mask;
                            continue;
                        case 1754661:
                            break;
                        case 1755467:
                            // The caller's count overwrites any earlier 1; no check is made for
                            // zero or negative values, which pass straight on to getItemCount.
                            this.mCount = mCount;
                            if (CastCallUtil.checkCast() <= 0) {
                                jumpKey = "\u06e4\u06e2";
                                break jump;
                            }
                            break fallback;
                        default:
                            continue;
                    }
                    // If CmsCastHelper2.divisor is 0 the modulo throws ArithmeticException. The
                    // remainder is negative only when cacheValue is negative, and only then is the
                    // state recomputed from the two offsets.
                    if (AppBeanCache.cacheValue % (CmsCastHelper2.divisor * -6311) < 0) {
                        operand = XorDecodeUtil.decodeMask + DanmuViewHelper.viewOffset;
                        mask = -56632;
                        state = operand ^ mask;
                        continue;
                    }
                    defaultKey = "\u06df\u06e4";
                }
                // Reached from break fallback or after the AppBeanCache test; defaultKey is either
                // its start value or the one set just above.
                state = ObjectCastHelper.nextStateFor(defaultKey);
                continue;
            }
            // Reached only through break jump, using the jumpKey chosen by the case that broke
            // out.
            state = ObjectAccessor.accessStateFor(jumpKey);
        }

    }

    /**
     * Same set-up as the other constructor plus the direction field, and it writes
     * cc.fenvatec.bean.event.CastHelper.castCode = 86 on one branch, which changes the path later
     * four-argument constructions take. It exits only at case 1747873.
     */
    public CmsGridLayoutAdapter(Context mContext, LayoutHelper mLayoutHelper, List<VodBean> mItemBeanList, int mCount, int direction){
        int state = ViewUtils.viewIndexFor("\u06e0\u06df\u06e3");

        // Starts at 0.0, so case 1754530 prints 0.0 if it runs before the parse in case 1746906.
        double localVar = 0.0;

        while (true) {
            String defaultKey = "\u06e4\u06df\u06e2";
            String altKey = "\u06e0\u06e6\u06e7";
            int operand;
            int mask;
            switch (state) {
                case 1746906:
                    // Double.parseDouble throws NumberFormatException for text it cannot read and
                    // NullPointerException for null, so a bad value from
                    // ResponseHelper.parseStateFor aborts construction.
                    localVar = Double.parseDouble(ResponseHelper.parseStateFor("SewN3ztx"));
                    if (WidgetCastHelper.widgetCheck() >= 0) {
                        // Static and shared, so the value outlives this object and affects every
                        // later reader, including the four-argument constructor.
                        cc.fenvatec.bean.event.CastHelper.castCode = 86;
                        defaultKey = "\u06e5\u06e0\u06e6";
                        state = ViewBridgeUtil.nextStep(defaultKey);
                        continue;
                    }
                    break;
                case 1747652:
                    // Provisional count; case 1748647 replaces it with the argument when the path
                    // reaches it.
                    this.mCount = 1;
                    if ((GuardedCasts.guardValue ^ CastCallUtil.castMask % 5762) <= 0) {
                        state = ResponseUtils.responseStateFor(altKey);
                        continue;
                    }
                    altKey = "\u06e8\u06e7\u06e2";
                    state = ResponseUtils.responseStateFor(altKey);
                    continue;
                case 1747835:
                    if (UiHelper.uiCheck() >= 0) {
                        // Subtraction binds tighter than ^, so this is (toolOffset - uiOffset) XOR
                        // 0x1aa6ec.
                        state = DanmuTools.toolOffset - UiHelper.uiOffset ^ 0x1aa6ec;
                        continue;
                    }
                    state = DanmuHelper.getStateCode("\u06e0\u06e6\u06e7");
                    continue;
                case 1747873:
                    return;
                case 1748647:
                    // Caller's count is stored as given; the next state comes from a fixed key.
                    this.mCount = mCount;
                    state = ConfigCastHelper.configStateFor("\u06e4\u06e4\u06e0");
                    continue;
                case 1750786:
                    this.mItemBeanList = mItemBeanList;
                    // Reads as stateOffset | (stateOffset ^ 0xe8a) because ^ binds tighter than |;
                    // the result is at most 0 only when stateOffset is 0 or negative.
                    if ((DanmuHelper.stateOffset | DanmuHelper.stateOffset ^ 0xe8a) <= 0) {
                        ObjectAccessHelper.accessCode = 78;
                        state = DanmuHelper.getStateCode("\u06e3\u06e7\u06e6");
                        continue;
                    }
                    operand = ObjectAccessHelper.accessCode | ResponseBean.baseValue;
                    mask = 1748650;
                    // Unlike most cases this adds rather than XORs: an operand of 2136 would give
                    // 1750786, which is this same case again.
                    state = operand + mask;
                    continue;
                case 1751495:
                    // If GuardedCalls.guardedCheck() is 0 or below, the switch breaks and the
                    // fixed key at the bottom of the loop picks the next state.
                    this.mLayoutHelper = mLayoutHelper;
                    if (GuardedCalls.guardedCheck() <= 0) {
                        break;
                    }
                    // Throws ArithmeticException if ObjectBridge.bridgeOffset is 0; the quotient
                    // plus 1750785 picks the next state, so a quotient of 1 gives 1750786, the
                    // list-storing case.
                    operand = ConfigCastHelper.configDivisor / ObjectBridge.bridgeOffset;
                    mask = 1750785;
                    state = operand + mask;
                    continue;
                case 1751648:
                    // The only assignment of direction in the class.
                    this.direction = direction;
                    if ((DanmuHelper.stateOffset ^ ResponseBean.baseValue - 7635) >= 0) {
                        ViewHelper.resetView();
                        state = ObjectAccessor.accessStateFor("\u06e4\u06df\u06e2");
                        continue;
                    }
                    altKey = "\u06e0\u06e5\u06e0";
                    state = ResponseUtils.responseStateFor(altKey);
                    continue;
                case 1752491:
                    state = DanmuHelper.getStateCode("\u06e0\u06e6\u06e7");
                    continue;
                case 1753539:
                    // The divisor is actionCount - 4860, so an actionCount of exactly 4860 throws
                    // ArithmeticException here.
                    if (ObjectAccessor.accessIndex / (CmsActionHelper.actionCount - 4860) != 0) {
                        CmsCastHelper2.flush();
                        state = UiHelper.uiStateFor("\u06e3\u06e1");
                        continue;
                    }
                    state = ResponseUtils.responseStateFor("\u06e0\u06df\u06e3");
                    continue;
                case 1754530:
                    System.out.println(localVar);
                    // / binds tighter than ^, so this is stateMask XOR (castMask / 3893); the
                    // constant divisor cannot throw.
                    if ((CmsCastHelper.stateMask ^ CastCallUtil.castMask / 3893) >= 0) {
                        WidgetCastHelper.widgetCode = 71;
                        state = ObjectBridge.bridgeStateFor("\u06e1\u06e0\u06e6");
                        continue;
                    }
                    state = ResponseUtils.responseStateFor(altKey);
                    continue;
                case 1755587:
                    this.mContext = mContext;
                    // % binds tighter than |, so the test is castOffset | (actionCount % 6735),
                    // negative whenever either part is negative.
                    if ((CastHelper.castOffset | CmsActionHelper.actionCount % 6735) >= 0) {
                        state = ConfigCastHelper.configStateFor("\u06e4\u06e4\u06e0");
                        continue;
                    }
                    state = ViewBridgeUtil.nextStep(defaultKey);
                    continue;
                default:
                    continue;
            }
            // Every case that breaks out of the switch lands here and moves to the same fixed key.
            state = ObjectCastHelper.nextStateFor("\u06e7\u06e4\u06df");
        }
    }

    /**
     * Fills one row: title from ResponseUtils.lookupResponse, subtitle from
     * CastCallUtil.lookupBean, the remark line from CmsCastHelper.fetchBean or from
     * CmsCastHelper.readCms, the cover via CmsActionHelper.loadImage with the adapter's Context,
     * and a GridClickListener built from this adapter and the bean on the container. Which of
     * these run, and how often, depends on the state path; it returns only at case 1752677.
     */
    private void bindGrid(GridViewHolder holder, VodBean bean) {
        int _state = ViewBridgeUtil.resolveKey("\u06e7\u06e6\u06df");
        // Boxed so it starts as null; case 1747747 prints null if it runs before case 1747931.
        Double decoded = null;

        // Flattened state machine: every case picks the next state and loops again.
        while (true) {
            switch (_state) {
            case 56389:
                // The ternary picks one of two keys; the second is the same key the method starts
                // from.
                _state = ViewUtils.pickBranch(CastCallUtil.callState + CmsCastHelper2.castOffset * -2528 >= 0
                        ? "\u06df\u06e2\u06e1" : "\u06e7\u06e6\u06df");
                break;

            case 1747931:
                // Double.valueOf throws NumberFormatException if the decoded text is not a number,
                // and that exception ends the method.
                decoded = Double.valueOf(ViewHelper2.decodeText("vH6dy4lSrYUpb7yd42"));
                if (XorDecodeUtil.castMode + (ObjectAccessHelper.accessState - 3848) >= 0) {
                    ObjectAccessor.release();
                    _state = ViewUtils.pickBranch("\u06e0\u06e8\u06e3");
                    break;
                }
                _state = GuardedCasts.jumpTo("\u06e0\u06e2\u06e5");
                break;

            case 1747747:
                System.out.println(decoded);
                if (ViewBridgeUtil.readIndex() >= 0) {
                    _state = UiHelper.jumpToLabel("\u06e5\u06e4\u06e0");
                    break;
                }
                _state = CmsActionHelper.resolveState("\u06e5\u06e6\u06e6");
                break;

            case 1747652:
            case 1752672:
                if (CmsActionHelper.nextAction() > 0) {
                    // Parenthesised, so the next state is compatFlag + 1756262 - danmuLimit; with
                    // both fields 0 it would be 1756262.
                    _state = CompatUtil.compatFlag + (1756262 - DanmuHelper.danmuLimit);
                    break;
                }
                // Static write shared by the whole program; the value 38 also feeds the divisor
                // tested in case 1755584 (38 - 8290 = -8252).
                AppBeanCache.cacheSlot = 38;
                _state = GuardedCasts.jumpTo("\u06e4\u06e7\u06e0");
                break;

            case 1748671:
                // Title text comes from ResponseUtils.lookupResponse(bean).
                WidgetCastHelper.setOn(titleOf(holder), ResponseUtils.lookupResponse(bean));
                if (DanmuTools.danmuCount > 0) {
                    // The danmuCount > 0 test guards the modulo, so no division by zero can happen
                    // here; the remainder keeps responseIndex's sign before the XOR.
                    _state = ResponseHelper.responseIndex % DanmuTools.danmuCount ^ -1753645;
                    break;
                }
                ViewCallHelper.lastStep = 54;
                _state = CmsActionHelper.resolveState("\u06e5\u06e6\u06e6");
                break;

            case 1748677:
                _state = CmsViewHelper.layoutBase + CmsCastHelper.cmsOffset + 1754034;
                break;

            case 1751713:
                // When callCount() is positive the case falls into 1752609 and runs its test too.
                if (CastCallUtil.callCount() <= 0) {
                    _state = CmsActionHelper.resolveState("\u06e0\u06e8\u06e3");
                    break;
                }
                // fall through
            case 1752609:
                if (CastHelper.castLimit * (DanmuViewHelper.viewSpan - 5289) <= 0) {
                    _state = CompatUtil.jumpTo("\u06e1\u06e6\u06e0");
                    break;
                }
                // % binds tighter than ^: (uiMask % responseMod) XOR -1752777, which throws
                // ArithmeticException if responseMod is 0.
                _state = UiHelper.uiMask % ResponseBean.responseMod ^ -1752777;
                break;

            case 1752677:
                return;

            case 1752740:
                // Remark line gets the bean's own value from CmsCastHelper.fetchBean; through
                // containerOf this targets the remark TextView, not the LinearLayout.
                WidgetCastHelper.setOn(containerOf(holder), CmsCastHelper.fetchBean(bean));
                _state = ObjectBridge.bridgeIndex - DanmuTools.danmuCount ^ 1748052;
                break;

            case 1753572:
                if (XorDecodeUtil.castMode * (GuardedCasts.castIndex + 5493) >= 0) {
                    ResponseUtils.responseSlot = 16;
                    _state = UiHelper.jumpToLabel("\u06e2\u06e5");
                    break;
                }
                // Throws ArithmeticException if ObjectCastHelper.castMod is 0; otherwise the
                // remainder is XORed with -1755632.
                _state = AppBeanCache.cacheSlot % ObjectCastHelper.castMod ^ -1755632;
                break;

            case 1753639:
                // Subtitle text comes from CastCallUtil.lookupBean(bean).
                WidgetCastHelper.setOn(subtitleOf(holder), CastCallUtil.lookupBean(bean));
                _state = GuardedCasts.jumpTo("\u06e1\u06e1\u06df");
                break;

            case 1753696:
                // A non-null remark value takes the first branch; on null the code repeats the
                // same test and targets as case 1753572.
                if (CmsCastHelper.fetchBean(bean) != null) {
                    if (ResponseUtils.responseSlot - (CompatUtil.compatFlag - 3456) <= 0) {
                        CmsCastHelper2.reset();
                        _state = GuardedCasts.jumpTo("\u06e1\u06e1\u06df");
                        break;
                    }
                    _state = (ObjectAccessHelper.accessState | UiHelper.uiMask) ^ -1755617;
                    break;
                }
                if (XorDecodeUtil.castMode * (GuardedCasts.castIndex + 5493) >= 0) {
                    ResponseUtils.responseSlot = 16;
                    _state = UiHelper.jumpToLabel("\u06e2\u06e5");
                    break;
                }
                _state = AppBeanCache.cacheSlot % ObjectCastHelper.castMod ^ -1755632;
                break;

            case 1754592:
                // Loads the bean's picture into this holder's poster view, with the owner as the
                // context. It runs before any branch, so it loads on every pass through this state.
                CmsActionHelper.loadImage(lookupOwner(this), ObjectCastHelper.imageOf(bean), posterOf(holder));
                if (ObjectAccessHelper.accessState >= 0) {
                    ViewUtils.viewFlag = 60;
                    _state = CastCallUtil.nextState("\u06e6\u06e4\u06e2");
                    break;
                }
                _state = DanmuHelper.jumpWith("\u06e6\u06e6\u06e7");
                break;

            case 1754627:
                // The click is set on the container layout (iconOf returns the holder's
                // container), and the listener is given this adapter and the bean, so every row
                // gets a listener bound to its own item.
                ViewHelper2.bindClick(iconOf(holder), new GridClickListener(this, bean));
                _state = ObjectAccessor.selectLabel("\u06e4\u06e6\u06e3");
                break;

            case 1755584:
                // The bean's remark value is compared, through ObjectBridge.isEqual, with
                // CastCallUtil.computeMask run over the codes array from index 0 with two further
                // int arguments; equal and unequal values take different branches.
                if (!ObjectBridge.isEqual(CmsCastHelper.fetchBean(bean), CastCallUtil.computeMask(currentWidth(), 0, ViewHelper.viewKey ^ 0x1e4, 540))) {
                    // The divisor is cacheSlot - 8290: with cacheSlot at 38 (set in case 1752672)
                    // it is -8252, and with cacheSlot at 8290 it is 0 and the division throws
                    // ArithmeticException.
                    if (ViewHelper.viewKey / (AppBeanCache.cacheSlot - 8290) != 0) {
                        GuardedCalls.guardState = 67;
                        _state = ObjectAccessor.selectLabel("\u06e4\u06e6\u06e3");
                        break;
                    }
                    _state = UiHelper.jumpToLabel("\u06e5\u06e8\u06e7");
                    break;
                }
                if (XorDecodeUtil.castMode * (GuardedCasts.castIndex + 5493) >= 0) {
                    ResponseUtils.responseSlot = 16;
                    _state = UiHelper.jumpToLabel("\u06e2\u06e5");
                    break;
                }
                _state = AppBeanCache.cacheSlot % ObjectCastHelper.castMod ^ -1755632;
                break;

            case 1755623:
                // Alternative remark source: the remark TextView gets CmsCastHelper.readCms()
                // instead of a value from the bean.
                WidgetCastHelper.setOn(containerOf(holder), CmsCastHelper.readCms());
                _state = CmsActionHelper.resolveState("\u06e7\u06e7\u06e3");
                break;

            // An unknown state is kept as is and tried again.
            default:
                break;
            }
        }
    }

    // State-driven lookup of the remake text for the given video info.
    private String getRemake(VideoInfo info) {
        // Builds the list once per call: the JSON is extracted from info, parsed by Gson into a
        // List<VideoRemake>, and walked with an iterator; the result is either the serialized text
        // of a VideoRemake (remarkText) or the fallback from CmsCastHelper.readSource(). It
        // returns at case 1754595 with whichever of the two was last copied into result, or null
        // if neither was.
        int state = DanmuHelper.parseKey("\u06df\u06df");
        Iterator iterator = null;
        // Holds the element most recently taken from the iterator; checkText and remarkText are
        // both derived from it.
        VideoRemake remake = null;
        String json = null;
        String remarkText = null;
        String defaultText = null;
        String checkText = null;
        String result = null;
        while (true) {
            String nextKey;
            int sumLeft;
            int sumRight;
            int xorLeft;
            int xorRight;
            String key;
            String altKey;
            switch (state) {
                case 56288:
                    // If the JSON cannot be found the value may be null; what Gson does with it is
                    // decided in parseJson.
                    json = ViewUtils.extractJson(info);
                    // / binds tighter than ^, so this is counter XOR (level / 3695); the level
                    // read here is the event CastHelper, not the imported one.
                    if ((CmsCastHelper2.counter ^ cc.fenvatec.bean.event.CastHelper.level / 3695) <= 0) {
                        state = ObjectAccessor.parseKey("\u06e6\u06e3\u06e1");
                        continue;
                    }
                    key = "\u06e2\u06e7\u06e5";
                    break;
                case 56544:
                    // While elements remain the loop moves towards nextElement; once the iterator
                    // is exhausted the state becomes (index / divisor) XOR 1747928, which lands on
                    // the fallback-text case 1747928 when the quotient is 0.
                    if (GuardedCalls.hasMore(iterator)) {
                        if (CmsCastHelper2.counter + DanmuViewHelper.weight % 5926 <= 0) {
                            ObjectBridge.touch();
                            nextKey = "\u06e8\u06e7\u06e3";
                            state = CmsCastHelper.parseKey(nextKey);
                            continue;
                        }
                        altKey = "\u06e7\u06e8\u06e0";
                        state = CastHelper.parseKey(altKey);
                        continue;
                    }
                    // Throws ArithmeticException if GuardedCalls.divisor is 0.
                    xorLeft = ObjectAccessHelper.index / GuardedCalls.divisor;
                    xorRight = 1747928;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1746942:
                    xorLeft = ObjectAccessHelper.index / GuardedCalls.divisor;
                    xorRight = 1747928;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1747866:
                    // checkText is used only for the null test in case 1753633 and the length test
                    // in case 1754443 to decide whether the item's text is usable.
                    checkText = ResponseBean.serialize(remake);
                    if (XorDecodeUtil.readLevel() <= 0) {
                        state = ConfigCastHelper.parseKey("\u06e7\u06e6\u06e2");
                        continue;
                    }
                    key = "\u06e6\u06e6\u06e1";
                    break;
                case 1747928:
                    // Fallback text, copied into result by case 1752459 when no usable VideoRemake
                    // is chosen.
                    defaultText = CmsCastHelper.readSource();
                    if ((CmsCastHelper.mask ^ DanmuViewHelper.weight / 7810) >= 0) {
                        ViewCastHelper.mode = 9;
                        state = ViewHelper.parseKey("\u06df\u06e7\u06e6");
                        continue;
                    }
                    altKey = "\u06e5\u06df\u06e5";
                    state = CastHelper.parseKey(altKey);
                    continue;
                case 1749608:
                case 1755371:
                    // Two cases share this step: the next state is (flagA XOR mask) + 1755167, so
                    // an XOR of 0 gives 1755167.
                    sumLeft = CmsActionHelper.flagA ^ ConfigCastHelper.mask;
                    sumRight = 1755167;
                    state = sumLeft + sumRight;
                    continue;
                case 1749789:
                    key = "\u06e2\u06e0\u06e6";
                    break;
                case 1749824:
                    // The anonymous TypeToken subclass is how Gson captures the generic
                    // List<VideoRemake> type at run time; its instance initializer runs its own
                    // state loop during construction, before typeOf reads the type, and exits at
                    // break loop in case 1754531.
                    iterator = CmsCastHelper.iteratorOf((List) fromJson(new Gson(), json,
                            typeOf(new TypeToken<List<VideoRemake>>() {
                        {
                            int innerState = CastHelper.parseKey("\u06df\u06e6\u06e3");
                            double parsed = 0.0;
                            loop: while (true) {
                                int innerLeft;
                                int innerRight;
                                String innerKey;
                                switch (innerState) {
                                    case 1746908:
                                        if (ViewCastHelper.readMode() <= 0) {
                                            innerState = ObjectBridge.parseKey("\u06e5\u06e8\u06e5");
                                            continue;
                                        }
                                        break;
                                    case 1747811:
                                        if (ObjectCastHelper.counter <= 0) {
                                            GuardedCasts.limit = 53;
                                            innerKey = "\u06e8\u06e7";
                                            innerState = GuardedCalls.parseKey(innerKey);
                                            continue;
                                        }
                                        innerLeft = ViewBridgeUtil.offset - AppBeanCache.size;
                                        innerRight = 1746368;
                                        innerState = innerLeft ^ innerRight;
                                        continue;
                                    case 1747870:
                                        break;
                                    case 1747934:
                                        System.out.println(parsed);
                                        if (WidgetCastHelper.readState() >= 0) {
                                            innerState = CastCallUtil.parseKey("\u06e0\u06e4\u06e7");
                                            continue;
                                        }
                                        innerKey = "\u06e7\u06e4\u06e0";
                                        innerState = GuardedCalls.parseKey(innerKey);
                                        continue;
                                    case 1752738:
                                        // Double.parseDouble throws NumberFormatException or
                                        // NullPointerException on bad text, which escapes the
                                        // initializer and ends getRemake.
                                        parsed = Double.parseDouble(DanmuViewHelper.decodeText("3kmk8kO9NWr28alTZpbdnN"));
                                        if ((ResponseUtils.flag | DanmuTools.count / 9241) >= 0) {
                                            ObjectCastHelper.tick();
                                            innerState = ObjectAccessHelper.parseKey("\u06e0\u06e6\u06e4");
                                            continue;
                                        }
                                        innerLeft = CmsActionHelper.flagA | AppBeanCache.size;
                                        innerRight = -1747607;
                                        innerState = innerLeft ^ innerRight;
                                        continue;
                                    case 1754531:
                                        break loop;
                                    default:
                                        continue;
                                }
                                innerState = (WidgetCastHelper.state ^ CastCallUtil.weight - 9963) >= 0
                                        ? AppBeanCache.parseKey("\u06df\u06e2\u06e2")
                                        : ViewUtils.offset % ViewHelper.step + 1754176;
                            }
                        }
                    })));
                    // The next state is seed % total + 55736; it throws ArithmeticException if
                    // ViewCallHelper.total is 0.
                    sumLeft = DanmuHelper.seed % ViewCallHelper.total;
                    sumRight = 55736;
                    state = sumLeft + sumRight;
                    continue;
                case 1750562:
                    if (DanmuHelper.currentFlag() >= 0) {
                        ViewHelper2.state = 12;
                        state = CmsCastHelper2.parseKey("\u06e2\u06e6\u06e1");
                        // The candidate text from the current element becomes the result on both
                        // branches of this case.
                        result = remarkText;
                        continue;
                    }
                    nextKey = "\u06e2\u06e6\u06e1";
                    result = remarkText;
                    state = CmsCastHelper.parseKey(nextKey);
                    continue;
                case 1752459:
                    state = CompatUtil.version - ViewCallHelper.total + 1756420;
                    // Result takes the fallback text; the next state is version - total + 1756420,
                    // so equal version and total give 1756420.
                    result = defaultText;
                    continue;
                case 1753540:
                    // Serialized once more into remarkText, separate from checkText, so both hold
                    // the same element's text.
                    remarkText = ResponseBean.serialize(remake);
                    if (ResponseUtils.flag >= 0) {
                        ObjectAccessHelper.index = 41;
                        altKey = "\u06e7\u06e8\u06e0";
                        state = CastHelper.parseKey(altKey);
                        continue;
                    }
                    xorLeft = CastHelper.base % ViewBridgeUtil.offset;
                    xorRight = -1750591;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1753633:
                    // A null checkText skips this element; both branches of the ternary below come
                    // from key lookups.
                    if (checkText != null) {
                        if (WidgetCastHelper.readState() >= 0) {
                            key = "\u06e2\u06e7\u06e5";
                            break;
                        }
                        xorLeft = CmsCastHelper2.counter + CmsViewHelper.shift;
                        xorRight = -1754417;
                        state = xorLeft ^ xorRight;
                        continue;
                    }
                    // % binds tighter than -: this is index - (limit % -6710), compared with 0.
                    state = ObjectAccessHelper.index - GuardedCasts.limit % -6710 >= 0
                            ? DanmuTools.parseKey("\u06e1\u06e1\u06df")
                            : ResponseBean.parseKey("\u06e7\u06e7");
                    continue;
                case 1754443:
                    // An empty checkText is treated like a null one and goes to the same ternary
                    // as the null case.
                    if (CmsViewHelper.lengthOf(checkText) != 0) {
                        if ((UiHelper.level ^ DanmuHelper.seed / -2914) >= 0) {
                            ObjectAccessHelper.reset();
                            key = "\u06e6\u06e6\u06e1";
                            break;
                        }
                        state = ObjectAccessor.parseKey("\u06e6\u06e3\u06e1");
                        continue;
                    }
                    state = ObjectAccessHelper.index - GuardedCasts.limit % -6710 >= 0
                            ? DanmuTools.parseKey("\u06e1\u06e1\u06df")
                            : ResponseBean.parseKey("\u06e7\u06e7");
                    continue;
                case 1754593:
                    state = ObjectAccessHelper.index - GuardedCasts.limit % -6710 >= 0
                            ? DanmuTools.parseKey("\u06e1\u06e1\u06df")
                            : ResponseBean.parseKey("\u06e7\u06e7");
                    continue;
                case 1754595:
                    return result;
                case 1754655:
                    // The element is cast to VideoRemake; a list element of any other type would
                    // throw ClassCastException here.
                    remake = (VideoRemake) CmsCastHelper2.nextElement(iterator);
                    sumLeft = ViewHelper.step + ResponseUtils.flag;
                    sumRight = 1747660;
                    state = sumLeft + sumRight;
                    continue;
                case 1755588:
                    // CastHelper.base % 7750 is 0 when base is a multiple of 7750, and the
                    // division then throws ArithmeticException.
                    if (CompatUtil.version / (CastHelper.base % 7750) <= 0) {
                        nextKey = "\u06e3\u06df\u06e8";
                        state = CmsCastHelper.parseKey(nextKey);
                        continue;
                    }
                    sumLeft = ObjectCastHelper.counter ^ DanmuHelper.seed;
                    sumRight = 55540;
                    state = sumLeft + sumRight;
                    continue;
                default:
                    continue;
            }
            state = UiHelper.parseKey(key);
        }
    }


    /**
     * Sets txtMsg to the string buildTitle gives for vod, which goes through buildRemake to
     * getRemake. It also parses JSON from ViewUtils.titleOf(vod) into a List<VideoRemake>, and
     * returns only at case 56295.
     */
    private void setTxtMsg(TextView txtMsg, VideoInfo vod) {
        int state = DanmuTools.stateOf("\u06e2\u06e4\u06e4");
        String json = null;
        // Printed by case 1750687; it stays 0 until case 1754414 parses its value.
        int parsedValue = 0;
        while (true) {
            // Reset every pass, so key changes made in one case do not carry into the next pass.
            String key = "\u06df\u06e6";
            int sumBase;
            int sumOffset;
            int xorBase;
            int xorMask;
            String nextKey;
            switch (state) {
                case 56295:
                    return;
                case 1747683:
                    if (CastHelper.probe() <= 0) {
                        key = "\u06e7\u06e0\u06e7";
                        state = GuardedCalls.stateOf(key);
                        continue;
                    }
                    break;
                case 1748704:
                    // The text comes from getRemake through buildTitle and buildRemake, so it is
                    // remarkText, the readSource() fallback, or null, depending on that method's
                    // path.
                    WidgetCastHelper.bindText(txtMsg, buildTitle(this, vod));
                    if (ViewCastHelper.budget >= 0) {
                        GuardedCasts.prepare();
                        nextKey = "\u06e8\u06e0\u06e2";
                        state = ObjectAccessHelper.stateOf(nextKey);
                        continue;
                    }
                    // The next state is weight * code + 1782487; with a product of 0 the state is
                    // 1782487.
                    sumBase = WidgetCastHelper.weight * ResponseBean.code;
                    sumOffset = 1782487;
                    state = sumBase + sumOffset;
                    continue;
                case 1749641:
                    break;
                case 1749730:
                    // This JSON feeds the Gson parse in case 1755370, which only happens if the
                    // state path reaches that case after this one.
                    json = ViewUtils.titleOf(vod);
                    // Java % keeps the sign of the dividend. If CmsCastHelper.gap is 0, this
                    // throws ArithmeticException and setTxtMsg exits.
                    xorBase = ResponseHelper.flags % CmsCastHelper2.gap;
                    xorMask = -1755580;
                    state = xorBase ^ xorMask;
                    continue;
                case 1750687:
                    System.out.println(parsedValue);
                    state = GuardedCalls.stateOf(key);
                    continue;
                case 1754414:
                    {
                        // Integer.parseInt throws NumberFormatException on text that is not a
                        // plain decimal int within int range, ending setTxtMsg.
                        parsedValue = Integer.parseInt(WidgetCastHelper.decode("CpWiK5de1YjBhCBhc3Ko"));
                        DanmuTools.refresh();
                        nextKey = "\u06e3\u06e4\u06e0";
                        state = ObjectAccessHelper.stateOf(nextKey);
                        continue;
                    }
                case 1754502:
                    // The inner XOR uses the constant 0x1653; the whole value is at most 0 only
                    // when the two XORed fields give a result that is zero or negative.
                    if ((ViewCallHelper.mask ^ (WidgetCastHelper.weight ^ 0x1653)) <= 0) {
                        DanmuViewHelper.probe();
                        key = "\u06e5\u06e6\u06e2";
                        state = GuardedCalls.stateOf(key);
                        continue;
                    }
                    // Product XOR 1998605; an overflowing product wraps silently in Java int
                    // arithmetic before the XOR.
                    xorBase = CmsViewHelper.span * AppBeanCache.base;
                    xorMask = 1998605;
                    state = xorBase ^ xorMask;
                    continue;
                case 1755370:
                    {
                        // Parsed with the same Gson route as getRemake, through parseType and
                        // parseJson; a malformed string makes Gson throw and ends setTxtMsg.
                        List videoRemakeList1 = (List) fromJson(new Gson(), json, parseType(new TypeToken<List<VideoRemake>>() {
                            {
                                // As in getRemake, this instance initializer runs its own loop
                                // while the TypeToken is built and exits at case 1749698.
                                int tokenState = ConfigCastHelper.stateOf("\u06e2\u06e6\u06e7");
                                Float decoded = null;
                                loop: while (true) {
                                    int sum;
                                    int addend;
                                    switch (tokenState) {
                                        case 1748734:
                                            if (CastHelper.level + (CmsActionHelper.flags + 6840)
                                                    <= 0) {
                                                DanmuTools.counter = 92;
                                                tokenState = ObjectCastHelper.stateOf("\u06df\u06e1\u06e2");
                                                continue;
                                            }
                                            // 0xffe54ca7 is a negative int literal, so the XOR
                                            // flips the sign bit of health ^ flags.
                                            tokenState = ViewUtils.health ^ ResponseUtils.flags ^ 0xffe54ca7;
                                            continue;
                                        case 1748833:
                                            System.out.println(decoded);
                                            if (ObjectBridge.shift <= 0) {
                                                CmsActionHelper.commit();
                                                tokenState = AppBeanCache.stateOf("\u06e2\u06e3\u06e1");
                                                continue;
                                            }
                                            sum = CmsActionHelper.flags ^ ResponseHelper.flags;
                                            addend = 1749147;
                                            break;
                                        case 1749795:
                                            if (ObjectAccessor.poll() <= 0) {
                                                if ((CompatUtil.flags
                                                        | (ViewCastHelper.budget | 0xffffddba)) >= 0) {
                                                    GuardedCalls.sync();
                                                    tokenState = ConfigCastHelper.stateOf("\u06e2\u06e6\u06e7");
                                                    continue;
                                                }
                                                tokenState = CmsActionHelper.stateOf("\u06e5\u06e0\u06e8");
                                                continue;
                                            }
                                            // falls through
                                        case 1749696:
                                            if (CmsCastHelper.limit
                                                    + (CmsActionHelper.flags | 0x1b11) >= 0) {
                                                ViewUtils.refresh();
                                                tokenState = UiHelper.stateOf("\u06df\u06e4\u06e5");
                                                continue;
                                            }
                                            tokenState = ConfigCastHelper.stateOf("\u06e2\u06e3\u06e3");
                                            continue;
                                        case 1749698:
                                            break loop;
                                        case 1752493:
                                            // Float.valueOf throws NumberFormatException on text
                                            // it cannot read, which escapes the initializer.
                                            decoded = Float.valueOf(ResponseHelper.decode("gUUmgt60"));
                                            sum = ViewUtils.health + CmsActionHelper.flags;
                                            addend = 1748826;
                                            break;
                                        default:
                                            continue;
                                    }
                                    // Cases that break out of the switch arrive with sum and
                                    // addend set, and their total is the next state.
                                    tokenState = sum + addend;
                                }
                            }
                        }));
                        // 0xfffffcca is negative, so ORing it in makes the bracket negative; the
                        // test holds only when index is large enough to offset it.
                        if (cc.fenvatec.bean.event.CastHelper.index + (CmsActionHelper.flags | 0xfffffcca) >= 0) {
                            ViewHelper2.code = 94;
                            state = ViewHelper.stateOf("\u06e2\u06e1\u06e8");
                            continue;
                        }
                        sumBase = ObjectAccessHelper.mask | ConfigCastHelper.base;
                        sumOffset = 1748723;
                        state = sumBase + sumOffset;
                        continue;
                    }
                default:
                    continue;
            }
            // Cases that break out of the switch share this step: the result of
            // AppBeanCache.pulse() chooses between two key lookups.
            if (AppBeanCache.pulse() >= 0) {
                ViewCastHelper.budget = 50;
                state = CmsCastHelper.stateOf("\u06e3\u06e8\u06e5");
                continue;
            }
            state = CmsViewHelper.stateOf("\u06df\u06e6");
        }
    }

    /**
     * Casts obj to Gson's TypeToken and returns its getType(), with the state loop deciding when
     * to return. result is copied from type only at the top of the outer loop, so the returned
     * value is the type only if the path passes through continue outer (case 56571) after case
     * 1749607; case 1755617 sets it to null.
     */
    public static Type parseType(Object obj) {
        int state = CastCallUtil.stateOf("\u06e1\u06e0\u06e6");
        Type type = null;
        outer: while (true) {
            // Refreshed only when continue outer is taken; a plain continue keeps the old
            // snapshot.
            Type result = type;
            while (true) {
                // Reset every inner pass, so only case 1755432 and the step after the switch can
                // change it.
                String key = "\u06e8\u06e2\u06e2";
                dispatch: {
                    String nextKey;
                    switch (state) {
                        case 56325:
                        case 1749852:
                            if ((XorDecodeUtil.seed ^ ViewHelper.factor % 3365) >= 0) {
                                AppBeanCache.pulse();
                                state = DanmuViewHelper.stateOf("\u06df\u06e8\u06e5");
                                continue;
                            }
                            state = CastCallUtil.stateOf("\u06e0\u06e4\u06e2");
                            continue;
                        case 56571:
                            if (DanmuTools.counter <= 0) {
                                XorDecodeUtil.reset();
                                state = DanmuTools.stateOf("\u06e2\u06e0\u06e5");
                                continue outer;
                            }
                            // continue outer refreshes result from type before the next dispatch.
                            state = CastCallUtil.slot - CmsActionHelper.flags + 1747206;
                            continue outer;
                        case 1747806:
                            return result;
                        case 1748647:
                            if (CmsCastHelper2.poll() <= 0) {
                                state = ConfigCastHelper.stateOf("\u06e2\u06e0\u06e5");
                                continue;
                            }
                            break;
                        case 1749607:
                            // A non-TypeToken argument throws ClassCastException; getType()
                            // returns the generic type captured by the anonymous subclass the
                            // callers build.
                            type = ((TypeToken) obj).getType();
                            state = ObjectAccessHelper.polarity() >= 0 ? ConfigCastHelper.stateOf("\u06e0\u06e5")
                                    : UiHelper.intensity - CmsCastHelper.limit + 56066;
                            continue;
                        case 1749732:
                            state = DanmuViewHelper.bias ^ AppBeanCache.base ^ 0xffe551ae;
                            continue;
                        case 1750625:
                            nextKey = "\u06e8\u06e8\u06e1";
                            state = ResponseUtils.stateOf(nextKey);
                            continue;
                        case 1752646:
                            break;
                        case 1755432:
                            if ((ObjectBridge.shift | ObjectAccessor.size % 7057) <= 0) {
                                ViewUtils.health = 26;
                            } else {
                                // key changes only on this path. Both paths feed the same
                                // CmsCastHelper lookup.
                                key = "\u06e0\u06e5";
                            }
                            state = CmsCastHelper.stateOf(key);
                            continue;
                        case 1755617:
                            if (GuardedCalls.flag >= 0) {
                                nextKey = "\u06e2\u06e4\u06e6";
                                // Both branches clear result; if the path then reaches case
                                // 1747806 the method returns null.
                                result = null;
                                state = ResponseUtils.stateOf(nextKey);
                                continue;
                            }
                            result = null;
                            break dispatch;
                        default:
                            continue;
                    }
                    // / binds tighter than -: level - (seed / 3098); only when that is positive is
                    // the next state taken from UiHelper.
                    if (ObjectCastHelper.level - XorDecodeUtil.seed / 3098 > 0) {
                        state = UiHelper.stateOf("\u06e3\u06e2\u06e0");
                        continue;
                    }
                    XorDecodeUtil.reset();
                    key = "\u06e3\u06e1\u06e2";
                }
                // Both break dispatch and a switch break that passes the test above end here,
                // using whichever key is current.
                state = CastHelper.stateOf(key);
            }
        }
    }

    /**
     * Reads gridCallback from the adapter (cast to CmsGridLayoutAdapter) and returns the value
     * result holds at case 1746719: the callback after case 1752706, or null after case 1754597. A
     * non-adapter argument throws ClassCastException.
     */
    public static GridCallback resolveCallback(Object adapter) {
        int state = DanmuHelper.stateOf("\u06e8\u06e0\u06e7");
        GridCallback result = null;
        GridCallback callback = null;
        while (true) {
            int xorBase;
            int xorMask;
            compute: {
                String key;
                select: {
                    String nextKey;
                    String altKey;
                    switch (state) {
                        case 1746719:
                            return result;
                        case 1748647:
                        case 1748771:
                            // Shared by two states: the next state is (flags XOR mask) XOR
                            // -1746402, computed at the end of the loop through break compute.
                            xorBase = ResponseUtils.flags ^ ViewCallHelper.mask;
                            xorMask = -1746402;
                            break compute;
                        case 1751683:
                            // A plain field read; a null gridCallback passes through as null.
                            callback = ((CmsGridLayoutAdapter) adapter).gridCallback;
                            state = ViewHelper.stateOf("\u06e5\u06e7\u06e4");
                            continue;
                        case 1752706:
                            if (DanmuViewHelper.probe() <= 0) {
                                // Both branches copy the callback into result and differ only in
                                // which lookup picks the next state.
                                result = callback;
                                state = ViewHelper.stateOf("\u06e5\u06e7\u06e4");
                                continue;
                            }
                            nextKey = "\u06df\u06e0\u06e0";
                            result = callback;
                            state = cc.fenvatec.bean.event.CastHelper.stateOf(nextKey);
                            continue;
                        case 1753633:
                            if (CompatUtil.check() >= 0) {
                                ObjectCastHelper.clear();
                                state = ObjectAccessHelper.stateOf("\u06e8\u06e4\u06e3");
                                continue;
                            }
                            state = (ObjectCastHelper.level ^ ConfigCastHelper.base) + 1753921;
                            continue;
                        case 1754445:
                            break;
                        case 1754597:
                            altKey = "\u06e8\u06e6\u06e0";
                            result = null;
                            state = ViewHelper2.stateOf(altKey);
                            continue;
                        case 1755375:
                            if (ResponseHelper.check() >= 0) {
                                // / binds tighter than |: intensity | (base / -6104); the constant
                                // divisor cannot throw.
                                int combined = UiHelper.intensity | AppBeanCache.base / -6104;
                                altKey = "\u06e4\u06e5\u06e4";
                                if (combined >= 0) {
                                    CmsViewHelper.measure();
                                    state = ViewHelper2.stateOf(altKey);
                                    continue;
                                }
                                nextKey = "\u06e4\u06e5\u06e4";
                                state = cc.fenvatec.bean.event.CastHelper.stateOf(nextKey);
                                continue;
                            }
                            break;
                        case 1755495:
                            if (ObjectCastHelper.level <= 0) {
                                CastHelper.level = 66;
                                nextKey = "\u06e0\u06e8\u06e3";
                                state = cc.fenvatec.bean.event.CastHelper.stateOf(nextKey);
                                continue;
                            }
                            state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e8\u06e0\u06e7");
                            continue;
                        case 1755554:
                            key = "\u06e1\u06e4\u06e6";
                            break select;
                        default:
                            continue;
                    }
                    // Only a negative code takes the compute path, where the next state becomes
                    // (flags | code) XOR -1753132.
                    if (ViewHelper2.code < 0) {
                        xorBase = CompatUtil.flags | ViewHelper2.code;
                        xorMask = -1753132;
                        break compute;
                    }
                    CmsCastHelper.limit = 9;
                    key = "\u06e6\u06e0\u06e1";
                }
                state = ResponseBean.stateOf(key);
                continue;
            }
            // Every break compute ends here, with xorBase and xorMask set by the case that broke
            // out.
            state = xorBase ^ xorMask;
        }
    }

    /**
     * 网格型cms列表
     *
     */

    // Returns the text view held by the given grid view holder; the state switch only scrambles the flow.
    public static TextView getHolderTextView(Object holder) {
        // The value returned is the holder's remark TextView (GridViewHolder.getTextView returns
        // remark), copied into result by case 1748860; case 1748773 sets result to null. A
        // non-GridViewHolder argument throws ClassCastException.
        int state = AppBeanCache.stateOf("\u06e6\u06e7\u06e0");
        TextView result = null;
        TextView textView = null;
        while (true) {
            String fallbackKey;
            int value;
            int offset;
            String altKey;
            int operand;
            int mask;
            String jumpKey;
            switch (state) {
                case 56293:
                case 1753414:
                    if ((CmsActionHelper.mask ^ ObjectCastHelper.limit % 6199) >= 0) {
                        CmsCastHelper.apply();
                        jumpKey = "\u06e6\u06e2\u06e1";
                        state = ViewBridgeUtil.stateOf(jumpKey);
                        continue;
                    }
                    // The next state is (offset - baseSize) + 57991 on this branch, set through
                    // the shared addition after the switch.
                    value = ResponseBean.offset - ViewCallHelper.baseSize;
                    offset = 57991;
                    break;
                case 56541:
                    return result;
                case 1748773:
                    if (ResponseUtils.counter / (CmsCastHelper.flags | 0x3a4) <= 0) {
                        CompatUtil.pending = 64;
                        state = UiHelper.stateOf("\u06e6\u06df\u06df");
                    } else {
                        state = (GuardedCalls.seed ^ ResponseBean.offset) + 1753710;
                    }
                    result = null;
                    continue;
                case 1748860:
                    jumpKey = "\u06e7\u06e4";
                    result = textView;
                    state = ViewBridgeUtil.stateOf(jumpKey);
                    continue;
                case 1752489:
                    // getTextView returns the remark field, so despite the generic name this is
                    // the line under the picture.
                    textView = GridViewHolder.getTextView((GridViewHolder) holder);
                    if (AppBeanCache.count() >= 0) {
                        WidgetCastHelper.release();
                        state = AppBeanCache.stateOf("\u06e6\u06e7\u06e0");
                        continue;
                    }
                    fallbackKey = "\u06e1\u06e7\u06e2";
                    state = ObjectAccessor.stateOf(fallbackKey);
                    continue;
                case 1752516:
                    operand = GuardedCalls.seed / ResponseBean.offset;
                    mask = 1748772;
                    state = operand ^ mask;
                    continue;
                case 1752609:
                    if (GuardedCasts.level - ConfigCastHelper.ratio * 5749 >= 0) {
                        GuardedCasts.apply();
                        altKey = "\u06e3\u06e8\u06e2";
                        state = CmsCastHelper2.stateOf(altKey);
                        continue;
                    }
                    operand = CmsCastHelper2.scale * ObjectAccessHelper.factor;
                    mask = -1967792;
                    state = operand ^ mask;
                    continue;
                // When peek() is 0 or more the case falls into 1752707 and runs its test too.
                case 1753663:
                    if (CmsViewHelper.peek() < 0) {
                        if (UiHelper.size - (DanmuViewHelper.bits ^ 0xfffff7a5) <= 0) {
                            ViewHelper2.bind();
                            altKey = "\u06e5\u06e4\u06e0";
                            state = CmsCastHelper2.stateOf(altKey);
                            continue;
                        }
                        state = ViewCastHelper.stateOf("\u06e5\u06e0\u06e4");
                        continue;
                    }
                case 1752707:
                    if (CompatUtil.pending >= 0) {
                        state = ResponseUtils.stateOf("\u06e6\u06e1\u06e1");
                        continue;
                    }
                    value = cc.fenvatec.bean.event.CastHelper.total % ResponseHelper.capacity;
                    offset = 1752945;
                    break;
                case 1754413:
                    if (GuardedCasts.level <= 0) {
                        fallbackKey = "\u06e1\u06e4\u06e8";
                        state = ObjectAccessor.stateOf(fallbackKey);
                        continue;
                    }
                    // Throws ArithmeticException if WidgetCastHelper.width is 0.
                    value = ConfigCastHelper.ratio / WidgetCastHelper.width;
                    offset = 1753403;
                    break;
                default:
                    continue;
            }
            // Cases that break out of the switch end here, with value and offset added to give the
            // next state.
            state = value + offset;
        }
    }

    // Returns the layout helper of the given adapter; the state switch only scrambles the flow.
    public static LayoutHelper getLayoutHelper(Object adapter) {
        // Reads mLayoutHelper from the adapter in case 1750534 and copies it into result in case
        // 1752611; case 1747928 clears result. The return is at case 1751621.
        int state = XorDecodeUtil.stateOf("\u06e8\u06df\u06e4");
        LayoutHelper result = null;
        LayoutHelper layoutHelper = null;
        while (true) {
            // All three keys are reset every pass, so a key set in one case is used only by the
            // lookup that follows in that pass.
            String key = "\u06e6\u06e3\u06e8";
            String altKey = "\u06e3\u06df\u06e2";
            String jumpKey = "\u06e2\u06df";
            int value;
            int mask;
            switch (state) {
                case 56381:
                    if (ViewHelper2.flag >= 0) {
                        ConfigCastHelper.reset();
                        key = "\u06e3\u06df\u06e2";
                        break;
                    }
                    // Throws ArithmeticException if CmsViewHelper.depth is 0.
                    state = ResponseHelper.capacity / CmsViewHelper.depth + 1747927;
                    continue;
                case 1747896:
                case 1755531:
                    state = AppBeanCache.stateOf("\u06e4\u06e3\u06e4");
                    continue;
                case 1747928:
                    // % binds after the bracket: depth % (counter + 5131), which throws
                    // ArithmeticException if counter is -5131.
                    if (CmsViewHelper.depth % (ResponseUtils.counter + 5131) >= 0) {
                        ResponseUtils.counter = 32;
                        state = ResponseUtils.stateOf("\u06e2\u06df");
                        result = null;
                        continue;
                    }
                    result = null;
                    break;
                case 1748766:
                    value = UiHelper.size | DanmuViewHelper.bits;
                    mask = -1755209;
                    state = value ^ mask;
                    continue;
                case 1750534:
                    // A non-adapter argument throws ClassCastException here.
                    layoutHelper = ((CmsGridLayoutAdapter) adapter).mLayoutHelper;
                    // Throws ArithmeticException when ViewCastHelper.offset is 8038.
                    if (CastCallUtil.amount % (ViewCastHelper.offset - 8038) <= 0) {
                        DanmuTools.poll();
                        state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e4\u06e3\u06e4");
                        continue;
                    }
                    altKey = "\u06e5\u06e4\u06e2";
                    state = DanmuHelper.stateOf(altKey);
                    continue;
                case 1751621:
                    return result;
                case 1755341:
                    if (DanmuTools.poll() <= 0) {
                        if (ObjectBridge.check() >= 0) {
                            altKey = "\u06e5\u06e4\u06e2";
                            state = DanmuHelper.stateOf(altKey);
                            continue;
                        }
                        state = DanmuHelper.stateOf(altKey);
                        continue;
                    }
                // Reached directly, or from 1755341 when DanmuTools.poll() is positive.
                case 1752487:
                    if (ViewHelper2.flag >= 0) {
                        GuardedCasts.apply();
                        jumpKey = "\u06e7\u06e0\u06e5";
                    }
                    state = ObjectCastHelper.stateOf(jumpKey);
                    continue;
                case 1752611:
                    if ((CastHelper.level | UiHelper.size * 3674) >= 0) {
                        ResponseBean.refresh();
                        state = CompatUtil.stateOf("\u06e6\u06e3\u06e8");
                        result = layoutHelper;
                        continue;
                    }
                    result = layoutHelper;
                    jumpKey = "\u06e4\u06e3\u06e4";
                    state = ObjectCastHelper.stateOf(jumpKey);
                    continue;
                case 1753547:
                    // total - total is 0 for any int, so the state becomes 0 ^ 1755531 = 1755531,
                    // one of the two states that share the AppBeanCache lookup.
                    value = cc.fenvatec.bean.event.CastHelper.total - cc.fenvatec.bean.event.CastHelper.total;
                    mask = 1755531;
                    state = value ^ mask;
                    continue;
                default:
                    continue;
            }
            state = ObjectAccessHelper.stateOf(key);
        }
    }

    // Parses the JSON string into the given type with the given Gson; the state switch only scrambles the flow.
    public static Object parseJson(Object gson, Object json, Object type) {
        // Calls Gson.fromJson with json cast to String and type cast to Type in case 1755340,
        // copies the outcome to result in case 1752702, and returns at case 1748830. For a null
        // String, Gson's fromJson returns null; malformed JSON makes it throw, which ends the
        // call.
        int state = ViewCallHelper.stateOf("\u06e4\u06e2\u06e5");
        Object result = null;
        Object parsed = null;
        while (true) {
            // Reset every pass; case 1750624 changes it only when its test holds.
            String key = "\u06e1\u06e6\u06e3";
            int value;
            int mask;
            switch (state) {
                case 56482:
                    break;
                case 1748702:
                    // The product of seed, seed and 2213 can overflow int and wrap, so its sign is
                    // not just the sign of a square.
                    if (GuardedCalls.seed * (GuardedCalls.seed * 2213) <= 0) {
                        ObjectAccessor.touch();
                        state = CastCallUtil.stateOf("\u06e1\u06e6\u06e3");
                        continue;
                    }
                    key = "\u06e5\u06e4\u06df";
                    state = ViewBridgeUtil.stateOf(key);
                    continue;
                case 1748799:
                    value = CastCallUtil.amount + UiHelper.size;
                    mask = 1751657;
                    state = value ^ mask;
                    continue;
                case 1748830:
                    return result;
                case 1750624:
                case 1753479:
                    if ((ObjectBridge.flags | CastCallUtil.amount % -4877) <= 0) {
                        ResponseHelper.capacity = 89;
                        key = "\u06e5\u06e3\u06e2";
                    }
                    state = ViewBridgeUtil.stateOf(key);
                    continue;
                case 1751591:
                    if (ViewCastHelper.check() > 0) {
                        // Throws ArithmeticException if DanmuHelper.size is 0.
                        value = CmsViewHelper.depth % DanmuHelper.size;
                        mask = -1755755;
                        state = value ^ mask;
                        continue;
                    }
                    break;
                case 1752608:
                    state = GuardedCasts.stateOf("\u06e8\u06e5\u06e8");
                    // If the path reaches 1752608 after 1752702, the parsed value is dropped and
                    // null is returned.
                    result = null;
                    continue;
                case 1752702:
                    if (ObjectBridge.flags * (CmsCastHelper2.scale - 7450) >= 0) {
                        ResponseHelper.clear();
                        state = GuardedCalls.stateOf("\u06e8\u06e5\u06e8");
                        result = parsed;
                        continue;
                    }
                    result = parsed;
                    state = CastCallUtil.stateOf("\u06e1\u06e6\u06e3");
                    continue;
                case 1755340:
                    // The casts throw ClassCastException when gson is not a Gson, json is not a
                    // String or type is not a Type.
                    parsed = ((Gson) gson).fromJson((String) json, (Type) type);
                    if (CastCallUtil.amount <= 0) {
                        state = ObjectAccessor.stateOf("\u06e5\u06e4\u06df");
                        continue;
                    }
                    value = XorDecodeUtil.seed % ObjectAccessHelper.factor;
                    mask = -1752720;
                    state = value ^ mask;
                    continue;
                case 1755531:
                    if (ResponseBean.offset >= 0) {
                        ViewBridgeUtil.marker = 29;
                        state = ViewBridgeUtil.stateOf("\u06e1\u06e2\u06df");
                        continue;
                    }
                    // Throws ArithmeticException if ObjectCastHelper.limit is 0.
                    value = CastCallUtil.amount % ObjectCastHelper.limit;
                    mask = 1750684;
                    state = value ^ mask;
                    continue;
                default:
                    continue;
            }
            // The fallback next state after a switch break: a key lookup when
            // ViewCallHelper.check() is non-negative, otherwise (mask | mode) + 1748727.
            state = ViewCallHelper.check() >= 0 ? CastHelper.stateOf("\u06e0\u06e6\u06e0")
                    : (CmsActionHelper.mask | ViewUtils.mode) + 1748727;
        }
    }

    // Static accessor for mItemBeanList, driven by a state-machine dispatch.
    public static List getItemBeans(Object obj) {
        // Reads mItemBeanList in case 1750723 into obj2, but result is copied from obj2 only at
        // the top of the outer loop, so the list is returned only if case 1752519 (continue outer)
        // runs after 1750723; case 1748765 sets result to null.
        int i = CmsCastHelper.stateOf("\u06e7\u06e2\u06e1");
        List<VodBean> obj2 = null;
        outer:
        while (true) {
            List<VodBean> result = obj2;
            while (true) {
                // Reset every inner pass; case 1746906 and case 1754470 may change it before the
                // DanmuHelper lookup.
                String str = "\u06e6\u06e5\u06e4";
                switch (i) {
                    case 1746906:
                    case 1750689:
                        if (DanmuViewHelper.ratioA <= 0) {
                            ViewCallHelper.pendingCode = 41;
                            str = "\u06e2\u06e1\u06e3";
                        }
                        break;
                    case 1747811:
                        i = (GuardedCasts.offsetA - ObjectCastHelper.offsetB) ^ 0x1ac579;
                        continue;
                    case 1748765:
                        if (CmsCastHelper2.seedA % (DanmuTools.seedB * -3861) <= 0) {
                            CmsViewHelper.reset();
                        }
                        i = ResponseHelper.stateOf("\u06e3\u06e6\u06e1");
                        result = null;
                        continue;
                    case 1750627: {
                        // These two locals are read and never used again in this case.
                        int i2 = ObjectBridge.shiftA;
                        int i3 = ResponseBean.shiftB;
                        i = GuardedCalls.stateOf("\u06e1\u06e4\u06e0");
                        continue;
                    }
                    case 1750723:
                        // A non-adapter argument throws ClassCastException; the list reference
                        // comes back unchanged, not copied.
                        obj2 = ((CmsGridLayoutAdapter) obj).mItemBeanList;
                        // The next state is (shiftB - maskA) + 1752797; a difference of -278 gives
                        // 1752519, the case that refreshes result.
                        i = (ResponseBean.shiftB - UiHelper.maskA) + 1752797;
                        continue;
                    case 1750750: {
                        String key;
                        if ((ViewUtils.maskB ^ (ObjectAccessHelper.limitC % -9225)) >= 0) {
                            CompatUtil.levelA = 85;
                            key = "\u06e0\u06e4\u06e7";
                        } else {
                            key = "\u06e3\u06e4\u06e2";
                        }
                        i = CompatUtil.stateOf(key);
                        continue;
                    }
                    case 1752519:
                        if (DanmuHelper.limitA <= 0) {
                            DanmuTools.flush();
                        }
                        i = ResponseHelper.stateOf("\u06e6\u06e5\u06e4");
                        // continue outer makes result pick up obj2 before the next dispatch.
                        continue outer;
                    case 1753605:
                        return result;
                    case 1754470:
                        if (ObjectBridge.readA() <= 0) {
                            if (ObjectCastHelper.offsetB <= 0) {
                                CastHelper.limitB = 97;
                                i = CmsCastHelper2.stateOf("\u06df\u06e6\u06e1");
                                continue;
                            }
                            str = "\u06e3\u06e5\u06e5";
                            break;
                        }
                        // falls through
                    case 1755344:
                        if (GuardedCasts.readB() <= 0) {
                            i = ConfigCastHelper.stateOf("\u06e7\u06e4\u06e6");
                            continue;
                        }
                        i = (CmsActionHelper.maskD | ResponseHelper.maskC) + 1750972;
                        continue;
                    default:
                        continue;
                }
                i = DanmuHelper.stateOf(str);
            }
        }
    }

    // Static accessor for mContext, driven by a state-machine dispatch.
    public static Context getContext(Object obj) {
        // Reads mContext into obj3 in case 1746849, copies it to obj2 in case 1749573 and returns
        // obj2 at case 1747874; case 1753600 sets obj2 to null.
        int i = ResponseUtils.stateOf("\u06e3\u06e3\u06e7");
        Context obj2 = null;
        Context obj3 = null;
        while (true) {
            // Reset every pass and replaced by a second key only when a case breaks out of
            // checkKey.
            String str = "\u06e0\u06e6\u06e8";
            nextKey:
            {
                checkKey:
                {
                    switch (i) {
                        case 1746849:
                            obj3 = ((CmsGridLayoutAdapter) obj).mContext;
                            if (ObjectAccessor.codeB - (ViewHelper.rangeB - 6100) <= 0) {
                                WidgetCastHelper.codeA = 12;
                                i = UiHelper.stateOf("\u06e0\u06e6\u06e8");
                                continue;
                            }
                            break checkKey;
                        case 1747874:
                            return obj2;
                        case 1749573:
                            obj2 = obj3;
                            break nextKey;
                        case 1749670:
                            if ((UiHelper.maskA ^ (ViewHelper2.rangeC - 5824)) <= 0) {
                                break checkKey;
                            }
                            // The next state is (rangeC XOR divisorB) XOR 1754026.
                            i = (ViewHelper2.rangeC ^ XorDecodeUtil.divisorB) ^ 1754026;
                            continue;
                        case 1750663:
                            if (ObjectAccessHelper.readC() < 0) {
                                i = (DanmuViewHelper.ratioA % GuardedCasts.offsetA) + 1746535;
                                continue;
                            }
                            break;
                        case 1751591:
                        case 1753577:
                            // rangeA ^ rangeA is 0 for any int, so the state is 0 + 1747874 =
                            // 1747874, the return case.
                            i = (ViewCastHelper.rangeA ^ ViewCastHelper.rangeA) + 1747874;
                            continue;
                        case 1752454:
                            if ((ViewHelper2.rangeC ^ (ObjectBridge.shiftA / -9186)) >= 0) {
                                CastCallUtil.start();
                                i = GuardedCasts.stateOf("\u06e8\u06e2\u06e8");
                                continue;
                            }
                            i = (DanmuTools.seedB ^ ViewCallHelper.pendingCode) ^ 1751369;
                            continue;
                        case 1752552: {
                            String key;
                            if (ConfigCastHelper.readF() <= 0) {
                                ObjectAccessHelper.limitC = 36;
                                key = "\u06e1\u06e6\u06e7";
                            } else {
                                key = "\u06e3\u06e3\u06e7";
                            }
                            i = CastHelper.stateOf(key);
                            continue;
                        }
                        case 1753600:
                            // 0xffe5427e is a negative int literal; the XOR result picks the next
                            // state while obj2 is cleared.
                            i = (ObjectCastHelper.offsetB ^ ResponseBean.shiftB) ^ 0xffe5427e;
                            obj2 = null;
                            continue;
                        case 1755438:
                            break;
                        default:
                            continue;
                    }
                    // * binds tighter than ^: maskD XOR (ratioA * 1705), and the product can wrap
                    // around on overflow.
                    if ((CmsActionHelper.maskD ^ (DanmuViewHelper.ratioA * 1705)) >= 0) {
                        CompatUtil.finish();
                        i = ResponseBean.stateOf("\u06df\u06e1\u06e0");
                        continue;
                    }
                    i = GuardedCalls.stateOf("\u06e2\u06e2\u06e6");
                    continue;
                }
                str = "\u06e2\u06df\u06e2";
            }
            i = ObjectAccessHelper.stateOf(str);
        }
    }

    // Static bridge to getRemake, driven by a state-machine dispatch.
    public static String buildRemake(Object obj, Object obj2) {
        // Calls getRemake on the adapter with obj2 cast to VideoInfo in case 1755375, copies the
        // text to obj3 in case 1753575 and returns at case 1751709; case 1747743 sets obj3 to
        // null.
        int i = ObjectAccessHelper.stateOf("\u06e4\u06e0\u06e7");
        String obj3 = null;
        String fetched = null;
        while (true) {
            int i1;
            int i2;
            xorStep:
            {
                switch (i) {
                    case 1746723:
                        break;
                    case 1747743:
                        if ((CmsViewHelper.cycleA ^ (CmsViewHelper.cycleA / -5245)) >= 0) {
                            ViewCastHelper.prepare();
                            i = CmsActionHelper.stateOf("\u06e8\u06e0\u06e7");
                        } else {
                            i = (ConfigCastHelper.rangeD ^ WidgetCastHelper.codeA) ^ 0x1ab525;
                        }
                        obj3 = null;
                        continue;
                    case 1748859:
                    case 1753481:
                        // The next state is offsetB * limitB + 2014773; limitB is 97 after
                        // getItemBeans' case 1754470 writes it.
                        i = (ObjectCastHelper.offsetB * CastHelper.limitB) + 2014773;
                        continue;
                    case 1749696:
                        if (cc.fenvatec.bean.event.CastHelper.ratioB >= 0) {
                            ViewBridgeUtil.levelB = 4;
                            i = CmsCastHelper.stateOf("\u06e4\u06df\u06df");
                            continue;
                        }
                        i = (ViewHelper.rangeB ^ ViewCallHelper.pendingCode) + 1751018;
                        continue;
                    case 1749698:
                        // Throws ArithmeticException if ResponseHelper.maskC is 0.
                        i1 = CmsCastHelper.divisorA / ResponseHelper.maskC;
                        i2 = 1747743;
                        break xorStep;
                    case 1750536:
                        if (GuardedCasts.offsetA <= 0) {
                            ObjectAccessHelper.readC();
                            i = XorDecodeUtil.stateOf("\u06e4\u06e0\u06e7");
                            continue;
                        }
                        // Throws ArithmeticException if XorDecodeUtil.divisorB is 0.
                        i1 = ViewCastHelper.rangeA / XorDecodeUtil.divisorB;
                        i2 = 1753481;
                        break xorStep;
                    case 1751531:
                        if (WidgetCastHelper.readD() < 0) {
                            if ((CmsCastHelper2.seedA | (UiHelper.maskA % 1713)) >= 0) {
                                GuardedCalls.stepA = 96;
                                i = CmsCastHelper.stateOf("\u06df\u06e0\u06e4");
                                continue;
                            }
                            i = ObjectAccessor.stateOf("\u06e8\u06e0\u06e7");
                            continue;
                        }
                        break;
                    case 1751709:
                        return obj3;
                    case 1753575:
                        if (ViewCallHelper.readE() >= 0) {
                            DanmuHelper.advance();
                            i = UiHelper.stateOf("\u06e2\u06e3\u06e3");
                            obj3 = fetched;
                            continue;
                        }
                        obj3 = fetched;
                        i = CmsCastHelper.stateOf("\u06e4\u06e6\u06df");
                        continue;
                    case 1755375:
                        // Casting throws ClassCastException for the wrong argument types;
                        // getRemake can return null and that passes through unchanged.
                        fetched = ((CmsGridLayoutAdapter) obj).getRemake((VideoInfo) obj2);
                        if (ViewCallHelper.readE() >= 0) {
                            i = ResponseBean.stateOf("\u06e1\u06e7\u06e1");
                            continue;
                        }
                        i = (ResponseBean.shiftB % ViewCastHelper.rangeA) + 1754027;
                        continue;
                    default:
                        continue;
                }
                // 0xffffe6f6 is negative, so the OR is negative and subtracting it raises offsetC;
                // the test holds only when offsetC is small enough.
                if (CastCallUtil.offsetC - (ViewCastHelper.rangeA | 0xffffe6f6) <= 0) {
                    ViewHelper.tick();
                    i = DanmuViewHelper.stateOf("\u06e6\u06e0\u06e7");
                    continue;
                }
                i1 = DanmuTools.seedB * DanmuViewHelper.ratioA;
                i2 = 1709074;
            }
            // Every break xorStep and every switch break that fails the test above arrive here
            // with i1 and i2 set.
            i = i1 ^ i2;
        }
    }

    // Returns the title view of the given holder.
    public static TextView findTitle(Object holder) {
        // Reads the holder's title in case 1751687, but result picks it up only at the top of the
        // outer loop, so the title is returned only if case 1746876 (continue outer) runs
        // afterwards; case 1749664 sets result to null.
        int state = CastCallUtil.nextState("\u06e1\u06e7\u06e6");
        TextView title = null;
        outer: while (true) {
            TextView result = title;
            while (true) {
                int left;
                int right;
                compute: {
                    int seed;
                    int key;
                    String code;
                    switch (state) {
                        case 56291:
                        case 1752734:
                            // Division by the constant -1640 cannot throw; the product is non-zero
                            // only when both viewBase and objShift / -1640 are non-zero.
                            if (UiHelper.viewBase * (DanmuHelper.objShift / -1640) != 0) {
                                ViewCallHelper.resetCounter();
                                state = CmsActionHelper.nextRoute("\u06e8\u06df\u06df");
                                continue;
                            }
                            state = UiHelper.viewNext("\u06e0\u06e2\u06e4");
                            continue;
                        case 1746876:
                            // continue outer refreshes result from title; the next state is
                            // bridgeBase * stateSeed + 1547910.
                            state = ObjectAccessHelper.bridgeBase * CastCallUtil.stateSeed + 1547910;
                            continue outer;
                        case 1747746:
                            return result;
                        case 1748864:
                            if (ObjectAccessor.checkUtil() > 0) {
                                int delay = CmsActionHelper.delay;
                                state = cc.fenvatec.bean.event.CastHelper.nextEvent("\u06e4\u06e5\u06e8");
                                continue;
                            }
                            break;
                        case 1749664:
                            state = DanmuHelper.objShift + CmsCastHelper.castMask ^ 0x1ac5cc;
                            result = null;
                            continue;
                        case 1749668:
                            seed = AppBeanCache.base + CmsCastHelper.castOffset;
                            key = -1747764;
                            state = seed ^ key;
                            continue;
                        case 1751687:
                            // A non-GridViewHolder argument throws ClassCastException.
                            title = GridViewHolder.titleOf((GridViewHolder) holder);
                            if ((DanmuHelper.danmuMask | CmsActionHelper.actionFlag + 8647) <= 0) {
                                code = "\u06df\u06e2";
                                state = CastCallUtil.nextState(code);
                                continue;
                            }
                            // Product plus 1626327 through the compute block; a product of 0 gives
                            // 1626327.
                            left = cc.fenvatec.bean.event.CastHelper.castBase * ResponseUtils.utilLimit;
                            right = 1626327;
                            break compute;
                        case 1754654:
                            {
                                int check = DanmuHelper.danmuMask ^ ObjectAccessHelper.bridgeBase % -1350;
                                code = "\u06e2\u06e2\u06e0";
                                if (check <= 0) {
                                    CmsActionHelper.timeout = 60;
                                    state = AppBeanCache.loadNext("\u06e2\u06e2\u06e0");
                                    continue;
                                }
                                state = CastCallUtil.nextState(code);
                                continue;
                            }
                        case 1754659:
                            if (AppBeanCache.cacheSize >= 0) {
                                AppBeanCache.base = 13;
                                state = ViewBridgeUtil.nextStep("\u06e8\u06e2\u06df");
                                continue;
                            }
                            seed = AppBeanCache.cacheSize - CmsCastHelper.viewLimit;
                            key = 1752644;
                            state = seed ^ key;
                            continue;
                        case 1755429:
                            break;
                        default:
                            continue;
                    }
                    // / binds tighter than +: guard + (mask / 5344).
                    if (AppBeanCache.guard + CastCallUtil.mask / 5344 >= 0) {
                        state = DanmuHelper.toolNext("\u06e5\u06e3\u06e4");
                        continue;
                    }
                    left = DanmuHelper.toolOffset | AppBeanCache.cacheSize;
                    right = 1754979;
                }
                // Each break compute and each switch break that fails the test above end here,
                // with left and right added.
                state = left + right;
            }
        }
    }

    // Returns the adapter's item count.
    public static int countItems(Object adapter) {
        // Reads mCount from the adapter into current in case 1755432 and copies it into count in
        // case 1755617; case 1754594 zeroes count. It returns count at case 1755373, so the row
        // count is mCount, 0, or the starting 0.
        int state = DanmuHelper.nextShift("\u06df\u06e1\u06e7");
        int count = 0;
        int current = 0;
        while (true) {
            // Reset every pass; case 1751678 and case 1751742 may change it before the lookup.
            String code = "\u06e8\u06e0\u06e5";
            String jump;
            switch (state) {
                case 1746757:
                    if (ResponseUtils.guardCheck() > 0) {
                        state = cc.fenvatec.bean.event.CastHelper.castBase - CmsCastHelper.castOffset ^ 0x1ac9d6;
                        continue;
                    }
                    break;
                case 1747903:
                case 1748648:
                    state = cc.fenvatec.bean.event.CastHelper.compatJump(code);
                    continue;
                case 1751678:
                    // Division by uiMask * -773 throws ArithmeticException when that product is 0.
                    if (AppBeanCache.widgetMask / (UiHelper.uiMask * -773) != 0) {
                        jump = "\u06e1\u06e0\u06e7";
                        state = GuardedCasts.nextLimit(jump);
                        continue;
                    }
                    code = "\u06e7\u06e6\u06e1";
                    state = cc.fenvatec.bean.event.CastHelper.compatJump(code);
                    continue;
                case 1751742:
                    code = (GuardedCasts.responseFlag | AppBeanCache.guard ^ 0xfffff466) >= 0
                            ? "\u06e7\u06e6\u06e0" : "\u06df\u06e1\u06e7";
                    state = cc.fenvatec.bean.event.CastHelper.compatJump(code);
                    continue;
                case 1752646:
                    jump = "\u06e0\u06e7\u06e6";
                    state = GuardedCasts.nextLimit(jump);
                    continue;
                case 1754594:
                    if (ObjectBridge.bridgeBase + CmsCastHelper.viewLimit % -9904 <= 0) {
                        GuardedCasts.utilLimit = 44;
                        state = AppBeanCache.nextTarget("\u06e8\u06e0\u06e5");
                    } else {
                        state = DanmuHelper.danmuStep("\u06e5\u06e5\u06e6");
                    }
                    // Count is cleared on both branches, so a later return without passing 1755617
                    // reports 0 rows.
                    count = 0;
                    continue;
                case 1754658:
                    break;
                case 1755373:
                    return count;
                case 1755432:
                    // A non-adapter argument throws ClassCastException.
                    current = ((CmsGridLayoutAdapter) adapter).mCount;
                    state = (ViewBridgeUtil.limit ^ (ObjectBridge.bridgeBase | 0x156e)) <= 0
                            ? CmsActionHelper.nextRoute("\u06e4\u06e7\u06e1")
                            : ViewUtils.viewBase - ResponseUtils.utilLimit + 1754981;
                    continue;
                case 1755617:
                    state = AppBeanCache.nextTarget("\u06e8\u06e0\u06e5");
                    // The value read in 1755432 becomes the count, with no link to the list's
                    // size.
                    count = current;
                    continue;
                default:
                    continue;
            }
            state = UiHelper.viewNext("\u06e4\u06e5\u06df");
        }
    }

    // Returns the container layout of the given holder.
    public static LinearLayout findContainer(Object holder) {
        // Reads the holder's container layout in case 1751656, copies it into result in case
        // 1747903 and returns at case 1747680; case 1754499 sets result to null.
        int state = CmsActionHelper.startNext("\u06e6\u06e3\u06df");
        LinearLayout result = null;
        LinearLayout container = null;
        while (true) {
            int left;
            int right;
            String code;
            switch (state) {
                case 56353:
                case 1746842:
                    // Throws ArithmeticException if CmsCastHelper.viewLimit is 0.
                    left = CastCallUtil.offset / CmsCastHelper.viewLimit;
                    right = 1747680;
                    break;
                case 1746968:
                    if (GuardedCasts.guardCheck() <= 0) {
                        DanmuHelper.resetDanmu();
                        state = DanmuHelper.danmuStep("\u06e6\u06e2\u06e2");
                        continue;
                    }
                    left = ConfigCastHelper.configBase | CmsCastHelper.castOffset;
                    right = -1754378;
                    break;
                case 1747680:
                    return result;
                case 1747903:
                    state = (cc.fenvatec.bean.event.CastHelper.castBase | DanmuHelper.stepBase) ^ 0xffe5559b;
                    result = container;
                    continue;
                case 1750656:
                    if (DanmuHelper.checkStep() >= 0) {
                        code = "\u06df\u06e8\u06e1";
                        state = cc.fenvatec.bean.event.CastHelper.compatJump(code);
                        continue;
                    }
                    state = CmsActionHelper.nextRoute("\u06e1\u06e2");
                    continue;
                case 1751656:
                    // A non-GridViewHolder argument throws ClassCastException; unlike the
                    // adapter's containerOf, this returns the LinearLayout container.
                    container = GridViewHolder.containerOf((GridViewHolder) holder);
                    if (CastCallUtil.stateSeed <= 0) {
                        UiHelper.viewBase = 44;
                        state = cc.fenvatec.bean.event.CastHelper.nextEvent("\u06e4\u06e4\u06e8");
                        continue;
                    }
                    code = "\u06e0\u06e7\u06e6";
                    state = cc.fenvatec.bean.event.CastHelper.compatJump(code);
                    continue;
                case 1753538:
                    if (GuardedCasts.checkLimit() > 0) {
                        state = cc.fenvatec.bean.event.CastHelper.nextEvent("\u06e4\u06e4\u06e8");
                        continue;
                    }
                    // falls through
                case 1753510:
                    if (AppBeanCache.guard >= 0) {
                        state = UiHelper.viewNext("\u06e6\u06e6\u06e4");
                        continue;
                    }
                    // Throws ArithmeticException if CmsActionHelper.delay is 0.
                    left = AppBeanCache.base / CmsActionHelper.delay;
                    right = -1746969;
                    break;
                case 1754499:
                    if (ObjectAccessHelper.bridgeCheck() >= 0) {
                        GuardedCasts.utilLimit = 91;
                        state = CastCallUtil.nextState("\u06df\u06e4\u06df");
                    } else {
                        state = AppBeanCache.base - ConfigCastHelper.configBase ^ 0xffe54c17;
                    }
                    result = null;
                    continue;
                case 1755438:
                    state = GuardedCasts.guardCheck() <= 0 ? CmsActionHelper.nextAction("\u06e0\u06e3\u06df")
                            : AppBeanCache.nextWidget("\u06e6\u06e3\u06df");
                    continue;
                default:
                    continue;
            }
            // All break paths end here; left XOR right is the next state.
            state = left ^ right;
        }
    }

    /**
     * vlayout sizes this section from mCount through countItems, not from the list, so the count
     * given at construction must not exceed what AppBeanCache.itemAt can serve for those
     * positions.
     */
    @Override
    public int getItemCount() {
        return countItems(this);
    }

    /**
     * Fetches the bean for position from the stored list in case 1755616 and binds it in case
     * 1747804; it returns at case 1755554. bean starts null, so binding before the fetch passes
     * null to bindGrid.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int state = CmsCastHelper.castInit("\u06e8\u06e8\u06e0");
        VodBean bean = null;
        while (true) {
            switch (state) {
                case 1747804:
                    {
                        // The holder is cast to GridViewHolder, which holds because
                        // onCreateViewHolder builds only that type.
                        bindViewHolder(this, (GridViewHolder) holder, bean);
                        int limit = ViewBridgeUtil.limit;
                        state = CastCallUtil.nextCase("\u06e8\u06e6\u06e0");
                        continue;
                    }
                case 1751496:
                    if (CmsActionHelper.actionFlag >= 0) {
                        DanmuHelper.resetShift();
                        state = ObjectAccessHelper.nextUtil("\u06e3\u06e6\u06e4");
                        continue;
                    }
                    state = DanmuHelper.nextDanmu("\u06e8\u06e8\u06e0");
                    continue;
                case 1755554:
                    return;
                case 1755616:
                    // The position goes straight to AppBeanCache.itemAt with the list from
                    // getItems; no range check is made here.
                    bean = (VodBean) AppBeanCache.itemAt(getItems(this), position);
                    state = (CmsCastHelper.castMask | GuardedCasts.utilLimit ^ 0x22f) >= 0
                            ? CastCallUtil.nextCase("\u06e8\u06e8\u06e0")
                            : ObjectAccessHelper.utilBase - ObjectAccessHelper.utilBase + 1747804;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * vlayout uses the helper given at construction; getLayoutHelper may return null if its state
     * path clears the result.
     */
    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return createLayoutHelper(this);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The loop leaves only when phase reaches 1753453; phase 1754533 is recomputed as
        // configBase + timeout + 1753244, so configBase + timeout equal to 209 gives 1753453.
        int phase = ResponseUtils.responseState("\u06e6\u06e0\u06e7");
        while (phase != 1753453) {
            if (phase != 1754533) {
                continue;
            }
            phase = ConfigCastHelper.configBase + CmsActionHelper.timeout + 1753244;
        }
        // The layout id is XORed with WidgetCastHelper's seed.
        return new GridViewHolder(DanmuHelper.inflateItem(ObjectAccessHelper.accessorView(getContext(this)),
                0x7f0b0087 ^ WidgetCastHelper.flagValue, parent, false));
    }

    /**
     * Stores the callback in case 56477 and returns at case 1749668; case 1746940 only recomputes
     * the state. Passing null is accepted and stored.
     */
    public void setGridCallback(GridCallback callback) {
        int state = CmsCastHelper.castStart("\u06e5\u06e2");
        while (true) {
            if (state != 56477) {
                if (state != 1746940) {
                    if (state != 1749668) {
                        continue;
                    }
                    return;
                }
                state = ViewCallHelper.nextCounter("\u06e5\u06e2");
                continue;
            }
            // Replaces any earlier callback; only one is kept per adapter.
            this.gridCallback = callback;
            if (DanmuHelper.toolCheck() >= 0) {
                AppBeanCache.widgetMask = 87;
                state = CmsActionHelper.nextRoute("\u06df\u06e7\u06e4");
                continue;
            }
            state = GuardedCasts.nextGuard("\u06e2\u06e2\u06e4");
        }
    }

    /**
     * Holds the five views of one row, looked up once in the constructor so binding does no view
     * searches.
     */
    static class GridViewHolder extends RecyclerView.ViewHolder {
        private TextView title;
        private LinearLayout container;
        private TextView subtitle;
        private TextView remark;
        private ImageView cover;

        /**
         * The views are found by id in itemView; a layout missing one of these ids gives whatever
         * ViewHelper.findView returns for it, and a view of the wrong type throws
         * ClassCastException in the cast.
         */
        public GridViewHolder(View itemView) {
            super(itemView);
            cover = (ImageView) ViewHelper.findView(itemView, R.id.cover);
            title = (TextView) ViewHelper.findView(itemView, R.id.title);
            subtitle = (TextView) ViewHelper.findView(itemView, R.id.subtitle);
            remark = (TextView) ViewHelper.findView(itemView, R.id.remark);
            container = (LinearLayout) ViewHelper.findView(itemView, R.id.container);
        }

        // Reads the cover image of a holder passed as a plain object.
        public static ImageView coverOf(Object obj) {
            return ((GridViewHolder) obj).cover;
        }

        // Reads the remark text of a holder passed as a plain object.
        public static TextView remarkOf(Object obj) {
            return ((GridViewHolder) obj).remark;
        }

        // Static accessors for the private view fields of a holder.
        public static TextView getSubtitle(Object holder) {
            return ((GridViewHolder) holder).subtitle;
        }

        public static LinearLayout getContainer(Object holder) {
            return ((GridViewHolder) holder).container;
        }

        public static TextView getTitle(Object holder) {
            return ((GridViewHolder) holder).title;
        }

        /**
         * Title view; same as getTitle, but typed to GridViewHolder.
         */
        static TextView titleOf(GridViewHolder holder) {
            return getTitle(holder);
        }

        /**
         * Returns the LinearLayout container, unlike the outer class's containerOf, which returns
         * the remark TextView.
         */
        static LinearLayout containerOf(GridViewHolder holder) {
            return getContainer(holder);
        }

        /**
         * Returns the remark TextView, which getHolderTextView then hands out.
         */
        static TextView getTextView(GridViewHolder holder) {
            return remarkOf(holder);
        }
    }

    // Names the class's own code calls for its holder's views and its members.
    static TextView titleOf(GridViewHolder holder) {
        return GridViewHolder.titleOf(holder);
    }

    /** The remark line (the holder's text under the picture). */
    static TextView containerOf(GridViewHolder holder) {
        return GridViewHolder.remarkOf(holder);
    }

    /**
     * Subtitle view, filled from CastCallUtil.lookupBean in bindGrid.
     */
    static TextView subtitleOf(GridViewHolder holder) {
        return GridViewHolder.getSubtitle(holder);
    }

    /**
     * The cover ImageView, which bindGrid passes to CmsActionHelper.loadImage.
     */
    static ImageView posterOf(GridViewHolder holder) {
        return GridViewHolder.coverOf(holder);
    }

    /** The whole item, which takes the click. */
    static LinearLayout iconOf(GridViewHolder holder) {
        return GridViewHolder.containerOf(holder);
    }

    /**
     * The Context comes from getContext's state path and may be null if that path clears its
     * result.
     */
    static Context lookupOwner(CmsGridLayoutAdapter adapter) {
        return getContext(adapter);
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes it for every
     * instance.
     */
    static short[] currentWidth() {
        return codes;
    }

    /**
     * Used by getRemake as the Type argument for Gson; the Type may be null if parseType's path
     * returns before picking it up.
     */
    static Type typeOf(Object token) {
        return parseType(token);
    }

    static Object fromJson(Object gson, Object json, Object type) {
        return parseJson(gson, json, type);
    }

    /**
     * Despite the name, the text comes from getRemake, not from a title field.
     */
    static String buildTitle(CmsGridLayoutAdapter adapter, VideoInfo info) {
        return buildRemake(adapter, info);
    }

    /**
     * Raw List, so the elements are read as Object and cast to VodBean in onBindViewHolder.
     */
    static List getItems(CmsGridLayoutAdapter adapter) {
        return getItemBeans(adapter);
    }

    static LayoutHelper createLayoutHelper(CmsGridLayoutAdapter adapter) {
        return getLayoutHelper(adapter);
    }

    /**
     * Calls the private bindGrid on the given adapter, so a row is bound with that adapter's
     * context and click listener.
     */
    static void bindViewHolder(CmsGridLayoutAdapter adapter, GridViewHolder holder, VodBean bean) {
        adapter.bindGrid(holder, bean);
    }
}
