package cc.fenvatec.adapter.cms;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.StickyTitleAdapter;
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

import com.chad.library.adapter.base.BaseQuickAdapter;

// Item click listener of CmsHorizontalListLayoutAdapter; the static helpers below read and set
// the adapter's state, each one driven by a state machine keyed by the values in _$_State.
class ItemClickHandler implements BaseQuickAdapter.OnItemClickListener {

    // Stores position in the adapter through its accessor and returns the stored value.
    public static int routeSelection(Object this$0, int position) {
        // The loop ends only at state 1751747. A state with no matching case hits default and
        // loops again unchanged, so a lookup that yields an unlisted value never returns.
        int _$_State = ResponseUtils.lookupState("\u06e4\u06e0\u06e6");
        int result = 0;
        int value = 0;
        while (true) {
            // key and fallbackKey are redeclared on every pass, so a value assigned to them lasts
            // only until the next `continue`.
            String key = "\u06e7\u06e0\u06e7";
            String fallbackKey = "\u06e4\u06e7\u06e6";
            int left;
            int right;
            // `break nextBySum` sets the next state to left + right. `break nextByKey` branches on
            // the default key. A plain break out of the switch first lets danmuCheck pick the key.
            nextBySum: {
                nextByKey: {
                    String jumpKey;
                    int operand;
                    int mask;
                    switch (_$_State) {
                        case 1746876:
                            // The cast throws ClassCastException unless this$0 is a
                            // CmsHorizontalListLayoutAdapter. The stored value is returned only
                            // after state 1752585 copies it into result.
                            value = CmsHorizontalListLayoutAdapter.access$402((CmsHorizontalListLayoutAdapter) this$0, position);
                            // 0xfffff90c is the int -1780. The subtraction wraps on int overflow,
                            // which can flip the sign tested here.
                            if (CompatUtil.compatValue - (CmsViewHelper.viewCounter ^ 0xfffff90c)
                                    >= 0) {
                                ResponseUtils.resetState();
                                jumpKey = "\u06e2\u06e8\u06e2";
                                _$_State = ConfigCastHelper.jumpTo(jumpKey);
                                continue;
                            }
                            left = ResponseHelper.responseScale * ViewCallHelper.viewScale;
                            right = 2643799;
                            break nextBySum;
                        case 1748803:
                            left = UiHelper.uiOffset + CmsViewHelper.viewCounter;
                            right = 1750705;
                            break nextBySum;
                        case 1749764:
                            break;
                        case 1749852:
                            // 0xffffef7f is the int -4225.
                            if (ViewHelper.viewBase + (CmsCastHelper.castOffset ^ 0xffffef7f) <= 0) {
                                _$_State = CastHelper.castSelect("\u06e8\u06e2\u06e7");
                                result = 0;
                                continue;
                            }
                            result = 0;
                            break nextByKey;
                        case 1751530:
                            if (CastHelper.castLevel() > 0) {
                                if (CompatUtil.compatValue - (ResponseUtils.compatValue2 | 0x1753) >= 0) {
                                    // Writes to shared static fields such as castState persist
                                    // after the method returns. The conditions in every helper
                                    // here read those fields, so calling one helper can change the
                                    // path another one takes.
                                    cc.fenvatec.bean.event.CastHelper.castState = 69;
                                    _$_State = ObjectAccessHelper.accessIndex("\u06e7\u06e0\u06e7");
                                    continue;
                                }
                                operand = ViewCastHelper.viewSlot - ViewCallHelper.viewScale;
                                mask = -1745491;
                                // The next state is computed from static fields at run time. It
                                // reaches a listed case only for the values those fields hold at
                                // that moment.
                                _$_State = operand ^ mask;
                                continue;
                            }
                            break;
                        case 1751747:
                            return result;
                        case 1752453:
                        case 1755437:
                            _$_State = ConfigCastHelper.jumpTo("\u06e4\u06e7\u06e6");
                            continue;
                        case 1752585:
                            if (AppBeanCache.cacheValue >= 0) {
                                ViewBridgeUtil.flushView();
                                _$_State = WidgetCastHelper.widgetIndex("\u06e6\u06e5\u06e4");
                                result = value;
                                continue;
                            }
                            result = value;
                            _$_State = ViewBridgeUtil.selectBranch(fallbackKey);
                            continue;
                        case 1753605:
                            if (CompatUtil.compatValue + (CastCallUtil.callBase - 1397) >= 0) {
                                cc.fenvatec.bean.event.CastHelper.castState = 76;
                                fallbackKey = "\u06e7\u06df";
                                _$_State = ViewBridgeUtil.selectBranch(fallbackKey);
                                continue;
                            }
                            operand = AppBeanCache.cacheValue * CmsCastHelper.castOffset;
                            mask = 1995781;
                            _$_State = operand ^ mask;
                            continue;
                        case 1754414:
                            // Java's % keeps the dividend's sign, so this holds for any
                            // non-negative castState, and for a negative one only when it divides
                            // evenly. It throws ArithmeticException when accessBase is -2321.
                            if (cc.fenvatec.bean.event.CastHelper.castState % (ObjectAccessHelper.accessBase + 2321) >= 0) {
                                CastHelper.castLevel();
                                _$_State = cc.fenvatec.bean.event.CastHelper.castIndex("\u06e4\u06e0\u06e6");
                                continue;
                            }
                            jumpKey = "\u06e5\u06df\u06df";
                            _$_State = ConfigCastHelper.jumpTo(jumpKey);
                            continue;
                        default:
                            continue;
                    }
                    if (DanmuHelper.danmuCheck() >= 0) {
                        DanmuViewHelper.danmuRefresh2();
                        key = "\u06e8\u06e5\u06e8";
                    } else {
                        key = "\u06e1\u06e5\u06e7";
                    }
                }
                _$_State = ViewBridgeUtil.selectBranch(key);
                continue;
            }
            _$_State = left + right;
        }
    }

