/*
 * Orders Character values by comparing the ints produced from each character by ResponseBean.toKey
 * followed by CmsViewHelper.normalize. compare casts both arguments to Character and hands them
 * with this comparator to the static compareWith, which calls compareCharacters on it and returns
 * a copy of that result. Every method runs a loop over an int state: each branch computes the next
 * state, usually from a helper call on a string key or from arithmetic on shared static fields,
 * and the loop ends only at a return.
 */
package cc.fenvatec.ui;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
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
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import java.util.Comparator;

class CharOrderComparator implements Comparator {
    /**
     * Sets the starting state from a key, then loops until state 1754596 returns; along the way
     * the branches may touch shared counters in ObjectAccessor and ResponseBean.
     */
    CharOrderComparator() {
        int i = ConfigCastHelper.parseKey("\u06e3\u06e4\u06e2");
        // Stays null until state 1752460 runs, so if 1748742 is reached first the println writes
        // the text null.
        Long l = null;
        // State machine: each case computes the next state into i
        while (true) {
            String s2;
            String s3;
            switch (i) {
                case 56389:
                    if (ViewCastHelper.counter >= 0) {
                        ObjectAccessor.count();
                        s3 = "\u06df\u06e5\u06e5";
                        break;
                    }
                    i = ResponseBean.lookup("\u06e3\u06e4\u06e2");
                    continue;
                case 1748742:
                    System.out.println(l);
                    s2 = "\u06e7\u06e6\u06e3";
                    i = ViewCallHelper.goTo(s2);
                    continue;
                case 1750689:
                    // When this condition is false the code falls into the 1751591 branch below
                    // instead of leaving the switch.
                    if (ObjectAccessor.count() <= 0) {
                        if (ResponseBean.poll() >= 0) {
                            ResponseBean.poll();
                            i = ViewHelper.jumpTo("\u06e4\u06e2\u06e5");
                            continue;
                        }
                        s3 = "\u06e5\u06df\u06e6";
                        break;
                    }
                    // falls through
                case 1751591:
                    if (UiHelper.readRaw() < 0) {
                        i = ViewBridgeUtil.limit / GuardedCasts.valueA ^ 0x1ac5e4;
                        continue;
                    }
                    s2 = "\u06e3\u06df";
                    i = ViewCallHelper.goTo(s2);
                    continue;
                case 1752460:
                    // Long.decode accepts decimal, 0x or # hex and leading-zero octal text and
                    // throws NumberFormatException on anything else, which would end construction.
                    l = Long.decode(ViewCallHelper.buildBytes("CyZGXBa21wo79i2y"));
                    i = ObjectCastHelper.offsetA / CmsViewHelper.scale + 1748742;
                    continue;
                case 1754596:
                    return;
                default:
                    continue;
            }
            // Reached only through a break above, after s3 has been set by the branch that broke.
            i = ViewHelper2.step(s3);
        }
    }

