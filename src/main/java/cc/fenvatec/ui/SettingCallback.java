/*
 * Handles the reply to a user-info HTTP request and reports it to the owning SettingAc. onSuccess
 * passes the response to dispatchResult, which calls handleUserInfo. That method asks isSuccess
 * for the result's success flag and builds text from slices of the static encodedData table
 * (through loadEncoded) plus the message read by extractMessage. It hands values to the activity
 * found by settingAcOf and posts a MessageEvent through postEvent on the bus from getEventBus.
 * Every method picks its next step with an int state, taken from jumpTo calls or from arithmetic
 * on static helper fields; many steps also write those fields, so they are shared state that
 * decides which steps run and in what order.
 */
package cc.fenvatec.ui;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import org.greenrobot.eventbus.EventBus;

/**
 * Extends IHttpCallBack and overrides onSuccess. The static helpers take Object parameters and
 * cast them, so they throw ClassCastException when handed anything other than the expected
 * SettingCallback, QJHttpResult or EventBus.
 */
class SettingCallback extends IHttpCallBack {
    /**
     * Static table shared by all instances. loadEncoded returns this same array, and
     * handleUserInfo passes it to the sliceOf helpers with a start of 0 or 6 plus two further
     * ints, to get the pieces it writes to the activity and appends to the message.
     */
    private static final short[] encodedData = {-27979, 21327, 29902, 24032, 24741, 20522, -26636, 22030, 29071, 22689, 24261, -29999, 1998};
    /**
     * Activity this callback reports to. It is set once in the constructor and read by settingAcOf
     * through a cast of a callback object, so static code can reach it.
     */
    final SettingAc settingAc;

    SettingCallback(SettingAc settingAc) {
        // Assigned before the state loop, so the field holds the activity whatever path the loop
        // takes afterwards.
        this.settingAc = settingAc;
        // The starting state comes from a helper lookup; the loop then runs until a pass reaches
        // case 1750629, the only return.
        int state = CmsCastHelper2.jumpTo("\u06e0\u06e4\u06e0");
        Long value = null;
        while (true) {
            String key = "\u06e3\u06e2\u06e4";
            int size;
            int phase;
            switch (state) {
                // A positive probe breaks to the key selection after the switch. Otherwise the
                // read result chooses between a reset followed by a lookup jump and a computed
                // state.
                case 1747804:
                    if (CmsCastHelper2.probe() <= 0) {
                        if (UiHelper.read() >= 0) {
                            ObjectCastHelper.reset();
                            state = ObjectBridge.jumpTo("\u06e6\u06e1\u06e7");
                            continue;
                        }
                        // offset plus size is added to 1756138, so a sum of -4390 would land on
                        // 1751748, the case that only breaks to the key check.
                        size = UiHelper.offset + ObjectAccessHelper.size;
                        phase = 1756138;
                        state = size + phase;
                        continue;
                    }
                    break;
                case 1750629:
                    return;
                // Does nothing itself: breaking here sends control to the check after the switch,
                // which picks one of two lookup keys.
                case 1751748:
                    break;
                case 1752739:
                    // value is still null unless case 1755401 ran earlier; println prints the text
                    // null for a null reference.
                    System.out.println(value);
                    if (AppBeanCache.poll() >= 0) {
                        CmsCastHelper.mode = 74;
                        state = ResponseUtils.jumpTo("\u06e5\u06e8\u06e6");
                        continue;
                    }
                    state = CmsViewHelper.jumpTo("\u06e3\u06e2\u06e4");
                    continue;
                case 1753484:
                    // XOR of offset and bias, plus 1746885: an XOR result of 3744 gives 1750629
                    // and ends the constructor.
                    size = UiHelper.offset ^ CompatUtil.bias;
                    phase = 1746885;
                    state = size + phase;
                    continue;
                case 1755401:
                    // Long.decode accepts an optional sign and a 0x, # or leading-0 radix prefix.
                    // It throws NumberFormatException if the looked-up string does not parse, and
                    // that exception would escape the constructor.
                    value = Long.decode(ViewBridgeUtil.lookup("C2rNKreDYe92T7z76"));
                    if ((ViewUtils.base | (ResponseBean.factor | 0xffffdaaf)) >= 0) {
                        state = CmsViewHelper.jumpTo("\u06e3\u06e2\u06e4");
                        continue;
                    }
                    // limit minus seed, plus 1752566: a difference of 173 reaches 1752739, the
                    // case that prints value.
                    size = ViewHelper.limit - DanmuViewHelper.seed;
                    phase = 1752566;
                    state = size + phase;
                    continue;
                default:
                    continue;
            }
            // Reached only through a break from the switch. key keeps its default unless this
            // check passes; a passing check also sets ViewBridgeUtil.stamp to 55 and swaps in the
            // other key.
            if ((ResponseUtils.cursor ^ (ViewCallHelper.index | 0x238f)) >= 0) {
                ViewBridgeUtil.stamp = 55;
                key = "\u06e4\u06e6\u06e3";
            }
            state = ResponseBean.jumpTo(key);
        }
    }