    // Returns the adapter's play list.
    public static StickyTitleAdapter.CmsDetailInfo.VodPlayList findPlayList(Object this$0) {
        // result stays null until state 1750566 copies playList into it, and state 1755336 resets
        // it to null. The list returned at 1749756 is whichever was assigned last.
        int _$_State = ResponseBean.responseIndex("\u06e6\u06e4\u06e1");
        StickyTitleAdapter.CmsDetailInfo.VodPlayList result = null;
        StickyTitleAdapter.CmsDetailInfo.VodPlayList playList = null;
        while (true) {
            String key = "\u06e3\u06e0\u06e3";
            String jumpKey;
            int operand;
            int mask;
            int left;
            int right;
            switch (_$_State) {
                case 1747873:
                    if (ObjectAccessHelper.accessBase >= 0) {
                        DanmuHelper.danmuIndex = 87;
                        _$_State = GuardedCasts.guardedIndex("\u06e8\u06e4\u06e4");
                        continue;
                    }
                    _$_State = CmsActionHelper.actionStep("\u06e6\u06e4\u06e1");
                    continue;
                case 1748827:
                    left = ViewCastHelper.viewSlot + CastHelper.castLevel2;
                    right = 1756439;
                    break;
                case 1748829:
                case 1749575:
                    if (ObjectBridge.bridgeLevel <= 0) {
                        WidgetCastHelper.clearWidget();
                        jumpKey = "\u06e6\u06e7\u06e8";
                        _$_State = CmsCastHelper2.castNext(jumpKey);
                        continue;
                    }
                    operand = ObjectCastHelper.objectOffset % CmsActionHelper.actionScale;
                    mask = 1749652;
                    _$_State = operand ^ mask;
                    continue;
                case 1749756:
                    return result;
                case 1750566:
                    // Division binds tighter than ^, so this is (danmuFactor / xorKey) ^ 0x1ab2fc.
                    // It throws ArithmeticException when xorKey is 0.
                    _$_State = ResponseBean.responseBase + (ViewHelper.viewBase | 0x1567) <= 0
                            ? XorDecodeUtil.xorStep("\u06e3\u06e0\u06e3")
                            : DanmuViewHelper.danmuFactor / XorDecodeUtil.xorKey ^ 0x1ab2fc;
                    result = playList;
                    continue;
                case 1751559:
                    // Integer division throws ArithmeticException when configLimit is 0.
                    left = CmsActionHelper.actionScale / ConfigCastHelper.configLimit;
                    right = 1749575;
                    break;
                case 1752738:
                    // The cast throws ClassCastException unless this$0 is a
                    // CmsHorizontalListLayoutAdapter. playList may still be null here if no load
                    // has run yet.
                    playList = CmsHorizontalListLayoutAdapter.loadPlayList((CmsHorizontalListLayoutAdapter) this$0);
                    // + binds tighter than |, so this is guardedMask | (castOffset + 8227).
                    if ((GuardedCasts.guardedMask | CmsCastHelper.castOffset + 8227) <= 0) {
                        ViewCastHelper.viewSlot = 55;
                        key = "\u06e1\u06e6\u06e2";
                    }
                    _$_State = ResponseHelper.responseStep(key);
                    continue;
                case 1753571:
                    // When danmuRefresh2() returns 0 or less, execution falls into case 1755460.
                    if (DanmuViewHelper.danmuRefresh2() > 0) {
                        jumpKey = "\u06e5\u06e8\u06e5";
                        _$_State = CmsCastHelper2.castNext(jumpKey);
                        continue;
                    }
                    // falls through
                case 1755460:
                    // The remainder below runs only with a positive configLimit, but it still
                    // throws ArithmeticException when accessBase is 0.
                    if (ConfigCastHelper.configLimit <= 0) {
                        _$_State = ObjectCastHelper.objectStep("\u06e5\u06e2\u06e1");
                        continue;
                    }
                    operand = ConfigCastHelper.configLimit % ObjectAccessHelper.accessBase;
                    mask = 1748598;
                    _$_State = operand ^ mask;
                    continue;
                case 1755336:
                    // - binds tighter than ^, so the non-lookup branch is (danmuIndex -
                    // accessBase) ^ 0x1abf5c.
                    _$_State = GuardedCasts.guardedLevel() <= 0 ? CmsViewHelper.resolveViewIndex("\u06e6\u06e4\u06e1")
                            : DanmuHelper.danmuIndex - ObjectAccessHelper.accessBase ^ 0x1abf5c;
                    result = null;
                    continue;
                default:
                    continue;
            }
            _$_State = left + right;
        }
    }

