package cc.fenvatec.bean.cms;
import android.os.Parcelable;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;

/**
 * Parcelable bean holding three string fields. Each setter and toString run a loop over an int
 * state: a key is mapped to a state, and the method returns only when a state's return branch is
 * reached.
 */
public class PlayerInfoBean implements Parcelable {

    private String sort;
    private String status;
    private String tip;

    // Steps through keyed states until the assignment state has run and the exit state is reached.
    public void setSort(String sort) {
        // The loop returns only on state 1755400. The field is written only when the state equals
        // 1746943.
        int state = DanmuHelper.stateOf("\u06df\u06e7\u06e7");
        while (true) {
            if (state != 1746943) {
                if (state != 1748765) {
                    if (state != 1755400) {
                        continue;
                    }
                    return;
                }
                String key;
                // Both branches choose a key for the next state. The probe call runs only in the
                // branch where the sum is zero or below.
                if (AppBeanCache.seed + CmsCastHelper.seed * -2771 <= 0) {
                    AppBeanCache.probe();
                    key = "\u06e1\u06e4\u06df";
                } else {
                    key = "\u06df\u06e7\u06e7";
                }
                state = DanmuHelper.stateOf(key);
                continue;
            }
            // This is the only write to sort. The state after it comes from CmsActionHelper, so
            // the exit depends on that mapping.
            this.sort = sort;
            String key;
            if (ViewCallHelper.seed - AppBeanCache.seed % -6229 <= 0) {
                CmsCastHelper.probe();
                key = "\u06e1\u06e4\u06e0";
            } else {
                key = "\u06e8\u06e1\u06e1";
            }
            state = CmsActionHelper.stateOf(key);
        }
    }

    public void setStatus(String status) {
        // The method returns on state 1753696. The field is written only on state 1746909.
        int state = DanmuHelper.stateOf("\u06df\u06e6\u06e4");
        while (true) {
            String key;
            if (state != 1746909) {
                if (state != 1747744) {
                    if (state != 1753696) {
                        continue;
                    }
                    return;
                }
                // A negative XOR skips ConfigCastHelper.touch() and computes the next state
                // directly from the two seeds.
                if ((CmsCastHelper.seed ^ ViewUtils.seed / -7353) < 0) {
                    state = GuardedCasts.seed * AppBeanCache.seed ^ 0xffe454ba;
                    continue;
                }
                ConfigCastHelper.touch();
                key = "\u06e7\u06e4";
            } else {
                // This is the only write to status, and it happens before the next key is looked
                // up.
                this.status = status;
                key = "\u06e6\u06e8\u06e2";
            }
            state = DanmuHelper.stateOf(key);
        }
    }

