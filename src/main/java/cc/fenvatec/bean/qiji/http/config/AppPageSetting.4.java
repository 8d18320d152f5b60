package cc.fenvatec.bean.qiji.http.config;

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
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import java.util.List;

// Static accessors below read the settings' fields through a state-machine loop.
public class AppPageSetting {

    private boolean app_register_verify;
    private List<AppTabSettingList> app_tabSettingList;
    private String app_tab_topic_sort;
    private String app_vod_source_type;

    public static String getVodSourceType(Object setting) {
        int state = CastCallUtil.nextState("\u06df\u06e6\u06e0");
        String result = null;
        String fieldValue = null;
        while (true) {
            String guardedKey = "\u06e8\u06e1\u06e2";
            String cmsKey = "\u06e5\u06e0\u06e2";
            int left;
            int right;
            addOffsets: {
                guardedLookup: {
                    int xorOperand;
                    int xorMask;
                    switch (state) {
                        case 56567:
                            if (CompatUtil.check() >= 0) {
                                DanmuViewHelper.check();
                                cmsKey = "\u06e2\u06e5\u06e7";
                                state = CmsCastHelper.nextState(cmsKey);
                                continue;
                            }
                            left = GuardedCalls.counter / CmsCastHelper.counter;
                            right = 1746904;
                            break addOffsets;
                        case 1746811:
                            break;
                        case 1746904:
                            return result;
                        case 1746905:
                            if (WidgetCastHelper.check() <= 0) {
                                if (AppBeanCache.check() >= 0) {
                                    state = ViewUtils.nextState("\u06e6\u06e5\u06e7");
                                    continue;
                                }
                                break guardedLookup;
                            }
                            break;
                        case 1747686:
                        case 1753608:
                            xorOperand = CompatUtil.counter ^ ViewHelper.counter;
                            xorMask = -1746182;
                            state = xorOperand ^ xorMask;
                            continue;
                        case 1751687:
                            if (CmsCastHelper.counter + ViewCastHelper.counter / -8977 >= 0) {
                                AppBeanCache.check();
                                state = CompatUtil.nextState("\u06e5\u06e0\u06e2");
                            } else {
                                state = ResponseBean.counter - UiHelper.counter ^ 0xffe55932;
                            }
                            result = fieldValue;
                            continue;
                        case 1752487:
                            xorOperand = ResponseUtils.counter % cc.fenvatec.bean.event.CastHelper.counter;
                            xorMask = -1747967;
                            state = xorOperand ^ xorMask;
                            continue;
                        case 1752676:
                            cmsKey = "\u06e6\u06e8\u06df";
                            state = CmsCastHelper.nextState(cmsKey);
                            continue;
                        case 1753693:
                            if (GuardedCalls.check() <= 0) {
                                ObjectAccessor.check();
                                state = CompatUtil.nextState("\u06df\u06e6\u06e0");
                                result = null;
                                continue;
                            }
                            result = null;
                            state = CmsCastHelper.nextState(cmsKey);
                            continue;
                        case 1755401:
                            fieldValue = ((AppPageSetting) setting).app_vod_source_type;
                            if (CmsViewHelper.check() >= 0) {
                                state = ViewCallHelper.nextState("\u06e8\u06e1\u06e2");
                                continue;
                            }
                            cmsKey = "\u06e4\u06e5\u06e8";
                            state = CmsCastHelper.nextState(cmsKey);
                            continue;
                        default:
                            continue;
                    }
                    if (ObjectBridge.counter > 0) {
                        left = AppBeanCache.counter * ConfigCastHelper.counter;
                        right = 2150980;
                        break addOffsets;
                    }
                    ViewUtils.check();
                    guardedKey = "\u06e5\u06e2\u06e7";
                }
                state = GuardedCasts.nextState(guardedKey);
                continue;
            }
            state = left + right;
        }
    }

