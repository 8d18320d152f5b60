package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.RootFlags;
import cc.fenvatec.adapter.cms.CmsState;
import cc.fenvatec.adapter.cms.CmsResolver;
import cc.fenvatec.adapter.cms.CmsCounter;
import cc.fenvatec.app.CastCall;
import cc.fenvatec.app.XorState;
import cc.fenvatec.app.CastState;
import cc.fenvatec.bean.CallState;
import cc.fenvatec.bean.app.ViewOffsets;
import cc.fenvatec.bean.app.WidgetFlags;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.CacheState;
import cc.fenvatec.bean.cms.ViewHelperState;
import cc.fenvatec.bean.cms.ActionState;
import cc.fenvatec.bean.danmu.DanmuCastFlags;
import cc.fenvatec.bean.danmu.DanmuCounter;
import cc.fenvatec.bean.danmu.DanmuFactors;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatEvent;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.response.ResponseFlags;
import cc.fenvatec.bean.response.GuardedResponse;
import cc.fenvatec.bean.response.ResponseLabels;
import cc.fenvatec.bean.response.UtilResponse;
import cc.fenvatec.ui.UiState;
import cc.fenvatec.ui.ViewState;
import cc.fenvatec.util.BridgeStrings;
import cc.fenvatec.util.AccessState;
import cc.fenvatec.util.ObjectOffsets;

/**
 * Holds the on/off switches and interval values for home-page and detail-page ads. Each setter
 * stores its argument from inside a state loop, so the store runs only once the loop reaches that
 * setter's storing case.
 */
public class SystemAdConfig {

    private boolean ad_home_page_insert_status;

    /**
     * Delegates to isPadInsertFlag with this instance and does not read ad_home_page_insert_status
     * itself.
     */
    public boolean isAd_pad_home_page_insert_status() {
        return isPadInsertFlag(this);
    }

    private boolean ad_home_page_banner_status;

    private boolean ad_detail_page_banner_status;//详情页轮播banner广告  状态

    private int ad_back_insert_interval_time;//弹窗广告 间隔
    private int ad_detail_page_reward_interval_time;
    private boolean ad_detail_page_reward_interval_statue;
    private boolean ad_detail_page_cuigeng_reward_interval_statue;

    /**
     * The field is written only in case 1748647, and the method leaves only through case 56354.
     * The decoded seed is only printed and is never stored.
     */
    public void setAd_back_insert_interval_time(int ad_back_insert_interval_time) {
        int flow = CmsResolver.resolveInt("\u06e1\u06e0\u06e6");
        Long sysSeed = null;
        while (true) {
            String stateKey;
            int base;
            int offset;
            int left;
            int right;
            switch (flow) {
                case 56354:
                    return;
                case 56359:
                    left = CmsResolver.cmsMask ^ DanmuCounter.danmuMask;
                    right = -57279;
                    break;
                case 1748610:
                    // Long.decode throws NumberFormatException if the resolved text is not a
                    // number, and the setter exits before the field is stored.
                    sysSeed = Long.decode(CastState.castString("cG"));
                    if (ViewOffsets.viewOffset * (CastState.castOffset + 2419) >= 0) {
                        CompatEvent.touch();
                        flow = ObjectOffsets.objState("\u06e1\u06df\u06e0");
                        continue;
                    }
                    stateKey = "\u06e7\u06e8\u06e1";
                    flow = ViewOffsets.stateFor(stateKey);
                    continue;
                case 1748647:
                    this.ad_back_insert_interval_time = ad_back_insert_interval_time;
                    base = DanmuCastFlags.castFlag + ObjectOffsets.objOffset;
                    offset = 1751653;
                    // Worked number: a base of 3003 gives 3003 + 1751653 = 1754656, which is the
                    // printing case.
                    flow = base + offset;
                    continue;
                case 1748676:
                    if (GuardedResponse.guardedFlag - (DanmuFactors.danmuFactor ^ 0xdf9) >= 0) {
                        DanmuTools.reset();
                        flow = ResponseFlags.flagState("\u06e2\u06e5");
                        continue;
                    }
                    left = ObjectOffsets.objOffset * DanmuFactors.danmuFactor;
                    right = 2077567;
                    break;
                case 1752520:
                    if (DanmuCastFlags.castCount() <= 0) {
                        if (DanmuCounter.danmuCount() <= 0) {
                            stateKey = "\u06e1\u06e3";
                            flow = ViewOffsets.stateFor(stateKey);
                            continue;
                        }
                        base = DanmuCounter.danmuMask ^ CastState.castOffset;
                        offset = 1749506;
                        flow = base + offset;
                        continue;
                    }
                    left = CmsResolver.cmsMask ^ DanmuCounter.danmuMask;
                    right = -57279;
                    break;
                case 1754656:
                    System.out.println(sysSeed);
                    if (DanmuTools.toolsMask <= 0) {
                        GuardedCalls.guardedReset();
                        stateKey = "\u06e5\u06e1\u06e4";
                        flow = ViewOffsets.stateFor(stateKey);
                        continue;
                    }
                    stateKey = "\u06e1\u06e3";
                    flow = ViewOffsets.stateFor(stateKey);
                    continue;
                // A value with no case leaves flow unchanged and re-enters the switch, so every
                // value a resolver can return here needs its own case.
                default:
                    continue;
            }
            // Worked number: a left of -925 XOR the right of -57279 gives 56354, which is the
            // returning case.
            flow = left ^ right;
        }
    }

