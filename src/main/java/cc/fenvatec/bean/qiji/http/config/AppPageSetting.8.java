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

/**
 * Holds page and tab settings. Every accessor runs a state loop whose steps read and write static
 * fields of other helper classes, so the order of calls, even across this class, can change which
 * branch runs.
 */
public class AppPageSetting {
    private boolean app_login_verify;
    private String app_page_homepage_banner_interval;
    private String app_page_homepage_indicator;
    private String app_page_homepage_type_size;
    private String app_page_mine_bg_hide;
    private String app_page_rank_list_type;
    private String app_page_version_hide;
    private String app_page_vod_detail_pic_hide;
    private String app_tab_rank;

    // Reads app_tab_rank from the given AppPageSetting through a state-driven loop.
    public static String readAppTabRank(Object o) {
        // Returns only from state 1754657. result starts null and is set either to the field
        // (1750819) or back to null (1751527), so a null return does not by itself mean
        // app_tab_rank is null.
        int state = AppBeanCache.stateFor("\u06e4\u06e4\u06e5");
        String value = null;
        String result = null;
        while (true) {
            String tag = "\u06e3\u06e8\u06e8";
            int part;
            int addend;
            compute:
            {
                String nextTag;
                String resultTag;
                switch (state) {
                    case 1749634:
                        break;
                    case 1750658:
                        nextTag = "\u06e3\u06e8\u06e0";
                        state = ViewHelper2.stateFor(nextTag);
                        continue;
                    case 1750749:
                    case 1750811:
                        if (ConfigCastHelper.configOffset - (CmsCastHelper2.castBase + 5181) >= 0) {
                            // This getter writes shared static fields: responseSeed here, and
                            // guardValue, flagValue and ratio further down. Setters below read
                            // some of them, e.g. ratio and flagValue in
                            // setApp_page_homepage_banner_interval, so a read can change a later
                            // setter's path.
                            ResponseHelper.responseSeed = 68;
                            nextTag = "\u06e0\u06e8\u06e2";
                            state = ViewHelper2.stateFor(nextTag);
                            continue;
                        }
                        // Throws ArithmeticException when CmsViewHelper.viewDivisor is 0. A
                        // quotient of 0 makes the next state 1754657, which returns the current
                        // result.
                        part = ViewCastHelper.viewQuotient / CmsViewHelper.viewDivisor;
                        addend = 1754657;
                        break compute;
                    case 1750819:
                        resultTag = "\u06e7\u06e8\u06e2";
                        result = value;
                        state = ObjectAccessHelper.stateFor(resultTag);
                        continue;
                    case 1751527:
                        if (ViewBridgeUtil.bridgeFactor * (ResponseBean.responseOffset - 2685) >= 0) {
                            GuardedCalls.guardValue = 27;
                            resultTag = "\u06e2\u06e1\u06e1";
                            result = null;
                            state = ObjectAccessHelper.stateFor(resultTag);
                            continue;
                        }
                        tag = "\u06e3\u06e3\u06e2";
                        result = null;
                        state = CmsCastHelper.stateFor(tag);
                        continue;
                    case 1751653:
                        if (ViewCastHelper.checkState() >= 0) {
                            if (ObjectCastHelper.objectScale <= 0) {
                                cc.fenvatec.bean.event.CastHelper.flagValue = 53;
                                state = CmsCastHelper.stateFor(tag);
                                continue;
                            }
                            part = ViewCallHelper.ratio - cc.fenvatec.bean.event.CastHelper.flagValue;
                            addend = 1753043;
                            break compute;
                        }
                        break;
                    case 1753636:
                        state = ViewUtils.stateFor(CmsCastHelper2.castState() <= 0 ? "\u06e3\u06e2\u06e1"
                                : "\u06e4\u06e4\u06e5");
                        continue;
                    case 1754470:
                        // The cast throws ClassCastException when o is not an AppPageSetting, and
                        // NullPointerException when o is null. The value read here is returned
                        // only after the loop passes through state 1750819.
                        value = ((AppPageSetting) o).app_tab_rank;
                        if (cc.fenvatec.bean.event.CastHelper.checkFlag() <= 0) {
                            state = ObjectAccessor.stateFor("\u06e3\u06e6\u06e0");
                            continue;
                        }
                        state = ResponseUtils.stateFor(tag);
                        continue;
                    case 1754657:
                        return result;
                    case 1755465:
                        // Throws ArithmeticException when AppBeanCache.appOffset is -6989.
                        if (ViewHelper2.viewHelper2Scale / (AppBeanCache.appOffset + 6989) != 0) {
                            tag = "\u06e7\u06e2\u06e1";
                            state = ResponseUtils.stateFor(tag);
                            continue;
                        }
                        nextTag = "\u06e4\u06e0\u06e3";
                        state = ViewHelper2.stateFor(nextTag);
                        continue;
                    default:
                        // A state not listed keeps its value, so the loop repeats with no change.
                        continue;
                }
                if (ResponseUtils.responseState() <= 0) {
                    ViewCallHelper.ratio = 76;
                    state = ViewCallHelper.stateFor("\u06e8\u06df\u06e6");
                    continue;
                }
                part = ViewHelper.helperOffset + UiHelper.uiOffset;
                addend = 1755152;
            }
            // The next state is part plus addend. For example, part 0 from case 1750749 gives
            // 1754657, the return state.
            state = part + addend;
        }
    }

