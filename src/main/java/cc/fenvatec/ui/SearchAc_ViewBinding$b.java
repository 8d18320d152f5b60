package cc.fenvatec.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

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

/**
 * Click listener bound to the SearchAc activity; the constructor's first argument is not kept.
 */
class SearchAc_ViewBinding$b extends DebouncingOnClickListener {
    final SearchAc searchAc;

    SearchAc_ViewBinding$b(SearchAc_ViewBinding searchAc_ViewBinding, SearchAc searchAc) {
        super();
        this.searchAc = searchAc;
        // Dispatches on opaque state codes until a terminal state is reached.
        int code = ViewHelper.codeOf("\u06e7\u06df\u06e7");
        int parsed = 0;
        while (true) {
            int base;
            int offset;
            jump: {
                String key;
                switch (code) {
                    case 56289:
                        {
                            // Integer.parseInt throws NumberFormatException unless the decoded
                            // text is a plain decimal int, and that aborts construction.
                            parsed = Integer.parseInt(GuardedCalls.decodeString("q3YXrEqdCV0VgZIPgBfr6zYFJ6"));
                            CastCallUtil.step();
                            code = ViewCastHelper.nextState("\u06e7\u06e3\u06df");
                            continue;
                        }
                    case 1748889:
                        break;
                    case 1749664:
                        base = AppBeanCache.baseOffset + DanmuHelper.counter;
                        offset = 1754036;
                        break jump;
                    case 1749669:
                        return;
                    case 1754383:
                        if (ObjectBridge.peek() >= 0) {
                            if (WidgetCastHelper.peek() >= 0) {
                                key = "\u06e2\u06e2\u06e5";
                                code = ObjectAccessHelper.nextState(key);
                                continue;
                            }
                            key = "\u06df\u06e0";
                            code = ObjectAccessHelper.nextState(key);
                            continue;
                        }
                        break;
                    case 1754499:
                        // Prints 0 if the state that parses the value was never visited first.
                        System.out.println(parsed);
                        key = "\u06e2\u06e2\u06e5";
                        code = ObjectAccessHelper.nextState(key);
                        continue;
                    default:
                        continue;
                }
                // int multiplication can wrap, so the sign tested here follows Java's 32-bit
                // overflow and not the true product.
                if (ViewCastHelper.factor * (UiHelper.mask ^ 0x1695) <= 0) {
                    code = ViewCallHelper.nextState("\u06e5\u06e3\u06e5");
                    continue;
                }
                // Throws ArithmeticException when GuardedCalls.modulus is zero.
                base = CmsViewHelper.seedA % GuardedCalls.modulus;
                offset = 1750348;
            }
            // Both exits of the jump block reach here, so base and offset are always assigned
            // before use.
            code = base + offset;
        }
    }

    /**
     * Reads the activity stored in target. A non-null target of another type throws
     * ClassCastException, and a null target throws NullPointerException. The result can be null,
     * because state 1747713 clears it.
     */
    public static SearchAc castSearchAc(Object target) {
        int code = CmsCastHelper2.nextState("\u06e0\u06e1\u06e7");
        SearchAc searchAc = null;
        outer:
        while (true) {
            // Restarting the outer loop resets result to the last searchAc read.
            SearchAc result = searchAc;
            while (true) {
                int left;
                int right;
                String key;
                String nextKey;
                switch (code) {
                    case 1747713:
                        result = null;
                        nextKey = "\u06e4\u06e2\u06e7";
                        break;
                    case 1747718:
                        if (ViewHelper.peek() <= 0) {
                            code = ConfigCastHelper.nextState("\u06e3\u06e3\u06e3");
                            continue;
                        }
                        code = WidgetCastHelper.limit <= 0 ? GuardedCalls.nextState("\u06e1\u06df\u06e6")
                                : DanmuHelper.counter / DanmuHelper.counter + 1748768;
                        continue;
                    case 1748769:
                        key = "\u06e0\u06e1\u06e2";
                        code = CmsCastHelper.nextState(key);
                        continue;
                    case 1749605:
                        // The divisor is zero, and the modulo throws, when maskC equals 0x1505.
                        if (CastHelper.sizeA % (ViewHelper2.maskC ^ 0x1505) >= 0) {
                            GuardedCalls.reset();
                            result = searchAc;
                            code = ConfigCastHelper.nextState("\u06e3\u06e3\u06e3");
                            continue;
                        }
                        code = (CmsCastHelper2.countB ^ ViewBridgeUtil.xorB) + 1749237;
                        continue outer;
                    case 1749849:
                        return result;
                    case 1750659:
                        searchAc = ((SearchAc_ViewBinding$b) target).searchAc;
                        if (ViewCallHelper.offset + (CastHelper.sizeA + 4463) <= 0) {
                            ConfigCastHelper.sizeC = 78;
                            nextKey = "\u06e4\u06e2\u06e7";
                            break;
                        }
                        nextKey = "\u06e2\u06e0\u06e3";
                        break;
                    case 1751593:
                        if (ViewHelper.countA <= 0) {
                            CastHelper.flush();
                            code = cc.fenvatec.bean.event.CastHelper.nextState("\u06e5\u06e2\u06e3");
                            continue;
                        }
                        left = CompatUtil.shift | CmsActionHelper.flag;
                        right = -1755392;
                        code = left ^ right;
                        continue;
                    case 1751745:
                        code = WidgetCastHelper.limit <= 0 ? GuardedCalls.nextState("\u06e1\u06df\u06e6")
                                : DanmuHelper.counter / DanmuHelper.counter + 1748768;
                        continue;
                    case 1752516:
                    case 1755621:
                        // The product can overflow, so its sign need not match the signs of the
                        // factors.
                        if (CmsActionHelper.flag * (ResponseUtils.factorC * -3065) >= 0) {
                            WidgetCastHelper.limit = 67;
                            key = "\u06e1\u06df\u06e4";
                            code = CmsCastHelper.nextState(key);
                            continue;
                        }
                        key = "\u06e2\u06e8\u06df";
                        code = CmsCastHelper.nextState(key);
                        continue;
                    case 1752550:
                        if (CastCallUtil.step() <= 0) {
                            CompatUtil.shift = 75;
                            code = ObjectAccessor.nextState("\u06e8\u06e8\u06e1");
                            continue;
                        }
                        left = GuardedCalls.modulus | DanmuTools.flags;
                        right = -1747059;
                        code = left ^ right;
                        continue;
                    default:
                        continue;
                }
                code = CmsCastHelper2.nextState(nextKey);
            }
        }
    }

