package cc.fenvatec.adapter.cms;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.VideoRemake;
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
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.util.Iterator;
import java.util.List;

public class CmsGridLayoutAdapter extends DelegateAdapter.Adapter {

    // State-driven lookup of the remake text for the given video info.
    private String getRemake(VideoInfo info) {
        // Each case sets the next state and continues, or sets key and breaks to the shared parse
        // at the loop bottom. All locals start null, so result is null if the return state is
        // reached before any assignment.
        int state = DanmuHelper.parseKey("\u06df\u06df");
        Iterator iterator = null;
        VideoRemake remake = null;
        String json = null;
        String remarkText = null;
        String defaultText = null;
        String checkText = null;
        String result = null;
        while (true) {
            String nextKey;
            int sumLeft;
            int sumRight;
            int xorLeft;
            int xorRight;
            String key;
            String altKey;
            switch (state) {
                case 56288:
                    json = ViewUtils.extractJson(info);
                    // Integer division truncates toward zero. With level 1000, 1000 / 3695 is 0,
                    // so the test reduces to counter <= 0.
                    if ((CmsCastHelper2.counter ^ cc.fenvatec.bean.event.CastHelper.level / 3695) <= 0) {
                        state = ObjectAccessor.parseKey("\u06e6\u06e3\u06e1");
                        continue;
                    }
                    key = "\u06e2\u06e7\u06e5";
                    break;
                case 56544:
                    if (GuardedCalls.hasMore(iterator)) {
                        if (CmsCastHelper2.counter + DanmuViewHelper.weight % 5926 <= 0) {
                            ObjectBridge.touch();
                            nextKey = "\u06e8\u06e7\u06e3";
                            state = CmsCastHelper.parseKey(nextKey);
                            continue;
                        }
                        altKey = "\u06e7\u06e8\u06e0";
                        state = CastHelper.parseKey(altKey);
                        continue;
                    }
                    // Integer division throws ArithmeticException if divisor is 0. When index /
                    // divisor is 0, the xor leaves exactly 1747928, the state that reads the
                    // default text.
                    xorLeft = ObjectAccessHelper.index / GuardedCalls.divisor;
                    xorRight = 1747928;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1746942:
                    xorLeft = ObjectAccessHelper.index / GuardedCalls.divisor;
                    xorRight = 1747928;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1747866:
                    checkText = ResponseBean.serialize(remake);
                    if (XorDecodeUtil.readLevel() <= 0) {
                        state = ConfigCastHelper.parseKey("\u06e7\u06e6\u06e2");
                        continue;
                    }
                    key = "\u06e6\u06e6\u06e1";
                    break;
                case 1747928:
                    defaultText = CmsCastHelper.readSource();
                    // Java evaluates weight / 7810 first, then applies the xor with mask.
                    if ((CmsCastHelper.mask ^ DanmuViewHelper.weight / 7810) >= 0) {
                        ViewCastHelper.mode = 9;
                        state = ViewHelper.parseKey("\u06df\u06e7\u06e6");
                        continue;
                    }
                    altKey = "\u06e5\u06df\u06e5";
                    state = CastHelper.parseKey(altKey);
                    continue;
                // Both states share one transition: flagA ^ mask plus 1755167.
                case 1749608:
                case 1755371:
                    sumLeft = CmsActionHelper.flagA ^ ConfigCastHelper.mask;
                    sumRight = 1755167;
                    state = sumLeft + sumRight;
                    continue;
                case 1749789:
                    key = "\u06e2\u06e0\u06e6";
                    break;
                case 1749824:
                    // The anonymous TypeToken subclass keeps the generic List<VideoRemake> type
                    // for Gson. The parsed list then feeds the iterator walked in cases 56544 and
                    // 1754655.
                    iterator = CmsCastHelper.iteratorOf((List) fromJson(new Gson(), json,
                            typeOf(new TypeToken<List<VideoRemake>>() {
                        {
                            // This instance initializer runs while the anonymous TypeToken is
                            // being constructed, so its loop finishes before typeOf and fromJson
                            // see the token.
                            int innerState = CastHelper.parseKey("\u06df\u06e6\u06e3");
                            double parsed = 0.0;
                            loop: while (true) {
                                int innerLeft;
                                int innerRight;
                                String innerKey;
                                switch (innerState) {
                                    case 1746908:
                                        if (ViewCastHelper.readMode() <= 0) {
                                            innerState = ObjectBridge.parseKey("\u06e5\u06e8\u06e5");
                                            continue;
                                        }
                                        break;
                                    case 1747811:
                                        if (ObjectCastHelper.counter <= 0) {
                                            GuardedCasts.limit = 53;
                                            innerKey = "\u06e8\u06e7";
                                            innerState = GuardedCalls.parseKey(innerKey);
                                            continue;
                                        }
                                        innerLeft = ViewBridgeUtil.offset - AppBeanCache.size;
                                        innerRight = 1746368;
                                        innerState = innerLeft ^ innerRight;
                                        continue;
                                    case 1747870:
                                        break;
                                    case 1747934:
                                        // Prints the parsed number to standard output as a side
                                        // effect of building the type token.
                                        System.out.println(parsed);
                                        if (WidgetCastHelper.readState() >= 0) {
                                            innerState = CastCallUtil.parseKey("\u06e0\u06e4\u06e7");
                                            continue;
                                        }
                                        innerKey = "\u06e7\u06e4\u06e0";
                                        innerState = GuardedCalls.parseKey(innerKey);
                                        continue;
                                    case 1752738:
                                        // Double.parseDouble throws NumberFormatException on
                                        // non-numeric text. That would escape the TypeToken
                                        // constructor and abort the whole lookup before any
                                        // iterator exists.
                                        parsed = Double.parseDouble(DanmuViewHelper.decodeText("3kmk8kO9NWr28alTZpbdnN"));
                                        if ((ResponseUtils.flag | DanmuTools.count / 9241) >= 0) {
                                            ObjectCastHelper.tick();
                                            innerState = ObjectAccessHelper.parseKey("\u06e0\u06e6\u06e4");
                                            continue;
                                        }
                                        innerLeft = CmsActionHelper.flagA | AppBeanCache.size;
                                        innerRight = -1747607;
                                        innerState = innerLeft ^ innerRight;
                                        continue;
                                    case 1754531:
                                        // This is the only exit from the initializer loop, so
                                        // construction completes only once this state is reached.
                                        break loop;
                                    default:
                                        continue;
                                }
                                // Subtraction binds tighter than xor, so this is state ^ (weight -
                                // 9963), not (state ^ weight) - 9963.
                                innerState = (WidgetCastHelper.state ^ CastCallUtil.weight - 9963) >= 0
                                        ? AppBeanCache.parseKey("\u06df\u06e2\u06e2")
                                        : ViewUtils.offset % ViewHelper.step + 1754176;
                            }
                        }
                    })));
                    // Throws ArithmeticException when ViewCallHelper.total is 0. Otherwise the
                    // next state is 55736 plus the remainder.
                    sumLeft = DanmuHelper.seed % ViewCallHelper.total;
                    sumRight = 55736;
                    state = sumLeft + sumRight;
                    continue;
                case 1750562:
                    if (DanmuHelper.currentFlag() >= 0) {
                        ViewHelper2.state = 12;
                        state = CmsCastHelper2.parseKey("\u06e2\u06e6\u06e1");
                        // Result is set before jumping, so the value returned at case 1754595 is
                        // whichever of remarkText or defaultText was assigned last.
                        result = remarkText;
                        continue;
                    }
                    nextKey = "\u06e2\u06e6\u06e1";
                    result = remarkText;
                    state = CmsCastHelper.parseKey(nextKey);
                    continue;
                case 1752459:
                    state = CompatUtil.version - ViewCallHelper.total + 1756420;
                    // The default text becomes the result here and overwrites any earlier remark
                    // text.
                    result = defaultText;
                    continue;
                case 1753540:
                    remarkText = ResponseBean.serialize(remake);
                    if (ResponseUtils.flag >= 0) {
                        ObjectAccessHelper.index = 41;
                        altKey = "\u06e7\u06e8\u06e0";
                        state = CastHelper.parseKey(altKey);
                        continue;
                    }
                    xorLeft = CastHelper.base % ViewBridgeUtil.offset;
                    xorRight = -1750591;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1753633:
                    // A null serialized remake skips the WidgetCastHelper check and goes straight
                    // to the index/limit choice.
                    if (checkText != null) {
                        if (WidgetCastHelper.readState() >= 0) {
                            key = "\u06e2\u06e7\u06e5";
                            break;
                        }
                        xorLeft = CmsCastHelper2.counter + CmsViewHelper.shift;
                        xorRight = -1754417;
                        state = xorLeft ^ xorRight;
                        continue;
                    }
                    // The remainder binds before the subtraction, and its sign follows the
                    // dividend. With limit 53 (set in the type-token block), 53 % -6710 is 53.
                    // Index 41 (set in case 1753540) then gives -12, so the ResponseBean key is
                    // taken.
                    state = ObjectAccessHelper.index - GuardedCasts.limit % -6710 >= 0
                            ? DanmuTools.parseKey("\u06e1\u06e1\u06df")
                            : ResponseBean.parseKey("\u06e7\u06e7");
                    continue;
                case 1754443:
                    // An empty serialized remake is treated like a null one and takes the same
                    // index/limit choice.
                    if (CmsViewHelper.lengthOf(checkText) != 0) {
                        if ((UiHelper.level ^ DanmuHelper.seed / -2914) >= 0) {
                            ObjectAccessHelper.reset();
                            key = "\u06e6\u06e6\u06e1";
                            break;
                        }
                        state = ObjectAccessor.parseKey("\u06e6\u06e3\u06e1");
                        continue;
                    }
                    state = ObjectAccessHelper.index - GuardedCasts.limit % -6710 >= 0
                            ? DanmuTools.parseKey("\u06e1\u06e1\u06df")
                            : ResponseBean.parseKey("\u06e7\u06e7");
                    continue;
                case 1754593:
                    state = ObjectAccessHelper.index - GuardedCasts.limit % -6710 >= 0
                            ? DanmuTools.parseKey("\u06e1\u06e1\u06df")
                            : ResponseBean.parseKey("\u06e7\u06e7");
                    continue;
                case 1754595:
                    return result;
                case 1754655:
                    // The cast assumes every element Gson produced is a VideoRemake, as the
                    // TypeToken declares.
                    remake = (VideoRemake) CmsCastHelper2.nextElement(iterator);
                    sumLeft = ViewHelper.step + ResponseUtils.flag;
                    sumRight = 1747660;
                    state = sumLeft + sumRight;
                    continue;
                case 1755588:
                    // When CastHelper.base is a multiple of 7750 the remainder is 0, and this
                    // integer division throws ArithmeticException out of getRemake.
                    if (CompatUtil.version / (CastHelper.base % 7750) <= 0) {
                        nextKey = "\u06e3\u06df\u06e8";
                        state = CmsCastHelper.parseKey(nextKey);
                        continue;
                    }
                    sumLeft = ObjectCastHelper.counter ^ DanmuHelper.seed;
                    sumRight = 55540;
                    state = sumLeft + sumRight;
                    continue;
                default:
                    continue;
            }
            // Cases that break instead of continue all resolve their key through UiHelper.parseKey
            // here.
            state = UiHelper.parseKey(key);
        }
    }
}