    // Returns an int value read from the adapter.
    public static int resolveCode(Object this$0) {
        // `continue restart` re-enters the outer loop and resets result to loaded, while the inner
        // `continue` keeps result as it stands; loaded itself survives restarts.
        int _$_State = DanmuHelper.danmuLookup("\u06e0\u06e8\u06e2");
        int loaded = 0;
        restart: while (true) {
            int result = loaded;
            while (true) {
                String key = "\u06df\u06e4\u06e0";
                String stepKey = "\u06df\u06e1\u06e1";
                stepBlock: {
                    switch (_$_State) {
                        case 56294:
                            // - binds tighter than |, so this is castLevel2 | (danmuIndex - 852).
                            if ((CastHelper.castLevel2 | DanmuHelper.danmuIndex - 852) >= 0) {
                                ObjectCastHelper.objectOffset = 54;
                                _$_State = ViewHelper.viewStep("\u06e5\u06e4\u06e3");
                            } else {
                                _$_State = CmsActionHelper.actionStep("\u06df\u06e0\u06e1");
                            }
                            result = 0;
                            continue;
                        case 56572:
                        case 1748767:
                            if (ResponseUtils.compatValue2 >= 0) {
                                AppBeanCache.cacheValue = 22;
                                stepKey = "\u06e6\u06e4\u06e8";
                                break stepBlock;
                            }
                            _$_State = (ObjectAccessHelper.accessBase | CmsActionHelper.actionScale) + 1747704;
                            continue;
                        case 1746720:
                            if (ObjectBridge.bridgeLevel <= 0) {
                                ObjectBridge.resetBridge();
                                _$_State = ViewUtils.viewLookup("\u06e1\u06e4\u06e2");
                                continue;
                            }
                            _$_State = DanmuTools.toolsIndex("\u06e8\u06e4");
                            continue;
                        case 1746751:
                            // The divisor is 0, and this throws ArithmeticException, when
                            // danmuFactor equals 0x2aa.
                            if (ConfigCastHelper.configLimit / (DanmuViewHelper.danmuFactor ^ 0x2aa) != 0) {
                                ViewHelper2.helperCheck();
                                _$_State = CompatUtil.compatStep("\u06e0\u06e8\u06e2");
                                continue;
                            }
                            // 0xffff2409 is the int -56311.
                            _$_State = (ResponseUtils.compatValue2 | DanmuHelper.danmuIndex) ^ 0xffff2409;
                            continue;
                        case 1746843:
                            if (ViewUtils.viewCheck() <= 0) {
                                ObjectAccessor.accessorValue = 66;
                                _$_State = ViewCastHelper.viewJump("\u06df\u06e4\u06e0");
                                continue restart;
                            }
                            result = loaded;
                            _$_State = CmsCastHelper.castStep("\u06e0\u06e0\u06e5");
                            continue;
                        case 1747685:
                            return result;
                        case 1747930:
                            if (GuardedCasts.guardedLevel() >= 0) {
                                // Int multiplication wraps silently. For example, cacheValue 1 and
                                // danmuFactor 1 give -4963, which passes the <= 0 test.
                                if (AppBeanCache.cacheValue * (DanmuViewHelper.danmuFactor * -4963) <= 0) {
                                    ResponseHelper.resetResponse();
                                    _$_State = ViewUtils.viewLookup("\u06df\u06e1\u06e1");
                                    continue;
                                }
                                stepKey = "\u06e2\u06e6\u06e0";
                                break stepBlock;
                            }
                            break;
                        case 1749788:
                            // The cast throws ClassCastException unless this$0 is a
                            // CmsHorizontalListLayoutAdapter. loaded becomes result only through
                            // state 1746843 or a restart.
                            loaded = CmsHorizontalListLayoutAdapter.loadIndex((CmsHorizontalListLayoutAdapter) this$0);
                            if (CastHelper.castLevel() <= 0) {
                                DanmuHelper.danmuIndex = 33;
                                _$_State = CmsCastHelper.castStep("\u06e0\u06e0\u06e5");
                                continue;
                            }
                            _$_State = ViewHelper2.helperStep(key);
                            continue;
                        case 1750723:
                            break;
                        case 1752612:
                            if (ObjectAccessHelper.accessBase >= 0) {
                                WidgetCastHelper.widgetFlag = 46;
                                key = "\u06e6\u06e6\u06e5";
                                _$_State = ViewHelper2.helperStep(key);
                                continue;
                            }
                            _$_State = CmsViewHelper.resolveViewIndex("\u06e0\u06e8\u06e2");
                            continue;
                        default:
                            continue;
                    }
                    // This is reached only by a plain break from the switch; `break stepBlock`
                    // skips this check.
                    if (ConfigCastHelper.configLimit <= 0) {
                        ResponseBean.responseBase = 67;
                        _$_State = CastCallUtil.callStep("\u06e7\u06e1\u06e6");
                        continue;
                    }
                }
                _$_State = ViewHelper.viewStep(stepKey);
            }
        }
    }