    public boolean getApp_login_verify() {
        return readAppLoginVerify(this);
    }

    public void setApp_login_verify(boolean app_login_verify) {
        // The loop ends only at state 1750630. The field is assigned in state 1753539, and the
        // flush branch takes its next state from a tag before the next pass.
        int state = XorDecodeUtil.stateFor("\u06e6\u06e3\u06e0");
        while (state != 1750630) {
            if (state != 1753539) {
                if (state != 1754661) {
                    continue;
                }
                state = ObjectAccessHelper.accessFactor ^ UiHelper.uiOffset ^ 0x1ac35c;
                continue;
            }
            this.app_login_verify = app_login_verify;
            // Since % binds tighter than |, this is callFactor | (responseSeed % 8864).
            if ((CastCallUtil.callFactor | ResponseHelper.responseSeed % 8864) >= 0) {
                CmsActionHelper.flush();
                state = DanmuTools.stateFor("\u06e6\u06e3\u06e0");
                continue;
            }
            state = GuardedCasts.guardedFactor * GuardedCalls.guardValue + 2181949;
        }
    }

    public String getApp_page_homepage_banner_interval() {
        return readAppPageHomepageBannerInterval(this);
    }

    public void setApp_page_homepage_banner_interval(String app_page_homepage_banner_interval) {
        // The field is set in state 1755469, and the loop exits only at 1750657.
        int state = CmsCastHelper.stateFor("\u06e8\u06e3\u06e8");
        while (state != 1750657) {
            if (state != 1750815) {
                if (state != 1755469) {
                    continue;
                }
                this.app_page_homepage_banner_interval = app_page_homepage_banner_interval;
                if (DanmuTools.danmuLimit <= 0) {
                    state = ResponseBean.stateFor("\u06e3\u06e8\u06e4");
                    continue;
                }
                // * binds tighter than ^, so the product castBase * appOffset is XORed with the
                // mask.
                state = CmsCastHelper2.castBase * AppBeanCache.appOffset ^ 0xffe6ae10;
                continue;
            }
            // When cc.fenvatec.bean.event.CastHelper.flagValue is a multiple of 6584 (0 included), the inner % gives 0
            // and the outer % throws ArithmeticException.
            if (ViewCallHelper.ratio % (cc.fenvatec.bean.event.CastHelper.flagValue % 6584) <= 0) {
                ResponseHelper.responseSeed = 7;
                state = UiHelper.stateFor("\u06e5\u06e7\u06e7");
                continue;
            }
            state = ResponseUtils.stateFor("\u06e8\u06e3\u06e8");
        }
    }

    public String getApp_page_homepage_indicator() {
        return readAppPageHomepageIndicator(this);
    }

    public void setApp_page_homepage_indicator(String app_page_homepage_indicator) {
        String tag = "\u06e8\u06e6\u06e2";
        outer:
        while (true) {
            // The state is taken from tag at the start of each outer pass. After the assignment,
            // tag changes and the next pass starts from the new state. The method returns only
            // once the inner loop reaches 1746881.
            int state = ResponseBean.stateFor(tag);
            while (state != 1746881) {
                if (state != 1750600) {
                    if (state != 1755556) {
                        continue;
                    }
                    this.app_page_homepage_indicator = app_page_homepage_indicator;
                    // The divisor is bridgeMask | 0xe23, which always has the 0xe23 bits set and
                    // so is never 0. This division cannot throw.
                    if (ObjectAccessHelper.accessFactor / (ObjectBridge.bridgeMask | 0xe23) != 0) {
                        AppBeanCache.flush();
                    }
                    tag = "\u06df\u06e5\u06e7";
                    continue outer;
                }
                if (CmsCastHelper.castThreshold >= 0) {
                    state = ObjectBridge.stateFor("\u06e6\u06e1\u06e2");
                    continue;
                }
                state = CompatUtil.compatValue % ResponseUtils.responseMultiplier ^ 0xffe53753;
            }
            return;
        }
    }

