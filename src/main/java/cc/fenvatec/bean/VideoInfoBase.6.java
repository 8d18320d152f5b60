/*
 * Initialises a video detail component by looping over integer states, where each state runs one
 * step and then picks the next. The steps include attaching the component, flushing the bean
 * cache, decoding a number, refreshing the detail and preparing the detail. Next states come from
 * lookup helpers given string keys, or from arithmetic on static fields of other helper classes,
 * so the order of steps depends on those values at run time. The method returns only when the
 * state reaches 1748675.
 */
package cc.fenvatec.bean;

import android.view.View;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.base.BaseComponent;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

public class VideoInfoBase extends BaseComponent implements View.OnClickListener {

    /**
     * The component itself is passed as this to attach, CastCallUtil.refreshDetail and
     * prepareDetail, so all lasting effects go through those calls and AppBeanCache.
     */
    private void initVideoInforDetailAdapter() {
        int ii_state = ObjectBridge.stateOf("\u06e8\u06e3\u06df");
        Double flush = null;
        while (true) {
            // Reset on every pass; case 1751718 uses it for its fallback lookup, while case
            // 1748858 overwrites it just before its one use.
            String key = "\u06e1\u06df\u06e8";
            int left;
            int right;
            // Cases that break out of this labelled block skip the level check below and take
            // their next state straight from left and right.
            l2: {
                String nextKey;
                switch (ii_state) {
                    case 1746875:
                        break;
                    case 1748618:
                        // Prints null if this step runs before case 1751718 has decoded a value
                        // into flush.
                        System.out.println(flush);
                        if (ViewBridgeUtil.checkState() >= 0) {
                            AppBeanCache.flushCache();
                            nextKey = "\u06e5\u06e6\u06e6";
                            ii_state = CmsCastHelper2.codeOf(nextKey);
                            continue;
                        }
                        nextKey = "\u06e1\u06e1\u06e3";
                        ii_state = CmsCastHelper2.codeOf(nextKey);
                        continue;
                    case 1748675:
                        return;
                    case 1748858:
                        attach(this);
                        if (UiHelper.seed + CompatUtil.offset % -4013 >= 0) {
                            ObjectAccessHelper.level = 7;
                            key = "\u06e2\u06e3\u06e4";
                            ii_state = DanmuViewHelper.findCode(key);
                            continue;
                        }
                        nextKey = "\u06e5\u06e6\u06e6";
                        ii_state = CmsCastHelper2.codeOf(nextKey);
                        continue;
                    case 1749699:
                        ii_state = ObjectAccessor.lookupState("\u06e8\u06e3\u06df");
                        continue;
                    case 1751718:
                        // Double.decode throws NumberFormatException if the resolved text is not a
                        // valid number, which ends the method.
                        flush = Double.decode(DanmuTools.resolveText("87s3rCcrQbRdXz"));
                        if (CastHelper.threshold >= 0) {
                            ii_state = ObjectAccessHelper.resolveState("\u06e8\u06e3\u06e5");
                            continue;
                        }
                        ii_state = DanmuViewHelper.findCode(key);
                        continue;
                    case 1752677:
                        CastCallUtil.refreshDetail(this);
                        if (CmsCastHelper.scale * (ObjectCastHelper.bias + 4581) >= 0) {
                            XorDecodeUtil.init();
                            ii_state = ResponseBean.parseState("\u06e1\u06df\u06e8");
                            continue;
                        }
                        ii_state = ObjectAccessHelper.resolveState("\u06e8\u06e3\u06e5");
                        continue;
                    case 1755460:
                        prepareDetail(this);
                        // The next state is an offset from 1749436; for example, a sum of 3241
                        // gives 1752677, the refresh step.
                        ii_state = WidgetCastHelper.base + ViewHelper2.itemUp + 1749436;
                        continue;
                    case 1755466:
                        if (CastHelper.tick() <= 0) {
                            left = CastHelper.threshold - CastCallUtil.delta;
                            // With this right value the next state becomes left XOR -1751055.
                            right = -1751055;
                            break l2;
                        }
                        break;
                    default:
                        continue;
                }
                // Reached from case 1746875, and from case 1755466 when tick returns a positive
                // value.
                if (ViewCallHelper.level() >= 0) {
                    ii_state = ResponseUtils.toState("\u06e0\u06e3\u06e2");
                    continue;
                }
                // Throws ArithmeticException when itemUp is 0; a quotient of 0 gives state 0 ^
                // 1748675 = 1748675, which returns.
                left = CmsActionHelper.unit / ViewHelper2.itemUp;
                right = 1748675;
            }
            // Shared exit of the labelled block, combining the operands chosen by either path into
            // one state code.
            ii_state = left ^ right;
        }
    }
}