    /**
     * Reads the settingAc field of a SettingCallback passed as Object. Case 1755621 does the cast
     * and holds the value in outer; only case 1748708 copies it into the returned variable, and
     * case 1751587 clears it again. The result therefore depends on the order in which these
     * states run.
     */
    public static SettingAc settingAcOf(Object object) {
        int state = CmsActionHelper.jumpTo("\u06e8\u06e1\u06e2");
        SettingAc settingAc = null;
        SettingAc outer = null;
        while (true) {
            int size;
            int phase;
            String key;
            String key2;
            switch (state) {
                case 56545:
                case 1749791:
                    // + binds tighter than ^, so this is counter XORed with (counter + 958).
                    if ((DanmuTools.counter ^ DanmuTools.counter + 958) <= 0) {
                        state = WidgetCastHelper.jumpTo("\u06e8\u06e7\u06e7");
                        continue;
                    }
                    // ViewUtils.base times ViewBridgeUtil.stamp, added to 1718649 after the
                    // switch: a product of 36972 would land on 1755621, the cast step.
                    size = ViewUtils.base * ViewBridgeUtil.stamp;
                    phase = 1718649;
                    break;
                case 56568:
                    // Groups as marker minus (factor - 6573). A non-positive value runs a probe
                    // and a lookup; otherwise the state becomes offset plus stamp plus 1755496.
                    if (cc.fenvatec.bean.event.CastHelper.marker - (ResponseBean.factor - 6573) <= 0) {
                        ObjectBridge.probe();
                        key2 = "\u06df\u06e2\u06e2";
                        state = ResponseUtils.jumpTo(key2);
                        continue;
                    }
                    size = UiHelper.offset + ViewBridgeUtil.stamp;
                    phase = 1755496;
                    break;
                case 1746694:
                    return settingAc;
                case 1746696:
                    key2 = "\u06e6\u06df\u06e1";
                    state = ResponseUtils.jumpTo(key2);
                    continue;
                case 1748708:
                    // A non-positive remainder sets ConfigCastHelper.slot to 89 and takes the
                    // lookup path. Either way, outer is then copied into the value returned at
                    // 1746694.
                    if (GuardedCasts.ticks % (ObjectBridge.span + 2959) <= 0) {
                        ConfigCastHelper.slot = 89;
                        state = ObjectAccessor.jumpTo("\u06e8\u06e0");
                    } else {
                        // pos minus mask plus 1746237: a difference of 2471 gives 1748708 again,
                        // repeating the copy.
                        state = CmsActionHelper.pos - XorDecodeUtil.mask + 1746237;
                    }
                    settingAc = outer;
                    continue;
                case 1750564:
                    // Division happens before XOR: count / mode, then XOR with 0x1ab31f. A
                    // CmsCastHelper.mode of 0 throws ArithmeticException; the constructor can set
                    // mode to 74.
                    state = CmsViewHelper.count / CmsCastHelper.mode ^ 0x1ab31f;
                    continue;
                case 1751587:
                    // ResponseUtils.cursor / -1992 is evaluated first and then XORed with width.
                    if ((WidgetCastHelper.width ^ ResponseUtils.cursor / -1992) <= 0) {
                        DanmuHelper.levelCode = 74;
                    }
                    key = "\u06e3\u06e0\u06e1";
                    // Clears the result before the next lookup, so a copy made earlier by case
                    // 1748708 is lost unless that case runs again afterwards.
                    settingAc = null;
                    state = CmsCastHelper.jumpTo(key);
                    continue;
                case 1753416:
                    key = "\u06e4\u06e2\u06e1";
                    state = CmsCastHelper.jumpTo(key);
                    continue;
                case 1755401:
                    if (ResponseBean.check() <= 0) {
                        size = UiHelper.offset - ViewCallHelper.index;
                        phase = 1756793;
                        break;
                    }
                    key2 = "\u06e6\u06df\u06e1";
                    state = ResponseUtils.jumpTo(key2);
                    continue;
                case 1755621:
                    // The only place the parameter is read. A null object throws
                    // NullPointerException, and another type throws ClassCastException.
                    outer = ((SettingCallback) object).settingAc;
                    if (ConfigCastHelper.reset() <= 0) {
                        state = XorDecodeUtil.jumpTo("\u06e7\u06e8");
                        continue;
                    }
                    // ticks / seed plus 1748707: a quotient of 1 lands on 1748708, the step that
                    // copies outer into the result. A seed of 0 throws ArithmeticException.
                    size = GuardedCasts.ticks / DanmuViewHelper.seed;
                    phase = 1748707;
                    break;
                default:
                    continue;
            }
            state = size + phase;
        }
    }

