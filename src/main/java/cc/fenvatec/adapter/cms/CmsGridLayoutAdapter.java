package cc.fenvatec.adapter.cms;

import android.content.Context;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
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

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import java.util.List;

public class CmsGridLayoutAdapter extends DelegateAdapter.Adapter {

    private static final short[] codes = {556, 562, 556};

    /**
     * level and vertical are static, so every instance of this adapter shares and can change them.
     */
    public static int level = 1;

    public static int vertical;

    private int direction;

    private LayoutHelper mLayoutHelper;


    private Context mContext;

    private List<VodBean> mItemBeanList;
    private int mCount;


    /**
     * Receives the VodBean of the clicked grid cell.
     */
    public interface GridCallback {
        void onVodClick(VodBean vodBean);
    }

    private GridCallback gridCallback;

    // The field assignments are spread over an obfuscated state machine.
    public CmsGridLayoutAdapter(Context mContext, LayoutHelper mLayoutHelper, List<VodBean> mItemBeanList, int mCount) {
        int state = DanmuHelper.getStateCode("\u06e3\u06e0\u06e4");

        Float localVar = null;

        while (true) {
            String defaultKey = "\u06e6\u06e6\u06e0";
            String altKey = "\u06e7\u06e4";
            String jumpKey;
            // Leaving with break jump resolves jumpKey through ObjectAccessor. Leaving with break
            // fallback skips the modulo check and resolves defaultKey through ObjectCastHelper.
            jump: {
                fallback: {
                    int operand;
                    int mask;
                    switch (state) {
                        case 56288:
                            this.mLayoutHelper = mLayoutHelper;
                            jumpKey = "\u06e0\u06e7";
                            break jump;
                        case 56297:
                            this.mContext = mContext;
                            if (ObjectCastHelper.scaleFactor * (DanmuViewHelper.viewOffset % 7139) <= 0) {
                                ResponseBean.prepare();
                                state = CmsCastHelper2.stateFor("\u06e8\u06e3\u06e6");
                                continue;
                            }
                            jumpKey = "\u06df\u06df";
                            break jump;
                        case 56327:
                            this.mItemBeanList = mItemBeanList;
                            operand = DanmuHelper.stateOffset * ResponseBean.baseValue;
                            mask = -2055125;
                            state = operand ^ mask;
                            continue;
                        case 56359:
                            // localVar is still null unless case 56446 ran first, in which case
                            // println prints "null".
                            System.out.println(localVar);
                            if ((CmsViewHelper.flagMask | (GuardedCasts.guardValue | 0x1375)) >= 0) {
                                altKey = "\u06df\u06e8";
                            }
                            state = ViewBridgeUtil.nextStep(altKey);
                            continue;
                        case 56446:
                            // Float.decode throws NumberFormatException on text it cannot parse
                            // and NullPointerException on null; either one leaves the constructor
                            // before it reaches the return case.
                            localVar = Float.decode(ViewUtils.refreshView("qj83I5jxgdsQBpeqpSElQJzfm"));
                            if (ResponseHelper.responseOffset - ObjectBridge.bridgeOffset % -7926 >= 0) {
                                CmsActionHelper.runAction();
                                state = ResponseBean.stateFor("\u06e7\u06e4\u06e5");
                                continue;
                            }
                            state = ViewCastHelper.viewCodeFor("\u06e1\u06e8");
                            continue;
                        // Along with 1747873 in the other constructor, this is the only normal
                        // exit; every other case picks a new state and loops.
                        case 56541:
                            return;
                        case 1750567:
                            this.mCount = 1;
                            if (ObjectAccessor.accessIndex <= 0) {
                                DanmuHelper.resetCache();
                                state = WidgetCastHelper.stateFor("\u06e6\u06e6\u06e0");
                                continue;
                            }
                            // This reads cc.fenvatec.bean.event.CastHelper.castCode, which the five-argument constructor
                            // sets to 86 on one branch, so the path taken here depends on which
                            // instances were built before.
                            state = CmsViewHelper.flagMask * cc.fenvatec.bean.event.CastHelper.castCode - 234994;
                            continue;
                        case 1753632:
                            if (XorDecodeUtil.checkState() <= 0) {
                                if (CmsActionHelper.actionCount >= 0) {
                                    ViewUtils.update();
                                    state = ResponseUtils.responseStateFor("\u06e7\u06e4");
                                    continue;
                                }
                                jumpKey = "\u06e4\u06e2";
                                break jump;
                            }
                            break;
                        case 1754536:
                            // Integer division throws ArithmeticException when
                            // ConfigCastHelper.configDivisor is 0.
                            operand = CmsCastHelper2.divisor / ConfigCastHelper.configDivisor;
                            mask = 1750567;
                            state = operand ^ mask;
                            continue;
                        case 1754661:
                            break;
                        case 1755467:
                            this.mCount = mCount;
                            if (CastCallUtil.checkCast() <= 0) {
                                jumpKey = "\u06e4\u06e2";
                                break jump;
                            }
                            break fallback;
                        // Any state value without a case re-enters the switch with the same state,
                        // so every lookup and arithmetic step must yield one of the listed cases
                        // or the loop never ends.
                        default:
                            continue;
                    }
                    // The modulo throws ArithmeticException when CmsCastHelper2.divisor is 0. A
                    // plain break out of the switch lands here, before the defaultKey lookup.
                    if (AppBeanCache.cacheValue % (CmsCastHelper2.divisor * -6311) < 0) {
                        operand = XorDecodeUtil.decodeMask + DanmuViewHelper.viewOffset;
                        mask = -56632;
                        state = operand ^ mask;
                        continue;
                    }
                    defaultKey = "\u06df\u06e4";
                }
                state = ObjectCastHelper.nextStateFor(defaultKey);
                continue;
            }
            state = ObjectAccessor.accessStateFor(jumpKey);
        }

    }

