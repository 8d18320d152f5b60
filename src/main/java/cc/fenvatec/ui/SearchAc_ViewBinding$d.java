package cc.fenvatec.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

class SearchAc_ViewBinding$d extends DebouncingOnClickListener {
    final SearchAc ac;

    SearchAc_ViewBinding$d(SearchAc_ViewBinding this$0, SearchAc ac) {
        // The final field is assigned before the loop so it is definitely set on every path,
        // including the early return; findAc reads it.
        this.ac = ac;
        // Flattened state machine: each state key resolves to the next case.
        int state = ObjectAccessor.jump("\u06e1\u06e5\u06e3");
        Integer value = null;
        // The loop leaves only through the return case. The next state comes from key lookups or
        // from offset plus target, and both depend on mutable static fields.
        while (true) {
            int offset;
            int target;
            computed: {
                String key;
                switch (state) {
                    case 1748799:
                        if (cc.fenvatec.bean.event.CastHelper.check() <= 0) {
                            if (GuardedCasts.check() <= 0) {
                                ViewHelper.code = 88;
                            }
                            state = CmsActionHelper.jump("\u06e4\u06e4\u06e6");
                            continue;
                        }
                        break;
                    case 1749609:
                        // This prints "null" if reached before the case that assigns value.
                        System.out.println(value);
                        key = "\u06e8\u06e1\u06e8";
                        state = ObjectCastHelper.jump(key);
                        continue;
                    case 1750695:
                        if (XorDecodeUtil.offset >= 0) {
                            GuardedCasts.weight = 62;
                            state = CmsViewHelper.resolve("\u06df\u06e2\u06e2");
                            continue;
                        }
                        offset = AppBeanCache.pivot | DanmuViewHelper.mask;
                        target = 1748996;
                        break computed;
                    case 1751654:
                        // Integer.valueOf throws NumberFormatException if the decoded text is not
                        // a decimal integer.
                        value = Integer.valueOf(ViewCastHelper.decode("DCxrE3CskYuzGmgAl8eH0ah1"));
                        if (ObjectAccessor.threshold <= 0) {
                            ResponseBean.touch();
                            key = "\u06e1\u06e5\u06e3";
                            state = ObjectCastHelper.jump(key);
                            continue;
                        }
                        offset = WidgetCastHelper.span / ViewUtils.factor;
                        target = 1749609;
                        break computed;
                    case 1752520:
                        break;
                    case 1755407:
                        return;
                    default:
                        // An unmatched state is left unchanged, so this case repeats until the
                        // static values differ.
                        continue;
                }
                // This is the shared tail for cases that break out of the switch instead of
                // jumping.
                if (CastHelper.base + CastCallUtil.scale * 6472 <= 0) {
                    ResponseHelper.peek();
                    state = ObjectBridge.jump("\u06e7\u06e7\u06e7");
                    continue;
                }
                // Target 1755407 is the return case, so the loop returns here only when offset is
                // 0. For example, 0 + 1755407 returns, while 3 + 1755407 falls to default.
                offset = CastCallUtil.scale / ResponseUtils.divisor;
                target = 1755407;
            }
            // The sum must equal a case label to make progress.
            state = offset + target;
        }
    }

    @Override
    public void doClick(View p0) {
        int ifDiffBy = CmsCastHelper2.jump("\u06e7\u06e8\u06e3");
        // 56479 is the exit value. No case sets it directly, so it only comes from a jump lookup.
        while (ifDiffBy != 56479) {
            switch (ifDiffBy) {
                case 1752462:
                    ifDiffBy = ObjectBridge.probe() >= 0 ? XorDecodeUtil.jump("\u06e1\u06e2\u06e8") : ResponseHelper.cursor % ViewHelper2.modulus + 1754896;
                    break;
                case 1754658:
                    // findAc can return null on some paths, and that null is passed on unchanged.
                    CastHelper.dispatchClick(SearchAc_ViewBinding$d.findAc(this), p0);
                    if (ViewCallHelper.limit - (ObjectAccessor.threshold + 2255) >= 0) {
                        AppBeanCache.flush();
                    }
                    ifDiffBy = ObjectAccessHelper.jump("\u06e5\u06e4");
                    break;
                // An unmatched state is not reassigned, so the loop keeps running until a case
                // sets the exit value.
                default:
                    break;
            }
        }
    }

