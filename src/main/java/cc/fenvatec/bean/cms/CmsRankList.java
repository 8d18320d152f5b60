/*
 * Holds one ranking group for the CMS: a category id, a category name and a list of VodBean
 * entries, with a getter and setter for each. Each constructor, reader and setter runs a loop that
 * switches on an int state. The next state comes either from a stateFor call on a key string or
 * from arithmetic on static guard fields of other classes, and a method leaves only when a state
 * reaches a return case. The getters pass this to the static rankListOf, typeIdOf and typeNameOf,
 * which cast their Object argument to CmsRankList and read the field. Several states read or
 * assign guard fields, so calls here share static state with those classes.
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
 * The three fields are read through the static readers and written by the setters, each in one
 * case of a state loop.
 */
public class CmsRankList {

    /**
     * 分类ID
     */
    private int type_id;
    /**
     * 分类名称
     */
    private String type_name;
    /**
     * 排行数据
     */
    private List<VodBean> rank_list;

    /**
     * The no-argument constructor assigns no field, so type_id stays 0 and type_name and rank_list
     * stay null until the setters run.
     */
    public CmsRankList() {
        // Flattened state machine: parses and prints a decoded number, then returns
        int _s = ObjectAccessHelper.stateFor("\u06e7\u06e5\u06e8");
        // Carries the parsed number from the parsing state to the printing state, and stays 0 if
        // the printing state runs first.
        long _value = 0L;
        while (true) {
            int _left;
            int _right;
            // A case that ends in continue has already set the next state, while a case that
            // breaks sets _left and _right, and the line after the switch adds them to form the
            // next state.
            switch (_s) {
                case 1749634: {
                    // Long.parseLong throws NumberFormatException if the decoded text is not a
                    // decimal long, and construction then fails with that exception.
                    _value = Long.parseLong(ViewBridgeUtil.decode("t7GI"));
                    String _key;
                    // Java's % keeps the dividend's sign. This test throws ArithmeticException
                    // when ViewBridgeUtil.guard % 1964 is zero, for example when
                    // ViewBridgeUtil.guard is 0 or 1964.
                    if (ResponseBean.guard % (ViewBridgeUtil.guard % 1964) >= 0) {
                        CmsCastHelper.probe();
                        _key = "\u06e7\u06e5\u06e8";
                    } else {
                        _key = "\u06e7\u06e4\u06e3";
                    }
                    // This CastHelper is the one in the event package. The imported
                    // cc.fenvatec.app.CastHelper is a different class, so the full name is
                    // required here.
                    _s = cc.fenvatec.bean.event.CastHelper.stateFor(_key);
                    continue;
                }
                case 1750754: {
                    // Example: with ObjectAccessHelper.guard 5 and GuardedCalls.guard 5, _left is
                    // 0 and the next state is 0 + 1752186 = 1752186.
                    _left = ObjectAccessHelper.guard - GuardedCalls.guard;
                    _right = 1752186;
                    break;
                }
                case 1751678: {
                    _s = CmsViewHelper.stateFor("\u06e7\u06e5\u06e8");
                    continue;
                }
                case 1752516: {
                    // Apart from an exception, this return is the constructor's only exit.
                    return;
                }
                case 1754534: {
                    System.out.println(_value);
                    if (CmsCastHelper.guard >= 0) {
                        // Assigning CompatUtil.guard changes static state that the tests in
                        // typeIdOf also read.
                        CompatUtil.guard = 54;
                        _s = CmsActionHelper.stateFor("\u06e2\u06e1\u06e1");
                        continue;
                    }
                    // Throws ArithmeticException when the event-package CastHelper.guard is zero.
                    _left = WidgetCastHelper.guard % cc.fenvatec.bean.event.CastHelper.guard;
                    _right = 1752439;
                    break;
                }
                case 1754570: {
                    if (ResponseBean.probe() >= 0) {
                        _s = CmsActionHelper.stateFor("\u06e2\u06e1\u06e1");
                        continue;
                    }
                    _left = ObjectAccessHelper.guard - GuardedCalls.guard;
                    _right = 1752186;
                    break;
                }
                // An unmatched state loops again with _s unchanged, so the constructor keeps
                // spinning on that state.
                default: {
                    continue;
                }
            }
            // Only cases that break reach this line.
            _s = _left + _right;
        }
    }

