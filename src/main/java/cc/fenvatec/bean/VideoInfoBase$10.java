package cc.fenvatec.bean;

import android.content.Context;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.HorizontalAdapter;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.base.BaseComponent;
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
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.dao.VideoHistoryDao;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.uex.robot.core.utils.file.DialogUtil;

// Every method runs as a flattened state machine: each case computes the next state code.
class VideoInfoBase$10 implements HorizontalAdapter.OnItemClickListener {
    /**
     * Set once in the constructor and read back only through getBase. In every method here, a loop
     * ends only on a case that returns. A state code with no case leaves state unchanged, and the
     * same pass repeats.
     */
    final VideoInfoBase outerBase;

    /**
     * outerBase is assigned before the loop, so the field is set whichever states follow. The loop
     * leaves only through state 1751528.
     */
    VideoInfoBase$10(VideoInfoBase base) {
        outerBase = base;
        int state = AppBeanCache.stateOf("\u06e5\u06df\u06e8");
        Integer cmp = null;
        while (true) {
            int stateAdjusted;
            int stateBase;
            switch (state) {
                case 1746723:
                    if ((ViewBridgeUtil.mulKey ^ ViewUtils.divKey / -9296) <= 0) {
                        state = ViewHelper2.nextState("\u06e3\u06e4\u06e4");
                        continue;
                    }
                    stateAdjusted = ViewHelper2.stateCounter + ConfigCastHelper.baseOffset;
                    stateBase = 1752253;
                    break;
                case 1747778:
                    {
                        // Prints null unless state 1747837 has already run in this loop.
                        System.out.println(cmp);
                        // ORing with 0xfffffc5a keeps the divisor negative and nonzero whatever
                        // baseOffset holds, so this division cannot throw. The quotient is never
                        // read.
                        int quotient = ViewCastHelper.viewA / (ConfigCastHelper.baseOffset | 0xfffffc5a);
                        state = XorDecodeUtil.nextState("\u06e4\u06e0\u06e4");
                        continue;
                    }
                case 1747837:
                    cmp = Integer.valueOf(ResponseUtils.parse("SW7Xy1"));
                    state = CastCallUtil.jump("\u06e0\u06e3\u06e5");
                    continue;
                case 1751528:
                    return;
                // When sign() is negative, this case has no continue and falls into case 1755371.
                case 1752462:
                    if (AppBeanCache.sign() >= 0) {
                        if (ResponseBean.compute() >= 0) {
                            ObjectBridge.bridgeA = 50;
                            state = CastCallUtil.jump("\u06e0\u06e3\u06e5");
                            continue;
                        }
                        state = ViewHelper.rangeKey + GuardedCasts.castA ^ 0x1aa8b7;
                        continue;
                    }
                case 1755371:
                    // appKey must be nonzero, since % by zero throws ArithmeticException.
                    stateAdjusted = cc.fenvatec.bean.event.CastHelper.eventA % AppBeanCache.appKey;
                    stateBase = 1751957;
                    break;
                default:
                    continue;
            }
            // int arithmetic wraps on overflow, so the sum is matched modulo 2^32.
            state = stateAdjusted + stateBase;
        }
    }