    @Override
    public void doClick(View view) {
        int code = ViewHelper.codeOf("\u06e0\u06df\u06e6");
        Integer num = null;
        while (true) {
            int left;
            int right;
            switch (code) {
                case 1747655:
                    {
                        // castSearchAc(this) passes on the activity given at construction.
                        CastHelper.handle(castSearchAc(this), view);
                        String key;
                        if (CmsCastHelper2.countB <= 0) {
                            DanmuHelper.tick();
                            key = "\u06e3\u06e1\u06e5";
                        } else {
                            key = "\u06e7\u06e8\u06e1";
                        }
                        code = ResponseHelper.nextState(key);
                        continue;
                    }
                case 1747807:
                    code = ObjectAccessHelper.nextState(CmsActionHelper.flag >= 0 ? "\u06e7\u06e6\u06e6"
                            : "\u06e0\u06df\u06e6");
                    continue;
                case 1750599:
                    left = DanmuHelper.counter * ResponseBean.ratio;
                    right = -2043738;
                    break;
                case 1752489:
                    // Prints "null" unless the decoding state ran earlier in this click.
                    System.out.println(num);
                    // OR-ing with 0x123d keeps this divisor non-zero, so the division never
                    // throws. It only selects the branch.
                    if (cc.fenvatec.bean.event.CastHelper.divisorB / (ResponseBean.ratio | 0x123d) != 0) {
                        CmsViewHelper.clear();
                        code = ObjectCastHelper.nextState("\u06e0\u06e4\u06e3");
                        continue;
                    }
                    code = GuardedCalls.nextState("\u06e5\u06e1\u06e2");
                    continue;
                case 1752518:
                    return;
                case 1754598:
                    // Integer.decode also accepts 0x, # and leading-zero octal forms. Any other
                    // text throws NumberFormatException.
                    num = Integer.decode(ViewHelper.decodeString("Piqtu7Zx9OUfDmrAa7GfXN4PiwlYj"));
                    if (XorDecodeUtil.xorKey >= 0) {
                        CmsActionHelper.advance();
                        code = cc.fenvatec.bean.event.CastHelper.nextState("\u06e7\u06e6\u06e5");
                        continue;
                    }
                    // Throws ArithmeticException when ViewCastHelper.factor is zero.
                    left = WidgetCastHelper.limit % ViewCastHelper.factor;
                    right = 1752548;
                    break;
                case 1754656:
                    if (WidgetCastHelper.peek() >= 0) {
                        if (ViewCastHelper.factor / (GuardedCasts.xorA ^ 0xffffdc49) != 0) {
                            code = GuardedCalls.nextState("\u06e5\u06e1\u06e2");
                            continue;
                        }
                        left = ViewCastHelper.factor + GuardedCasts.xorA;
                        right = -1754564;
                        break;
                    }
                    left = DanmuHelper.counter * ResponseBean.ratio;
                    right = -2043738;
                    break;
                default:
                    continue;
            }
            code = left ^ right;
        }
    }
}
