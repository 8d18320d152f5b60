/*
 * Holds four values: a limit string, a page number, a total and a list of CollectionInfoBean. Each
 * getter passes the bean to a static helper that takes a plain Object, casts it back and reads one
 * field, and each setter writes its field, inside a switch loop. In these loops the next state is
 * either looked up from a key through helper classes or computed from their static fields. Many of
 * those static fields are read and some are written here, such as GuardedCalls.threshold and
 * ConfigCastHelper.sample, so which branch runs depends on what earlier calls left in them.
 * toString builds its text from slices of decodeTable() plus the four values.
 */
package cc.fenvatec.bean.cms;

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
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import java.util.List;

/**
 * Every getter goes through the matching static xxxOf(Object) helper rather than reading its
 * field, so the same reads also work on a reference typed as Object.
 */
public class CollectionBean {

    /**
     * Kept as a String, unlike page and total; limitOf returns it unchanged when its read case
     * runs, and toString appends it as text through ObjectAccessor.appendText.
     */
    private String limit;
    private int page;
    private int total;
    private List<CollectionInfoBean> list;

    /**
     * Read only through decodeTable(), which hands out this same array and never a copy, so
     * anything a caller writes into the result changes every later decode.
     */
    private static final short[] encodedShorts = {1423, 1442, 1442, 1420, 1451, 1455, 1440, 1461, 1442, 1447, 1443, 1447, 1466, 1523, 1513, 1933, 1921, 2001, 1984, 1990, 1988, 1948, 809, 805, 881, 874, 881, 868, 873, 824, 1581, 1569, 1645, 1640, 1650, 1653, 1596};

    // Every method below runs as a state machine; each state is looked up from a key string.
    public CollectionBean() {
        // The first state comes from a key lookup rather than a constant, so the case that runs
        // first depends on CompatUtil.
        int state = CompatUtil.nextState("\u06e5\u06e6\u06e1");
        // Stays 0 until case 1753609 parses a value into it, so case 56350 prints 0 if it runs
        // before that case.
        long parsed = 0L;
        for (; ; ) {
            // Reset on every pass, so a break reaches the GuardedCasts lookup after the switch
            // with this default key; only case 1746975 puts in a different key before it breaks.
            String key = "\u06e6\u06e5\u06e8";
            switch (state) {
                case 56350:
                    System.out.println(parsed);
                    // This is 2 * config - 2023 >= 0, which holds once config is at least 1012;
                    // for example, 1012 gives 1 and 1011 gives -1.
                    if (cc.fenvatec.bean.event.CastHelper.config + (cc.fenvatec.bean.event.CastHelper.config - 2023) >= 0) {
                        ObjectBridge.flagB = 28;
                    }
                    state = CastCallUtil.nextState("\u06e4\u06df\u06e1");
                    continue;
                case 1746975:
                    // With delta non-negative, the case bumps ObjectBridge and breaks to the key
                    // lookup. Otherwise the next state is computed: key % bound equal to 584 lands
                    // on 1753609, the parse case, and a bound of 0 makes the % throw
                    // ArithmeticException.
                    if (CmsViewHelper.delta >= 0) {
                        ObjectBridge.bump();
                        key = "\u06e6\u06e7\u06e7";
                        break;
                    }
                    state = XorDecodeUtil.key % ObjectCastHelper.bound + 1753025;
                    continue;
                case 1751494:
                    return;
                // When measure() is not positive, the case breaks to the default key lookup;
                // otherwise control falls into case 1752519.
                case 1752672:
                    if (ViewCastHelper.measure() <= 0) {
                        break;
                    }
                    // falls through
                case 1752519:
                    // 0xfffff1ba is negative, so the OR keeps the sign bit set whatever threshold
                    // holds. The XOR with mode is then non-negative only when mode is negative:
                    // mode -1 passes, mode 0 does not.
                    if ((ViewBridgeUtil.mode ^ (GuardedCalls.threshold | 0xfffff1ba)) >= 0) {
                        WidgetCastHelper.level = 1;
                        state = CmsCastHelper.nextState("\u06e6\u06df\u06e2");
                        continue;
                    }
                    state = ConfigCastHelper.nextState("\u06e4\u06df\u06e1");
                    continue;
                case 1753609:
                    // Long.parseLong throws NumberFormatException unless the decoded text is an
                    // in-range decimal long, and that exception leaves the constructor.
                    parsed = Long.parseLong(GuardedCasts.decodeString("tK1yahASjU"));
                    // Division binds tighter than XOR and truncates toward zero, so weight 12346
                    // becomes -2 before it is XORed with bias.
                    if ((CmsCastHelper2.bias ^ CastCallUtil.weight / -6173) <= 0) {
                        GuardedCalls.threshold = 30;
                        state = CmsActionHelper.nextState("\u06e6\u06e5\u06e8");
                        continue;
                    }
                    state = XorDecodeUtil.key ^ ObjectAccessor.mask ^ 0xffff215a;
                    continue;
                // A state with no case leaves state as it is, and the loop tests it again.
                default:
                    continue;
            }
            state = GuardedCasts.nextState(key);
        }
    }

