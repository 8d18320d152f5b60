/*
 * Handles a pull-to-refresh on an activity that listens for both refresh and load-more gestures.
 * Inside a dispatch loop, the steps set the paging fields (page_index to 1, page_size and
 * load_size to 20), parse and print a decoded number, bind the activity and trigger a data reload.
 * Each step picks the next state from helper-class lookups and sums, and the method returns only
 * on state 1749850.
 */
package cc.fenvatec.ui;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class AllVideoInforAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {


    /**
     * page_size, page_index and load_size start at 0 and are written only inside onRefresh.
     */
    int page_size = 0;
    int page_index = 0;
    int load_size = 0;

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Flattened state machine: each case does one step and computes the next state.
        int state = WidgetCastHelper.lookupState("\u06e8\u06df\u06e4");
        // Stays null until case 1747745 runs, so case 1750691 prints null if it runs before that
        // case.
        Integer decodedValue = null;

        // The outer loops have no exit condition, so the return in case 1749850 is the only way
        // out.
        while(true) {
            while(true) {
                switch(state) {
                    case 1747745:
                        // Integer.valueOf throws NumberFormatException if the decoded text is not
                        // a decimal integer, which ends the refresh early.
                        decodedValue = Integer.valueOf(XorDecodeUtil.decodeString("8uCikwqF0ZM"));
                        if (DanmuHelper.itemCount() < 0) {
                            // Java binds + before ^, so the sum of the two offsets is XORed with
                            // 1749421.
                            state = ViewCallHelper.viewOffset + DanmuHelper.pageOffset ^ 1749421;
                        } else {
                            CastHelper.reloadData();
                            state = ObjectBridge.lookupState("\u06e5\u06e4\u06e0");
                        }
                        break;
                    case 1747872:
                        state = GuardedCalls.lookupState("\u06e2\u06e8\u06e0");
                        break;
                    case 1748798:
                        ObjectCastHelper.bindTo(this);
                        state = ViewUtils.lookupState("\u06e3\u06e8\u06e2");
                        break;
                    case 1749850:
                        return;
                    // The only step that writes page_index, before it tests totalCount.
                    case 1750600:
                        page_index = 1;
                        if (CmsCastHelper2.totalCount() <= 0) {
                            ViewHelper2.pendingFlag = 59;
                            state = ViewCallHelper.lookupState("\u06e8\u06df\u06e4");
                        } else {
                            // Adds pageStep twice, so a pageStep of 136 would give 1748798, the
                            // bindTo step.
                            state = DanmuTools.pageStep + DanmuTools.pageStep + 1748526;
                        }
                        break;
                    case 1750691:
                        System.out.println(decodedValue);
                        // The subtraction runs first and its result is XORed with the negative
                        // constant.
                        state = ResponseHelper.responseBase - DanmuViewHelper.danmuOffset ^ -1751021;
                        break;
                    case 1750813:
                        if (CastCallUtil.pageCount() <= 0) {
                            state = ViewCallHelper.lookupState("\u06e0\u06e2\u06e3");
                        } else {
                            state = GuardedCalls.lookupState("\u06e2\u06e8\u06e0");
                        }
                        break;
                    case 1752609:
                        load_size = 20;
                        if (ObjectAccessHelper.offsetCheck() < 0) {
                            state = GuardedCalls.lookupState("\u06e3\u06e1\u06e6");
                        } else {
                            DanmuHelper.itemCount();
                            state = GuardedCalls.lookupState("\u06e3\u06e1\u06e6");
                        }
                        break;
                    case 1755341:
                        page_size = 20;
                        // Both branches choose a next state, and only the non-negative branch
                        // clears the XorDecodeUtil cache first.
                        if (ViewCallHelper.viewOffset + (GuardedCasts.guardBase - 3161) < 0) {
                            state = ObjectBridge.lookupState("\u06e5\u06e4\u06e0");
                        } else {
                            XorDecodeUtil.clearCache();
                            state = ViewUtils.lookupState("\u06e3\u06e8\u06e2");
                        }
                        break;
                    case 1755371:
                        // With no break, control leaves the end of the switch and the loop
                        // dispatches again on the new state.
                        state = ViewUtils.viewBase + ViewCallHelper.viewOffset + 1753988;
                }
            }
        }
    }
}