    /**
     * This is the only constructor that stores direction. mCount is again written both as 1 and as
     * the argument, and the later write wins.
     */
    public CmsGridLayoutAdapter(Context mContext, LayoutHelper mLayoutHelper, List<VodBean> mItemBeanList, int mCount, int direction){
        int state = ViewUtils.viewIndexFor("\u06e0\u06df\u06e3");

        double localVar = 0.0;

        while (true) {
            String defaultKey = "\u06e4\u06df\u06e2";
            String altKey = "\u06e0\u06e6\u06e7";
            int operand;
            int mask;
            switch (state) {
                case 1746906:
                    // Double.parseDouble throws NumberFormatException or NullPointerException the
                    // same way, so a bad helper result aborts construction.
                    localVar = Double.parseDouble(ResponseHelper.parseStateFor("SewN3ztx"));
                    if (WidgetCastHelper.widgetCheck() >= 0) {
                        cc.fenvatec.bean.event.CastHelper.castCode = 86;
                        defaultKey = "\u06e5\u06e0\u06e6";
                        state = ViewBridgeUtil.nextStep(defaultKey);
                        continue;
                    }
                    break;
                case 1747652:
                    this.mCount = 1;
                    if ((GuardedCasts.guardValue ^ CastCallUtil.castMask % 5762) <= 0) {
                        state = ResponseUtils.responseStateFor(altKey);
                        continue;
                    }
                    altKey = "\u06e8\u06e7\u06e2";
                    state = ResponseUtils.responseStateFor(altKey);
                    continue;
                case 1747835:
                    if (UiHelper.uiCheck() >= 0) {
                        state = DanmuTools.toolOffset - UiHelper.uiOffset ^ 0x1aa6ec;
                        continue;
                    }
                    state = DanmuHelper.getStateCode("\u06e0\u06e6\u06e7");
                    continue;
                case 1747873:
                    return;
                case 1748647:
                    this.mCount = mCount;
                    state = ConfigCastHelper.configStateFor("\u06e4\u06e4\u06e0");
                    continue;
                case 1750786:
                    this.mItemBeanList = mItemBeanList;
                    if ((DanmuHelper.stateOffset | DanmuHelper.stateOffset ^ 0xe8a) <= 0) {
                        ObjectAccessHelper.accessCode = 78;
                        state = DanmuHelper.getStateCode("\u06e3\u06e7\u06e6");
                        continue;
                    }
                    // ObjectAccessHelper.accessCode may have just been set to 78 above, which
                    // changes the next state computed here.
                    operand = ObjectAccessHelper.accessCode | ResponseBean.baseValue;
                    mask = 1748650;
                    state = operand + mask;
                    continue;
                case 1751495:
                    this.mLayoutHelper = mLayoutHelper;
                    if (GuardedCalls.guardedCheck() <= 0) {
                        break;
                    }
                    // Throws ArithmeticException when ObjectBridge.bridgeOffset is 0.
                    operand = ConfigCastHelper.configDivisor / ObjectBridge.bridgeOffset;
                    mask = 1750785;
                    state = operand + mask;
                    continue;
                case 1751648:
                    this.direction = direction;
                    if ((DanmuHelper.stateOffset ^ ResponseBean.baseValue - 7635) >= 0) {
                        ViewHelper.resetView();
                        state = ObjectAccessor.accessStateFor("\u06e4\u06df\u06e2");
                        continue;
                    }
                    altKey = "\u06e0\u06e5\u06e0";
                    state = ResponseUtils.responseStateFor(altKey);
                    continue;
                case 1752491:
                    state = DanmuHelper.getStateCode("\u06e0\u06e6\u06e7");
                    continue;
                case 1753539:
                    // Throws ArithmeticException when CmsActionHelper.actionCount is exactly 4860.
                    if (ObjectAccessor.accessIndex / (CmsActionHelper.actionCount - 4860) != 0) {
                        CmsCastHelper2.flush();
                        state = UiHelper.uiStateFor("\u06e3\u06e1");
                        continue;
                    }
                    state = ResponseUtils.responseStateFor("\u06e0\u06df\u06e3");
                    continue;
                case 1754530:
                    // localVar holds 0.0 unless case 1746906 ran first.
                    System.out.println(localVar);
                    if ((CmsCastHelper.stateMask ^ CastCallUtil.castMask / 3893) >= 0) {
                        WidgetCastHelper.widgetCode = 71;
                        state = ObjectBridge.bridgeStateFor("\u06e1\u06e0\u06e6");
                        continue;
                    }
                    state = ResponseUtils.responseStateFor(altKey);
                    continue;
                case 1755587:
                    this.mContext = mContext;
                    if ((CastHelper.castOffset | CmsActionHelper.actionCount % 6735) >= 0) {
                        state = ConfigCastHelper.configStateFor("\u06e4\u06e4\u06e0");
                        continue;
                    }
                    state = ViewBridgeUtil.nextStep(defaultKey);
                    continue;
                default:
                    continue;
            }
            state = ObjectCastHelper.nextStateFor("\u06e7\u06e4\u06df");
        }
    }


}