    /**
     * Reads the context field of instance cast to BaseComponent. Another type throws
     * ClassCastException at state 1753448, and a null instance throws NullPointerException on the
     * field read. The method returns null if state 56446 comes before componentContext has been
     * copied into context.
     */
    public static Context getContext(Object instance) {
        int state = ResponseHelper.initState("\u06e5\u06e2");
        Context context = null;
        Context componentContext = null;
        while (true) {
            // key is reset on every pass, so a value set in one case does not carry into the next
            // pass.
            String key = "\u06e3\u06e3\u06df";
            String nextKey;
            // There are four exit paths. Breaking branch passes fallbackKey to
            // DanmuTools.nextState. Breaking reset passes a fixed key to DanmuHelper.goTo.
            // Breaking resolve passes the nextKey chosen in the case to DanmuHelper.goTo. A plain
            // break from the switch runs the check below first.
            resolve: {
                reset: {
                    String fallbackKey;
                    branch: {
                        int stateAdjusted;
                        int stateBase;
                        switch (state) {
                            case 56446:
                                return context;
                            case 56475:
                                if (ResponseHelper.respB >= 0) {
                                    // Static writes like this one change the values that later
                                    // branches read, in every method of this class.
                                    ViewHelper2.stateCounter = 39;
                                    // Only this line and the one below copy the component's
                                    // context into the value returned.
                                    context = componentContext;
                                    break reset;
                                }
                                state = GuardedCasts.castA / CompatUtil.compatA ^ 0xdc7e;
                                context = componentContext;
                                continue;
                            case 56477:
                                if (GuardedCasts.measure() >= 0) {
                                    if (ViewCallHelper.sizeA * (ObjectCastHelper.objA * -3263) >= 0) {
                                        UiHelper.uiKey = 95;
                                        state = CmsCastHelper2.jump("\u06e5\u06e2");
                                        continue;
                                    }
                                    state = ObjectCastHelper.objA * CastCallUtil.scaleA ^ 0x1b7d98;
                                    continue;
                                }
                                break;
                            case 1746782:
                                if (ViewUtils.signum() <= 0) {
                                    ViewUtils.divKey = 16;
                                    state = XorDecodeUtil.nextState("\u06e3\u06e3\u06df");
                                    // Clears any context copied earlier, so the method can still
                                    // return null after state 56475 has run.
                                    context = null;
                                    continue;
                                }
                                context = null;
                                break reset;
                            case 1746848:
                                if (ObjectBridge.bridgeA - DanmuTools.toolA % -3966 <= 0) {
                                    CompatUtil.ready();
                                    state = ViewHelper2.nextState("\u06e7\u06e6\u06e8");
                                    continue;
                                }
                                state = CastHelper.nextState(key);
                                continue;
                            case 1749697:
                                if (ObjectCastHelper.objA <= 0) {
                                    ViewCastHelper.viewA = 49;
                                    fallbackKey = "\u06e2\u06e3\u06e2";
                                    break branch;
                                }
                                nextKey = "\u06df\u06e2\u06e1";
                                break resolve;
                            case 1750594:
                                if ((ConfigCastHelper.baseOffset | ObjectAccessor.accessKey % 5669) <= 0) {
                                    ObjectBridge.touch();
                                    key = "\u06e0\u06e2\u06e3";
                                    state = CastHelper.nextState(key);
                                    continue;
                                }
                                stateAdjusted = CastHelper.multiplier * ConfigCastHelper.baseOffset;
                                stateBase = 559325;
                                state = stateAdjusted + stateBase;
                                continue;
                            case 1750655:
                            case 1753671:
                                if (CmsCastHelper.cmsKey >= 0) {
                                    state = CompatUtil.jump("\u06e7\u06e4\u06e6");
                                    continue;
                                }
                                stateAdjusted = ObjectAccessHelper.accA + DanmuHelper.danmuB;
                                stateBase = 56201;
                                state = stateAdjusted + stateBase;
                                continue;
                            case 1753448:
                                componentContext = ((BaseComponent) instance).context;
                                if ((GuardedCalls.guardA ^ ConfigCastHelper.baseOffset - 4916) <= 0) {
                                    state = AppBeanCache.stateOf("\u06e3\u06e1\u06e0");
                                    continue;
                                }
                                stateAdjusted = DanmuHelper.danmuB - ResponseBean.respA;
                                stateBase = 55215;
                                state = stateAdjusted + stateBase;
                                continue;
                            case 1754601:
                                break;
                            default:
                                continue;
                        }
                        if (CmsViewHelper.viewKey * (ViewHelper.rangeKey + 7578) < 0) {
                            stateAdjusted = DanmuTools.toolA % ResponseBean.respA;
                            stateBase = 1749561;
                            state = stateAdjusted + stateBase;
                            continue;
                        }
                        XorDecodeUtil.xorKey = 61;
                        fallbackKey = "\u06e7\u06e7\u06e8";
                    }
                    state = DanmuTools.nextState(fallbackKey);
                    continue;
                }
                nextKey = "\u06df\u06e4\u06e5";
            }
            state = DanmuHelper.goTo(nextKey);
        }
    }

