package cc.fenvatec.adapter.cms;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.ObjectAccessHelper;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

public class CmsGridLayoutAdapter extends DelegateAdapter.Adapter {
    private GridCallback gridCallback;
    private int mCount;

    // Returns the title view of the given holder.
    public static TextView findTitle(Object holder) {
        int state = CastCallUtil.nextState("\u06e1\u06e7\u06e6");
        TextView title = null;
        outer: while (true) {
            // result is refreshed from title only when the outer loop restarts through state
            // 1746876. Step 1749664 clears it, so the value returned can be null even after title
            // was read.
            TextView result = title;
            while (true) {
                int left;
                int right;
                compute: {
                    int seed;
                    int key;
                    String code;
                    switch (state) {
                        case 56291:
                        case 1752734:
                            // objShift / -1640 truncates toward zero, so the product is zero
                            // whenever viewBase is zero or |objShift| is below 1640.
                            if (UiHelper.viewBase * (DanmuHelper.objShift / -1640) != 0) {
                                ViewCallHelper.resetCounter();
                                state = CmsActionHelper.nextRoute("\u06e8\u06df\u06df");
                                continue;
                            }
                            state = UiHelper.viewNext("\u06e0\u06e2\u06e4");
                            continue;
                        case 1746876:
                            state = ObjectAccessHelper.bridgeBase * CastCallUtil.stateSeed + 1547910;
                            continue outer;
                        case 1747746:
                            return result;
                        case 1748864:
                            if (ObjectAccessHelper.checkUtil() > 0) {
                                int delay = CmsActionHelper.delay;
                                state = CastHelper.nextEvent("\u06e4\u06e5\u06e8");
                                continue;
                            }
                            break;
                        case 1749664:
                            // + binds tighter than ^, so the state is (objShift + castMask) ^
                            // 0x1ac5cc.
                            state = DanmuHelper.objShift + CmsCastHelper.castMask ^ 0x1ac5cc;
                            result = null;
                            continue;
                        case 1749668:
                            seed = AppBeanCache.base + CmsCastHelper.castOffset;
                            key = -1747764;
                            state = seed ^ key;
                            continue;
                        case 1751687:
                            // The cast throws ClassCastException unless holder is a
                            // GridViewHolder.
                            title = GridViewHolder.titleOf((GridViewHolder) holder);
                            // This parses as danmuMask | (actionFlag + 8647).
                            if ((DanmuHelper.danmuMask | CmsActionHelper.actionFlag + 8647) <= 0) {
                                code = "\u06df\u06e2";
                                state = CastCallUtil.nextState(code);
                                continue;
                            }
                            left = CastHelper.castBase * GuardedCasts.utilLimit;
                            right = 1626327;
                            break compute;
                        case 1754654:
                            {
                                // % binds before ^. Java's remainder takes the sign of bridgeBase,
                                // not of -1350.
                                int check = DanmuHelper.danmuMask ^ ObjectAccessHelper.bridgeBase % -1350;
                                code = "\u06e2\u06e2\u06e0";
                                if (check <= 0) {
                                    // timeout is shared, and this 60 feeds the phase sum in
                                    // onCreateViewHolder.
                                    CmsActionHelper.timeout = 60;
                                    state = AppBeanCache.loadNext("\u06e2\u06e2\u06e0");
                                    continue;
                                }
                                state = CastCallUtil.nextState(code);
                                continue;
                            }
                        case 1754659:
                            if (AppBeanCache.cacheSize >= 0) {
                                AppBeanCache.base = 13;
                                state = ViewBridgeUtil.nextStep("\u06e8\u06e2\u06df");
                                continue;
                            }
                            seed = AppBeanCache.cacheSize - CmsCastHelper.viewLimit;
                            key = 1752644;
                            state = seed ^ key;
                            continue;
                        case 1755429:
                            break;
                        default:
                            continue;
                    }
                    if (AppBeanCache.guard + CastCallUtil.mask / 5344 >= 0) {
                        state = DanmuHelper.toolNext("\u06e5\u06e3\u06e4");
                        continue;
                    }
                    left = DanmuHelper.toolOffset | AppBeanCache.cacheSize;
                    right = 1754979;
                }
                // This step adds the pair, while findContainer combines its pair with XOR.
                state = left + right;
            }
        }
    }