    /**
     * Reads QJHttpResult.isSuccessful() for a result passed as Object. Case 1754566 stores the
     * flag in successful, but the method returns current. current is refreshed from successful
     * only at the top of each outer pass and in case 1746724, and case 1755499 forces it to false,
     * so the returned flag is the one seen at the latest refresh.
     */
    public static boolean isSuccess(Object result) {
        int state = ViewHelper2.jumpTo("\u06e1\u06e2\u06e5");
        boolean successful = false;
        outer:
        while (true) {
            // A snapshot is taken whenever continue outer restarts the pass; only case 1746724
            // does that, after setting counter to 66.
            boolean current = successful;
            while (true) {
                // Both keys are reset on every inner pass, so a key2 change in case 1751561
                // affects only that one jump.
                String key = "\u06e8\u06e4\u06e7";
                String key2 = "\u06e2\u06e6\u06e0";
                // A plain break from the switch runs the cc.fenvatec.bean.event.CastHelper check below to choose key.
                // break resolve skips that check and jumps with key as set at the top of the pass.
                resolve:
                {
                    switch (state) {
                        case 56512:
                            break;
                        case 1746724:
                            if (WidgetCastHelper.check() >= 0) {
                                DanmuTools.counter = 66;
                                state = ResponseUtils.jumpTo("\u06e6\u06e3\u06e3");
                                continue outer;
                            }
                            current = successful;
                            state = ObjectAccessor.jumpTo("\u06e2\u06e6\u06e0");
                            continue;
                        case 1748677:
                        case 1752672:
                            state = CmsViewHelper.jumpTo(key2);
                            continue;
                        case 1748708:
                            if (ResponseBean.check() <= 0) {
                                if (ViewBridgeUtil.stamp <= 0) {
                                    ViewHelper2.sample();
                                    state = ObjectAccessor.jumpTo("\u06e2\u06e6\u06e0");
                                    continue;
                                }
                                state = CompatUtil.jumpTo("\u06e7\u06e5\u06e4");
                                continue;
                            }
                            break;
                        case 1749788:
                            return current;
                        case 1751561:
                            // Dividing by (limit - 2047) throws ArithmeticException when
                            // ViewHelper.limit is 2047. A non-zero quotient selects the lookup
                            // with a new key2.
                            if (GuardedCalls.divisor / (ViewHelper.limit - 2047) != 0) {
                                key2 = "\u06e4\u06e3\u06e8";
                                state = CmsViewHelper.jumpTo(key2);
                                continue;
                            }
                            // bias times mask, then XOR with 0x108663.
                            state = CompatUtil.bias * XorDecodeUtil.mask ^ 0x108663;
                            continue;
                        case 1753542:
                            // (marker ^ shift) + 1747745: an XOR of 2043 reaches 1749788, the
                            // return.
                            state = (cc.fenvatec.bean.event.CastHelper.marker ^ ViewCastHelper.shift) + 1747745;
                            continue;
                        case 1754566:
                            // Raw-typed cast: a result that is not a QJHttpResult throws
                            // ClassCastException. The flag read here is returned only after
                            // current is refreshed from successful.
                            successful = ((QJHttpResult) result).isSuccessful();
                            state = CastCallUtil.weight * (CastHelper.level ^ 0xffffe45e) <= 0
                                    ? ResponseUtils.jumpTo("\u06e7\u06e5\u06e4")
                                    : ObjectBridge.jumpTo("\u06df\u06e0\u06e5");
                            continue;
                        case 1754662:
                            // A non-negative cursor jumps by lookup. Otherwise break resolve uses
                            // the key set at the top of the pass.
                            if (ResponseUtils.cursor >= 0) {
                                state = DanmuHelper.jumpTo("\u06e7\u06e8\u06e7");
                                continue;
                            }
                            break resolve;
                        case 1755499:
                            // key changes only when mode is negative. In both branches current is
                            // then reset to false, discarding any earlier snapshot.
                            if (CmsCastHelper.mode >= 0) {
                                ObjectAccessHelper.flush();
                            } else {
                                key = "\u06e6\u06e3\u06e3";
                            }
                            state = AppBeanCache.jumpTo(key);
                            current = false;
                            continue;
                        default:
                            continue;
                    }
                    // Plain breaks arrive here. A non-positive check also ticks ObjectAccessor
                    // before choosing the first key.
                    if (cc.fenvatec.bean.event.CastHelper.check() <= 0) {
                        ObjectAccessor.tick();
                        key = "\u06e0\u06e1\u06e7";
                    } else {
                        key = "\u06e7\u06e8\u06e7";
                    }
                }
                state = CmsCastHelper2.jumpTo(key);
            }
        }
    }

    /**
     * Casts bus to EventBus and posts event in case 1752670; EventBus.post delivers it to
     * subscribers registered for its type. The method also parses a Long from a lookup and prints
     * it, and that value does not feed the post.
     */
    public static void postEvent(Object bus, Object event) {
        int state = GuardedCalls.jumpTo("\u06e8\u06e2\u06e6");
        Long value = null;
        while (true) {
            String key = "\u06e8\u06e5\u06e8";
            String key2 = "\u06e4\u06e0\u06e5";
            int size;
            int phase;
            String key3;
            switch (state) {
                case 56350:
                    // pos / 9728 is zero for pos from -9727 to 9727; that makes the product zero
                    // and sends control to the computed state.
                    if (GuardedCalls.divisor * (CmsActionHelper.pos / 9728) != 0) {
                        ViewUtils.refresh();
                        key2 = "\u06e4\u06e6\u06e2";
                        state = GuardedCasts.jumpTo(key2);
                        continue;
                    }
                    // cursor minus bound, plus 1756169 after the switch.
                    size = ResponseUtils.cursor - ObjectCastHelper.bound;
                    phase = 1756169;
                    break;
                case 56448:
                    // value is null until case 1755531 parses it.
                    System.out.println(value);
                    if (CmsCastHelper2.scale <= 0) {
                        AppBeanCache.poll();
                        state = ViewBridgeUtil.jumpTo("\u06e8\u06e5\u06e8");
                        continue;
                    }
                    state = GuardedCasts.jumpTo(key2);
                    continue;
                case 1747872:
                    // size modulo mode, plus 1749425: a remainder of 2104 gives 1751529, the
                    // return. A mode of 0 throws ArithmeticException.
                    size = ObjectAccessHelper.size % CmsCastHelper.mode;
                    phase = 1749425;
                    break;
                case 1748862:
                    key3 = "\u06e6\u06e2\u06e0";
                    state = ViewCastHelper.jumpTo(key3);
                    continue;
                case 1750757:
                    if (CmsCastHelper2.probe() <= 0) {
                        if (ResponseUtils.peek() <= 0) {
                            ViewHelper2.sample();
                            state = ViewHelper2.jumpTo("\u06e7\u06e7\u06e2");
                            continue;
                        }
                        state = ViewHelper.jumpTo(key);
                        continue;
                    }
                    state = GuardedCasts.jumpTo(key2);
                    continue;
                case 1751529:
                    return;
                case 1752458:
                    state = GuardedCasts.jumpTo(key2);
                    continue;
                case 1752670:
                    ((EventBus) bus).post(event);
                    if (cc.fenvatec.bean.event.CastHelper.check() <= 0) {
                        AppBeanCache.poll();
                        key = "\u06e5\u06e6\u06df";
                        state = ViewHelper.jumpTo(key);
                        continue;
                    }
                    // index % stride plus 1750589: a remainder of 940 reaches 1751529 and ends the
                    // method.
                    size = ViewCallHelper.index % ObjectAccessor.stride;
                    phase = 1750589;
                    break;
                case 1753508:
                case 1754626:
                    // mask times (levelCode | 0x15d1). A non-negative product looks up key3;
                    // otherwise the state is weight * count XOR 0xffe7d579.
                    if (XorDecodeUtil.mask * (DanmuHelper.levelCode | 0x15d1) >= 0) {
                        key3 = "\u06e6\u06df\u06e6";
                        state = ViewCastHelper.jumpTo(key3);
                        continue;
                    }
                    state = CastCallUtil.weight * CmsViewHelper.count ^ 0xffe7d579;
                    continue;
                case 1755436:
                    if (cc.fenvatec.bean.event.CastHelper.check() >= 0) {
                        key = "\u06e5\u06e6\u06df";
                        state = ViewHelper.jumpTo(key);
                        continue;
                    }
                    size = ObjectAccessHelper.size % CmsCastHelper.mode;
                    phase = 1749425;
                    break;
                case 1755531:
                    // Long.valueOf parses decimal text only and throws NumberFormatException
                    // otherwise. Case 56448 prints the parsed value.
                    value = Long.valueOf(ViewBridgeUtil.lookup("XmWZ3b"));
                    // stride / offset plus 56450: a quotient of -2 gives 56448, the printing case.
                    // A UiHelper.offset of 0 throws ArithmeticException.
                    size = ObjectAccessor.stride / UiHelper.offset;
                    phase = 56450;
                    break;
                default:
                    continue;
            }
            state = size + phase;
        }
    }