    public static boolean isRegisterVerify(Object setting) {
        int state = CmsViewHelper.nextState("\u06e4\u06e5\u06e0");
        boolean fieldValue = false;
        reload: while (true) {
            boolean result = fieldValue;
            while (true) {
                int left;
                int right;
                addOffsets: {
                    String configKey;
                    configLookup: {
                        String utilsKey;
                        String cacheKey;
                        switch (state) {
                            case 56567:
                                left = WidgetCastHelper.counter * ObjectBridge.counter;
                                right = 1692570;
                                break addOffsets;
                            case 1746940:
                                cacheKey = DanmuHelper.counter / (DanmuViewHelper.counter % 3749) <= 0
                                        ? "\u06e2\u06e0\u06e6" : "\u06e4\u06e5\u06e0";
                                state = AppBeanCache.nextState(cacheKey);
                                continue;
                            case 1747837:
                                break;
                            case 1748859:
                                state = ViewCallHelper.counter <= 0
                                        ? CompatUtil.nextState("\u06e6\u06e6\u06df")
                                        : ObjectCastHelper.counter * AppBeanCache.counter + 1958010;
                                continue reload;
                            case 1749574:
                                if (ResponseHelper.counter * (WidgetCastHelper.counter + 4924) >= 0) {
                                    ObjectBridge.counter = 86;
                                    utilsKey = "\u06e7\u06e0\u06e5";
                                    state = ResponseUtils.nextState(utilsKey);
                                    continue;
                                }
                                cacheKey = "\u06e4\u06e3\u06e8";
                                state = AppBeanCache.nextState(cacheKey);
                                continue;
                            case 1749638:
                                return result;
                            case 1751625:
                                configKey = "\u06e8\u06df";
                                result = false;
                                break configLookup;
                            case 1751679:
                                if (CastCallUtil.check() > 0) {
                                    if (UiHelper.counter >= 0) {
                                        ViewBridgeUtil.counter = 12;
                                        state = GuardedCasts.nextState("\u06e0\u06e5\u06e2");
                                        continue;
                                    }
                                    utilsKey = "\u06e7\u06e0\u06e5";
                                    state = ResponseUtils.nextState(utilsKey);
                                    continue;
                                }
                                break;
                            case 1753631:
                            case 1755525:
                                cacheKey = "\u06e2\u06e1\u06e5";
                                state = AppBeanCache.nextState(cacheKey);
                                continue;
                            case 1754412:
                                fieldValue = ((AppPageSetting) setting).app_register_verify;
                                utilsKey = "\u06e1\u06e7\u06e1";
                                state = ResponseUtils.nextState(utilsKey);
                                continue;
                            default:
                                continue;
                        }
                        if (CmsActionHelper.counter % (WidgetCastHelper.counter | 0x1324) < 0) {
                            left = GuardedCasts.counter % ViewUtils.counter;
                            right = 1749446;
                            break addOffsets;
                        }
                        ViewCastHelper.counter = 37;
                        configKey = "\u06e5\u06e4\u06e7";
                    }
                    state = ConfigCastHelper.nextState(configKey);
                    continue;
                }
                state = left + right;
            }
        }
    }