    /**
     * Shows the dialog at state 1751531. context must be a Context or null, or the cast there
     * throws ClassCastException.
     */
    public static void showDialog(Object context) {
        int state = CmsViewHelper.stateFor("\u06e2\u06df\u06e3");
        while (true) {
            int stateAdjusted;
            int stateBase;
            switch (state) {
                case 1746783:
                case 1746912:
                    {
                        String key;
                        if (ObjectCastHelper.objA <= 0) {
                            ResponseHelper.adjust();
                            key = "\u06e2\u06e4\u06e8";
                        } else {
                            key = "\u06e0\u06e7\u06e8";
                        }
                        state = cc.fenvatec.bean.event.CastHelper.nextState(key);
                        continue;
                    }
                case 1747905:
                    return;
                case 1749574:
                    if (ViewBridgeUtil.probe() <= 0) {
                        state = GuardedCalls.nextState("\u06e4\u06e0\u06e7");
                        continue;
                    }
                    stateAdjusted = DanmuTools.toolA * ResponseUtils.respC;
                    stateBase = 1787912;
                    break;
                case 1749696:
                    if (ObjectAccessor.accessKey <= 0) {
                        ObjectAccessor.refresh();
                        state = GuardedCalls.nextState("\u06e4\u06e0\u06e7");
                        continue;
                    }
                    stateAdjusted = GuardedCalls.guardA % DanmuTools.toolA;
                    stateBase = 1746989;
                    break;
                case 1749733:
                    stateAdjusted = DanmuTools.toolA * ResponseUtils.respC;
                    stateBase = 1787912;
                    break;
                case 1751531:
                    DialogUtil.show((Context) context);
                    state = CmsCastHelper2.measure() <= 0 ? ResponseHelper.initState("\u06e2\u06df\u06e3")
                            : ViewHelper2.stateCounter / CastCallUtil.scaleA ^ 0xffe5543f;
                    continue;
                case 1752707:
                    if (GuardedCalls.guardA >= 0) {
                        ViewCallHelper.sizeA = 6;
                        state = CmsActionHelper.nextState("\u06e0\u06e3\u06df");
                        continue;
                    }
                    state = AppBeanCache.stateOf("\u06e2\u06df\u06e3");
                    continue;
                default:
                    continue;
            }
            state = stateAdjusted + stateBase;
        }
    }

    /**
     * Casts its arguments and hands them to VideoInfoBase.access$300 only at state 1754598. A
     * wrong argument type throws ClassCastException there.
     */
    public static void playWith(Object instance, Object videoInfo, Object context) {
        int state = ViewCallHelper.initState("\u06e0\u06e0\u06e5");
        while (true) {
            // Cases that break without assigning key pass this default to CastHelper.nextState.
            String key = "\u06e6\u06e6\u06e2";
            String nextKey;
            switch (state) {
                case 56295:
                case 1752733:
                    if ((DanmuHelper.danmuB | ObjectBridge.bridgeA + 2091) <= 0) {
                        key = "\u06e6\u06e3\u06e7";
                    }
                    break;
                case 56536:
                    if (ResponseHelper.respB * (cc.fenvatec.bean.event.CastHelper.eventA + 7314) >= 0) {
                        ResponseHelper.adjust();
                        key = "\u06e5\u06e2\u06df";
                        state = UiHelper.goTo(key);
                        continue;
                    }
                    nextKey = "\u06df\u06e6";
                    state = AppBeanCache.stateOf(nextKey);
                    continue;
                case 1747685:
                    // When advance() is not negative, this case falls into 1754662, and key
                    // becomes the value set there.
                    if (ViewCallHelper.advance() < 0) {
                        key = "\u06e7\u06e6\u06e5";
                        break;
                    }
                case 1754662:
                    key = "\u06e7\u06df";
                    break;
                case 1752546:
                    if (CmsViewHelper.viewKey % (CastCallUtil.scaleA * 6058) >= 0) {
                        ObjectAccessHelper.adjustAcc();
                        nextKey = "\u06e1\u06e2\u06e0";
                        state = AppBeanCache.stateOf(nextKey);
                        continue;
                    }
                    state = ResponseUtils.respC + ObjectCastHelper.objA ^ 0x1aaa4e;
                    continue;
                case 1753634:
                    return;
                case 1754598:
                    VideoInfoBase.access$300((VideoInfoBase) instance, (VideoInfo) videoInfo, (Context) context);
                    if (DanmuViewHelper.danmuA + (CmsActionHelper.actionKey + 8906) <= 0) {
                        CmsActionHelper.perform();
                        state = CmsCastHelper.stateFor("\u06e5\u06e8\u06e0");
                        continue;
                    }
                    // key still holds the default set at the top of this pass.
                    state = UiHelper.goTo(key);
                    continue;
                default:
                    continue;
            }
            state = CastHelper.nextState(key);
        }
    }