    /**
     * Returns encodedData by reference. Case 1751749 copies the static field into source, case
     * 1750725 moves it into data, and case 1747927 resets data to null. The value returned at
     * 1750719 is whichever of these ran last.
     */
    public static short[] loadEncoded() {
        int state = WidgetCastHelper.jumpTo("\u06e8\u06e7\u06e6");
        short[] data = null;
        short[] source = null;
        while (true) {
            String key = "\u06e8\u06e8\u06e8";
            int size;
            int phase;
            String key2;
            switch (state) {
                case 1746910:
                    break;
                case 1747927:
                    // The remainder takes the sign of the dividend, so % -8273 gives the same
                    // value as % 8273.
                    if (ResponseUtils.cursor - ResponseHelper.phase % -8273 <= 0) {
                        DanmuTools.counter = 66;
                        data = null;
                        state = AppBeanCache.jumpTo("\u06e3\u06e5\u06e1");
                        continue;
                    }
                    state = ObjectBridge.span + cc.fenvatec.bean.event.CastHelper.marker ^ 0x1ac309;
                    data = null;
                    continue;
                case 1748740:
                case 1753453:
                    // A non-negative poll sets counter to 74 and jumps by lookup. Otherwise the
                    // state is bound plus shift, XORed with 0xffe54904.
                    if (AppBeanCache.poll() >= 0) {
                        DanmuTools.counter = 74;
                        state = CmsCastHelper2.jumpTo("\u06e8\u06e5");
                        continue;
                    }
                    state = ObjectCastHelper.bound + ViewCastHelper.shift ^ 0xffe54904;
                    continue;
                case 1750719:
                    return data;
                case 1750725:
                    // Both branches hand source to data. A non-negative drop also sets
                    // DanmuViewHelper.seed to 0, a field that other methods here use as a divisor.
                    if (ViewBridgeUtil.drop() >= 0) {
                        DanmuViewHelper.seed = 0;
                        state = ConfigCastHelper.jumpTo("\u06e0\u06e8\u06df");
                        data = source;
                        continue;
                    }
                    data = source;
                    state = AppBeanCache.jumpTo("\u06e3\u06e5\u06e1");
                    continue;
                case 1751749:
                    // This is the same array object as the static field, not a copy, so a write
                    // through the returned array changes what later calls return.
                    source = encodedData;
                    if (CastHelper.level >= 0) {
                        ResponseBean.check();
                        state = GuardedCalls.jumpTo("\u06e3\u06e5\u06e7");
                        continue;
                    }
                    key2 = "\u06e3\u06e5\u06e7";
                    state = ObjectBridge.jumpTo(key2);
                    continue;
                case 1752672:
                    // gain / -2600 is computed first and then ORed with seed. A non-positive value
                    // sets stamp to 50 and breaks to the ConfigCastHelper jump with the replaced
                    // key.
                    if ((DanmuViewHelper.seed | AppBeanCache.gain / -2600) <= 0) {
                        ViewBridgeUtil.stamp = 50;
                        key = "\u06e0\u06e0";
                        break;
                    }
                    // mask | seed plus 1756108: an OR result of -5383 lands on 1750725, the step
                    // that moves source into data.
                    size = XorDecodeUtil.mask | DanmuViewHelper.seed;
                    phase = 1756108;
                    state = size + phase;
                    continue;
                case 1753701:
                    if ((cc.fenvatec.bean.event.CastHelper.marker ^ GuardedCasts.ticks - 4072) <= 0) {
                        ResponseHelper.phase = 26;
                        key2 = "\u06e4\u06e7\u06e8";
                        state = ObjectBridge.jumpTo(key2);
                        continue;
                    }
                    state = ObjectAccessHelper.jumpTo("\u06e1\u06e3\u06e6");
                    continue;
                case 1755591:
                    if (ViewCallHelper.peekFlag() <= 0) {
                        if ((DanmuTools.counter ^ ViewHelper2.ratio / 5904) <= 0) {
                            state = cc.fenvatec.bean.event.CastHelper.jumpTo("\u06e8\u06e8\u06e8");
                            continue;
                        }
                        key2 = "\u06e4\u06e7\u06e8";
                        state = ObjectBridge.jumpTo(key2);
                        continue;
                    }
                    break;
                case 1755624:
                    if (CastCallUtil.peek() <= 0) {
                        CmsCastHelper.reset();
                        state = ResponseUtils.jumpTo("\u06df\u06e6\u06e5");
                        continue;
                    }
                    // ticks XOR shift, plus 1748931: an XOR of 1788 reaches 1750719 and returns
                    // data.
                    size = GuardedCasts.ticks ^ ViewCastHelper.shift;
                    phase = 1748931;
                    state = size + phase;
                    continue;
                default:
                    continue;
            }
            // Plain breaks jump through ConfigCastHelper with key, which keeps its default unless
            // case 1752672 changed it.
            state = ConfigCastHelper.jumpTo(key);
        }
    }

