/*
 * Holds one message record with six properties (color, position, time, type, content and size) and
 * reads or writes them through loops driven by an int state. On each pass a switch or if-chain
 * picks a case from the state, and that case sets the next state in one of two ways. It either
 * passes a string key to a stateFor or nextState helper in another class, or combines static int
 * fields of other classes with a constant. Many cases also assign those static fields, so the path
 * one call takes depends on what earlier calls, here or elsewhere, left in them. The instance
 * getters pass this to static readX(Object) methods, and some paths turn a decoded literal into a
 * number or string and print it to standard output.
 */
package cc.fenvatec.bean.danmu;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.event.CastHelper;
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

// Every member runs as a state machine whose next state is derived from encoded keys and shared counters.
public class DanmuinfoNew {

    /**
     * The six fields are written only inside case branches of the five-argument constructor and
     * the setters, and read only inside the static readers.
     */
    private String color;
    private String position;
    private Long time;
    private int type;
    private String content;
    private String size;

    /**
     * Reads o's color. An outer loop wraps an inner switch, and result is reloaded from value each
     * time control enters the outer loop, so the field read at case 1753576 becomes result only
     * after case 1748835 continues the outer loop. The single exit is case 1754415, which returns
     * whatever result holds at that moment, possibly null.
     */
    public static String readColor(Object o) {
        int state = CastHelper.stateFor("\u06e4\u06e8\u06e0");
        String value = null;
        outer:
        while (true) {
            // Copying value here is the only way the read color becomes the result. Case 56572 can
            // set it back to null afterwards.
            String result = value;
            while (true) {
                int left;
                int right;
                String key;
                String altKey;
                // Any state value with no case goes to default, which runs the switch again with
                // the same state.
                switch (state) {
                    case 56572:
                        // The probe only decides whether ObjectBridge.probe runs; the next state
                        // comes from the same fixed key either way.
                        if (ObjectAccessHelper.probe() >= 0) {
                            ObjectBridge.probe();
                        }
                        state = CompatUtil.stateFor("\u06e5\u06e3\u06e3");
                        result = null;
                        continue;
                    case 1747652:
                        if (DanmuHelper.span <= 0) {
                            UiHelper.flag = 29;
                            altKey = "\u06e1\u06e6\u06e8";
                            state = CmsCastHelper2.nextState(altKey);
                            continue;
                        }
                        // Cases that end with break get state = left + right after the switch. For
                        // example, a remainder of 129 gives 56443 + 129 = 56572, the case that
                        // clears result.
                        left = DanmuHelper.span % CmsViewHelper.count;
                        right = 56443;
                        break;
                    case 1751772:
                        if (ResponseBean.checkValue() <= 0) {
                            int quotient = GuardedCasts.amount / (CmsActionHelper.slot ^ 0xfffff26f);
                            altKey = "\u06e6\u06e4\u06e6";
                            state = CmsCastHelper2.nextState(altKey);
                            continue;
                        }
                        // falls through
                    case 1748768:
                        {
                            if (ViewCastHelper.bound + (ObjectAccessHelper.delta + 3967) > 0) {
                                state = UiHelper.stateFor("\u06e0\u06df\u06e3");
                                continue;
                            }
                            ObjectCastHelper.probe();
                            key = "\u06e3\u06e4\u06e5";
                            state = ObjectAccessor.stateFor(key);
                            continue;
                        }
                    case 1748835:
                        // x | x equals x, so the next state is UiHelper.flag XOR 0xffe53a7d.
                        // Continuing outer instead of the inner loop copies value into result on
                        // the way.
                        state = (UiHelper.flag | UiHelper.flag) ^ 0xffe53a7d;
                        continue outer;
                    case 1749789:
                    case 1751623:
                        // Additive operators bind tighter than XOR, so this tests bound ^ (ratio +
                        // 8008).
                        if ((ViewCastHelper.bound ^ ObjectCastHelper.ratio + 8008) >= 0) {
                            ConfigCastHelper.index = 18;
                            state = CmsViewHelper.stateFor("\u06e2\u06e2\u06e2");
                            continue;
                        }
                        left = XorDecodeUtil.key * ViewUtils.unit;
                        right = 2040190;
                        break;
                    case 1752581:
                        if (XorDecodeUtil.probe() <= 0) {
                            state = CmsActionHelper.stateFor("\u06e0\u06df\u06e3");
                            continue;
                        }
                        key = "\u06e2\u06e6\u06e1";
                        state = ObjectAccessor.stateFor(key);
                        continue;
                    case 1753576:
                        // The cast throws ClassCastException when o is not a DanmuinfoNew and
                        // NullPointerException when o is null. The field waits in value until the
                        // outer loop is re-entered.
                        value = ((DanmuinfoNew) o).color;
                        if (WidgetCastHelper.total / (GuardedCalls.limit + 546) != 0) {
                            XorDecodeUtil.key = 74;
                            state = GuardedCalls.stateFor("\u06e4\u06e3\u06e6");
                            continue;
                        }
                        left = CmsViewHelper.count % ViewCallHelper.offset;
                        right = 1749514;
                        break;
                    case 1754379:
                        // A sum of 3578 gives 1750837 + 3578 = 1754415, the case that returns.
                        left = GuardedCasts.amount + ObjectCastHelper.ratio;
                        right = 1750837;
                        break;
                    case 1754415:
                        return result;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    /**
     * Reads o's position. Labeled blocks route the exits from the switch: break toKey sets state
     * from DanmuTools.stateFor(key), and break toAltKey sets it from
     * CmsCastHelper2.nextState(altKey). A plain break runs the check after the switch, which picks
     * one of those two routes. The field goes into fieldValue at case 1746973 and into result at
     * 1750779, case 1754442 clears result, and only case 1746757 returns.
     */
    public static String readPosition(Object o) {
        int state = ViewCastHelper.stateFor("\u06e7\u06e0");
        String result = null;
        String fieldValue = null;
        while (true) {
            String key;
            toKey: {
                String altKey;
                toAltKey: {
                    String nextKey;
                    switch (state) {
                        case 56297:
                            if (WidgetCastHelper.total * (AppBeanCache.flag + 8738) <= 0) {
                                ConfigCastHelper.probe();
                                state = ObjectCastHelper.stateFor("\u06e4\u06e3\u06e4");
                                continue;
                            }
                            key = "\u06e7\u06e2\u06e8";
                            break toKey;
                        case 56537:
                            if (CompatUtil.probe() < 0) {
                                if (CmsCastHelper2.probe() <= 0) {
                                    ViewCallHelper.probe();
                                    state = ViewCastHelper.stateFor("\u06e7\u06e0");
                                    continue;
                                }
                                nextKey = "\u06df\u06e8\u06e6";
                                state = CmsViewHelper.stateFor(nextKey);
                                continue;
                            }
                            break;
                        case 1746757:
                            return result;
                        case 1746973:
                            // Stored in fieldValue, not result; only case 1750779 passes it on to
                            // result.
                            fieldValue = ((DanmuinfoNew) o).position;
                            if (GuardedCasts.amount <= 0) {
                                nextKey = "\u06e8\u06e5\u06e0";
                                state = CmsViewHelper.stateFor(nextKey);
                                continue;
                            }
                            state = XorDecodeUtil.stateFor("\u06e3\u06e7\u06df");
                            continue;
                        case 1747836:
                            // % binds tighter than ^, so this is flag ^ (limit % 9823).
                            if ((UiHelper.flag ^ ResponseHelper.limit % 9823) <= 0) {
                                CmsCastHelper.probe();
                                nextKey = "\u06e2\u06e8\u06e5";
                                state = CmsViewHelper.stateFor(nextKey);
                                continue;
                            }
                            // Subtraction binds tighter than XOR: (scale - total) ^ 0x1ac494.
                            state = CmsCastHelper2.scale - WidgetCastHelper.total ^ 0x1ac494;
                            continue;
                        case 1749855:
                            break;
                        case 1750779:
                            // index | index is index, so the next state is index XOR 0x1aa425, and
                            // result takes the field value in the same step.
                            state = (ConfigCastHelper.index | ConfigCastHelper.index) ^ 0x1aa425;
                            result = fieldValue;
                            continue;
                        case 1751621:
                        case 1754477:
                            // A remainder keeps the sign of its dividend even with a negative
                            // divisor, so pending 100 gives 100 % -7489 = 100.
                            if ((DanmuHelper.level | ViewBridgeUtil.pending % -7489) <= 0) {
                                ObjectCastHelper.probe();
                                altKey = "\u06e7\u06e3\u06e3";
                                break toAltKey;
                            }
                            // A remainder of 37 gives 1746936 + 37 = 1746973, the case that reads
                            // the field.
                            state = CmsCastHelper.offset % CastCallUtil.phase + 1746936;
                            continue;
                        case 1754442:
                            key = "\u06df\u06e8";
                            result = null;
                            break toKey;
                        case 1755523:
                            if (ResponseBean.status % (CmsActionHelper.slot + 6582) >= 0) {
                                ViewCallHelper.offset = 37;
                                state = CastCallUtil.stateFor("\u06e5\u06e4\u06e0");
                                continue;
                            }
                            state = ViewHelper.stateFor("\u06e7\u06e0");
                            continue;
                        default:
                            continue;
                    }
                    // Reached by plain break from case 1749855, or from case 56537 when
                    // CompatUtil.probe is non-negative. A non-negative remainder takes the key
                    // route; otherwise the altKey route.
                    if (UiHelper.flag % (ResponseHelper.limit + 5027) >= 0) {
                        key = "\u06e7\u06e3\u06e0";
                        break toKey;
                    }
                    altKey = "\u06e0\u06e5\u06e1";
                }
                state = CmsCastHelper2.nextState(altKey);
                continue;
            }
            state = DanmuTools.stateFor(key);
        }
    }

    /**
     * Runs its own state loop but assigns no field, so all six keep Java defaults (null, and 0 for
     * type). Integer.decode throws NumberFormatException when the decoded text is not an integer
     * literal, and the exception leaves the constructor. Only case 1749826 returns.
     */
    public DanmuinfoNew() {
        int state = ResponseBean.stateFor("\u06e4\u06e5\u06e1");
        Integer decoded = null;
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 1746753:
                    {
                        String nextKey;
                        // Both branches only choose the key for ViewUtils.stateFor;
                        // CastCallUtil.probe runs only in the first.
                        if ((DanmuTools.toolBias | ObjectAccessHelper.delta * 944) >= 0) {
                            CastCallUtil.probe();
                            nextKey = "\u06e5\u06e0\u06e3";
                        } else {
                            nextKey = "\u06e4\u06e5\u06e1";
                        }
                        state = ViewUtils.stateFor(nextKey);
                        continue;
                    }
                case 1747688:
                    // decoded is still null if this case runs before 1747744, and println then
                    // prints "null".
                    System.out.println(decoded);
                    if (ViewHelper2.probe() >= 0) {
                        ViewBridgeUtil.pending = 21;
                    }
                    state = CastHelper.stateFor("\u06e2\u06e7\u06e7");
                    continue;
                case 1747744:
                    decoded = Integer.decode(ObjectBridge.decode("N9PbHcS6PzjRjwELbq61jDH1"));
                    if (AppBeanCache.flag >= 0) {
                        GuardedCasts.amount = 79;
                        key = "\u06e7\u06e4\u06e4";
                        state = CmsCastHelper.stateFor(key);
                        continue;
                    }
                    // A difference of 819 gives 1746869 + 819 = 1747688, the printing case.
                    left = DanmuTools.toolBias - CmsCastHelper.offset;
                    right = 1746869;
                    break;
                case 1749826:
                    return;
                case 1751680:
                    if (ResponseHelper.probe() <= 0) {
                        key = "\u06e0\u06e2\u06e2";
                        state = CmsCastHelper.stateFor(key);
                        continue;
                    }
                    // falls through
                case 1754535:
                    // A remainder of 355 gives 1749471 + 355 = 1749826, the case that returns.
                    left = ViewUtils.unit % ObjectAccessor.divisor;
                    right = 1749471;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Stores the five arguments in separate cases: time at 1749819, color at 1751680, content at
     * 1752490, position at 1754631 and size at 1746970. type is not a parameter and stays 0. Which
     * stores run, and in what order, follows the state sequence. After the switch, the next state
     * is left XOR right, not the sum used elsewhere, and only case 1755587 returns.
     */
    public DanmuinfoNew(Long time, String position, String color, String content, String size) {
        int state = DanmuHelper.stateFor("\u06e2\u06e7\u06e0");
        Double decoded = null;
        while (true) {
            String key = "\u06df\u06e7\u06e1";
            String altKey = "\u06e8\u06e7\u06e2";
            int left;
            int right;
            int base;
            int offset;
            switch (state) {
                case 1746937:
                    // Double.valueOf throws NumberFormatException when the decoded text is not a
                    // number.
                    decoded = Double.valueOf(CastCallUtil.decode("mK"));
                    if ((ResponseHelper.limit | CastHelper.total / 3144) >= 0) {
                        GuardedCalls.limit = 93;
                        state = CastHelper.stateFor("\u06e4\u06e4\u06e6");
                        continue;
                    }
                    // Combined by the XOR after the switch: state = (base * limit) ^ -1078231.
                    left = ObjectBridge.base * GuardedCalls.limit;
                    right = -1078231;
                    break;
                case 1746970:
                    this.size = size;
                    if (CmsCastHelper2.scale - (DanmuHelper.level - 2601) <= 0) {
                        ResponseHelper.limit = 35;
                        state = CmsViewHelper.stateFor("\u06e7\u06e8\u06e8");
                        continue;
                    }
                    state = CastHelper.stateFor("\u06e4\u06e4\u06e6");
                    continue;
                case 1749819:
                    this.time = time;
                    base = XorDecodeUtil.key | ObjectBridge.base;
                    offset = 1754668;
                    // key | base of -37 gives 1754668 - 37 = 1754631, the case that stores
                    // position.
                    state = base + offset;
                    continue;
                case 1751654:
                    if (ResponseBean.checkValue() >= 0) {
                        if (ViewCallHelper.offset / (CompatUtil.gap + 7125) != 0) {
                            CmsViewHelper.probe();
                            state = CmsViewHelper.stateFor("\u06df\u06e8\u06e3");
                            continue;
                        }
                        state = CmsCastHelper2.nextState(key);
                        continue;
                    }
                    // falls through
                case 1754663:
                    if (CmsActionHelper.slot % (CmsCastHelper2.scale + 7921) < 0) {
                        state = GuardedCasts.stateFor(altKey);
                        continue;
                    }
                    CastCallUtil.flag = 36;
                    key = "\u06e1\u06e3";
                    state = CmsCastHelper2.nextState(key);
                    continue;
                case 1751680:
                    this.color = color;
                    // A difference of 250 also lands on 1754631. A difference of 1206 reaches the
                    // returning case 1755587.
                    base = ResponseHelper.limit - ViewCallHelper.offset;
                    offset = 1754381;
                    state = base + offset;
                    continue;
                case 1752490:
                    this.content = content;
                    altKey = "\u06df\u06e8\u06e3";
                    state = GuardedCasts.stateFor(altKey);
                    continue;
                case 1752546:
                    // Prints "null" when case 1746937 has not run yet.
                    System.out.println(decoded);
                    // Integer division truncates toward zero, so flag 36 (set at 338) gives 36 /
                    // -1254 = 0 and the test becomes divisor <= 0.
                    if (ObjectAccessor.divisor - CastCallUtil.flag / -1254 <= 0) {
                        ResponseHelper.probe();
                    }
                    state = WidgetCastHelper.stateFor("\u06e8\u06e7\u06e2");
                    continue;
                case 1752614:
                    if (XorDecodeUtil.key >= 0) {
                        CmsViewHelper.count = 6;
                        altKey = "\u06e0\u06e4\u06e3";
                        state = GuardedCasts.stateFor(altKey);
                        continue;
                    }
                    // Leads to state = (pending % toolBias) ^ 1749876 after the switch.
                    left = ViewBridgeUtil.pending % DanmuTools.toolBias;
                    right = 1749876;
                    break;
                case 1754631:
                    this.position = position;
                    if (WidgetCastHelper.probe() >= 0) {
                        CastCallUtil.probe();
                        state = GuardedCasts.stateFor("\u06df\u06e7\u06e1");
                        continue;
                    }
                    state = DanmuHelper.stateFor("\u06e4\u06e5\u06e1");
                    continue;
                case 1755587:
                    return;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    /**
     * Reads o's content. Case 1748648 puts it in fieldValue, case 1751592 copies it into result,
     * case 1750538 clears result, and only 1753638 returns. Cases that break out of the switch set
     * state = base ^ offset; the other cases set state directly.
     */
    public static String readContent(Object o) {
        int state = ObjectAccessHelper.stateFor("\u06e7\u06e6\u06e5");
        String fieldValue = null;
        String result = null;
        while (true) {
            String key = "\u06e3\u06df\u06e6";
            String altKey = "\u06e5\u06e0\u06e7";
            int left;
            int right;
            int base;
            int offset;
            switch (state) {
                case 1747710:
                case 1752492:
                    // % binds before +, so the test is base + (flag % 8089) <= 0.
                    if (ObjectBridge.base + CastCallUtil.flag % 8089 <= 0) {
                        ViewBridgeUtil.probe();
                        altKey = "\u06e1\u06e0\u06e3";
                        state = CastHelper.stateFor(altKey);
                        continue;
                    }
                    base = WidgetCastHelper.total ^ CastCallUtil.flag;
                    offset = -1753135;
                    break;
                case 1748648:
                    fieldValue = ((DanmuinfoNew) o).content;
                    // shift ^ bound of 784 gives 1750808 + 784 = 1751592, the case that copies
                    // fieldValue into result.
                    left = ResponseUtils.shift ^ ViewCastHelper.bound;
                    right = 1750808;
                    state = left + right;
                    continue;
                case 1750538:
                    // A positive product selects (offset - base) ^ 0xffe54c58, since subtraction
                    // binds before XOR. Either way, result is cleared.
                    state = ObjectCastHelper.ratio * (ObjectBridge.base % -9985) <= 0
                            ? CastCallUtil.stateFor("\u06e3\u06df\u06e6")
                            : CmsCastHelper.offset - ObjectBridge.base ^ 0xffe54c58;
                    result = null;
                    continue;
                case 1750628:
                    state = CastHelper.stateFor(altKey);
                    continue;
                case 1750663:
                    // After the switch, this gives state = (level * phase) ^ 1831166.
                    base = DanmuHelper.level * CastCallUtil.phase;
                    offset = 1831166;
                    break;
                case 1751592:
                    altKey = "\u06e6\u06e6\u06e6";
                    result = fieldValue;
                    state = CastHelper.stateFor(altKey);
                    continue;
                case 1754598:
                    if (ObjectBridge.probe() < 0) {
                        if (GuardedCalls.limit >= 0) {
                            WidgetCastHelper.total = 27;
                            state = ObjectCastHelper.stateFor("\u06e5\u06e0\u06e7");
                            continue;
                        }
                        left = CmsActionHelper.slot ^ ResponseUtils.shift;
                        right = 1748581;
                        state = left + right;
                        continue;
                    }
                    // falls through
                case 1751771:
                    // When |index| is below 9366 the quotient is 0, and the test reduces to
                    // toolBias > 0.
                    if ((DanmuTools.toolBias | ConfigCastHelper.index / -9366) > 0) {
                        state = DanmuTools.stateFor("\u06e4\u06e3\u06e0");
                        continue;
                    }
                    // Replaces the default key just before falling into 1751617, so that case
                    // looks up a different key depending on how it was entered.
                    key = "\u06e1\u06e6\u06e6";
                    // falls through
                case 1751617:
                    state = DanmuTools.stateFor(key);
                    continue;
                case 1753638:
                    return result;
                default:
                    continue;
            }
            state = base ^ offset;
        }
    }

    /**
     * Reads o's size. break toKey sets state from ViewHelper2.stateFor(key). A plain break, from
     * 1751682 or from 1749570 when ObjectAccessor.probe is negative, runs the check after the
     * switch. The field is read at 1749821 and copied into result on both branches of 1755531.
     * Case 1749820 clears result, and only 1754594 returns.
     */
    public static String readSize(Object o) {
        int state = ViewCastHelper.stateFor("\u06e2\u06df\u06df");
        String result = null;
        String fieldValue = null;
        while (true) {
            String key;
            toKey: {
                String nextKey;
                int left;
                int right;
                switch (state) {
                    case 56386:
                        key = "\u06e0\u06e7\u06e5";
                        break toKey;
                    case 1746753:
                        // * binds before |, so this tests unit | (slot * -9944).
                        if ((ViewUtils.unit | CmsActionHelper.slot * -9944) <= 0) {
                            CompatUtil.probe();
                            state = UiHelper.stateFor("\u06e8\u06e5\u06e8");
                            continue;
                        }
                        // A remainder of 95 gives 1749726 + 95 = 1749821, the case that reads the
                        // field.
                        left = CmsCastHelper2.scale % AppBeanCache.flag;
                        right = 1749726;
                        state = left + right;
                        continue;
                    case 1746879:
                    case 1747902:
                        if (CastCallUtil.phase + (WidgetCastHelper.total ^ 0xfffff8ee) >= 0) {
                            nextKey = "\u06e3\u06e2\u06e8";
                            state = ViewUtils.stateFor(nextKey);
                            continue;
                        }
                        left = CastCallUtil.flag + CmsViewHelper.count;
                        right = 1755855;
                        state = left + right;
                        continue;
                    case 1749570:
                        if (ObjectAccessor.probe() >= 0) {
                            if (AppBeanCache.probe() >= 0) {
                                CastCallUtil.probe();
                                state = ResponseBean.stateFor("\u06e5\u06e6\u06e1");
                                continue;
                            }
                            nextKey = "\u06e2\u06e7\u06e2";
                            state = ViewUtils.stateFor(nextKey);
                            continue;
                        }
                        break;
                    case 1749820:
                        result = null;
                        key = "\u06e2\u06e4";
                        break toKey;
                    case 1749821:
                        fieldValue = ((DanmuinfoNew) o).size;
                        state = UiHelper.stateFor("\u06e8\u06e5\u06e8");
                        continue;
                    case 1751682:
                        break;
                    case 1752672:
                        state = DanmuHelper.stateFor(CastCallUtil.phase <= 0 ? "\u06df\u06e3\u06e7"
                                : "\u06e2\u06df\u06df");
                        continue;
                    case 1754594:
                        return result;
                    case 1755531:
                        if (XorDecodeUtil.probe() <= 0) {
                            result = fieldValue;
                            key = "\u06e2\u06e4";
                            break toKey;
                        }
                        // A quotient of 1 gives 1754594, the case that returns; result already
                        // holds the field at that point.
                        state = ObjectAccessHelper.delta / ResponseBean.status + 1754593;
                        result = fieldValue;
                        continue;
                    default:
                        continue;
                }
                // When this test fails, phase is set to 17. phase is a shared field that
                // readPosition, readContent and this method also read.
                if (AppBeanCache.flag + ConfigCastHelper.index * 1744 > 0) {
                    state = CmsCastHelper.stateFor("\u06df\u06e1\u06e3");
                    continue;
                }
                CastCallUtil.phase = 17;
                key = "\u06e3\u06e6\u06e0";
            }
            state = ViewHelper2.stateFor(key);
        }
    }

    /**
     * Reads o's type into an int whose default is 0, so a path that returns before copying the
     * field gives the same 0 as a stored 0. break toState sets state = left ^ right, and break
     * toKey looks up nextKey through ViewCastHelper.stateFor. A plain break, from 1750692 or from
     * 1749670 when the probe is positive, runs the check after the switch. Case 1748614 reads the
     * field, 1755376 copies it on both branches, 1752646 resets result to 0, and only 1752460
     * returns.
     */
    public static int readType(Object o) {
        int state = ResponseBean.stateFor("\u06e2\u06e2\u06e6");
        int result = 0;
        int fieldValue = 0;
        while (true) {
            // Reset on every pass; cases 1751526 and 1749670 use this default, while 1752646
            // replaces it before use.
            String key = "\u06e5\u06e5\u06e6";
            int left;
            int right;
            toState: {
                String nextKey;
                toKey: {
                    int base;
                    int offset;
                    switch (state) {
                        case 1747867:
                            state = CmsCastHelper.stateFor(WidgetCastHelper.probe() >= 0 ? "\u06df\u06e0\u06e6"
                                    : "\u06e2\u06e2\u06e6");
                            continue;
                        case 1747927:
                        case 1755400:
                            // ^ binds before +, so the test is flag + (key ^ 0xffffebe7) <= 0.
                            if (AppBeanCache.flag + (XorDecodeUtil.key ^ 0xffffebe7) <= 0) {
                                DanmuHelper.probe();
                                state = ObjectBridge.stateFor("\u06e2\u06e8\u06e0");
                                continue;
                            }
                            left = GuardedCasts.amount - ViewUtils.unit;
                            right = 1752332;
                            break toState;
                        case 1748614:
                            fieldValue = ((DanmuinfoNew) o).type;
                            base = ViewCallHelper.offset | WidgetCastHelper.total;
                            offset = 1754369;
                            // offset | total of 1007 gives 1754369 + 1007 = 1755376, the case that
                            // copies the field into result.
                            state = base + offset;
                            continue;
                        case 1749670:
                            if (ViewBridgeUtil.probe() <= 0) {
                                if (ResponseHelper.limit % (DanmuHelper.level | 0x264a) >= 0) {
                                    state = ObjectBridge.stateFor(key);
                                    continue;
                                }
                                base = ViewHelper.status * CmsCastHelper.offset;
                                offset = 2081235;
                                // A product of -328775 gives 2081235 - 328775 = 1752460, the case
                                // that returns.
                                state = base + offset;
                                continue;
                            }
                            break;
                        case 1749732:
                            if (CmsViewHelper.count >= 0) {
                                XorDecodeUtil.key = 10;
                                state = ConfigCastHelper.stateFor("\u06e0\u06e6\u06e1");
                                continue;
                            }
                            nextKey = "\u06e8\u06e1\u06e1";
                            break toKey;
                        case 1750692:
                            break;
                        case 1751526:
                            state = ObjectBridge.stateFor(key);
                            continue;
                        case 1752460:
                            return result;
                        case 1752646:
                            if (WidgetCastHelper.total - (CmsActionHelper.slot - 2934) <= 0) {
                                DanmuTools.toolBias = 38;
                                state = ObjectAccessHelper.stateFor("\u06e0\u06e8\u06df");
                                result = 0;
                                continue;
                            }
                            key = "\u06e2\u06e4\u06e6";
                            result = 0;
                            state = ObjectBridge.stateFor(key);
                            continue;
                        case 1755376:
                            if ((ObjectAccessor.divisor | UiHelper.flag % -1010) >= 0) {
                                UiHelper.flag = 40;
                                state = CmsCastHelper.stateFor("\u06e3\u06e4\u06e5");
                                result = fieldValue;
                                continue;
                            }
                            nextKey = "\u06e5\u06df\u06e6";
                            result = fieldValue;
                            break toKey;
                        default:
                            continue;
                    }
                    // - binds before |, so the test is bound | (shift - 2692) < 0. A negative
                    // value takes the toState route; otherwise a fixed nextKey is used.
                    if ((ViewCastHelper.bound | ResponseUtils.shift - 2692) < 0) {
                        left = ViewCallHelper.offset / CmsCastHelper2.scale;
                        right = 1751527;
                        break toState;
                    }
                    nextKey = "\u06e4\u06e8\u06e3";
                }
                state = ViewCastHelper.stateFor(nextKey);
                continue;
            }
            state = left ^ right;
        }
    }

    /**
     * Reads o's time. Case 1748612 reads it into fieldValue, and case 1753540 copies it into
     * result after GuardedCalls.guard has picked the next state. Case 1753513 clears result, and
     * only 1749632 returns null or the stored value.
     */
    public static Long readTime(Object o) {
        int state = CmsCastHelper2.nextState("\u06e0\u06df\u06e8");
        Long result = null;
        Long fieldValue = null;
        while (true) {
            // Reset on every pass, so cases 1747657 and 1752609 look up this default key.
            String key = "\u06e2\u06e7\u06e2";
            int left;
            int right;
            switch (state) {
                case 56452:
                case 1751562:
                    // A difference of -1245 gives 1750877 - 1245 = 1749632, the case that returns.
                    left = ResponseBean.status - ObjectBridge.base;
                    right = 1750877;
                    break;
                case 1747657:
                    if (ViewCastHelper.probe() > 0) {
                        state = CastHelper.total >= 0 ? ObjectAccessor.stateFor("\u06e4\u06e8")
                                : DanmuHelper.stateFor("\u06e1\u06df\u06e2");
                        continue;
                    }
                    state = CmsViewHelper.stateFor(key);
                    continue;
                case 1747778:
                    // ^ binds before |, so the test is key | (ratio ^ 0x1bdf).
                    if ((XorDecodeUtil.key | ObjectCastHelper.ratio ^ 0x1bdf) >= 0) {
                        GuardedCalls.guard();
                        key = "\u06e2\u06e3\u06e3";
                        state = CmsViewHelper.stateFor(key);
                        continue;
                    }
                    // Subtraction binds before XOR: (level - flag) ^ 0x1aa949.
                    state = DanmuHelper.level - CastCallUtil.flag ^ 0x1aa949;
                    continue;
                case 1748612:
                    fieldValue = ((DanmuinfoNew) o).time;
                    if (AppBeanCache.flag * (ViewCallHelper.offset - 7664) <= 0) {
                        CmsViewHelper.count = 60;
                        state = ConfigCastHelper.stateFor("\u06e0\u06df\u06e8");
                        continue;
                    }
                    state = XorDecodeUtil.stateFor("\u06e6\u06e3\u06e1");
                    continue;
                case 1749574:
                    if ((AppBeanCache.flag | (ConfigCastHelper.index | 0xfffffc0e)) >= 0) {
                        ObjectAccessHelper.delta = 45;
                        state = CmsCastHelper2.nextState("\u06e2\u06e7\u06e2");
                        continue;
                    }
                    key = "\u06e4\u06e1\u06e7";
                    state = CmsViewHelper.stateFor(key);
                    continue;
                case 1749632:
                    return result;
                case 1749821:
                    if (ViewCastHelper.bound >= 0) {
                        ObjectAccessHelper.delta = 73;
                        state = GuardedCalls.stateFor("\u06e1\u06df\u06e2");
                        continue;
                    }
                    left = ViewUtils.unit * ObjectCastHelper.ratio;
                    right = 1593053;
                    break;
                case 1752609:
                    state = CmsViewHelper.stateFor(key);
                    continue;
                case 1753513:
                    if (GuardedCalls.limit >= 0) {
                        ResponseBean.checkValue();
                        state = XorDecodeUtil.stateFor("\u06e6\u06e3\u06e1");
                    } else {
                        // An XOR value of 3199 gives 1750341 + 3199 = 1753540, the case that
                        // copies the field.
                        state = (ViewCallHelper.offset ^ ResponseUtils.shift) + 1750341;
                    }
                    result = null;
                    continue;
                case 1753540:
                    // The value guard() returns chooses the next key, and slot becomes 21 on the
                    // non-positive branch; result takes the field either way.
                    if (GuardedCalls.guard() <= 0) {
                        CmsActionHelper.slot = 21;
                        state = ObjectAccessor.stateFor("\u06e6\u06e2\u06e5");
                    } else {
                        state = CmsActionHelper.stateFor("\u06e2\u06e1\u06df");
                    }
                    result = fieldValue;
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Each getter passes this to its static reader, so a plain get runs the reader's whole state
     * loop and may write the shared static fields its cases assign.
     */
    public String getColor() {
        return readColor(this);
    }

    public String getContent() {
        return readContent(this);
    }

    public String getPosition() {
        return readPosition(this);
    }

    public String getSize() {
        return readSize(this);
    }

    public Long getTime() {
        return readTime(this);
    }

    /**
     * Returns 0 whenever readType's path ends before case 1755376 copies the field.
     */
    public int getType() {
        return readType(this);
    }

    /**
     * An if-chain in place of a switch: state 1752579 stores color, 1746911 picks a key, and
     * 1750532 returns. Any other value repeats the loop unchanged.
     */
    public void setColor(String color) {
        int state = ObjectAccessor.stateFor("\u06e5\u06e3\u06e1");
        while (true) {
            String key;
            if (state != 1746911) {
                if (state == 1750532) {
                    return;
                }
                if (state != 1752579) {
                    continue;
                }
                this.color = color;
                // After the store, a non-negative probe chooses a CmsViewHelper key. Otherwise the
                // key is looked up through ViewHelper2 below, the same route state 1746911 takes.
                if (ViewBridgeUtil.probe() >= 0) {
                    state = CmsViewHelper.stateFor("\u06df\u06e6\u06e6");
                    continue;
                }
                key = "\u06e3\u06df\u06e0";
            } else {
                if (ConfigCastHelper.probe() > 0) {
                    state = ViewUtils.stateFor("\u06e5\u06e3\u06e1");
                    continue;
                }
                key = "\u06e2\u06e8\u06e0";
            }
            state = ViewHelper2.stateFor(key);
        }
    }

    /**
     * Continuing restart recomputes the starting state from the fixed key. So when amount is
     * non-positive after the store, status becomes 11 and the whole sequence begins again,
     * possibly storing content again. The method returns only after the inner loop sees state
     * 1749640.
     */
    public void setContent(String content) {
        restart:
        while (true) {
            int state = ViewCallHelper.stateFor("\u06e8\u06e8\u06e3");
            while (state != 1749640) {
                if (state != 1755374) {
                    if (state != 1755619) {
                        continue;
                    }
                    this.content = content;
                    if (GuardedCasts.amount <= 0) {
                        ViewHelper.status = 11;
                        continue restart;
                    }
                    state = DanmuHelper.stateFor("\u06e2\u06e1\u06e7");
                    continue;
                }
                if (DanmuHelper.probe() <= 0) {
                    state = ObjectBridge.stateFor("\u06e4\u06e5");
                    continue;
                }
                // offset | amount of 999 gives 1754620 + 999 = 1755619, the case that stores
                // content.
                state = (ViewCallHelper.offset | GuardedCasts.amount) + 1754620;
            }
            return;
        }
    }

    /**
     * break toState sets state = left + right, and break toKey sets it from
     * CastCallUtil.stateFor(key). Case 1746967 stores position, 1748617 parses a decoded Float,
     * 1753451 prints it, and only 1747779 returns.
     */
    public void setPosition(String position) {
        int state = CmsViewHelper.stateFor("\u06df\u06e8\u06e0");
        Float decoded = null;
        while (true) {
            // Reset on every pass, so the break toKey from case 1748617 uses this default.
            String key = "\u06e6\u06e0\u06e5";
            int left;
            int right;
            toState: {
                toKey: {
                    switch (state) {
                        case 56451:
                            if (ObjectAccessHelper.probe() >= 0) {
                                // When |unit| is smaller than |bound| the quotient is 0, giving
                                // 1748617, the case that decodes the Float.
                                left = ViewUtils.unit / ViewCastHelper.bound;
                                right = 1748617;
                                break toState;
                            }
                            break;
                        case 1746967:
                            this.position = position;
                            if (CompatUtil.gap - (ViewHelper.status ^ 0x1d82) >= 0) {
                                GuardedCalls.limit = 86;
                                state = CmsCastHelper.stateFor("\u06e5\u06e3\u06e5");
                                continue;
                            }
                            left = ViewBridgeUtil.pending | ObjectAccessHelper.delta;
                            right = 57012;
                            break toState;
                        case 1747779:
                            return;
                        case 1748617:
                            // Float.valueOf throws NumberFormatException when the decoded text is
                            // not a number.
                            decoded = Float.valueOf(CmsViewHelper.decode("NKdIP5nMSzevIPD0l"));
                            if (ResponseUtils.probe() <= 0) {
                                WidgetCastHelper.total = 1;
                                state = CmsViewHelper.stateFor("\u06e0\u06e3\u06e6");
                                continue;
                            }
                            break toKey;
                        case 1748711:
                            break;
                        case 1752583:
                            {
                                String nextKey;
                                if ((GuardedCalls.limit | CmsActionHelper.slot + 4150) >= 0) {
                                    CastCallUtil.phase = 6;
                                    nextKey = "\u06e7\u06e1\u06e7";
                                } else {
                                    nextKey = "\u06df\u06e8\u06e0";
                                }
                                state = ResponseHelper.stateFor(nextKey);
                                continue;
                            }
                        case 1753451:
                            // Prints "null" if case 1748617 has not yet run.
                            System.out.println(decoded);
                            if (ViewHelper.status + (CompatUtil.gap | 0x248a) >= 0) {
                                ViewBridgeUtil.pending = 44;
                                state = ObjectAccessHelper.stateFor("\u06e6\u06e0\u06e5");
                                continue;
                            }
                            state = CmsViewHelper.stateFor("\u06e0\u06e3\u06e6");
                            continue;
                        default:
                            continue;
                    }
                    // ^ binds before +, so the test is limit + (level ^ 0xfffff648) < 0. Otherwise
                    // limit is set to 77, and readPosition and the constructor both test that
                    // shared field.
                    if (ResponseHelper.limit + (DanmuHelper.level ^ 0xfffff648) < 0) {
                        left = WidgetCastHelper.total / ConfigCastHelper.index;
                        // A quotient of 0 gives 1747779, the case that returns.
                        right = 1747779;
                        break toState;
                    }
                    ResponseHelper.limit = 77;
                    key = "\u06e6\u06e0\u06e3";
                }
                state = CastCallUtil.stateFor(key);
                continue;
            }
            state = left + right;
        }
    }

    /**
     * Loops until the state equals 1747741. State 1751742 stores size, 1751619 reloads the state
     * from the same key that started the loop, and other values repeat unchanged.
     */
    public void setSize(String size) {
        int state = ObjectAccessHelper.stateFor("\u06e4\u06e7\u06e1");
        while (state != 1747741) {
            if (state != 1751619) {
                if (state != 1751742) {
                    continue;
                }
                this.size = size;
                // A non-positive product sets the shared AppBeanCache.flag to 43 before looking up
                // the next state.
                if (ViewHelper.status * (CastCallUtil.flag + 4187) <= 0) {
                    AppBeanCache.flag = 43;
                    state = DanmuHelper.stateFor("\u06e4\u06e3\u06e2");
                    continue;
                }
                state = WidgetCastHelper.stateFor("\u06e0\u06e2\u06df");
                continue;
            }
            state = CmsCastHelper2.nextState("\u06e4\u06e7\u06e1");
        }
    }

    /**
     * State 56321 either computes the next state or runs XorDecodeUtil.probe and picks a key,
     * 1753664 stores time, and 1755619 returns. Both key paths end in ObjectAccessor.stateFor.
     */
    public void setTime(Long time) {
        int state = CastCallUtil.stateFor("\u06e6\u06e7\u06e1");
        while (true) {
            String key;
            if (state != 56321) {
                if (state != 1753664) {
                    if (state != 1755619) {
                        continue;
                    }
                    return;
                }
                this.time = time;
                key = "\u06e8\u06e8\u06e3";
            } else {
                if (ResponseUtils.shift < 0) {
                    // A difference of 766 gives 1752898 + 766 = 1753664, the case that stores
                    // time.
                    state = DanmuHelper.level - ResponseBean.status + 1752898;
                    continue;
                }
                XorDecodeUtil.probe();
                key = "\u06e3\u06e3\u06e3";
            }
            state = ObjectAccessor.stateFor(key);
        }
    }

    /**
     * Case 56575 decodes a string, 1750719 prints it, 1755616 stores type, and only 1749795
     * returns. A plain break, from 1752582 or from 56452 when AppBeanCache.probe is negative, uses
     * toolBias to pick the key for CmsCastHelper2.nextState.
     */
    public void setType(int type) {
        int state = ViewHelper2.stateFor("\u06e8\u06e8\u06e0");
        String decoded = null;
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 56452:
                    if (AppBeanCache.probe() >= 0) {
                        // / binds before ^, so the test is delta ^ (unit / 3374).
                        if ((ObjectAccessHelper.delta ^ ViewUtils.unit / 3374) >= 0) {
                            CmsActionHelper.slot = 81;
                            state = ConfigCastHelper.stateFor("\u06e8\u06e7");
                            continue;
                        }
                        key = "\u06e8\u06e7";
                        state = CastHelper.stateFor(key);
                        continue;
                    }
                    break;
                case 56575:
                    decoded = CmsViewHelper.decode("g4qGvFF3Bm0ae");
                    if (ObjectAccessHelper.delta >= 0) {
                        CastCallUtil.phase = 87;
                        state = ViewHelper2.stateFor("\u06e5\u06df\u06e6");
                        continue;
                    }
                    left = AppBeanCache.flag | ViewCallHelper.offset;
                    right = -1750712;
                    // The next state here is (flag | offset) ^ -1750712.
                    state = left ^ right;
                    continue;
                case 1749795:
                    return;
                case 1750719:
                    System.out.println(decoded);
                    if ((AppBeanCache.flag ^ (ViewBridgeUtil.pending ^ 0xfffff460)) <= 0) {
                        ResponseBean.checkValue();
                        state = ObjectAccessHelper.stateFor("\u06e4\u06e8");
                        continue;
                    }
                    // A sum of 770 gives 1749025 + 770 = 1749795, the case that returns.
                    state = ObjectAccessor.divisor + ViewUtils.unit + 1749025;
                    continue;
                case 1752460:
                    if (AppBeanCache.flag % (CmsCastHelper.offset | 0x1a2b) >= 0) {
                        ResponseUtils.probe();
                        key = "\u06e4\u06df\u06e3";
                        state = CastHelper.stateFor(key);
                        continue;
                    }
                    state = XorDecodeUtil.stateFor("\u06e8\u06e8\u06e0");
                    continue;
                case 1752582:
                    break;
                case 1755616:
                    this.type = type;
                    // After the store, the next state is (delta + gap) ^ -55786.
                    left = ObjectAccessHelper.delta + CompatUtil.gap;
                    right = -55786;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            String nextKey;
            // A non-positive toolBias also runs UiHelper.probe before the key is chosen.
            if (DanmuTools.toolBias <= 0) {
                UiHelper.probe();
                nextKey = "\u06e4\u06e2\u06e2";
            } else {
                nextKey = "\u06e2\u06e6\u06e7";
            }
            state = CmsCastHelper2.nextState(nextKey);
        }
    }
}
