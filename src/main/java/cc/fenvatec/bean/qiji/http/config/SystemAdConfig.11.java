package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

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
        int flow = CmsViewHelper.resolveInt("\u06e1\u06e0\u06e6");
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
                    left = CmsViewHelper.cmsMask ^ DanmuViewHelper.danmuMask;
                    right = -57279;
                    break;
                case 1748610:
                    // Long.decode throws NumberFormatException if the resolved text is not a
                    // number, and the setter exits before the field is stored.
                    sysSeed = Long.decode(CastCallUtil.castString("cG"));
                    if (AppBeanCache.viewOffset * (CastCallUtil.castOffset + 2419) >= 0) {
                        CastHelper.touch();
                        flow = ObjectAccessor.objState("\u06e1\u06df\u06e0");
                        continue;
                    }
                    stateKey = "\u06e7\u06e8\u06e1";
                    flow = AppBeanCache.stateFor(stateKey);
                    continue;
                case 1748647:
                    this.ad_back_insert_interval_time = ad_back_insert_interval_time;
                    base = ObjectCastHelper.castFlag + ObjectAccessor.objOffset;
                    offset = 1751653;
                    // Worked number: a base of 3003 gives 3003 + 1751653 = 1754656, which is the
                    // printing case.
                    flow = base + offset;
                    continue;
                case 1748676:
                    if (GuardedCasts.guardedFlag - (DanmuHelper.danmuFactor ^ 0xdf9) >= 0) {
                        DanmuTools.reset();
                        flow = ResponseBean.flagState("\u06e2\u06e5");
                        continue;
                    }
                    left = ObjectAccessor.objOffset * DanmuHelper.danmuFactor;
                    right = 2077567;
                    break;
                case 1752520:
                    if (ObjectCastHelper.castCount() <= 0) {
                        if (DanmuViewHelper.danmuCount() <= 0) {
                            stateKey = "\u06e1\u06e3";
                            flow = AppBeanCache.stateFor(stateKey);
                            continue;
                        }
                        base = DanmuViewHelper.danmuMask ^ CastCallUtil.castOffset;
                        offset = 1749506;
                        flow = base + offset;
                        continue;
                    }
                    left = CmsViewHelper.cmsMask ^ DanmuViewHelper.danmuMask;
                    right = -57279;
                    break;
                case 1754656:
                    System.out.println(sysSeed);
                    if (DanmuTools.toolsMask <= 0) {
                        GuardedCalls.guardedReset();
                        stateKey = "\u06e5\u06e1\u06e4";
                        flow = AppBeanCache.stateFor(stateKey);
                        continue;
                    }
                    stateKey = "\u06e1\u06e3";
                    flow = AppBeanCache.stateFor(stateKey);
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
        int flow = ViewBridgeUtil.bridgePlain("\u06e3\u06e8\u06e1");
        while (true) {
            int base;
            int offset;
            switch (flow) {
                case 1748676:
                    if (GuardedCasts.guardedFlag * (ObjectAccessHelper.accessValue * 9378) <= 0) {
                        flow = DanmuTools.toolsState("\u06e0\u06e2");
                        continue;
                    }
                    base = UiHelper.viewFactor - DanmuHelper.danmuFactor;
                    offset = 1751265;
                    break;
                case 1750629:
                    return;
                case 1750812:
                    this.ad_detail_page_banner_status = ad_detail_page_banner_status;
                    base = ResponseUtils.utilFlag | CmsActionHelper.actionMask;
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
        int state = GuardedCasts.responseState("\u06df\u06e6\u06e2");
        while (true) {
            switch (state) {
                case 1746907:
                    this.ad_detail_page_reward_interval_time = ad_detail_page_reward_interval_time;
                    if (CastCallUtil.castDepth() <= 0) {
                        // This writes shared static state that other setters branch on, so calling
                        // this setter can change their paths.
                        CmsCastHelper.cmsFlag = 69;
                    }
                    state = CastCallUtil.xorState("\u06e2\u06e7\u06e1");
                    continue;
                case 1749820:
                    return;
                case 1755369: {
                    // Picks the next state key from the sign of the masked value. The second key
                    // is the same one the method starts from.
                    final String returnPath = (GuardedCasts.responseMask ^ (CmsCastHelper.cmsCastValue | 0xf97)) >= 0
                            ? "\u06e5\u06e4\u06e0"
                            : "\u06df\u06e6\u06e2";
                    state = AppBeanCache.stateFor(returnPath);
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
        int flow = CmsActionHelper.actionState("\u06df\u06e0\u06e7");
        Float cachedRatio = null;
        while (true) {
            switch (flow) {
                case 1746726:
                    this.ad_detail_page_reward_interval_statue = ad_detail_page_reward_interval_statue;
                    break;
                case 1746935:
                    System.out.println(cachedRatio);
                    if (DanmuViewHelper.danmuMask <= 0) {
                        ObjectCastHelper.castFlag = 77;
                        break;
                    }
                    flow = (UiHelper.viewFactor ^ ResponseBean.responseFlag) + 1751875;
                    continue;
                case 1747804:
                    if (ConfigCastHelper.configCount() <= 0) {
                        int actionMaskCopy = CmsActionHelper.actionMask;
                        int scaledFactor = DanmuHelper.danmuFactor / -656;
                        flow = GuardedCasts.responseState("\u06e8\u06df\u06e8");
                        continue;
                    }
                    // falls through when the check fails
                case 1750693:
                    flow = (AppBeanCache.viewOffset | ResponseBean.responseFlag % 2546) >= 0
                            ? GuardedCasts.guardedState("\u06e4\u06df\u06e6")
                            : CmsActionHelper.viewHelperState("\u06e4\u06e6\u06e4");
                    continue;
                case 1751714:
                    return;
                case 1754499: {
                    final String stateHint;
                    if (CmsActionHelper.viewHelperFlag <= 0) {
                        CmsViewHelper.cmsReset();
                        stateHint = "\u06e4\u06e4\u06e6";
                    } else {
                        stateHint = "\u06df\u06e0\u06e7";
                    }
                    flow = UiHelper.viewState(stateHint);
                    continue;
                }
                case 1755345:
                    // Float.valueOf throws NumberFormatException on non-numeric text. The parsed
                    // ratio is only printed.
                    cachedRatio = Float.valueOf(ObjectAccessHelper.bridgeString("jyNQicdcfEHbFJ"));
                    if ((AppBeanCache.cacheMask ^ (CmsCastHelper.cmsFlag ^ 0xfffff78c)) >= 0) {
                        CastHelper.compatFlag = 5;
                        flow = UiHelper.uiState("\u06e4\u06e6\u06e4");
                        continue;
                    }
                    flow = CastCallUtil.castState("\u06df\u06e7\u06df");
                    continue;
                default:
                    continue;
            }
            // Reached after the store in case 1746726, and from case 1746935 when danmuMask is not
            // positive.
            flow = CmsCastHelper.cmsState("\u06e0\u06e4\u06e0");
        }
    }

    /**
     * The field is stored only in case 1750695, and only case 1752670 returns.
     */
    public void setAd_detail_page_cuigeng_reward_interval_statue(boolean ad_detail_page_cuigeng_reward_interval_statue) {
        int flow = UiHelper.viewState("\u06e3\u06e4\u06e8");
        Integer cachedCount = null;
        while (true) {
            String stateKey;
            int base;
            int offset;
            switch (flow) {
                case 1746971:
                    if ((CastCallUtil.xorFlag | CastHelper.castFactor * -6717) >= 0) {
                        CmsActionHelper.actionMask = 73;
                        stateKey = "\u06e5\u06e1";
                        flow = CastCallUtil.xorState(stateKey);
                        continue;
                    }
                    base = CastCallUtil.castOffset * DanmuHelper.danmuFactor;
                    offset = 2220951;
                    break;
                case 1750695:
                    this.ad_detail_page_cuigeng_reward_interval_statue = ad_detail_page_cuigeng_reward_interval_statue;
                    stateKey = "\u06e8\u06e6\u06df";
                    flow = CastCallUtil.xorState(stateKey);
                    continue;
                case 1752580:
                    System.out.println(cachedCount);
                    base = AppBeanCache.viewOffset - ObjectAccessHelper.bridgeOffset;
                    offset = 1753984;
                    break;
                case 1752586:
                    // Integer.valueOf throws NumberFormatException on non-numeric text. The count
                    // is only printed.
                    cachedCount = Integer.valueOf(ResponseBean.responseText("o6t5ZeOpURHwo7v"));
                    if (CmsCastHelper.cmsCount() <= 0) {
                        ConfigCastHelper.configValue = 19;
                        flow = GuardedCasts.responseState("\u06e5\u06e8\u06e6");
                        continue;
                    }
                    // The division throws ArithmeticException when danmuMask is zero. When the
                    // quotient is 0, flow becomes 1752580, the printing case.
                    base = CastCallUtil.castCallValue / DanmuViewHelper.danmuMask;
                    offset = 1752580;
                    break;
                case 1752670:
                    return;
                case 1755553:
                    if (CastHelper.castSize() <= 0) {
                        stateKey = "\u06e5\u06e3\u06e8";
                        flow = CastCallUtil.xorState(stateKey);
                        continue;
                    }
                    // falls through when the check fails
                case 1752739:
                    if ((CastHelper.compatFlag ^ ConfigCastHelper.configValue / -9493) >= 0) {
                        ResponseBean.responseFlag = 4;
                        flow = ObjectAccessHelper.bridgeState("\u06e0\u06e8\u06df");
                        continue;
                    }
                    base = ResponseBean.responseFlag ^ CmsViewHelper.cmsMask;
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
        int flow = ResponseBean.flagState("\u06e7\u06e4\u06e1");
        Long cachedShort = null;
        while (true) {
            switch (flow) {
                case 56482:
                    return;
                case 1750532:
                    if (AppBeanCache.cacheCount() >= 0) {
                        // The inner division throws ArithmeticException whenever cmsCastValue is a
                        // multiple of 5565, zero included, because the remainder is then 0.
                        if (CmsViewHelper.cmsMask / (CmsCastHelper.cmsCastValue % -5565) >= 0) {
                            GuardedCasts.guardedFlag = 43;
                        }
                        flow = CmsCastHelper.cmsState("\u06e7\u06e5\u06e1");
                        continue;
                    }
                    break;
                case 1753415:
                    if (ViewCallHelper.callMask / (CmsCastHelper.cmsCastValue + 9502) != 0) {
                        ObjectAccessor.objOffset = 83;
                        flow = CastCallUtil.castCallState("\u06e6\u06e8\u06e0");
                        continue;
                    }
                    // Throws ArithmeticException when guardedCallMask is zero. A quotient of 0
                    // leaves 1754532, the storing case.
                    flow = (CmsActionHelper.actionMask / GuardedCalls.guardedCallMask) ^ 1754532;
                    continue;
                case 1753511:
                    System.out.println(cachedShort);
                    // Worked number: a sum of 0 gives 0 XOR 57303 = 57303, which has no case here.
                    flow = (DanmuHelper.danmuFactor + AppBeanCache.widgetFlag) ^ 57303;
                    continue;
                case 1754532:
                    this.ad_home_page_banner_status = ad_home_page_banner_status;
                    if (CmsCastHelper.cmsCastCount() >= 0) {
                        flow = ConfigCastHelper.configState("\u06e6\u06df\u06e0");
                        continue;
                    }
                    flow = CastCallUtil.castCallState("\u06e3\u06df\u06e0");
                    continue;
                case 1754563:
                    // Long.decode throws NumberFormatException on non-numeric text. The value is
                    // only printed in case 1753511.
                    cachedShort = Long.decode(CmsCastHelper.cmsText("DWX5VbvJjWV6863"));
                    flow = CastCallUtil.castOffset * CmsCastHelper.cmsFlag + 1356005;
                    continue;
                case 1755523:
                    break;
                default:
                    continue;
            }
            // shared path of case 1755523 and of case 1750532 when the cache count is negative
            if (AppBeanCache.widgetFlag / (ObjectAccessor.objOffset + 1204) != 0) {
                UiHelper.uiFlag = 35;
                flow = ViewCallHelper.callState("\u06e0\u06df\u06e7");
                continue;
            }
            // Worked number: when uiFlag + danmuMask is 140, flow becomes 140 + 56342 = 56482, the
            // returning case.
            flow = UiHelper.uiFlag + DanmuViewHelper.danmuMask + 56342;
        }
    }

    /**
     * The field is stored only in case 1747681, and only case 1748803 returns.
     */
    public void setAd_home_page_insert_status(boolean ad_home_page_insert_status) {
        int flow = ObjectAccessHelper.accessState("\u06e0\u06e0\u06e1");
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
                    base = ViewCallHelper.callMask % DanmuTools.toolsMask;
                    offset = 1748757;
                    break;
                case 1753507:
                    base = ResponseUtils.utilFlag | GuardedCalls.guardedCallMask;
                    offset = 1747962;
                    break;
                case 1753608:
                    // Double.parseDouble throws NumberFormatException on non-numeric text. The
                    // value is only printed in case 1755528.
                    cachedDecimal = Double.parseDouble(ObjectAccessor.objectString("NTa"));
                    base = CmsActionHelper.actionMask ^ CastCallUtil.castOffset;
                    offset = 1754730;
                    break;
                case 1753663:
                    if (AppBeanCache.cacheCount() >= 0) {
                        if (ObjectAccessor.objOffset * (CastCallUtil.castOffset + 1777) <= 0) {
                            CmsActionHelper.viewHelperFlag = 61;
                            flow = AppBeanCache.stateFor("\u06e1\u06e5\u06e7");
                            continue;
                        }
                        base = DanmuHelper.danmuFactor + CastHelper.compatFlag;
                        offset = 1753627;
                        break;
                    }
                    // A negative cache count takes the same step as case 1749850.
                    base = ViewCallHelper.callMask % DanmuTools.toolsMask;
                    offset = 1748757;
                    break;
                case 1755528:
                    System.out.println(cachedDecimal);
                    if (GuardedCasts.guardedFlag % (ViewBridgeUtil.bridgeMask ^ 0x10ca) <= 0) {
                        ObjectAccessHelper.bridgeReset();
                        flow = ResponseUtils.utilState("\u06e2\u06e8\u06e0");
                        continue;
                    }
                    flow = AppBeanCache.stateFor("\u06e1\u06e5\u06e7");
                    continue;
                default:
                    continue;
            }
            flow = base + offset;
        }
    }
}