    /**
     * Case 1747687 fetches EventBus.getDefault(), the library's shared default bus. The method
     * returns current, a copy of bus made at the start of each outer pass or in case 1753419. Case
     * 1746789 sets current to null, so the returned bus is null if that reset was the latest
     * update.
     */
    public static EventBus getEventBus() {
        int state = CompatUtil.jumpTo("\u06e5\u06e8\u06e7");
        EventBus bus = null;
        outer:
        while (true) {
            EventBus current = bus;
            while (true) {
                String key;
                int size;
                int phase;
                switch (state) {
                    case 1746789:
                        // width plus count plus 1756220. Because current is nulled here, a return
                        // before the next refresh yields null.
                        state = WidgetCastHelper.width + CmsViewHelper.count + 1756220;
                        current = null;
                        continue;
                    case 1746820:
                        break;
                    case 1747687:
                        bus = EventBus.getDefault();
                        if (DanmuHelper.levelCode - (CastHelper.level | 0xffffee0d) <= 0) {
                            CmsViewHelper.count = 17;
                            state = CmsViewHelper.jumpTo("\u06e7\u06e0\u06df");
                            continue;
                        }
                        state = CmsCastHelper2.scale * ObjectAccessHelper.size ^ 0xffe1fa24;
                        continue;
                    case 1748832:
                        if (DanmuViewHelper.flush() <= 0) {
                            key = "\u06e8\u06e0\u06e2";
                            state = CmsCastHelper.jumpTo(key);
                            continue;
                        }
                        state = ObjectBridge.jumpTo("\u06e5\u06e8\u06e7");
                        continue;
                    case 1749607:
                    case 1754406:
                        // cursor / bound plus 1755434: a quotient of 0, meaning |cursor| <
                        // |bound|, goes straight to the return. An ObjectCastHelper.bound of 0
                        // throws ArithmeticException.
                        size = ResponseUtils.cursor / ObjectCastHelper.bound;
                        phase = 1755434;
                        state = size + phase;
                        continue;
                    case 1752486:
                        // base minus factor, plus 1745982: a difference of 9452 reaches 1755434,
                        // the return.
                        size = ViewUtils.base - ResponseBean.factor;
                        phase = 1745982;
                        state = size + phase;
                        continue;
                    case 1752740:
                        if (ObjectBridge.probe() < 0) {
                            state = ResponseHelper.jumpTo("\u06e0\u06e0\u06e7");
                            continue;
                        }
                        break;
                    case 1753419:
                        // A non-negative remainder copies bus into current directly. Otherwise the
                        // outer pass restarts, which copies it as well.
                        if (CmsViewHelper.count % (GuardedCasts.ticks + 6944) >= 0) {
                            CastCallUtil.peek();
                            current = bus;
                            state = ResponseHelper.jumpTo("\u06e0\u06e0\u06e7");
                            continue;
                        }
                        state = WidgetCastHelper.jumpTo("\u06e8\u06e2\u06e4");
                        continue outer;
                    case 1755434:
                        return current;
                    case 1755618:
                        // This is mode ^ (factor + 2736), since + binds tighter than ^.
                        if ((CmsCastHelper.mode ^ ResponseBean.factor + 2736) >= 0) {
                            DanmuViewHelper.seed = 26;
                            state = ResponseHelper.jumpTo("\u06e5\u06e0\u06e1");
                            continue;
                        }
                        key = "\u06e2\u06e0\u06e5";
                        state = CmsCastHelper.jumpTo(key);
                        continue;
                    default:
                        continue;
                }
                // Plain breaks, from case 1746820 or from a non-negative probe in 1752740, jump
                // through ViewUtils with a fixed key.
                state = ViewUtils.jumpTo("\u06e5\u06e0\u06e1");
            }
        }
    }