    /**
     * The value returned is null (case 1753485 sets it) or the encodedShorts array itself, because
     * data is only ever given null or table, and table is only given encodedShorts.
     */
    public static short[] decodeTable() {
        int state = XorDecodeUtil.nextState("\u06e4\u06e8\u06e7");
        // Case 1751718 copies table into this, so case 1750595 must have loaded table earlier in
        // the call for the result to be non-null.
        short[] data = null;
        short[] table = null;
        for (; ; ) {
            switch (state) {
                case 1747654:
                    return data;
                case 1749760:
                    if (ObjectBridge.flagB <= 0) {
                        state = ObjectBridge.nextState("\u06e3\u06e1\u06e1");
                        continue;
                    }
                    state = WidgetCastHelper.nextState("\u06e3\u06e5\u06e5");
                    continue;
                case 1749788:
                    if (ViewHelper2.index >= 0) {
                        state = WidgetCastHelper.nextState("\u06e8\u06df\u06e3");
                        continue;
                    }
                    // The division truncates toward zero, and a scale of 0 throws
                    // ArithmeticException; a quotient of 0 lands on case 1751779.
                    state = CastCallUtil.weight / DanmuHelper.scale + 1751779;
                    continue;
                case 1750539:
                    break;
                case 1750595:
                    table = encodedShorts;
                    // pending XOR size is added to a base: 17 gives 1751779, the peek case, while
                    // equal values give 0 and state 1751762.
                    state = (ViewHelper.pending ^ AppBeanCache.size) + 1751762;
                    continue;
                case 1750723:
                case 1753632:
                    if (ObjectAccessor.pulse() <= 0) {
                        CastHelper.tick();
                        state = AppBeanCache.nextState("\u06e6\u06e2\u06e7");
                        continue;
                    }
                    // A mask of 0 makes the % throw ArithmeticException; the remainder takes
                    // ratio's sign before 1747935 is added.
                    state = ResponseUtils.ratio % ObjectAccessor.mask + 1747935;
                    continue;
                case 1751532:
                    // value | 0xfffff5d3 always lies between -2605 and -1, so index must be at
                    // least 1 to pass; an index of 2605 or more passes whatever value holds.
                    if (ViewHelper2.index + (ObjectAccessHelper.value | 0xfffff5d3) >= 0) {
                        state = CmsActionHelper.nextState("\u06e0\u06df\u06e5");
                        continue;
                    }
                    state = CastHelper.nextState("\u06e6\u06e1\u06e8");
                    continue;
                case 1751718:
                    // Both branches copy table into data. They differ only in whether
                    // UiHelper.invalidate runs and in which helper supplies the next key.
                    if (ObjectAccessor.pulse() <= 0) {
                        UiHelper.invalidate();
                        state = ViewCallHelper.nextState("\u06e4\u06e6\u06e8");
                        data = table;
                        continue;
                    }
                    data = table;
                    state = CmsActionHelper.nextState("\u06e0\u06df\u06e5");
                    continue;
                case 1751779:
                    if (ObjectAccessHelper.peek() <= 0) {
                        if (CompatUtil.adjust >= 0) {
                            CastHelper.tick();
                            state = DanmuViewHelper.nextState("\u06e2\u06e6\u06e0");
                            continue;
                        }
                        state = ObjectBridge.nextState("\u06e3\u06e1\u06e1");
                        continue;
                    }
                    break;
                case 1753485:
                    // Multiplication binds tighter than XOR, so the product of count and scale is
                    // XORed with the constant. The case also clears data, and a return straight
                    // after it yields null.
                    state = ViewCallHelper.count * DanmuHelper.scale ^ 0x16fef0;
                    data = null;
                    continue;
                default:
                    continue;
            }
            // Reached by a break from cases 1750539 and 1751779. factor / -8723 truncates to 0 for
            // any factor from -8722 to 8722, so the product is 0 then, or whenever slot is 0,
            // which picks the ObjectCastHelper key.
            if (DanmuViewHelper.slot * (GuardedCasts.factor / -8723) == 0) {
                state = ObjectCastHelper.nextState("\u06e4\u06e0\u06e8");
                continue;
            }
            state = CmsActionHelper.nextState("\u06e8\u06e2\u06e5");
        }
    }

