/*
 * Stores one tag entry (name, type, clzz, area, year and a checked flag) and sets it through
 * constructors and setters that each run a switch loop over an int state. Each state comes from a
 * static stateOf call, or from arithmetic on static seed fields of other helper classes. Only
 * particular states assign a field, parse a helper-returned string into a number, print that
 * number or return, so which fields get set depends on the state order those helpers produce.
 * Several branches also overwrite the shared static seeds, which changes later decisions anywhere
 * they are read. The four getters pass this to static helpers instead of reading the fields here.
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

/**
 * Every field is public, so callers can write them directly without the state loops. Only direct
 * writes reach area and year, because no constructor or setter here assigns them.
 */
public class TypeTagBean {

    /**
     * Assigned by every constructor except the no-argument one, and by setName, but each time only
     * when the loop reaches the case holding that assignment.
     */
    public String name;
    /**
     * Assigned in the (name, type) and (name, ischecked, type) constructors and in setType; stays
     * null otherwise.
     */
    public Integer type;
    /**
     * Assigned only inside setClzz, in state 1755339.
     */
    public String clzz;
    public String area;
    public String year;
    /**
     * A primitive, so it stays false unless the two-argument boolean constructor, the
     * three-argument constructor or setIschecked reaches its assignment.
     */
    public boolean ischecked;


    /**
     * Assigns no field: its states parse a helper-decoded string into w, print it, and leave
     * through state 1753697.
     */
    public TypeTagBean() {
        int i=AppBeanCache.stateOf("\u06e7\u06e4\u06e3");
        Long w=null;
        // Each pass runs one case and recomputes i. Apart from a thrown exception, the loop exits
        // only through the case that returns.
        while (true){
            switch (i){
                case 56508:
                    i=ResponseHelper.stateOf("\u06e7\u06e4\u06e3");
                    break;
                case 1746754:
                    // Long.valueOf throws NumberFormatException when the decoded text is not a
                    // decimal long.
                    w=Long.valueOf(ObjectAccessHelper.decode("4PdbZrQaQRL"));
                    // The product test holds when the two seeds differ in sign or either is zero
                    // (ignoring overflow). For example, 2 and 3 give 2*(3*-5043) = -30258, so
                    // probe runs and the 0x06e6-based state is requested.
                    if(ResponseBean.seed*(WidgetCastHelper.seed*-5043)<=0){
                        DanmuHelper.probe();
                        i=ObjectAccessHelper.stateOf("\u06e6\u06e8\u06e3");
                    }else {
                        i=ObjectCastHelper.stateOf("\u06e7\u06e6\u06e5");
                    }
                    break;
                // When ViewUtils.probe() is positive, no break runs, so the 1750598 test below
                // executes in the same pass.
                case 1754534:
                    if(ViewUtils.probe()<=0){
                        i=CmsCastHelper2.seed<=0?CmsCastHelper.stateOf("\u06e6\u06e2"):ObjectAccessor.stateOf("\u06df\u06e1\u06e4");
                        break;
                    }
                    // falls through
                case 1750598:
                    if(CmsCastHelper.probe()>=0){
                        WidgetCastHelper.touch();
                        i=ObjectCastHelper.stateOf("\u06e4\u06df\u06df");
                    }else {
                        i=ViewCastHelper.stateOf("\u06e6\u06e8\u06e3");
                    }
                    break;
                case 1753697:
                    return;
                case 1754598:
                    // Prints "null" if state 1746754 has not run yet, since w starts as null.
                    System.out.println(w);
                    if(ResponseUtils.probe()<=0){
                        AppBeanCache.touch();
                        i=ViewHelper.stateOf("\u06df\u06e1\u06e4");
                    }else {
                        i=ObjectAccessHelper.stateOf("\u06e6\u06e8\u06e3");
                    }
                    break;
            }
        }
    }

