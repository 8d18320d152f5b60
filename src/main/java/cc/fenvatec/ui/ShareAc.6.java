package cc.fenvatec.ui;

import android.content.Context;
import android.net.Uri;
import cc.fenvatec.StateSeed;
import cc.fenvatec.adapter.cms.CmsFlags;
import cc.fenvatec.adapter.cms.CmsGate;
import cc.fenvatec.adapter.cms.CmsStateTable;
import cc.fenvatec.app.AppCounter;
import cc.fenvatec.app.AppFlags;
import cc.fenvatec.app.AppGate;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.BeanFlags;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.app.AppBeanFactor;
import cc.fenvatec.bean.app.AppBeanFlags;
import cc.fenvatec.bean.app.AppBeanGate;
import cc.fenvatec.bean.app.AppBeanStateTable;
import cc.fenvatec.bean.cms.CmsBeanCounter;
import cc.fenvatec.bean.cms.CmsBeanFactor;
import cc.fenvatec.bean.cms.CmsBeanFlags;
import cc.fenvatec.bean.danmu.DanmuCounter;
import cc.fenvatec.bean.danmu.DanmuFlags;
import cc.fenvatec.bean.danmu.DanmuGate;
import cc.fenvatec.bean.danmu.DanmuLevel;
import cc.fenvatec.bean.event.EventFlags;
import cc.fenvatec.bean.event.EventGate;
import cc.fenvatec.bean.qiji.http.config.ConfigFlags;
import cc.fenvatec.bean.response.ResponseCounter;
import cc.fenvatec.bean.response.ResponseFlags;
import cc.fenvatec.bean.response.ResponseGate;
import cc.fenvatec.bean.response.ResponseOffset;
import cc.fenvatec.util.UtilFlags;
import cc.fenvatec.util.UtilGate;
import cc.fenvatec.util.UtilStateTable;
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
        int state = AppBeanGate.stateOf("\u06e6\u06e7\u06df");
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
                    if (DanmuLevel.level() <= 0) {
                        state = UtilStateTable.stateOf("\u06e3\u06e7");
                        continue;
                    }
                    base = CmsBeanCounter.counter / ResponseCounter.counter;
                    offset = 56510;
                    break;
                case 56509:
                case 1750690:
                    base = AppCounter.counter + ResponseFlags.flag;
                    offset = 1751877;
                    break;
                case 1746694:
                    if (CmsBeanFlags.flag + AppGate.flag * -6667 <= 0) {
                        UiFlags.flag = 43;
                        state = CmsBeanCounter.stateOf("\u06e8\u06e7\u06e8");
                        // Paths through case 1746694 or 1753485 set result back to null, so a
                        // caller can get null even though setCrossFadeEnabled has run.
                        result = null;
                        continue;
                    }
                    result = null;
                    state = UtilStateTable.stateOf("\u06e3\u06e7");
                    continue;
                case 1746939:
                    // Throws ClassCastException unless builderObject is a
                    // DrawableCrossFadeFactory.Builder. The returned builder is kept in updated
                    // and becomes result only in case 1751772.
                    updated = ((DrawableCrossFadeFactory.Builder) builderObject).setCrossFadeEnabled(enabled);
                    if ((EventFlags.flag ^ AppCounter.counter / -2509) >= 0) {
                        ConfigFlags.flag = 37;
                        state = CmsFlags.stateOf("\u06e8\u06e8\u06e2");
                        continue;
                    }
                    state = BeanFlags.stateOf(fallbackKey);
                    continue;
                case 1751555:
                    return result;
                case 1751772:
                    if ((ResponseOffset.offset ^ AppFlags.flag % -5186) >= 0) {
                        key = "\u06e5\u06e6\u06e2";
                    }
                    state = UiFlags.stateOf(key);
                    result = updated;
                    continue;
                case 1752673:
                    if (UtilGate.level() <= 0) {
                        DanmuCounter.counter = 30;
                        state = AppFlags.stateOf("\u06e4\u06e8\u06e0");
                        continue;
                    }
                    base = ResponseOffset.offset + DanmuGate.flag;
                    offset = 1746167;
                    break;
                case 1753662:
                    if (DanmuGate.level() <= 0) {
                        // OR with 0x77b always leaves some bits set, so the divisor is never zero
                        // and this division cannot throw.
                        if (DanmuFlags.flag / (EventGate.flag | 0x77b) >= 0) {
                            AppCounter.counter = 19;
                            state = ResponseCounter.stateOf("\u06e4\u06e1\u06e0");
                            continue;
                        }
                        base = ResponseCounter.counter + ResponseOffset.offset;
                        offset = 1747672;
                        break;
                    }
                case 1755593:
                    // 0xffffde06 has the sign bit set, so the OR is always negative and nonzero
                    // and the division cannot throw. The quotient is zero whenever UiFlags.flag is
                    // smaller in magnitude than the divisor.
                    if (UiFlags.flag / (DanmuGate.flag | 0xffffde06) == 0) {
                        state = StateSeed.seed ^ DanmuFlags.flag ^ 0x1abfea;
                        continue;
                    }
                    UtilFlags.flag = 89;
                    fallbackKey = "\u06e0\u06e4\u06e8";
                    state = BeanFlags.stateOf(fallbackKey);
                    continue;
                case 1755618:
                    if (ConfigFlags.flag <= 0) {
                        BeanFlags.flag = 65;
                        state = DanmuGate.stateOf("\u06e0\u06e2\u06e3");
                        continue;
                    }
                    base = StateSeed.seed * AppBeanFactor.factor;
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
        int state = AppBeanFlags.stateOf("\u06e3\u06e0\u06e2");
        short[] result = null;
        short[] table = null;
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 56444:
                    {
                        String key;
                        if ((AppCounter.counter | DanmuFlags.flag ^ 0x87b) >= 0) {
                            CmsBeanFlags.tick();
                            key = "\u06e2\u06e4\u06e0";
                        } else {
                            key = "\u06e3\u06e0\u06e2";
                        }
                        state = DanmuFlags.stateOf(key);
                        continue;
                    }
                case 56505:
                case 1752546:
                    if ((AppFlags.flag ^ AppGate.flag % -1783) >= 0) {
                        CmsFlags.tick();
                        state = CmsStateTable.stateOf("\u06e2\u06e1\u06e0");
                        continue;
                    }
                    state = BeanFlags.flag + AppFlags.flag ^ 0x1aafc4;
                    continue;
                case 1747750:
                    return result;
                case 1748678:
                    base = UtilGate.flag % BeanFlags.flag;
                    offset = 1753253;
                    break;
                case 1750533:
                    // table holds the static array itself, with no copy made.
                    table = SHORT_TABLE;
                    if ((AppGate.flag | DanmuCounter.counter - 5508) >= 0) {
                        CmsFlags.tick();
                        state = EventGate.stateOf("\u06e6\u06e8\u06e3");
                        continue;
                    }
                    state = UtilStateTable.stateOf("\u06e7\u06e1\u06df");
                    continue;
                case 1750565:
                    if (UtilStateTable.level() <= 0) {
                        state = UtilGate.stateOf("\u06e3\u06df\u06e1");
                        continue;
                    }
                    base = UtilGate.flag % BeanFlags.flag;
                    offset = 1753253;
                    break;
                case 1753485:
                    if ((AppBeanFlags.flag ^ ResponseOffset.offset / 6508) >= 0) {
                        result = null;
                        state = UtilStateTable.stateOf("\u06e7\u06e1\u06df");
                        continue;
                    }
                    state = ResponseGate.flag / AppBeanGate.flag ^ 0x1ac260;
                    result = null;
                    continue;
                case 1753668:
                    {
                        String key;
                        if (EventFlags.flag >= 0) {
                            CmsStateTable.tick();
                            key = "\u06e1\u06e1\u06e6";
                        } else {
                            key = "\u06e6\u06e1\u06e8";
                        }
                        state = AppBeanFlags.stateOf(key);
                        continue;
                    }
                case 1753697:
                    if (DanmuCounter.counter <= 0) {
                        BeanFlags.level();
                        state = CmsGate.stateOf("\u06e5\u06e2\u06df");
                        continue;
                    }
                    base = ResponseOffset.offset / UtilStateTable.counter;
                    offset = 56505;
                    break;
                case 1754437:
                    state = ConfigFlags.stateOf("\u06e0\u06e2\u06e8");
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
        int state = AppBeanStateTable.stateOf("\u06e7\u06e6\u06e3");
        while (true) {
            int base;
            int offset;
            advance: {
                switch (state) {
                    case 56511:
                        // The dialog is shown once, in state 56511. Every other state only chooses
                        // the next state.
                        DialogUtil.show((Context) context, (String) message);
                        state = ConfigFlags.flag <= 0 ? ResponseGate.stateOf("\u06e7\u06e0")
                                : EventGate.stateOf("\u06e6\u06df\u06e8");
                        continue;
                    case 56537:
                    case 1750599:
                        if (DanmuCounter.counter + (CmsBeanCounter.counter + 2560) <= 0) {
                            AppGate.tick();
                            state = UtilGate.stateOf("\u06e1\u06e3\u06e0");
                            continue;
                        }
                        state = BeanFlags.flag % UiCounter.counter ^ 0x1ac1cf;
                        continue;
                    case 1752549:
                        // A plain break leaves the switch but stays inside the advance block, so
                        // the ResponseFlags check below decides the next state.
                        break;
                    case 1753423:
                        return;
                    case 1754501:
                        if (DanmuFlags.flag / (DanmuGate.flag * 6000) != 0) {
                            AppGate.tick();
                            state = AppCounter.stateOf("\u06e6\u06e5");
                            continue;
                        }
                        base = CmsBeanFactor.factor * StateSeed.seed;
                        offset = 1802344;
                        // break advance skips the ResponseFlags check and uses the base and offset
                        // set in this case.
                        break advance;
                    case 1754596:
                        if (BeanFlags.level() <= 0) {
                            if (UiFlags.flag <= 0) {
                                CmsGate.tick();
                                state = CmsBeanFlags.stateOf("\u06e7\u06e3\u06e1");
                                continue;
                            }
                            state = AppCounter.stateOf("\u06e6\u06e5");
                            continue;
                        }
                        break;
                    case 1755405:
                        base = CmsStateTable.counter % CmsBeanFactor.factor;
                        offset = 1754624;
                        break advance;
                    default:
                        continue;
                }
                // Reached only from cases 1752549 and 1754596 (when BeanFlags.level() is above
                // zero), because they leave the switch with a plain break.
                if (ResponseFlags.level() <= 0) {
                    CmsFlags.flag = 32;
                    state = EventFlags.stateOf("\u06e0\u06e7\u06e2");
                    continue;
                }
                base = UtilStateTable.counter + EventFlags.flag;
                offset = 1754535;
            }
            state = base + offset;
        }
    }

    @Override
    public void getActivityMsgEvent(MessageEvent event) {
        // The event is never read. The loop ends only when state becomes 1755430, and state
        // 1752645 picks a new key on each pass.
        int state = AppGate.stateOf("\u06e8\u06e2\u06e0");
        while (true) {
            if (state != 1752645) {
                if (state != 1755430) {
                    continue;
                }
                return;
            }
            String key;
            if (AppGate.flag % (AppBeanGate.flag + 6833) >= 0) {
                DanmuGate.level();
                key = "\u06df\u06e1\u06e5";
            } else {
                key = "\u06e8\u06e2\u06e0";
            }
            state = AppBeanGate.stateOf(key);
        }
    }

    /**
     * Builds a new ShareUriSource bound to this activity on every call. No instance is cached.
     */
    public l<Uri> getImgFile() {
        return new ShareUriSource(this);
    }
}
