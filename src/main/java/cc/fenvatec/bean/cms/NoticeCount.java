/*
 * Keeps two integer counters, find_count and suggest_count, and reads or writes them only inside
 * loops that switch on an int state. Each state's successor comes either from a static call that
 * takes a string key or from arithmetic over static fields of other classes. Several steps also
 * write those shared static fields, so the path through any method depends on global state at the
 * moment of the call. The getters hand off to the static readers readFindCount and
 * readSuggestCount, which copy the field into a local and return it once a returning state is
 * reached, while the setters store their argument in one state and loop on until an exit state.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.util.ObjectBridge;

public class NoticeCount {
    /**
     * Written only by setFind_count and read only by readFindCount, through a cast of its
     * argument.
     */
    private int find_count;
    /**
     * Written only by setSuggest_count and read only by readSuggestCount, through a cast of its
     * argument.
     */
    private int suggest_count;

    // Each method runs as a state machine: every case is one step and picks the next state.
    public NoticeCount() {
        // The constructor leaves the loop only through the return in case 1748677, so construction
        // finishes only when some chain of states reaches it.
        int _s = ViewCallHelper.stateOf("\u06e0\u06e6\u06e4");
        // Stays null until case 1748773 assigns it, so if case 1747804 runs first, println prints
        // "null".
        Float value = null;
        while (true) {
            int lhs;
            int rhs;
            String key;
            switch (_s) {
                case 1747804:
                    System.out.println(value);
                    // The branch depends on a static threshold held elsewhere, not on anything in
                    // this object.
                    if (CmsViewHelper.threshold >= 0) {
                        GuardedCalls.step();
                        _s = DanmuTools.next("\u06e2\u06e1\u06e0");
                        continue;
                    }
                    _s = ViewCastHelper.jump("\u06e1\u06e1\u06e5");
                    continue;
                case 1747870:
                    // When ViewUtils.count() is positive there is no continue, so control falls
                    // through into case 1749633 and runs its test as well.
                    if (ViewUtils.count() <= 0) {
                        key = "\u06e1\u06e4\u06e8";
                        _s = CmsViewHelper.goTo(key);
                        continue;
                    }
                case 1749633:
                    if (XorDecodeUtil.value() > 0) {
                        // Breaking out of the switch leads to the shared step below it, so the
                        // next state is this difference plus 1749987.
                        lhs = CompatUtil.base - GuardedCasts.limit;
                        rhs = 1749987;
                        break;
                    }
                    XorDecodeUtil.offset = 72;
                    key = "\u06e7\u06e5\u06df";
                    _s = CmsViewHelper.goTo(key);
                    continue;
                case 1748677:
                    return;
                case 1748773:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // float, which aborts construction.
                    value = Float.valueOf(ObjectAccessor.decodeHexXor("kclUrR1fgdSf99ieFldkmQ"));
                    if (CastHelper.level >= 0) {
                        ResponseHelper.refresh();
                    }
                    _s = ObjectBridge.select("\u06e0\u06e4\u06e0");
                    continue;
                case 1754468:
                    if (ViewUtils.count() <= 0) {
                        ObjectAccessHelper.reset();
                        _s = cc.fenvatec.bean.event.CastHelper.choose("\u06e3\u06e7\u06e2");
                        continue;
                    }
                    lhs = ObjectBridge.scale - DanmuHelper.index;
                    rhs = 1747885;
                    break;
                // An unmatched state re-enters the switch with _s unchanged.
                default:
                    continue;
            }
            // Shared exit for every case that breaks: the next state is the sum of the two values
            // that case set.
            _s = lhs + rhs;
        }
    }

    // Reads find_count of the given NoticeCount.
    public static int readFindCount(Object o) {
        // The loop ends only at case 1746689, which returns ret.
        int _s = CastHelper.start("\u06e1\u06e8\u06e8");
        int count = 0;
        l1: while (true) {
            // ret is reloaded from count each time the outer loop l1 is entered, so a step that
            // jumps with continue l1 carries the latest field value into ret, while a plain
            // continue keeps whatever ret already holds.
            int ret = count;
            while (true) {
                // Both keys are redeclared on every inner pass, so a case that uses key or altKey
                // without assigning it first, such as cases 1746944 and 1749700, always passes
                // these defaults.
                String key = "\u06df\u06e7\u06df";
                String altKey = "\u06df\u06df\u06e1";
                int xorLeft;
                int xorRight;
                int lhs;
                int rhs;
                switch (_s) {
                    case 56351:
                        if ((UiHelper.gap ^ (DanmuHelper.index | 0x704)) >= 0) {
                            ResponseBean.reload();
                            key = "\u06e1\u06e8\u06e8";
                            _s = ViewBridgeUtil.move(key);
                            continue;
                        }
                        lhs = WidgetCastHelper.gate ^ CmsActionHelper.size;
                        rhs = 1747223;
                        break;
                    case 56448:
                        // Multiplication binds tighter than ^, so this tests ratio ^ (code * 873);
                        // continue l1 then refreshes ret from count.
                        _s = (ObjectAccessHelper.ratio ^ ViewHelper.code * 873) >= 0
                                ? AppBeanCache.route("\u06e1\u06e0")
                                : ResponseHelper.enter("\u06df\u06df\u06e1");
                        continue l1;
                    case 56537:
                        // Throws ClassCastException if o is not a NoticeCount and
                        // NullPointerException if o is null; the copied value becomes the return
                        // value only after a later continue l1 reloads ret.
                        count = ((NoticeCount) o).find_count;
                        altKey = "\u06e4\u06e4";
                        _s = CompatUtil.route(altKey);
                        continue;
                    case 1746689:
                        return ret;
                    case 1746935:
                        if (ObjectAccessor.flags - (GuardedCalls.offset + 6017) >= 0) {
                            ViewBridgeUtil.flush();
                            _s = ViewCastHelper.jump("\u06df\u06e7\u06e8");
                            continue;
                        }
                        lhs = DanmuViewHelper.slot + XorDecodeUtil.offset;
                        rhs = 1750191;
                        break;
                    case 1746944:
                        // Both branches zero ret, so reaching this state discards any count copied
                        // earlier unless a later continue l1 reloads it.
                        if (AppBeanCache.bias >= 0) {
                            ViewUtils.count();
                            _s = ObjectBridge.select("\u06e7\u06e0");
                            ret = 0;
                            continue;
                        }
                        ret = 0;
                        _s = ViewBridgeUtil.move(key);
                        continue;
                    case 1748709:
                    case 1749700:
                        _s = CompatUtil.route(altKey);
                        continue;
                    case 1748802:
                        if (CmsCastHelper.probe() >= 0) {
                            GuardedCalls.step();
                            altKey = "\u06e0\u06e2\u06e6";
                            _s = CompatUtil.route(altKey);
                            continue;
                        }
                        // Integer division throws ArithmeticException when ObjectAccessor.flags is
                        // 0. For example, when phase / flags is 0, 0 ^ 1748897 gives 1748897, the
                        // case just below.
                        xorLeft = DanmuTools.phase / ObjectAccessor.flags;
                        xorRight = 1748897;
                        _s = xorLeft ^ xorRight;
                        continue;
                    case 1748897:
                        // If measure() is negative, the nested test is skipped and control falls
                        // through into case 1752609.
                        if (CmsActionHelper.measure() >= 0) {
                            if ((ViewCallHelper.seed ^ CastHelper.level * 4769) >= 0) {
                                ObjectCastHelper.check();
                                _s = WidgetCastHelper.advance("\u06df\u06e7\u06df");
                                continue;
                            }
                            // code | code is just code, so the next state is code ^ 56638; with
                            // code 0 it is 56638.
                            xorLeft = ViewHelper.code | ViewHelper.code;
                            xorRight = 56638;
                            _s = xorLeft ^ xorRight;
                            continue;
                        }
                    case 1752609:
                        // Throws ArithmeticException when ViewCallHelper.seed ^ 0x23c7 is 0, that
                        // is, when seed equals 0x23c7.
                        if (DanmuHelper.index / (ViewCallHelper.seed ^ 0x23c7) != 0) {
                            DanmuViewHelper.slot = 61;
                            _s = UiHelper.navigate("\u06e5\u06e7\u06e1");
                            continue;
                        }
                        lhs = ResponseHelper.divisor / CmsActionHelper.size;
                        rhs = 56349;
                        break;
                    default:
                        continue;
                }
                // Cases that break set lhs and rhs, and their sum becomes the next state.
                _s = lhs + rhs;
            }
        }
    }

    // Reads suggest_count of the given NoticeCount.
    public static int readSuggestCount(Object o) {
        // The loop returns only from case 1755463.
        int _s = CastCallUtil.dispatch("\u06e5\u06e8\u06e0");
        int count = 0;
        l1: while (true) {
            // ret is reloaded from count only on entry to l1; the one other place that copies
            // count into ret is case 1754444.
            int ret = count;
            while (true) {
                String key;
                // break l3 sends key to CastCallUtil.dispatch after the blocks, break l4 sends
                // altKey to ObjectCastHelper.resolveState, and a plain break out of the switch
                // first tests UiHelper.gap.
                l3: {
                    String altKey;
                    l4: {
                        String nextKey;
                        switch (_s) {
                            case 1746845:
                                if (ObjectCastHelper.check() <= 0) {
                                    CastCallUtil.mode = 91;
                                    key = "\u06e2\u06e7\u06df";
                                    break l3;
                                }
                                _s = CmsCastHelper2.nextState("\u06e5\u06e8\u06e0");
                                continue;
                            case 1746975:
                            case 1752644:
                                // The sign of DanmuHelper.probe() picks the key, and break l4 then
                                // resolves it.
                                altKey = DanmuHelper.probe() >= 0 ? "\u06e4\u06df\u06e0" : "\u06e8\u06e3\u06e2";
                                break l4;
                            case 1748680:
                                {
                                    // A negative sample leaves through break l3 and dispatches the
                                    // key just assigned; a non-negative one also sets
                                    // CastHelper.level before looking up the state.
                                    int sample = WidgetCastHelper.sample();
                                    key = "\u06e3\u06e4\u06e4";
                                    if (sample >= 0) {
                                        CastHelper.level = 84;
                                        _s = ResponseUtils.lookup("\u06e3\u06e4\u06e4");
                                        continue;
                                    }
                                    break l3;
                                }
                            case 1750691:
                                // Division binds before +, so this is pivot + (unit / 7583); both
                                // branches then clear ret.
                                if (ViewHelper2.pivot + cc.fenvatec.bean.event.CastHelper.unit / 7583 >= 0) {
                                    DanmuTools.tick();
                                    _s = DanmuViewHelper.pick("\u06e8\u06e1\u06e2");
                                } else {
                                    _s = WidgetCastHelper.gate ^ ObjectAccessor.flags ^ 0x1abfd8;
                                }
                                ret = 0;
                                continue;
                            case 1752586:
                                if (CastHelper.check() <= 0) {
                                    ViewHelper2.pivot = 57;
                                    _s = UiHelper.navigate("\u06df\u06e8\u06e8");
                                    continue;
                                }
                                _s = ResponseUtils.factor * AppBeanCache.bias + 1623103;
                                continue;
                            case 1752733:
                                if (DanmuHelper.probe() <= 0) {
                                    // Throws ArithmeticException when CmsCastHelper.modulus is a
                                    // multiple of 84, since the remainder is then 0.
                                    if (CmsActionHelper.size / (CmsCastHelper.modulus % 84) <= 0) {
                                        _s = ViewBridgeUtil.move("\u06e5\u06e5\u06e4");
                                        continue;
                                    }
                                    nextKey = "\u06e6\u06e7\u06e0";
                                    _s = ViewCastHelper.jump(nextKey);
                                    continue;
                                }
                                // A plain break reaches the UiHelper.gap test after the switch.
                                break;
                            case 1753663:
                                // Throws ClassCastException for a non-NoticeCount argument and
                                // NullPointerException for null; the value reaches ret either in
                                // case 1754444 or through the reload at the top of l1.
                                count = ((NoticeCount) o).suggest_count;
                                nextKey = "\u06e7\u06e1\u06e6";
                                _s = ViewCastHelper.jump(nextKey);
                                continue;
                            case 1754444:
                                // ResponseBean.span / -5152 is 0 for any span from -5151 to 5151,
                                // which makes the product 0 and takes the continue l1 path
                                // instead.
                                if (ViewBridgeUtil.weight * (ResponseBean.span / -5152) != 0) {
                                    ViewBridgeUtil.flush();
                                    ret = count;
                                    nextKey = "\u06e6\u06e7\u06e0";
                                    _s = ViewCastHelper.jump(nextKey);
                                    continue;
                                }
                                _s = DanmuTools.phase + DanmuViewHelper.slot + 1755013;
                                continue l1;
                            case 1755401:
                                break;
                            case 1755463:
                                return ret;
                            default:
                                continue;
                        }
                        // Reached from the plain breaks in cases 1752733 and 1755401.
                        if (UiHelper.gap >= 0) {
                            _s = CmsActionHelper.advanceTo("\u06e6\u06e5\u06e6");
                            continue;
                        }
                        altKey = "\u06e1\u06e1\u06e8";
                    }
                    // Target of break l4, and of a failed gap test, which uses the key set just
                    // above.
                    _s = ObjectCastHelper.resolveState(altKey);
                    continue;
                }
                _s = CastCallUtil.dispatch(key);
            }
        }
    }

    /**
     * Returns whatever ret holds when readFindCount's loop reaches its return state, rather than
     * reading the field directly.
     */
    public int getFind_count() {
        return readFindCount(this);
    }

    /**
     * Returns whatever ret holds when readSuggestCount's loop reaches its return state.
     */
    public int getSuggest_count() {
        return readSuggestCount(this);
    }

    public void setFind_count(int find_count) {
        // The loop stops when _s becomes 1747778; state 1755592 stores the value, 1754501 picks
        // the next key from the gap test, and any other state loops again without changing _s.
        int _s = ObjectAccessHelper.init("\u06e8\u06e7\u06e7");
        while (_s != 1747778) {
            if (_s != 1754501) {
                if (_s != 1755592) {
                    continue;
                }
                this.find_count = find_count;
                _s = DanmuHelper.enter("\u06e0\u06e3\u06e5");
                continue;
            }
            String key;
            // Division binds first, so this tests gap | (offset / 2749).
            if ((UiHelper.gap | GuardedCalls.offset / 2749) >= 0) {
                ViewCastHelper.mark = 83;
                key = "\u06e2\u06e8\u06e4";
            } else {
                key = "\u06e8\u06e7\u06e7";
            }
            _s = GuardedCalls.switchState(key);
        }
    }

    public void setSuggest_count(int suggest_count) {
        // The method returns only from case 1747779, and the store happens in case 1747870.
        int _s = AppBeanCache.route("\u06e0\u06e6\u06e4");
        double digits = 0.0;
        while (true) {
            int lhs;
            int rhs;
            String key;
            switch (_s) {
                case 56480:
                    // parseDouble throws NumberFormatException for non-numeric text; the parsed
                    // value is used only by the println in case 1746692.
                    digits = Double.parseDouble(ObjectCastHelper.fetch("6wnGwMw9M5fZZh"));
                    if ((AppBeanCache.bias | ViewCastHelper.mark * -5097) >= 0) {
                        DanmuTools.phase = 25;
                        _s = ObjectAccessor.enterState("\u06e7\u06e5\u06e7");
                        continue;
                    }
                    lhs = ViewBridgeUtil.weight | ViewCastHelper.mark;
                    rhs = -1746181;
                    break;
                case 1746692:
                    System.out.println(digits);
                    key = "\u06e0\u06e3\u06e6";
                    _s = ResponseHelper.enter(key);
                    continue;
                case 1747779:
                    return;
                case 1747870:
                    this.suggest_count = suggest_count;
                    if ((CastHelper.level | ResponseBean.span % 4548) >= 0) {
                        DanmuTools.phase = 94;
                    }
                    _s = XorDecodeUtil.begin("\u06e2\u06e0\u06e7");
                    continue;
                case 1749609:
                    // If probe() is negative, control falls through into case 1753511.
                    if (DanmuHelper.probe() >= 0) {
                        lhs = ObjectBridge.scale * DanmuViewHelper.slot;
                        rhs = 200714;
                        break;
                    }
                case 1753511:
                    if (ViewCallHelper.seed + (ObjectAccessor.flags | 0x189d) > 0) {
                        // Throws ArithmeticException when ObjectAccessHelper.ratio is 0. If the
                        // quotient is 0, 0 ^ 1747779 gives 1747779, the returning case.
                        lhs = cc.fenvatec.bean.event.CastHelper.unit / ObjectAccessHelper.ratio;
                        rhs = 1747779;
                        break;
                    }
                    ResponseHelper.divisor = 72;
                    key = "\u06e4\u06e7\u06e6";
                    _s = ResponseHelper.enter(key);
                    continue;
                case 1754569:
                    // Java's % takes the sign of the dividend, so the sign of span picks the
                    // lookup; it throws ArithmeticException when ConfigCastHelper.key equals
                    // 0xffffda96, since the divisor is then 0.
                    _s = ResponseBean.span % (ConfigCastHelper.key ^ 0xffffda96) >= 0
                            ? UiHelper.navigate("\u06e2\u06e7\u06df")
                            : ViewHelper.leave("\u06e0\u06e6\u06e4");
                    continue;
                default:
                    continue;
            }
            // Unlike the constructor and the readers, the cases that break here combine lhs and
            // rhs with XOR.
            _s = lhs ^ rhs;
        }
    }
}
