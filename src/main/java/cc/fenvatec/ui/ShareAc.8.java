package cc.fenvatec.ui;

import android.view.MenuItem;
import android.view.View;
import butterknife.OnClick;

import cc.fenvatec.R;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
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
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

/**
 * Share screen. Each hook runs a dispatch loop in which an int state picks the next case, either
 * directly or by resolving a key through a stateFor helper.
 */
public class ShareAc extends BaseActivity {

    @Override
    protected void initSubViews() {

        // Flattened state machine: each state key resolves to the next case.
        int stateShare = ResponseUtils.stateFor("\u06e7\u06e3\u06e1");
        // Holds the number parsed in case 1753671 and printed in case 1752608.
        int x = 0;
        // Only case 1749857 leaves this loop, so every other case must set stateShare or stateKey.
        while (true) {
            String stateKey;
            // A case that breaks hands its stateKey to CompatUtil.stateFor after the switch, while
            // a case that continues has already set stateShare.
            switch (stateShare) {
                case 1747871:
                    if (ViewHelper2.getIndex() >= 0) {
                        if (ResponseBean.pendingCount + (ConfigCastHelper.value ^ 0x212d) <= 0) {
                            DanmuViewHelper.check();
                            stateShare = CastHelper.stateFor("\u06e5\u06e2\u06e1");
                            continue;
                        }
                        stateShare = ObjectAccessHelper.stateFor("\u06e6\u06e7\u06e8");
                        continue;
                    }
                    stateKey = "\u06e2\u06e8\u06e7";
                    break;
                case 1749602:
                    WidgetCastHelper.openTarget(this, getTarget(this));
                    if (CastHelper.getLevel() <= 0) {
                        stateShare = CastCallUtil.stateFor("\u06e4\u06e1\u06e7");
                        continue;
                    }
                    // Integer division throws ArithmeticException when CmsViewHelper.count is
                    // zero. A quotient of 0 gives 0 ^ 1752548 = 1752548, the case that shows the
                    // root view.
                    stateShare = (WidgetCastHelper.level / CmsViewHelper.count) ^ 1752548;
                    continue;
                case 1749857:
                    return;
                case 1751562:
                    stateKey = "\u06e2\u06e8\u06e7";
                    break;
                case 1752546:
                    if (ResponseBean.pendingCount >= 0) {
                        CastHelper.getLevel();
                        stateKey = "\u06e5\u06e1\u06e3";
                        break;
                    }
                    stateKey = "\u06e7\u06e3\u06e1";
                    break;
                case 1752548:
                    ViewCastHelper.setVisible(ViewHelper.getRootView(this), true);
                    if (ResponseUtils.getCount() <= 0) {
                        // This count is also the divisor above and part of the sum in case
                        // 1752608.
                        CmsViewHelper.count = 48;
                        stateShare = CmsViewHelper.stateFor("\u06e5\u06e2\u06df");
                        continue;
                    }
                    // Java's remainder takes the dividend's sign and throws when pendingCount is
                    // zero. For example, offset 7 and pendingCount 5 give 2 + 1755877 = 1755879.
                    stateShare = XorDecodeUtil.offset % ResponseBean.pendingCount + 1755877;
                    continue;
                case 1752608:
                    System.out.println(x);
                    stateShare = ResponseHelper.value + CmsViewHelper.count + 1751429;
                    continue;
                case 1753671:
                    // Integer.parseInt throws NumberFormatException unless the decoded text is a
                    // decimal int.
                    x = Integer.parseInt(AppBeanCache.decodeString("De7l"));
                    // Throws ArithmeticException when ViewBridgeUtil.value is zero.
                    stateShare = CastCallUtil.value % ViewBridgeUtil.value + 1752593;
                    continue;
                case 1754501:
                    ViewUtils.loadData(this);
                    stateShare = (GuardedCalls.value ^ ViewUtils.value) ^ -1749118;
                    continue;
                case 1755524:
                    DanmuViewHelper.setChecked(ViewHelper.getRootView(this), true);
                    // % binds tighter than ^, so only ObjectCastHelper.value is reduced, and its
                    // sign, not the divisor's, sets the remainder's sign.
                    if ((AppBeanCache.value ^ ObjectCastHelper.value % -6714) >= 0) {
                        CastCallUtil.value = 19;
                        stateShare = ResponseHelper.stateFor("\u06e6\u06e7\u06e8");
                        continue;
                    }
                    stateKey = "\u06e0\u06e6\u06e5";
                    break;
                default:
                    continue;
            }
            stateShare = CompatUtil.stateFor(stateKey);
        }

    }