    public TypeTagBean(String name) {
        int i=CastHelper.stateOf("\u06e4\u06df\u06e0");
        Float r=null;
        while (true){
            switch (i){
                case 56353:
                    // Throws ArithmeticException when CmsCastHelper.seed is 0. When the quotient
                    // is 0, i becomes 1751493, which is the case that stores name.
                    i=(ResponseBean.seed/CmsCastHelper.seed)^1751493;
                    break;
                // A positive CastHelper.probe() skips the break and continues into case 1754539's
                // arithmetic in the same pass.
                case 56570:
                    if(CastHelper.probe()<=0){
                        int unusedSeed=DanmuViewHelper.seed;
                        i=CmsCastHelper2.stateOf("\u06e2\u06e5\u06e0");
                        break;
                    }
                    // falls through
                case 1754539:
                    i=CmsActionHelper.seed*WidgetCastHelper.seed+1774444;
                    break;
                case 1747648:
                    return;
                case 1749757:
                    // Float.valueOf throws NumberFormatException on text it cannot parse as a
                    // float.
                    r=Float.valueOf(ObjectCastHelper.textOf("qRq0tUC95"));
                    // Subtraction binds tighter than ^, so this is CmsCastHelper2.seed ^
                    // (ConfigCastHelper.seed - 4797).
                    if((CmsCastHelper2.seed^ConfigCastHelper.seed-4797)>=0){
                        ViewUtils.probe();
                        i=ViewUtils.stateOf("\u06e0\u06df\u06df");
                    }else {
                        i=(WidgetCastHelper.seed|CmsActionHelper.seed)+1754811;
                    }
                    break;
                // The only state in this constructor that writes a field; name stays null if the
                // loop returns before reaching it.
                case 1751493:
                    this.name = name;
                    i=ObjectAccessHelper.seed>=0?CmsCastHelper.stateOf("\u06e1\u06e2"):DanmuViewHelper.stateOf("\u06e8\u06e2");
                    break;
                case 1754536:
                    // Prints "null" unless state 1749757 already parsed r.
                    System.out.println(r);
                    // Parsed as ConfigCastHelper.seed | (ViewCastHelper.seed - 3460). The result
                    // is negative whenever either operand has its sign bit set.
                    if((ConfigCastHelper.seed|ViewCastHelper.seed-3460)>=0){
                        WidgetCastHelper.touch();
                        i=ResponseHelper.stateOf("\u06e4\u06df\u06e0");
                    }else {
                        i=(DanmuHelper.seed*cc.fenvatec.bean.event.CastHelper.seed)^-2089160;
                    }
                    break;
            }
        }
    }

