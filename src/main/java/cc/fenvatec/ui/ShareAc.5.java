package cc.fenvatec.ui;
import android.graphics.drawable.Drawable;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.util.ObjectAccessHelper;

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
                        CmsActionHelper.sizeLimit = 90;
                        state = GuardedCasts.nextState("\u06e5\u06e2\u06e2");
                        continue;
                    }
                    key = "\u06e3\u06e1\u06e0";
                    break;

                case 1747687:
                    if (ViewCallHelper.readCount() >= 0) {
                        GuardedCasts.retryLimit = 30;
                        state = GuardedCasts.nextState("\u06e8\u06e3\u06e7");
                    } else {
                        state = CmsActionHelper.sizeLimit * CastCallUtil.factor + 1220466;
                    }
                    continue;

                case 1747741:
                case 1753513:
                    break;

                case 1747896:
                    if (GuardedCasts.seedValue / (AppBeanCache.cacheSize + 1887) != 0) {
                        ViewCallHelper.mode = 66;
                        key = "\u06df\u06e3\u06e6";
                        break;
                    }
                    // Division binds tighter than ^, so this is (sizeLimit / offset) ^ 0x1ac9e7.
                    state = CmsActionHelper.sizeLimit / GuardedCasts.offset ^ 0x1ac9e7;
                    continue;

                case 1755623:
                    // When readFlag() is not negative, this case falls into the next one and runs
                    // its poll check in the same pass.
                    if (ResponseBean.readFlag() < 0) {
                        if (CmsCastHelper2.countKeys() <= 0) {
                            ResponseBean.flag = 91;
                            state = CastHelper.nextEvent("\u06e4\u06e8\u06e1");
                        } else {
                            state = ViewCallHelper.mode - AppBeanCache.bias + 1745262;
                        }
                        continue;
                    }
                    // falls through
                case 1748647:
                    if (UiHelper.pollView() <= 0) {
                        DanmuHelper.danmuState = 77;
                        state = DanmuHelper.dispatch("\u06e3\u06e1\u06e3");
                    } else {
                        state = CmsCastHelper2.resolveAlt("\u06e4\u06e8\u06e1");
                    }
                    continue;

                case 1750594:
                    // The value returned is whatever result holds when the returning case is
                    // reached. Case 1752549 clears it, so a later visit there makes the method
                    // return null unless this case runs again.
                    result = manager;
                    if (ObjectAccessHelper.tally + (ObjectAccessHelper.threshold + 1294) <= 0) {
                        DanmuHelper.lastCode = 89;
                        state = cc.fenvatec.app.CastHelper.invokeCode("\u06e0\u06e0\u06e7");
                        continue;
                    }
                    break;

                case 1751773:
                    state = GuardedCasts.nextState("\u06e5\u06e2\u06e2");
                    continue;

                case 1752549:
                    // Integer division first: a scale below 2057 in magnitude adds 0, leaving
                    // uiState >= 0.
                    if (UiHelper.uiState + ObjectAccessHelper.scale / 2057 >= 0) {
                        AppBeanCache.prepare();
                        state = DanmuHelper.advance("\u06e1\u06e0\u06e6");
                    } else {
                        // Evaluated as (sizeLimit + offsetBase) ^ 0xffe55727.
                        state = CmsActionHelper.sizeLimit + ViewBridgeUtil.offsetBase ^ 0xffe55727;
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
            state = CmsActionHelper.stateOf(key);
        } while (true);
    }

    // Returns the activity's title view.
    public static TextView findTitleView(Object target) {
        int state = CmsCastHelper.lookup("\u06e0\u06e8\u06e5");
        TextView view = null;
        TextView result = null;
        do {
            switch (state) {
                case 56326:
                case 1753544:
                    if (GuardedCasts.seedValue + DanmuHelper.weight * 2006 <= 0) {
                        CastCallUtil.flag = 71;
                        state = DanmuHelper.route("\u06e0\u06e5\u06e7");
                    } else {
                        // Evaluated as (base + guard) ^ -1756323.
                        state = AppBeanCache.base + AppBeanCache.guard ^ -1756323;
                    }
                    continue;

                case 56447:
                    // Evaluated as flag | (weight - 6543), since subtraction binds tighter than |.
                    if ((CastCallUtil.flag | DanmuHelper.weight - 6543) >= 0) {
                        ViewBridgeUtil.offsetBase = 9;
                        state = AppBeanCache.dispatchKey("\u06e3\u06e6\u06e5");
                    } else {
                        state = ViewBridgeUtil.offsetBase * cc.fenvatec.app.CastHelper.multiplier ^ 1739788;
                    }
                    continue;

                case 1746819:
                    state = AppBeanCache.fetchKey("\u06e8\u06e2\u06e1");
                    // As in loadManager, case 1753484 clears result afterwards, so the returned
                    // view depends on which of the two cases ran last.
                    result = view;
                    continue;

                case 1747933:
                    if (ObjectAccessHelper.peek() < 0) {
                        if (AppBeanCache.cacheSize + AppBeanCache.base / -9369 <= 0) {
                            ObjectAccessHelper.flush();
                            state = ObjectAccessHelper.dispatchFlag("\u06e6\u06e1\u06e7");
                        } else {
                            state = CmsActionHelper.dispatchName("\u06e3\u06e6\u06e5");
                        }
                        continue;
                    }
                    break;

                case 1748675:
                    if (AppBeanCache.bias * (CmsActionHelper.extra + 2304) >= 0) {
                        AppBeanCache.guard = 93;
                        state = AppBeanCache.resolveKey("\u06e1\u06e1\u06e3");
                    } else {
                        state = GuardedCasts.retryLimit + ObjectAccessHelper.tally ^ 1753614;
                    }
                    continue;

                case 1750725:
                    break;

                case 1750754:
                    // Casts target to ShareAc, so any other type throws ClassCastException. The
                    // field stays null until ButterKnife has bound this activity's views.
                    view = ((ShareAc) target).tv_vod_name;
                    if (ObjectAccessHelper.threshold >= 0) {
                        DanmuHelper.reset();
                        state = CmsActionHelper.dispatchName("\u06e8\u06e2\u06e1");
                    } else {
                        state = GuardedCasts.retryLimit % ViewCallHelper.mode ^ 1746528;
                    }
                    continue;

                case 1751498:
                    if (CmsCastHelper.seed + (CmsCastHelper.pageToken ^ 0x408) >= 0) {
                        AppBeanCache.prepare();
                        state = AppBeanCache.loadTag("\u06df\u06e4\u06e3");
                    } else {
                        state = CmsActionHelper.index - GuardedCasts.offset ^ 1748665;
                    }
                    continue;

                case 1753484:
                    if (CmsActionHelper.probeTag() >= 0) {
                        state = UiHelper.buildTag("\u06df\u06e3\u06e7");
                    } else {
                        state = GuardedCasts.buildTag("\u06e4\u06e3");
                    }
                    result = null;
                    continue;

                case 1755431:
                    return result;

                default:
                    continue;
            }
            // Reached only after case 1750725, or case 1747933 when peek() is not negative.
            if (GuardedCasts.seedValue / (AppBeanCache.bias % -1048) != 0) {
                GuardedCasts.retryLimit = 32;
                state = ResponseBean.applyFlag("\u06e1\u06e3\u06e5");
            } else {
                state = ConfigCastHelper.offset + ViewBridgeUtil.offsetBase + 1747732;
            }
        } while (true);
    }

    // Starts a Glide load of the given address with the given request manager.
    public static RequestBuilder buildRequest(Object target, Object key) {
        int state = UiHelper.initKey("\u06e4\u06e2\u06e1");
        RequestBuilder result = null;
        // builder keeps its Drawable type while result is raw. result is copied from builder only
        // in case 1753449 and cleared in case 56415.
        RequestBuilder<Drawable> builder = null;

        do {
            switch (state) {
                case 56415:
                    if (DanmuHelper.weight - (CmsCastHelper.seed | 0xffffe2e6) <= 0) {
                        CmsCastHelper.refresh();
                        state = DanmuHelper.advance("\u06e4\u06e2\u06e1");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = CmsCastHelper2.resolveAlt("\u06e8\u06e8");
                    continue;

                case 56576:
                    state = CastHelper.eventCount * cc.fenvatec.app.CastHelper.multiplier + 1955093;
                    continue;

                case 1746689:
                case 1747930:
                    if (GuardedCasts.checkLimit() <= 0) {
                        CmsActionHelper.extra = 74;
                        state = GuardedCasts.nextKey("\u06e5\u06e2\u06e3");
                    } else {
                        state = GuardedCasts.nextKey("\u06df\u06e8\u06e4");
                    }
                    continue;

                case 1746971:
                    return result;

                case 1748830:
                    if (ObjectAccessHelper.threshold >= 0) {
                        state = UiHelper.initKey("\u06e1\u06e8\u06e8");
                    } else {
                        state = GuardedCasts.offset + DanmuHelper.lastCode + 1752028;
                    }
                    continue;

                case 1751587:
                    if (GuardedCasts.probe() >= 0) {
                        if (cc.fenvatec.app.CastHelper.count() <= 0) {
                            UiHelper.pollView();
                            state = DanmuHelper.loadKey("\u06e0\u06e8\u06e2");
                        } else {
                            state = ObjectAccessHelper.scale - AppBeanCache.bias + 1753375;
                        }
                        continue;
                    }
                    break;

                case 1752521:
                    // Division runs first. With flag at 71, as findTitleView may set it, 71 /
                    // -5307 truncates to 0, so the test reduces to tally <= 0.
                    if (ObjectAccessHelper.tally + CastCallUtil.flag / -5307 <= 0) {
                        state = CmsActionHelper.dispatchAction("\u06df\u06df\u06e1");
                    } else {
                        state = ViewBridgeUtil.bindKey("\u06e3\u06e2");
                    }
                    continue;

                case 1752546:
                    break;

                case 1753449:
                    if (CmsActionHelper.sizeLimit >= 0) {
                        ViewBridgeUtil.commit();
                        result = builder;
                        state = ViewBridgeUtil.bindKey("\u06e3\u06e2");
                    } else {
                        result = builder;
                        state = GuardedCasts.nextKey("\u06df\u06e8\u06e4");
                    }
                    continue;

                case 1754629:
                    // Both casts throw ClassCastException on other types. load only builds the
                    // request; nothing is fetched until a caller runs it, for example with into().
                    builder = ((RequestManager) target).load((String) key);
                    if (DanmuHelper.readState() >= 0) {
                        AppBeanCache.bias = 70;
                        state = ConfigCastHelper.request("\u06e8\u06e8");
                    } else {
                        state = CastHelper.eventFlag / AppBeanCache.base ^ 0x1ac169;
                    }
                    continue;

                default:
                    continue;
            }
            // Reached only after case 1752546, or case 1751587 when probe() is negative.
            if ((GuardedCasts.offset ^ (ObjectAccessHelper.threshold | 0x1c0a)) <= 0) {
                state = CmsCastHelper2.resolveAlt("\u06df\u06e2\u06df");
            } else {
                state = UiHelper.initKey("\u06e5\u06e1\u06e5");
            }
        } while (true);
    }
}