    // Flattened state machine reading rank_list from the given instance
    public static List rankListOf(Object o) {
        // The result is the instance's rank_list when the case that copies _tmp into _r runs
        // before the return case. If the return comes first, or a case clears _r afterward, the
        // result is null.
        int _s = ViewUtils.stateFor("\u06e1\u06e3\u06e0");
        List _r = null;
        List<VodBean> _tmp = null;
        while (true) {
            // _key is reset at the top of every pass, so a key chosen in one case does not carry
            // into the next pass.
            String _key = "\u06e7\u06e3";
            int _left;
            int _right;
            switch (_s) {
                case 56540: {
                    return _r;
                }
                case 1746696: {
                    _left = CmsCastHelper.guard | CmsViewHelper.guard;
                    _right = 1749409;
                    break;
                }
                case 1746909:
                case 1753664: {
                    // % binds tighter than -, so this computes DanmuHelper.guard -
                    // (GuardedCasts.guard % -5033). A negative divisor does not change the
                    // remainder's sign, which follows GuardedCasts.guard.
                    if (DanmuHelper.guard - GuardedCasts.guard % -5033 <= 0) {
                        _key = "\u06e8\u06e8\u06e1";
                    }
                    _s = ResponseBean.stateFor(_key);
                    continue;
                }
                case 1747649: {
                    // The cast throws ClassCastException when o is not a CmsRankList, and a null o
                    // throws NullPointerException at the field read.
                    _tmp = ((CmsRankList) o).rank_list;
                    int _check = GuardedCasts.guard;
                    _key = "\u06e1\u06e1\u06e3";
                    if (_check <= 0) {
                        CmsCastHelper2.probe();
                        _s = CmsViewHelper.stateFor("\u06e1\u06e1\u06e3");
                        continue;
                    }
                    _s = ResponseBean.stateFor(_key);
                    continue;
                }
                case 1748675: {
                    // This is a reference assignment, so the caller receives the field's own list
                    // object.
                    _r = _tmp;
                    _s = ViewCallHelper.stateFor(_key);
                    continue;
                }
                case 1748734: {
                    // When the probe is negative there is no break, so control falls into the next
                    // case's test.
                    if (ViewHelper.probe() >= 0) {
                        _left = ResponseUtils.guard ^ CmsActionHelper.guard;
                        _right = 1746731;
                        break;
                    }
                }
                // falls through
                case 1750662: {
                    if (CastCallUtil.guard > 0) {
                        _left = ObjectAccessor.guard % GuardedCalls.guard;
                        _right = 1754057;
                        break;
                    }
                    CmsCastHelper2.guard = 95;
                    _key = "\u06e7\u06e0\u06e8";
                    _s = ViewCallHelper.stateFor(_key);
                    continue;
                }
                case 1748892: {
                    // Clears _r, so reaching the return after this case yields null even if the
                    // field was copied earlier.
                    _s = (GuardedCalls.guard | ViewCastHelper.guard) ^ 0xffe538bb;
                    _r = null;
                    continue;
                }
                case 1754444: {
                    // Integer division throws ArithmeticException when ViewUtils.guard is zero.
                    _left = CmsViewHelper.guard / ViewUtils.guard;
                    _right = 1753665;
                    break;
                }
                case 1754472: {
                    if (DanmuTools.probe() >= 0) {
                        cc.fenvatec.bean.event.CastHelper.guard = 57;
                        _s = DanmuViewHelper.stateFor("\u06e0\u06df\u06e0");
                        continue;
                    }
                    // - binds tighter than ^, so this computes (CmsViewHelper.guard -
                    // ResponseHelper.guard) ^ 0x1aaf4a. When both guards are 0, the next state is
                    // 0x1aaf4a, which is 1748810.
                    _s = CmsViewHelper.guard - ResponseHelper.guard ^ 0x1aaf4a;
                    continue;
                }
                default: {
                    continue;
                }
            }
            _s = _left + _right;
        }
    }