    /**
     * Stores name in state 1748610 and type in state 1752737. These are separate states, so the
     * order of the returned states decides whether one, both or neither is written before return.
     */
    public TypeTagBean(String name, Integer type) {
        int i=cc.fenvatec.bean.event.CastHelper.stateOf("\u06e1\u06df\u06e0");
        String p=null;
        while (true){
            switch (i){
                case 56482:
                    if(ViewCallHelper.probe()>=0){
                        // The divisor is 0, and % throws ArithmeticException, when
                        // cc.fenvatec.bean.event.CastHelper.seed equals 0x3d4 (980).
                        if(CmsCastHelper.seed%(cc.fenvatec.bean.event.CastHelper.seed^0x3d4)>=0){
                            CmsCastHelper.seed=29;
                            i=ViewBridgeUtil.stateOf("\u06e8\u06df\u06e8");
                        }else {
                            i=ObjectAccessHelper.stateOf("\u06e5\u06e2\u06e5");
                        }
                    }else {
                        // Same expression as state 1749606, so this branch and that case lead to
                        // the same next state.
                        i=(ViewHelper2.seed*DanmuHelper.seed)^-1226896;
                    }
                    break;
                case 1747928:
                    return;
                case 1748610:
                    this.name = name;
                    if(ResponseBean.seed>=0){
                        ViewHelper2.probe();
                        i=ViewCastHelper.stateOf("\u06e4\u06e5\u06e7");
                    }else {
                        // Throws ArithmeticException when CastHelper.seed is 0.
                        i=(ConfigCastHelper.seed/CastHelper.seed)^-1752738;
                    }
                    break;
                case 1749606:
                    i=(ViewHelper2.seed*DanmuHelper.seed)^-1226896;
                    break;
                case 1751686:
                    // The division throws ArithmeticException when CastCallUtil.seed*3840 is 0,
                    // for example when CastCallUtil.seed is 0. In the else branch, a quotient of 0
                    // yields 1748610, the state that stores name.
                    if(WidgetCastHelper.seed/(CastCallUtil.seed*3840)!=0){
                        ResponseHelper.seed=41;
                        i=CastCallUtil.stateOf("\u06df\u06e6\u06e3");
                    }else {
                        // Throws ArithmeticException when ViewHelper2.seed is 0.
                        i=DanmuViewHelper.seed/ViewHelper2.seed+1748610;
                    }
                    break;
                case 1752552:
                    p=CastHelper.textOf("SKn4RbHzOUSgvNWpdUr");
                    // Division binds first: ObjectCastHelper.seed - (UiHelper.seed / 9865). For
                    // example, UiHelper.seed 20000 gives 2, so the test holds when
                    // ObjectCastHelper.seed is at most 2.
                    if(ObjectCastHelper.seed-UiHelper.seed/9865<=0){
                        ObjectCastHelper.seed=95;
                        i=ObjectAccessHelper.stateOf("\u06e5\u06e2\u06e5");
                    }else {
                        i=ViewCastHelper.stateOf("\u06e8\u06df\u06e8");
                    }
                    break;
                case 1752737:
                    // Stores type before adjusting the shared seeds. The test below reads
                    // CmsActionHelper.seed plus ResponseHelper.seed - 429.
                    this.type = type;
                    if(CmsActionHelper.seed+(ResponseHelper.seed-429)>=0){
                        ObjectAccessHelper.seed=86;
                        i=DanmuViewHelper.stateOf("\u06e2\u06e0\u06e4");
                    }else {
                        i=ViewUtils.stateOf("\u06e5\u06e7");
                    }
                    break;
                case 1755345:
                    System.out.println(p);
                    // Both seeds come from other classes. A branch elsewhere that reassigns either
                    // seed changes where this state leads.
                    i=CastHelper.seed*ViewCallHelper.seed+2328764;
                    break;
            }
        }
    }