    /**
     * The field is stored only in case 1750812, and only case 1750629 returns.
     */
    public void setAd_detail_page_banner_status(boolean ad_detail_page_banner_status) {
        int flow = RootFlags.bridgePlain("\u06e3\u06e8\u06e1");
        while (true) {
            int base;
            int offset;
            switch (flow) {
                case 1748676:
                    if (GuardedResponse.guardedFlag * (AccessState.accessValue * 9378) <= 0) {
                        flow = DanmuTools.toolsState("\u06e0\u06e2");
                        continue;
                    }
                    base = ViewState.viewFactor - DanmuFactors.danmuFactor;
                    offset = 1751265;
                    break;
                case 1750629:
                    return;
                case 1750812:
                    this.ad_detail_page_banner_status = ad_detail_page_banner_status;
                    base = UtilResponse.utilFlag | ActionState.actionMask;
                    offset = 1750910;
                    break;
                default:
                    continue;
            }
            // Worked number: with a base of -281, -281 + 1750910 = 1750629, so the store is
            // followed by a return. A base of -453 from case 1748676 leads to the storing case
            // instead.
            flow = base + offset;
        }
    }

    /**
     * The field is stored only in case 1746907, and only case 1749820 returns.
     */
    public void setAd_detail_page_reward_interval_time(int ad_detail_page_reward_interval_time) {
        int state = ResponseLabels.responseState("\u06df\u06e6\u06e2");
        while (true) {
            switch (state) {
                case 1746907:
                    this.ad_detail_page_reward_interval_time = ad_detail_page_reward_interval_time;
                    if (CastState.castDepth() <= 0) {
                        // This writes shared static state that other setters branch on, so calling
                        // this setter can change their paths.
                        CmsState.cmsFlag = 69;
                    }
                    state = XorState.xorState("\u06e2\u06e7\u06e1");
                    continue;
                case 1749820:
                    return;
                case 1755369: {
                    // Picks the next state key from the sign of the masked value. The second key
                    // is the same one the method starts from.
                    final String returnPath = (ResponseLabels.responseMask ^ (CmsCounter.cmsCastValue | 0xf97)) >= 0
                            ? "\u06e5\u06e4\u06e0"
                            : "\u06df\u06e6\u06e2";
                    state = ViewOffsets.stateFor(returnPath);
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * The field is stored only in case 1746726. Both break paths then take their next state from
     * the same lookup below the switch.
     */
    public void setAd_detail_page_reward_interval_statue(boolean ad_detail_page_reward_interval_statue) {
        int flow = ActionState.actionState("\u06df\u06e0\u06e7");
        Float cachedRatio = null;
        while (true) {
            switch (flow) {
                case 1746726:
                    this.ad_detail_page_reward_interval_statue = ad_detail_page_reward_interval_statue;
                    break;
                case 1746935:
                    System.out.println(cachedRatio);
                    if (DanmuCounter.danmuMask <= 0) {
                        DanmuCastFlags.castFlag = 77;
                        break;
                    }
                    flow = (ViewState.viewFactor ^ ResponseFlags.responseFlag) + 1751875;
                    continue;
                case 1747804:
                    if (ConfigCounter.configCount() <= 0) {
                        int actionMaskCopy = ActionState.actionMask;
                        int scaledFactor = DanmuFactors.danmuFactor / -656;
                        flow = ResponseLabels.responseState("\u06e8\u06df\u06e8");
                        continue;
                    }
                    // falls through when the check fails
                case 1750693:
                    flow = (ViewOffsets.viewOffset | ResponseFlags.responseFlag % 2546) >= 0
                            ? GuardedResponse.guardedState("\u06e4\u06df\u06e6")
                            : ViewHelperState.viewHelperState("\u06e4\u06e6\u06e4");
                    continue;
                case 1751714:
                    return;
                case 1754499: {
                    final String stateHint;
                    if (ViewHelperState.viewHelperFlag <= 0) {
                        CmsResolver.cmsReset();
                        stateHint = "\u06e4\u06e4\u06e6";
                    } else {
                        stateHint = "\u06df\u06e0\u06e7";
                    }
                    flow = ViewState.viewState(stateHint);
                    continue;
                }
                case 1755345:
                    // Float.valueOf throws NumberFormatException on non-numeric text. The parsed
                    // ratio is only printed.
                    cachedRatio = Float.valueOf(BridgeStrings.bridgeString("jyNQicdcfEHbFJ"));
                    if ((CacheState.cacheMask ^ (CmsState.cmsFlag ^ 0xfffff78c)) >= 0) {
                        CompatEvent.compatFlag = 5;
                        flow = UiState.uiState("\u06e4\u06e6\u06e4");
                        continue;
                    }
                    flow = CastState.castState("\u06df\u06e7\u06df");
                    continue;
                default:
                    continue;
            }
            // Reached after the store in case 1746726, and from case 1746935 when danmuMask is not
            // positive.
            flow = CmsState.cmsState("\u06e0\u06e4\u06e0");
        }
    }

    /**
     * The field is stored only in case 1750695, and only case 1752670 returns.
     */
    public void setAd_detail_page_cuigeng_reward_interval_statue(boolean ad_detail_page_cuigeng_reward_interval_statue) {
        int flow = ViewState.viewState("\u06e3\u06e4\u06e8");
        Integer cachedCount = null;
        while (true) {
            String stateKey;
            int base;
            int offset;
            switch (flow) {
                case 1746971:
                    if ((XorState.xorFlag | CastHelper.castFactor * -6717) >= 0) {
                        ActionState.actionMask = 73;
                        stateKey = "\u06e5\u06e1";
                        flow = XorState.xorState(stateKey);
                        continue;
                    }
                    base = CastState.castOffset * DanmuFactors.danmuFactor;
                    offset = 2220951;
                    break;
                case 1750695:
                    this.ad_detail_page_cuigeng_reward_interval_statue = ad_detail_page_cuigeng_reward_interval_statue;
                    stateKey = "\u06e8\u06e6\u06df";
                    flow = XorState.xorState(stateKey);
                    continue;
                case 1752580:
                    System.out.println(cachedCount);
                    base = ViewOffsets.viewOffset - BridgeStrings.bridgeOffset;
                    offset = 1753984;
                    break;
                case 1752586:
                    // Integer.valueOf throws NumberFormatException on non-numeric text. The count
                    // is only printed.
                    cachedCount = Integer.valueOf(ResponseFlags.responseText("o6t5ZeOpURHwo7v"));
                    if (CmsCounter.cmsCount() <= 0) {
                        ConfigCounter.configValue = 19;
                        flow = ResponseLabels.responseState("\u06e5\u06e8\u06e6");
                        continue;
                    }
                    // The division throws ArithmeticException when danmuMask is zero. When the
                    // quotient is 0, flow becomes 1752580, the printing case.
                    base = CastCall.castCallValue / DanmuCounter.danmuMask;
                    offset = 1752580;
                    break;
                case 1752670:
                    return;
                case 1755553:
                    if (CastHelper.castSize() <= 0) {
                        stateKey = "\u06e5\u06e3\u06e8";
                        flow = XorState.xorState(stateKey);
                        continue;
                    }
                    // falls through when the check fails
                case 1752739:
                    if ((CompatEvent.compatFlag ^ ConfigCounter.configValue / -9493) >= 0) {
                        ResponseFlags.responseFlag = 4;
                        flow = BridgeStrings.bridgeState("\u06e0\u06e8\u06df");
                        continue;
                    }
                    base = ResponseFlags.responseFlag ^ CmsResolver.cmsMask;
                    offset = 1751801;
                    break;
                default:
                    continue;
            }
            flow = base + offset;
        }
    }

    /**
     * The field is stored only in case 1754532, and only case 56482 returns. Cases 1750532,
     * 1753415 and 1754532 can each write shared static fields before the store or the return.
     */
    public void setAd_home_page_banner_status(boolean ad_home_page_banner_status) {
        int flow = ResponseFlags.flagState("\u06e7\u06e4\u06e1");
        Long cachedShort = null;
        while (true) {
            switch (flow) {
                case 56482:
                    return;
                case 1750532:
                    if (CacheState.cacheCount() >= 0) {
                        // The inner division throws ArithmeticException whenever cmsCastValue is a
                        // multiple of 5565, zero included, because the remainder is then 0.
                        if (CmsResolver.cmsMask / (CmsCounter.cmsCastValue % -5565) >= 0) {
                            GuardedResponse.guardedFlag = 43;
                        }
                        flow = CmsState.cmsState("\u06e7\u06e5\u06e1");
                        continue;
                    }
                    break;
                case 1753415:
                    if (CallState.callMask / (CmsCounter.cmsCastValue + 9502) != 0) {
                        ObjectOffsets.objOffset = 83;
                        flow = CastCall.castCallState("\u06e6\u06e8\u06e0");
                        continue;
                    }
                    // Throws ArithmeticException when guardedCallMask is zero. A quotient of 0
                    // leaves 1754532, the storing case.
                    flow = (ActionState.actionMask / GuardedCalls.guardedCallMask) ^ 1754532;
                    continue;
                case 1753511:
                    System.out.println(cachedShort);
                    // Worked number: a sum of 0 gives 0 XOR 57303 = 57303, which has no case here.
                    flow = (DanmuFactors.danmuFactor + WidgetFlags.widgetFlag) ^ 57303;
                    continue;
                case 1754532:
                    this.ad_home_page_banner_status = ad_home_page_banner_status;
                    if (CmsState.cmsCastCount() >= 0) {
                        flow = ConfigCounter.configState("\u06e6\u06df\u06e0");
                        continue;
                    }
                    flow = CastCall.castCallState("\u06e3\u06df\u06e0");
                    continue;
                case 1754563:
                    // Long.decode throws NumberFormatException on non-numeric text. The value is
                    // only printed in case 1753511.
                    cachedShort = Long.decode(CmsState.cmsText("DWX5VbvJjWV6863"));
                    flow = CastState.castOffset * CmsState.cmsFlag + 1356005;
                    continue;
                case 1755523:
                    break;
                default:
                    continue;
            }
            // shared path of case 1755523 and of case 1750532 when the cache count is negative
            if (WidgetFlags.widgetFlag / (ObjectOffsets.objOffset + 1204) != 0) {
                UiState.uiFlag = 35;
                flow = CallState.callState("\u06e0\u06df\u06e7");
                continue;
            }
            // Worked number: when uiFlag + danmuMask is 140, flow becomes 140 + 56342 = 56482, the
            // returning case.
            flow = UiState.uiFlag + DanmuCounter.danmuMask + 56342;
        }
    }

    /**
     * The field is stored only in case 1747681, and only case 1748803 returns.
     */
    public void setAd_home_page_insert_status(boolean ad_home_page_insert_status) {
        int flow = AccessState.accessState("\u06e0\u06e0\u06e1");
        double cachedDecimal = 0.0;
        while (true) {
            int base;
            int offset;
            switch (flow) {
                case 1747681:
                    this.ad_home_page_insert_status = ad_home_page_insert_status;
                    flow = DanmuTools.toolsState("\u06e6\u06e7\u06e0");
                    continue;
                case 1748803:
                    return;
                case 1749850:
                    // The remainder throws ArithmeticException when toolsMask is zero. The same
                    // applies to the matching branch of case 1753663.
                    base = CallState.callMask % DanmuTools.toolsMask;
                    offset = 1748757;
                    break;
                case 1753507:
                    base = UtilResponse.utilFlag | GuardedCalls.guardedCallMask;
                    offset = 1747962;
                    break;
                case 1753608:
                    // Double.parseDouble throws NumberFormatException on non-numeric text. The
                    // value is only printed in case 1755528.
                    cachedDecimal = Double.parseDouble(ObjectOffsets.objectString("NTa"));
                    base = ActionState.actionMask ^ CastState.castOffset;
                    offset = 1754730;
                    break;
                case 1753663:
                    if (CacheState.cacheCount() >= 0) {
                        if (ObjectOffsets.objOffset * (CastState.castOffset + 1777) <= 0) {
                            ViewHelperState.viewHelperFlag = 61;
                            flow = ViewOffsets.stateFor("\u06e1\u06e5\u06e7");
                            continue;
                        }
                        base = DanmuFactors.danmuFactor + CompatEvent.compatFlag;
                        offset = 1753627;
                        break;
                    }
                    // A negative cache count takes the same step as case 1749850.
                    base = CallState.callMask % DanmuTools.toolsMask;
                    offset = 1748757;
                    break;
                case 1755528:
                    System.out.println(cachedDecimal);
                    if (GuardedResponse.guardedFlag % (RootFlags.bridgeMask ^ 0x10ca) <= 0) {
                        BridgeStrings.bridgeReset();
                        flow = UtilResponse.utilState("\u06e2\u06e8\u06e0");
                        continue;
                    }
                    flow = ViewOffsets.stateFor("\u06e1\u06e5\u06e7");
                    continue;
                default:
                    continue;
            }
            flow = base + offset;
        }
    }
}