    // Flattened state machine reading type_id from the given instance
    public static int typeIdOf(Object o) {
        // Returns type_id when the case that copies _tmp into _r runs before the return case.
        // Otherwise the return gives the last value set in _r, which is 0 at the start and after
        // the clearing case.
        int _s = ConfigCastHelper.stateFor("\u06e6\u06e3\u06e5");
        int _r = 0;
        int _tmp = 0;
        while (true) {
            // Both keys are reset on each pass. A case that breaks sends _jump to the
            // XorDecodeUtil lookup after the switch.
            String _key = "\u06e1\u06e1\u06e6";
            String _jump = "\u06e7\u06e1\u06e1";
            int _left;
            int _right;
            switch (_s) {
                case 1746845: {
                    // When the test below holds, break leads to the XorDecodeUtil lookup with the
                    // default _jump key. Otherwise the next state comes from ViewBridgeUtil.
                    _tmp = ((CmsRankList) o).type_id;
                    if (CmsCastHelper.guard * (CmsActionHelper.guard + 3449) >= 0) {
                        break;
                    }
                    _s = ViewBridgeUtil.stateFor("\u06e7\u06e2\u06df");
                    continue;
                }
                case 1747741: {
                    return _r;
                }
                case 1747896: {
                    if (UiHelper.guard - CmsViewHelper.guard * 7110 <= 0) {
                        CmsViewHelper.guard = 90;
                        _key = "\u06e5\u06e8\u06df";
                        _s = ResponseUtils.stateFor(_key);
                        continue;
                    }
                    _key = "\u06e6\u06e3\u06e5";
                    _s = ResponseUtils.stateFor(_key);
                    continue;
                }
                case 1747901:
                case 1755336: {
                    if ((CompatUtil.guard | (ViewUtils.guard | 0x1862)) >= 0) {
                        _s = ViewHelper.stateFor("\u06e2\u06e0\u06e4");
                        continue;
                    }
                    _left = CmsActionHelper.guard ^ ResponseBean.guard;
                    _right = 1746896;
                    // This case applies _left + _right itself and continues, because a break would
                    // replace the state with the XorDecodeUtil lookup.
                    _s = _left + _right;
                    continue;
                }
                case 1748678: {
                    // / binds tighter than |, and this CastHelper is the imported app-package one.
                    // Example: if the test fails and CompatUtil.guard is 0, the next state is
                    // 1190092.
                    _s = (DanmuTools.guard | CastHelper.guard / -6857) <= 0
                            ? CastHelper.stateFor("\u06df\u06e4\u06e2")
                            : CompatUtil.guard * CmsViewHelper.guard + 1190092;
                    // Clearing _r drops any type_id copied earlier, unless the copying case runs
                    // again before the return.
                    _r = 0;
                    continue;
                }
                case 1751625: {
                    // This is the only case that changes _jump, so its break looks up a different
                    // key from the other breaking case.
                    _jump = "\u06e0\u06e7\u06e4";
                    break;
                }
                case 1753544: {
                    if (CmsCastHelper2.probe() >= 0) {
                        // The divisor CompatUtil.guard | 0xe47 always has the 0xe47 bits set, so
                        // it is never zero and this % cannot throw.
                        if (ConfigCastHelper.guard % (CompatUtil.guard | 0xe47) <= 0) {
                            ObjectCastHelper.probe();
                            _s = ResponseHelper.stateFor("\u06e1\u06e1\u06e6");
                            continue;
                        }
                        _left = ViewCallHelper.guard * CompatUtil.guard;
                        // Example: if either guard is 0, the product is 0 and the next state is
                        // 2572191.
                        _right = 2572191;
                        _s = _left + _right;
                        continue;
                    }
                }
                // falls through
                case 1753663: {
                    if (DanmuTools.guard - CompatUtil.guard / -9274 <= 0) {
                        DanmuHelper.guard = 70;
                        _s = ResponseBean.stateFor("\u06e3\u06e2\u06e6");
                        continue;
                    }
                    _key = "\u06e7\u06e1\u06e1";
                    _s = ResponseUtils.stateFor(_key);
                    continue;
                }
                case 1754439: {
                    // % binds tighter than ^, so this computes CmsActionHelper.guard ^
                    // (CmsCastHelper2.guard % 4891).
                    if ((CmsActionHelper.guard ^ CmsCastHelper2.guard % 4891) <= 0) {
                        ObjectBridge.probe();
                        _s = UiHelper.stateFor("\u06e0\u06e7\u06df");
                        continue;
                    }
                    _s = ResponseUtils.stateFor(_key);
                    continue;
                }
                case 1754468: {
                    _s = CastCallUtil.stateFor("\u06e0\u06e2\u06df");
                    // Setting the next state first does not affect this copy of the field value
                    // into the result.
                    _r = _tmp;
                    continue;
                }
                default: {
                    continue;
                }
            }
            _s = XorDecodeUtil.stateFor(_jump);
        }
    }

