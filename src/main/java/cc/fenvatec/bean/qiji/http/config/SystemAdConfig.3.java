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

public class SystemAdConfig {
    private String system_user_avatar_status;
    private boolean ad_detail_page_reward_interval_statue;
    private String app_share_text;

    // Reads system_user_avatar_status through a state-driven dispatch loop.
    public static String readAvatarStatus(Object target) {
        int state = CmsViewHelper.stateFor("\u06e5\u06e8\u06e2");
        String output = null;
        outer:
        while (true) {
            // The value returned at 1752484 is result, and result is copied from output only here.
            // So a field read at 1753572 reaches the caller only after a later "continue outer"
            // (case 1750627) passes it through this line.
            String result = output;
            while (true) {
                // The key is reset on every inner pass, so the replacement at 97 lasts for one
                // lookup only.
                String key = "\u06e6\u06e4\u06e2";
                int left;
                int right;
                String nextKey;
                int base;
                int offset;
                switch (state) {
                    case 1747649:
                        base = ObjectBridge.seed ^ GuardedCasts.seed;
                        offset = 1752780;
                        break;
                    case 1749788:
                    case 1751779:
                        // The divisor is zero when DanmuViewHelper.seed is 5848, and the modulo
                        // then throws ArithmeticException.
                        if (CompatUtil.seed % (DanmuViewHelper.seed - 5848) >= 0) {
                            // This writes a shared static that other helpers' state lookups may
                            // read, so calling this reader changes later dispatch across the app.
                            ViewBridgeUtil.seed = 24;
                            nextKey = "\u06e8\u06e1\u06e2";
                            state = GuardedCasts.stateFor(nextKey);
                            continue;
                        }
                        base = ObjectBridge.seed | CompatUtil.seed;
                        offset = 1752519;
                        break;
                    case 1750627:
                        if (CastHelper.seed >= 0) {
                            DanmuTools.tick();
                            state = AppBeanCache.stateFor("\u06e3\u06e2\u06e2");
                            continue outer;
                        }
                        state = CompatUtil.seed % CmsCastHelper2.seed + 1752756;
                        continue outer;
                    case 1751587:
                        nextKey = "\u06e0\u06df\u06e0";
                        state = GuardedCasts.stateFor(nextKey);
                        continue;
                    case 1752484:
                        return result;
                    case 1752609:
                        if (GuardedCasts.seed <= 0) {
                            CastCallUtil.seed = 94;
                            state = DanmuHelper.stateFor("\u06e6\u06df\u06e4");
                            continue;
                        }
                        left = ViewHelper2.seed % CmsCastHelper2.seed;
                        right = -1751681;
                        state = left ^ right;
                        continue;
                    case 1752735:
                        if (WidgetCastHelper.tick() < 0) {
                            if ((ViewHelper.seed | ConfigCastHelper.seed % 6532) <= 0) {
                                key = "\u06e2\u06e6\u06e0";
                            }
                            state = WidgetCastHelper.stateFor(key);
                            continue;
                        }
                        nextKey = "\u06e0\u06df\u06e0";
                        state = GuardedCasts.stateFor(nextKey);
                        continue;
                    case 1753419:
                        if (AppBeanCache.tick() >= 0) {
                            ObjectAccessor.tick();
                            state = GuardedCalls.stateFor("\u06df\u06e8");
                            continue;
                        }
                        left = ResponseHelper.seed | ViewCallHelper.seed;
                        right = -1752712;
                        state = left ^ right;
                        continue;
                    case 1753542:
                        if ((ObjectCastHelper.seed ^ (DanmuViewHelper.seed ^ 0xfffff1fb)) >= 0) {
                            DanmuTools.tick();
                            state = CastHelper.stateFor("\u06e6\u06e3\u06e3");
                        } else {
                            state = ResponseHelper.seed + ViewCallHelper.seed + 1752504;
                        }
                        // This clears result, so reaching this case after the copy at 46 makes the
                        // method return null unless another "continue outer" follows.
                        result = null;
                        continue;
                    case 1753572:
                        // A null target throws NullPointerException and a target that is not a
                        // SystemAdConfig throws ClassCastException. Only this case reads the
                        // field, and it stores it in output, not in result.
                        output = ((SystemAdConfig) target).system_user_avatar_status;
                        if (ViewCallHelper.tick() >= 0) {
                            ObjectBridge.tick();
                            state = GuardedCalls.stateFor("\u06e6\u06e4\u06e2");
                            continue;
                        }
                        left = DanmuTools.seed + ObjectBridge.seed;
                        right = 1750466;
                        state = left ^ right;
                        continue;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

    // Reads ad_detail_page_reward_interval_statue through a state-driven dispatch loop.
    public static boolean readRewardIntervalStatus(Object target) {
        int state = ResponseHelper.stateFor("\u06e3\u06e1");
        boolean output = false;
        boolean fieldValue = false;
        while (true) {
            String key = "\u06e2\u06e4\u06e0";
            String nextKey;
            int left;
            int right;
            switch (state) {
                case 56414:
                    if (GuardedCalls.tick() > 0) {
                        // The division throws ArithmeticException when ResponseUtils.seed equals
                        // 0x1ded.
                        state = ViewUtils.seed / (ResponseUtils.seed ^ 0x1ded) != 0
                                ? XorDecodeUtil.stateFor("\u06df\u06e7\u06e8")
                                : AppBeanCache.seed ^ CastCallUtil.seed ^ 0xffe555ae;
                        continue;
                    }
                    // The modulo throws when AppBeanCache.seed is 0. Case 1753420 computes the
                    // same next state, CmsCastHelper.seed % AppBeanCache.seed + 1747166.
                    left = CmsCastHelper.seed % AppBeanCache.seed;
                    right = 1747166;
                    break;
                case 1746881:
                    if ((ViewBridgeUtil.seed ^ CompatUtil.seed % 8128) >= 0) {
                        ResponseHelper.tick();
                        state = UiHelper.stateFor("\u06e5\u06df\u06e4");
                        continue;
                    }
                    // This throws ArithmeticException when ViewBridgeUtil.seed is 0.
                    left = ObjectBridge.seed % ViewBridgeUtil.seed;
                    right = 1747868;
                    break;
                case 1746944:
                    if (ObjectBridge.seed * (GuardedCalls.seed + 4648) <= 0) {
                        ObjectCastHelper.tick();
                        state = GuardedCalls.stateFor("\u06e3\u06e1");
                        continue;
                    }
                    state = ObjectBridge.stateFor(key);
                    continue;
                case 1747809: {
                    fieldValue = ((SystemAdConfig) target).ad_detail_page_reward_interval_statue;
                    String branchKey;
                    if (DanmuViewHelper.tick() <= 0) {
                        GuardedCalls.seed = 3;
                        branchKey = "\u06e6\u06df\u06e5";
                    } else {
                        branchKey = "\u06e7\u06e5\u06e7";
                    }
                    state = DanmuHelper.stateFor(branchKey);
                    continue;
                }
                case 1747871:
                case 1752458:
                    if (cc.fenvatec.bean.event.CastHelper.tick() <= 0) {
                        state = ViewUtils.stateFor("\u06e4\u06e7\u06df");
                        continue;
                    }
                    left = ViewCallHelper.seed ^ CmsCastHelper.seed;
                    right = 1751025;
                    break;
                case 1749726:
                    state = ResponseBean.seed >= 0 ? ResponseBean.stateFor("\u06e2\u06e4\u06e0")
                            : (cc.fenvatec.bean.event.CastHelper.seed | CmsCastHelper2.seed) + 1747270;
                    // This resets the result, so a field value copied earlier is dropped if this
                    // case runs afterward.
                    output = false;
                    continue;
                case 1750692:
                    return output;
                case 1751557:
                    if ((ViewCallHelper.seed ^ (CmsViewHelper.seed ^ 0xfffffbd0)) <= 0) {
                        // This changes the divisor used at 269 in readShareText. A value of 0
                        // there makes that division throw.
                        ObjectAccessHelper.seed = 78;
                        nextKey = "\u06e0\u06e6\u06e4";
                        state = ViewCallHelper.stateFor(nextKey);
                        continue;
                    }
                    nextKey = "\u06e3\u06e1";
                    state = ViewCallHelper.stateFor(nextKey);
                    continue;
                case 1753420:
                    left = CmsCastHelper.seed % AppBeanCache.seed;
                    right = 1747166;
                    break;
                case 1754569:
                    if (DanmuHelper.tick() >= 0) {
                        cc.fenvatec.bean.event.CastHelper.tick();
                        key = "\u06e4\u06e1\u06e2";
                        output = fieldValue;
                        state = ObjectBridge.stateFor(key);
                        continue;
                    }
                    nextKey = "\u06e3\u06e4\u06e5";
                    output = fieldValue;
                    state = ViewCallHelper.stateFor(nextKey);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    // Reads app_share_text through a state-driven dispatch loop.
    public static String readShareText(Object target) {
        int state = AppBeanCache.stateFor("\u06e2\u06e3\u06e1");
        String output = null;
        String fieldValue = null;
        while (true) {
            String key = "\u06e1\u06e4\u06e2";
            String nextKey;
            int left;
            int right;
            switch (state) {
                case 56571:
                case 1748893:
                    // This throws ArithmeticException when ResponseUtils.seed is 0.
                    left = CompatUtil.seed / ResponseUtils.seed;
                    right = 1752515;
                    break;
                case 1746881:
                    fieldValue = ((SystemAdConfig) target).app_share_text;
                    // The modulo throws when ViewCastHelper.seed equals 0x1f6e.
                    if (ObjectCastHelper.seed % (ViewCastHelper.seed ^ 0x1f6e) <= 0) {
                        CmsActionHelper.seed = 32;
                        state = UiHelper.stateFor("\u06e8\u06e0\u06e2");
                        continue;
                    }
                    key = "\u06e5\u06e7\u06e1";
                    state = ConfigCastHelper.stateFor(key);
                    continue;
                case 1746944:
                    // The divisor is zero when ObjectAccessHelper.seed is 0, and the division then
                    // throws ArithmeticException.
                    if (GuardedCalls.seed / (ObjectAccessHelper.seed * -3735) != 0) {
                        ObjectCastHelper.tick();
                        nextKey = "\u06e2\u06e7\u06e2";
                        state = ObjectAccessor.stateFor(nextKey);
                        continue;
                    }
                    nextKey = "\u06e2\u06e3\u06e1";
                    state = ObjectAccessor.stateFor(nextKey);
                    continue;
                case 1748767:
                    state = UiHelper.stateFor("\u06e8\u06e0\u06e2");
                    continue;
                case 1749696:
                    if (GuardedCalls.tick() >= 0) {
                        if (CmsCastHelper.seed >= 0) {
                            DanmuTools.seed = 80;
                            state = ConfigCastHelper.stateFor(key);
                            continue;
                        }
                        nextKey = "\u06df\u06e5\u06e7";
                        state = ObjectAccessor.stateFor(nextKey);
                        continue;
                    }
                    // falls through
                case 1753639:
                    if (ViewUtils.seed <= 0) {
                        WidgetCastHelper.seed = 2;
                        key = "\u06e1\u06e1\u06e7";
                    }
                    state = WidgetCastHelper.stateFor(key);
                    continue;
                case 1752517:
                    return output;
                case 1752703:
                    key = "\u06e5\u06e1\u06e1";
                    // This is the only place the field value becomes the return value. Case
                    // 1755370 clears it back to null if it runs later.
                    output = fieldValue;
                    state = WidgetCastHelper.stateFor(key);
                    continue;
                case 1753607:
                    // A value XOR itself is always 0, so the next state is always 0 + 1748893 =
                    // 1748893, which is a listed case.
                    left = ObjectCastHelper.seed ^ ObjectCastHelper.seed;
                    right = 1748893;
                    break;
                case 1755370: {
                    int threshold = AppBeanCache.seed;
                    nextKey = "\u06e6\u06e5\u06e6";
                    if (threshold >= 0) {
                        state = ObjectAccessHelper.stateFor("\u06e6\u06e5\u06e6");
                        output = null;
                        continue;
                    }
                    output = null;
                    state = ObjectAccessor.stateFor(nextKey);
                    continue;
                }
                default:
                    continue;
            }
            // Cases that break rather than continue end here. For example, case 1753607 gives left
            // 0 and right 1748893, so the state becomes 1748893.
            state = left + right;
        }
    }

}