    // Returns the adapter's item count.
    public static int countItems(Object adapter) {
        int state = DanmuHelper.nextShift("\u06df\u06e1\u06e7");
        int count = 0;
        int current = 0;
        while (true) {
            String code = "\u06e8\u06e0\u06e5";
            String jump;
            switch (state) {
                case 1746757:
                    if (GuardedCasts.guardCheck() > 0) {
                        state = CastHelper.castBase - CmsCastHelper.castOffset ^ 0x1ac9d6;
                        continue;
                    }
                    break;
                case 1747903:
                case 1748648:
                    state = CastHelper.compatJump(code);
                    continue;
                case 1751678:
                    // uiMask * -773 is zero only when uiMask is zero, because 773 is odd. In that
                    // case the division throws ArithmeticException.
                    if (AppBeanCache.widgetMask / (UiHelper.uiMask * -773) != 0) {
                        jump = "\u06e1\u06e0\u06e7";
                        state = GuardedCasts.nextLimit(jump);
                        continue;
                    }
                    code = "\u06e7\u06e6\u06e1";
                    state = CastHelper.compatJump(code);
                    continue;
                case 1751742:
                    // ^ binds tighter than |, so this is responseFlag | (guard ^ 0xfffff466).
                    code = (GuardedCasts.responseFlag | AppBeanCache.guard ^ 0xfffff466) >= 0
                            ? "\u06e7\u06e6\u06e0" : "\u06df\u06e1\u06e7";
                    state = CastHelper.compatJump(code);
                    continue;
                case 1752646:
                    jump = "\u06e0\u06e7\u06e6";
                    state = GuardedCasts.nextLimit(jump);
                    continue;
                case 1754594:
                    if (ObjectAccessHelper.bridgeBase + CmsCastHelper.viewLimit % -9904 <= 0) {
                        // utilLimit is static. A value of 44 turns the non-route branch at 1755432
                        // into viewBase + 1754937, and it also feeds findTitle's left at the
                        // 1751687 step.
                        GuardedCasts.utilLimit = 44;
                        state = AppBeanCache.nextTarget("\u06e8\u06e0\u06e5");
                    } else {
                        state = DanmuHelper.danmuStep("\u06e5\u06e5\u06e6");
                    }
                    count = 0;
                    continue;
                case 1754658:
                    break;
                case 1755373:
                    return count;
                case 1755432:
                    // The cast throws ClassCastException for anything but a CmsGridLayoutAdapter.
                    // mCount is only copied into current here. count takes it at 1755617, and step
                    // 1754594 sets count back to 0, so the result depends on which of those ran
                    // last.
                    current = ((CmsGridLayoutAdapter) adapter).mCount;
                    state = (ViewBridgeUtil.limit ^ (ObjectAccessHelper.bridgeBase | 0x156e)) <= 0
                            ? CmsActionHelper.nextRoute("\u06e4\u06e7\u06e1")
                            : UiHelper.viewBase - GuardedCasts.utilLimit + 1754981;
                    continue;
                case 1755617:
                    state = AppBeanCache.nextTarget("\u06e8\u06e0\u06e5");
                    count = current;
                    continue;
                default:
                    continue;
            }
            state = UiHelper.viewNext("\u06e4\u06e5\u06df");
        }
    }