    public String getApp_page_homepage_type_size() {
        return readAppPageHomepageTypeSize(this);
    }

    public void setApp_page_homepage_type_size(String app_page_homepage_type_size) {
        int state = CastHelper.stateFor("\u06e7\u06e5\u06e8");
        while (true) {
            int part;
            int addend;
            if (state != 1749665) {
                if (state == 1750688) {
                    return;
                }
                if (state != 1754570) {
                    continue;
                }
                // Assigned in state 1754570. The method returns only at 1750688.
                this.app_page_homepage_type_size = app_page_homepage_type_size;
                // ^ binds looser than /, so this is accessOffset ^ (viewDivisor / 5970).
                if ((ObjectAccessor.accessOffset ^ CmsViewHelper.viewDivisor / 5970) <= 0) {
                    ConfigCastHelper.reset();
                    state = ViewUtils.stateFor("\u06e7\u06e5\u06e8");
                    continue;
                }
                part = DanmuViewHelper.danmuDivisor % ViewCastHelper.viewQuotient;
                addend = 1750374;
            }
            else {
                // The product is int arithmetic and can wrap, so its sign does not follow from the
                // signs of the factors alone.
                if (CastCallUtil.callFactor * (CmsCastHelper2.castBase * 6097) <= 0) {
                    ObjectAccessHelper.reset();
                    state = CastCallUtil.stateFor("\u06df\u06e2\u06e6");
                    continue;
                }
                part = ResponseBean.responseOffset + DanmuTools.danmuLimit;
                addend = 1754886;
            }
            state = part + addend;
        }
    }

    public String getApp_page_mine_bg_hide() {
        return readAppPageMineBgHide(this);
    }

    public void setApp_page_mine_bg_hide(String app_page_mine_bg_hide) {
        int state = ResponseUtils.stateFor("\u06e6\u06e7\u06e4");
        while (state != 1747932) {
            if (state != 1753667) {
                if (state != 1754383) {
                    continue;
                }
                state = ObjectAccessHelper.accessFactor * CastCallUtil.callFactor + 1895543;
                continue;
            }
            this.app_page_mine_bg_hide = app_page_mine_bg_hide;
            // + binds tighter than ^, so this is (viewHelper2Scale + accessFactor) ^ 0xffe550e2.
            state = ViewHelper2.viewHelper2Scale + ObjectAccessHelper.accessFactor ^ 0xffe550e2;
        }
    }

    public String getApp_page_rank_list_type() {
        return readAppPageRankListType(this);
    }

    public void setApp_page_rank_list_type(String app_page_rank_list_type) {
        int state = DanmuViewHelper.stateFor("\u06e0\u06e0\u06e7");
        // Exits only at state 56321. The field is assigned in state 1747687.
        while (state != 56321) {
            int part;
            int addend;
            if (state != 1747687) {
                if (state != 1755465) {
                    continue;
                }
                if (CastCallUtil.callFactor <= 0) {
                    ResponseBean.reset();
                    state = ViewCallHelper.stateFor("\u06df\u06e1\u06e6");
                    continue;
                }
                // Throws ArithmeticException when UiHelper.uiOffset is 0. For example, part -2
                // gives 1747689 - 2 = 1747687, the state that assigns the field.
                part = GuardedCasts.guardedFactor / UiHelper.uiOffset;
                addend = 1747689;
            }
            else {
                this.app_page_rank_list_type = app_page_rank_list_type;
                if (DanmuTools.compareValue() >= 0) {
                    state = ObjectCastHelper.stateFor("\u06e8\u06e3\u06e4");
                    continue;
                }
                part = ResponseUtils.responseMultiplier * ObjectCastHelper.objectScale;
                addend = 183333;
            }
            state = part + addend;
        }
    }

    public String getApp_page_version_hide() {
        return readAppPageVersionHide(this);
    }