    @Override
    protected int intView() {

        // The layout id is derived from CastHelper.value, so that field must hold its final value
        // before the view is built.
        return 0x80f4fe05 ^ CastHelper.value;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int stateShare = ObjectBridge.stateFor("\u06e2\u06e5\u06e2");
        while (true) {
            // Reset on every pass, so a case that breaks without setting a key resolves this
            // default.
            String stateKey = "\u06e2\u06e4\u06df";
            switch (stateShare) {
                case 1749725:
                    return super.onOptionsItemSelected(item);
                case 1749759:
                    // Any item other than home falls through into case 1750812.
                    if (CmsActionHelper.getItemId(item) == android.R.id.home) {
                        stateKey = "\u06e8\u06df\u06e1";
                        break;
                    }
                    // falls through
                case 1750812:
                    if (GuardedCalls.value < 0) {
                        stateShare = WidgetCastHelper.stateFor("\u06e2\u06e4\u06df");
                        continue;
                    }
                    stateKey = "\u06e5\u06e8\u06e8";
                    break;
                case 1754472:
                    // If CompatUtil.value is a multiple of 3525, the inner remainder is zero and
                    // the outer % throws.
                    if (CmsCastHelper.value % (CompatUtil.value % -3525) >= 0) {
                        CmsCastHelper2.value = 75;
                        stateShare = ObjectAccessor.stateFor("\u06e4\u06e1\u06e1");
                        continue;
                    }
                    // Throws ArithmeticException when DanmuTools.value is zero.
                    stateShare = DanmuHelper.value / DanmuTools.value + 1749754;
                    continue;
                case 1755338:
                    DanmuTools.prepare(this);
                    if (ResponseHelper.value + (CastHelper.value - 2697) >= 0) {
                        CmsActionHelper.value = 31;
                        stateShare = CmsViewHelper.stateFor("\u06e7\u06e2\u06e3");
                        continue;
                    }
                    // Leaves stateKey at its per-pass default.
                    break;
                default:
                    continue;
            }
            stateShare = ViewUtils.stateFor(stateKey);
        }

    }

    /**
     * The bound view id is given as a literal. Case 1751780 tells the download view apart by
     * comparing with R.id.tv_share_down.
     */
    @OnClick(2131231753)
    public void onclick(View view) {

        int stateShare = ObjectBridge.stateFor("\u06e4\u06e8\u06e8");
        while (true) {
            String stateKey = "\u06e6\u06e7";
            String nextKey;
            // "break pick" skips the shared check below and jumps straight to nextKey, while a
            // plain break runs that check first.
            pick: {
                String jumpKey;
                switch (stateShare) {
                    case 56293:
                        if (ViewCallHelper.value + (ObjectCastHelper.value ^ 0x25eb) <= 0) {
                            ViewHelper.check();
                            stateShare = ResponseHelper.stateFor(stateKey);
                            continue;
                        }
                        nextKey = "\u06df\u06e8\u06e8";
                        break pick;
                    case 56513:
                        {
                            handleText(this,
                                    ViewCallHelper.decode(getEncodedText(), 13, ViewBridgeUtil.value ^ 0x47,
                                    2222));
                            String branchKey;
                            if (ViewUtils.getSize() <= 0) {
                                ResponseBean.pendingCount = 11;
                                branchKey = "\u06df\u06e7\u06e6";
                            } else {
                                branchKey = "\u06e7\u06e5\u06e7";
                            }
                            stateShare = CmsViewHelper.stateFor(branchKey);
                            continue;
                        }
                    case 1746942:
                        break;
                    case 1746975:
                    case 1750540:
                        stateShare = ViewHelper2.getIndex() >= 0
                                ? CmsCastHelper.stateFor("\u06e5\u06e4\u06e4")
                                : (UiHelper.value | UiHelper.value) + 1748012;
                        continue;
                    case 1747838:
                        return;
                    case 1751525:
                        // 0xffffdf12 is a negative int, so this XOR flips the sign bit of
                        // CastCallUtil.value before pendingCount is applied.
                        if ((ResponseBean.pendingCount ^ (CastCallUtil.value ^ 0xffffdf12)) >= 0) {
                            ObjectAccessor.check();
                            jumpKey = "\u06e7\u06e8\u06e7";
                            stateShare = CastCallUtil.stateFor(jumpKey);
                            continue;
                        }
                        jumpKey = "\u06e4\u06e8\u06e8";
                        stateShare = CastCallUtil.stateFor(jumpKey);
                        continue;
                    case 1751780:
                        if (DanmuViewHelper.getViewId(view) != R.id.tv_share_down) {
                            int level = ViewCallHelper.value;
                            jumpKey = "\u06df\u06e4";
                            if (level <= 0) {
                                stateShare = ResponseUtils.stateFor("\u06df\u06e4");
                                continue;
                            }
                            stateShare = CastCallUtil.stateFor(jumpKey);
                            continue;
                        }
                        break;
                    case 1754569:
                        {
                            // The file under the share directory is named by getFileName, and
                            // ShareUriConsumer receives the result for this activity.
                            shareFile(buildPath(resolveFile(getShareDir(this), getFileName()), getShareTitle()),
                                    new ShareUriConsumer(this));
                            stateKey = "\u06e0\u06e5\u06e3";
                            stateShare = ResponseHelper.stateFor(stateKey);
                            continue;
                        }
                    default:
                        continue;
                }
                // The product can overflow int and change sign, which reverses this branch.
                if (DanmuHelper.value * (CmsViewHelper.count + 9102) > 0) {
                    stateShare = CastCallUtil.stateFor("\u06e6\u06e7");
                    continue;
                }
                ResponseBean.pendingCount = 14;
                nextKey = "\u06df\u06e6\u06e5";
            }
            stateShare = CompatUtil.stateFor(nextKey);
        }

    }
}
