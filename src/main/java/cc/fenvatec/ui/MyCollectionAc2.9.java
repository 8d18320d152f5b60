package cc.fenvatec.ui;

import android.view.MenuItem;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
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
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Both refresh and load-more end in ObjectCastHelper.loadData; page_index is the page counter.
 */
public class MyCollectionAc2 extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    /**
     * onRefresh sets this back to 1 on every refresh.
     */
    int page_index;


    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
        // Each step's successor is resolved at run time from the current state.
        int step = CompatUtil.stateOf("\u06e0\u06e3\u06e7");
        // Stays null until the 1746975 step assigns it, so printing it earlier prints "null".
        Long count = null;
        while (true) {
            String next = "\u06e8\u06e7\u06e6";
            switch (step) {
                case 56569:
                    if (ResponseBean.status >= 0) {
                        DanmuViewHelper.mode = 26;
                        step = AppBeanCache.stateOf("\u06e0\u06e5\u06e6");
                        continue;
                    }
                    // Multiplication binds before XOR: this is (cacheSize * counter) ^ 0xffe5de13.
                    step = AppBeanCache.cacheSize * WidgetCastHelper.counter ^ 0xffe5de13;
                    continue;
                case 1746975:
                    // Long.decode accepts decimal, "0x"/"#" hex and leading-zero octal text and
                    // throws NumberFormatException on anything else, which ends this handler.
                    count = Long.decode(ViewBridgeUtil.lookup("JzFquFuQ"));
                    step = DanmuTools.offset <= 0 ? ResponseUtils.stateOf("\u06e8\u06e1")
                            : ObjectAccessor.threshold - CmsCastHelper2.state + 1751911;
                    continue;
                case 1747780:
                    if (DanmuTools.size() >= 0) {
                        if ((CmsCastHelper.index | ConfigCastHelper.flag * -3601) >= 0) {
                            cc.fenvatec.bean.event.CastHelper.clear();
                            step = ObjectCastHelper.stateOf("\u06e8\u06e7\u06e6");
                            continue;
                        }
                        step = ObjectBridge.stateOf("\u06df\u06e8\u06e8");
                        continue;
                    }
                    break;
                case 1751771:
                    System.out.println(count);
                    step = ObjectCastHelper.stateOf("\u06e8\u06e7\u06e6");
                    continue;
                case 1755462:
                    break;
                case 1755591:
                    return;
                default:
                    continue;
            }
            // After a break the next step comes from next, which is replaced only when cacheSize
            // is non-negative.
            if (AppBeanCache.cacheSize >= 0) {
                next = "\u06e1\u06e1\u06e6";
            }
            step = XorDecodeUtil.stateOf(next);
        }
    }

    @Override
    protected int intView() {
        // The result depends on CmsActionHelper.level at call time.
        return 0x80f4fe94 ^ CmsActionHelper.level;
    }

    @Override
    protected void initSubViews() {
        int step = ConfigCastHelper.stateOf("\u06e4\u06e7\u06e2");
        // The loop ends only when step reaches 1748796; any value other than the handled ones
        // repeats the test unchanged.
        while (step != 1748796) {
            if (step != 1751743) {
                if (step != 1752547) {
                    continue;
                }
                step = ObjectAccessHelper.factor * CmsCastHelper.index + 1367214;
                continue;
            }
            // Runs on every visit to 1751743, before the next step is fetched.
            ViewUtils.attach(this);
            if (ViewHelper.poll() >= 0) {
                ObjectCastHelper.marker = 48;
            }
            step = CmsCastHelper.stateOf("\u06e1\u06e5\u06e0");
        }
    }

    @Override
    protected void initData() {
        int step = XorDecodeUtil.stateOf("\u06e7\u06e0\u06df");
        while (step != 1748799) {
            if (step != 1754406) {
                if (step != 1754658) {
                    continue;
                }
                // The sum base + (flag ^ 0xbd5) is compared with 0, and the result chooses which
                // key is looked up.
                step = GuardedCalls.stateOf(ResponseHelper.base + (ConfigCastHelper.flag ^ 0xbd5)
                        <= 0 ? "\u06e6\u06e5\u06e1" : "\u06e7\u06e0\u06df");
                continue;
            }
            // The only work step here; it runs once per visit to 1754406.
            prepare(this);
            step = DanmuHelper.stateOf("\u06e1\u06e5\u06e3");
        }
    }


    @Override
    protected void initEvent() {
        int step = ResponseUtils.stateOf("\u06e6\u06e7");
        while (true) {
            String next;
            String nextKey;
            switch (step) {
                case 56513:
                    WidgetCastHelper.bindView(this, resolveTarget(this));
                    if (CmsViewHelper.count() >= 0) {
                        step = UiHelper.stateOf("\u06e0\u06e4\u06e6");
                        continue;
                    }
                    next = "\u06e6\u06e2\u06e8";
                    break;
                case 1746878:
                    DanmuTools.show(resolveTarget(this),
                            CastCallUtil.invoke(getKey(), 29, CmsCastHelper2.state ^ 0x22f, 1676));
                    if (UiHelper.delay - (WidgetCastHelper.counter - 5370) <= 0) {
                        // ConfigCastHelper.flag is static, so this assignment also changes the
                        // comparison in initData.
                        ConfigCastHelper.flag = 54;
                        nextKey = "\u06e3\u06e2\u06df";
                        step = DanmuViewHelper.stateOf(nextKey);
                        continue;
                    }
                    step = ResponseUtils.stateOf("\u06e6\u06e0\u06e5");
                    continue;
                case 1747810:
                    DanmuViewHelper.setEnabled(ViewHelper.getView(this), true);
                    if (CmsCastHelper2.check() <= 0) {
                        step = ResponseBean.stateOf("\u06e6\u06e0\u06e5");
                        continue;
                    }
                    nextKey = "\u06df\u06e5\u06e4";
                    step = DanmuViewHelper.stateOf(nextKey);
                    continue;
                case 1750624:
                    if (ResponseUtils.limit >= 0) {
                        CmsCastHelper2.state = 52;
                        next = "\u06e6\u06e0\u06e0";
                        break;
                    }
                    // Division binds tighter than XOR, so any nonzero total gives 1 ^ 0xdcc0 =
                    // 56513, the bindView step; a total of 0 throws ArithmeticException.
                    step = DanmuHelper.total / DanmuHelper.total ^ 0xdcc0;
                    continue;
                case 1753451:
                    return;
                case 1753516:
                    ViewCastHelper.setVisible(ViewHelper.getView(this), true);
                    if (CmsActionHelper.level >= 0) {
                        nextKey = "\u06df\u06e5\u06e4";
                        step = DanmuViewHelper.stateOf(nextKey);
                        continue;
                    }
                    // Next step is (value | state) + 1746983.
                    step = (ObjectBridge.value | CmsCastHelper2.state) + 1746983;
                    continue;
                default:
                    continue;
            }
            step = CmsViewHelper.stateOf(next);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The label lets the 1755344 case start over from a newly fetched first step instead of
        // staying in the inner switch.
        refresh:
        while (true) {
            int step = ObjectAccessHelper.stateOf("\u06e2\u06e0\u06e7");
            while (true) {
                switch (step) {
                    case 1749609:
                        // Every pass through this step resets paging, whatever the later branch.
                        page_index = 1;
                        if (UiHelper.delay * (GuardedCasts.bias ^ 0x1112) >= 0) {
                            step = GuardedCasts.stateOf("\u06e5\u06e8\u06df");
                            continue;
                        }
                        break;
                    case 1751494:
                        ObjectCastHelper.loadData(this);
                        if (DanmuTools.size() >= 0) {
                            break;
                        }
                        // Next step is (index ^ phase) + 1753702.
                        step = (CmsCastHelper.index ^ ViewUtils.phase) + 1753702;
                        continue;
                    case 1752732:
                        return;
                    case 1755344:
                        if (ResponseBean.status >= 0) {
                            ConfigCastHelper.reset();
                            step = ResponseHelper.stateOf("\u06df\u06e7\u06e3");
                            continue;
                        }
                        continue refresh;
                    default:
                        continue;
                }
                step = DanmuHelper.stateOf("\u06e4\u06df\u06e1");
            }
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        int step = GuardedCalls.stateOf("\u06e1\u06e6");
        while (true) {
            if (step != 56357) {
                if (step != 1753414) {
                    if (step != 1753481) {
                        continue;
                    }
                    String str;
                    // With no pending entries the decode cache is cleared and a different key
                    // picks the next step.
                    if (ViewBridgeUtil.pendingCount <= 0) {
                        XorDecodeUtil.clearCache();
                        str = "\u06df\u06e7\u06e7";
                    } else {
                        str = "\u06e1\u06e6";
                    }
                    step = CmsCastHelper.stateOf(str);
                    continue;
                }
                // Step 1753414 is the only exit from load-more.
                return;
            }
            ObjectCastHelper.loadData(this);
            if (ViewCastHelper.count() <= 0) {
                CompatUtil.tick = 28;
            }
            step = ViewUtils.stateOf("\u06e6\u06df\u06df");
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int step = CastHelper.stateOf("\u06e5\u06e1\u06e5");
        while (true) {
            int base;
            int offset;
            switch (step) {
                case 56417:
                    // The sign of level ^ (bias ^ 0x1578) decides whether ViewCallHelper.code is
                    // set.
                    if ((CmsActionHelper.level ^ (GuardedCasts.bias ^ 0x1578)) >= 0) {
                        ViewCallHelper.code = 11;
                        step = ResponseUtils.stateOf("\u06e5\u06e6\u06e2");
                        continue;
                    }
                    step = ObjectAccessor.stateOf("\u06e5\u06e1\u06e5");
                    continue;
                case 1748706:
                    // The only way out of this method, returning the BaseActivity result.
                    return super.onOptionsItemSelected(item);
                case 1752521:
                    // Only the toolbar home (up) item takes this branch; other items fall through
                    // to the next case.
                    if (CmsActionHelper.getItemId(item) == android.R.id.home) {
                        if (ViewHelper.flags <= 0) {
                            step = CompatUtil.stateOf("\u06e8\u06e3\u06e7");
                            continue;
                        }
                        // Integer division throws ArithmeticException when CompatUtil.tick is 0;
                        // onLoadMore can set tick to 28.
                        base = CastCallUtil.amount / CompatUtil.tick;
                        offset = 1754565;
                        break;
                    }
                    // not the home item: falls through
                case 1755468:
                    if (ResponseBean.status >= 0) {
                        ResponseHelper.finish();
                        step = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e7\u06df\u06e8");
                        continue;
                    }
                    base = CmsCastHelper.index ^ ObjectAccessHelper.factor;
                    offset = 1748554;
                    break;
                case 1754565:
                    {
                        // The activity is closed before the next step is chosen, so the remaining
                        // steps run after closeActivity.
                        DanmuTools.closeActivity(this);
                        String str;
                        if (DanmuTools.offset * (CmsCastHelper2.state - 6174) >= 0) {
                            ConfigCastHelper.reset();
                            str = "\u06e7\u06e5\u06e3";
                        } else {
                            str = "\u06e1\u06e2\u06e3";
                        }
                        step = GuardedCalls.stateOf(str);
                        continue;
                    }
                default:
                    continue;
            }
            // Cases that break set base and offset, and their sum is the next step; for the home
            // item with flags > 0 that is amount / tick + 1754565.
            step = base + offset;
        }
    }
}
