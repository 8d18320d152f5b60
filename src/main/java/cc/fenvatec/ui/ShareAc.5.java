package cc.fenvatec.ui;
import android.graphics.drawable.Drawable;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.RootState;
import cc.fenvatec.adapter.cms.CmsAdapterFlags;
import cc.fenvatec.adapter.cms.CmsAdapterKeys;
import cc.fenvatec.adapter.cms.CmsAdapterState;
import cc.fenvatec.app.AppFactors;
import cc.fenvatec.app.AppFlags;
import cc.fenvatec.app.AppState;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.BeanState;
import cc.fenvatec.bean.app.AppBeanBias;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.app.AppBeanGuard;
import cc.fenvatec.bean.app.AppBeanState;
import cc.fenvatec.bean.cms.CmsBeanActions;
import cc.fenvatec.bean.cms.CmsBeanLimits;
import cc.fenvatec.bean.cms.CmsBeanNames;
import cc.fenvatec.bean.danmu.DanmuCodes;
import cc.fenvatec.bean.danmu.DanmuDispatch;
import cc.fenvatec.bean.danmu.DanmuRoutes;
import cc.fenvatec.bean.danmu.DanmuState;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.event.EventState;
import cc.fenvatec.bean.qiji.http.config.HttpConfigState;
import cc.fenvatec.bean.response.ResponseFlags;
import cc.fenvatec.bean.response.ResponseLimits;
import cc.fenvatec.bean.response.ResponseSeeds;
import cc.fenvatec.bean.response.ResponseStates;
import cc.fenvatec.util.UtilScale;
import cc.fenvatec.util.UtilTally;
import cc.fenvatec.util.UtilThreshold;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/**
 * Each helper runs a loop where the int state picks the next case. Only the returning case ends
 * the loop, and default leaves state unchanged, so every computed state must match a listed case
 * for the loop to move on. Branches also write static fields of other classes, so one call changes
 * values that later calls read.
 */
public class ShareAc extends BaseActivity {

    @BindView(R.id.tv_vod_name)
    TextView tv_vod_name;

    // Returns Glide's request manager for the given activity.
    public static RequestManager loadManager(Object target) {
        int state = AppBeanCache.resolveKey("\u06e8\u06e8\u06e7");
        RequestManager manager = null;
        RequestManager result = null;
        do {
            // Reset on every pass so that a key set by an earlier case never carries over into a
            // later break.
            String key = "\u06e8\u06e3\u06e7";
            switch (state) {
                case 1746721:
                    // Target must be a FragmentActivity or the cast throws ClassCastException.
                    // Glide ties requests made through this manager to that activity's lifecycle.
                    manager = Glide.with((FragmentActivity) target);
                    if (CastHelper.eventFlag >= 0) {
                        CmsBeanLimits.sizeLimit = 90;
                        state = ResponseStates.nextState("\u06e5\u06e2\u06e2");
                        continue;
                    }
                    key = "\u06e3\u06e1\u06e0";
                    break;

                case 1747687:
                    if (BeanState.readCount() >= 0) {
                        ResponseLimits.retryLimit = 30;
                        state = ResponseStates.nextState("\u06e8\u06e3\u06e7");
                    } else {
                        state = CmsBeanLimits.sizeLimit * AppFactors.factor + 1220466;
                    }
                    continue;

                case 1747741:
                case 1753513:
                    break;

                case 1747896:
                    if (ResponseSeeds.seedValue / (AppBeanCache.cacheSize + 1887) != 0) {
                        BeanState.mode = 66;
                        key = "\u06df\u06e3\u06e6";
                        break;
                    }
                    // Division binds tighter than ^, so this is (sizeLimit / offset) ^ 0x1ac9e7.
                    state = CmsBeanLimits.sizeLimit / ResponseStates.offset ^ 0x1ac9e7;
                    continue;

                case 1755623:
                    // When readFlag() is not negative, this case falls into the next one and runs
                    // its poll check in the same pass.
                    if (ResponseFlags.readFlag() < 0) {
                        if (CmsAdapterKeys.countKeys() <= 0) {
                            ResponseFlags.flag = 91;
                            state = EventState.nextEvent("\u06e4\u06e8\u06e1");
                        } else {
                            state = BeanState.mode - AppBeanBias.bias + 1745262;
                        }
                        continue;
                    }
                    // falls through
                case 1748647:
                    if (UiPoller.pollView() <= 0) {
                        DanmuState.danmuState = 77;
                        state = DanmuDispatch.dispatch("\u06e3\u06e1\u06e3");
                    } else {
                        state = CmsAdapterKeys.resolveAlt("\u06e4\u06e8\u06e1");
                    }
                    continue;

                case 1750594:
                    // The value returned is whatever result holds when the returning case is
                    // reached. Case 1752549 clears it, so a later visit there makes the method
                    // return null unless this case runs again.
                    result = manager;
                    if (UtilTally.tally + (UtilThreshold.threshold + 1294) <= 0) {
                        DanmuCodes.lastCode = 89;
                        state = AppState.invokeCode("\u06e0\u06e0\u06e7");
                        continue;
                    }
                    break;

                case 1751773:
                    state = ResponseStates.nextState("\u06e5\u06e2\u06e2");
                    continue;

                case 1752549:
                    // Integer division first: a scale below 2057 in magnitude adds 0, leaving
                    // uiState >= 0.
                    if (UiState.uiState + UtilScale.scale / 2057 >= 0) {
                        AppBeanState.prepare();
                        state = DanmuCodes.advance("\u06e1\u06e0\u06e6");
                    } else {
                        // Evaluated as (sizeLimit + offsetBase) ^ 0xffe55727.
                        state = CmsBeanLimits.sizeLimit + RootState.offsetBase ^ 0xffe55727;
                    }
                    result = null;
                    continue;

                case 1755468:
                    return result;

                default:
                    continue;
            }
            // Reached only from cases that break, using either the key a case set in this pass or
            // the default one.
            state = CmsBeanLimits.stateOf(key);
        } while (true);
    }