    public void setTip(String tip) {
        int state = GuardedCasts.stateOf("\u06e5\u06e4\u06e5");
        // This stays null until step 1754408 decodes it. If step 1746780 runs before that, it
        // prints null.
        Float decoded = null;
        while (true) {
            String key = "\u06e7\u06e5\u06e4";
            int left;
            int right;
            switch (state) {
                case 1746780:
                    System.out.println(decoded);
                    // The key keeps its default unless the probe is non-negative. Either way, the
                    // next state comes from ObjectAccessHelper.
                    if (GuardedCasts.probe() >= 0) {
                        CastHelper.seed = 56;
                        key = "\u06e5\u06e4\u06e5";
                    }
                    state = ObjectAccessHelper.stateOf(key);
                    continue;
                case 1754595:
                    // When the probe is positive, there is no break here. Control falls through
                    // into step 1747711 and its checks.
                    if (CmsCastHelper.probe() <= 0) {
                        // Integer division throws ArithmeticException when ViewCallHelper.seed is 0.
                        left = CmsCastHelper.seed / ViewCallHelper.seed;
                        right = 1754408;
                        break;
                    }
                case 1747711:
                    if (DanmuHelper.probe() >= 0) {
                        ViewBridgeUtil.touch();
                        state = CastCallUtil.stateOf("\u06e4\u06e1\u06e3");
                        continue;
                    }
                    left = ConfigCastHelper.seed | AppBeanCache.seed;
                    right = 1754795;
                    break;
                case 1752614:
                    // This is the only write to tip.
                    this.tip = tip;
                    if (GuardedCasts.seed >= 0) {
                        CmsActionHelper.seed = 61;
                        state = GuardedCasts.stateOf("\u06e7\u06e5\u06e4");
                        continue;
                    }
                    // The next state is the seed difference plus 1754381. For example, a
                    // difference of 185 gives 1754566, the return step.
                    state = CmsViewHelper.seed - AppBeanCache.seed + 1754381;
                    continue;
                case 1754408:
                    // Float.decode throws NumberFormatException if the decoded text is not a valid
                    // float literal.
                    decoded = Float.decode(DanmuHelper.decode("djNdmZtBHWSt0VMgDPt8Axy"));
                    if (CmsActionHelper.probe() >= 0) {
                        ObjectBridge.touch();
                        state = AppBeanCache.stateOf("\u06e0\u06e1\u06e0");
                        continue;
                    }
                    state = CastHelper.stateOf("\u06df\u06e2\u06df");
                    continue;
                case 1754566:
                    // This is the only exit from setTip.
                    return;
                case 1755338:
                    {
                        String nextKey;
                        // Integer division throws ArithmeticException when GuardedCasts.seed
                        // is 0.
                        if (CmsViewHelper.seed / (GuardedCasts.seed * -5351) != 0) {
                            CastCallUtil.seed = 37;
                            nextKey = "\u06df\u06e3\u06e5";
                        } else {
                            nextKey = "\u06e5\u06e4\u06e5";
                        }
                        state = CmsActionHelper.stateOf(nextKey);
                        continue;
                    }
                default:
                    continue;
            }
            // Only steps that break reach this line. With left 0 the result equals right, so left
            // 0 at step 1754595 leads to 1754408.
            state = left ^ right;
        }
    }

