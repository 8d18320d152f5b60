/*
 * Holds a tab setting made of a name, a sort number and a type, and exposes them through getters
 * and setters. Every accessor runs a loop that switches on an int state until it reaches a case
 * that returns. Each next state comes either from a static lookup method given a string key or
 * from arithmetic on static fields of other classes. The getters delegate to static readName,
 * readSort and readType, which take the instance as Object and cast it, so a non-AppTabSettingList
 * argument throws ClassCastException once the reading case runs. Several cases assign static
 * fields of other classes, so reading or writing a property can change state that other classes
 * share.
 */
package cc.fenvatec.bean.qiji.http.config;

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
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.util.ObjectBridge;

public class AppTabSettingList {

    /**
     * Tab label that readName returns and setName assigns; the constructor never sets it, so it
     * stays null until setName stores a value.
     */
    private String name;
    /**
     * Ordering number, 0 until setSort stores a value; readSort copies it out through an
     * intermediate local before returning it.
     */
    private int sort;
    /**
     * Type code, 0 until setType assigns it; readType returns it.
     */
    private int type;

    /**
     * Assigns none of the fields and steps through states until case 1750599 returns. Along the
     * way it may parse a double from ViewHelper.decodeString output, print it, and set
     * DanmuHelper.levelValue or ViewUtils.pendingValue.
     */
    public AppTabSettingList() {
        int state = WidgetCastHelper.stateFor("\u06e2\u06df\u06e3");
        double parsed = 0.0;
        while (true) {
            String key = "\u06e3\u06e3\u06e3";
            String nextKey = "\u06e3\u06e1\u06e5";
            // A plain break out of the switch lands on the seed test below, which can replace
            // nextKey; break dispatch skips that test and goes straight to the lookup of nextKey.
            dispatch: {
                switch (state) {
                    case 1747776:
                        state = ViewCallHelper.factorA * DanmuTools.factorB + 1613846;
                        continue;
                    case 1749574:
                        // When compatCount is negative, the plain break falls to the seed test
                        // with nextKey still holding the value it had at the start of this pass.
                        if (CompatUtil.compatCount() >= 0) {
                            if (GuardedCalls.guardValue >= 0) {
                                state = CmsCastHelper2.stateOf("\u06e3\u06e3\u06e3");
                                continue;
                            }
                            nextKey = "\u06e6\u06e0\u06e1";
                            break dispatch;
                        }
                        break;
                    case 1750599:
                        return;
                    case 1750659:
                        System.out.println(parsed);
                        key = "\u06e3\u06e1\u06e5";
                        state = ViewBridgeUtil.nextState(key);
                        continue;
                    case 1751527:
                        break;
                    case 1753447:
                        // Double.parseDouble throws NumberFormatException if the decoded text is
                        // not a number; the parsed value is only printed in another case and is
                        // never stored in a field.
                        parsed = Double.parseDouble(ViewHelper.decodeString("z1nAZA"));
                        if (GuardedCasts.offsetValue <= 0) {
                            DanmuHelper.levelValue = 69;
                            key = "\u06e3\u06e1\u06e5";
                            state = ViewBridgeUtil.nextState(key);
                            continue;
                        }
                        state = ViewBridgeUtil.nextState(key);
                        continue;
                    default:
                        continue;
                }
                // Division binds tighter than XOR: with callSeed 17316 the quotient is 2, so the
                // test reads castSeed ^ 2 and holds whenever that value's sign bit is clear.
                if ((CastHelper.castSeed ^ CastCallUtil.callSeed / 8658) >= 0) {
                    ViewUtils.pendingValue = 1;
                    nextKey = "\u06e6\u06e0\u06df";
                }
            }
            // Every pass that neither continues nor returns resolves its next state from the
            // chosen key here.
            state = ObjectAccessHelper.accessKey(nextKey);
        }
    }