    /**
     * Saves videoInfo through VideoHistoryDao.dao at state 1747657. The argument must be a
     * VideoInfo or null, or the cast throws ClassCastException.
     */
    public static void saveHistory(Object videoInfo) {
        int state = ObjectCastHelper.stateFor("\u06e7\u06df\u06e0");
        while (true) {
            String key;
            switch (state) {
                case 1746819:
                    if (GuardedCalls.guardA % (ObjectCastHelper.objA + 3938) >= 0) {
                        cc.fenvatec.bean.event.CastHelper.step();
                        state = ViewUtils.stateFor("\u06e3\u06e7\u06e5");
                        continue;
                    }
                    state = ViewCallHelper.sizeA % ConfigCastHelper.baseOffset ^ 0x1ac58e;
                    continue;
                case 1747657:
                    VideoHistoryDao.dao.save((VideoInfo) videoInfo);
                    state = UiHelper.signUi() >= 0 ? ObjectBridge.nextState("\u06e7\u06df\u06e0")
                            : CastCallUtil.jump("\u06e5\u06df\u06e4");
                    continue;
                case 1749695:
                    break;
                case 1751648:
                case 1752491:
                    if (AppBeanCache.appKey % (ViewCallHelper.sizeA ^ 0xfffff402) >= 0) {
                        CastHelper.resolve();
                        key = "\u06df\u06df\u06df";
                        state = ObjectBridge.nextState(key);
                        continue;
                    }
                    state = GuardedCasts.nextState("\u06e5\u06df\u06e4");
                    continue;
                case 1751682:
                    if (ViewBridgeUtil.mulKey % (CompatUtil.compatA * 7701) <= 0) {
                        state = ViewCallHelper.initState("\u06e4\u06e4\u06e0");
                        continue;
                    }
                    key = "\u06e5\u06e0\u06e6";
                    state = ObjectBridge.nextState(key);
                    continue;
                case 1752458:
                    return;
                case 1754376:
                    if (ObjectAccessHelper.adjustAcc() <= 0) {
                        if (ConfigCastHelper.baseOffset <= 0) {
                            XorDecodeUtil.rotate();
                            state = GuardedCalls.nextState("\u06df\u06e3\u06e7");
                            continue;
                        }
                        key = "\u06e0\u06df\u06e8";
                        state = ObjectBridge.nextState(key);
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Reached from case 1749695, and from 1754376 when adjustAcc() is positive. The sign
            // of scaleA + eventA + 3468 picks the key.
            state = ObjectAccessor.stateFor(CastCallUtil.scaleA + (cc.fenvatec.bean.event.CastHelper.eventA + 3468)
                    <= 0 ? "\u06e0\u06e1\u06e8" : "\u06e4\u06e5\u06e3");
        }
    }

    /**
     * Returns current, not result. Case 56354 reads the outer instance into result, but that value
     * reaches current only when case 1749633 restarts the outer loop. Case 1755406 sets current
     * back to null. clickListener must be a VideoInfoBase$10, or the cast at 56354 throws
     * ClassCastException.
     */
    public static VideoInfoBase getBase(Object clickListener) {
        int state = WidgetCastHelper.nextState("\u06e3\u06e5\u06e7");
        VideoInfoBase result = null;
        restart: while (true) {
            VideoInfoBase current = result;
            while (true) {
                String key = "\u06e8\u06e1\u06e7";
                String nextKey;
                int stateAdjusted;
                int stateBase;
                switch (state) {
                    case 56326:
                    case 1746689:
                        // xorKey % -332 is zero for every multiple of 332, including 0, and the
                        // division then throws ArithmeticException.
                        nextKey = ViewCastHelper.viewA / (XorDecodeUtil.xorKey % -332) <= 0
                                ? "\u06e0\u06e5\u06e2" : "\u06e6\u06e8\u06e5";
                        break;
                    case 56354:
                        result = ((VideoInfoBase$10) clickListener).outerBase;
                        if ((AppBeanCache.appKey ^ XorDecodeUtil.xorKey - 4688) <= 0) {
                            CompatUtil.compatA = 2;
                            state = CompatUtil.jump("\u06e6\u06e0\u06e1");
                            continue;
                        }
                        state = (ViewCallHelper.sizeA ^ ConfigCastHelper.baseOffset) + 1749499;
                        continue;
                    case 1749633:
                        // For example, with sizeA and appKey both 0, the outer loop restarts at
                        // state 1753162.
                        state = ViewCallHelper.sizeA + AppBeanCache.appKey + 1753162;
                        continue restart;
                    case 1750725:
                        if (ConfigCastHelper.check() > 0) {
                            // The product is zero only when xorKey is 0, because 335 is odd and
                            // cannot wrap a nonzero value to 0. A zero divisor throws
                            // ArithmeticException.
                            if (CmsViewHelper.viewKey / (XorDecodeUtil.xorKey * 335) != 0) {
                                ResponseHelper.adjust();
                                state = XorDecodeUtil.nextState("\u06e8\u06df\u06e7");
                                continue;
                            }
                            // cmsKey must be nonzero for this division.
                            stateAdjusted = ViewHelper.rangeKey / CmsCastHelper.cmsKey;
                            stateBase = 56354;
                            state = stateAdjusted ^ stateBase;
                            continue;
                        }
                    // Reached by falling through from 1750725 when check() is not positive.
                    case 1753447:
                        {
                            if (ViewHelper.measure() < 0) {
                                stateAdjusted = DanmuTools.toolA - CompatUtil.compatA;
                                stateBase = 1755923;
                                state = stateAdjusted ^ stateBase;
                                continue;
                            }
                            XorDecodeUtil.rotate();
                            key = "\u06e3\u06df\u06e4";
                        }
                    // When reached by falling through from 1753447, key holds the value set there.
                    // When entered directly, key holds the default from the top of the pass.
                    case 1755344:
                        state = ViewHelper2.nextState(key);
                        continue;
                    case 1753480:
                        nextKey = "\u06e0\u06e6";
                        break;
                    case 1753699:
                        return current;
                    case 1754439:
                        state = CmsViewHelper.stateFor(ResponseBean.respA
                                * (ViewHelper2.stateCounter % -9026) <= 0 ? "\u06e3\u06e1\u06e0"
                                : "\u06e3\u06e5\u06e7");
                        continue;
                    case 1755406:
                        // current is cleared on this path whichever next state is chosen.
                        state = (ObjectAccessHelper.accA ^ CmsViewHelper.viewKey / -4675) >= 0
                                ? CmsViewHelper.stateFor("\u06e8\u06e1\u06e7")
                                : CompatUtil.compatA + ResponseBean.respA + 1754759;
                        current = null;
                        continue;
                    default:
                        continue;
                }
                state = cc.fenvatec.bean.event.CastHelper.nextState(nextKey);
            }
        }
    }

    /**
     * Casts its arguments and hands them to VideoInfoBase.access$400 only at state 1747657. A
     * wrong argument type throws ClassCastException there.
     */
    public static void loadWith(Object instance, Object videoInfo, Object context) {
        int state = ObjectAccessor.stateFor("\u06e2\u06e7\u06e7");
        long timeValue = 0L;
        while (true) {
            String key;
            resolve: {
                int stateAdjusted;
                int stateBase;
                compute: {
                    switch (state) {
                        case 56291:
                        case 1747775:
                            if (DanmuHelper.danmuB <= 0) {
                                AppBeanCache.appKey = 26;
                                key = "\u06e4\u06e7\u06e5";
                                break resolve;
                            }
                            state = ObjectCastHelper.stateFor("\u06e1\u06e1\u06df");
                            continue;
                        case 56357:
                            if (ObjectCastHelper.objA <= 0) {
                                state = CastHelper.nextState("\u06e1\u06e1\u06df");
                                continue;
                            }
                            stateAdjusted = ViewUtils.divKey ^ ObjectBridge.bridgeA;
                            stateBase = 1747141;
                            break compute;
                        case 56447:
                            break;
                        case 56483:
                            return;
                        case 1747657:
                            VideoInfoBase.access$400((VideoInfoBase) instance, (VideoInfo) videoInfo, (Context) context);
                            if (DanmuViewHelper.measure() <= 0) {
                                CmsCastHelper.refresh();
                                state = ViewHelper.stateFor("\u06e5\u06e6\u06e0");
                                continue;
                            }
                            state = CastHelper.nextState("\u06e1\u06e1\u06df");
                            continue;
                        case 1748644:
                            state = ObjectCastHelper.sizeCheck() <= 0 ? ResponseBean.nextState("\u06e5\u06e6\u06e6")
                                    : UiHelper.goTo("\u06e2\u06e7\u06e7");
                            continue;
                        case 1748671:
                            if (CmsActionHelper.perform() <= 0) {
                                if (ViewHelper2.probe() >= 0) {
                                    WidgetCastHelper.clear();
                                    state = CastCallUtil.jump("\u06e2\u06e7\u06e7");
                                    continue;
                                }
                                state = ViewHelper.stateFor("\u06e5\u06e6\u06e0");
                                continue;
                            }
                            break;
                        case 1749826:
                            // When rotate() is not positive, this case falls into 1755492.
                            if (XorDecodeUtil.rotate() > 0) {
                                stateAdjusted = ViewUtils.divKey ^ DanmuViewHelper.danmuA;
                                stateBase = 1747568;
                                break compute;
                            }
                        case 1755492:
                            // xorKey % -5932 is zero for multiples of 5932, including 0, and the
                            // outer % then throws ArithmeticException.
                            if (CmsCastHelper2.limit % (XorDecodeUtil.xorKey % -5932) <= 0) {
                                state = CastHelper.nextState("\u06e4\u06e7\u06e0");
                                continue;
                            }
                            stateAdjusted = CmsCastHelper.cmsKey - CompatUtil.compatA;
                            stateBase = 56213;
                            break compute;
                        case 1752671:
                            // Long.parseLong throws NumberFormatException unless the decoded text
                            // is a valid long. Until this state runs, timeValue stays 0, and that
                            // is what state 1754407 prints.
                            timeValue = Long.parseLong(DanmuTools.decode("0rai3gnX3a"));
                            if (ResponseBean.respA >= 0) {
                                WidgetCastHelper.clear();
                                state = ViewHelper2.nextState("\u06e8\u06e4\u06e0");
                                continue;
                            }
                            key = "\u06e7\u06e0\u06e0";
                            break resolve;
                        case 1754407:
                            {
                                System.out.println(timeValue);
                                CastCallUtil.tick();
                                state = ObjectAccessor.stateFor("\u06e5\u06e8");
                                continue;
                            }
                        default:
                            continue;
                    }
                    if (ResponseHelper.adjust() <= 0) {
                        WidgetCastHelper.widgetA = 10;
                        state = UiHelper.goTo("\u06e1\u06df\u06e2");
                        continue;
                    }
                    // accA must be nonzero for this remainder.
                    stateAdjusted = CmsViewHelper.viewKey % ObjectAccessHelper.accA;
                    stateBase = 56599;
                }
                state = stateAdjusted + stateBase;
                continue;
            }
            state = ResponseHelper.initState(key);
        }
    }

    /**
     * Resolves the outer VideoInfoBase and passes item to saveHistory, playWith, loadWith and
     * showDialog. Which of these run, and in what order, follows the state codes, not the order of
     * the cases.
     */
    @Override // cc.fenvatec.adapter.HorizontalAdapter.OnItemClickListener
    public void clickHorizontalItem(VideoInfo item) {
        int state = CmsActionHelper.nextState("\u06e1\u06e8\u06e5");
        VideoInfoBase base = null;
        VideoInfoBase loadedBase = null;
        while (true) {
            String stateKey = "\u06e0\u06df\u06e3";
            int stateAdjusted;
            int stateBase;
            // Breaking xorStep combines stateAdjusted and stateBase with XOR. Breaking addStep
            // combines offset and offsetBase by addition. Swapping the two sends the loop to a
            // different state.
            xorStep: {
                int offset;
                int offsetBase;
                addStep: {
                    String nextKey;
                    String altKey;
                    switch (state) {
                        case 56294:
                            showDialog(getContext(getBase(this)));
                            if (CmsCastHelper2.limit <= 0) {
                                ViewCallHelper.advance();
                                state = ViewHelper.stateFor("\u06e0\u06df\u06e3");
                                continue;
                            }
                            stateAdjusted = GuardedCasts.castA % ViewHelper2.stateCounter;
                            stateBase = 1754350;
                            break xorStep;
                        case 56415:
                            // base must already have been set by state 1748893. A null base
                            // reaches getContext as null, and its field read throws
                            // NullPointerException.
                            playWith(base, item, getContext(base));
                            if (CmsCastHelper2.limit <= 0) {
                                state = CastCallUtil.jump("\u06e5\u06e0\u06e3");
                                continue;
                            }
                            // divKey must be nonzero for this division.
                            stateAdjusted = ViewCallHelper.sizeA / ViewUtils.divKey;
                            stateBase = 1750813;
                            break xorStep;
                        case 1747652:
                            // loadedBase must already have been set by state 1754476, or
                            // getContext throws NullPointerException on the null argument.
                            loadWith(loadedBase, item, getContext(loadedBase));
                            if (CastHelper.multiplier + (CmsCastHelper.cmsKey - 1115) >= 0) {
                                DanmuTools.reset();
                                state = ViewBridgeUtil.nextState("\u06e1\u06e8\u06e5");
                                continue;
                            }
                            offset = ResponseHelper.respB - ViewCallHelper.sizeA;
                            offsetBase = 1749792;
                            break addStep;
                        case 1747901:
                            return;
                        case 1748893:
                            base = getBase(this);
                            state = DanmuViewHelper.nextState("\u06e3\u06e2");
                            continue;
                        case 1748894:
                            saveHistory(item);
                            if ((ViewHelper2.stateCounter | UiHelper.uiKey - 1782) >= 0) {
                                state = CmsCastHelper2.jump("\u06e7\u06e2\u06e7");
                                continue;
                            }
                            // For example, with baseOffset + danmuA equal to 0 the next state is 0
                            // ^ 57212 = 57212. With 1 it is 57213.
                            stateAdjusted = ConfigCastHelper.baseOffset + DanmuViewHelper.danmuA;
                            stateBase = 57212;
                            break xorStep;
                        case 1750725:
                        case 1753700:
                            // danmuB % 383 is zero for multiples of 383, including 0, and the
                            // division then throws ArithmeticException.
                            if (WidgetCastHelper.widgetA / (DanmuHelper.danmuB % 383) <= 0) {
                                ViewHelper2.stateCounter = 26;
                                nextKey = "\u06e7\u06e2\u06e8";
                                state = XorDecodeUtil.nextState(nextKey);
                                continue;
                            }
                            altKey = "\u06e0\u06e7\u06e4";
                            state = ResponseUtils.nextState(altKey);
                            continue;
                        case 1750749:
                            if (CastCallUtil.scaleA <= 0) {
                                CastHelper.multiplier = 84;
                                altKey = "\u06e5\u06e3\u06e0";
                                state = ResponseUtils.nextState(altKey);
                                continue;
                            }
                            // appKey must be nonzero for this division.
                            stateAdjusted = ResponseUtils.respC / AppBeanCache.appKey;
                            stateBase = 1748894;
                            break xorStep;
                        case 1750815:
                            if (AppBeanCache.appKey >= 0) {
                                CmsViewHelper.prepare();
                                state = UiHelper.goTo("\u06e3\u06e2");
                                continue;
                            }
                            nextKey = "\u06e6\u06e8\u06e6";
                            state = XorDecodeUtil.nextState(nextKey);
                            continue;
                        case 1752488:
                            break;
                        case 1754381:
                            // Only an item whose typeOf is 1 takes the inner branch. Any other
                            // item breaks to the xorKey check below.
                            if (ObjectAccessor.typeOf(item) == 1) {
                                if (WidgetCastHelper.widgetA - (ViewCastHelper.viewA ^ 0xffffdd45) >= 0) {
                                    DanmuViewHelper.measure();
                                    stateKey = "\u06df\u06e5";
                                    state = ResponseUtils.nextState(stateKey);
                                    continue;
                                }
                                offset = CastCallUtil.scaleA * DanmuViewHelper.danmuA;
                                offsetBase = 1669765;
                                break addStep;
                            }
                            break;
                        case 1754476:
                            loadedBase = getBase(this);
                            state = ResponseUtils.nextState(stateKey);
                            continue;
                        default:
                            continue;
                    }
                    if (XorDecodeUtil.xorKey >= 0) {
                        state = ViewHelper.stateFor("\u06e6\u06e4\u06df");
                        continue;
                    }
                    offset = ResponseHelper.respB % DanmuTools.toolA;
                    offsetBase = 1754553;
                }
                state = offset + offsetBase;
                continue;
            }
            state = stateAdjusted ^ stateBase;
        }
    }
}