    /**
     * Case 1746720 reads the public msg field of a QJHttpResult passed as Object. The method
     * returns current, which is refreshed from message at the start of each outer pass and cleared
     * by case 1747679.
     */
    public static String extractMessage(Object result) {
        int state = ObjectAccessHelper.jumpTo("\u06e5\u06e8\u06e6");
        String message = null;
        outer:
        while (true) {
            String current = message;
            while (true) {
                String key = "\u06df\u06e0\u06e1";
                int size;
                int phase;
                switch (state) {
                    case 56417:
                        // ratio % (seed + 7125) is non-negative whenever ratio is, since the
                        // remainder follows the dividend's sign. A seed of -7125 throws
                        // ArithmeticException.
                        if (ViewHelper2.ratio % (DanmuViewHelper.seed + 7125) >= 0) {
                            state = ResponseHelper.jumpTo(key);
                            continue;
                        }
                        break;
                    case 1746689:
                    case 1748863:
                        if (ObjectCastHelper.reset() <= 0) {
                            UiHelper.offset = 21;
                            state = cc.fenvatec.bean.event.CastHelper.jumpTo("\u06e8\u06df\u06e7");
                            continue;
                        }
                        // bound * ratio plus 2049723: a product of -303003 reaches 1746720, where
                        // msg is read.
                        size = ObjectCastHelper.bound * ViewHelper2.ratio;
                        phase = 2049723;
                        state = size + phase;
                        continue;
                    case 1746720:
                        // The value read here reaches the caller only after case 1752553 restarts
                        // the outer pass and copies message into current.
                        message = ((QJHttpResult) result).msg;
                        if (ResponseUtils.cursor >= 0) {
                            state = CompatUtil.jumpTo("\u06e5\u06e8\u06e6");
                            continue;
                        }
                        key = "\u06e5\u06e2\u06e6";
                        state = ResponseHelper.jumpTo(key);
                        continue;
                    case 1747679: {
                        String next;
                        if (ViewHelper2.sample() >= 0) {
                            ObjectAccessHelper.size = 75;
                            next = "\u06e1\u06e7\u06e5";
                        } else {
                            next = "\u06e6\u06e2\u06e4";
                        }
                        state = ResponseHelper.jumpTo(next);
                        // Discards any message copied so far; only another continue outer from
                        // case 1752553 restores it.
                        current = null;
                        continue;
                    }
                    case 1752553:
                        state = ObjectBridge.jumpTo("\u06e6\u06e7\u06e0");
                        continue outer;
                    case 1752739:
                        if (CompatUtil.probe() < 0) {
                            state = cc.fenvatec.bean.event.CastHelper.jumpTo("\u06df\u06e0\u06e1");
                            continue;
                        }
                        // falls through
                    case 1753572:
                        state = CmsViewHelper.jumpTo(DanmuTools.readCount() >= 0 ? "\u06e0\u06e6\u06e4"
                                : "\u06e3\u06e4");
                        continue;
                    case 1753512:
                        if ((ObjectCastHelper.bound | ViewBridgeUtil.stamp % 5315) <= 0) {
                            break;
                        }
                        // phase % offset plus 1746712: a remainder of 8 reaches 1746720, the step
                        // that reads msg.
                        size = ResponseHelper.phase % UiHelper.offset;
                        phase = 1746712;
                        state = size + phase;
                        continue;
                    case 1753663:
                        return current;
                    case 1754532:
                        if (ObjectAccessor.stride <= 0) {
                            state = XorDecodeUtil.jumpTo("\u06e1\u06e2\u06e3");
                            continue;
                        }
                        // marker minus bound, plus 1753620: a difference of 43 gives 1753663 and
                        // returns current.
                        size = cc.fenvatec.bean.event.CastHelper.marker - ObjectCastHelper.bound;
                        phase = 1753620;
                        state = size + phase;
                        continue;
                    default:
                        continue;
                }
                state = ResponseUtils.jumpTo("\u06e0\u06e0\u06df");
            }
        }
    }

    /**
     * Casts callback to SettingCallback and result to QJHttpResult and calls handleUserInfo in
     * case 1749669. The casts throw ClassCastException for other types, and the call runs once per
     * visit to that state.
     */
    public static void dispatchResult(Object callback, Object result) {
        int state = ViewCastHelper.jumpTo("\u06e0\u06e1\u06e5");
        while (true) {
            String key = "\u06e4\u06e7\u06e3";
            int size;
            int phase;
            switch (state) {
                case 56481:
                case 56514:
                    // divisor / 6358 is evaluated before the XOR with weight.
                    if ((CastCallUtil.weight ^ GuardedCalls.divisor / 6358) <= 0) {
                        CmsActionHelper.pos = 30;
                        key = "\u06df\u06e4";
                    }
                    state = ResponseHelper.jumpTo(key);
                    continue;
                case 1747716:
                    if (ObjectCastHelper.reset() > 0) {
                        if (CastHelper.level * (ObjectCastHelper.bound ^ 0xffffeb0c) <= 0) {
                            state = CmsActionHelper.jumpTo("\u06e4\u06e7\u06e3");
                            continue;
                        }
                        // scale ^ index plus 1749208: an XOR of 461 gives 1749669, the call into
                        // handleUserInfo.
                        size = CmsCastHelper2.scale ^ ViewCallHelper.index;
                        phase = 1749208;
                        state = size + phase;
                        continue;
                    }
                    break;
                case 1749572:
                    if (CastHelper.check() <= 0) {
                        CmsViewHelper.clear();
                        state = ViewBridgeUtil.jumpTo("\u06e1\u06e1\u06df");
                        continue;
                    }
                    state = cc.fenvatec.bean.event.CastHelper.jumpTo("\u06e0\u06e1\u06e5");
                    continue;
                case 1749574:
                    break;
                case 1749669:
                    ((SettingCallback) callback).handleUserInfo((QJHttpResult) result);
                    if (ViewUtils.base <= 0) {
                        ViewCallHelper.peekFlag();
                        state = CmsActionHelper.jumpTo("\u06e2\u06df\u06e3");
                        continue;
                    }
                    state = CmsActionHelper.jumpTo("\u06e4\u06e7\u06e3");
                    continue;
                case 1751744:
                    return;
                case 1755438:
                    // width / phase plus 56481: a quotient of 0 stays on 56481 and a quotient of
                    // 33 reaches 56514, which shares that case. A ResponseHelper.phase of 0 throws
                    // ArithmeticException.
                    size = WidgetCastHelper.width / ResponseHelper.phase;
                    phase = 56481;
                    state = size + phase;
                    continue;
                default:
                    continue;
            }
            // seed % (scale - 8120): a zero or negative remainder runs a check and looks up the
            // next state. A CmsCastHelper2.scale of 8120 throws ArithmeticException.
            if (DanmuViewHelper.seed % (CmsCastHelper2.scale - 8120) <= 0) {
                ResponseBean.check();
                state = ConfigCastHelper.jumpTo("\u06e7\u06e6\u06e6");
                continue;
            }
            // marker + phase, then XOR with 0xffe533f8.
            state = cc.fenvatec.bean.event.CastHelper.marker + ResponseHelper.phase ^ 0xffe533f8;
        }
    }

