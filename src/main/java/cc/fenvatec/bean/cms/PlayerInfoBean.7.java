package cc.fenvatec.bean.cms;
import android.os.Parcelable;

import cc.fenvatec.RootFlowGuard;
import cc.fenvatec.adapter.cms.CmsTextSlicer;
import cc.fenvatec.adapter.cms.CmsFlowSeed;
import cc.fenvatec.adapter.cms.CmsFlowProbe;
import cc.fenvatec.app.AppStateTable;
import cc.fenvatec.app.AppFlowSeed;
import cc.fenvatec.bean.BeanFlowSeed;
import cc.fenvatec.bean.app.AppBeanSeed;
import cc.fenvatec.bean.app.AppBeanTextSlicer;
import cc.fenvatec.bean.app.AppBeanStringOps;
import cc.fenvatec.bean.app.AppBeanStateProbe;
import cc.fenvatec.bean.danmu.DanmuStringDecoder;
import cc.fenvatec.bean.danmu.DanmuStateProbe;
import cc.fenvatec.bean.danmu.DanmuTextSlicer;
import cc.fenvatec.bean.danmu.DanmuStateTable;
import cc.fenvatec.bean.event.EventTextSlicer;
import cc.fenvatec.bean.qiji.http.config.ConfigTextSlicer;
import cc.fenvatec.bean.response.ResponseStateProbe;
import cc.fenvatec.bean.response.ResponseFlowSeed;
import cc.fenvatec.bean.response.ResponseStateTable;
import cc.fenvatec.bean.response.ResponseTextSlicer;
import cc.fenvatec.ui.UiTextSlicer;
import cc.fenvatec.ui.UiTextTable;
import cc.fenvatec.util.UtilStateTable;
import cc.fenvatec.util.UtilFlowProbe;
import cc.fenvatec.util.UtilBuilderOps;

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
        int state = DanmuStateTable.stateOf("\u06df\u06e7\u06e7");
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
                if (AppBeanStateProbe.seed + CmsTextSlicer.seed * -2771 <= 0) {
                    AppBeanStateProbe.probe();
                    key = "\u06e1\u06e4\u06df";
                } else {
                    key = "\u06df\u06e7\u06e7";
                }
                state = DanmuStateProbe.stateOf(key);
                continue;
            }
            // This is the only write to sort. The state after it comes from CmsBeanStateProbe, so
            // the exit depends on that mapping.
            this.sort = sort;
            String key;
            if (BeanFlowSeed.seed - AppBeanStringOps.seed % -6229 <= 0) {
                CmsFlowProbe.probe();
                key = "\u06e1\u06e4\u06e0";
            } else {
                key = "\u06e8\u06e1\u06e1";
            }
            state = CmsBeanStateProbe.stateOf(key);
        }
    }

    public void setStatus(String status) {
        // The method returns on state 1753696. The field is written only on state 1746909.
        int state = DanmuStateTable.stateOf("\u06df\u06e6\u06e4");
        while (true) {
            String key;
            if (state != 1746909) {
                if (state != 1747744) {
                    if (state != 1753696) {
                        continue;
                    }
                    return;
                }
                // A negative XOR skips ConfigTextSlicer.touch() and computes the next state
                // directly from the two seeds.
                if ((CmsTextSlicer.seed ^ UiTextTable.seed / -7353) < 0) {
                    state = ResponseStateTable.seed * AppBeanTextSlicer.seed ^ 0xffe454ba;
                    continue;
                }
                ConfigTextSlicer.touch();
                key = "\u06e7\u06e4";
            } else {
                // This is the only write to status, and it happens before the next key is looked
                // up.
                this.status = status;
                key = "\u06e6\u06e8\u06e2";
            }
            state = DanmuStringDecoder.stateOf(key);
        }
    }

    public void setTip(String tip) {
        int state = ResponseStateProbe.stateOf("\u06e5\u06e4\u06e5");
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
                    // next state comes from UtilBuilderOps.
                    if (ResponseStateProbe.probe() >= 0) {
                        EventTextSlicer.seed = 56;
                        key = "\u06e5\u06e4\u06e5";
                    }
                    state = UtilBuilderOps.stateOf(key);
                    continue;
                case 1754595:
                    // When the probe is positive, there is no break here. Control falls through
                    // into step 1747711 and its checks.
                    if (CmsFlowProbe.probe() <= 0) {
                        // Integer division throws ArithmeticException when BeanFlowSeed.seed is 0.
                        left = CmsFlowProbe.seed / BeanFlowSeed.seed;
                        right = 1754408;
                        break;
                    }
                case 1747711:
                    if (DanmuTextSlicer.probe() >= 0) {
                        RootFlowGuard.touch();
                        state = AppStateTable.stateOf("\u06e4\u06e1\u06e3");
                        continue;
                    }
                    left = ConfigTextSlicer.seed | AppBeanTextSlicer.seed;
                    right = 1754795;
                    break;
                case 1752614:
                    // This is the only write to tip.
                    this.tip = tip;
                    if (ResponseStateProbe.seed >= 0) {
                        CmsBeanStateProbe.seed = 61;
                        state = ResponseStateTable.stateOf("\u06e7\u06e5\u06e4");
                        continue;
                    }
                    // The next state is the seed difference plus 1754381. For example, a
                    // difference of 185 gives 1754566, the return step.
                    state = CmsFlowSeed.seed - AppBeanStringOps.seed + 1754381;
                    continue;
                case 1754408:
                    // Float.decode throws NumberFormatException if the decoded text is not a valid
                    // float literal.
                    decoded = Float.decode(DanmuStringDecoder.decode("djNdmZtBHWSt0VMgDPt8Axy"));
                    if (CmsBeanStateProbe.probe() >= 0) {
                        UtilStateTable.touch();
                        state = AppBeanTextSlicer.stateOf("\u06e0\u06e1\u06e0");
                        continue;
                    }
                    state = EventTextSlicer.stateOf("\u06df\u06e2\u06df");
                    continue;
                case 1754566:
                    // This is the only exit from setTip.
                    return;
                case 1755338:
                    {
                        String nextKey;
                        // Integer division throws ArithmeticException when ResponseTextSlicer.seed
                        // is 0.
                        if (CmsFlowSeed.seed / (ResponseTextSlicer.seed * -5351) != 0) {
                            AppStateTable.seed = 37;
                            nextKey = "\u06df\u06e3\u06e5";
                        } else {
                            nextKey = "\u06e5\u06e4\u06e5";
                        }
                        state = CmsBeanStateTable.stateOf(nextKey);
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
        int state = DanmuTextSlicer.stateOf("\u06df\u06e7");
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
                        UtilBuilderOps.append(builder,
                                UiTextTable.slice(stringTable(), 0, AppStateTable.seed ^ 0xeb,
                                1056));
                        base = RootFlowGuard.seed ^ UtilStateTable.seed;
                        offset = 1751887;
                        break;
                    }
                case 56386:
                    {
                        UtilBuilderOps.append(builder, fieldTextAtStep56386(this));
                        // Field values are followed by a single quote here. The matching opening
                        // quote is appended in another step.
                        CharAppender.append(builder, '\'');
                        if (UtilFlowProbe.seed >= 0) {
                            CmsBeanStateTable.touch();
                            state = UtilStateTable.stateOf("\u06e5\u06e1\u06e7");
                            continue;
                        }
                        // Integer division throws ArithmeticException when CmsFlowProbe.seed is 0.
                        // With left 0, the next state is 1753577.
                        left = AppBeanSeed.seed / CmsFlowProbe.seed;
                        right = 1753577;
                        state = left ^ right;
                        continue;
                    }
                case 1746692:
                    {
                        UtilBuilderOps.append(builder, fieldTextAtStep1746692(this));
                        CharAppender.append(builder, '\'');
                        if (UtilStateTable.seed <= 0) {
                            CmsBeanStateProbe.seed = 37;
                            tailKey = "\u06e3\u06e6\u06e4";
                            state = ResponseTextSlicer.stateOf(tailKey);
                            continue;
                        }
                        key = "\u06e3\u06e2\u06df";
                        state = AppBeanStringOps.stateOf(key);
                        continue;
                    }
                case 1746694:
                    {
                        CharAppender.append(builder, '\'');
                        UtilBuilderOps.append(builder,
                                AppBeanTextSlicer.slice(stringTable(), 46, AppFlowSeed.seed ^ 0xfffffdbc, 413));
                        if (AppBeanStateProbe.probe() >= 0) {
                            CmsTextSlicer.seed = 84;
                            state = UiTextTable.stateOf("\u06e0\u06e2\u06df");
                            continue;
                        }
                        base = ResponseStateProbe.seed ^ CmsBeanStateProbe.seed;
                        offset = 1754714;
                        break;
                    }
                case 1747741:
                    {
                        UtilBuilderOps.append(builder,
                                CmsFlowProbe.slice(stringTable(), 52, AppStateTable.seed ^ 0xf5, 1784));
                        UtilBuilderOps.append(builder, fieldTextAtStep1747741(this));
                        if (UtilBuilderOps.probe() <= 0) {
                            UtilFlowProbe.seed = 74;
                            sideKey = "\u06df\u06e7";
                            state = UiTextTable.stateOf(sideKey);
                            continue;
                        }
                        base = CmsBeanStateTable.seed - AppBeanSeed.seed;
                        offset = 1752497;
                        break;
                    }
                case 1748612:
                    {
                        UtilBuilderOps.append(builder,
                                DanmuTextSlicer.slice(stringTable(), 86, UtilBuilderOps.seed ^ 0x199,
                                2303));
                        UtilBuilderOps.append(builder, fieldTextAtStep1748612(this));
                        tailKey = "\u06e5\u06df\u06e2";
                        state = ResponseTextSlicer.stateOf(tailKey);
                        continue;
                    }
                case 1748614:
                    {
                        CharAppender.append(builder, '\'');
                        UtilBuilderOps.append(builder,
                                ConfigTextSlicer.slice(stringTable(), 79,
                                CmsBeanStateTable.seed ^ 0xfffffea3, 2251));
                        tailKey = "\u06e3\u06e6\u06e4";
                        state = ResponseTextSlicer.stateOf(tailKey);
                        continue;
                    }
                case 1749760:
                    {
                        CharAppender.append(builder, '\'');
                        UtilBuilderOps.append(builder,
                                ResponseTextSlicer.slice(stringTable(), 31,
                                EventTextSlicer.seed ^ 0xfffffccd, 3228));
                        if (UtilFlowProbe.probe() >= 0) {
                            AppFlowSeed.touch();
                            tailKey = "\u06e5\u06df\u06e2";
                            state = ResponseTextSlicer.stateOf(tailKey);
                            continue;
                        }
                        // This uses the default key set at the top of the pass, because this step
                        // never reassigns key.
                        state = AppBeanStringOps.stateOf(key);
                        continue;
                    }
                case 1750624:
                    {
                        UtilBuilderOps.append(builder,
                                UiTextTable.slice(stringTable(), 39, CmsBeanStateProbe.seed ^ 0xfffffd76,
                                1699));
                        UtilBuilderOps.append(builder, fieldTextAtStep1750624(this));
                        key = "\u06df\u06df\u06e6";
                        state = AppBeanStringOps.stateOf(key);
                        continue;
                    }
                case 1750694:
                    // This is the only exit from toString. It returns whatever the builder holds
                    // at this point.
                    return AppBeanStringOps.build(builder);
                case 1750753:
                    {
                        UtilBuilderOps.append(builder, fieldTextAtStep1750753(this));
                        CharAppender.append(builder, '\'');
                        if (ConfigTextSlicer.seed - AppBeanTextSlicer.seed / -9799 <= 0) {
                            RootFlowGuard.seed = 17;
                            state = AppStateTable.stateOf("\u06e5\u06e8\u06e8");
                            continue;
                        }
                        sideKey = "\u06e1\u06df\u06e2";
                        state = UiTextTable.stateOf(sideKey);
                        continue;
                    }
                case 1752456:
                    {
                        CharAppender.append(builder, '\'');
                        // The closing quote and brace end the text. After that, control moves
                        // toward the return step.
                        CharAppender.append(builder, '}');
                        state = EventTextSlicer.stateOf("\u06e3\u06e4\u06e7");
                        continue;
                    }
                case 1752523:
                    // A non-positive seed goes straight to a lookup. Otherwise the state is
                    // computed from base plus offset.
                    if (DanmuStateTable.seed <= 0) {
                        key = "\u06e4\u06e8\u06e0";
                        state = AppBeanStringOps.stateOf(key);
                        continue;
                    }
                    // With a difference of 419, the next state is 55877 + 419 = 56296, the step
                    // that creates the builder.
                    base = CmsFlowProbe.seed - DanmuStateTable.seed;
                    offset = 55877;
                    break;
                case 1752670:
                    {
                        CharAppender.append(builder, '\'');
                        UtilBuilderOps.append(builder,
                                CmsTextSlicer.slice(stringTable(), 61, AppBeanTextSlicer.seed ^ 0x47, 350));
                        // The remainder throws ArithmeticException when DanmuStateProbe.seed
                        // equals -4303.
                        if (AppBeanSeed.seed % (DanmuStateProbe.seed + 4303) >= 0) {
                            ResponseFlowSeed.seed = 89;
                            state = DanmuStateProbe.stateOf("\u06e8\u06e6\u06e5");
                            continue;
                        }
                        base = CmsBeanStateProbe.seed + ResponseStateProbe.seed;
                        offset = 57493;
                        break;
                    }
                case 1752741:
                    {
                        UtilBuilderOps.append(builder, fieldTextAtStep1752741(this));
                        CharAppender.append(builder, '\'');
                        // Division throws ArithmeticException only when DanmuStateTable.seed
                        // equals 0xffffeaae, because that makes the divisor 0.
                        if (UtilStateTable.seed / (DanmuStateTable.seed ^ 0xffffeaae) != 0) {
                            UtilBuilderOps.seed = 42;
                            altKey = "\u06e2\u06e5\u06e3";
                            state = AppBeanStateProbe.stateOf(altKey);
                            continue;
                        }
                        // The remainder throws ArithmeticException when UiTextTable.seed is 0.
                        base = CmsFlowSeed.seed % UiTextTable.seed;
                        offset = 1754892;
                        break;
                    }
                case 1753577:
                    {
                        UtilBuilderOps.append(builder,
                                UiTextSlicer.slice(stringTable(), 71, DanmuStateTable.seed ^ 0x80,
                                2254));
                        UtilBuilderOps.append(builder, fieldTextAtStep1753577(this));
                        if (DanmuStateProbe.probe() <= 0) {
                            ResponseStateTable.seed = 38;
                            state = EventTextSlicer.stateOf("\u06e3\u06e4\u06e7");
                            continue;
                        }
                        // The remainder throws ArithmeticException when CmsFlowSeed.seed is 0.
                        left = UiTextSlicer.seed % CmsFlowSeed.seed;
                        right = -1748524;
                        state = left ^ right;
                        continue;
                    }
                case 1754568:
                    {
                        UtilBuilderOps.append(builder,
                                EventTextSlicer.slice(stringTable(), 23,
                                UtilFlowProbe.seed ^ 0xfffffdc5, 844));
                        UtilBuilderOps.append(builder, fieldTextAtStep1754568(this));
                        altKey = "\u06e2\u06e5\u06e3";
                        state = AppBeanStateProbe.stateOf(altKey);
                        continue;
                    }
                case 1755559:
                    {
                        UtilBuilderOps.append(builder, fieldTextAtStep1755559(this));
                        CharAppender.append(builder, '\'');
                        if (UiTextTable.seed * (UtilBuilderOps.seed ^ 0x1ee7) <= 0) {
                            state = UiTextTable.stateOf("\u06df\u06df\u06e4");
                            continue;
                        }
                        // altKey holds its default here unless step 1754568 or 1752741 set it
                        // earlier in the same pass.
                        state = AppBeanStateProbe.stateOf(altKey);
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
