/*
 * Builds a list of AllTypeTagBean entries, each pairing one TypeTagBean with an AllTypeTagBeanInfo
 * that holds three lists of TypeTagBean. getData creates a leading entry and adds entries for the
 * TypeBean items it iterates from ObjectAccessHelper.typeList(). The leading entry gets a checked
 * tag with a decoded name and an empty info. Each type entry's info comes from toInfo, which calls
 * getAllTypeTagBeanInfo to split the type's class, area and year text on a decoded separator. When
 * beans holds two or more entries, entry 0's three lists are set from values read off entry 1's
 * info. Every method is a loop over a switch on an int state whose next value comes from helper
 * stateOf lookups or arithmetic on shared static seed fields, so those helpers decide which cases
 * run and in what order.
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

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One type tag together with the info that holds its three tag lists. Both fields are public:
 * getData writes them directly on the leading entry and passes them to the two-argument
 * constructor for the type entries.
 */
public class AllTypeTagBean {

    /**
     * Five encoded values that decodeShorts hands to the decode calls of this class. The
     * separator, the shared checked tag's name and the leading entry's tag name are all decoded
     * from this one array, so changing any entry can change all three strings.
     */
    private static final short[] shortTable = {22343, -26937, 2264, 22801, -26479};

    /**
     * Info whose lists hold the tags of this type. getData gives the leading entry an info built
     * by the no-argument constructor; type entries get the info returned by toInfo.
     */
    public AllTypeTagBeanInfo allTypeTagBeanInfo;
    /**
     * Tag for the type itself. For the leading entry it is a checked tag with a decoded name; for
     * a type entry it is built from CmsActionHelper.nameOf and a value derived from
     * ConfigCastHelper.idOf of the TypeBean.
     */
    public TypeTagBean typeTagBean;

    /**
     * Leaves both fields null; getData assigns them after this constructor returns. The loop only
     * parses and prints a number and writes helper seed fields, and it leaves only through the
     * return case.
     */
    public AllTypeTagBean() {
        // The start state comes from a key lookup on a helper class. Every later transition either
        // repeats such a lookup or computes the state from seed arithmetic.
        int state = ObjectCastHelper.stateOf("\u06e3\u06e7\u06df");
        long value = 0L;
        while (true) {
            String nextKey = "\u06e2\u06e4\u06e2";
            // A plain break out of the switch reaches the seed check below, which either sets the
            // state directly or swaps in a second key. break toKey jumps straight to the lookup at
            // the bottom of the loop and uses the key set at the top of the pass.
            toKey: {
                switch (state) {
                    case 1747686:
                        // Long.parseLong throws NumberFormatException out of the constructor if
                        // the decoded text is not a valid long, so the decoded string must stay a
                        // plain integer.
                        value = Long.parseLong(UiHelper.decode("mc7B2U4cxdm1Tx9f5Jp9uJi"));
                        if (CmsViewHelper.seed / (ObjectBridge.seed + 1382) != 0) {
                            UiHelper.seed = 32;
                        }
                        state = GuardedCalls.stateOf("\u06e4\u06e8\u06e0");
                        continue;
                    case 1747804:
                        // The sign of the tick result selects one of two keys, so the next state
                        // depends on helper state at the moment of the call.
                        state = WidgetCastHelper.stateOf(ResponseHelper.tick() <= 0 ? "\u06e8\u06e3" : "\u06e3\u06e7\u06df");
                        continue;
                    case 1749728:
                        return;
                    case 1750779:
                        // Two nested tick checks pick between two lookups. When DanmuTools.tick()
                        // is negative, the plain break hands control to the seed check after the
                        // switch.
                        if (DanmuTools.tick() >= 0) {
                            if (ObjectAccessHelper.tick() >= 0) {
                                XorDecodeUtil.seed = 9;
                                state = CmsActionHelper.stateOf("\u06e2\u06e4\u06e2");
                                continue;
                            }
                            state = ObjectAccessHelper.stateOf("\u06e0\u06e0\u06e6");
                            continue;
                        }
                        break;
                    case 1751772:
                        // The parsed value goes to standard output only. It is kept in no field,
                        // so the object that is built does not depend on it.
                        System.out.println(value);
                        if (ObjectBridge.seed - (ViewCallHelper.seed ^ 0xfffff5b2) <= 0) {
                            ResponseUtils.seed = 7;
                            state = ObjectAccessHelper.stateOf("\u06e0\u06e0\u06e6");
                            continue;
                        }
                        break toKey;
                    case 1755337:
                        break;
                    default:
                        continue;
                }
                // Seed arithmetic picks the route here. The remainder throws ArithmeticException
                // when ViewUtils.seed * 1928 is zero, and the same holds wherever a seed
                // expression is a divisor in this class.
                if (CastHelper.seed % (ViewUtils.seed * 1928) < 0) {
                    state = cc.fenvatec.bean.event.CastHelper.seed * ObjectAccessHelper.seed ^ 0x191d97;
                    continue;
                }
                DanmuViewHelper.seed = 73;
                nextKey = "\u06e1\u06e1\u06e3";
            }
            // Resolves the chosen key to the next state. The switch only moves on when the lookup
            // yields one of its case values; default repeats the switch with the state unchanged.
            state = cc.fenvatec.bean.event.CastHelper.stateOf(nextKey);
        }
    }