    // Returns the count read from the adapter.
    public static int resolveCount(Object this$0) {
        // The method returns at state 1748678. result equals count only after state 1755407 has
        // run, and state 1748829 resets it to 0.
        int _$_State = ResponseUtils.lookupState("\u06e7\u06e6\u06e5");
        int result = 0;
        int count = 0;
        while (true) {
            String key = "\u06e1\u06e1\u06e6";
            String stepKey = "\u06df\u06e1\u06df";
            int left;
            int right;
            switch (_$_State) {
                case 1746749:
                    if ((ViewBridgeUtil.bridgeFlag | (UiHelper.uiOffset | 0xfffff35b)) >= 0) {
                        ConfigCastHelper.configLimit = 63;
                        _$_State = ConfigCastHelper.jumpTo("\u06e7\u06e6\u06e5");
                        continue;
                    }
                    left = ObjectCastHelper.objectOffset + ResponseBean.responseBase;
                    right = 1753638;
                    break;
                case 1748678:
                    return result;
                case 1748829:
                    result = 0;
                    _$_State = CompatUtil.compatStep(stepKey);
                    continue;
                case 1754598:
                    // When helperCheck() returns a positive value, execution falls into case
                    // 1748895.
                    if (ViewHelper2.helperCheck() <= 0) {
                        left = ViewCallHelper.viewScale ^ GuardedCalls.guardedBase;
                        right = 1750841;
                        break;
                    }
                    // falls through
                case 1748895:
                    stepKey = "\u06e4\u06e5\u06df";
                    _$_State = CompatUtil.compatStep(stepKey);
                    continue;
                case 1749793:
                case 1753638:
                    // The inner subtraction and the outer one both wrap on int overflow, so
                    // extreme field values can invert this test.
                    if (AppBeanCache.cacheValue - (ObjectAccessHelper.accessBase - 9541) <= 0) {
                        ViewCastHelper.viewSlot = 96;
                        _$_State = CastCallUtil.callStep("\u06e0\u06e3\u06e0");
                        continue;
                    }
                    _$_State = CompatUtil.compatStep("\u06e1\u06e1\u06e6");
                    continue;
                case 1750686:
                    // The cast throws ClassCastException unless this$0 is a
                    // CmsHorizontalListLayoutAdapter.
                    count = CmsHorizontalListLayoutAdapter.loadCount((CmsHorizontalListLayoutAdapter) this$0);
                    stepKey = "\u06e8\u06e1\u06e8";
                    _$_State = CompatUtil.compatStep(stepKey);
                    continue;
                case 1751678:
                    if (ConfigCastHelper.configCheck() <= 0) {
                        DanmuViewHelper.danmuRefresh2();
                        _$_State = DanmuTools.toolsIndex("\u06e4\u06e5\u06df");
                        continue;
                    }
                    stepKey = "\u06e1\u06e6\u06e2";
                    _$_State = CompatUtil.compatStep(stepKey);
                    continue;
                case 1752460:
                    if (DanmuTools.toolsBase + (ResponseHelper.responseScale - 6117) >= 0) {
                        UiHelper.uiOffset = 71;
                        stepKey = "\u06e8\u06e8\u06e3";
                        _$_State = CompatUtil.compatStep(stepKey);
                        continue;
                    }
                    // The remainder throws ArithmeticException when xorKey is 0.
                    left = ObjectAccessor.accessorValue % XorDecodeUtil.xorKey;
                    right = 1754183;
                    break;
                case 1755407:
                    // 0xffffdfce is the int -8242.
                    if ((ViewCallHelper.viewScale ^ (DanmuTools.toolsBase ^ 0xffffdfce)) >= 0) {
                        WidgetCastHelper.widgetFlag = 88;
                        key = "\u06df\u06e1\u06df";
                    }
                    _$_State = ObjectCastHelper.objectStep(key);
                    // result is updated after the next state has been chosen but before that state
                    // runs, so any return that follows sees count.
                    result = count;
                    continue;
                default:
                    continue;
            }
            _$_State = left + right;
        }
    }
}