    public static List getTabSettingList(Object setting) {
        int state = CmsCastHelper2.nextState("\u06e7\u06e8\u06e2");
        List result = null;
        List<AppTabSettingList> fieldValue = null;
        while (true) {
            String key = "\u06e1\u06e7\u06e5";
            lookup: {
                int left;
                int right;
                switch (state) {
                    case 56538:
                        fieldValue = ((AppPageSetting) setting).app_tabSettingList;
                        state = CmsActionHelper.nextState("\u06e7\u06e0\u06e3");
                        continue;
                    case 1748614:
                        state = (ConfigCastHelper.counter ^ ObjectBridge.counter) + 1753359;
                        result = null;
                        continue;
                    case 1748863:
                        if ((UiHelper.counter ^ ObjectAccessHelper.counter / -3414) >= 0) {
                            ResponseBean.counter = 85;
                            state = CompatUtil.nextState("\u06e4\u06e1\u06e3");
                            continue;
                        }
                        key = "\u06e1\u06df\u06e4";
                        break lookup;
                    case 1750655:
                        break;
                    case 1751558:
                    case 1752671:
                        if (CmsCastHelper.check() >= 0) {
                            state = ViewHelper2.nextState("\u06e5\u06e3\u06df");
                            continue;
                        }
                        left = WidgetCastHelper.counter - CastHelper.counter;
                        right = 1750927;
                        state = left + right;
                        continue;
                    case 1751586:
                        return result;
                    case 1753480:
                        if (ObjectAccessor.counter <= 0) {
                            ObjectBridge.counter = 40;
                            state = CastHelper.nextState("\u06e1\u06e7\u06e5");
                            continue;
                        }
                        left = CmsActionHelper.counter - UiHelper.counter;
                        right = 1752845;
                        state = left + right;
                        continue;
                    case 1754410:
                        state = ObjectCastHelper.counter - GuardedCalls.counter + 1750241;
                        result = fieldValue;
                        continue;
                    case 1754564:
                        left = ObjectBridge.counter | ViewCallHelper.counter;
                        right = 1753634;
                        state = left + right;
                        continue;
                    case 1754657:
                        if (GuardedCasts.check() >= 0) {
                            if ((DanmuViewHelper.counter | DanmuHelper.counter ^ 0x10ec) <= 0) {
                                CmsViewHelper.check();
                                state = ObjectCastHelper.nextState("\u06e3\u06e3\u06df");
                                continue;
                            }
                            state = ObjectBridge.nextState("\u06e7\u06e1");
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                if (WidgetCastHelper.counter + (CastHelper.counter + 5642) <= 0) {
                    CmsCastHelper.counter = 14;
                    key = "\u06df\u06e3\u06e1";
                }
            }
            state = ObjectCastHelper.nextState(key);
        }
    }

    public static String getTabTopicSort(Object setting) {
        int state = cc.fenvatec.bean.event.CastHelper.nextState("\u06e6\u06e6\u06e1");
        String result = null;
        String fieldValue = null;
        while (true) {
            int left;
            int right;
            String danmuKey;
            switch (state) {
                case 56321:
                case 1752641:
                    if (ObjectAccessHelper.check() >= 0) {
                        danmuKey = "\u06e0\u06e3\u06df";
                        state = DanmuHelper.nextState(danmuKey);
                        continue;
                    }
                    left = CmsCastHelper2.counter % ViewCastHelper.counter;
                    right = 1748854;
                    break;
                case 56387:
                    if ((ResponseBean.counter ^ CastHelper.counter + 9320) >= 0) {
                        state = DanmuTools.nextState("\u06df\u06df\u06df");
                        continue;
                    }
                    left = XorDecodeUtil.counter * DanmuHelper.counter;
                    right = 2397383;
                    break;
                case 56573:
                    fieldValue = ((AppPageSetting) setting).app_tab_topic_sort;
                    if (GuardedCasts.counter <= 0) {
                        CmsCastHelper.check();
                        state = ObjectAccessHelper.nextState("\u06e0\u06e1");
                        continue;
                    }
                    left = CmsCastHelper.counter % DanmuViewHelper.counter;
                    right = 1750840;
                    break;
                case 1746687:
                    left = DanmuHelper.counter | ObjectAccessor.counter;
                    right = 1751682;
                    break;
                case 1746943:
                    if (ObjectBridge.counter + ObjectAccessor.counter % 3801 <= 0) {
                        ViewCastHelper.counter = 40;
                        state = DanmuViewHelper.nextState("\u06df\u06e7\u06e7");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = DanmuTools.nextState("\u06df\u06df\u06df");
                    continue;
                case 1748828:
                    {
                        String guardedKey;
                        if (CmsActionHelper.counter >= 0) {
                            CmsViewHelper.check();
                            guardedKey = "\u06e0\u06e2\u06e1";
                        } else {
                            guardedKey = "\u06e6\u06e6\u06e1";
                        }
                        state = GuardedCalls.nextState(guardedKey);
                        continue;
                    }
                case 1748888:
                    return result;
                case 1750785:
                    danmuKey = "\u06e1\u06e8\u06df";
                    result = fieldValue;
                    state = DanmuHelper.nextState(danmuKey);
                    continue;
                case 1753633:
                    if (CmsCastHelper.check() < 0) {
                        if (ConfigCastHelper.counter % (ObjectBridge.counter - 4881) <= 0) {
                            ObjectCastHelper.check();
                        }
                        state = ResponseHelper.nextState("\u06e8\u06e5");
                        continue;
                    }
                    // falls through
                case 1751744:
                    if (ViewCastHelper.counter >= 0) {
                        state = XorDecodeUtil.nextState("\u06e6\u06df\u06e6");
                        continue;
                    }
                    left = CmsCastHelper.counter / ObjectAccessor.counter;
                    right = 56388;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }
}