    /**
     * Stores both arguments as given, by reference, so later changes made through the caller's
     * objects show here. Each field is set only if its own case runs before the return case.
     */
    public AllTypeTagBean(TypeTagBean typeTagBean, AllTypeTagBeanInfo allTypeTagBeanInfo) {
        int state = ViewUtils.stateOf("\u06df\u06e1\u06df");
        Float value = null;
        while (true) {
            String nextKey = "\u06e5\u06e8\u06e5";
            int base;
            int offset;
            String jumpKey;
            // Cases that leave through a plain break have set base and offset, and the line after
            // the switch sums them into the next state.
            switch (state) {
                case 1746749:
                    this.typeTagBean = typeTagBean;
                    // CastCallUtil.seed decides whether the next state comes from a key lookup or
                    // from seed arithmetic plus a fixed offset.
                    if (CastCallUtil.seed <= 0) {
                        UiHelper.seed = 9;
                        jumpKey = "\u06df\u06e1\u06df";
                        state = CmsActionHelper.stateOf(jumpKey);
                        continue;
                    }
                    base = ConfigCastHelper.seed ^ ViewBridgeUtil.seed;
                    offset = 1746897;
                    break;
                case 1746815:
                    System.out.println(value);
                    state = ViewCastHelper.seed + (WidgetCastHelper.seed + 558) <= 0
                            ? CastHelper.stateOf("\u06df\u06e7\u06e6")
                            : GuardedCasts.stateOf("\u06e5\u06e8\u06e5");
                    continue;
                case 1746942:
                    state = ObjectBridge.stateOf(nextKey);
                    continue;
                case 1747712:
                    this.allTypeTagBeanInfo = allTypeTagBeanInfo;
                    if (ConfigCastHelper.seed <= 0) {
                        state = AppBeanCache.stateOf("\u06df\u06e3\u06e3");
                        continue;
                    }
                    jumpKey = "\u06e6\u06e4\u06e8";
                    state = CmsActionHelper.stateOf(jumpKey);
                    continue;
                case 1750535:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // number. The parsed value is only printed, by another case.
                    value = Float.valueOf(UiHelper.decode("Q8YIMFq0E4AOntO4"));
                    if (UiHelper.tick() >= 0) {
                        CmsCastHelper2.seed = 94;
                        state = XorDecodeUtil.stateOf("\u06e0\u06e1\u06e1");
                        continue;
                    }
                    base = CompatUtil.seed + GuardedCasts.seed;
                    offset = 1747159;
                    break;
                case 1750693:
                    // When CastHelper.seed is not negative, the next state is looked up from a
                    // second key. Otherwise a product of two seeds plus a fixed offset decides it.
                    if (CastHelper.seed >= 0) {
                        nextKey = "\u06e1\u06e3\u06e1";
                        state = ObjectBridge.stateOf(nextKey);
                        continue;
                    }
                    base = ViewCastHelper.seed * ObjectAccessHelper.seed;
                    offset = 1453426;
                    break;
                case 1752738:
                    return;
                case 1753578:
                    // Only in the branch where both checks fail does base plus offset pick the
                    // next state; the other branches look a key up.
                    if (CmsActionHelper.tick() <= 0) {
                        if (WidgetCastHelper.seed <= 0) {
                            ResponseHelper.tick();
                            state = CmsActionHelper.stateOf("\u06e5\u06e8\u06e5");
                            continue;
                        }
                        base = CmsCastHelper.seed - ViewCastHelper.seed;
                        offset = 1750697;
                        break;
                    }
                    state = ObjectBridge.stateOf(nextKey);
                    continue;
                default:
                    continue;
            }
            // base and offset both come from the case that broke out of the switch, so no path
            // reaches this sum without setting them first.
            state = base + offset;
        }
    }

