/*
 * Binds advert content into the view holder of a horizontal list section in a vlayout
 * DelegateAdapter, through two private helpers that each loop over integer states until an exit
 * state is reached.
 */
package cc.fenvatec.adapter.cms;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.ObjectAccessHelper;

import com.alibaba.android.vlayout.DelegateAdapter;

public class CmsHorizontalListLayoutAdapter extends DelegateAdapter.Adapter {

    int mPreviousUrlPosition;

    // Runs as a state machine: each step's next state comes from the code tables.
    private void bindHorizontalAdv(HorizontalViewHolder holder) {
        int state = ObjectAccessHelper.codeOf("\u06e3\u06e7\u06e0");
        while (state != 1747777) {
            if (state != 1750780) {
                if (state != 1755617) {
                    continue;
                }
                // Subtraction binds tighter than XOR in Java, so this computes (stateSeed - mask)
                // ^ 0x1ab28e.
                state = GuardedCasts.stateSeed - CmsActionHelper.mask ^ 0x1ab28e;
                continue;
            }
            // The advert is bound only in state 1750780, with null as the last argument.
            UiHelper.bindAdvert(
                GuardedCasts.getAdvData(),
                adapterContext(this),
                advView(holder),
                null
            );
            // The loop ends only once a state equals 1747777.
            state = ObjectAccessHelper.lookup("\u06e0\u06e3\u06e4");
        }
    }

    // Runs as a state machine: each step's next state comes from the code tables.
    private void bindHorizontalAdvInformation(HorizontalViewHolder holder) {
        int state = AppBeanCache.stateOf("\u06e0\u06e3\u06e6");
        while (true) {
            String code;
            if (state != 1746752) {
                if (state != 1747779) {
                    if (state != 1747808) {
                        continue;
                    }
                    // State 1747808 is the only exit from this loop.
                    return;
                }
                ObjectAccessHelper.bindInfo(
                    GuardedCasts.getAdvData(),
                    adapterContext(this),
                    infoData(holder),
                    null
                );
                code = "\u06e0\u06e4\u06e4";
            } else if (ViewBridgeUtil.getVideoPosition() >= 0) {
                CmsActionHelper.actionCode = 53;
                code = "\u06e2\u06e0\u06e3";
            } else {
                code = "\u06e0\u06e3\u06e6";
            }
            // Every branch ends by turning its code string into the next state through
            // GuardedCasts.parseState.
            state = GuardedCasts.parseState(code);
        }
    }
}