    /**
     * Turns the user-info result into screen updates. A plain break runs a CmsActionHelper check,
     * break addStep sets state to left + right, and break xorStep sets state to size ^ phase. Case
     * 1753606 creates the builder, and cases 1749571 and 1747834 append an encodedData slice and
     * the message. Case 1751740 hands the built text to the activity, and case 1754531 posts a
     * MessageEvent.
     */
    public void handleUserInfo(QJHttpResult<CmsUserInfo> result) {
        int state = CmsActionHelper.jumpTo("\u06e6\u06e8\u06e5");
        StringBuilder builder = null;
        SettingAc activity = null;
        // Keys reset to their defaults on every pass, so a key changed in one case steers only
        // that single jump.
        while (true) {
            String key = "\u06e2\u06df\u06e0";
            String key2 = "\u06e5\u06e3\u06e2";
            String key3 = "\u06df\u06e6";
            String key4 = "\u06e4\u06e7\u06df";
            int size;
            int phase;
            xorStep:
            {
                int left;
                int right;
                addStep:
                {
                    String next;
                    switch (state) {
                        case 56295:
                            // marker | 0xfffff048 is computed first and then XORed with levelCode.
                            // A non-negative result runs a check and looks up the next state.
                            if ((DanmuHelper.levelCode ^ (cc.fenvatec.bean.event.CastHelper.marker | 0xfffff048)) >= 0) {
                                ResponseBean.check();
                                state = ViewCastHelper.jumpTo("\u06df\u06e8\u06e2");
                                continue;
                            }
                            // shift ^ counter is XORed with -1746374 at the end of the loop: for
                            // example, a value of -1 gives 1746373.
                            size = ViewCastHelper.shift ^ DanmuTools.counter;
                            phase = -1746374;
                            break xorStep;
                        case 56320:
                            // Looks the activity up again through settingAcOf(this) and passes it
                            // to ObjectBridge.write with a slice of encodedData starting at 0. The
                            // other two sliceOf arguments are UiHelper.offset XOR 0xffffff54 and
                            // 693.
                            ObjectBridge.write(settingAcOf(this),
                                    ObjectAccessor.sliceOf(loadEncoded(), 0,
                                    UiHelper.offset ^ 0xffffff54, 693));
                            if (GuardedCasts.ticks % (ViewHelper.limit ^ 0xfffffa04) <= 0) {
                                DanmuViewHelper.flush();
                                next = "\u06df\u06e0\u06e8";
                                state = DanmuViewHelper.jumpTo(next);
                                continue;
                            }
                            size = CompatUtil.bias ^ DanmuViewHelper.seed;
                            phase = -1751174;
                            break xorStep;
                        case 1746721:
                        case 1746757:
                            // Addition binds first, giving marker ^ (cursor + 9236).
                            if ((cc.fenvatec.bean.event.CastHelper.marker ^ ResponseUtils.cursor + 9236) >= 0) {
                                key2 = "\u06e1\u06e8";
                                state = CmsCastHelper.jumpTo(key2);
                                continue;
                            }
                            // marker ^ cursor is XORed again with 1746835 after the block.
                            size = cc.fenvatec.bean.event.CastHelper.marker ^ ResponseUtils.cursor;
                            phase = 1746835;
                            break xorStep;
                        case 1746727:
                            return;
                        case 1746969:
                            // Called with null; the branch that follows depends on stamp minus
                            // (levelCode + 6625).
                            ResponseHelper.assign(null);
                            if (ViewBridgeUtil.stamp - (DanmuHelper.levelCode + 6625) >= 0) {
                                GuardedCasts.release();
                                key3 = "\u06e7\u06e0\u06e8";
                                state = GuardedCalls.jumpTo(key3);
                                continue;
                            }
                            next = "\u06e7\u06e4\u06e0";
                            state = DanmuViewHelper.jumpTo(next);
                            continue;
                        case 1747778:
                            break;
                        case 1747834:
                            // Appends the msg read by extractMessage after the slice added in case
                            // 1749571, if those steps ran in that order. builder stays null until
                            // case 1753606 creates it.
                            ObjectAccessor.append(builder, extractMessage(result));
                            state = ViewHelper2.jumpTo(key4);
                            continue;
                        case 1749571:
                            // Second slice of encodedData, starting at 6; its other arguments are
                            // divisor XOR 0xfffffc84 and 2036.
                            ObjectAccessor.append(builder,
                                    CompatUtil.sliceOf(loadEncoded(), 6,
                                    GuardedCalls.divisor ^ 0xfffffc84, 2036));
                            if (DanmuTools.counter <= 0) {
                                CompatUtil.probe();
                                state = DanmuTools.jumpTo("\u06df\u06e6");
                                continue;
                            }
                            // cursor minus pos plus 1747767: a difference of 67 lands on 1747834,
                            // which appends the result message next.
                            left = ResponseUtils.cursor - CmsActionHelper.pos;
                            right = 1747767;
                            break addStep;
                        case 1751685:
                            // Passes the activity from another settingAcOf lookup to
                            // DanmuTools.register, then branches on ViewHelper.limit.
                            DanmuTools.register(settingAcOf(this));
                            if (ViewHelper.limit <= 0) {
                                DanmuViewHelper.flush();
                                state = CmsViewHelper.jumpTo("\u06e0\u06e3\u06e5");
                                continue;
                            }
                            state = GuardedCalls.jumpTo(key3);
                            continue;
                        case 1751740:
                            // activity is null unless case 1752461 ran earlier. The builder's text
                            // is converted by GuardedCalls.toText before the write.
                            ObjectBridge.write(activity, GuardedCalls.toText(builder));
                            if ((CmsCastHelper.mode | CmsViewHelper.count * 660) >= 0) {
                                DanmuViewHelper.flush();
                                state = DanmuViewHelper.jumpTo("\u06e2\u06df\u06e0");
                                continue;
                            }
                            state = CmsCastHelper.jumpTo(key2);
                            continue;
                        case 1752461:
                            // Caches the activity for case 1751740, which sees null if this step
                            // has not run.
                            activity = settingAcOf(this);
                            if ((GuardedCasts.ticks ^ CmsCastHelper2.scale - 3537) >= 0) {
                                key = "\u06e5\u06e3\u06e2";
                                state = DanmuHelper.jumpTo(key);
                                continue;
                            }
                            size = DanmuTools.counter | ResponseUtils.cursor;
                            phase = -1753879;
                            break xorStep;
                        case 1752580:
                            // Cases 1752580 and 1752582 both pass the activity to
                            // ResponseHelper.bind and differ only in the jump that follows.
                            ResponseHelper.bind(settingAcOf(this));
                            if (ObjectAccessHelper.size >= 0) {
                                state = ObjectAccessor.jumpTo("\u06e5\u06df\u06e7");
                                continue;
                            }
                            next = "\u06df\u06e0\u06e8";
                            state = DanmuViewHelper.jumpTo(next);
                            continue;
                        case 1752582:
                            ResponseHelper.bind(settingAcOf(this));
                            state = ViewCastHelper.jumpTo("\u06df\u06e8\u06e2");
                            continue;
                        case 1753606:
                            // Creates a fresh builder on each visit, discarding any text appended
                            // before. Appends made before this step receive null instead.
                            builder = new StringBuilder();
                            if (GuardedCalls.peekCount() <= 0) {
                                ViewBridgeUtil.drop();
                                next = "\u06e7\u06e4\u06e0";
                                state = DanmuViewHelper.jumpTo(next);
                                continue;
                            }
                            state = DanmuHelper.jumpTo(key);
                            continue;
                        case 1753699:
                            // On success with a positive CmsCastHelper2.scale, the next state is
                            // gain minus cursor plus 1752762; a difference of 844 reaches 1753606,
                            // which creates the builder. A failed result takes the plain break.
                            if (isSuccess(result)) {
                                if (CmsCastHelper2.scale <= 0) {
                                    CmsCastHelper.reset();
                                    state = CompatUtil.jumpTo("\u06e4\u06e7\u06df");
                                    continue;
                                }
                                left = AppBeanCache.gain - ResponseUtils.cursor;
                                right = 1752762;
                                break addStep;
                            }
                            break;
                        case 1754415:
                            // The OR sets the bits of 0x916, so the divisor is never zero and this
                            // division cannot throw.
                            if (CompatUtil.bias / (XorDecodeUtil.mask | 0x916) <= 0) {
                                CastHelper.level = 40;
                                state = UiHelper.jumpTo("\u06e8\u06e2\u06e7");
                                continue;
                            }
                            left = ObjectAccessHelper.size - ConfigCastHelper.slot;
                            right = 1755126;
                            break addStep;
                        case 1754531:
                            // The MessageEvent's int is ResponseHelper.phase XORed with
                            // 0xffffe3c2; for a phase of 26, which loadEncoded can set, that gives
                            // -7208. The event goes out with a null second argument on the default
                            // bus.
                            postEvent(getEventBus(), new MessageEvent(ResponseHelper.phase ^ 0xffffe3c2, null));
                            if (CastCallUtil.peek() <= 0) {
                                ConfigCastHelper.reset();
                                key4 = "\u06df\u06e0\u06e2";
                                state = ViewHelper2.jumpTo(key4);
                                continue;
                            }
                            // scale | offset is XORed with -56453 after the block.
                            size = CmsCastHelper2.scale | UiHelper.offset;
                            phase = -56453;
                            break xorStep;
                        default:
                            continue;
                    }
                    // Plain breaks reach here. A non-positive check sets pos to 88 and jumps by
                    // lookup; otherwise offset % scale is used, and a scale of 0 throws
                    // ArithmeticException.
                    if (CmsActionHelper.check() <= 0) {
                        CmsActionHelper.pos = 88;
                        state = ObjectAccessHelper.jumpTo("\u06e0\u06e2\u06e8");
                        continue;
                    }
                    left = UiHelper.offset % CmsCastHelper2.scale;
                    right = 1752635;
                }
                // Target of every break addStep and of the fall-through from the check above.
                state = left + right;
                continue;
            }
            // Target of every break xorStep: size and phase are combined with XOR here, not
            // addition.
            state = size ^ phase;
        }
    }

    /**
     * Entry point for the HTTP response. State 1750540 hands the response to dispatchResult, 56413
     * returns, and 56324 looks up a fresh state. The cast throws ClassCastException if the
     * response is not a QJHttpResult.
     */
    @Override
    public void onSuccess(Object response) {
        int state = DanmuHelper.jumpTo("\u06e3\u06df\u06e8");
        while (true) {
            if (state != 56324) {
                if (state != 56413) {
                    if (state != 1750540) {
                        continue;
                    }
                    dispatchResult(this, (QJHttpResult) response);
                    // The next lookup key depends on the sign of CompatUtil.bias, and the dispatch
                    // repeats if that lookup leads back to 1750540.
                    state = ObjectCastHelper.jumpTo(CompatUtil.bias >= 0 ? "\u06e0\u06e4"
                            : "\u06e3\u06e0");
                    continue;
                }
                return;
            }
            state = ViewCallHelper.jumpTo("\u06e3\u06df\u06e8");
        }
    }
}