    // Builds the area, class and year tag lists of one type; each list also holds the shared checked tag.
    private static AllTypeTagBeanInfo getAllTypeTagBeanInfo(TypeBean typeBean) {
        // Locals live across passes of the loop, so a tag made in one case is still there when a
        // later case fills its field and adds it. The lists, the separator and the split arrays
        // all rely on this.
        int state = ObjectAccessor.stateOf("\u06e7\u06e8\u06e7");
        String area = null;
        ArrayList<TypeTagBean> areaTags = null;
        ArrayList<TypeTagBean> yearTags = null;
        TypeTagBean allTag = null;
        String separator = null;
        ArrayList<TypeTagBean> clzzTags = null;
        TypeTagBean yearTag = null;
        String year = null;
        String clzzText = null;
        String[] clzzParts = null;
        TypeTagBean clzzTag = null;
        String clzz = null;
        String[] yearParts = null;
        String[] areaParts = null;
        TypeTagBean areaTag = null;
        // Count and index pairs for the three split arrays. Each index is reset to 0 in its own
        // case and compared with its count before any element is read, so reads stay within the
        // array.
        int clzzCount = 0;
        int clzzIndex = 0;
        int areaIndex = 0;
        int yearIndex = 0;
        int yearCount = 0;
        int areaCount = 0;
        // All six keys are reset at the top of every pass. A key changed inside a case only steers
        // the jump taken at the end of that same pass.
        while (true) {
            String loopKey = "\u06e2\u06e1\u06e1";
            String tagKey = "\u06e5\u06e5\u06df";
            String resumeKey = "\u06e1\u06e8\u06e0";
            String itemKey = "\u06e4\u06e4\u06e2";
            String countKey = "\u06e4\u06e6";
            String exitKey = "\u06e1\u06df\u06e5";
            // break toExit resolves exitKey through ObjectCastHelper. break toResume resolves
            // resumeKey through the event CastHelper. A plain break reaches the seed check after
            // the switch.
            toResume: {
                toExit: {
                    int base;
                    int offset;
                    String jumpKey;
                    int mixed;
                    int mask;
                    String skipKey;
                    switch (state) {
                        case 56412:
                            // Both branches set yearIndex to 0 before the year loop starts,
                            // whichever route the seed check takes.
                            if (DanmuTools.seed + WidgetCastHelper.seed * -9091 >= 0) {
                                ViewCallHelper.tick();
                                state = ViewBridgeUtil.stateOf("\u06e0\u06e0\u06e0");
                                yearIndex = 0;
                                continue;
                            }
                            resumeKey = "\u06e1\u06df\u06e5";
                            yearIndex = 0;
                            break toResume;
                        case 56450:
                            state = CmsCastHelper.stateOf("\u06df\u06e6\u06e5");
                            continue;
                        case 56452:
                            {
                                // Fills the area field of the tag created in an earlier case,
                                // which also set its name. areaTag must already be set here, or
                                // this access throws NullPointerException.
                                areaTag.area = area;
                                CastCallUtil.add(areaTags, areaTag);
                                state = GuardedCalls.seed + ConfigCastHelper.seed + 1746966;
                                continue;
                            }
                        case 56479:
                            {
                                // Passes the shared checked tag with the year list to
                                // CastCallUtil.add. It then reads the class text of the type;
                                // clzzText must be read here before the case that splits it runs.
                                CastCallUtil.add(yearTags, allTag);
                                clzzText = ObjectAccessor.clzzOf(ObjectCastHelper.tagSourceOf(typeBean));
                                if (GuardedCasts.seed >= 0) {
                                    UiHelper.tick();
                                    state = ResponseBean.stateOf(itemKey);
                                    continue;
                                }
                                resumeKey = "\u06e3\u06e7\u06e1";
                                state = CmsViewHelper.stateOf(resumeKey);
                                continue;
                            }
                        case 56505:
                            // Splits the area text of the type on the decoded separator, so the
                            // separator case must run before this one. Each resulting part later
                            // becomes one area tag.
                            areaParts = WidgetCastHelper.split(DanmuViewHelper.areaOf(ObjectCastHelper.tagSourceOf(typeBean)),
                                    separator);
                            areaCount = areaParts.length;
                            itemKey = "\u06e1\u06e2\u06e7";
                            state = ResponseBean.stateOf(itemKey);
                            continue;
                        case 56508:
                            // Both branches reset areaIndex to 0 before the area loop begins,
                            // whichever way the seed check goes.
                            if (CmsActionHelper.seed <= 0) {
                                ResponseBean.tick();
                                state = ObjectBridge.stateOf("\u06df\u06e6\u06e5");
                                areaIndex = 0;
                                continue;
                            }
                            areaIndex = 0;
                            break toResume;
                        case 56574:
                            {
                                // Passes the same allTag object with the class list and then with
                                // the area list. It is also added to the year list elsewhere, so
                                // all three lists hold one shared instance, and a change to its
                                // ischecked shows in every list.
                                CastCallUtil.add(clzzTags, allTag);
                                CastCallUtil.add(areaTags, allTag);
                                if (ResponseBean.seed >= 0) {
                                    itemKey = "\u06e3\u06e7\u06e1";
                                    state = CmsCastHelper.stateOf(itemKey);
                                    continue;
                                }
                                state = ResponseUtils.stateOf("\u06e5\u06e4");
                                continue;
                            }
                        case 1746910:
                        case 1748704:
                            // Two case values share this body, so the same seed check and the same
                            // pair of lookups serve both states.
                            if (GuardedCasts.seed + (ConfigCastHelper.seed - 2470) >= 0) {
                                AppBeanCache.tick();
                                state = ViewHelper2.stateOf("\u06e4\u06e0\u06e2");
                                continue;
                            }
                            state = CmsViewHelper.stateOf(resumeKey);
                            continue;
                        case 1746937:
                            // Advances the area index by a seed XORed with a constant. For
                            // example, a seed of 0x19f gives a step of 0x19f ^ 0x19e = 1.
                            areaIndex += ObjectAccessor.seed ^ 0x19e;
                            state = ViewHelper2.stateOf(countKey);
                            continue;
                        case 1747680:
                        case 1755493:
                            if (CastHelper.seed % (ViewBridgeUtil.seed - 6298) >= 0) {
                                state = ResponseUtils.stateOf("\u06e4\u06e1\u06e2");
                                continue;
                            }
                            break toExit;
                        case 1748615:
                            // Reads the next year part only while the index is below yearCount.
                            // Once it is not, the plain break leads to the seed check after the
                            // switch, which ends the year loop.
                            if (yearIndex < yearCount) {
                                year = yearParts[yearIndex];
                                state = CmsCastHelper.stateOf(itemKey);
                                continue;
                            }
                            break;
                        case 1748710:
                            if (ObjectBridge.seed <= 0) {
                                DanmuTools.tick();
                                state = ResponseBean.stateOf("\u06e7\u06df\u06e4");
                                continue;
                            }
                            jumpKey = "\u06e6\u06e2";
                            state = ResponseBean.stateOf(jumpKey);
                            continue;
                        case 1748772:
                            state = ObjectAccessHelper.stateOf("\u06e3\u06e5\u06df");
                            continue;
                        case 1748889:
                            // Takes the next area part while parts remain. With zero parts it goes
                            // straight to the lookup below, so an area text that splits into
                            // nothing adds no area tags.
                            if (areaIndex < areaCount) {
                                area = areaParts[areaIndex];
                                if (CastHelper.seed >= 0) {
                                    DanmuTools.seed = 77;
                                    state = CmsActionHelper.stateOf(exitKey);
                                    continue;
                                }
                                state = DanmuTools.stateOf("\u06e7\u06e2\u06e8");
                                continue;
                            }
                            state = ObjectAccessHelper.stateOf("\u06e3\u06e5\u06df");
                            continue;
                        case 1749634:
                            {
                                // Sets year on the tag created earlier with the same text as its
                                // name. It then passes that tag with yearTags to CastCallUtil.add.
                                yearTag.year = year;
                                CastCallUtil.add(yearTags, yearTag);
                                if (WidgetCastHelper.seed % (CompatUtil.seed % -1912) <= 0) {
                                    state = DanmuViewHelper.stateOf("\u06e8\u06e1\u06e8");
                                    continue;
                                }
                                state = DanmuViewHelper.stateOf(tagKey);
                                continue;
                            }
                        case 1750664:
                            if (ObjectCastHelper.tick() <= 0) {
                                ResponseBean.seed = 16;
                                break toResume;
                            }
                            state = ViewHelper2.stateOf("\u06e7\u06df\u06e4");
                            continue;
                        case 1750717:
                            // Splits the year text on the same separator as the area and class
                            // text. yearCount fixes how many year parts the loop reads.
                            yearParts = WidgetCastHelper.split(AppBeanCache.yearOf(ObjectCastHelper.tagSourceOf(typeBean)),
                                    separator);
                            yearCount = yearParts.length;
                            if ((ResponseUtils.seed ^ UiHelper.seed - 3071) <= 0) {
                                ViewCastHelper.tick();
                                loopKey = "\u06e5\u06e5\u06df";
                                state = GuardedCasts.stateOf(loopKey);
                                continue;
                            }
                            state = AppBeanCache.seed % ViewHelper2.seed + 56873;
                            continue;
                        case 1750781:
                            // Decodes the separator from the shared table and splits the class
                            // text with it. clzzText must already hold the class text read in its
                            // own case.
                            separator = ObjectAccessor.decode(decodeShorts(), 2, 1, 2292);
                            clzzParts = WidgetCastHelper.split(clzzText, separator);
                            if (ResponseBean.seed >= 0) {
                                ResponseBean.tick();
                                state = UiHelper.stateOf("\u06e5\u06e4\u06e5");
                                continue;
                            }
                            state = ObjectCastHelper.seed % CastCallUtil.seed ^ 0x1abd6f;
                            continue;
                        case 1751623:
                            // Creates the year list and the shared checked tag in one step, so
                            // allTag exists before any case adds it to a list or sets its name.
                            yearTags = new ArrayList<>();
                            allTag = new TypeTagBean();
                            tagKey = "\u06e6\u06df\u06df";
                            state = DanmuViewHelper.stateOf(tagKey);
                            continue;
                        case 1751650:
                            yearTag = new TypeTagBean();
                            yearTag.name = year;
                            if (WidgetCastHelper.seed / (ObjectBridge.seed % -4075) != 0) {
                                DanmuTools.seed = 75;
                                state = ViewBridgeUtil.stateOf("\u06e7\u06e6\u06e7");
                                continue;
                            }
                            state = GuardedCasts.stateOf(loopKey);
                            continue;
                        case 1752460:
                            // Passes the lists in constructor order. areaTags become tagBeans1,
                            // clzzTags become tagBeans2 and yearTags become tagBeans3 of the new
                            // info.
                            return new AllTypeTagBeanInfo(areaTags, clzzTags, yearTags);
                        case 1752487:
                            // clzzCount comes from the parts split on the decoded separator and
                            // bounds the class loop that follows.
                            clzzCount = clzzParts.length;
                            countKey = "\u06e8\u06e5\u06e7";
                            state = ViewHelper2.stateOf(countKey);
                            continue;
                        case 1752614:
                            if (CmsViewHelper.tick() >= 0) {
                                ConfigCastHelper.seed = 3;
                                state = WidgetCastHelper.stateOf("\u06e1\u06e4\u06e7");
                                continue;
                            }
                            exitKey = "\u06e8\u06e4\u06e1";
                            state = CmsActionHelper.stateOf(exitKey);
                            continue;
                        case 1752639:
                            // Advances the year index by ViewUtils.seed XORed with a constant.
                            // Like the area and class steps, the step size depends on a seed
                            // value.
                            yearIndex += ViewUtils.seed ^ 0x162;
                            if (ObjectAccessor.seed <= 0) {
                                ViewUtils.tick();
                                jumpKey = "\u06e6\u06e2";
                                state = ResponseBean.stateOf(jumpKey);
                                continue;
                            }
                            loopKey = "\u06e5\u06e4\u06e5";
                            state = GuardedCalls.stateOf(loopKey);
                            continue;
                        case 1752740:
                            break;
                        case 1753414:
                            // Names the shared tag from the table. The third argument is derived
                            // from AppBeanCache.seed, so the name depends on that seed at the time
                            // of the call.
                            allTag.name = cc.fenvatec.bean.event.CastHelper.decode(decodeShorts(), 0,
                                    AppBeanCache.seed ^ 0xfffffe31, 1583);
                            // Sets ischecked on the one instance held by all three lists, so each
                            // list carries the same checked tag.
                            allTag.ischecked = true;
                            if ((GuardedCasts.seed ^ DanmuTools.seed % 3885) <= 0) {
                                DanmuViewHelper.tick();
                                tagKey = "\u06e4\u06e8";
                                state = DanmuViewHelper.stateOf(tagKey);
                                continue;
                            }
                            state = ConfigCastHelper.seed / ObjectCastHelper.seed ^ 0xdcff;
                            continue;
                        case 1753445:
                            {
                                // Sets clzz on the class tag created earlier and passes it with
                                // clzzTags to CastCallUtil.add. The next state is a seed remainder
                                // plus 1754920.
                                clzzTag.clzz = clzz;
                                CastCallUtil.add(clzzTags, clzzTag);
                                base = CmsActionHelper.seed % ObjectAccessHelper.seed;
                                offset = 1754920;
                                state = base + offset;
                                continue;
                            }
                        case 1753514:
                            if (ResponseBean.tick() >= 0) {
                                ViewHelper2.tick();
                                exitKey = "\u06df\u06e6\u06e8";
                                break toExit;
                            }
                            // When ResponseBean.tick() is negative, the state is the seed sum
                            // XORed with 1754662. With both seeds at 0 that gives 0 ^ 1754662 =
                            // 1754662, the case that creates the area and class lists.
                            mixed = ResponseBean.seed + ObjectCastHelper.seed;
                            mask = 1754662;
                            state = mixed ^ mask;
                            continue;
                        case 1754380:
                        case 1755430:
                            if (GuardedCasts.seed <= 0) {
                                CmsActionHelper.seed = 27;
                                skipKey = "\u06e4\u06e8\u06e6";
                                state = CmsActionHelper.stateOf(skipKey);
                                continue;
                            }
                            base = ViewHelper2.seed | cc.fenvatec.bean.event.CastHelper.seed;
                            offset = 1754524;
                            state = base + offset;
                            continue;
                        case 1754383:
                            // With the index at or past the count, this case has no break and
                            // falls through into the next case. The end of the class loop
                            // therefore takes that case's route.
                            if (clzzIndex < clzzCount) {
                                clzz = clzzParts[clzzIndex];
                                if ((CmsActionHelper.seed ^ WidgetCastHelper.seed / 1494) >= 0) {
                                    state = CmsViewHelper.stateOf("\u06e6\u06e0\u06df");
                                    continue;
                                }
                                mixed = CmsActionHelper.seed + ResponseBean.seed;
                                mask = -1754872;
                                state = mixed ^ mask;
                                continue;
                            }
                        case 1755622:
                            if (CmsCastHelper2.seed - ResponseHelper.seed / 3239 <= 0) {
                                ResponseUtils.tick();
                                resumeKey = "\u06e1\u06e7\u06e2";
                                state = CmsViewHelper.stateOf(resumeKey);
                                continue;
                            }
                            skipKey = "\u06e6\u06df";
                            state = CmsActionHelper.stateOf(skipKey);
                            continue;
                        case 1754477:
                            // Creates one tag per area part, named after the part. Its area field
                            // is set and the tag is added in another case.
                            areaTag = new TypeTagBean();
                            areaTag.name = area;
                            if (DanmuHelper.tick() >= 0) {
                                GuardedCasts.seed = 97;
                                state = ObjectCastHelper.stateOf("\u06e1\u06e2\u06e1");
                                continue;
                            }
                            tagKey = "\u06e4\u06e8";
                            state = DanmuViewHelper.stateOf(tagKey);
                            continue;
                        case 1754600:
                            // Creates one tag per class part, named after the part. Its clzz field
                            // is set and the tag is added in another case.
                            clzzTag = new TypeTagBean();
                            clzzTag.name = clzz;
                            if (CmsCastHelper.seed >= 0) {
                                CmsCastHelper.tick();
                                countKey = "\u06e8\u06e5\u06e7";
                                state = ViewHelper2.stateOf(countKey);
                                continue;
                            }
                            base = ResponseUtils.seed | CmsActionHelper.seed;
                            offset = 1753726;
                            state = base + offset;
                            continue;
                        case 1754662:
                            // Creates the area and class lists. They must exist before any add on
                            // them runs, or those calls receive null.
                            areaTags = new ArrayList<>();
                            clzzTags = new ArrayList<>();
                            if ((AppBeanCache.seed | AppBeanCache.seed + 5023) >= 0) {
                                GuardedCalls.tick();
                                state = CmsViewHelper.stateOf("\u06e4\u06e6");
                                continue;
                            }
                            // With a quotient of 0 the state is 0 + 1751623 = 1751623, the case
                            // that creates the year list and the shared tag. The division needs
                            // ObjectAccessor.seed to be nonzero.
                            base = ResponseUtils.seed / ObjectAccessor.seed;
                            offset = 1751623;
                            state = base + offset;
                            continue;
                        case 1754663:
                            // Both branches reset clzzIndex to 0 before the class loop starts.
                            if (GuardedCalls.seed / (WidgetCastHelper.seed - 1108) != 0) {
                                DanmuTools.seed = 91;
                                state = CompatUtil.stateOf("\u06e3\u06df");
                                clzzIndex = 0;
                                continue;
                            }
                            jumpKey = "\u06e7\u06df\u06e7";
                            clzzIndex = 0;
                            state = ResponseBean.stateOf(jumpKey);
                            continue;
                        case 1755407:
                            // Advances the class index by a seed XORed with a constant, just as
                            // the area and year loops do with their own seeds and constants.
                            clzzIndex += DanmuViewHelper.seed ^ 0x13b;
                            base = ViewCastHelper.seed | CmsActionHelper.seed;
                            offset = 1751185;
                            state = base + offset;
                            continue;
                        case 1755530:
                            if (DanmuViewHelper.tick() <= 0) {
                                state = GuardedCalls.stateOf(loopKey);
                                continue;
                            }
                            itemKey = "\u06e7\u06e8\u06e8";
                            state = ResponseBean.stateOf(itemKey);
                            continue;
                        default:
                            continue;
                    }
                    // Reached by a plain break out of the switch. The check either looks up a
                    // fixed key directly or falls through to the exitKey lookup with a replaced
                    // key.
                    if (ResponseBean.seed >= 0) {
                        ConfigCastHelper.tick();
                        state = CmsCastHelper.stateOf("\u06e3\u06e4\u06e6");
                        continue;
                    }
                    exitKey = "\u06e5\u06df\u06e6";
                }
                // Resolves exitKey after a break toExit, or after a plain break whose seed check
                // did not set the state itself.
                state = ObjectCastHelper.stateOf(exitKey);
                continue;
            }
            // Resolves resumeKey after a break toResume. Cases that changed resumeKey during the
            // pass steer this jump.
            state = cc.fenvatec.bean.event.CastHelper.stateOf(resumeKey);
        }
    }