    // Flattened state machine reading type_name from the given instance
    public static String typeNameOf(Object o) {
        // The method has two nested loops. The outer one copies _tmp into _r and then enters the
        // inner one, which runs the state switch. The continue outer in one case is the only way
        // back to the outer loop.
        int _s = CmsViewHelper.stateFor("\u06e3\u06e2\u06e5");
        String _tmp = null;
        outer:
        while (true) {
            // Once the field has been read into _tmp, each outer pass makes the name the pending
            // result.
            String _r = _tmp;
            while (true) {
                String _key = "\u06e8\u06e2\u06e0";
                int _left;
                int _right;
                String _next;
                switch (_s) {
                    case 1748835: {
                        // XOR with 0xffffeaef flips most bits of UiHelper.guard, so the sign of
                        // the test depends on both guards.
                        if ((CmsCastHelper2.guard ^ (UiHelper.guard ^ 0xffffeaef)) <= 0) {
                            CmsViewHelper.probe();
                            _next = "\u06e8\u06e7\u06e6";
                            break;
                        }
                        // Example: when ConfigCastHelper.guard equals XorDecodeUtil.guard, the XOR
                        // is 0 and the next state is 1750699.
                        _s = (ConfigCastHelper.guard ^ XorDecodeUtil.guard) + 1750699;
                        continue;
                    }
                    case 1749608: {
                        // Example: if either guard is 0, the product is 0 and 0 ^ 1958075 makes
                        // the next state 1958075.
                        _left = GuardedCasts.guard * ViewCallHelper.guard;
                        _right = 1958075;
                        _s = _left ^ _right;
                        continue;
                    }
                    case 1749694:
                    case 1750564: {
                        if (ViewHelper.guard >= 0) {
                            _s = ViewCallHelper.stateFor("\u06e4\u06e0\u06e6");
                            continue;
                        }
                        // Throws ArithmeticException when GuardedCasts.guard is zero. This line is
                        // reached only when ViewHelper.guard is negative.
                        _left = ViewHelper.guard / GuardedCasts.guard;
                        _right = 1755434;
                        _s = _left ^ _right;
                        continue;
                    }
                    case 1750630: {
                        if (CastHelper.probe() > 0) {
                            if ((CmsViewHelper.guard ^ CastCallUtil.guard / -5246) >= 0) {
                                cc.fenvatec.bean.event.CastHelper.guard = 62;
                                _s = AppBeanCache.stateFor("\u06e8\u06e2\u06e0");
                                continue;
                            }
                            _s = cc.fenvatec.bean.event.CastHelper.stateFor("\u06e7\u06e2\u06e5");
                            continue;
                        }
                        _left = GuardedCasts.guard * ViewCallHelper.guard;
                        _right = 1958075;
                        _s = _left ^ _right;
                        continue;
                    }
                    case 1751621: {
                        _s = ViewHelper.stateFor("\u06e2\u06e3\u06df");
                        continue;
                    }
                    case 1751625: {
                        if (ViewCastHelper.guard * (WidgetCastHelper.guard | 0x1633) >= 0) {
                            cc.fenvatec.bean.event.CastHelper.probe();
                            _s = cc.fenvatec.bean.event.CastHelper.stateFor("\u06e7\u06e2\u06e5");
                            continue;
                        }
                        _s = ObjectAccessHelper.stateFor(_key);
                        continue;
                    }
                    case 1754468: {
                        if (ObjectAccessHelper.probe() >= 0) {
                            _s = DanmuViewHelper.stateFor("\u06e3\u06e0\u06e1");
                            // Jumps to the outer loop so that _r is set from _tmp again before the
                            // switch resumes.
                            continue outer;
                        }
                        _next = "\u06e8\u06e2\u06e4";
                        _r = _tmp;
                        break;
                    }
                    case 1754474: {
                        // The name goes into _tmp and becomes the result only after a later case
                        // or an outer pass copies _tmp into _r.
                        _tmp = ((CmsRankList) o).type_name;
                        if ((ObjectBridge.guard | ObjectBridge.guard ^ 0xffffda41) >= 0) {
                            ResponseUtils.probe();
                            _s = UiHelper.stateFor("\u06e2\u06e0\u06e6");
                            continue;
                        }
                        _left = GuardedCasts.guard | UiHelper.guard;
                        // Example: with _left 0 the next state is -1754473, and with _left -1 it
                        // is ~(-1754473) = 1754472.
                        _right = -1754473;
                        _s = _left ^ _right;
                        continue;
                    }
                    case 1755430: {
                        if (ViewCastHelper.probe() <= 0) {
                            ViewCallHelper.probe();
                            _key = "\u06e3\u06e2\u06e5";
                            // Both branches of this case clear _r, so the return yields null
                            // unless _r is set again later.
                            _r = null;
                            _s = ObjectAccessHelper.stateFor(_key);
                            continue;
                        }
                        _s = CmsActionHelper.guard * CmsViewHelper.guard + 2082294;
                        _r = null;
                        continue;
                    }
                    case 1755434: {
                        return _r;
                    }
                    default: {
                        continue;
                    }
                }
                // Java's definite assignment rule requires each case that breaks to assign _next
                // first, because _next is declared without a value.
                _s = GuardedCasts.stateFor(_next);
            }
        }
    }