    /**
     * Returns the sort field of obj: case 1752615 copies it into value, case 1755591 moves value
     * into result, and case 1751531 returns result. Case 56543 sets result back to 0, so the
     * returned number depends on the order in which these cases are reached.
     */
    public static int readSort(Object obj) {
        int state = CmsCastHelper2.stateOf("\u06e2\u06e0\u06df");
        int result = 0;
        int value = 0;
        while (true) {
            String key = "\u06e4\u06e0\u06e7";
            int base;
            int offset;
            switch (state) {
                case 56543:
                    state = AppBeanCache.cacheSeed - ViewCallHelper.factorA + 1749176;
                    result = 0;
                    continue;
                case 1747717:
                    // The product can overflow, so its sign does not follow from the signs of the
                    // two factors alone.
                    if (AppBeanCache.cacheSeed * (ViewHelper2.viewSeed + 3709) >= 0) {
                        state = DanmuViewHelper.stateFor("\u06e6\u06e2\u06e8");
                        continue;
                    }
                    base = ObjectCastHelper.baseValue + ViewBridgeUtil.bridgeFactor;
                    offset = 1754809;
                    break;
                case 1748677:
                    base = CompatUtil.compatSeed ^ DanmuTools.factorB;
                    offset = 57490;
                    break;
                case 1749601:
                    if (CmsViewHelper.viewCount() <= 0) {
                        key = "\u06e5\u06e4\u06e6";
                        state = XorDecodeUtil.keyFor(key);
                        continue;
                    }
                    // The remainder throws ArithmeticException when
                    // cc.fenvatec.app.CastHelper.castSeed is 0; case 1750752 computes the same
                    // base and offset without the viewCount test.
                    base = UiHelper.uiIndex % CastHelper.castSeed;
                    offset = 1748851;
                    break;
                case 1750752:
                    base = UiHelper.uiIndex % CastHelper.castSeed;
                    offset = 1748851;
                    break;
                case 1751531:
                    return result;
                case 1752615:
                    value = ((AppTabSettingList) obj).sort;
                    base = ViewHelper.beanSeed % ViewCallHelper.factorA;
                    offset = 1755104;
                    break;
                case 1753516:
                case 1755340:
                    state = CmsCastHelper.tokenFor("\u06e4\u06e0\u06e7");
                    continue;
                case 1755464:
                    if (ObjectAccessor.accessLimit <= 0) {
                        key = "\u06e8\u06e3\u06e7";
                        state = XorDecodeUtil.keyFor(key);
                        continue;
                    }
                    // This CastHelper is the one in cc.fenvatec.bean.event, a different class from
                    // the imported cc.fenvatec.app.CastHelper; a castScale of 0 makes the division
                    // throw.
                    base = CastCallUtil.callSeed / cc.fenvatec.bean.event.CastHelper.castScale;
                    offset = 1749601;
                    break;
                case 1755591:
                    // Both branches copy value into result before choosing the next state; they
                    // differ only in the lookup used and the extra viewCount call.
                    if (DanmuHelper.levelCheck() >= 0) {
                        CmsViewHelper.viewCount();
                        state = CmsCastHelper.tokenFor("\u06e8\u06e7\u06e6");
                        result = value;
                        continue;
                    }
                    result = value;
                    state = XorDecodeUtil.keyFor(key);
                    continue;
                default:
                    continue;
            }
            // Cases that break rather than continue leave a base and an offset whose sum is the
            // next state; for example case 1748677 yields (compatSeed ^ factorB) + 57490.
            state = base + offset;
        }
    }