    // Returns the activity's title view.
    public static TextView findTitleView(Object target) {
        int state = CmsAdapterState.lookup("\u06e0\u06e8\u06e5");
        TextView view = null;
        TextView result = null;
        do {
            switch (state) {
                case 56326:
                case 1753544:
                    if (ResponseSeeds.seedValue + DanmuDispatch.weight * 2006 <= 0) {
                        AppFlags.flag = 71;
                        state = DanmuRoutes.route("\u06e0\u06e5\u06e7");
                    } else {
                        // Evaluated as (base + guard) ^ -1756323.
                        state = AppBeanState.base + AppBeanGuard.guard ^ -1756323;
                    }
                    continue;

                case 56447:
                    // Evaluated as flag | (weight - 6543), since subtraction binds tighter than |.
                    if ((AppFlags.flag | DanmuRoutes.weight - 6543) >= 0) {
                        RootState.offsetBase = 9;
                        state = AppBeanState.dispatchKey("\u06e3\u06e6\u06e5");
                    } else {
                        state = RootState.offsetBase * AppState.multiplier ^ 1739788;
                    }
                    continue;

                case 1746819:
                    state = AppBeanGuard.fetchKey("\u06e8\u06e2\u06e1");
                    // As in loadManager, case 1753484 clears result afterwards, so the returned
                    // view depends on which of the two cases ran last.
                    result = view;
                    continue;

                case 1747933:
                    if (UtilThreshold.peek() < 0) {
                        if (AppBeanCache.cacheSize + AppBeanState.base / -9369 <= 0) {
                            UtilTally.flush();
                            state = UtilScale.dispatchFlag("\u06e6\u06e1\u06e7");
                        } else {
                            state = CmsBeanNames.dispatchName("\u06e3\u06e6\u06e5");
                        }
                        continue;
                    }
                    break;

                case 1748675:
                    if (AppBeanBias.bias * (CmsBeanActions.extra + 2304) >= 0) {
                        AppBeanGuard.guard = 93;
                        state = AppBeanCache.resolveKey("\u06e1\u06e1\u06e3");
                    } else {
                        state = ResponseLimits.retryLimit + UtilTally.tally ^ 1753614;
                    }
                    continue;

                case 1750725:
                    break;

                case 1750754:
                    // Casts target to ShareAc, so any other type throws ClassCastException. The
                    // field stays null until ButterKnife has bound this activity's views.
                    view = ((ShareAc) target).tv_vod_name;
                    if (UtilThreshold.threshold >= 0) {
                        DanmuRoutes.reset();
                        state = CmsBeanNames.dispatchName("\u06e8\u06e2\u06e1");
                    } else {
                        state = ResponseLimits.retryLimit % BeanState.mode ^ 1746528;
                    }
                    continue;

                case 1751498:
                    if (CmsAdapterState.seed + (CmsAdapterFlags.pageToken ^ 0x408) >= 0) {
                        AppBeanState.prepare();
                        state = AppBeanBias.loadTag("\u06df\u06e4\u06e3");
                    } else {
                        state = CmsBeanNames.index - ResponseStates.offset ^ 1748665;
                    }
                    continue;

                case 1753484:
                    if (CmsBeanNames.probeTag() >= 0) {
                        state = UiPoller.buildTag("\u06df\u06e3\u06e7");
                    } else {
                        state = ResponseSeeds.buildTag("\u06e4\u06e3");
                    }
                    result = null;
                    continue;

                case 1755431:
                    return result;

                default:
                    continue;
            }
            // Reached only after case 1750725, or case 1747933 when peek() is not negative.
            if (ResponseSeeds.seedValue / (AppBeanBias.bias % -1048) != 0) {
                ResponseLimits.retryLimit = 32;
                state = ResponseFlags.applyFlag("\u06e1\u06e3\u06e5");
            } else {
                state = HttpConfigState.offset + RootState.offsetBase + 1747732;
            }
        } while (true);
    }

