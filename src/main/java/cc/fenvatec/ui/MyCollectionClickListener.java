/*
 * Supplies the click listener for MyCollectionAc2: onClick walks the data list behind the
 * activity's collect adapter, sets isSelected to false on each item it reaches, and passes the
 * activity, its ll_bottom layout and the adapter to helper calls. Four static accessors chain
 * together: getActivity reads the stored activity, getAdapter asks MyCollectionAc2 for its collect
 * adapter, getList takes getData from a BaseQuickAdapter, and getLayout reads ll_bottom. Every
 * method, the constructor included, loops over an int state whose next value comes from keyed
 * helper lookups or from arithmetic on static fields of helper classes. Several branches also
 * write those static fields, so one call can change which cases later calls visit.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.LinearLayout;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCollectAdapter;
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
import cc.fenvatec.bean.cms.CmsCollectList;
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

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Iterator;
import java.util.List;

// Click handler of the collection screen; control flow runs through state machines keyed by the helper lookups.
class MyCollectionClickListener implements View.OnClickListener {
    /**
     * Set in the constructor before its loop starts, so it is assigned even if the loop throws;
     * getActivity reads it back by casting the listener.
     */
    final MyCollectionAc2 activity;

    MyCollectionClickListener(MyCollectionAc2 activity) {
        this.activity = activity;
        // The starting state comes from a keyed lookup. The loop ends only at the return in case
        // 1749756, and a state that matches no case reaches default, which continues with state
        // unchanged.
        int state = DanmuHelper.stateFor("\u06df\u06e0\u06e7");
        int count = 0;
        while (true) {
            // key is reset on every pass; a case that breaks instead of continuing hands it to
            // ViewBridgeUtil.nextKey at the bottom of the loop.
            String key = "\u06e5\u06e5";
            switch (state) {
                case 56480:
                    // Integer.parseInt throws NumberFormatException unless the looked-up text is a
                    // base-10 int; the parsed count is used only by the println in case 1754376.
                    count = Integer.parseInt(UiHelper.lookupInt("cSBsHRJ0NQ8OH1ROBukUVY1hd"));
                    if (CastHelper.readCount() <= 0) {
                        state = ViewHelper.keyFor(key);
                        continue;
                    }
                    key = "\u06e7\u06df\u06e0";
                    break;
                case 1746726:
                    // When CastHelper.readCount() is positive this case does not break but falls
                    // through into case 1748649.
                    if (CastHelper.readCount() <= 0) {
                        if (ViewBridgeUtil.countLimit <= 0) {
                            ViewHelper2.clearState();
                            state = CmsActionHelper.nextKey("\u06e2\u06e5\u06df");
                            continue;
                        }
                        break;
                    }
                case 1748649:
                    // Java evaluates only the chosen arm, so DanmuHelper.seedB must be nonzero
                    // only when the product is positive. A zero factorA or a zero modulus gives a
                    // product of 0 and picks the keyed lookup.
                    state = AppBeanCache.factorA * (ViewHelper2.modulus % -7844) <= 0 ? DanmuViewHelper.lookupKey("\u06e8\u06e5\u06e6") : DanmuTools.valueA / DanmuHelper.seedB ^ 0x1ab2fc;
                    continue;
                case 1749756:
                    return;
                case 1751589:
                    state = CompatUtil.nextKey("\u06df\u06e0\u06e7");
                    continue;
                case 1754376:
                    System.out.println(count);
                    if (CompatUtil.readDelta() >= 0) {
                        cc.fenvatec.bean.event.CastHelper.readSize();
                        key = "\u06e7\u06df\u06e0";
                        break;
                    } else {
                        // State is built by arithmetic rather than a key: with multA or offsetA at
                        // 0 it becomes 2211282.
                        state = CastHelper.multA * ObjectBridge.offsetA + 2211282;
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only through a break, using whichever key the case left.
            state = ViewBridgeUtil.nextKey(key);
        }
    }

    // Returns the activity held by the given listener.
    public static MyCollectionAc2 getActivity(Object source) {
        // The outer loop only copies activity into activity1 each time case 1746722 restarts it
        // with continue loop. Inner cases that break leave part1 and part2, whose sum becomes the
        // next state.
        int state = ObjectCastHelper.lookupKey("\u06e2\u06e0\u06e6");
        MyCollectionAc2 activity = null;
        loop:
        while (true) {
            MyCollectionAc2 activity1 = activity;
            while (true) {
                String key;
                int part1;
                int part2;
                int part3;
                int part4;
                switch (state) {
                    case 56328:
                        // ViewHelper2.modulus must be nonzero here, because int division by zero
                        // throws ArithmeticException.
                        part1 = ObjectAccessor.divisorA / ViewHelper2.modulus;
                        part2 = 1749796;
                        break;
                    case 56451:
                    case 1751713:
                        // ResponseUtils.valueB must not equal 3749, or the remainder divides by
                        // zero.
                        if (CastCallUtil.valueC % (ResponseUtils.valueB - 3749) <= 0) {
                            state = ResponseUtils.nextKey("\u06e7\u06e6\u06e6");
                            continue;
                        }
                        part3 = ObjectCastHelper.factorE * CmsActionHelper.factorF;
                        part4 = -1617893;
                        // XOR with a fixed constant; for example part3 of 0 gives -1617893.
                        state = part3 ^ part4;
                        continue;
                    case 1746722:
                        if (CmsViewHelper.readSign() >= 0) {
                            ViewHelper2.clearState();
                            key = "\u06e0\u06e6\u06e1";
                            // Copying activity into activity1 lets case 1755531 return the
                            // listener's activity instead of the null written in case 1749796.
                            activity1 = activity;
                            state = ViewCallHelper.nextKey(key);
                            continue;
                        }
                        state = ObjectAccessHelper.keyFor("\u06e8\u06e5\u06e8");
                        continue loop;
                    case 1747748:
                        part1 = DanmuTools.valueA ^ ViewHelper2.modulus;
                        part2 = 56970;
                        break;
                    case 1747867:
                        part3 = GuardedCalls.factorB / ViewUtils.valueD;
                        part4 = -1749610;
                        state = part3 ^ part4;
                        continue;
                    case 1747869:
                        // Throws ClassCastException if source is not a MyCollectionClickListener.
                        // This is the only read of the field, and its value reaches the result
                        // only after being copied into activity1.
                        activity = ((MyCollectionClickListener) source).activity;
                        key = "\u06df\u06e0\u06e3";
                        state = ViewCallHelper.nextKey(key);
                        continue;
                    case 1749608:
                        // A readLen of zero or less falls through into case 1755585.
                        if (GuardedCalls.readLen() > 0) {
                            key = "\u06e0\u06e6\u06e3";
                            state = ViewCallHelper.nextKey(key);
                            continue;
                        }
                    case 1755585:
                        part1 = ResponseBean.factorC - ResponseHelper.offsetB;
                        part2 = 55887;
                        break;
                    case 1749796:
                        state = (DanmuViewHelper.maskA | ResponseUtils.valueB) + 1747749;
                        // Clears activity1, so a return reached after this case yields null unless
                        // case 1746722 or a restart of the outer loop copies activity again first.
                        activity1 = null;
                        continue;
                    case 1755531:
                        // Returns activity1, not activity.
                        return activity1;
                    default:
                        continue;
                }
                state = part1 + part2;
            }
        }
    }

    // Returns the data list of the given adapter.
    public static List getList(Object source) {
        // list is the result. list1 holds the adapter data until case 1749607 copies it into list,
        // while case 1751562 sets list to null.
        int state = CmsViewHelper.resolveKey("\u06e6\u06e7\u06e7");
        List list = null;
        List list1 = null;
        while (true) {
            String key = "\u06e0\u06df\u06e7";
            String key1;
            block2:
            {
                int part1;
                int part2;
                switch (state) {
                    case 1747656:
                        return list;
                    case 1747842:
                        // A plain break runs the readTotal test after the switch. The break block2
                        // in case 1751562 skips that test and goes straight to
                        // ResponseHelper.nextKey.
                        break;
                    case 1747927:
                        // ResponseUtils.valueB must be nonzero for this division.
                        part1 = ViewUtils.valueD / ResponseUtils.valueB;
                        part2 = 1752454;
                        state = part1 + part2;
                        continue;
                    case 1749607:
                        if (cc.fenvatec.bean.event.CastHelper.readSize() <= 0) {
                            ViewCastHelper.resetState();
                            list = list1;
                            state = DanmuTools.nextKey("\u06e5\u06e4\u06e4");
                            continue;
                        }
                        state = CmsCastHelper2.nextKey("\u06e0\u06df\u06e7");
                        list = list1;
                        continue;
                    case 1750660:
                    case 1752453:
                        // 0xfffff845 is -1979 as an int, so the divisor is zero only when factorB
                        // is -1979. Writing 62 into ResponseBean.factorC changes tests in
                        // getLayout and getActivity later.
                        if (GuardedCasts.offsetG / (GuardedCalls.factorB ^ 0xfffff845) != 0) {
                            ResponseBean.factorC = 62;
                            key = "\u06e4\u06df\u06e5";
                        }
                        state = AppBeanCache.nextKey(key);
                        continue;
                    case 1751562:
                        key1 = "\u06e0\u06e8\u06df";
                        list = null;
                        break block2;
                    case 1751619:
                        part1 = ResponseUtils.valueB ^ ObjectAccessHelper.factorK;
                        part2 = 1752860;
                        state = part1 + part2;
                        continue;
                    case 1752613:
                        // Throws ClassCastException unless source is a BaseQuickAdapter.
                        list1 = ((BaseQuickAdapter) source).getData();
                        // UiHelper.factorD must be nonzero for the remainder.
                        part1 = ViewUtils.valueD % UiHelper.factorD;
                        part2 = 1749600;
                        state = part1 + part2;
                        continue;
                    case 1753670:
                        if (ResponseUtils.readTotal() >= 0) {
                            state = DanmuTools.nextKey("\u06e5\u06e4\u06e4");
                            continue;
                        } else {
                            break;
                        }
                    case 1754598:
                        part1 = ObjectAccessor.divisorA | ViewCastHelper.factorI;
                        part2 = 1752075;
                        state = part1 + part2;
                        continue;
                    default:
                        continue;
                }
                // A readTotal of zero or less also clears ObjectBridge state before the key is
                // chosen.
                if (ResponseUtils.readTotal() <= 0) {
                    ObjectBridge.clearState();
                    key1 = "\u06e0\u06e2\u06df";
                } else {
                    key1 = "\u06e7\u06e6\u06e5";
                }
            }
            state = ResponseHelper.nextKey(key1);
        }
    }

    // Returns the bottom bar layout of the given activity.
    public static LinearLayout getLayout(Object source) {
        // layout is the result. layout1 gets ll_bottom in case 1753601 and is copied into layout
        // in case 1752582, while case 1752615 sets layout to null.
        int state = ViewUtils.resolveKey("\u06e1\u06e6\u06e4");
        LinearLayout layout = null;
        LinearLayout layout1 = null;
        while (true) {
            String key = "\u06e6\u06e5\u06e0";
            int part1;
            int part2;
            switch (state) {
                case 1748831:
                    // Only a positive readDelta takes the inner test. The XOR there is negative
                    // only when exactly one of valueC and factorC ^ 0xc2 is negative.
                    if (ViewUtils.readDelta() > 0) {
                        if ((CastCallUtil.valueC ^ (ResponseBean.factorC ^ 0xc2)) >= 0) {
                            ConfigCastHelper.resetConfig();
                            state = ViewCastHelper.resolveKey("\u06e5\u06e4\u06e6");
                            continue;
                        } else {
                            state = ObjectBridge.nextKey(key);
                            continue;
                        }
                    } else {
                        break;
                    }
                case 1748897:
                case 1752705:
                    if (ViewHelper.offsetD <= 0) {
                        CompatUtil.offsetF = 50;
                        state = CastHelper.nextKey("\u06e8\u06e3\u06e0");
                        continue;
                    } else {
                        key = "\u06e5\u06df\u06e1";
                        state = ObjectBridge.nextKey(key);
                        continue;
                    }
                case 1749601:
                    // 0x417 is positive, so seedB | 0x417 is at least 1047 unless seedB is
                    // negative.
                    if (ObjectAccessor.divisorA + (DanmuHelper.seedB | 0x417) <= 0) {
                        ResponseUtils.valueB = 34;
                        state = ResponseHelper.nextKey("\u06e5\u06e3\u06e4");
                        continue;
                    } else {
                        part1 = ViewHelper.offsetD ^ CastCallUtil.valueC;
                        part2 = 1748614;
                        state = part1 + part2;
                        continue;
                    }
                case 1749734:
                    // This case, and a non-positive readDelta in case 1748831, break to the line
                    // after the switch, which derives the state without any key.
                    break;
                case 1752455:
                    return layout;
                case 1752582:
                    if (CmsViewHelper.readSign() >= 0) {
                        GuardedCalls.factorB = 78;
                        layout = layout1;
                        state = AppBeanCache.nextKey("\u06e2\u06e0\u06df");
                        continue;
                    } else {
                        state = DanmuViewHelper.maskA + GuardedCalls.factorB + 1753034;
                        layout = layout1;
                        continue;
                    }
                case 1752615:
                    // If multA or divisorA is zero the product is zero, so this branch runs and
                    // also resets CmsViewHelper.factorL to 8.
                    if (CastHelper.multA * (ObjectAccessor.divisorA * -475) <= 0) {
                        CmsViewHelper.factorL = 8;
                        state = ConfigCastHelper.nextKey("\u06e6\u06e5\u06e0");
                        layout = null;
                        continue;
                    } else {
                        layout = null;
                        state = AppBeanCache.nextKey("\u06e2\u06e0\u06df");
                        continue;
                    }
                case 1753449:
                    if (CmsCastHelper.offsetC >= 0) {
                        CastHelper.multA = 30;
                        key = "\u06e8\u06e6\u06e6";
                        state = ObjectBridge.nextKey(key);
                        continue;
                    } else {
                        part1 = CompatUtil.offsetF - XorDecodeUtil.offsetE;
                        part2 = 1748853;
                        state = part1 + part2;
                        continue;
                    }
                case 1753601:
                    // Reads the ll_bottom field directly; throws ClassCastException if source is
                    // not a MyCollectionAc2.
                    layout1 = ((MyCollectionAc2) source).ll_bottom;
                    state = ResponseHelper.nextKey("\u06e5\u06e3\u06e4");
                    continue;
                case 1754442:
                    // factorB % 276 is zero when factorB is 0 or any multiple of 276, and the
                    // outer remainder then throws ArithmeticException.
                    if (DanmuTools.valueA % (GuardedCalls.factorB % 276) <= 0) {
                        GuardedCasts.offsetG = 66;
                        state = CmsCastHelper.nextKey("\u06e5\u06e7\u06e3");
                        continue;
                    } else {
                        part1 = ViewHelper2.modulus ^ ResponseUtils.valueB;
                        part2 = 1751697;
                        state = part1 + part2;
                        continue;
                    }
                default:
                    continue;
            }
            // Computed from offsetB, factorA and 0x1ac7fa with no key lookup; with both fields 0
            // it equals 0x1ac7fa.
            state = ResponseHelper.offsetB ^ AppBeanCache.factorA ^ 0x1ac7fa;
        }
    }

    // Returns the collection adapter of the given activity.
    public static CmsCollectAdapter getAdapter(Object source) {
        // adapter is the result. adapter1 gets MyCollectionAc2.getCollectAdapter in case 1755402
        // and is copied into adapter in case 1750816, while case 1750659 sets adapter to null.
        int state = ViewHelper.keyFor("\u06e1\u06e7\u06e4");
        CmsCollectAdapter adapter = null;
        CmsCollectAdapter adapter1 = null;
        while (true) {
            String key = "\u06e3\u06e3\u06e3";
            int part1;
            int part2;
            block2:
            {
                block3:
                {
                    String key1;
                    int part3;
                    int part4;
                    String key2;
                    // There are three exits from this switch. break block2 sets state to part1 ^
                    // part2, break block3 sets it with CastHelper.nextKey(key), and a plain break
                    // runs the offsetC test first.
                    switch (state) {
                        case 56297:
                            // ConfigCastHelper.limitA must be nonzero.
                            part1 = CmsCastHelper.offsetC % ConfigCastHelper.limitA;
                            part2 = -1748437;
                            break block2;
                        case 1748862:
                            if (ResponseBean.readValue() < 0) {
                                // This inner test is reached only when readValue is negative. A
                                // non-negative readValue breaks to the offsetC test.
                                if (DanmuHelper.seedB * (ObjectCastHelper.factorE | 0xfffff29e) >= 0) {
                                    GuardedCasts.resetGuard();
                                    state = ObjectAccessHelper.keyFor("\u06e1\u06e7\u06e4");
                                    continue;
                                }
                                part1 = CompatUtil.offsetF ^ cc.fenvatec.bean.event.CastHelper.offsetH;
                                part2 = 1756060;
                                break block2;
                            }
                            break;
                        case 1749792:
                            return adapter;
                        case 1749822:
                            // CastCallUtil.valueC must not be -4100, or the divisor is zero.
                            if (ViewUtils.valueD / (CastCallUtil.valueC + 4100) != 0) {
                                ViewCallHelper.clearState();
                                key2 = "\u06e7\u06e1\u06e7";
                                state = XorDecodeUtil.nextKey(key2);
                                continue;
                            }
                            break block3;
                        case 1750659:
                            if (UiHelper.readCount() >= 0) {
                                WidgetCastHelper.seedC = 64;
                                state = ObjectBridge.nextKey("\u06df\u06e8");
                            } else {
                                state = ConfigCastHelper.nextKey("\u06e5\u06e3\u06e8");
                            }
                            adapter = null;
                            continue;
                        case 1750816:
                            if (ObjectAccessor.readFlag() <= 0) {
                                key2 = "\u06e2\u06e6\u06e4";
                                adapter = adapter1;
                                state = XorDecodeUtil.nextKey(key2);
                                continue;
                            } else {
                                key1 = "\u06e2\u06e6\u06e4";
                                adapter = adapter1;
                                state = ResponseHelper.nextKey(key1);
                                continue;
                            }
                        case 1752586:
                            if ((ObjectBridge.offsetA | ResponseUtils.valueB * -2957) <= 0) {
                                CastHelper.multA = 22;
                                state = ViewCastHelper.resolveKey("\u06e3\u06e3\u06e3");
                                continue;
                            } else {
                                state = ObjectCastHelper.lookupKey("\u06e8\u06e3\u06e2");
                                continue;
                            }
                        case 1754445:
                            break;
                        case 1755402:
                            // Throws ClassCastException if source is not a MyCollectionAc2. Both
                            // branches afterwards leave adapter1 unread until case 1750816.
                            adapter1 = MyCollectionAc2.getCollectAdapter((MyCollectionAc2) source);
                            if (CastCallUtil.valueC <= 0) {
                                ConfigCastHelper.resetConfig();
                                state = DanmuHelper.stateFor("\u06e2\u06e7\u06e3");
                                continue;
                            } else {
                                key2 = "\u06e3\u06e8\u06e5";
                                state = XorDecodeUtil.nextKey(key2);
                                continue;
                            }
                        case 1755463:
                        case 1755555:
                            // 0xffffeccd has its sign bit set, so the OR is negative and never
                            // zero. The remainder takes the sign of factorK; for example, factorK
                            // 0 gives 0 and takes the ResponseHelper branch.
                            if (ObjectAccessHelper.factorK % (cc.fenvatec.bean.event.CastHelper.offsetH | 0xffffeccd) >= 0) {
                                key1 = "\u06e8\u06e1\u06df";
                                state = ResponseHelper.nextKey(key1);
                                continue;
                            } else {
                                part3 = ObjectAccessHelper.factorK - CompatUtil.offsetF;
                                part4 = 1749528;
                                state = part3 + part4;
                                continue;
                            }
                        default:
                            continue;
                    }
                    // 0x19ba is positive, so the whole XOR is negative exactly when one, but not
                    // both, of offsetC and factorM is negative.
                    if ((CmsCastHelper.offsetC ^ (CmsCastHelper2.factorM ^ 0x19ba)) < 0) {
                        part3 = CastCallUtil.valueC | ViewCallHelper.factorH;
                        part4 = 1748800;
                        state = part3 + part4;
                        continue;
                    }
                    // Replaces the loop's default key before the CastHelper.nextKey call below.
                    key = "\u06e1\u06e4\u06e8";
                }
                state = CastHelper.nextKey(key);
                continue;
            }
            state = part1 ^ part2;
        }
    }

    // Deselects every collected item, then updates the activity, the bottom bar and the adapter.
    @Override
    public void onClick(View view) {
        // iterator stays null until case 56291 builds it. Cases 1753634 and 1753696 read it, so a
        // path that reaches them first passes null to GuardedCalls.isValid or
        // CmsCastHelper2.getItem.
        int state = CastHelper.nextKey("\u06e1\u06e0\u06e0");
        Iterator iterator = null;
        while (true) {
            String key = "\u06e6\u06e6\u06e2";
            block2:
            {
                int part1;
                int part2;
                block3:
                {
                    int part3;
                    int part4;
                    String key1;
                    switch (state) {
                        case 56291:
                            // Chains the accessors: getActivity(this) gives the activity,
                            // getAdapter its collect adapter, getList that adapter's data, and
                            // CmsCastHelper.iteratorOf turns the list into the stored Iterator.
                            iterator = CmsCastHelper.iteratorOf(getList(getAdapter(getActivity(this))));
                            break block2;
                        case 56359:
                            return;
                        case 56573:
                        case 1750538:
                            state = CmsActionHelper.nextKey(key);
                            continue;
                        case 1748641:
                            // Passes the activity, a null second argument and factorA ^ 0x1cc; for
                            // factorA 0 that is 460. Case 1750750 can set factorA to 70, which
                            // changes the value to 70 ^ 460.
                            CmsCastHelper2.applyToList(getActivity(this), null, AppBeanCache.factorA ^ 0x1cc);
                            if (ConfigCastHelper.limitA <= 0) {
                                DanmuHelper.resetState();
                            }
                            state = CmsCastHelper2.nextKey("\u06df\u06e2");
                            continue;
                        case 1750750:
                            if (ResponseHelper.offsetB >= 0) {
                                AppBeanCache.factorA = 70;
                                key = "\u06e8\u06e1\u06e3";
                                state = CmsActionHelper.nextKey(key);
                                continue;
                            } else {
                                key = "\u06e1\u06e0\u06e0";
                                state = CmsActionHelper.nextKey(key);
                                continue;
                            }
                        case 1752703:
                            // Fetches the activity and adapter again instead of reusing the ones
                            // behind the iterator.
                            ViewCastHelper.applyAdapter(getAdapter(getActivity(this)));
                            key1 = "\u06e1\u06e8";
                            state = CmsViewHelper.resolveKey(key1);
                            continue;
                        case 1753634:
                            if (GuardedCalls.isValid(iterator)) {
                                // When isValid accepts the iterator, state becomes offsetG *
                                // modulus + 2070061. A rejected iterator breaks to the divisorA
                                // test after the switch.
                                part3 = GuardedCasts.offsetG * ViewHelper2.modulus;
                                part4 = 2070061;
                                state = part3 + part4;
                                continue;
                            } else {
                                break;
                            }
                        case 1753696:
                            ((CmsCollectList.CmsCollectListInfo) CmsCastHelper2.getItem(iterator)).isSelected = false;
                            if (ObjectCastHelper.factorE - (DanmuViewHelper.maskA | 0xfffff7da) <= 0) {
                                CastHelper.multA = 5;
                                state = ViewCastHelper.resolveKey("\u06e3\u06e6\u06e1");
                                continue;
                            } else {
                                part1 = CastHelper.multA * GuardedCasts.offsetG;
                                part2 = -2001009;
                                break block3;
                            }
                        case 1753697:
                            if (ViewHelper.readState() >= 0) {
                                ViewHelper2.modulus = 27;
                                key1 = "\u06e7\u06df\u06e8";
                                state = CmsViewHelper.resolveKey(key1);
                                continue;
                            } else {
                                part1 = ResponseUtils.valueB * DanmuTools.valueA;
                                part2 = -1712974;
                                break block3;
                            }
                        case 1754380:
                            // The int argument is valueD ^ 0x16b, so valueD 0 gives 363. After the
                            // write of 71 below, it gives 300.
                            DanmuHelper.applyValue(getLayout(getActivity(this)), ViewUtils.valueD ^ 0x16b);
                            if (ConfigCastHelper.limitA <= 0) {
                                ViewHelper.offsetD = 10;
                                state = ObjectAccessHelper.keyFor("\u06e1\u06e0\u06e0");
                                continue;
                            } else {
                                part3 = ObjectBridge.offsetA + UiHelper.factorD;
                                part4 = 1752084;
                                state = part3 + part4;
                                continue;
                            }
                        case 1754384:
                            break;
                        default:
                            continue;
                    }
                    // factorI % -894 is zero when factorI is a multiple of 894, which makes the
                    // outer remainder throw ArithmeticException.
                    if (ObjectAccessor.divisorA % (ViewCastHelper.factorI % -894) <= 0) {
                        ViewUtils.valueD = 71;
                        key = "\u06e3\u06e7\u06e3";
                        break block2;
                    }
                    // XorDecodeUtil.offsetE must be nonzero.
                    part1 = ResponseHelper.offsetB / XorDecodeUtil.offsetE;
                    part2 = 1754381;
                }
                state = part1 ^ part2;
                continue;
            }
            // Reached by break block2, either from case 56291 with the key as reset at the top of
            // the loop or from the valueD branch with the key set there.
            state = CmsViewHelper.resolveKey(key);
        }
    }
}