    public void setApp_page_version_hide(String app_page_version_hide) {
        int state = DanmuViewHelper.stateFor("\u06e8\u06df\u06e7");
        while (true) {
            if (state != 1747896) {
                if (state != 1747934) {
                    if (state != 1755344) {
                        continue;
                    }
                    this.app_page_version_hide = app_page_version_hide;
                    // Throws ArithmeticException when ObjectCastHelper.objectScale is 0, since the
                    // divisor is objectScale * -1354.
                    if (ViewHelper2.viewHelper2Scale % (ObjectCastHelper.objectScale * -1354) >= 0) {
                        DanmuViewHelper.danmuDivisor = 67;
                        state = ObjectAccessHelper.stateFor("\u06e0\u06e7\u06df");
                        continue;
                    }
                    state = CompatUtil.stateFor("\u06e0\u06e8\u06e6");
                    continue;
                }
                return;
            }
            if (AppBeanCache.appOffset >= 0) {
                state = ViewHelper2.stateFor("\u06e7\u06e8\u06e6");
                continue;
            }
            // Throws ArithmeticException when ViewCallHelper.ratio is 0. A quotient of 0 lands on
            // 1755344, the state that assigns the field.
            state = CmsActionHelper.actionRatio / ViewCallHelper.ratio + 1755344;
        }
    }

    public String getApp_page_vod_detail_pic_hide() {
        return readAppPageVodDetailPicHide(this);
    }

    public void setApp_page_vod_detail_pic_hide(String app_page_vod_detail_pic_hide) {
        int state = ObjectBridge.stateFor("\u06e6\u06e8\u06e8");
        while (true) {
            int part;
            int addend;
            if (state != 1753545) {
                if (state != 1753702) {
                    if (state != 1755587) {
                        continue;
                    }
                    return;
                }
                this.app_page_vod_detail_pic_hide = app_page_vod_detail_pic_hide;
                // Throws ArithmeticException when CmsCastHelper2.castBase is 3583.
                if (GuardedCalls.guardValue / (CmsCastHelper2.castBase - 3583) != 0) {
                    ObjectAccessHelper.reset();
                    state = AppBeanCache.stateFor("\u06e6\u06e3\u06e6");
                    continue;
                }
                // Throws ArithmeticException when CastHelper.castMultiplier is 0.
                part = WidgetCastHelper.widgetOffset % CastHelper.castMultiplier;
                addend = 1755510;
            }
            else {
                if (XorDecodeUtil.xorMask * (CastHelper.castMultiplier * -1288) >= 0) {
                    AppBeanCache.appOffset = 69;
                    state = ViewHelper.stateFor("\u06df\u06df\u06e6");
                    continue;
                }
                part = ViewUtils.viewXor ^ ObjectBridge.bridgeMask;
                addend = 1753068;
            }
            state = part + addend;
        }
    }

    /**
     * Like the getters above, each getter from here on passes this instance to a static reader
     * rather than reading a field directly.
     */
    public boolean getApp_register_verify() {
        return readAppRegisterVerify(this);
    }

    public String getApp_tab_find() {
        return readAppTabFind(this);
    }

    public String getApp_tab_find_name() {
        return readAppTabFindName(this);
    }

    public String getApp_tab_find_sort() {
        return readAppTabFindSort(this);
    }

    public String getApp_tab_find_url() {
        return readAppTabFindUrl(this);
    }

    public String getApp_tab_rank() {
        return readAppTabRank(this);
    }

    public String getApp_tab_rank_name() {
        return readAppTabRankName(this);
    }

    public String getApp_tab_rank_sort() {
        return readAppTabRankSort(this);
    }

    public List<AppTabSettingList> getApp_tab_setting_list() {
        return readAppTabSettingList(this);
    }

    public String getApp_tab_topic() {
        return readAppTabTopic(this);
    }

    public String getApp_tab_topic_name() {
        return readAppTabTopicName(this);
    }

    public String getApp_tab_topic_sort() {
        return readAppTabTopicSort(this);
    }

    public String getApp_tab_week() {
        return readAppTabWeek(this);
    }

    public String getApp_tab_week_name() {
        return readAppTabWeekName(this);
    }

    public String getApp_tab_week_sort() {
        return readAppTabWeekSort(this);
    }

    public String getApp_vod_source_type() {
        return readAppVodSourceType(this);
    }

    public String getSearch_vod_rule() {
        return readSearchVodRule(this);
    }
}