    /**
     * Returns the stored list reference of $this, or null. The cast in case 1754445 throws
     * ClassCastException for any other type and NullPointerException for null, and because no copy
     * is made, changes made through the result reach the bean.
     */
    public static List listOf(Object $this) {
        int state = CmsViewHelper.nextState("\u06df\u06e3\u06e7");
        // Case 1754445 fills this from the field; case 1746969 copies it into result, and case
        // 1751500 sets result back to null.
        List<CollectionInfoBean> data = null;
        List<CollectionInfoBean> result = null;
        for (; ; ) {
            switch (state) {
                case 56481:
                case 1749577:
                    if (ViewBridgeUtil.mode <= 0) {
                        ResponseUtils.pulse();
                        state = ObjectBridge.nextState("\u06e2\u06e2\u06e2");
                        continue;
                    }
                    state = CmsCastHelper.nextState("\u06e5\u06e4\u06df");
                    continue;
                case 1746817:
                    // zone % -1057 keeps zone's sign. When it is 0, for example zone 0 or 2114,
                    // the outer % throws ArithmeticException.
                    if (ViewCastHelper.span % (ResponseHelper.zone % -1057) >= 0) {
                        CompatUtil.prepare();
                        state = GuardedCalls.nextState("\u06e2\u06df\u06e6");
                        continue;
                    }
                    state = ObjectBridge.nextState("\u06e4\u06df\u06e7");
                    continue;
                case 1746819:
                    // bump() runs each time this case is entered, before its result is tested; a
                    // positive result breaks to the value test after the switch.
                    if (ObjectBridge.bump() <= 0) {
                        if ((CmsCastHelper2.bias ^ ViewCastHelper.span / 554) <= 0) {
                            CmsCastHelper2.bias = 44;
                            state = CmsCastHelper2.nextState("\u06df\u06e8\u06e2");
                            continue;
                        }
                        state = (ViewBridgeUtil.mode - CmsCastHelper.offset) + 1753683;
                        continue;
                    }
                    break;
                case 1746969:
                    // A flag of 0 makes the divisor 0 and throws. The next state is picked before
                    // result takes data, so the copy happens on either branch.
                    state = ObjectAccessor.mask / (ResponseBean.flag * 3228) != 0
                            ? ObjectCastHelper.nextState("\u06e7\u06e2\u06e6")
                            : XorDecodeUtil.key + ConfigCastHelper.sample + 1752549;
                    result = data;
                    continue;
                case 1750565:
                    state = (ViewHelper2.index ^ ObjectAccessor.mask) ^ -57265;
                    continue;
                case 1751500:
                    // An offset of 0 makes the divisor 0 and throws; the quotient is non-zero only
                    // when delta's magnitude reaches offset times 5160.
                    state = CmsViewHelper.delta / (CmsCastHelper.offset * -5160) != 0
                            ? GuardedCalls.nextState("\u06e7\u06e1\u06e7")
                            : CastHelper.factor / GuardedCasts.factor + 1750566;
                    result = null;
                    continue;
                case 1752608:
                    return result;
                case 1752674:
                    break;
                case 1754445:
                    data = ((CollectionBean) $this).list;
                    state = (GuardedCalls.threshold + CmsCastHelper.offset) ^ -1748543;
                    continue;
                case 1754475:
                    state = ObjectBridge.flagB % CmsActionHelper.step + 1746722;
                    continue;
                default:
                    continue;
            }
            // Reached only by the breaks in cases 1746819 and 1752674; ConfigCastHelper.peek runs
            // only on the non-negative branch.
            if (ObjectAccessHelper.value >= 0) {
                ConfigCastHelper.peek();
                state = ResponseBean.nextState("\u06e5\u06df\u06e8");
                continue;
            }
            state = (ViewCastHelper.span + CastCallUtil.weight) ^ -1746574;
        }
    }