    // Starts a Glide load of the given address with the given request manager.
    public static RequestBuilder buildRequest(Object target, Object key) {
        int state = UiState.initKey("\u06e4\u06e2\u06e1");
        RequestBuilder result = null;
        // builder keeps its Drawable type while result is raw. result is copied from builder only
        // in case 1753449 and cleared in case 56415.
        RequestBuilder<Drawable> builder = null;

        do {
            switch (state) {
                case 56415:
                    if (DanmuRoutes.weight - (CmsAdapterState.seed | 0xffffe2e6) <= 0) {
                        CmsAdapterFlags.refresh();
                        state = DanmuCodes.advance("\u06e4\u06e2\u06e1");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = CmsAdapterKeys.resolveAlt("\u06e8\u06e8");
                    continue;

                case 56576:
                    state = EventState.eventCount * AppState.multiplier + 1955093;
                    continue;

                case 1746689:
                case 1747930:
                    if (ResponseLimits.checkLimit() <= 0) {
                        CmsBeanActions.extra = 74;
                        state = ResponseLimits.nextKey("\u06e5\u06e2\u06e3");
                    } else {
                        state = ResponseLimits.nextKey("\u06df\u06e8\u06e4");
                    }
                    continue;

                case 1746971:
                    return result;

                case 1748830:
                    if (UtilThreshold.threshold >= 0) {
                        state = UiState.initKey("\u06e1\u06e8\u06e8");
                    } else {
                        state = ResponseStates.offset + DanmuCodes.lastCode + 1752028;
                    }
                    continue;

                case 1751587:
                    if (ResponseSeeds.probe() >= 0) {
                        if (AppState.count() <= 0) {
                            UiPoller.pollView();
                            state = DanmuState.loadKey("\u06e0\u06e8\u06e2");
                        } else {
                            state = UtilScale.scale - AppBeanBias.bias + 1753375;
                        }
                        continue;
                    }
                    break;

                case 1752521:
                    // Division runs first. With flag at 71, as findTitleView may set it, 71 /
                    // -5307 truncates to 0, so the test reduces to tally <= 0.
                    if (UtilTally.tally + AppFlags.flag / -5307 <= 0) {
                        state = CmsBeanActions.dispatchAction("\u06df\u06df\u06e1");
                    } else {
                        state = RootState.bindKey("\u06e3\u06e2");
                    }
                    continue;

                case 1752546:
                    break;

                case 1753449:
                    if (CmsBeanLimits.sizeLimit >= 0) {
                        RootState.commit();
                        result = builder;
                        state = RootState.bindKey("\u06e3\u06e2");
                    } else {
                        result = builder;
                        state = ResponseLimits.nextKey("\u06df\u06e8\u06e4");
                    }
                    continue;

                case 1754629:
                    // Both casts throw ClassCastException on other types. load only builds the
                    // request; nothing is fetched until a caller runs it, for example with into().
                    builder = ((RequestManager) target).load((String) key);
                    if (DanmuDispatch.readState() >= 0) {
                        AppBeanBias.bias = 70;
                        state = HttpConfigState.request("\u06e8\u06e8");
                    } else {
                        state = CastHelper.eventFlag / AppBeanState.base ^ 0x1ac169;
                    }
                    continue;

                default:
                    continue;
            }
            // Reached only after case 1752546, or case 1751587 when probe() is negative.
            if ((ResponseStates.offset ^ (UtilThreshold.threshold | 0x1c0a)) <= 0) {
                state = CmsAdapterKeys.resolveAlt("\u06df\u06e2\u06df");
            } else {
                state = UiState.initKey("\u06e5\u06e1\u06e5");
            }
        } while (true);
    }
}
