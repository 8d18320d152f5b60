/*
 * Binds four views of an AppNoticeAc screen to its fields and clears them again, following
 * ButterKnife's Unbinder contract. The constructor stores the target and looks up a toolbar, a
 * SmartRefreshLayout, a RecyclerView and a no-data TextView in the source view through
 * findRequiredView, which hands each lookup to ButterKnife's Utils.findRequiredViewAsType. Every
 * method is a loop over an integer state: a switch runs the step for the current state, and the
 * next state comes from nextState calls on short keys or from arithmetic on static fields of
 * helper classes, several of which the steps also overwrite. The descriptions passed with each
 * lookup, and the message of the exception that unbind can throw, are built from the array that
 * decodeShorts returns. unbind reads the target back through getTarget and nulls each bound view.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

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
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AppNoticeAc_ViewBinding implements Unbinder {
    // Encoded table from which the view descriptions and error message are decoded
    private static final short[] encodedShorts = {1243, 1236, 1240, 1233, 1241, 1181, 1178, 1225, 1234, 1234, 1233, 1247, 1244,
            1231, 1178, 2405, 2410, 2406, 2415, 2407, 2339, 2340, 2417, 2406, 2400, 2426, 2400, 2415, 2406, 2417, 2389,
            2410, 2406, 2420, 2340, 1219, 1228, 1216, 1225, 1217, 1157, 1154, 1239, 1216, 1219, 1239, 1216, 1238, 1229,
            1257, 1220, 1244, 1226, 1232, 1233, 1154, 1445, 1450, 1446, 1455, 1447, 1507, 1508, 1463, 1461, 1436, 1453,
            1452, 1436, 1447, 1442, 1463, 1442, 1508, 513, 554, 557, 551, 554, 557, 548, 560, 611, 546, 559, 561, 550,
            546, 551, 570, 611, 544, 559, 550, 546, 561, 550, 551, 621};

    /**
     * Activity whose view fields this binding fills; set by the constructor's first step and read
     * back by getTarget, and set to null by unbind once the view fields are cleared.
     */
    private AppNoticeAc target;

    /**
     * Only the case returning at 1754414 ends the loop. Each lookup is required, so ButterKnife
     * throws and the constructor fails if the id is missing from source or the view has the wrong
     * type.
     */
    public AppNoticeAc_ViewBinding(AppNoticeAc target, View source) {
        int i = GuardedCasts.nextState("\u06e5\u06e1\u06df");
        // Built from ObjectBridge.toNumber on a fixed string in step 1747868 and only used by
        // being printed in step 1752674.
        Long l = null;
        while (true) {
            // Reset on every pass; it is the key for the jump at 163 unless the check after the
            // switch replaces it.
            String s = "\u06e4\u06e6\u06e8";
            String s1;
            // Labelled exits: break pick goes to ObjectBridge.nextState(s1) at the loop end; break
            // fallback goes straight to ViewBridgeUtil.nextState(s); a plain break leaves the
            // switch for the check below it.
            pick: {
                fallback: {
                    int i1;
                    int i2;
                    int i3;
                    int i4;
                    switch (i) {
                        case 56539:
                            // The id is a constant XORed with ViewBridgeUtil.viewMask, so the id
                            // looked up depends on that field's value at this moment; the
                            // description is resolved from the table starting at offset 35.
                            target.refreshLayout = (SmartRefreshLayout) findRequiredView(source,
                                    0x7f0802f4 ^ ViewBridgeUtil.viewMask,
                                    CmsViewHelper.resolveViewArgs(decodeShorts(), 35,
                                    XorDecodeUtil.xorKey ^ 0xfffffcce, 1189), SmartRefreshLayout.class);
                            // The first branch writes ViewHelper2.level, which step 1747868 later
                            // reduces modulo ResponseUtils.modulus to pick its next state.
                            if (DanmuTools.peekFlag() >= 0) {
                                ViewHelper2.level = 99;
                                i = GuardedCalls.nextState("\u06e7\u06e0\u06e7");
                                continue;
                            }
                            s1 = "\u06e3\u06e4\u06e8";
                            break pick;
                        // A plain break, so the next state comes from the check after the switch.
                        case 1746818:
                            break;
                        case 1747685:
                            // Same pattern as the other lookups: the id is masked with
                            // ObjectCastHelper.threshold and the description starts at offset 15
                            // of the table.
                            target.recyclerView = (RecyclerView) findRequiredView(source, 0x7f080373 ^ ObjectCastHelper.threshold,
                                    DanmuTools.resolveViewArgs(decodeShorts(), 15, CastHelper.offset ^ 0xfffffdae,
                                    2307), RecyclerView.class);
                            if (ViewCallHelper.count <= 0) {
                                CastHelper.poll();
                                i = ConfigCastHelper.nextState("\u06e5\u06e3\u06e1");
                                continue;
                            }
                            s1 = "\u06e7\u06e2";
                            break pick;
                        case 1747868:
                            // The next state is (level % modulus) XOR -1752639, so it depends on
                            // whatever level holds, including the 99 that step 56539 may write.
                            l = Long.valueOf(ObjectBridge.toNumber("dcg3Crr"));
                            i3 = ViewHelper2.level % ResponseUtils.modulus;
                            i4 = -1752639;
                            i = i3 ^ i4;
                            continue;
                        case 1750695:
                            target.tv_no_data = (TextView) findRequiredView(source, 0x7f08027a ^ ObjectAccessor.state,
                                    CmsCastHelper.resolveViewArgs(decodeShorts(), 56, ViewUtils.limit2 ^ 0x171,
                                    1475), TextView.class);
                            break fallback;
                        case 1751718:
                            // Reaches the check after the switch only when peekOffset is positive;
                            // otherwise it may lower CastHelper.offset to 40 before moving on.
                            if (DanmuViewHelper.peekOffset() <= 0) {
                                if (ViewBridgeUtil.viewMask <= 0) {
                                    CastHelper.offset = 40;
                                }
                                i = ViewUtils.nextState("\u06e0\u06e6\u06e2");
                                continue;
                            }
                            break;
                        case 1752515:
                            // Storing the target comes before any lookup, and getTarget and unbind
                            // later read this field.
                            this.target = target;
                            if ((CmsCastHelper2.sizeHint | ResponseBean.limit - 2333) >= 0) {
                                s1 = "\u06e7\u06e2";
                                break pick;
                            }
                            i = XorDecodeUtil.nextState("\u06e5\u06e3\u06e1");
                            continue;
                        case 1752579:
                            // The description starts at offset 0. On the second path the next
                            // state is counter / ratio + 1747685; for example counter 3 and ratio
                            // 10 give quotient 0, so the next step is the RecyclerView lookup at
                            // case 1747685.
                            target.toolbar = (Toolbar) findRequiredView(source, 0x80f7fd40 ^ ResponseBean.limit,
                                    ViewCallHelper.resolveViewArgs(decodeShorts(), 0,
                                    CmsActionHelper.threshold ^ 0xfffffeab, 1213), Toolbar.class);
                            if (DanmuViewHelper.valueB <= 0) {
                                ObjectAccessHelper.poll();
                                i = CompatUtil.nextState("\u06e4\u06e6\u06e8");
                                continue;
                            }
                            i1 = WidgetCastHelper.counter / ConfigCastHelper.ratio;
                            i2 = 1747685;
                            i = i1 + i2;
                            continue;
                        case 1752674:
                            // Writes l to standard output.
                            System.out.println(l);
                            if (WidgetCastHelper.counter % (ObjectCastHelper.threshold + 6380) <= 0) {
                                GuardedCasts.poll();
                                i = AppBeanCache.nextState("\u06e5\u06e6\u06e3");
                                continue;
                            }
                            i1 = ObjectAccessor.state | GuardedCasts.bits;
                            i2 = 1753903;
                            i = i1 + i2;
                            continue;
                        case 1754414:
                            return;
                        case 1754534:
                            // Chooses between two keys on the sign of bits XOR (valueB XOR 0xf67),
                            // then continues from the state computed for that key.
                            i = GuardedCasts.nextState((GuardedCasts.bits
                                    ^ (DanmuViewHelper.valueB ^ 0xf67)) <= 0 ? "\u06e0\u06e3\u06e2"
                                    : "\u06e5\u06e1\u06df");
                            continue;
                        // An unknown state leaves i unchanged and runs the switch again.
                        default:
                            continue;
                    }
                    // Reached only through a plain break from cases 1746818 and 1751718; operator
                    // precedence makes this mask | (value - 8268).
                    if ((CmsCastHelper.mask | UiHelper.value - 8268) < 0) {
                        i3 = CastCallUtil.factor * GuardedCasts.bits;
                        i4 = 1777242;
                        i = i3 ^ i4;
                        continue;
                    }
                    s = "\u06e4\u06e7\u06e1";
                }
                // Shared exit for break fallback and for the check after the switch.
                i = ViewBridgeUtil.nextState(s);
                continue;
            }
            // Shared exit for every break pick; s1 was set just before the break.
            i = ObjectBridge.nextState(s1);
        }
    }

    /**
     * Casts o to AppNoticeAc_ViewBinding, so any other type throws ClassCastException in step
     * 1749671; the target read there is copied into ac by step 1751749 and returned by step
     * 1750658, while step 56509 resets ac to null.
     */
    public static AppNoticeAc getTarget(Object o) {
        int i = ObjectAccessHelper.nextState("\u06e4\u06e1\u06e2");
        AppNoticeAc ac = null;
        AppNoticeAc ac1 = null;
        while (true) {
            String s = "\u06e6\u06e3";
            int i1;
            int i2;
            int i3;
            int i4;
            switch (i) {
                case 56509:
                    if (WidgetCastHelper.counter % (ObjectAccessHelper.ratio2 * -9660) <= 0) {
                        ObjectAccessor.state = 32;
                        i = XorDecodeUtil.nextState("\u06e7\u06e3\u06e8");
                    } else {
                        i = (DanmuHelper.valueA ^ ObjectAccessHelper.ratio2) + 1750819;
                    }
                    ac = null;
                    continue;
                case 1746694:
                case 1747927:
                    // Both states share this step; the next state is (bit | count) XOR 1750373,
                    // computed after the switch.
                    i1 = ViewHelper.bit | ViewCallHelper.count;
                    i2 = 1750373;
                    break;
                case 1748797:
                    if ((CmsViewHelper.flag2 ^ DanmuViewHelper.valueB / -8517) >= 0) {
                        UiHelper.value = 37;
                        s = "\u06e3\u06e3\u06e7";
                        i = CmsViewHelper.nextState(s);
                        continue;
                    }
                    i3 = DanmuHelper.valueA / ViewHelper.bit;
                    i4 = 1751556;
                    i = i3 + i4;
                    continue;
                case 1751557:
                    // When peekState is negative this case falls through into 1749632 instead of
                    // taking either branch.
                    if (GuardedCalls.peekState() >= 0) {
                        if (CmsCastHelper2.sizeHint <= 0) {
                            i = cc.fenvatec.bean.event.CastHelper.nextState("\u06e6\u06e3");
                            continue;
                        }
                        i1 = DanmuViewHelper.valueB - DanmuHelper.valueA;
                        i2 = -1749835;
                        break;
                    }
                case 1749632:
                    s = "\u06e7\u06e3\u06e8";
                    i = CmsViewHelper.nextState(s);
                    continue;
                case 1749671:
                    // Reads the binding's stored target into ac1; a null o throws
                    // NullPointerException here.
                    ac1 = ((AppNoticeAc_ViewBinding) o).target;
                    if (ConfigCastHelper.peekRatio() <= 0) {
                        i = UiHelper.nextState("\u06e3\u06df\u06e4");
                        continue;
                    }
                    i3 = CompatUtil.scale % CmsCastHelper.mask;
                    i4 = 1751893;
                    i = i3 + i4;
                    continue;
                case 1750536:
                    if (ObjectAccessor.state <= 0) {
                        WidgetCastHelper.poll();
                        i = CmsViewHelper.nextState("\u06e1\u06e5\u06e1");
                        continue;
                    }
                    i = ResponseHelper.nextState("\u06df\u06df\u06e6");
                    continue;
                case 1750658:
                    return ac;
                case 1751749:
                    // Copies the read target into ac, the variable the return step hands back.
                    i = DanmuTools.flag ^ WidgetCastHelper.counter ^ 0x1ab647;
                    ac = ac1;
                    continue;
                case 1754508:
                    i = CmsViewHelper.nextState(s);
                    continue;
                default:
                    continue;
            }
            i = i1 ^ i2;
        }
    }

    /**
     * Returns the encodedShorts array itself, not a copy, so every caller shares one instance. The
     * result starts null and step 1751685 resets it to null, so the table is returned only if step
     * 1751591 runs after that.
     */
    public static short[] decodeShorts() {
        int i = ResponseUtils.nextState("\u06e3\u06e4\u06e7");
        short[] ss = null;
        short[] ss1 = null;
        while (true) {
            String s;
            String s1;
            String s2;
            int i1;
            int i2;
            String s3;
            switch (i) {
                case 56383:
                case 1747774:
                    if (ResponseHelper.score >= 0) {
                        CmsCastHelper.peekMask();
                        s3 = "\u06e4\u06e3\u06e5";
                        i = CastCallUtil.nextState(s3);
                        continue;
                    }
                    // Next state is bias / scale + 1750690; with bias 5 and scale 10 the quotient
                    // is 0, so the next step is 1750690, which returns ss.
                    i1 = cc.fenvatec.bean.event.CastHelper.bias / CompatUtil.scale;
                    i2 = 1750690;
                    break;
                case 56505:
                    if (UiHelper.value + ObjectAccessHelper.ratio2 * 8831 >= 0) {
                        ViewBridgeUtil.viewMask = 3;
                        s2 = "\u06e0\u06e0\u06e3";
                        i = ObjectBridge.nextState(s2);
                        continue;
                    }
                    s3 = "\u06e4\u06e5\u06e6";
                    i = CastCallUtil.nextState(s3);
                    continue;
                case 1747683:
                    // Loads the table reference into ss1; it reaches ss only in step 1751591.
                    ss1 = encodedShorts;
                    s3 = "\u06e4\u06e2\u06e5";
                    i = CastCallUtil.nextState(s3);
                    continue;
                case 1749637:
                    if (DanmuHelper.peekLevel() >= 0) {
                        ViewHelper2.poll();
                        s1 = "\u06e6\u06e6\u06e6";
                        i = WidgetCastHelper.nextState(s1);
                        continue;
                    }
                    // Next state is score + value + 1751761; for example a sum of -170 gives
                    // 1751591, the step that copies ss1 into ss.
                    i1 = ResponseHelper.score + UiHelper.value;
                    i2 = 1751761;
                    break;
                case 1750690:
                    return ss;
                // When checkFlag is negative this case falls through into 1753700.
                case 1750694:
                    if (CmsActionHelper.checkFlag() >= 0) {
                        s2 = "\u06e0\u06e0\u06e3";
                        i = ObjectBridge.nextState(s2);
                        continue;
                    }
                case 1753700:
                    if (ResponseBean.limit < 0) {
                        s2 = "\u06e6\u06df";
                        i = ObjectBridge.nextState(s2);
                        continue;
                    }
                    // Writes the shared DanmuViewHelper.valueB, which the constructor and unbind
                    // read to choose their own next steps, so a call here can change their paths.
                    DanmuViewHelper.valueB = 54;
                    s = "\u06e8\u06e4\u06e0";
                    i = XorDecodeUtil.nextState(s);
                    continue;
                case 1751591:
                    s1 = "\u06e3\u06e4\u06e3";
                    ss = ss1;
                    i = WidgetCastHelper.nextState(s1);
                    continue;
                case 1751685:
                    if (ViewUtils.limit2 <= 0) {
                        // Side effect on the shared WidgetCastHelper.counter, read by branch
                        // checks in every method here.
                        WidgetCastHelper.counter = 7;
                        i = CastHelper.nextState("\u06e2\u06e1");
                    } else {
                        i = GuardedCalls.nextState("\u06e4\u06e8\u06e5");
                    }
                    // Clears any result already stored, whichever branch ran.
                    ss = null;
                    continue;
                case 1751777:
                    if (DanmuHelper.peekLevel() >= 0) {
                        CastCallUtil.poll();
                        s3 = "\u06e4\u06e2\u06e5";
                        i = CastCallUtil.nextState(s3);
                        continue;
                    }
                    s = "\u06e0\u06e3\u06e1";
                    i = XorDecodeUtil.nextState(s);
                    continue;
                default:
                    continue;
            }
            i = i1 + i2;
        }
    }

    // Looks up a required child view of the given type via ButterKnife
    public static Object findRequiredView(Object o, int i, Object o1, Object o2) {
        // The untyped parameters must be a View, an int id, a String description and a Class, or
        // the casts in step 1747873 throw ClassCastException. The found view is held in o4, copied
        // to o3 in step 1755588 and returned by step 1746696.
        int i1 = ObjectAccessor.nextState("\u06e8\u06df\u06e2");
        Object o3 = null;
        Object o4 = null;
        while (true) {
            String s = "\u06df\u06e6\u06e1";
            int i2;
            int i3;
            String s1;
            switch (i1) {
                case 1746696:
                    return o3;
                case 1746723:
                case 1753450:
                    i2 = ViewCallHelper.count * ResponseBean.limit;
                    i3 = 2197792;
                    break;
                case 1746906:
                    // Clears the pending result before choosing the next key.
                    i1 = ResponseHelper.nextState(CmsCastHelper2.peekSize() <= 0 ? "\u06e6\u06e0\u06e4"
                            : "\u06e6\u06e4\u06e8");
                    o3 = null;
                    continue;
                case 1746971:
                    if (CmsCastHelper2.peekSize() <= 0) {
                        s1 = "\u06df\u06e8\u06e4";
                        i1 = ObjectBridge.nextState(s1);
                        continue;
                    }
                    i1 = ViewBridgeUtil.nextState(s);
                    continue;
                case 1747873:
                    // ButterKnife finds the view by id, casts it to the class and throws with the
                    // description if the view is absent or of another type.
                    o4 = Utils.findRequiredViewAsType((View) o, i, (String) o1, (Class) o2);
                    if ((CmsCastHelper2.sizeHint ^ ResponseUtils.modulus / 4928) <= 0) {
                        ViewUtils.poll();
                        i1 = ViewHelper2.nextState("\u06e0\u06e6\u06e7");
                        continue;
                    }
                    s1 = "\u06e8\u06e7\u06e3";
                    i1 = ObjectBridge.nextState(s1);
                    continue;
                case 1749633:
                    {
                        String s2;
                        if (WidgetCastHelper.counter <= 0) {
                            ResponseBean.poll();
                            s2 = "\u06e7\u06e0\u06e8";
                        } else {
                            s2 = "\u06e8\u06df\u06e2";
                        }
                        i1 = DanmuViewHelper.nextState(s2);
                        continue;
                    }
                // When peekFlag is positive this case falls through into 1752582.
                case 1755339:
                    if (DanmuTools.peekFlag() <= 0) {
                        if (ViewCastHelper.divisor / (GuardedCasts.bits | 0x5ac) != 0) {
                            ResponseHelper.score = 28;
                            i1 = ViewCastHelper.nextState("\u06e8\u06df\u06e2");
                            continue;
                        }
                        i1 = ViewHelper2.nextState("\u06e0\u06e6\u06e7");
                        continue;
                    }
                case 1752582:
                    if (ResponseUtils.peekState() <= 0) {
                        s = "\u06e6\u06df\u06e2";
                        i1 = ViewBridgeUtil.nextState(s);
                        continue;
                    }
                    i2 = ConfigCastHelper.ratio * cc.fenvatec.bean.event.CastHelper.bias;
                    i3 = 2117627;
                    break;
                case 1753578:
                    if (CmsCastHelper.peekMask() >= 0) {
                        ObjectAccessor.poll();
                        s1 = "\u06e8\u06e7\u06e3";
                        i1 = ObjectBridge.nextState(s1);
                        continue;
                    }
                    // Operator precedence makes this (valueB + limit) XOR 0xffe53e1c.
                    i1 = DanmuViewHelper.valueB + ResponseBean.limit ^ 0xffe53e1c;
                    continue;
                case 1755588:
                    if (CompatUtil.scale >= 0) {
                        CmsActionHelper.checkFlag();
                        i1 = ViewBridgeUtil.nextState("\u06df\u06e6\u06e1");
                        // Both branches copy the found view into o3 before moving on.
                        o3 = o4;
                        continue;
                    }
                    s = "\u06df\u06df\u06e8";
                    o3 = o4;
                    i1 = ViewBridgeUtil.nextState(s);
                    continue;
                default:
                    continue;
            }
            // Shared next-state sum for the cases that break out of the switch.
            i1 = i2 + i3;
        }
    }

    /**
     * Reads the target through getTarget, nulls its refreshLayout, toolbar, tv_no_data and
     * recyclerView fields, then clears this binding's own reference. A null target leads through
     * 1752646 into 1753485 and then to the step that throws.
     */
    @Override
    public void unbind() {
        int i = ViewHelper.nextState("\u06e5\u06e5\u06e3");
        AppNoticeAc ac = null;
        while (true) {
            String s = "\u06e5\u06e3\u06e7";
            int i1;
            int i2;
            String s1;
            switch (i) {
                case 1749852:
                    {
                        String s2;
                        if ((WidgetCastHelper.counter ^ CmsCastHelper2.sizeHint / -6739) <= 0) {
                            GuardedCalls.peekState();
                            s2 = "\u06e1\u06e2\u06e4";
                        } else {
                            s2 = "\u06e5\u06e5\u06e3";
                        }
                        i = ConfigCastHelper.nextState(s2);
                        continue;
                    }
                case 1750694:
                    // The message comes from the table starting at offset 74; this step is reached
                    // when getTarget gives null.
                    throw new IllegalStateException(GuardedCasts.decodeMessage(decodeShorts(), 74,
                            cc.fenvatec.bean.event.CastHelper.bias ^ 0xfffffe4a, 579));
                case 1751501:
                    return;
                case 1751655:
                    // Drops the activity's reference to the refresh layout; the branch may also
                    // overwrite CmsActionHelper.threshold and the key s.
                    ac.refreshLayout = null;
                    if (WidgetCastHelper.counter * (ObjectAccessHelper.ratio2 + 2666) <= 0) {
                        CmsActionHelper.threshold = 60;
                        s = "\u06e3\u06e4\u06e7";
                    }
                    break;
                case 1752581:
                    // Drops the toolbar reference and may set ViewUtils.limit2 to 90, a field the
                    // constructor reads for its no-data lookup.
                    ac.toolbar = null;
                    if (DanmuTools.flag <= 0) {
                        ViewUtils.limit2 = 90;
                    }
                    s1 = "\u06e6\u06e3\u06df";
                    i = ObjectAccessor.nextState(s1);
                    continue;
                case 1752585:
                    // Drops the no-data text view reference before computing the next state.
                    ac.tv_no_data = null;
                    // Precedence makes the test viewMask | (level + 7160) and the other value
                    // (ratio / cacheKey) XOR 0xffe54632.
                    i = (ViewBridgeUtil.viewMask | ViewHelper2.level + 7160) <= 0
                            ? ResponseUtils.nextState("\u06e5\u06e3\u06e7")
                            : ConfigCastHelper.ratio / AppBeanCache.cacheKey ^ 0xffe54632;
                    continue;
                case 1752643:
                    // Goes through the static getTarget instead of reading the field directly; the
                    // result drives the null check in step 1752646.
                    ac = getTarget(this);
                    if (cc.fenvatec.bean.event.CastHelper.bias >= 0) {
                        i = UiHelper.nextState("\u06e4\u06df\u06e8");
                        continue;
                    }
                    i1 = CmsActionHelper.threshold - UiHelper.value;
                    i2 = 1752820;
                    i = i1 + i2;
                    continue;
                case 1752646:
                    // With a null target the case falls through into 1753485 and heads for the
                    // throwing step.
                    if (ac != null) {
                        if ((ConfigCastHelper.ratio ^ WidgetCastHelper.counter + 9977) <= 0) {
                            ObjectAccessor.state = 34;
                            s1 = "\u06e6\u06e1\u06e8";
                            i = ObjectAccessor.nextState(s1);
                            continue;
                        }
                        i = ObjectCastHelper.nextState("\u06e6\u06e3\u06e0");
                        continue;
                    }
                case 1753485:
                    // valueA % valueA is 0 for any nonzero valueA, so the next state is 1750694,
                    // the step that throws IllegalStateException.
                    i1 = DanmuHelper.valueA % DanmuHelper.valueA;
                    i2 = 1750694;
                    i = i1 + i2;
                    continue;
                case 1753538:
                    // Drops the RecyclerView reference; the next state then comes from a key or
                    // from offset + valueB + 1751923.
                    ac.recyclerView = null;
                    if (CmsActionHelper.checkFlag() <= 0) {
                        CastHelper.poll();
                        i = ConfigCastHelper.nextState("\u06e6\u06e3\u06e0");
                        continue;
                    }
                    i1 = CastHelper.offset + DanmuViewHelper.valueB;
                    i2 = 1751923;
                    i = i1 + i2;
                    continue;
                case 1753539:
                    // Clears this binding's reference last, after the view fields, so getTarget
                    // returns null on any later call.
                    target = null;
                    if ((ViewUtils.limit2 ^ UiHelper.value / -3380) <= 0) {
                        GuardedCalls.peekState();
                        i = ViewUtils.nextState("\u06e2\u06e8\u06e2");
                        continue;
                    }
                    s = "\u06e5\u06e3\u06e3";
                    break;
                default:
                    continue;
            }
            // Shared exit for cases that break out of the switch, using the key left in s.
            i = UiHelper.nextState(s);
        }
    }
}