    /**
     * Stores name in state 1748613 and ischecked in state 1754505. It also parses one long and
     * prints it in between, depending on the state sequence.
     */
    public TypeTagBean(String name, boolean ischecked) {
        int i=DanmuViewHelper.stateOf("\u06e1\u06df\u06e3");
        long s=0L;
        while (true){
            switch (i){
                case 1747871:
                    return;
                case 1748613:
                    this.name = name;
                    if(ViewCallHelper.probe()>=0){
                        i=ViewCallHelper.stateOf("\u06e5\u06e7\u06e1");
                    }else {
                        // 0xffe538ac is a negative int, so the XOR with the two seeds keeps the
                        // sign bit set unless exactly one seed is negative.
                        i=ResponseBean.seed^ObjectBridge.seed^0xffe538ac;
                    }
                    break;
                case 1749601:
                    if(ObjectCastHelper.probe()<=0){
                        // Parsed as UiHelper.seed ^ (CastCallUtil.seed / -7754). Integer division
                        // truncates toward zero, so CastCallUtil.seed values between -7753 and
                        // 7753 contribute 0.
                        if((UiHelper.seed^CastCallUtil.seed/-7754)>=0){
                            UiHelper.touch();
                            i=ViewCastHelper.stateOf("\u06e8\u06e6\u06e3");
                        }else {
                            i=CmsViewHelper.stateOf("\u06e7\u06e6\u06e3");
                        }
                        break;
                    }
                    // falls through
                case 1752488:
                    // True when AppBeanCache.seed + ObjectBridge.seed is at least 2870 (ignoring
                    // overflow).
                    if(AppBeanCache.seed+(ObjectBridge.seed-2870)>=0){
                        i=CmsViewHelper.stateOf("\u06e0\u06e7\u06e6");
                    }else {
                        i=CmsViewHelper.stateOf("\u06e0\u06e6\u06e5");
                    }
                    break;
                case 1752703:
                    // s starts at 0L, so this prints 0 unless state 1754596 already parsed a
                    // value.
                    System.out.println(s);
                    // If the OR is -1, i becomes 1747871, the return case; an OR of 0 gives
                    // 1747872 instead.
                    i=(DanmuViewHelper.seed|ResponseUtils.seed)+1747872;
                    break;
                case 1754505:
                    this.ischecked = ischecked;
                    if(cc.fenvatec.bean.event.CastHelper.seed+CompatUtil.seed/2705>=0){
                        XorDecodeUtil.touch();
                        i=ViewUtils.stateOf("\u06e1\u06df\u06e3");
                    }else {
                        // Throws ArithmeticException when ResponseUtils.seed is 0.
                        i=UiHelper.seed%ResponseUtils.seed+1749775;
                    }
                    break;
                case 1754596:
                    // Long.parseLong throws NumberFormatException for text that is not a plain
                    // decimal long.
                    s=Long.parseLong(ViewCallHelper.textOf("5DaF1RNKpAyCc29Z5rrWQKvggfPU6"));
                    if((ViewCastHelper.seed^ResponseHelper.seed/-3342)>=0){
                        ViewCallHelper.probe();
                        i=ViewCallHelper.stateOf("\u06e0\u06e6\u06e5");
                    }else {
                        i=ViewCallHelper.stateOf("\u06e5\u06e7\u06e1");
                    }
                    break;
                case 1755557:
                    i=ConfigCastHelper.stateOf("\u06e1\u06df\u06e3");
                    break;
            }
        }
    }

    /**
     * Stores name, ischecked and type in three separate states (1752460, 1752639, 1753547) and
     * leaves through state 1749703.
     */
    public TypeTagBean(String name, boolean ischecked, Integer type) {
        int i=CmsActionHelper.stateOf("\u06e5\u06df\u06e6");
        Long w=null;
        while (true){
            switch (i){
                case 1746755:
                    System.out.println(w);
                    if(ObjectAccessor.probe()<=0){
                        ViewHelper2.seed=11;
                        i=ResponseBean.stateOf("\u06df\u06e1\u06e5");
                    }else {
                        i=CmsCastHelper2.seed*CastHelper.seed+2072713;
                    }
                    break;
                case 1746944:
                    // Long.decode also accepts a sign and the 0x, # or leading-0 prefixes, unlike
                    // Long.parseLong.
                    w=Long.decode(DanmuHelper.textOf("GPWp64kmcNWdswNaPhgnyuCQmgC"));
                    i=ResponseBean.stateOf("\u06df\u06e1\u06e5");
                    break;
                case 1750723:
                    if(ViewHelper2.probe()>=0){
                        // 0x265 is 613, so the XOR is zero only when CompatUtil.seed is 613, which
                        // makes the product 0 and the test true.
                        if(DanmuTools.seed*(CompatUtil.seed^0x265)>=0){
                            i=XorDecodeUtil.stateOf("\u06e3\u06e5\u06e5");
                        }else {
                            i=CastCallUtil.seed-ResponseUtils.seed+1746411;
                        }
                        break;
                    }
                    // falls through
                case 1747809:
                    if(DanmuHelper.probe()>=0){
                        i=UiHelper.stateOf("\u06e1\u06e2\u06e5");
                    }else {
                        // Throws ArithmeticException when DanmuTools.seed is 0.
                        i=cc.fenvatec.bean.event.CastHelper.seed/DanmuTools.seed+1749706;
                    }
                    break;
                case 1749703:
                    return;
                case 1752460:
                    this.name = name;
                    // Throws ArithmeticException when ViewCastHelper.seed is 0. The remainder
                    // carries the sign of WidgetCastHelper.seed.
                    i=(WidgetCastHelper.seed%ViewCastHelper.seed)^0x1abe72;
                    break;
                case 1752639:
                    this.ischecked = ischecked;
                    if(ResponseBean.seed>=0){
                        CastCallUtil.touch();
                        i=CmsViewHelper.stateOf("\u06e2\u06e3\u06e8");
                    }else {
                        i=XorDecodeUtil.stateOf("\u06e6\u06e3\u06e8");
                    }
                    break;
                case 1753547:
                    // After type is stored, the next state is requested by a constant string, so
                    // this transition does not depend on any seed.
                    this.type = type;
                    i=ResponseBean.stateOf("\u06e3\u06e5\u06e5");
                    break;
                case 1754441:
                    if(ViewBridgeUtil.seed<=0){
                        ViewHelper.touch();
                        i=CmsViewHelper.stateOf("\u06e7\u06e5\u06e1");
                    }else {
                        i=(ObjectAccessor.seed^CompatUtil.seed)+1753138;
                    }
                    break;
            }
        }
    }