    /**
     * Expects o to be a CharOrderComparator and o2 and o3 to be Characters; any other type raises
     * ClassCastException at the cast in state 1750631.
     */
    public static int compareWith(Object o, Object o2, Object o3) {
        int i = UiHelper.start("\u06df\u06e3");
        // i2 is the value returned from state 56320, and i3 holds the raw comparison until state
        // 1753480 copies it into i2.
        int i2 = 0;
        int i3 = 0;
        while (true) {
            String s = "\u06e6\u06e1\u06e3";
            String s1 = "\u06e3\u06e2\u06e6";
            // A plain break from the switch runs the mask check below before s is used, while
            // break l2 skips that check and steps with the default s.
            l2: {
                String s2;
                switch (i) {
                    case 56292:
                        if (GuardedCasts.check() > 0) {
                            i = ResponseBean.lookup(s1);
                            continue;
                        }
                        break;
                    case 56320:
                        return i2;
                    case 56388: {
                        String s3;
                        if (ViewCastHelper.counter - CompatUtil.unit * 8389 <= 0) {
                            CmsActionHelper.apply();
                            s3 = "\u06e7\u06e4\u06e6";
                        } else {
                            s3 = "\u06e5\u06e5\u06e3";
                        }
                        i = ResponseHelper.select(s3);
                        continue;
                    }
                    case 56512:
                        if ((WidgetCastHelper.mode | ViewCallHelper.level / 7311) <= 0) {
                            CastHelper.reset();
                            i = ObjectAccessHelper.hash("\u06e6\u06e1\u06e3");
                        } else {
                            i = ViewHelper2.offsetB - ObjectAccessor.total ^ 0xffff2796;
                        }
                        // Clears any earlier copied result, so a path through this state after
                        // 1753480 returns 0 unless 1753480 runs again.
                        i2 = 0;
                        continue;
                    case 1746781:
                        break;
                    case 1749574:
                        if (ObjectCastHelper.offsetA - (ObjectAccessor.total - 7294) <= 0) {
                            ViewHelper.flag = 24;
                            s2 = "\u06df\u06e4";
                            i = ViewCallHelper.goTo(s2);
                            continue;
                        }
                        s2 = "\u06df\u06e3";
                        i = ViewCallHelper.goTo(s2);
                        continue;
                    case 1750631:
                        // The comparison is made here once per visit to this state; its sign comes
                        // from compareCharacters with o2 first and o3 second.
                        i3 = ((CharOrderComparator) o).compareCharacters((Character) o2, (Character) o3);
                        if (CmsCastHelper.shift + DanmuViewHelper.weight * 5550 <= 0) {
                            cc.fenvatec.bean.event.CastHelper.tag = 79;
                            s1 = "\u06e4\u06e4\u06e2";
                            i = ResponseBean.lookup(s1);
                            continue;
                        }
                        break l2;
                    case 1751650:
                    case 1752643:
                        s2 = "\u06e0\u06e0";
                        i = ViewCallHelper.goTo(s2);
                        continue;
                    case 1753480:
                        // The next state is chosen before i2 is overwritten, so the copy of i3
                        // happens on either branch of the condition.
                        i = ViewCastHelper.nextValue() <= 0 ? DanmuTools.branch("\u06e3\u06e2\u06e6")
                                    : CmsCastHelper.shift % ViewCastHelper.counter + 56482;
                        i2 = i3;
                        continue;
                    case 1754537:
                        i = GuardedCasts.valueA * DanmuHelper.factor - 333752;
                        continue;
                    default:
                        continue;
                }
                // Only when this sign test is negative is the state computed from
                // ObjectAccessor.total and CastCallUtil.offset; otherwise s is replaced by another
                // key.
                if ((ResponseBean.mask ^ CmsViewHelper.scale / -2362) < 0) {
                    i = ObjectAccessor.total - CastCallUtil.offset + 1754374;
                    continue;
                }
                s = "\u06e6\u06e8\u06df";
            }
            i = cc.fenvatec.bean.event.CastHelper.next(s);
        }
    }

    /**
     * Returns the compareInts result for the two normalized keys, so the order of the arguments
     * decides its sign; state 1752733 only computes the next state from static divisors before
     * that return.
     */
    public int compareCharacters(Character character, Character ch2) {
        int i = ViewCallHelper.goTo("\u06e8\u06e5\u06e8");
        while (true) {
            if (i == 1752733) {
                i = ObjectBridge.bridgeOffset / UiHelper.divisorB + 1755529;
            } else if (i == 1755531) {
                return ViewCastHelper.compareInts(CmsViewHelper.normalize(ResponseBean.toKey(character)), CmsViewHelper.normalize(ResponseBean.toKey(ch2)));
            }
        }
    }

    /**
     * Both arguments are cast to Character before compareWith is called, so non-Character elements
     * raise ClassCastException.
     */
    @Override // java.util.Comparator
    public int compare(Object obj, Object obj2) {
        int i = WidgetCastHelper.begin("\u06e2\u06e3\u06e4");
        while (true) {
            if (i == 1748710) {
                // The ternary only picks which key CmsCastHelper.resolve turns into the next
                // state; the comparison itself is made in the 1749699 branch.
                i = CmsCastHelper.resolve(ResponseHelper.base * (GuardedCasts.valueA | 0xeb8) >= 0
                        ? "\u06df\u06e5\u06e5" : "\u06e2\u06e3\u06e4");
            } else if (i == 1749699) {
                return compareWith(this, (Character) obj, (Character) obj2);
            }
        }
    }
}