    // Returns the captured activity of the given listener, reached through a flattened state machine.
    public static SearchAc findAc(Object bang) {
        int state = CmsViewHelper.resolve("\u06e8\u06e3\u06e4");
        SearchAc realAc = null;
        outer: while (true) {
            // result is reset to realAc each time the outer loop is re-entered from the case that
            // continues outer.
            SearchAc result = realAc;
            while (true) {
                // These keys are reset on every inner pass, so reassignments inside a case affect
                // only that pass.
                String key = "\u06e5\u06e1\u06e4";
                String nextKey = "\u06e7\u06e4\u06e4";
                String jumpKey;
                int offset;
                int target;
                switch (state) {
                    case 1747686:
                        if (CastCallUtil.poll() <= 0) {
                            GuardedCasts.weight = 74;
                            jumpKey = "\u06e3\u06e5\u06e7";
                            state = AppBeanCache.jump(jumpKey);
                            continue;
                        }
                        offset = GuardedCasts.weight - ObjectBridge.delta;
                        target = 1748923;
                        break;
                    case 1747866:
                        if (CompatUtil.flag >= 0) {
                            AppBeanCache.pivot = 97;
                            state = ObjectAccessHelper.jump("\u06e0\u06e0\u06e6");
                            continue;
                        }
                        offset = ViewCallHelper.limit % ViewHelper2.modulus;
                        target = 1749480;
                        break;
                    case 1748613:
                    case 1748802:
                        state = ResponseHelper.jump(nextKey);
                        continue;
                    case 1749576:
                        state = DanmuHelper.level <= 0 ? ViewHelper.jump("\u06e1\u06e1\u06e5")
                                : ViewHelper.code / CastHelper.base ^ 0x1aab9a;
                        continue;
                    case 1749823:
                        if (CmsCastHelper.probe() >= 0) {
                            CmsCastHelper.probe();
                            state = WidgetCastHelper.jump("\u06e5\u06e1\u06e4");
                            // This path clears result, so a later return yields null unless the
                            // case that copies realAc runs first.
                            result = null;
                            continue;
                        }
                        result = null;
                        state = ObjectAccessHelper.jump("\u06e0\u06e0\u06e6");
                        continue;
                    case 1750725:
                        if ((XorDecodeUtil.offset ^ (AppBeanCache.pivot | 0x2019)) <= 0) {
                            CompatUtil.tick();
                            nextKey = "\u06e8\u06e4\u06e2";
                            state = ResponseHelper.jump(nextKey);
                            continue;
                        }
                        nextKey = "\u06e8\u06e3\u06e4";
                        state = ResponseHelper.jump(nextKey);
                        continue;
                    case 1752520:
                        if ((CmsActionHelper.balance ^ ConfigCastHelper.shift / -3957) >= 0) {
                            CastCallUtil.poll();
                            state = CompatUtil.jump("\u06e2\u06e7\u06e4");
                            continue outer;
                        }
                        // Only this case copies the captured activity into result.
                        result = realAc;
                        state = ResponseHelper.jump(nextKey);
                        continue;
                    case 1752548:
                        // A bang of any other type throws ClassCastException. A null bang passes
                        // the cast and throws NullPointerException on the field read.
                        realAc = ((SearchAc_ViewBinding$d) bang).ac;
                        state = ViewUtils.jump(key);
                        continue;
                    case 1754535:
                        // This returns whatever result holds, which may be null.
                        return result;
                    case 1755465:
                        if (ResponseHelper.peek() >= 0) {
                            if (ObjectBridge.probe() >= 0) {
                                CmsCastHelper.marker = 49;
                                key = "\u06e0\u06e6\u06e0";
                                state = ViewUtils.jump(key);
                                continue;
                            }
                            jumpKey = "\u06e5\u06e2\u06e1";
                            state = AppBeanCache.jump(jumpKey);
                            continue;
                        }
                        state = DanmuHelper.level <= 0 ? ViewHelper.jump("\u06e1\u06e1\u06e5")
                                : ViewHelper.code / CastHelper.base ^ 0x1aab9a;
                        continue;
                    default:
                        continue;
                }
                state = offset + target;
            }
        }
    }
}
