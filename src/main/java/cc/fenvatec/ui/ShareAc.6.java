package cc.fenvatec.ui;

import android.content.Context;
import android.net.Uri;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.util.ObjectAccessHelper;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.uex.robot.core.utils.file.DialogUtil;
import io.reactivex.l;

public class ShareAc extends BaseActivity {
    /**
     * shortTable() hands out this same array, not a copy, so writes through its result change the
     * array for every later caller.
     */
    private static final short[] SHORT_TABLE = {2511, 2518, 2525, 2551, 2520, 2516, 2524, 2428, 2405, 2414, 2394, 2403,
            2409, 32177, 27326, 24144, 31465, 18051, 2176, 2176, 2176};

    // Calls setCrossFadeEnabled on the given builder; the switch walks states decoded from the key strings.
    public static DrawableCrossFadeFactory.Builder setCrossFadeEnabled(Object builderObject, boolean enabled) {
        // Each loop pass picks a case by the current state. A case that ends in continue sets the
        // next state itself. A case that ends in break has its next state set to base + offset
        // below. The method returns only from case 1751555.
        int state = AppBeanCache.stateOf("\u06e6\u06e7\u06df");
        DrawableCrossFadeFactory.Builder result = null;
        DrawableCrossFadeFactory.Builder updated = null;
        while (true) {
            // key and fallbackKey are reset on every pass, so the changes made in cases 1751772
            // and 1755593 last for that pass only.
            String key = "\u06e4\u06e1\u06e0";
            String fallbackKey = "\u06e4\u06e8\u06e0";
            int base;
            int offset;
            switch (state) {
                case 56420:
                    if (DanmuHelper.level() <= 0) {
                        state = ObjectAccessHelper.stateOf("\u06e3\u06e7");
                        continue;
                    }
                    base = CmsActionHelper.counter / GuardedCasts.counter;
                    offset = 56510;
                    break;
                case 56509:
                case 1750690:
                    base = CastCallUtil.counter + GuardedCasts.flag;
                    offset = 1751877;
                    break;
                case 1746694:
                    if (CmsActionHelper.flag + CastCallUtil.flag * -6667 <= 0) {
                        UiHelper.flag = 43;
                        state = CmsActionHelper.stateOf("\u06e8\u06e7\u06e8");
                        // Paths through case 1746694 or 1753485 set result back to null, so a
                        // caller can get null even though setCrossFadeEnabled has run.
                        result = null;
                        continue;
                    }
                    result = null;
                    state = ObjectAccessHelper.stateOf("\u06e3\u06e7");
                    continue;
                case 1746939:
                    // Throws ClassCastException unless builderObject is a
                    // DrawableCrossFadeFactory.Builder. The returned builder is kept in updated
                    // and becomes result only in case 1751772.
                    updated = ((DrawableCrossFadeFactory.Builder) builderObject).setCrossFadeEnabled(enabled);
                    if ((CastHelper.flag ^ CastCallUtil.counter / -2509) >= 0) {
                        ConfigCastHelper.flag = 37;
                        state = CmsCastHelper2.stateOf("\u06e8\u06e8\u06e2");
                        continue;
                    }
                    state = ViewCallHelper.stateOf(fallbackKey);
                    continue;
                case 1751555:
                    return result;
                case 1751772:
                    if ((GuardedCasts.offset ^ CastCallUtil.flag % -5186) >= 0) {
                        key = "\u06e5\u06e6\u06e2";
                    }
                    state = UiHelper.stateOf(key);
                    result = updated;
                    continue;
                case 1752673:
                    if (ObjectAccessHelper.level() <= 0) {
                        DanmuHelper.counter = 30;
                        state = CastCallUtil.stateOf("\u06e4\u06e8\u06e0");
                        continue;
                    }
                    base = GuardedCasts.offset + DanmuHelper.flag;
                    offset = 1746167;
                    break;
                case 1753662:
                    if (DanmuHelper.level() <= 0) {
                        // OR with 0x77b always leaves some bits set, so the divisor is never zero
                        // and this division cannot throw.
                        if (DanmuHelper.flag / (CastHelper.flag | 0x77b) >= 0) {
                            CastCallUtil.counter = 19;
                            state = GuardedCasts.stateOf("\u06e4\u06e1\u06e0");
                            continue;
                        }
                        base = GuardedCasts.counter + GuardedCasts.offset;
                        offset = 1747672;
                        break;
                    }
                case 1755593:
                    // 0xffffde06 has the sign bit set, so the OR is always negative and nonzero
                    // and the division cannot throw. The quotient is zero whenever UiHelper.flag is
                    // smaller in magnitude than the divisor.
                    if (UiHelper.flag / (DanmuHelper.flag | 0xffffde06) == 0) {
                        state = ViewBridgeUtil.seed ^ DanmuHelper.flag ^ 0x1abfea;
                        continue;
                    }
                    ObjectAccessHelper.flag = 89;
                    fallbackKey = "\u06e0\u06e4\u06e8";
                    state = ViewCallHelper.stateOf(fallbackKey);
                    continue;
                case 1755618:
                    if (ConfigCastHelper.flag <= 0) {
                        ViewCallHelper.flag = 65;
                        state = DanmuHelper.stateOf("\u06e0\u06e2\u06e3");
                        continue;
                    }
                    base = ViewBridgeUtil.seed * AppBeanCache.factor;
                    offset = 1747579;
                    break;
                default:
                    continue;
            }
            // Only cases that leave the switch through break reach this line. Cases that use
            // continue skip it.
            state = base + offset;
        }
    }