    /**
     * Returns the type field of obj, which case 1751717 reads into value and case 1747934 returns
     * as result.
     */
    public static int readType(Object obj) {
        int state = GuardedCalls.stateFor("\u06e7\u06e8\u06e7");
        int value = 0;
        outer: while (true) {
            // result is reset to value at the top of every outer pass, so a jump with continue
            // outer discards any earlier assignment to result and picks up the field value read so
            // far.
            int result = value;
            while (true) {
                String key;
                String nextKey;
                int base;
                int mask;
                switch (state) {
                    case 1746786:
                        if (CastCallUtil.callCount() <= 0) {
                            CmsActionHelper.actionIndex = 40;
                            state = DanmuViewHelper.stateFor("\u06e7\u06e8\u06e7");
                            continue;
                        }
                        key = "\u06e6\u06e7\u06e4";
                        break;
                    case 1746815:
                        // Picks the next state either by string lookup or by XOR of two static
                        // fields plus 1755234, depending on the sign of the difference.
                        state = ResponseUtils.utilSeed - (CmsViewHelper.viewOffset + 1369) >= 0
                                ? ObjectAccessHelper.accessKey("\u06e4\u06e3\u06e6")
                                : (CmsActionHelper.actionIndex ^ ConfigCastHelper.configSeed) + 1755234;
                        continue;
                    case 1747897:
                        // Throws ArithmeticException if callSeed * 9121 is 0, for example when
                        // callSeed is 0.
                        if (CmsViewHelper.viewOffset / (CastCallUtil.callSeed * 9121) != 0) {
                            XorDecodeUtil.resetKey();
                            state = XorDecodeUtil.keyFor("\u06df\u06e2\u06e5");
                            continue outer;
                        }
                        state = ViewBridgeUtil.bridgeFactor + ObjectAccessHelper.accessFlag + 1748418;
                        continue outer;
                    case 1747934:
                        return result;
                    case 1748866:
                    case 1753667:
                        // When hasData is not positive, the key is reset and the state comes from
                        // CompatUtil; otherwise it is (widgetSeed + castFactor) ^ 1747366.
                        if (ResponseHelper.hasData() <= 0) {
                            XorDecodeUtil.resetKey();
                            nextKey = "\u06e4\u06e3\u06e3";
                            state = CompatUtil.resolveKey(nextKey);
                            continue;
                        }
                        base = WidgetCastHelper.widgetSeed + CmsCastHelper2.castFactor;
                        mask = 1747366;
                        state = base ^ mask;
                        continue;
                    case 1750724:
                        // Cases 1750724 and 1754662, the latter when rank is not negative, compute
                        // the same next state, cacheSeed ^ keyMask ^ 1752270.
                        base = AppBeanCache.cacheSeed ^ XorDecodeUtil.keyMask;
                        mask = 1752270;
                        state = base ^ mask;
                        continue;
                    case 1751717:
                        value = ((AppTabSettingList) obj).type;
                        // value is set before the branch, so both paths carry the field value
                        // forward to the returning case.
                        if (cc.fenvatec.bean.event.CastHelper.emptyCheck() <= 0) {
                            state = CmsActionHelper.actionKeyFor("\u06e3\u06e5\u06e6");
                            continue;
                        }
                        nextKey = "\u06e0\u06e7\u06e0";
                        state = CompatUtil.resolveKey(nextKey);
                        continue;
                    case 1752614:
                        if (DanmuViewHelper.viewLevel <= 0) {
                            // Calls ConfigCastHelper.resetConfig, then breaks to the shared
                            // tokenFor lookup below the switch with this key.
                            ConfigCastHelper.resetConfig();
                            key = "\u06df\u06e3\u06e3";
                            break;
                        }
                        nextKey = "\u06e7\u06e0\u06e1";
                        state = CompatUtil.resolveKey(nextKey);
                        continue;
                    case 1754408:
                        // Subtraction binds before XOR, so the test is bridgeFactor ^
                        // (responseSeed - 4452); both branches set result to 0 and differ only in
                        // the lookup key.
                        if ((ViewBridgeUtil.bridgeFactor ^ ResponseHelper.responseSeed - 4452) >= 0) {
                            result = 0;
                            state = ViewUtils.stateFor("\u06e4\u06e6\u06e7");
                            continue;
                        }
                        state = ViewUtils.stateFor("\u06df\u06e2\u06e5");
                        result = 0;
                        continue;
                    case 1754662:
                        if (ResponseBean.rank() < 0) {
                            if (DanmuTools.factorB <= 0) {
                                state = ObjectAccessor.accessFor("\u06e1\u06e7\u06e8");
                                continue;
                            }
                            state = ViewUtils.stateFor("\u06e4\u06e6\u06e7");
                            continue;
                        }
                        base = AppBeanCache.cacheSeed ^ XorDecodeUtil.keyMask;
                        mask = 1752270;
                        state = base ^ mask;
                        continue;
                    default:
                        continue;
                }
                // Only cases 1746786 and 1752614 break out of the switch, and each sets key first,
                // so key is always assigned here.
                state = CmsCastHelper.tokenFor(key);
            }
        }
    }