    /**
     * Returns whatever CmsCastHelper.nameOf yields for this object. The name field is not read in
     * this method.
     */
    public String getName() {
        return CmsCastHelper.nameOf(this);
    }

    /**
     * Delegates to ObjectAccessor.typeOf with this, rather than returning the type field directly.
     */
    public Integer getType() {
        return ObjectAccessor.typeOf(this);
    }

    /**
     * Delegates to DanmuHelper.clzzOf with this.
     */
    public String getClzz() {
        return DanmuHelper.clzzOf(this);
    }

    /**
     * Stores clzz in state 1755339 and leaves through state 1747772. Other states parse and print
     * an int and test several probes.
     */
    public void setClzz(String clzz) {
        int i=ObjectBridge.stateOf("\u06e8\u06df\u06e2");
        int d=0;
        while (true){
            switch (i){
                case 1747772:
                    return;
                case 1749570:
                    // Integer.parseInt throws NumberFormatException when the text is not an int in
                    // range.
                    d=Integer.parseInt(ResponseUtils.textOf("l0tkSYHW0d2F4g"));
                    int unusedSeed=AppBeanCache.seed;
                    i=DanmuHelper.stateOf("\u06e4\u06e5\u06e8");
                    break;
                case 1749795:
                    // Nested probes: both non-positive request a CastHelper state, while a
                    // positive GuardedCasts.probe() takes the same arithmetic as state 1753666.
                    if(GuardedCasts.probe()<=0){
                        if(CmsActionHelper.probe()<=0){
                            GuardedCalls.probe();
                            i=CastHelper.stateOf("\u06e2\u06e6\u06e7");
                        }else {
                            i=ConfigCastHelper.seed-WidgetCastHelper.seed+1748783;
                        }
                    }else {
                        i=(ViewCastHelper.seed-XorDecodeUtil.seed)^1747488;
                    }
                    break;
                case 1749858:
                    // True when ObjectBridge.seed + ConfigCastHelper.seed is at least 7547
                    // (ignoring overflow).
                    if(ObjectBridge.seed+(ConfigCastHelper.seed-7547)>=0){
                        i=ObjectAccessHelper.stateOf("\u06e6\u06e7");
                    }else {
                        i=ViewBridgeUtil.seed*GuardedCalls.seed+1825886;
                    }
                    break;
                case 1751687:
                    // Prints 0 unless state 1749570 already parsed d.
                    System.out.println(d);
                    i=ObjectAccessHelper.stateOf("\u06e0\u06e3\u06df");
                    break;
                case 1753666:
                    i=(ViewCastHelper.seed-XorDecodeUtil.seed)^1747488;
                    break;
                case 1755339:
                    this.clzz = clzz;
                    // Throws ArithmeticException when ObjectAccessor.seed is 0.
                    i=(WidgetCastHelper.seed%ObjectAccessor.seed)^1749870;
                    break;
            }
        }
    }