    // Returns the static short table.
    public static short[] shortTable() {
        // Returns from case 1747750 only. The result is SHORT_TABLE when the last assignment came
        // from case 1754437, and null when it came from case 1753485.
        int state = AppBeanCache.stateOf("\u06e3\u06e0\u06e2");
        short[] result = null;
        short[] table = null;
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 56444:
                    {
                        String key;
                        if ((CastCallUtil.counter | DanmuHelper.flag ^ 0x87b) >= 0) {
                            CmsActionHelper.tick();
                            key = "\u06e2\u06e4\u06e0";
                        } else {
                            key = "\u06e3\u06e0\u06e2";
                        }
                        state = DanmuHelper.stateOf(key);
                        continue;
                    }
                case 56505:
                case 1752546:
                    if ((CastCallUtil.flag ^ CastCallUtil.flag % -1783) >= 0) {
                        CmsCastHelper2.tick();
                        state = CmsCastHelper.stateOf("\u06e2\u06e1\u06e0");
                        continue;
                    }
                    state = ViewCallHelper.flag + CastCallUtil.flag ^ 0x1aafc4;
                    continue;
                case 1747750:
                    return result;
                case 1748678:
                    base = ObjectAccessHelper.flag % ViewCallHelper.flag;
                    offset = 1753253;
                    break;
                case 1750533:
                    // table holds the static array itself, with no copy made.
                    table = SHORT_TABLE;
                    if ((CastCallUtil.flag | DanmuHelper.counter - 5508) >= 0) {
                        CmsCastHelper2.tick();
                        state = CastHelper.stateOf("\u06e6\u06e8\u06e3");
                        continue;
                    }
                    state = ObjectAccessHelper.stateOf("\u06e7\u06e1\u06df");
                    continue;
                case 1750565:
                    if (ObjectAccessHelper.level() <= 0) {
                        state = ObjectAccessHelper.stateOf("\u06e3\u06df\u06e1");
                        continue;
                    }
                    base = ObjectAccessHelper.flag % ViewCallHelper.flag;
                    offset = 1753253;
                    break;
                case 1753485:
                    if ((AppBeanCache.flag ^ GuardedCasts.offset / 6508) >= 0) {
                        result = null;
                        state = ObjectAccessHelper.stateOf("\u06e7\u06e1\u06df");
                        continue;
                    }
                    state = GuardedCasts.flag / AppBeanCache.flag ^ 0x1ac260;
                    result = null;
                    continue;
                case 1753668:
                    {
                        String key;
                        if (CastHelper.flag >= 0) {
                            CmsCastHelper.tick();
                            key = "\u06e1\u06e1\u06e6";
                        } else {
                            key = "\u06e6\u06e1\u06e8";
                        }
                        state = AppBeanCache.stateOf(key);
                        continue;
                    }
                case 1753697:
                    if (DanmuHelper.counter <= 0) {
                        ViewCallHelper.level();
                        state = CmsCastHelper.stateOf("\u06e5\u06e2\u06df");
                        continue;
                    }
                    base = GuardedCasts.offset / ObjectAccessHelper.counter;
                    offset = 56505;
                    break;
                case 1754437:
                    state = ConfigCastHelper.stateOf("\u06e0\u06e2\u06e8");
                    result = table;
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Shows the given message in a dialog on the given context.
    public static void showDialog(Object context, Object message) {
        // Casts context to Context and message to String when the dialog is shown, so arguments of
        // any other type throw ClassCastException at that point. The method returns only from case
        // 1753423.
        int state = AppBeanCache.stateOf("\u06e7\u06e6\u06e3");
        while (true) {
            int base;
            int offset;
            advance: {
                switch (state) {
                    case 56511:
                        // The dialog is shown once, in state 56511. Every other state only chooses
                        // the next state.
                        DialogUtil.show((Context) context, (String) message);
                        state = ConfigCastHelper.flag <= 0 ? GuardedCasts.stateOf("\u06e7\u06e0")
                                : CastHelper.stateOf("\u06e6\u06df\u06e8");
                        continue;
                    case 56537:
                    case 1750599:
                        if (DanmuHelper.counter + (CmsActionHelper.counter + 2560) <= 0) {
                            CastCallUtil.tick();
                            state = ObjectAccessHelper.stateOf("\u06e1\u06e3\u06e0");
                            continue;
                        }
                        state = ViewCallHelper.flag % UiHelper.counter ^ 0x1ac1cf;
                        continue;
                    case 1752549:
                        // A plain break leaves the switch but stays inside the advance block, so
                        // the GuardedCasts check below decides the next state.
                        break;
                    case 1753423:
                        return;
                    case 1754501:
                        if (DanmuHelper.flag / (DanmuHelper.flag * 6000) != 0) {
                            CastCallUtil.tick();
                            state = CastCallUtil.stateOf("\u06e6\u06e5");
                            continue;
                        }
                        base = CmsActionHelper.factor * ViewBridgeUtil.seed;
                        offset = 1802344;
                        // break advance skips the GuardedCasts check and uses the base and offset
                        // set in this case.
                        break advance;
                    case 1754596:
                        if (ViewCallHelper.level() <= 0) {
                            if (UiHelper.flag <= 0) {
                                CmsCastHelper.tick();
                                state = CmsActionHelper.stateOf("\u06e7\u06e3\u06e1");
                                continue;
                            }
                            state = CastCallUtil.stateOf("\u06e6\u06e5");
                            continue;
                        }
                        break;
                    case 1755405:
                        base = CmsCastHelper.counter % CmsActionHelper.factor;
                        offset = 1754624;
                        break advance;
                    default:
                        continue;
                }
                // Reached only from cases 1752549 and 1754596 (when ViewCallHelper.level() is above
                // zero), because they leave the switch with a plain break.
                if (GuardedCasts.level() <= 0) {
                    CmsCastHelper2.flag = 32;
                    state = CastHelper.stateOf("\u06e0\u06e7\u06e2");
                    continue;
                }
                base = ObjectAccessHelper.counter + CastHelper.flag;
                offset = 1754535;
            }
            state = base + offset;
        }
    }

    @Override
    public void getActivityMsgEvent(MessageEvent event) {
        // The event is never read. The loop ends only when state becomes 1755430, and state
        // 1752645 picks a new key on each pass.
        int state = CastCallUtil.stateOf("\u06e8\u06e2\u06e0");
        while (true) {
            if (state != 1752645) {
                if (state != 1755430) {
                    continue;
                }
                return;
            }
            String key;
            if (CastCallUtil.flag % (AppBeanCache.flag + 6833) >= 0) {
                DanmuHelper.level();
                key = "\u06df\u06e1\u06e5";
            } else {
                key = "\u06e8\u06e2\u06e0";
            }
            state = AppBeanCache.stateOf(key);
        }
    }

    /**
     * Builds a new ShareUriSource bound to this activity on every call. No instance is cached.
     */
    public l<Uri> getImgFile() {
        return new ShareUriSource(this);
    }
}