    // Returns the container layout of the given holder.
    public static LinearLayout findContainer(Object holder) {
        int state = CmsActionHelper.startNext("\u06e6\u06e3\u06df");
        LinearLayout result = null;
        LinearLayout container = null;
        while (true) {
            int left;
            int right;
            String code;
            switch (state) {
                case 56353:
                case 1746842:
                    // This throws ArithmeticException when viewLimit is 0.
                    left = CastCallUtil.offset / CmsCastHelper.viewLimit;
                    right = 1747680;
                    break;
                case 1746968:
                    if (GuardedCasts.guardCheck() <= 0) {
                        DanmuHelper.resetDanmu();
                        state = DanmuHelper.danmuStep("\u06e6\u06e2\u06e2");
                        continue;
                    }
                    left = ConfigCastHelper.configBase | CmsCastHelper.castOffset;
                    right = -1754378;
                    break;
                case 1747680:
                    return result;
                case 1747903:
                    state = (CastHelper.castBase | DanmuHelper.stepBase) ^ 0xffe5559b;
                    // result takes the container only at this step. Step 1754499 resets it to
                    // null, so callers may receive null.
                    result = container;
                    continue;
                case 1750656:
                    if (DanmuHelper.checkStep() >= 0) {
                        code = "\u06df\u06e8\u06e1";
                        state = CastHelper.compatJump(code);
                        continue;
                    }
                    state = CmsActionHelper.nextRoute("\u06e1\u06e2");
                    continue;
                case 1751656:
                    // The cast throws ClassCastException unless holder is a GridViewHolder.
                    container = GridViewHolder.containerOf((GridViewHolder) holder);
                    if (CastCallUtil.stateSeed <= 0) {
                        UiHelper.viewBase = 44;
                        state = CastHelper.nextEvent("\u06e4\u06e4\u06e8");
                        continue;
                    }
                    code = "\u06e0\u06e7\u06e6";
                    state = CastHelper.compatJump(code);
                    continue;
                case 1753538:
                    if (GuardedCasts.checkLimit() > 0) {
                        state = CastHelper.nextEvent("\u06e4\u06e4\u06e8");
                        continue;
                    }
                    // falls through
                case 1753510:
                    if (AppBeanCache.guard >= 0) {
                        state = UiHelper.viewNext("\u06e6\u06e6\u06e4");
                        continue;
                    }
                    // This throws ArithmeticException when delay is 0.
                    left = AppBeanCache.base / CmsActionHelper.delay;
                    right = -1746969;
                    break;
                case 1754499:
                    if (ObjectAccessHelper.bridgeCheck() >= 0) {
                        // utilLimit is shared with countItems and findTitle. This 91 replaces any
                        // 44 that countItems stored.
                        GuardedCasts.utilLimit = 91;
                        state = CastCallUtil.nextState("\u06df\u06e4\u06df");
                    } else {
                        state = AppBeanCache.base - ConfigCastHelper.configBase ^ 0xffe54c17;
                    }
                    result = null;
                    continue;
                case 1755438:
                    state = GuardedCasts.guardCheck() <= 0 ? CmsActionHelper.nextAction("\u06e0\u06e3\u06df")
                            : AppBeanCache.nextWidget("\u06e6\u06e3\u06df");
                    continue;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    @Override
    public int getItemCount() {
        return countItems(this);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int state = CmsCastHelper.castInit("\u06e8\u06e8\u06e0");
        VodBean bean = null;
        while (true) {
            switch (state) {
                case 1747804:
                    {
                        // bean is still null here unless step 1755616 ran earlier in this call.
                        bindViewHolder(this, (GridViewHolder) holder, bean);
                        int limit = ViewBridgeUtil.limit;
                        state = CastCallUtil.nextCase("\u06e8\u06e6\u06e0");
                        continue;
                    }
                case 1751496:
                    if (CmsActionHelper.actionFlag >= 0) {
                        DanmuHelper.resetShift();
                        state = ObjectAccessHelper.nextUtil("\u06e3\u06e6\u06e4");
                        continue;
                    }
                    state = DanmuHelper.nextDanmu("\u06e8\u06e8\u06e0");
                    continue;
                case 1755554:
                    return;
                case 1755616:
                    bean = (VodBean) AppBeanCache.itemAt(getItems(this), position);
                    state = (CmsCastHelper.castMask | GuardedCasts.utilLimit ^ 0x22f) >= 0
                            ? CastCallUtil.nextCase("\u06e8\u06e8\u06e0")
                            : ObjectAccessHelper.utilBase - ObjectAccessHelper.utilBase + 1747804;
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return createLayoutHelper(this);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int phase = ResponseUtils.responseState("\u06e6\u06e0\u06e7");
        while (phase != 1753453) {
            if (phase != 1754533) {
                continue;
            }
            // The loop leaves only when phase equals 1753453, so from 1754533 this sum must come
            // to 1753453, meaning configBase + timeout must be 209. With timeout at 60, as
            // findTitle may set it, configBase would need to be 149. Any other starting phase is
            // left unchanged by the loop.
            phase = ConfigCastHelper.configBase + CmsActionHelper.timeout + 1753244;
        }
        // The layout id is XORed with the shared widgetMask. Once setGridCallback stores 87 there,
        // every holder created afterwards inflates 0x7f0b00d0 (0x87 ^ 0x57 = 0xd0).
        return new GridViewHolder(DanmuHelper.inflateItem(ObjectAccessHelper.accessorView(getContext(this)),
                0x7f0b0087 ^ AppBeanCache.widgetMask, parent, false));
    }

    public void setGridCallback(GridCallback callback) {
        int state = CmsCastHelper.castStart("\u06e5\u06e2");
        while (true) {
            if (state != 56477) {
                if (state != 1746940) {
                    if (state != 1749668) {
                        continue;
                    }
                    return;
                }
                state = ViewCallHelper.nextCounter("\u06e5\u06e2");
                continue;
            }
            // The callback is stored before the branch, so it is kept whichever next state is
            // chosen. This method returns only from state 1749668.
            this.gridCallback = callback;
            if (DanmuHelper.toolCheck() >= 0) {
                // widgetMask is static, so this write also changes the layout id in
                // onCreateViewHolder and the division at the 1751678 step of countItems, for every
                // instance.
                AppBeanCache.widgetMask = 87;
                state = CmsActionHelper.nextRoute("\u06df\u06e7\u06e4");
                continue;
            }
            state = GuardedCasts.nextGuard("\u06e2\u06e2\u06e4");
        }
    }

    public interface GridCallback {
        void onVodClick(VodBean vod);
    }

    /**
     * title and container are read through titleOf and containerOf by findTitle and findContainer.
     */
    static class GridViewHolder extends RecyclerView.ViewHolder {
        private TextView title;
        private LinearLayout container;
        private TextView subtitle;
        private TextView remark;
        private ImageView cover;
    }
}