    /**
     * Passes this to the static reader, so the cast there always succeeds. The same holds for the
     * other two getters.
     */
    public List<VodBean> getRank_list() {
        return rankListOf(this);
    }

    public int getType_id() {
        return typeIdOf(this);
    }

    public String getType_name() {
        return typeNameOf(this);
    }

    public void setRank_list(List<VodBean> rank_list) {
        // The argument is stored in the field as given, with no copy and no null check. The loop
        // exits only through the return case, because break here only leaves the switch.
        int _s = WidgetCastHelper.stateFor("\u06e3\u06e8");
        while (true) {
            switch (_s) {
                case 56421: {
                    this.rank_list = rank_list;
                    // The key for the next state depends only on whether ViewCallHelper.guard is
                    // positive.
                    _s = CmsCastHelper.stateFor(ViewCallHelper.guard <= 0 ? "\u06e3\u06e8" : "\u06e1\u06e3\u06e1");
                    break;
                }
                case 1748735: {
                    return;
                }
                case 1748865: {
                    // Example: when the two guards are equal, the XOR is 0 and the next state is
                    // 56976.
                    _s = (ViewCallHelper.guard ^ AppBeanCache.guard) + 56976;
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }

    public void setType_id(int type_id) {
        int _s = DanmuViewHelper.stateFor("\u06df\u06e7\u06e0");
        int _tmp = 0;
        while (true) {
            String _key;
            // A case can use break resolve with _key already set, which skips the ResponseHelper
            // check after the switch. A plain break runs that check.
            resolve:
            {
                int _left;
                int _right;
                switch (_s) {
                    case 56355: {
                        break;
                    }
                    case 1746725: {
                        String _jump;
                        if (ViewUtils.probe() <= 0) {
                            cc.fenvatec.bean.event.CastHelper.probe();
                            _jump = "\u06e6\u06df\u06e4";
                        } else {
                            _jump = "\u06df\u06e7\u06e0";
                        }
                        _s = ViewBridgeUtil.stateFor(_jump);
                        continue;
                    }
                    case 1746936: {
                        // This is the only write to type_id. Later states only choose the path to
                        // the return.
                        this.type_id = type_id;
                        if (AppBeanCache.guard + (DanmuHelper.guard + 3884) <= 0) {
                            _s = AppBeanCache.stateFor("\u06e1\u06e4");
                            continue;
                        }
                        _left = CmsActionHelper.guard - GuardedCasts.guard;
                        // Example: when CmsActionHelper.guard equals GuardedCasts.guard, _left is
                        // 0 and the next state is -1752442.
                        _right = -1752442;
                        _s = _left ^ _right;
                        continue;
                    }
                    case 1747935: {
                        // Integer.parseInt throws NumberFormatException if the decoded text is not
                        // an int. The parsed value is only printed by another state and is never
                        // stored in type_id.
                        _tmp = Integer.parseInt(DanmuTools.decode("uophaR"));
                        if (ViewBridgeUtil.guard - (ResponseBean.guard | 0xfffff84c) <= 0) {
                            XorDecodeUtil.guard = 86;
                            _s = CompatUtil.stateFor("\u06df\u06e0\u06e6");
                            continue;
                        }
                        _s = WidgetCastHelper.stateFor("\u06e3\u06e4\u06e2");
                        continue;
                    }
                    case 1750689: {
                        System.out.println(_tmp);
                        _left = GuardedCalls.guard | DanmuTools.guard;
                        _right = -1755869;
                        _s = _left ^ _right;
                        continue;
                    }
                    case 1752647: {
                        if (GuardedCalls.probe() <= 0) {
                            if (ConfigCastHelper.guard % (ResponseBean.guard % 6571) <= 0) {
                                ViewUtils.guard = 14;
                                _s = WidgetCastHelper.stateFor("\u06e3\u06e4\u06e2");
                                continue;
                            }
                            _key = "\u06e0\u06e8\u06e7";
                            break resolve;
                        }
                        break;
                    }
                    case 1755560: {
                        return;
                    }
                    default: {
                        continue;
                    }
                }
                if (ResponseHelper.probe() > 0) {
                    _s = DanmuHelper.stateFor("\u06e8\u06e6\u06e6");
                    continue;
                }
                // Reached after a plain break when ResponseHelper.probe() is not positive, so this
                // default key feeds the ViewUtils lookup below.
                _key = "\u06e7\u06e6";
            }
            _s = ViewUtils.stateFor(_key);
        }
    }

    public void setType_name(String type_name) {
        int _s = CmsCastHelper2.stateFor("\u06e5\u06e1\u06e8");
        while (true) {
            switch (_s) {
                case 1752524: {
                    // A null argument is stored as is. The branch below only picks the key for the
                    // next state.
                    this.type_name = type_name;
                    if ((ResponseHelper.guard | cc.fenvatec.bean.event.CastHelper.guard ^ 0x15d1) >= 0) {
                        _s = ViewCallHelper.stateFor("\u06e0\u06e2\u06e5");
                    } else {
                        _s = GuardedCasts.stateFor("\u06e6\u06e3\u06e2");
                    }
                    break;
                }
                case 1747747: {
                    _s = CmsViewHelper.stateFor("\u06e5\u06e1\u06e8");
                    break;
                }
                case 1753541: {
                    return;
                }
                default: {
                    break;
                }
            }
        }
    }
}