    /**
     * Builds a new list on each call. It holds a leading entry and the type entries, and when
     * there are two or more entries, entry 0's three lists are set from entry 1's info.
     */
    public static List<AllTypeTagBean> getData() {
        // allBean holds the leading entry from the case that creates it until the case that adds
        // it to beans. The fields filled in between are set on that same object.
        int state = ViewHelper2.stateOf("\u06e1\u06e7\u06e8");
        Iterator typeIterator = null;
        ArrayList<AllTypeTagBean> beans = null;
        AllTypeTagBean allBean = null;
        TypeBean typeBean = null;
        while (true) {
            String loopKey = "\u06e0\u06e2\u06e3";
            String fallbackKey = "\u06e4\u06e0";
            String startKey = "\u06df\u06e2\u06e1";
            String nextKey = "\u06e7\u06e3\u06e6";
            int mixed;
            int mask;
            toMix: {
                toFallback: {
                    toSkip: {
                        toNext: {
                            int base;
                            int offset;
                            switch (state) {
                                case 56444:
                                    if (CmsCastHelper2.seed <= 0) {
                                        ViewBridgeUtil.tick();
                                        break toSkip;
                                    }
                                    mixed = ViewCallHelper.seed / ObjectBridge.seed;
                                    mask = 1755531;
                                    break toMix;
                                case 56545:
                                    // The type loop goes on while GuardedCalls.hasNext reports
                                    // more items. When it reports none, the plain break leads to
                                    // the seed check after the switch.
                                    if (GuardedCalls.hasNext(typeIterator)) {
                                        if (ObjectAccessor.tick() <= 0) {
                                            ResponseBean.tick();
                                            state = ViewHelper2.stateOf("\u06e0\u06e2\u06e3");
                                            continue;
                                        }
                                        mixed = ResponseUtils.seed | ResponseHelper.seed;
                                        mask = -1748570;
                                        break toMix;
                                    }
                                    break;
                                case 1746695:
                                    {
                                        // Sets tagBeans2 on entry 0's info to the value that
                                        // ConfigCastHelper.tagBeans2Of returns for entry 1's info.
                                        // The two seed reads after it do not affect the next
                                        // state.
                                        CmsCastHelper2.infoOf((AllTypeTagBean) ViewCastHelper.get(beans,
                                                0)).tagBeans2 = ConfigCastHelper.tagBeans2Of(CmsCastHelper2.infoOf((AllTypeTagBean) ViewCastHelper.get(beans,
                                                1)));
                                        int widgetSeed = WidgetCastHelper.seed;
                                        int viewSeed = ViewUtils.seed;
                                        state = ViewCallHelper.stateOf("\u06e0\u06e8\u06e6");
                                        continue;
                                    }
                                case 1746782:
                                    // Creates the leading entry with the no-argument constructor.
                                    // Both of its fields stay null until the cases below assign
                                    // them.
                                    allBean = new AllTypeTagBean();
                                    if (UiHelper.seed % (ViewUtils.seed - 1083) >= 0) {
                                        ObjectAccessHelper.tick();
                                        state = XorDecodeUtil.stateOf("\u06e8\u06e5\u06e8");
                                        continue;
                                    }
                                    base = WidgetCastHelper.seed ^ ConfigCastHelper.seed;
                                    offset = 1747987;
                                    state = base + offset;
                                    continue;
                                case 1747745:
                                    // Gets the iterator over the type list once. The loop reads
                                    // items with CmsCastHelper2.nextOf and tests for more with
                                    // GuardedCalls.hasNext.
                                    typeIterator = CmsCastHelper.iteratorOf(ObjectAccessHelper.typeList());
                                    if (CmsViewHelper.seed >= 0) {
                                        ConfigCastHelper.seed = 40;
                                        state = GuardedCasts.stateOf("\u06e7\u06e8");
                                        continue;
                                    }
                                    startKey = "\u06e7\u06e8";
                                    state = ViewCastHelper.stateOf(startKey);
                                    continue;
                                case 1747934:
                                    // Sets tagBeans3 on entry 0's info to the value that
                                    // CmsActionHelper.tagBeans3Of returns for entry 1's info.
                                    CmsCastHelper2.infoOf((AllTypeTagBean) ViewCastHelper.get(beans, 0)).tagBeans3 = CmsActionHelper.tagBeans3Of(CmsCastHelper2.infoOf((AllTypeTagBean) ViewCastHelper.get(beans,
                                            1)));
                                    base = CmsCastHelper.seed - ViewHelper2.seed;
                                    offset = 1753450;
                                    state = base + offset;
                                    continue;
                                case 1748800:
                                    // Gives the leading entry a tag whose name is decoded from the
                                    // shared table, with true and null as the other two
                                    // constructor arguments. The third decode argument depends on
                                    // UiHelper.seed.
                                    allBean.typeTagBean = new TypeTagBean(ResponseUtils.decode(decodeShorts(), 3,
                                            UiHelper.seed ^ 0xffffff50, 2169), true, null);
                                    base = ResponseUtils.seed + WidgetCastHelper.seed;
                                    offset = 1752812;
                                    state = base + offset;
                                    continue;
                                case 1748801:
                                    // Casts the next item to TypeBean. An item of any other class
                                    // throws ClassCastException here.
                                    typeBean = (TypeBean) CmsCastHelper2.nextOf(typeIterator);
                                    if (ResponseUtils.seed >= 0) {
                                        ResponseUtils.seed = 41;
                                        state = GuardedCalls.stateOf("\u06e7\u06e3\u06e6");
                                        continue;
                                    }
                                    base = ViewUtils.seed % GuardedCalls.seed;
                                    offset = 1750305;
                                    state = base + offset;
                                    continue;
                                case 1748866:
                                    // The list is a local created inside the call, so separate
                                    // calls return separate lists.
                                    beans = new ArrayList<>();
                                    if (CastCallUtil.seed <= 0) {
                                        state = CmsActionHelper.stateOf("\u06df\u06df\u06e7");
                                        continue;
                                    }
                                    state = ViewCastHelper.stateOf(startKey);
                                    continue;
                                case 1750657:
                                    // Sets tagBeans1 on entry 0's info to the value that
                                    // DanmuTools.tagBeans1Of returns for entry 1's info.
                                    CmsCastHelper2.infoOf((AllTypeTagBean) ViewCastHelper.get(beans, 0)).tagBeans1 = DanmuTools.tagBeans1Of(CmsCastHelper2.infoOf((AllTypeTagBean) ViewCastHelper.get(beans,
                                            1)));
                                    if (ViewBridgeUtil.tick() >= 0) {
                                        AppBeanCache.seed = 36;
                                        state = CmsCastHelper.stateOf("\u06e4\u06e0");
                                        continue;
                                    }
                                    base = CmsCastHelper2.seed ^ ResponseBean.seed;
                                    offset = 1747696;
                                    state = base + offset;
                                    continue;
                                case 1750660:
                                    {
                                        // Adds one entry for the current type. Its tag takes the
                                        // name from CmsActionHelper.nameOf and a value from
                                        // WidgetCastHelper.valueOf of the id, and its info comes
                                        // from toInfo.
                                        CastCallUtil.add(beans,
                                                new AllTypeTagBean(new TypeTagBean(CmsActionHelper.nameOf(typeBean),
                                                WidgetCastHelper.valueOf(ConfigCastHelper.idOf(typeBean))),
                                                toInfo(typeBean)));
                                        if (UiHelper.seed % (XorDecodeUtil.seed % 6618)
                                                >= 0) {
                                            UiHelper.tick();
                                            state = CmsViewHelper.stateOf("\u06e5\u06e4\u06df");
                                            continue;
                                        }
                                        break toFallback;
                                    }
                                case 1754657:
                                    // The steps that read ViewCastHelper.get(beans, 1) need at
                                    // least two entries. This check only goes on when the size is
                                    // at least 2. With fewer entries the copy is skipped
                                    // and the lists of entry 0 stay as built.
                                    if (AppBeanCache.sizeOf(beans) >= 2) {
                                        if (ResponseBean.tick() >= 0) {
                                            state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e8\u06e5\u06e7");
                                            continue;
                                        }
                                        break toSkip;
                                    }
                                case 1751772:
                                    // Reached through its own state, and also by falling through
                                    // from the size check above when beans holds fewer than two
                                    // entries.
                                    if ((ObjectAccessor.seed ^ CmsViewHelper.seed / -5562) <= 0) {
                                        state = CmsActionHelper.stateOf("\u06e3\u06e3\u06e0");
                                        continue;
                                    }
                                    // With a quotient of 0 the state is 0 + 1753422 = 1753422, the
                                    // case that returns beans. The division needs
                                    // ResponseBean.seed to be nonzero.
                                    base = WidgetCastHelper.seed / ResponseBean.seed;
                                    offset = 1753422;
                                    state = base + offset;
                                    continue;
                                case 1752608:
                                    // The leading entry gets an info from the no-argument
                                    // AllTypeTagBeanInfo constructor, so its lists start empty
                                    // unless the copy from entry 1 runs.
                                    allBean.allTypeTagBeanInfo = new AllTypeTagBeanInfo();
                                    break toNext;
                                case 1753422:
                                    // Returns the list built in this call. Its entries and their
                                    // order are whatever the add cases produced before this state
                                    // was reached.
                                    return beans;
                                case 1753569:
                                    break;
                                case 1754468:
                                    if (XorDecodeUtil.seed - AppBeanCache.seed % 4521 >= 0) {
                                        ObjectBridge.tick();
                                        startKey = "\u06e6\u06e7\u06e1";
                                        state = ViewCastHelper.stateOf(startKey);
                                        continue;
                                    }
                                    startKey = "\u06e1\u06e7\u06e8";
                                    state = ViewCastHelper.stateOf(startKey);
                                    continue;
                                case 1754506:
                                    {
                                        // Adds the leading entry to beans. Type entries are added
                                        // by another case, so this entry is at index 0 only if
                                        // this case runs before them.
                                        CastCallUtil.add(beans, allBean);
                                        if ((cc.fenvatec.bean.event.CastHelper.seed | CmsActionHelper.seed ^ 0x59d)
                                                >= 0) {
                                            UiHelper.seed = 75;
                                            loopKey = "\u06df\u06e2\u06e1";
                                        }
                                        state = CmsViewHelper.stateOf(loopKey);
                                        continue;
                                    }
                                case 1755530:
                                case 1755531:
                                    if (ObjectBridge.tick() >= 0) {
                                        ViewUtils.seed = 81;
                                        state = ResponseHelper.stateOf("\u06e2\u06e5\u06df");
                                        continue;
                                    }
                                    state = ViewUtils.stateOf("\u06e7\u06e8");
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached by a plain break out of the switch. A negative seed result
                            // sets the state from base plus offset; otherwise a seed is written
                            // and nextKey is replaced.
                            if ((CompatUtil.seed ^ CmsActionHelper.seed / -4999) < 0) {
                                base = DanmuViewHelper.seed - ResponseUtils.seed;
                                offset = 1754062;
                                state = base + offset;
                                continue;
                            }
                            cc.fenvatec.bean.event.CastHelper.seed = 57;
                            nextKey = "\u06e7\u06e6\u06e2";
                        }
                        // Resolves nextKey after a break toNext, or after the check above has
                        // replaced the key.
                        state = ConfigCastHelper.stateOf(nextKey);
                        continue;
                    }
                    fallbackKey = "\u06e3\u06e3\u06e1";
                }
                // Resolves fallbackKey after a break toFallback; break toSkip reaches it after
                // first replacing the key.
                state = CmsActionHelper.stateOf(fallbackKey);
                continue;
            }
            // mixed and mask are both set in the case that broke to toMix, and their XOR is the
            // next state.
            state = mixed ^ mask;
        }
    }

    // Returns the encoded table read by the string decode calls of this class.
    public static short[] decodeShorts() {
        // Returns the static array itself, not a copy. A caller that writes into the returned
        // array changes the input of every later decode call.
        int state = CompatUtil.stateOf("\u06e1\u06e3\u06e1");
        short[] table = null;
        // Each pass of the outer loop resets result to table. continue outer is used where that
        // reset has to happen.
        outer: while (true) {
            short[] result = table;
            while (true) {
                String nextKey;
                toKey: {
                    toFallback: {
                        int base;
                        int offset;
                        toSum: {
                            String jumpKey;
                            switch (state) {
                                case 56319:
                                    // When the seed check passes, result takes table as it is at
                                    // that point. If the table case has not run yet, that value is
                                    // null.
                                    if (cc.fenvatec.bean.event.CastHelper.seed >= 0) {
                                        CompatUtil.seed = 4;
                                        result = table;
                                        break toFallback;
                                    }
                                    state = UiHelper.seed - CmsCastHelper2.seed + 1750431;
                                    continue outer;
                                case 56451:
                                case 1754567:
                                    if (ObjectBridge.seed <= 0) {
                                        ObjectAccessHelper.tick();
                                        state = ObjectAccessor.stateOf("\u06df\u06e6\u06df");
                                        continue;
                                    }
                                    base = CmsActionHelper.seed - ObjectAccessor.seed;
                                    offset = 1750465;
                                    break toSum;
                                case 56474:
                                    {
                                        // Loads the static array into table. result takes it up
                                        // directly in another case or on the next pass of the
                                        // outer loop.
                                        table = shortTable;
                                        int check = ViewBridgeUtil.seed | GuardedCalls.seed - 8303;
                                        nextKey = "\u06e0\u06df";
                                        if (check >= 0) {
                                            ViewCallHelper.tick();
                                            state = CmsActionHelper.stateOf("\u06e0\u06df");
                                            continue;
                                        }
                                        break toKey;
                                    }
                                case 1747812:
                                    base = ResponseHelper.seed | DanmuTools.seed;
                                    offset = 1749620;
                                    break toSum;
                                case 1748735:
                                    if (ObjectAccessor.tick() >= 0) {
                                        if ((cc.fenvatec.bean.event.CastHelper.seed ^ XorDecodeUtil.seed - 9351) <= 0) {
                                            AppBeanCache.tick();
                                            state = ViewHelper2.stateOf("\u06e7\u06e5\u06e5");
                                            continue;
                                        }
                                        break toFallback;
                                    }
                                    break;
                                case 1748831:
                                    break;
                                case 1749639:
                                    jumpKey = "\u06e3\u06e0\u06e3";
                                    state = DanmuTools.stateOf(jumpKey);
                                    continue;
                                case 1749702:
                                    // Returns result. That is the static table once it has been
                                    // loaded, or null if the case that clears result ran last.
                                    return result;
                                case 1750566:
                                    state = CmsCastHelper.seed + WidgetCastHelper.seed ^ 0xffe54762;
                                    // Clears result and sets the next state from a seed sum XORed
                                    // with a constant. A later reset from table is needed for the
                                    // method to return the array.
                                    result = null;
                                    continue;
                                case 1751744:
                                    if (AppBeanCache.tick() >= 0) {
                                        jumpKey = "\u06e4\u06e7";
                                        state = DanmuTools.stateOf(jumpKey);
                                        continue;
                                    }
                                    state = CmsCastHelper2.seed * ViewUtils.seed ^ 0x19c466;
                                    continue;
                                default:
                                    continue;
                            }
                            if (ObjectCastHelper.seed - (ViewBridgeUtil.seed + 6826) >= 0) {
                                XorDecodeUtil.tick();
                                state = CmsViewHelper.stateOf("\u06e2\u06e7");
                                continue;
                            }
                            base = DanmuHelper.seed ^ ObjectBridge.seed;
                            offset = 1749590;
                        }
                        state = base + offset;
                        continue;
                    }
                    nextKey = "\u06e5\u06df";
                }
                state = DanmuViewHelper.stateOf(nextKey);
            }
        }
    }

    /**
     * Builds the info for one object by casting it to TypeBean and passing it to
     * getAllTypeTagBeanInfo. result stays null unless the copy case runs after the case that
     * clears it.
     */
    public static AllTypeTagBeanInfo toInfo(Object obj) {
        int state = DanmuTools.stateOf("\u06e2\u06e6\u06e7");
        AllTypeTagBeanInfo result = null;
        AllTypeTagBeanInfo built = null;
        while (true) {
            String nextKey;
            int mixed;
            int mask;
            int base;
            int offset;
            switch (state) {
                case 56474:
                case 1754500:
                    if (CompatUtil.seed + (CmsViewHelper.seed + 5421) <= 0) {
                        nextKey = "\u06e0\u06e8\u06e8";
                        state = ViewCastHelper.stateOf(nextKey);
                        continue;
                    }
                    base = CmsCastHelper.seed | WidgetCastHelper.seed;
                    offset = 1748573;
                    break;
                case 1746691:
                    base = DanmuViewHelper.seed ^ AppBeanCache.seed;
                    offset = 1751779;
                    break;
                case 1746909:
                    if (DanmuHelper.seed - (ViewBridgeUtil.seed ^ 0x16f9) >= 0) {
                        ConfigCastHelper.tick();
                        state = CastHelper.stateOf("\u06df\u06df\u06e6");
                        continue;
                    }
                    mixed = cc.fenvatec.bean.event.CastHelper.seed * GuardedCalls.seed;
                    mask = 2059098;
                    state = mixed ^ mask;
                    continue;
                case 1747681:
                    if (XorDecodeUtil.seed / (ViewHelper2.seed - 316) != 0) {
                        ViewCallHelper.seed = 82;
                        state = ObjectAccessHelper.stateOf("\u06e4\u06e0\u06e8");
                        continue;
                    }
                    state = CmsCastHelper.stateOf("\u06e5\u06df");
                    continue;
                case 1747898:
                    return result;
                case 1749700:
                    // Only a TypeBean or null gets past this cast; any other object throws
                    // ClassCastException before any list is built.
                    built = getAllTypeTagBeanInfo((TypeBean) obj);
                    mixed = ObjectBridge.seed | CmsViewHelper.seed;
                    mask = -1750661;
                    state = mixed ^ mask;
                    continue;
                case 1749795:
                    if (ConfigCastHelper.tick() >= 0) {
                        ViewCallHelper.tick();
                        state = XorDecodeUtil.stateOf("\u06e2\u06e3\u06e5");
                        continue;
                    }
                // Case 1749795 falls through to here when ConfigCastHelper.tick() is negative, so
                // both states go on to the same key lookup.
                case 1753569:
                    nextKey = "\u06df\u06df\u06e3";
                    state = ViewCastHelper.stateOf(nextKey);
                    continue;
                case 1750562:
                    state = CastCallUtil.stateOf("\u06e0\u06e7\u06e1");
                    // Copies the built info into result, the value the return case hands back.
                    result = built;
                    continue;
                case 1751532:
                    nextKey = "\u06e0\u06e0\u06e1";
                    // Clears result. If this case runs after the copy case, toInfo returns null.
                    result = null;
                    state = ViewCastHelper.stateOf(nextKey);
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Holds three lists of TypeTagBean. As built by getAllTypeTagBeanInfo, tagBeans1 holds area
     * tags, tagBeans2 class tags and tagBeans3 year tags, and each list also holds the one shared
     * checked tag.
     */
    public static class AllTypeTagBeanInfo {
        /**
         * The fields are declared in the order 2, 3, 1, but the three-argument constructor takes
         * them in the order 1, 2, 3.
         */
        public List<TypeTagBean> tagBeans2;
        public List<TypeTagBean> tagBeans3;
        public List<TypeTagBean> tagBeans1;

        /**
         * Gives each field a new empty list, one field per case, and also prints a number parsed
         * from a decoded string. A field whose case does not run stays null.
         */
        public AllTypeTagBeanInfo() {
            int state = ViewUtils.stateOf("\u06e4\u06e0\u06e6");
            double value = 0.0;
            while (true) {
                String nextKey = "\u06e3\u06e0\u06e7";
                toRestart: {
                    toKey: {
                        String jumpKey;
                        switch (state) {
                            case 1747680:
                                // Double.parseDouble throws NumberFormatException if the decoded
                                // text is not a number. The value is only printed later.
                                value = Double.parseDouble(AppBeanCache.decode("Z0Mr8zn8gwW5uugxGKE"));
                                if ((CmsActionHelper.seed ^ CmsActionHelper.seed / 3828) >= 0) {
                                    ObjectBridge.tick();
                                    break toRestart;
                                }
                                state = (DanmuViewHelper.seed | DanmuTools.seed) ^ 0x1ac972;
                                continue;
                            case 1748618:
                                if (GuardedCasts.tick() <= 0) {
                                    if ((CastHelper.seed ^ CmsViewHelper.seed - 6140) <= 0) {
                                        ObjectBridge.seed = 0;
                                    }
                                    jumpKey = "\u06e0\u06e0\u06e0";
                                    state = ResponseUtils.stateOf(jumpKey);
                                    continue;
                                }
                                break;
                            case 1750570:
                                return;
                            case 1751530:
                                tagBeans1 = new ArrayList<>();
                                if (ObjectAccessor.seed <= 0) {
                                    CmsCastHelper.tick();
                                    jumpKey = "\u06e8\u06e4\u06e4";
                                    state = ResponseUtils.stateOf(jumpKey);
                                    continue;
                                }
                                state = CmsCastHelper.seed + DanmuHelper.seed + 1754258;
                                continue;
                            case 1751653:
                                break;
                            case 1753541:
                                tagBeans3 = new ArrayList<>();
                                if (DanmuTools.seed / (XorDecodeUtil.seed | 0x95f) != 0) {
                                    state = CompatUtil.stateOf("\u06e7\u06df\u06e7");
                                    continue;
                                }
                                break toRestart;
                            case 1754383:
                                tagBeans2 = new ArrayList<>();
                                if (ObjectCastHelper.seed * (ViewBridgeUtil.seed / 3842) != 0) {
                                    CmsCastHelper.seed = 14;
                                    state = ResponseBean.stateOf("\u06e4\u06e0\u06e6");
                                    continue;
                                }
                                state = GuardedCalls.stateOf("\u06e6\u06e3\u06e2");
                                continue;
                            case 1755336:
                                // The parsed value goes to standard output only and is stored in
                                // no field.
                                System.out.println(value);
                                if (XorDecodeUtil.seed % (ObjectCastHelper.seed * -6919) >= 0) {
                                    GuardedCalls.tick();
                                    state = GuardedCalls.stateOf("\u06e6\u06e3\u06e2");
                                    continue;
                                }
                                break toKey;
                            case 1755496:
                                if (CmsViewHelper.seed + CastCallUtil.seed / 5983 >= 0) {
                                    ObjectAccessHelper.seed = 11;
                                    nextKey = "\u06e0\u06e6\u06df";
                                    break toKey;
                                }
                                nextKey = "\u06e4\u06e0\u06e6";
                                break toKey;
                            default:
                                continue;
                        }
                        if (DanmuTools.seed <= 0) {
                            state = ViewHelper2.stateOf("\u06e4\u06e8\u06e0");
                            continue;
                        }
                    }
                    state = CmsCastHelper.stateOf(nextKey);
                    continue;
                }
                state = DanmuHelper.stateOf("\u06e1\u06df\u06e8");
            }
        }

        /**
         * Stores the given lists by reference. Each field also has a case that stores a new empty
         * list, so the value a field ends with comes from whichever of its two cases runs later.
         */
        public AllTypeTagBeanInfo(List<TypeTagBean> tagBeans1, List<TypeTagBean> tagBeans2, List<TypeTagBean> tagBeans3) {
            int state = GuardedCasts.stateOf("\u06e3\u06e0\u06e6");
            Float value = null;
            while (true) {
                int mixed;
                int mask;
                toMix: {
                    String nextKey;
                    toKey: {
                        String jumpKey;
                        String stepKey;
                        switch (state) {
                            case 56569:
                                // Replaces tagBeans3 with a new empty list. If this runs after the
                                // case that stores the argument, the year tags passed in are
                                // dropped.
                                this.tagBeans3 = new ArrayList<>();
                                if (ConfigCastHelper.seed + (DanmuViewHelper.seed - 1730) >= 0) {
                                    XorDecodeUtil.seed = 36;
                                }
                                state = CastCallUtil.stateOf("\u06e6\u06e0\u06e2");
                                continue;
                            case 1746755:
                                System.out.println(value);
                                mixed = ObjectBridge.seed | CmsActionHelper.seed;
                                mask = -1755431;
                                break toMix;
                            case 1747903:
                                break;
                            case 1749851:
                                // Stores the caller's year list as tagBeans3. The lists from
                                // getAllTypeTagBeanInfo are kept only if this case runs after the
                                // empty-list case.
                                this.tagBeans3 = tagBeans3;
                                stepKey = "\u06e5\u06e3\u06e6";
                                state = CmsViewHelper.stateOf(stepKey);
                                continue;
                            case 1750569:
                                this.tagBeans1 = new ArrayList<>();
                                if (ViewHelper.seed >= 0) {
                                    DanmuHelper.tick();
                                    state = CastHelper.stateOf("\u06df\u06e1\u06e5");
                                    continue;
                                }
                                nextKey = "\u06e7\u06df\u06e5";
                                break toKey;
                            case 1752584:
                                if (ObjectAccessHelper.tick() >= 0) {
                                    if (CmsViewHelper.tick() >= 0) {
                                        ConfigCastHelper.seed = 83;
                                        stepKey = "\u06e5\u06e3\u06e6";
                                        state = CmsViewHelper.stateOf(stepKey);
                                        continue;
                                    }
                                    stepKey = "\u06e5\u06e4\u06e3";
                                    state = CmsViewHelper.stateOf(stepKey);
                                    continue;
                                }
                                break;
                            case 1752612:
                                // Float.valueOf throws NumberFormatException if the decoded text
                                // is not a number. The result is only printed.
                                value = Float.valueOf(CmsActionHelper.decode("0pbjDr"));
                                state = CastHelper.stateOf("\u06df\u06e1\u06e5");
                                continue;
                            case 1753448:
                                // Stores the caller's area list as tagBeans1. The case that sets
                                // an empty list competes with this one in the same way.
                                this.tagBeans1 = tagBeans1;
                                if (CmsActionHelper.seed - GuardedCasts.seed % 379 <= 0) {
                                    CompatUtil.tick();
                                    state = ObjectBridge.stateOf("\u06e6\u06e6\u06e2");
                                    continue;
                                }
                                mixed = ResponseHelper.seed - DanmuViewHelper.seed;
                                mask = -1756531;
                                break toMix;
                            case 1753634:
                                if (ViewBridgeUtil.seed + ResponseHelper.seed / 8635 <= 0) {
                                    ViewHelper2.tick();
                                    jumpKey = "\u06e0\u06e7\u06df";
                                    state = ResponseUtils.stateOf(jumpKey);
                                    continue;
                                }
                                state = CompatUtil.stateOf("\u06e3\u06e0\u06e6");
                                continue;
                            case 1754381:
                                // Replaces tagBeans2 with a new empty list. The next state is a
                                // seed difference plus 56159, so it depends on both seeds.
                                this.tagBeans2 = new ArrayList<>();
                                state = CmsActionHelper.seed - WidgetCastHelper.seed + 56159;
                                continue;
                            case 1755492:
                                return;
                            case 1755588:
                                // Stores the caller's class list as tagBeans2. It is kept only if
                                // the empty-list case for this field does not run later.
                                this.tagBeans2 = tagBeans2;
                                state = DanmuHelper.stateOf("\u06e2\u06e8\u06e1");
                                continue;
                            default:
                                continue;
                        }
                        if (DanmuTools.seed > 0) {
                            jumpKey = "\u06e8\u06e4\u06e0";
                            state = ResponseUtils.stateOf(jumpKey);
                            continue;
                        }
                        UiHelper.seed = 88;
                        nextKey = "\u06e5\u06e0\u06e3";
                    }
                    state = ViewCallHelper.stateOf(nextKey);
                    continue;
                }
                // mixed and mask come from the case that broke to toMix, and their XOR is the next
                // state.
                state = mixed ^ mask;
            }
        }
    }
}