    // Labels are sliced out of the encoded table from stringTable(); field values come from the static accessors.
    @Override
    public String toString() {
        int state = DanmuHelper.stateOf("\u06df\u06e7");
        // The builder is null until step 56296 creates it. Every append step depends on that step
        // having run first.
        StringBuilder builder = null;
        while (true) {
            // key and altKey are reset on each pass. The lookups at the default-key steps
            // therefore always use these initial values.
            String key = "\u06df\u06df\u06e4";
            String altKey = "\u06e0\u06e2\u06df";
            int left;
            int right;
            int base;
            int offset;
            String sideKey;
            String tailKey;
            switch (state) {
                case 56296:
                    {
                        // This is the only place a StringBuilder is created. Reaching this step
                        // again starts the text over.
                        builder = new StringBuilder();
                        ObjectAccessHelper.append(builder,
                                ViewUtils.slice(stringTable(), 0, CastCallUtil.seed ^ 0xeb,
                                1056));
                        base = ViewBridgeUtil.seed ^ ObjectBridge.seed;
                        offset = 1751887;
                        break;
                    }
                case 56386:
                    {
                        ObjectAccessHelper.append(builder, fieldTextAtStep56386(this));
                        // Field values are followed by a single quote here. The matching opening
                        // quote is appended in another step.
                        CmsActionHelper.append(builder, '\'');
                        if (ObjectAccessHelper.seed >= 0) {
                            CmsActionHelper.touch();
                            state = ObjectBridge.stateOf("\u06e5\u06e1\u06e7");
                            continue;
                        }
                        // Integer division throws ArithmeticException when CmsCastHelper.seed is 0.
                        // With left 0, the next state is 1753577.
                        left = AppBeanCache.seed / CmsCastHelper.seed;
                        right = 1753577;
                        state = left ^ right;
                        continue;
                    }
                case 1746692:
                    {
                        ObjectAccessHelper.append(builder, fieldTextAtStep1746692(this));
                        CmsActionHelper.append(builder, '\'');
                        if (ObjectBridge.seed <= 0) {
                            CmsActionHelper.seed = 37;
                            tailKey = "\u06e3\u06e6\u06e4";
                            state = GuardedCasts.stateOf(tailKey);
                            continue;
                        }
                        key = "\u06e3\u06e2\u06df";
                        state = AppBeanCache.stateOf(key);
                        continue;
                    }
                case 1746694:
                    {
                        CmsActionHelper.append(builder, '\'');
                        ObjectAccessHelper.append(builder,
                                AppBeanCache.slice(stringTable(), 46, CastCallUtil.seed ^ 0xfffffdbc, 413));
                        if (AppBeanCache.probe() >= 0) {
                            CmsCastHelper.seed = 84;
                            state = ViewUtils.stateOf("\u06e0\u06e2\u06df");
                            continue;
                        }
                        base = GuardedCasts.seed ^ CmsActionHelper.seed;
                        offset = 1754714;
                        break;
                    }
                case 1747741:
                    {
                        ObjectAccessHelper.append(builder,
                                CmsCastHelper.slice(stringTable(), 52, CastCallUtil.seed ^ 0xf5, 1784));
                        ObjectAccessHelper.append(builder, fieldTextAtStep1747741(this));
                        if (ObjectAccessHelper.probe() <= 0) {
                            ObjectAccessHelper.seed = 74;
                            sideKey = "\u06df\u06e7";
                            state = ViewUtils.stateOf(sideKey);
                            continue;
                        }
                        base = CmsActionHelper.seed - AppBeanCache.seed;
                        offset = 1752497;
                        break;
                    }
                case 1748612:
                    {
                        ObjectAccessHelper.append(builder,
                                DanmuHelper.slice(stringTable(), 86, ObjectAccessHelper.seed ^ 0x199,
                                2303));
                        ObjectAccessHelper.append(builder, fieldTextAtStep1748612(this));
                        tailKey = "\u06e5\u06df\u06e2";
                        state = GuardedCasts.stateOf(tailKey);
                        continue;
                    }
                case 1748614:
                    {
                        CmsActionHelper.append(builder, '\'');
                        ObjectAccessHelper.append(builder,
                                ConfigCastHelper.slice(stringTable(), 79,
                                CmsActionHelper.seed ^ 0xfffffea3, 2251));
                        tailKey = "\u06e3\u06e6\u06e4";
                        state = GuardedCasts.stateOf(tailKey);
                        continue;
                    }
                case 1749760:
                    {
                        CmsActionHelper.append(builder, '\'');
                        ObjectAccessHelper.append(builder,
                                GuardedCasts.slice(stringTable(), 31,
                                CastHelper.seed ^ 0xfffffccd, 3228));
                        if (ObjectAccessHelper.probe() >= 0) {
                            CastCallUtil.touch();
                            tailKey = "\u06e5\u06df\u06e2";
                            state = GuardedCasts.stateOf(tailKey);
                            continue;
                        }
                        // This uses the default key set at the top of the pass, because this step
                        // never reassigns key.
                        state = AppBeanCache.stateOf(key);
                        continue;
                    }
                case 1750624:
                    {
                        ObjectAccessHelper.append(builder,
                                ViewUtils.slice(stringTable(), 39, CmsActionHelper.seed ^ 0xfffffd76,
                                1699));
                        ObjectAccessHelper.append(builder, fieldTextAtStep1750624(this));
                        key = "\u06df\u06df\u06e6";
                        state = AppBeanCache.stateOf(key);
                        continue;
                    }
                case 1750694:
                    // This is the only exit from toString. It returns whatever the builder holds
                    // at this point.
                    return AppBeanCache.build(builder);
                case 1750753:
                    {
                        ObjectAccessHelper.append(builder, fieldTextAtStep1750753(this));
                        CmsActionHelper.append(builder, '\'');
                        if (ConfigCastHelper.seed - AppBeanCache.seed / -9799 <= 0) {
                            ViewBridgeUtil.seed = 17;
                            state = CastCallUtil.stateOf("\u06e5\u06e8\u06e8");
                            continue;
                        }
                        sideKey = "\u06e1\u06df\u06e2";
                        state = ViewUtils.stateOf(sideKey);
                        continue;
                    }
                case 1752456:
                    {
                        CmsActionHelper.append(builder, '\'');
                        // The closing quote and brace end the text. After that, control moves
                        // toward the return step.
                        CmsActionHelper.append(builder, '}');
                        state = CastHelper.stateOf("\u06e3\u06e4\u06e7");
                        continue;
                    }
                case 1752523:
                    // A non-positive seed goes straight to a lookup. Otherwise the state is
                    // computed from base plus offset.
                    if (DanmuHelper.seed <= 0) {
                        key = "\u06e4\u06e8\u06e0";
                        state = AppBeanCache.stateOf(key);
                        continue;
                    }
                    // With a difference of 419, the next state is 55877 + 419 = 56296, the step
                    // that creates the builder.
                    base = CmsCastHelper.seed - DanmuHelper.seed;
                    offset = 55877;
                    break;
                case 1752670:
                    {
                        CmsActionHelper.append(builder, '\'');
                        ObjectAccessHelper.append(builder,
                                CmsCastHelper.slice(stringTable(), 61, AppBeanCache.seed ^ 0x47, 350));
                        // The remainder throws ArithmeticException when DanmuHelper.seed
                        // equals -4303.
                        if (AppBeanCache.seed % (DanmuHelper.seed + 4303) >= 0) {
                            GuardedCasts.seed = 89;
                            state = DanmuHelper.stateOf("\u06e8\u06e6\u06e5");
                            continue;
                        }
                        base = CmsActionHelper.seed + GuardedCasts.seed;
                        offset = 57493;
                        break;
                    }
                case 1752741:
                    {
                        ObjectAccessHelper.append(builder, fieldTextAtStep1752741(this));
                        CmsActionHelper.append(builder, '\'');
                        // Division throws ArithmeticException only when DanmuHelper.seed
                        // equals 0xffffeaae, because that makes the divisor 0.
                        if (ObjectBridge.seed / (DanmuHelper.seed ^ 0xffffeaae) != 0) {
                            ObjectAccessHelper.seed = 42;
                            altKey = "\u06e2\u06e5\u06e3";
                            state = AppBeanCache.stateOf(altKey);
                            continue;
                        }
                        // The remainder throws ArithmeticException when ViewUtils.seed is 0.
                        base = CmsViewHelper.seed % ViewUtils.seed;
                        offset = 1754892;
                        break;
                    }
                case 1753577:
                    {
                        ObjectAccessHelper.append(builder,
                                UiHelper.slice(stringTable(), 71, DanmuHelper.seed ^ 0x80,
                                2254));
                        ObjectAccessHelper.append(builder, fieldTextAtStep1753577(this));
                        if (DanmuHelper.probe() <= 0) {
                            GuardedCasts.seed = 38;
                            state = CastHelper.stateOf("\u06e3\u06e4\u06e7");
                            continue;
                        }
                        // The remainder throws ArithmeticException when CmsViewHelper.seed is 0.
                        left = UiHelper.seed % CmsViewHelper.seed;
                        right = -1748524;
                        state = left ^ right;
                        continue;
                    }
                case 1754568:
                    {
                        ObjectAccessHelper.append(builder,
                                CastHelper.slice(stringTable(), 23,
                                ObjectAccessHelper.seed ^ 0xfffffdc5, 844));
                        ObjectAccessHelper.append(builder, fieldTextAtStep1754568(this));
                        altKey = "\u06e2\u06e5\u06e3";
                        state = AppBeanCache.stateOf(altKey);
                        continue;
                    }
                case 1755559:
                    {
                        ObjectAccessHelper.append(builder, fieldTextAtStep1755559(this));
                        CmsActionHelper.append(builder, '\'');
                        if (ViewUtils.seed * (ObjectAccessHelper.seed ^ 0x1ee7) <= 0) {
                            state = ViewUtils.stateOf("\u06df\u06df\u06e4");
                            continue;
                        }
                        // altKey holds its default here unless step 1754568 or 1752741 set it
                        // earlier in the same pass.
                        state = AppBeanCache.stateOf(altKey);
                        continue;
                    }
                default:
                    continue;
            }
            // Only steps that break reach this line. The next state is base plus the step's
            // offset, computed in int arithmetic, which wraps on overflow.
            state = base + offset;
        }
    }
}