    /**
     * Delegates to CastCallUtil.ischeckedOf with this; the ischecked field is not read here.
     */
    public boolean isIschecked() {
        return CastCallUtil.ischeckedOf(this);
    }

    /**
     * Stores name in state 1750785 and returns in state 1748647. Some states also rewrite static
     * seeds in ViewUtils and AppBeanCache.
     */
    public void setName(String name) {
        int i=GuardedCasts.stateOf("\u06e3\u06e7\u06e5");
        Integer integer =null;
        while (true){
            switch (i){
                case 1748647:
                    return;
                case 1748764:
                    // Integer.valueOf throws NumberFormatException when the decoded text is not an
                    // int.
                    integer=Integer.valueOf(ViewHelper.decodeString("7nFWX5wtAkde38Lw"));
                    i=ObjectBridge.stateOf("\u06e2\u06e6\u06df");
                    break;
                case 1753700:
                    // A positive ViewBridgeUtil.probe() also throws when ViewHelper2.seed is 0. A
                    // negative probe skips the break and runs the CmsCastHelper.seed test below.
                    if(ViewBridgeUtil.probe()>=0){
                        // Throws ArithmeticException when ViewHelper2.seed is 0.
                        i=ViewUtils.seed/ViewHelper2.seed+1748764;
                        break;
                    }
                    // falls through
                case 1749602:
                    if(CmsCastHelper.seed>=0){
                        WidgetCastHelper.touch();
                        i=DanmuViewHelper.stateOf("\u06e8\u06e3\u06e2");
                    }else {
                        i=ResponseUtils.seed*XorDecodeUtil.seed+1522442;
                    }
                    break;
                case 1749787:
                    // Prints "null" unless state 1748764 already parsed integer.
                    System.out.println(integer);
                    if(GuardedCalls.seed>=0){
                        // Rewrites the shared ViewUtils.seed that state 1749791 and the 1753700
                        // division read next.
                        ViewUtils.seed=5;
                        i=ViewCastHelper.stateOf("\u06e1\u06e4\u06df");
                    }else {
                        i=ViewCallHelper.seed^ViewCastHelper.seed^0xffe550b6;
                    }
                    break;
                case 1749791:
                    // The inner % throws ArithmeticException when ResponseHelper.seed is a
                    // multiple of 3153, such as 0 or 6306, because the outer divisor is then 0.
                    if(ViewUtils.seed%(ResponseHelper.seed%3153)<=0){
                        i=ObjectBridge.stateOf("\u06e2\u06e3\u06e6");
                    }else {
                        i=ViewBridgeUtil.stateOf("\u06e3\u06e7\u06e5");
                    }
                    break;
                case 1750785:
                    this.name = name;
                    if(ConfigCastHelper.seed<=0){
                        AppBeanCache.seed=52;
                        i=DanmuHelper.stateOf("\u06e2\u06e6\u06df");
                    }else {
                        i=XorDecodeUtil.seed+ResponseHelper.seed+1755398;
                    }
                    break;
            }
        }
    }