    /**
     * Returns the name field of obj: case 1747811 reads it into value, and case 1748769 returns
     * result, which is refreshed from value on each outer pass or by case 56448.
     */
    public static String readName(Object obj) {
        int state = ConfigCastHelper.configStateFor("\u06e8\u06e3\u06e8");
        String value = null;
        outer: while (true) {
            String result = value;
            while (true) {
                String key = "\u06e0\u06e4\u06e7";
                int base;
                int offset;
                int seed;
                int mask;
                switch (state) {
                    case 56448:
                        // Java's % keeps the sign of the dividend, so responseSeed % -7487 is
                        // negative when responseSeed is negative; for example -10000 gives -2513.
                        if (ObjectBridge.bridgeSeed * (ResponseHelper.responseSeed % -7487) >= 0) {
                            state = cc.fenvatec.bean.event.CastHelper.stateFor("\u06e5\u06e1\u06e5");
                            continue outer;
                        }
                        result = value;
                        break;
                    case 1747811:
                        value = ((AppTabSettingList) obj).name;
                        if (CmsCastHelper2.lookupCount() <= 0) {
                            state = ResponseHelper.tagFor("\u06e8\u06df\u06e1");
                            continue;
                        }
                        base = ObjectCastHelper.baseValue | ResponseUtils.utilSeed;
                        offset = 56473;
                        state = base + offset;
                        continue;
                    case 1748769:
                        return result;
                    case 1749793:
                        if (ViewBridgeUtil.checkState() >= 0) {
                            ViewCallHelper.pollState();
                            // Both branches clear result to null; the nonnegative branch also
                            // calls pollState and takes the shared lookup after the switch.
                            result = null;
                            break;
                        }
                        result = null;
                        key = "\u06e5\u06e2\u06e6";
                        state = ViewHelper.viewStateFor(key);
                        continue;
                    case 1749852:
                    case 1751500:
                        state = ViewCastHelper.placeKey("\u06e1\u06e4\u06e4");
                        continue;
                    case 1755469:
                        // When hasData is not positive, this case runs on into case 1752521 below
                        // instead of leaving the switch.
                        if (ResponseHelper.hasData() > 0) {
                            if (cc.fenvatec.bean.event.CastHelper.emptyCheck() <= 0) {
                                CastHelper.castSeed = 41;
                                key = "\u06e5\u06e2\u06e6";
                                state = ViewHelper.viewStateFor(key);
                                continue;
                            }
                            state = ViewHelper.viewStateFor(key);
                            continue;
                        }
                        // falls through
                    case 1752521:
                        // The divisor takes the sign of castFactor; if castFactor is a multiple of
                        // 4704 the remainder is 0 and the division throws ArithmeticException.
                        if (ResponseUtils.utilSeed / (CmsCastHelper2.castFactor % -4704) != 0) {
                            state = CmsCastHelper2.stateOf("\u06e5\u06e0\u06e0");
                            continue;
                        }
                        seed = ViewHelper.beanSeed - AppBeanCache.cacheSeed;
                        mask = 1756030;
                        state = seed ^ mask;
                        continue;
                    case 1752553:
                        if (ViewBridgeUtil.bridgeFactor <= 0) {
                            state = ViewHelper2.stateForView("\u06e0\u06e4\u06e7");
                            continue;
                        }
                        // A castScale of 0 in cc.fenvatec.bean.event.CastHelper makes this
                        // division throw.
                        seed = GuardedCasts.offsetValue / cc.fenvatec.bean.event.CastHelper.castScale;
                        mask = -1751501;
                        state = seed ^ mask;
                        continue;
                    case 1754568:
                        // Throws when compatSeed is a multiple of 4750; with compatSeed 4751 the
                        // divisor is 1, and the test holds for any nonzero castSeed.
                        if (CastHelper.castSeed / (CompatUtil.compatSeed % 4750) != 0) {
                            ObjectAccessHelper.accessFlag = 50;
                            state = CompatUtil.resolveKey("\u06e5\u06df\u06e2");
                            continue;
                        }
                        state = ViewCallHelper.stateFor("\u06e8\u06e3\u06e8");
                        continue;
                    case 1755338:
                        // 0xffffdf10 has its sign bit set, so the OR is always negative and the
                        // XOR is nonnegative exactly when configSeed is negative.
                        if ((ConfigCastHelper.configSeed ^ (GuardedCalls.guardValue | 0xffffdf10)) >= 0) {
                            CastHelper.castSeed = 54;
                            state = ViewCastHelper.placeKey("\u06e8\u06e3\u06e8");
                            continue;
                        }
                        base = ViewBridgeUtil.bridgeFactor | CastCallUtil.callSeed;
                        offset = 1749538;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                // Reached only by break, from case 56448 and from the nonnegative branch of case
                // 1749793.
                state = ViewHelper.viewStateFor("\u06e1\u06e4\u06e4");
            }
        }
    }

    /**
     * Delegates to the static reader with this instance; getSort and getType follow the same
     * pattern.
     */
    public String getName() {
        return readName(this);
    }

    public int getSort() {
        return readSort(this);
    }

    public int getType() {
        return readType(this);
    }

    /**
     * Stores name in case 1749668 and returns in case 1749606. Other cases may parse a Float from
     * DanmuTools.decodeHexString output and print it, and may assign ConfigCastHelper.configSeed,
     * ResponseUtils.utilSeed or ObjectAccessHelper.accessFlag.
     */
    public void setName(String name) {
        int state = DanmuViewHelper.stateFor("\u06e2\u06e2\u06e4");
        Float parsed = null;
        while (true) {
            int base;
            int offset;
            // A plain break out of the switch reaches the levelValue test below, while break
            // dispatch in case 1754415 skips that test and uses the base and offset already
            // computed.
            dispatch: {
                String key;
                String nextKey;
                switch (state) {
                    case 1748832:
                        break;
                    case 1749606:
                        return;
                    case 1749668:
                        this.name = name;
                        if (CmsCastHelper.tokenSeed - (ConfigCastHelper.configSeed - 5938) <= 0) {
                            state = GuardedCasts.stateFor("\u06e2\u06e4\u06e7");
                            continue;
                        }
                        key = "\u06e2\u06e4\u06e7";
                        state = ViewCallHelper.stateFor(key);
                        continue;
                    case 1749733:
                        if (XorDecodeUtil.resetKey() <= 0) {
                            if (ObjectCastHelper.baseValue <= 0) {
                                ResponseUtils.utilSeed = 16;
                                state = ObjectAccessor.accessFor("\u06e7\u06e0\u06e8");
                                continue;
                            }
                            nextKey = "\u06e7\u06e0\u06e8";
                            state = ViewBridgeUtil.nextState(nextKey);
                            continue;
                        }
                        break;
                    case 1749759:
                        // Division binds before XOR; with offsetValue 7302 the quotient is -2, so
                        // the test is levelValue ^ -2 <= 0.
                        if ((DanmuHelper.levelValue ^ GuardedCasts.offsetValue / -3651) <= 0) {
                            ConfigCastHelper.configSeed = 26;
                            nextKey = "\u06e8\u06e4\u06e6";
                            state = ViewBridgeUtil.nextState(nextKey);
                            continue;
                        }
                        nextKey = "\u06e2\u06e2\u06e4";
                        state = ViewBridgeUtil.nextState(nextKey);
                        continue;
                    case 1754415:
                        // Float.valueOf throws NumberFormatException if the decoded text is not a
                        // float.
                        parsed = Float.valueOf(DanmuTools.decodeHexString("ZbCSt97zT8a7uaHAlrc"));
                        base = ViewCallHelper.factorA % CompatUtil.compatSeed;
                        offset = 1755232;
                        break dispatch;
                    case 1755403:
                        System.out.println(parsed);
                        if (ResponseHelper.hasData() <= 0) {
                            ObjectAccessHelper.accessFlag = 4;
                            key = "\u06e1\u06e6\u06e5";
                            state = ViewCallHelper.stateFor(key);
                            continue;
                        }
                        nextKey = "\u06e2\u06e0\u06e4";
                        state = ViewBridgeUtil.nextState(nextKey);
                        continue;
                    default:
                        continue;
                }
                // When levelValue is not positive, the next state comes from a lookup; otherwise
                // it is tokenSeed * castScale + 1456599.
                if (DanmuHelper.levelValue <= 0) {
                    state = DanmuViewHelper.stateFor("\u06df\u06e3\u06e7");
                    continue;
                }
                base = CmsCastHelper.tokenSeed * cc.fenvatec.bean.event.CastHelper.castScale;
                offset = 1456599;
            }
            state = base + offset;
        }
    }

    /**
     * Stores sort once the inner loop sees state 56511, then switches to a new key and recomputes
     * the state from it; state 1753695 returns.
     */
    public void setSort(int sort) {
        String key = "\u06e6\u06e5";
        outer: while (true) {
            // The outer loop recomputes state from key on every pass, so changing key and
            // continuing outer is how this method moves from one stage to the next.
            int state = ResponseBean.rankOf(key);
            while (state != 56511) {
                if (state != 1746757) {
                    if (state != 1753695) {
                        continue;
                    }
                    return;
                }
                // When checkLimit is not positive, DanmuTools.resetPending runs and a new key is
                // looked up; otherwise the state is computed directly.
                if (ObjectCastHelper.checkLimit() <= 0) {
                    DanmuTools.resetPending();
                    key = "\u06e1\u06e4\u06e0";
                    continue outer;
                }
                // Multiplication binds before XOR; if the product is 0, the new state is 0x2eea5,
                // which is 191141.
                state = UiHelper.uiIndex * CompatUtil.compatSeed ^ 0x2eea5;
            }
            this.sort = sort;
            key = "\u06e6\u06e8\u06e1";
        }
    }

    /**
     * Assigns type when the state reaches 1753422 and stops when it reaches 1746727; each pass
     * maps a key to the next state through UiHelper.stateFor.
     */
    public void setType(int type) {
        int state = DanmuViewHelper.stateFor("\u06e6\u06df\u06e7");
        while (state != 1746727) {
            String key;
            if (state != 1747869) {
                if (state != 1753422) {
                    continue;
                }
                this.type = type;
                key = "\u06df\u06e0\u06e8";
            } else if (CmsViewHelper.viewOffset % (DanmuHelper.levelValue * -1370) >= 0) {
                ResponseUtils.utilSeed = 5;
                key = "\u06e3\u06e2\u06e4";
            } else {
                key = "\u06e6\u06df\u06e7";
            }
            // Each branch that reaches here has set key, so the lookup always receives one.
            state = UiHelper.stateFor(key);
        }
    }
}
