package cc.fenvatec.ui;
import android.view.MenuItem;

import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessor;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Activity that handles both refresh and load-more gestures from a RefreshLayout. page_index and
 * page_size hold the paging position.
 */
public class HistoryAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    int page_index;
    int page_size;

    @Override
    public void onLoadMore(RefreshLayout layout) {
        // Each step is picked by a state value derived from an encoded key
        int state = DanmuHelper.hashCodeOf("\u06e7\u06e3\u06df");
        // The loop ends only when the state reaches 1750689. A state matching neither branch is
        // checked again unchanged.
        while (state != 1750689) {
            int part;
            int mask;
            if (state != 1751501) {
                if (state != 1754499) {
                    continue;
                }
                CastHelper.prepare(this);
                part = UiHelper.seedValue + CmsActionHelper.seedOffset;
                mask = -1750185;
            } else {
                if (UiHelper.checkValue() >= 0) {
                    ResponseHelper.responseFlag = 24;
                    state = GuardedCalls.decode("\u06e2\u06e2\u06e8");
                    continue;
                }
                part = DanmuHelper.danmuFactor * UiHelper.seedValue;
                mask = -1630381;
            }
            // The next state is part XOR mask, so it depends on the static fields read just above
            // at that moment.
            state = part ^ mask;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int state = ObjectBridge.hashOf("\u06e1\u06df\u06e0");
        while (true) {
            // The key is reset to this default on every pass, so a key chosen in one case does not
            // carry into the next.
            String key = "\u06e5\u06e1\u06e3";
            int part;
            int mask;
            switch (state) {
                case 1746843:
                    DanmuTools.closeActivity(this);
                    if (ViewCastHelper.viewCheck() <= 0) {
                        ObjectCastHelper.objectState = 4;
                        key = "\u06e5\u06e4\u06e2";
                    }
                    state = cc.fenvatec.bean.event.CastHelper.decode(key);
                    continue;
                case 1748610:
                    // Only the home (up) button leads to the branch that closes the activity. Any
                    // other item breaks out to the shared key decode.
                    if (CmsActionHelper.actionId(item) == android.R.id.home) {
                        part = XorDecodeUtil.xorValue - CmsCastHelper.castOffset;
                        mask = -1746915;
                        state = part ^ mask;
                        continue;
                    }
                    break;
                case 1750687:
                    break;
                case 1752519:
                    // This is the only exit, and it hands the item to the base class.
                    return super.onOptionsItemSelected(item);
                case 1752611:
                    part = ObjectAccessor.accessValue + CmsActionHelper.seedOffset;
                    mask = 1748673;
                    state = part ^ mask;
                    continue;
                default:
                    continue;
            }
            if (ResponseBean.checkValue() >= 0) {
                key = "\u06e6\u06e7\u06e7";
            }
            state = CmsCastHelper2.decode(key);
        }
    }

    @Override
    public void onRefresh(RefreshLayout layout) {
        int state = CompatUtil.hashOf("\u06e2\u06e1\u06e4");
        while (true) {
            int part;
            int mask;
            switch (state) {
                case 1747810:
                    {
                        CastHelper.prepare(this);
                        String key;
                        // Integer division truncates toward zero. For viewScale between -9677 and
                        // 9677 the quotient is 0, so the sign of guardFlag alone decides; e.g.
                        // 5000 / 9678 = 0.
                        if ((GuardedCalls.guardFlag ^ ViewUtils.viewScale / 9678) >= 0) {
                            CastHelper.refreshState();
                            key = "\u06e2\u06e1\u06e4";
                        } else {
                            key = "\u06e0\u06e8\u06e2";
                        }
                        state = ViewCallHelper.decode(key);
                        continue;
                    }
                case 1747930:
                    // This is the only exit of the refresh sequence.
                    return;
                case 1749637:
                    page_size = 10;
                    break;
                case 1753480:
                    // A refresh restarts paging from page 1. page_size is set to 10 in another
                    // state.
                    page_index = 1;
                    // The same truncation applies here: castScale / 2288 is 0 for magnitudes below
                    // 2288.
                    if ((GuardedCalls.guardFlag | CastCallUtil.castScale / 2288) >= 0) {
                        break;
                    }
                    part = CmsCastHelper2.castIndex ^ XorDecodeUtil.xorValue;
                    mask = 1748082;
                    state = part + mask;
                    continue;
                case 1754438:
                    part = ViewCastHelper.viewFrames + ResponseHelper.responseFlag;
                    mask = 1751051;
                    state = part + mask;
                    continue;
                default:
                    continue;
            }
            state = ObjectAccessor.hashOf("\u06e6\u06e1\u06e3");
        }
    }
}