    /**
     * Runs at most three states: pick a state from the ObjectBridge probe, store type, or return.
     */
    public void setType(Integer type) {
        int i=ViewCallHelper.stateOf("\u06e3\u06e1\u06e2");
        while (true){
            switch (i){
                case 1749826:
                    // A non-negative ObjectBridge.probe() picks the first string, and a negative
                    // one picks the second.
                    i=UiHelper.stateOf(ObjectBridge.probe()>=0?"\u06e1\u06e4\u06e4":"\u06e3\u06e1\u06e2");
                    break;
                case 1750596:
                    this.type = type;
                    // 0xffffedab is -4693 as an int. The XOR with ObjectCastHelper.seed is then
                    // XORed with CmsViewHelper.seed, and the test holds when the result is not
                    // positive.
                    if((CmsViewHelper.seed^(ObjectCastHelper.seed^0xffffedab))<=0){
                        i=cc.fenvatec.bean.event.CastHelper.stateOf("\u06e3\u06e1\u06e2");
                    }else {
                        i=UiHelper.stateOf("\u06e6\u06e3\u06e4");
                    }
                    break;
                case 1753543:
                    return;
            }
        }
    }

    /**
     * Stores ischecked in state 1755555 and leaves through state 1752739. Other states decode and
     * print a long.
     */
    public void setIschecked(boolean ischecked) {
        int i=ResponseHelper.stateOf("\u06e8\u06e6\u06e1");
        Long w=null;
        while (true){
            switch (i){
                case 1747933:
                    if(ConfigCastHelper.probe()<=0){
                        i=ConfigCastHelper.stateOf("\u06e2\u06e3\u06e0");
                        break;
                    }
                    // falls through
                case 1751779:
                    if(DanmuHelper.seed>0){
                        i=ViewBridgeUtil.seed+ResponseUtils.seed+1752941;
                    }else {
                        i=DanmuViewHelper.stateOf("\u06e6\u06e2\u06e1");
                    }
                    break;
                case 1749695:
                    // Long.decode accepts a sign and hex or octal prefixes, and throws
                    // NumberFormatException otherwise.
                    w=Long.decode(GuardedCalls.decodeString("agou77t7V1r9q8hJiDwqwO"));
                    // % keeps the dividend's sign, so CmsViewHelper.seed -7000 gives -7000 % -6458
                    // = -542, and the test becomes UiHelper.seed + 542 <= 0.
                    if(UiHelper.seed-CmsViewHelper.seed%-6458<=0){
                        ObjectAccessor.probe();
                        i=CmsCastHelper.stateOf("\u06e7\u06e6\u06e6");
                    }else {
                        i=CompatUtil.stateOf("\u06e3\u06e6\u06e1");
                    }
                    break;
                case 1750750:
                    System.out.println(w);
                    // 0x1776 is 6006. The test holds when ViewBridgeUtil.seed is at least
                    // DanmuHelper.seed ^ 6006.
                    if(ViewBridgeUtil.seed-(DanmuHelper.seed^0x1776)>=0){
                        AppBeanCache.seed=39;
                        i=ObjectBridge.stateOf("\u06e2\u06e3\u06e0");
                    }else {
                        i=GuardedCasts.seed^ResponseHelper.seed^0xffe543c3;
                    }
                    break;
                case 1752739:
                    return;
                case 1754599:
                    // A non-positive GuardedCalls.probe() selects the first string; otherwise the
                    // current state's own string is looked up again.
                    i=ConfigCastHelper.stateOf(GuardedCalls.probe()<=0?"\u06e3\u06e5\u06df":"\u06e8\u06e6\u06e1");
                    break;
                case 1755555:
                    this.ischecked = ischecked;
                    // 0xffffe206 is -7674, so the OR is always negative. For UiHelper.seed 1 it is
                    // -7673, the product is -7673, and the first branch runs; overflow can change
                    // the sign for large seeds.
                    if(UiHelper.seed*(UiHelper.seed|0xffffe206)<=0){
                        i=CompatUtil.stateOf("\u06e3\u06e6\u06e1");
                    }else {
                        i=DanmuViewHelper.stateOf("\u06e0\u06e8\u06e5");
                    }
                    break;
            }
        }
    }
}