    /**
     * Returns the total field of $this, or 0, since result is only ever set to 0 or to data. No
     * code follows the switch, so every case sets its own next state.
     */
    public static int totalOf(Object $this) {
        int state = CmsCastHelper2.nextState("\u06e7\u06e5\u06e6");
        int data = 0;
        int result = 0;
        for (; ; ) {
            // Both keys are reset on every pass, so a key chosen in one case never carries into
            // the next pass.
            String key = "\u06e1\u06e4\u06e5";
            String nextKey = "\u06e6\u06e2\u06e2";
            switch (state) {
                case 56478:
                    if (CmsActionHelper.count() <= 0) {
                        key = "\u06e2\u06e3\u06e1";
                    }
                    state = ViewUtils.nextState(key);
                    // data holds the total only after case 1749826 has run, so if this case comes
                    // earlier it copies 0.
                    result = data;
                    continue;
                case 1746847:
                    // The next state is chosen before result is zeroed, so the zeroing happens on
                    // both branches.
                    state = ResponseBean.peekFlag() >= 0
                            ? CmsViewHelper.nextState("\u06e7\u06e5\u06e6")
                            : ViewBridgeUtil.nextState("\u06e2\u06e1\u06df");
                    result = 0;
                    continue;
                case 1748741:
                case 1749819:
                    state = (ViewHelper2.index - ResponseUtils.ratio) + 1749144;
                    continue;
                case 1748770:
                    return result;
                case 1749632:
                    state = ViewHelper.nextState("\u06e2\u06e7\u06e0");
                    continue;
                case 1749696:
                    state = DanmuTools.nextState((ViewBridgeUtil.mode
                            | CmsActionHelper.step - 8352) >= 0 ? "\u06e4\u06e1\u06e4"
                            : "\u06e7\u06e5\u06e6");
                    continue;
                case 1749826:
                    data = ((CollectionBean) $this).total;
                    // A non-positive bound writes 98 into ConfigCastHelper.sample and keeps the
                    // default key; a positive bound switches to the two-character key.
                    if (ObjectCastHelper.bound <= 0) {
                        ConfigCastHelper.sample = 98;
                    } else {
                        nextKey = "\u06e5\u06e3";
                    }
                    state = CmsViewHelper.nextState(nextKey);
                    continue;
                case 1754568:
                    // A positive peek jumps to a computed state; otherwise control falls into the
                    // test of case 1750538.
                    if (ObjectCastHelper.peek() > 0) {
                        state = (ResponseBean.flag | cc.fenvatec.bean.event.CastHelper.config) + 1750211;
                        continue;
                    }
                    // falls through
                case 1750538:
                    // XOR binds tighter than OR, and 0xffffea0a is negative. The whole value is
                    // non-negative only when bias is non-negative and pending is negative: bias 0
                    // with pending -1 gives 0x15f5.
                    if ((CmsCastHelper2.bias | ViewHelper.pending ^ 0xffffea0a) >= 0) {
                        DanmuTools.touch();
                        nextKey = "\u06e2\u06e5\u06e5";
                    }
                    state = ViewHelper.nextState(nextKey);
                    continue;
                case 1753510:
                    // A ratio of -9420 makes the divisor 0 and throws. Otherwise the quotient is
                    // non-zero only when sample's magnitude reaches ratio + 9420, so ratio 10 with
                    // sample 10 gives 0.
                    if (ConfigCastHelper.sample / (ResponseUtils.ratio + 9420) != 0) {
                        CastHelper.tick();
                        state = ViewHelper2.nextState("\u06e1\u06e4\u06e5");
                        continue;
                    }
                    state = ObjectBridge.nextState("\u06df\u06e4\u06e4");
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the limit field of $this, or null. Case 1749728 reads the field, case 1753572 copies
     * it into data, and case 1755558 clears data again.
     */
    public static String limitOf(Object $this) {
        int state = cc.fenvatec.bean.event.CastHelper.nextState("\u06e4\u06e7\u06e8");
        String data = null;
        String value = null;
        for (; ; ) {
            switch (state) {
                case 1747899:
                    return data;
                case 1749641:
                    // % binds tighter than <=. A bias equal to 0xffffe9a1 makes the divisor 0 and
                    // throws; on the other branch, ratio + offset is XORed with the constant.
                    state = WidgetCastHelper.level % (CmsCastHelper2.bias ^ 0xffffe9a1) <= 0
                            ? cc.fenvatec.bean.event.CastHelper.nextState("\u06e2\u06e4\u06e2")
                            : ResponseUtils.ratio + CmsCastHelper.offset ^ 0xffe54637;
                    continue;
                case 1749728:
                    value = ((CollectionBean) $this).limit;
                    // threshold / -1475 truncates to 0 for any threshold from -1474 to 1474, so in
                    // that range the test reduces to extent <= 0.
                    if (ViewUtils.extent - GuardedCalls.threshold / -1475 <= 0) {
                        DanmuViewHelper.slot = 70;
                        state = ObjectBridge.nextState("\u06e4\u06df\u06df");
                        continue;
                    }
                    state = DanmuTools.nextState("\u06e6\u06e4\u06e2");
                    continue;
                case 1751492:
                    break;
                case 1751563:
                case 1754499:
                    // Division binds first, so value is XORed with factor / -1238; the result is
                    // non-negative when both have the same sign.
                    if ((ObjectAccessHelper.value ^ CastHelper.factor / -1238) >= 0) {
                        ObjectAccessHelper.peek();
                        state = CmsActionHelper.nextState("\u06e8\u06e0\u06e5");
                        continue;
                    }
                    state = ViewUtils.nextState("\u06e0\u06e7\u06e2");
                    continue;
                case 1751749:
                    // A positive size() jumps to a computed state; otherwise the case breaks to
                    // the zone test after the switch.
                    if (ResponseHelper.size() > 0) {
                        state = ResponseHelper.zone * ObjectCastHelper.bound + 2153364;
                        continue;
                    }
                    break;
                case 1752641:
                    if (GuardedCasts.factor + (DanmuViewHelper.slot + 8689) <= 0) {
                        ViewBridgeUtil.mode = 35;
                        state = ViewUtils.nextState("\u06df\u06df\u06e2");
                        continue;
                    }
                    state = CmsCastHelper2.nextState("\u06e4\u06e7\u06e8");
                    continue;
                case 1753572:
                    // Both branches copy value into data; only the passing branch also writes 62
                    // into ViewHelper2.index.
                    if (WidgetCastHelper.check() >= 0) {
                        ViewHelper2.index = 62;
                        state = XorDecodeUtil.nextState("\u06e0\u06e7\u06e2");
                        data = value;
                        continue;
                    }
                    data = value;
                    state = ViewUtils.nextState("\u06e0\u06e7\u06e2");
                    continue;
                case 1755336:
                    if ((ResponseUtils.ratio | ResponseBean.flag * 8038) >= 0) {
                        state = ResponseBean.nextState("\u06e8\u06df\u06df");
                        continue;
                    }
                    state = ObjectBridge.nextState("\u06e8\u06e6\u06e4");
                    continue;
                case 1755558:
                    state = ViewCallHelper.count * ViewCastHelper.span + 2269599;
                    data = null;
                    continue;
                default:
                    continue;
            }
            // Reached by the breaks in cases 1751492 and 1751749; measure() runs only when zone is
            // non-negative.
            if (ResponseHelper.zone >= 0) {
                ViewCastHelper.measure();
                state = DanmuTools.nextState("\u06e7\u06e8\u06df");
                continue;
            }
            state = CmsActionHelper.nextState("\u06e8\u06df\u06df");
        }
    }

    /**
     * Returns the page field of $this, or 0. Case 1748704 reads the field into value, case 1752519
     * moves it into data, and case 1751499 sets data back to 0.
     */
    public static int pageOf(Object $this) {
        int state = XorDecodeUtil.nextState("\u06e5\u06e8\u06e3");
        int data = 0;
        int value = 0;
        for (; ; ) {
            switch (state) {
                case 56382:
                    return data;
                case 1747685:
                case 1751714:
                    if (CastCallUtil.weight <= 0) {
                        state = ViewBridgeUtil.nextState("\u06e8\u06e2");
                        continue;
                    }
                    // An offset of 0 makes the % throw; a remainder of 0 leaves the state at
                    // -56468.
                    state = (UiHelper.width % CmsCastHelper.offset) ^ -56468;
                    continue;
                case 1748704:
                    value = ((CollectionBean) $this).page;
                    if (DanmuTools.rank - (ObjectAccessHelper.value - 1244) <= 0) {
                        state = cc.fenvatec.bean.event.CastHelper.nextState("\u06e4\u06e4\u06e4");
                        continue;
                    }
                    state = (ObjectAccessHelper.value + cc.fenvatec.bean.event.CastHelper.config) + 1753511;
                    continue;
                case 1751499:
                    state = GuardedCalls.threshold * cc.fenvatec.bean.event.CastHelper.config ^ 0x1f621d;
                    data = 0;
                    continue;
                case 1751652:
                    if (ConfigCastHelper.peek() <= 0) {
                        cc.fenvatec.bean.event.CastHelper.poll();
                        state = cc.fenvatec.bean.event.CastHelper.nextState("\u06e8\u06e6\u06e2");
                        continue;
                    }
                    state = (ViewCallHelper.count - AppBeanCache.size) + 1746226;
                    continue;
                case 1752519:
                    data = value;
                    state = ViewBridgeUtil.nextState("\u06e2\u06e0");
                    continue;
                case 1752736:
                    // When pulse() is positive, the inner test picks the state. When it is not,
                    // control falls into case 1755371.
                    if (ResponseUtils.pulse() > 0) {
                        // A bound of -3153 makes the divisor 0 and throws ArithmeticException.
                        if (ViewHelper2.index % (ObjectCastHelper.bound + 3153) >= 0) {
                            ViewCallHelper.refresh();
                            state = CmsActionHelper.nextState("\u06e5\u06e8\u06e3");
                            continue;
                        }
                        state = CmsCastHelper.offset * CastHelper.factor + 1351198;
                        continue;
                    }
                    // falls through
                case 1755371:
                    // % binds tighter than +, and config % -5125 stays between -5124 and 5124, so
                    // any width of 5124 or more passes.
                    if (UiHelper.width + cc.fenvatec.bean.event.CastHelper.config % -5125 >= 0) {
                        ConfigCastHelper.peek();
                        state = ConfigCastHelper.nextState("\u06e4\u06e7\u06e8");
                        continue;
                    }
                    state = (ConfigCastHelper.sample + DanmuViewHelper.slot) ^ 1756478;
                    continue;
                case 1755435:
                    // Subtraction binds tighter than XOR, so threshold is XORed with key - 8748.
                    if ((GuardedCalls.threshold ^ XorDecodeUtil.key - 8748) <= 0) {
                        ObjectAccessor.pulse();
                        state = CmsActionHelper.nextState("\u06e0\u06e3\u06e5");
                        continue;
                    }
                    state = DanmuHelper.scale * UiHelper.width + 1893328;
                    continue;
                case 1755556:
                    if (CastHelper.factor * (ObjectCastHelper.bound % 289) >= 0) {
                        ViewCallHelper.refresh();
                        state = ViewCallHelper.nextState("\u06e8\u06e2\u06e5");
                        continue;
                    }
                    state = ViewBridgeUtil.nextState("\u06e4\u06df\u06e6");
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getLimit() {
        // The value comes through limitOf's state routing, which ends in either the stored field
        // or null.
        return limitOf(this);
    }

    public List<CollectionInfoBean> getList() {
        // Hands back the stored list reference, or null, through listOf.
        return listOf(this);
    }

    public int getPage() {
        // Goes through pageOf, which returns either the stored page or 0.
        return pageOf(this);
    }

    public int getTotal() {
        // Goes through totalOf, which returns either the stored total or 0.
        return totalOf(this);
    }

    /**
     * Returns only from state 1747648. The field is written in case 1755525, and a state without a
     * case keeps the loop spinning on that value.
     */
    public void setLimit(String limit) {
        int state = ViewUtils.nextState("\u06e8\u06e5\u06e2");
        for (; ; ) {
            switch (state) {
                case 1747648:
                    return;
                case 1750755:
                    // bound / -4828 truncates toward zero before it is XORed with mode.
                    state = CmsCastHelper.nextState((ViewBridgeUtil.mode
                            ^ ObjectCastHelper.bound / -4828) <= 0 ? "\u06df\u06e7\u06e6" : "\u06e8\u06e5\u06e2");
                    break;
                case 1755525:
                    // The field is written before the flag check, so it is stored whichever next
                    // state follows.
                    this.limit = limit;
                    if (CmsCastHelper.checkFlag() >= 0) {
                        ResponseHelper.zone = 49;
                        state = CmsCastHelper.nextState("\u06e8\u06e5\u06e2");
                    } else {
                        state = ViewCastHelper.span * CmsCastHelper2.bias + 2036803;
                    }

                    break;
                default:
                    break;
            }
        }
    }

    public void setList(List<CollectionInfoBean> list) {
        int state = ObjectBridge.nextState("\u06e2\u06e7\u06e4");
        for (; ; ) {
            switch (state) {
                case 1748736:
                    return;
                case 1749602:
                    // Parentheses make config XOR the constant first; that result is then XORed
                    // with count.
                    if ((ViewCallHelper.count ^ (cc.fenvatec.bean.event.CastHelper.config ^ 0xffffdb1c)) <= 0) {
                        state = GuardedCalls.nextState("\u06e4\u06e8\u06e4");
                    } else {
                        state = DanmuTools.nextState("\u06e2\u06e7\u06e4");
                    }

                    break;
                case 1749823:
                    // Stored as the given reference, so a list changed later by the caller is seen
                    // through getList.
                    this.list = list;
                    String key;
                    // A ratio of 4908 makes the divisor 0 and throws ArithmeticException. Note
                    // that this runs after the field has already been written.
                    if (UiHelper.width % (ResponseUtils.ratio - 4908) >= 0) {
                        ViewCallHelper.refresh();
                        key = "\u06e2\u06e7\u06e4";
                    } else {
                        key = "\u06e1\u06e3\u06e2";
                    }
                    state = DanmuViewHelper.nextState(key);

                    break;
                default:
                    break;
            }
        }
    }

    public void setPage(int page) {
        int state = ViewBridgeUtil.nextState("\u06e6\u06e4\u06e8");
        for (; ; ) {
            switch (state) {
                case 1752609:
                    if (ObjectBridge.flagB <= 0) {
                        state = CompatUtil.nextState("\u06e1\u06e6\u06e7");
                    } else {
                        state = (CmsCastHelper2.bias ^ ViewCallHelper.count) + 1753117;
                    }

                    break;
                case 1753578:
                    this.page = page;
                    // XOR binds tighter than OR, and 0x14ab is positive, so the test passes only
                    // when pending and threshold are both non-negative.
                    if ((ViewHelper.pending | GuardedCalls.threshold ^ 0x14ab) >= 0) {
                        state = GuardedCalls.nextState("\u06e5\u06e4\u06e0");
                    } else {
                        // The subtraction runs first, so equal count and zone give 0x1ace49.
                        state = ViewCallHelper.count - ResponseHelper.zone ^ 0x1ace49;
                    }

                    break;
                case 1755434:
                    return;
                default:
                    break;
            }
        }
    }

    public void setTotal(int total) {
        int state = GuardedCasts.nextState("\u06e8\u06e6\u06e7");
        for (; ; ) {
            switch (state) {
                case 1747806:
                    // % binds tighter than XOR, so rank is XORed with zone % -5153, which keeps
                    // zone's sign.
                    state = CompatUtil.nextState((DanmuTools.rank ^ ResponseHelper.zone % -5153) >= 0
                            ? "\u06e8\u06e0\u06e5" : "\u06e8\u06e6\u06e7");
                    break;
                case 1750567:
                    return;
                case 1755561:
                    // Written before GuardedCalls.probe runs, so a non-positive probe writes 98
                    // into CmsCastHelper.offset only after total is stored.
                    this.total = total;
                    if (GuardedCalls.probe() <= 0) {
                        CmsCastHelper.offset = 98;
                        state = ViewUtils.nextState("\u06e8\u06e6\u06e7");
                    } else {
                        state = (ViewCastHelper.span ^ CompatUtil.adjust) + 1750261;
                    }

                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public String toString() {
        // Stays null until case 56568 creates it. Every append case writes into it, so that case
        // has to run before them.
        StringBuilder data = null;
        int state = GuardedCasts.nextState("\u06e8\u06e0");
        for (; ; ) {
            String key = "\u06e1\u06e0\u06e2";
            switch (state) {
                case 56568:
                    // A second pass through this case replaces the builder and drops the text
                    // gathered so far.
                    data = new StringBuilder();
                    if (CastCallUtil.weight + (ResponseHelper.zone + 624) >= 0) {
                        state = ResponseHelper.nextState("\u06df\u06e8\u06e3");
                        continue;
                    }
                    break;
                case 56572:
                    // Reads limit through limitOf, so this appends either the stored value or
                    // null, whatever appendText does with it.
                    ObjectAccessor.appendText(data, limitOf(this));
                    if (UiHelper.width - ObjectAccessHelper.value % 9178 <= 0) {
                        state = CompatUtil.nextState("\u06e5\u06e5\u06e2");
                        continue;
                    }
                    state = ViewHelper.nextState("\u06e3\u06e2\u06e0");
                    continue;
                case 56574:
                    // Only this case returns, and the text is whatever the cases run before it
                    // have appended.
                    return GuardedCalls.asString(data);
                case 1746815:
                    ObjectAccessor.appendText(data,
                            cc.fenvatec.bean.event.CastHelper.decodeSlice(decodeTable(), 22, ViewUtils.extent ^ 0x16b, 773));
                    state = (ObjectAccessHelper.value - DanmuHelper.scale) ^ -1747462;
                    continue;
                case 1746970:
                    ViewHelper.appendChar(data, '}');
                    // With pending not positive, this writes 43 into sample and breaks with the
                    // same key that picked toString's first state.
                    if (ViewHelper.pending <= 0) {
                        ConfigCastHelper.sample = 43;
                        key = "\u06e8\u06e0";
                        break;
                    }
                    state = CompatUtil.adjust * ViewUtils.extent + 350159;
                    continue;
                case 1748643:
                    ObjectAccessor.appendText(data,
                            CastCallUtil.decodeSlice(decodeTable(), 0, ConfigCastHelper.sample ^ 0x36f, 1486));
                    DanmuTools.touch();
                    state = DanmuTools.nextState("\u06e8\u06e4");
                    continue;
                case 1748831:
                    // Appends the result of totalOf(this), so a total whose read case was skipped
                    // shows as 0.
                    CmsCastHelper2.appendInt(data, totalOf(this));
                    if (cc.fenvatec.bean.event.CastHelper.poll() <= 0) {
                        ViewUtils.prepare();
                    }
                    state = ViewHelper2.nextState("\u06e7\u06e2\u06e7");
                    continue;
                case 1750625:
                    ViewHelper.appendChar(data, '\'');
                    if (ResponseBean.flag >= 0) {
                        ViewHelper2.reset();
                        state = GuardedCasts.nextState("\u06e1\u06e6\u06e4");
                        continue;
                    }
                    state = (ViewHelper2.index - CastCallUtil.weight) ^ -1753475;
                    continue;
                case 1751623:
                    // Appends the result of pageOf(this), which is either the stored page or 0.
                    CmsCastHelper2.appendInt(data, pageOf(this));
                    state = DanmuTools.nextState("\u06df\u06e3\u06e3");
                    continue;
                case 1752642:
                    // A key of 0 makes the % throw; the remainder takes factor's sign before 57150
                    // is added.
                    state = CastHelper.factor % XorDecodeUtil.key + 57150;
                    continue;
                case 1753453:
                    // Appends the list reference returned by listOf(this), which may be null.
                    ViewBridgeUtil.appendList(data, listOf(this));
                    state = ResponseHelper.nextState("\u06df\u06e8\u06e3");
                    continue;
                case 1753608:
                    ObjectAccessor.appendText(data,
                            CmsCastHelper.decodeSlice(decodeTable(), 15, CmsCastHelper2.bias ^ 0x22c, 1953));
                    if (CmsCastHelper2.probe() <= 0) {
                        state = ViewHelper.nextState("\u06e3\u06e2\u06e0");
                    } else {
                        state = ViewHelper.nextState("\u06e4\u06e3\u06e6");
                    }
                    continue;
                case 1754476:
                    ObjectAccessor.appendText(data,
                            ResponseUtils.decodeSlice(decodeTable(), 30, ObjectCastHelper.bound ^ 0x1c3, 1537));
                    // Division binds first: mode / 100 is added to weight. A non-positive sum
                    // writes 86 into DanmuTools.rank, a field setTotal also reads.
                    if (CastCallUtil.weight + ViewBridgeUtil.mode / 100 <= 0) {
                        DanmuTools.rank = 86;
                        state = DanmuViewHelper.nextState("\u06e1\u06e0\u06e2");
                        continue;
                    }
                    // A level of 0 makes the % throw ArithmeticException; the remainder keeps
                    // span's sign.
                    state = ViewCastHelper.span % WidgetCastHelper.level + 1753512;
                    continue;
                default:
                    continue;
            }
            state = CompatUtil.nextState(key);
        }
    }
}
