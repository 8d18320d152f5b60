/*
 * Activity that lists collection entries in a RecyclerView inside a SmartRefreshLayout, requests
 * them through QJHttpMethod.collectionList and removes one through QJHttpMethod.deleteCollect. On
 * its prepare step, initData runs apiCollectionList, which puts page_index into a HashMap and
 * posts it with a CollectionCallback and inline failure and error handlers that stop the refresh
 * and load-more indicators. A delete click on a row goes ItemClickListener.onDelClick,
 * forwardToActivity, then setDelDialog, whose dialog gets a CollectionDeleteListener built from
 * the entry's id and position. Most methods loop over an int state whose next value comes from
 * static helper fields and lookups, and several cases write those statics, so earlier calls can
 * change later paths.
 */
package cc.fenvatec.ui;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsCollectAdapter;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.util.ObjectAccessor;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import android.app.AlertDialog;
import android.content.DialogInterface;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import cc.fenvatec.net.QJHttpMethod;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;
import java.util.HashMap;
import android.view.MenuItem;
import cc.fenvatec.bean.MessageEvent;
import android.view.View;

public class MyCollectionAc2 extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    /**
     * Shared short table: encodedStrings(), collectionKey() and getKey() each return this exact
     * array, and every decodeText or decode call in the class passes it with a different first int
     * (0, 9, 14, 17, 18, 19, 23 or 29) and two further ints. The dialog texts, the request map
     * keys and the toolbar text all come from it, so changing or reordering any entry changes all
     * of them. encodedShortTable holds the same numbers in a separate array.
     */
    private static final short[] ENCODED_SHORTS = {25728, 22153, 20857, 28455, 21447, -28089, 29739, 26521, -30880, 27246,
            22631, 24471, 25033, 15441, 13175, 26192, -31063, 28459, 20984, 523, 538, 540, 542, 920, 897, 906, 945, 903,
            906, 25757, 28680, 25530, -31933};
    @BindView(R.id.tv_no_data)
    TextView tv_no_data;
    /**
     * The refresh container. onRefresh and onLoadMore receive its events, and the inline failure
     * and error handlers in apiCollectionList call finishRefresh(false) and finishLoadMore(false)
     * on it to stop both indicators.
     */
    @BindView(R.id.info_smartrefresh)
    SmartRefreshLayout infoSmartrefresh;
    /**
     * Returned by getSecondaryActionView and findDissView; initAdapter attaches a
     * CollectionClickListener to it through ViewHelper2.setClickListener.
     */
    @BindView(R.id.cv_view_diss)
    CardView cv_view_diss;
    /**
     * Returned by getPrimaryActionView; initAdapter attaches a MyCollectionClickListener to it
     * through ViewHelper2.bindClickListener.
     */
    @BindView(R.id.cv_view_del)
    CardView cv_view_del;
    @BindView(R.id.ll_bottom)
    LinearLayout ll_bottom;

    /**
     * Read through getRecyclerView, which initAdapter calls twice: once to set the vertical
     * LinearLayoutManager and once to set the adapter.
     */
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Assigned only in initAdapter and read back through getVideoAdapter, collectAdapterOf and
     * getCollectAdapter; the field is private, so all of these return null until initAdapter has
     * run.
     */
    private CmsCollectAdapter videoAdapter;
    /**
     * Created together with the activity and never reassigned, so it is never null. initAdapter
     * hands this same list object to the CmsCollectAdapter constructor, and getHomeModelBeans and
     * loadItems return it.
     */
    private List<CmsCollectList.CmsCollectListInfo> homeModelBeans = new ArrayList<>();
    /**
     * page_index starts at 1 and onRefresh sets it back to 1; apiCollectionList reads it through
     * pageIndexOf and sends it as a request parameter. buttonState starts at 0, is read by
     * readButtonState and positionOf, and within this class is written only by setPosition.
     */
    int page_index = 1, buttonState = 0;
    /**
     * Returned by getToolbar and resolveTarget; initEvent passes it to WidgetCastHelper.bindView
     * and DanmuTools.show.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Returned by getEditLayout through that method's state loop.
     */
    @BindView(R.id.ll_edit)
    LinearLayout ll_edit;

    // Sets up the list, its adapter and the click, refresh and load-more listeners.
    private void initAdapter() {
        // The adapter is constructed on whatever getHomeModelBeans returns. On the path where that
        // method copies the field, this is the activity's own homeModelBeans list.
        videoAdapter = new CmsCollectAdapter(getHomeModelBeans(this));
        // Vertical orientation with reverseLayout false, so the first list entry is drawn at the
        // top.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        DanmuHelper.setLayoutManager(getRecyclerView(this), linearLayoutManager);
        // getVideoAdapter reads the videoAdapter field assigned just before, so this call must
        // come after that assignment or the RecyclerView receives null.
        ObjectAccessor.setAdapter(getRecyclerView(this), getVideoAdapter(this));

        // ItemClickListener keeps this activity. Its onDelClick looks up the tapped entry by
        // position and opens the delete dialog for that entry's id and name.
        CmsViewHelper.bindDelListener(getVideoAdapter(this), new ItemClickListener(this));
        // setItemClickListener goes through bindItemClick, and setItemLongClickListener goes
        // through the static initAdapter(Object, Object) overload, not this no-argument method.
        // Both cast the adapter to BaseQuickAdapter.
        setItemClickListener(getVideoAdapter(this), new CollectionItemClickListener(this));
        setItemLongClickListener(getVideoAdapter(this), new CollectionLongClickListener(this));

        // The primary view is cv_view_del and the secondary one is cv_view_diss. Each gets its own
        // listener object holding this activity.
        ViewHelper2.bindClickListener(getPrimaryActionView(this), new MyCollectionClickListener(this));
        ViewHelper2.setClickListener(getSecondaryActionView(this), new CollectionClickListener(this));

        // getRefreshLayout(this) picks the one-argument overload, which goes through
        // findRefreshLayout. The activity is registered as both OnRefreshListener and
        // OnLoadMoreListener, so pull-down runs onRefresh and pull-up runs onLoadMore.
        setRefreshListener(getRefreshLayout(this), this);
        setLoadMoreListener(getRefreshLayout(this), this);
        // configureRefreshLayout turns load-more on with setEnableLoadMore(true). The refresh
        // layout is looked up again for each of these three calls.
        configureRefreshLayout(getRefreshLayout(this));
    }


    // Builds and shows the delete-confirmation dialog; the steps run in the order chosen by the state value.
    private void setDelDialog(Long id, String text, int index) {
        // Whatever order the states take, the dialog needs a fixed dependency order. The
        // StringBuilder (case 56323) must exist before any append, and the AlertDialog.Builder
        // (case 1754438) before setMessage, the buttons and show. The delete listener (case
        // 1747749) must exist before the positive button, and the cancel listener (case 1750756)
        // before the negative button. A helper call receives null if its case runs before the one
        // that assigns its argument.
        int state = ViewHelper.stateFor("\u06e0\u06e5");
        AlertDialog.Builder builder = null;
        String decodedMessage = null;
        String builtMessage = null;
        DialogInterface.OnClickListener cancelListener = null;
        StringBuilder stringBuilder = null;
        double number = 0.0;
        String message = null;
        CollectionDeleteListener deleteListener = null;
        // Locals declared above the loop keep their values from one pass to the next. idKey,
        // listenerKey and messageKey are reset to their first strings at the start of every pass,
        // so a key changed in one case is seen only by the lookup in that same pass.
        while (true) {
            String idKey = "\u06e2\u06e5\u06e6";
            String listenerKey = "\u06e4\u06e1";
            String messageKey = "\u06e0\u06e3";
            // Exits from the switch: break toFallback jumps to the ResponseUtils lookup at the end
            // of the loop; break toIdCheck goes to the ResponseBean.threshold test; break toNext
            // goes to the DanmuViewHelper lookup with nextKey. break toAlternate first sets
            // nextKey, then does that same lookup. A plain break runs the DanmuViewHelper.counter
            // test after the switch.
            toFallback: {
                toIdCheck: {
                    String nextKey;
                    toNext: {
                        toAlternate: {
                            String castKey;
                            int base;
                            int delta;
                            int mixed;
                            int mask;
                            // A state that matches no case leaves state unchanged and the loop
                            // repeats. Every value this method writes to state therefore has to be
                            // a case label or come from a lookup that returns one; the int sums
                            // and xors below depend on helper fields to land on a label.
                            switch (state) {
                                case 56323:
                                    stringBuilder = new StringBuilder();
                                    // (AppBeanCache.dividend ^ 0xffffdadf) is the divisor, so the
                                    // test throws ArithmeticException when dividend equals
                                    // 0xffffdadf. Setting retryCount to 99 on this branch gives
                                    // the division in case 56418 a non-zero divisor.
                                    if (DanmuHelper.baseValue / (AppBeanCache.dividend ^ 0xffffdadf) != 0) {
                                        ObjectCastHelper.retryCount = 99;
                                        state = ViewBridgeUtil.stateFor("\u06e0\u06e2\u06e3");
                                        continue;
                                    }
                                    break toFallback;
                                case 56325:
                                    // A null id never reaches toIdCheck from here. It takes the
                                    // lookup through idKey, or, when the widthFactor test passes,
                                    // resets ObjectCastHelper and leaves through toFallback. A
                                    // non-null id goes to the messageKey choice under toIdCheck.
                                    if (id == null) {
                                        if (ObjectAccessHelper.widthFactor
                                                / (DanmuHelper.baseValue | 0xfffff98d) != 0) {
                                            ObjectCastHelper.reset();
                                            break toFallback;
                                        }
                                        state = GuardedCasts.stateFor(idKey);
                                        continue;
                                    }
                                    break toIdCheck;
                                case 56418:
                                    {
                                        // message is null until case 1746820 or 1747775 copies a
                                        // text into it, so this step sets the wanted text only
                                        // after one of them has run.
                                        CmsCastHelper2.setMessage(builder, message);
                                        if (ViewUtils.probe() <= 0) {
                                            ViewHelper.probe();
                                            state = AppBeanCache.stateFor("\u06e2\u06df\u06e3");
                                            continue;
                                        }
                                        // For example, if cc.fenvatec.bean.event.CastHelper.counter / retryCount is 0,
                                        // state becomes 1747749, the case that creates the delete
                                        // listener.
                                        base = cc.fenvatec.bean.event.CastHelper.counter / ObjectCastHelper.retryCount;
                                        delta = 1747749;
                                        state = base + delta;
                                        continue;
                                    }
                                case 56445:
                                    {
                                        // The label is the table entry chosen by 17.
                                        // deleteListener is null unless case 1747749 has already
                                        // run.
                                        ResponseHelper.setPositiveButton(builder,
                                                ResponseUtils.decodeText(encodedStrings(), 17, 1, 2308), deleteListener);
                                        if (DanmuHelper.baseValue + (XorDecodeUtil.xorKey - 4794) >= 0) {
                                            CastCallUtil.apply();
                                            break toAlternate;
                                        }
                                        base = ResponseBean.threshold % ResponseUtils.offset;
                                        delta = 1750927;
                                        state = base + delta;
                                        continue;
                                    }
                                // Two labels share one body. A non-positive probe result takes a
                                // lookup; otherwise threshold minus hasExtra, plus 1754969,
                                // becomes the next state.
                                case 1746758:
                                case 1751654:
                                    if (cc.fenvatec.bean.event.CastHelper.probe() <= 0) {
                                        ViewHelper2.probe();
                                        state = ObjectAccessHelper.stateFor("\u06e5\u06e4\u06df");
                                        continue;
                                    }
                                    base = ResponseBean.threshold - ViewBridgeUtil.hasExtra;
                                    delta = 1754969;
                                    state = base + delta;
                                    continue;
                                case 1746813:
                                    // Integer division truncates toward zero, so any divisor from
                                    // -9603 to 9603 makes GuardedCasts.divisor / 9604 zero and the
                                    // product zero. Then, with threshold 5 and cachedInt 10, the
                                    // quotient 5 / 10 is 0 and the state becomes 0 ^ 56325 =
                                    // 56325, the id check.
                                    if (cc.fenvatec.bean.event.CastHelper.counter * (GuardedCasts.divisor / 9604) != 0) {
                                        CastCallUtil.flag = 96;
                                        state = GuardedCasts.stateFor("\u06e1\u06e5\u06e8");
                                        continue;
                                    }
                                    mixed = ResponseBean.threshold / ViewHelper.cachedInt;
                                    mask = 56325;
                                    state = mixed ^ mask;
                                    continue;
                                // Both branches end with message holding decodedMessage; the
                                // second branch's two assignments leave decodedMessage with the
                                // value it already had.
                                case 1746820:
                                    if (GuardedCalls.counter + (CmsActionHelper.offset - 9592) >= 0) {
                                        message = decodedMessage;
                                        state = CmsViewHelper.stateFor("\u06e7\u06df\u06e1");
                                        continue;
                                    }
                                    // + binds tighter than ^, so this is (UiHelper.value +
                                    // DanmuTools.calculateResult) ^ 0xffe53e50.
                                    state = UiHelper.value + DanmuTools.calculateResult ^ 0xffe53e50;
                                    message = decodedMessage;
                                    decodedMessage = message;
                                    continue;
                                case 1747684:
                                    return;
                                case 1747745:
                                    break toIdCheck;
                                case 1747749:
                                    // Built from this activity and the id and list position that
                                    // setDelDialog received. Case 56445 attaches it to the
                                    // positive button.
                                    deleteListener = new CollectionDeleteListener(this, id, index);
                                    if (ViewHelper.probe() >= 0) {
                                        state = CmsCastHelper.stateFor("\u06e0\u06e3");
                                        continue;
                                    }
                                    state = CmsCastHelper2.stateFor(listenerKey);
                                    continue;
                                case 1747775:
                                    // Cases 1746820 and 1753482 read GuardedCalls.counter, so
                                    // setting it to 1 here changes their tests. message then takes
                                    // builtMessage, the text assembled from the StringBuilder in
                                    // case 1754377.
                                    if (ObjectBridge.xorKey <= 0) {
                                        GuardedCalls.counter = 1;
                                    }
                                    castKey = "\u06e7\u06e1\u06e0";
                                    message = builtMessage;
                                    state = CastCallUtil.stateFor(castKey);
                                    continue;
                                case 1747899:
                                    // Double.parseDouble throws NumberFormatException if the
                                    // returned text is not a number and NullPointerException if it
                                    // is null. The parsed value is only printed, in case 1755620.
                                    number = Double.parseDouble(ConfigCastHelper.decode("xMwXT"));
                                    if (ViewCallHelper.probe() >= 0) {
                                        ViewBridgeUtil.hasExtra = 3;
                                        state = ObjectBridge.stateFor("\u06e3\u06e5");
                                        continue;
                                    }
                                    nextKey = "\u06e8\u06e8\u06e4";
                                    break toNext;
                                case 1749574:
                                    {
                                        // The negative button text is the entry chosen by 18. Its
                                        // listener is the anonymous one created in case 1750756;
                                        // before that case, cancelListener is null.
                                        CastCallUtil.setNegativeButton(builder,
                                                ViewBridgeUtil.decodeText(encodedStrings(), 18, 1, 1502), cancelListener);
                                        if ((ObjectAccessHelper.widthFactor | ResponseHelper.factor % 7670) >= 0) {
                                            state = CastCallUtil.stateFor("\u06e2\u06e5\u06e6");
                                            continue;
                                        }
                                        break toAlternate;
                                    }
                                case 1749763:
                                    // When ObjectAccessor.counter / ObjectAccessHelper.widthFactor
                                    // truncates to zero (for example counter 3, widthFactor 7),
                                    // the next state is 1746820, which copies decodedMessage into
                                    // message. A widthFactor of zero throws ArithmeticException.
                                    decodedMessage = CmsCastHelper.decodeText(encodedStrings(), 0,
                                            cc.fenvatec.bean.event.CastHelper.counter ^ 0xfffffe5a, 687);
                                    state = ObjectAccessor.counter / ObjectAccessHelper.widthFactor + 1746820;
                                    continue;
                                case 1749857:
                                    if (ViewHelper2.probe() >= 0) {
                                        if ((CastCallUtil.flag ^ DanmuTools.calculateResult / -6283)
                                                <= 0) {
                                            listenerKey = "\u06e7\u06e7\u06e8";
                                            state = CmsCastHelper2.stateFor(listenerKey);
                                            continue;
                                        }
                                        castKey = "\u06e0\u06e7\u06e2";
                                        state = CastCallUtil.stateFor(castKey);
                                        continue;
                                    }
                                    break;
                                case 1750534:
                                    // The builder goes to ViewCallHelper.create and the result to
                                    // ViewHelper2.show. builder must already carry its message and
                                    // both buttons by this point for them to be part of that call.
                                    ViewHelper2.show(ViewCallHelper.create(builder));
                                    base = DanmuViewHelper.counter ^ CmsViewHelper.counter;
                                    delta = 1750782;
                                    state = base + delta;
                                    continue;
                                case 1750535:
                                    {
                                        // Adds the text given to setDelDialog (the entry name, on
                                        // the delete-click path) to the message being assembled.
                                        // stringBuilder must already exist from case 56323.
                                        ObjectAccessor.append(stringBuilder, text);
                                        listenerKey = "\u06e7\u06e7\u06e8";
                                        state = CmsCastHelper2.stateFor(listenerKey);
                                        continue;
                                    }
                                case 1750756:
                                    // The anonymous listener runs its own state loop once in its
                                    // instance initializer when it is created here, and runs a
                                    // second loop in onClick on each button press.
                                    cancelListener = new DialogInterface.OnClickListener() {
                                        {
                                            // The initializer loop leaves through break loop at
                                            // state 1753449. Cases that break out of the switch
                                            // fall to the ResponseBean lookup with stepKey, which
                                            // case 1753508 may change first.
                                            int initState = ResponseHelper.stateFor("\u06e7\u06e1");
                                            Long value = null;
                                            loop: while (true) {
                                                String stepKey = "\u06e6\u06e0\u06e3";
                                                String jumpKey;
                                                int left;
                                                int right;
                                                switch (initState) {
                                                    case 56538:
                                                        if (XorDecodeUtil.probe() <= 0) {
                                                            // % binds before ^, so the test is UiHelper.value ^
                                                            // (AppBeanCache.dividend % 8887).
                                                            if ((UiHelper.value
                                                                    ^ AppBeanCache.dividend % 8887) <= 0) {
                                                                UiHelper.counter = 4;
                                                                jumpKey = "\u06e4\u06df\u06df";
                                                                initState = WidgetCastHelper.stateFor(jumpKey);
                                                                continue;
                                                            }
                                                            left = UiHelper.counter
                                                                    + UiHelper.value;
                                                            right = 1755343;
                                                            initState = left + right;
                                                            continue;
                                                        }
                                                        break;
                                                    case 1751492:
                                                        break;
                                                    case 1752491:
                                                        // value is null here unless case 1755524 has already
                                                        // run; it is only printed.
                                                        System.out.println(value);
                                                        left = CompatUtil.counter
                                                                % ViewCallHelper.divisor;
                                                        right = 1754276;
                                                        initState = left + right;
                                                        continue;
                                                    case 1753449:
                                                        break loop;
                                                    case 1753508:
                                                        // Picks the key for the ResponseBean lookup after
                                                        // the switch. stepKey goes back to its first string
                                                        // on the next pass.
                                                        stepKey = CastHelper.counter >= 0 ? "\u06e4\u06e3\u06e2"
                                                                : "\u06e7\u06e1";
                                                        break;
                                                    case 1755524:
                                                        // Long.valueOf throws NumberFormatException if the
                                                        // returned text is not a decimal long.
                                                        value = Long.valueOf(DanmuViewHelper.decodeString("44"));
                                                        if (DanmuTools.calculateResult
                                                                * (ResponseHelper.factor + 6560) <= 0) {
                                                            cc.fenvatec.bean.event.CastHelper.probe();
                                                            initState = ViewHelper2.stateFor("\u06e6\u06e0\u06e3");
                                                            continue;
                                                        }
                                                        jumpKey = "\u06e5\u06e0\u06e6";
                                                        initState = WidgetCastHelper.stateFor(jumpKey);
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                initState = ResponseBean.stateFor(stepKey);
                                            }
                                        }

                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // Only three click states do anything. 1751554
                                            // dismisses the dialog, 1749667 chooses a key for the
                                            // next lookup, and 1752524 returns. Any other value
                                            // repeats the loop with the same state.
                                            int clickState = ViewBridgeUtil.stateFor("\u06e4\u06e1\u06df");
                                            while (true) {
                                                if (clickState != 1749667) {
                                                    if (clickState != 1751554) {
                                                        if (clickState != 1752524) {
                                                            continue;
                                                        }
                                                        return;
                                                    }
                                                    // Dismisses the dialog given to onClick; the next
                                                    // state then comes from the AppBeanCache lookup.
                                                    GuardedCasts.dismiss(dialog);
                                                    int offset = ResponseUtils.offset;
                                                    int quotient = GuardedCasts.divisor / -5806;
                                                    clickState = AppBeanCache.stateFor("\u06e5\u06e1\u06e8");
                                                    continue;
                                                }
                                                String clickKey;
                                                if (ViewHelper.probe() >= 0) {
                                                    DanmuHelper.probe();
                                                    clickKey = "\u06df\u06e7\u06e7";
                                                } else {
                                                    clickKey = "\u06e4\u06e1\u06df";
                                                }
                                                clickState = CmsCastHelper.stateFor(clickKey);
                                            }
                                        }
                                    };
                                    mixed = ResponseBean.threshold - XorDecodeUtil.xorKey;
                                    mask = 1749799;
                                    state = mixed ^ mask;
                                    continue;
                                case 1752675:
                                    break;
                                case 1753482:
                                    // A non-positive CastCallUtil.flag sets CompatUtil.counter and
                                    // takes a lookup. Otherwise flag minus GuardedCalls.counter is
                                    // xored with 1752607, so the counter value of 1 that case
                                    // 1747775 may set shifts the result.
                                    if (CastCallUtil.flag <= 0) {
                                        CompatUtil.counter = 13;
                                        state = ObjectBridge.stateFor("\u06e6\u06e1\u06e5");
                                        continue;
                                    }
                                    mixed = CastCallUtil.flag - GuardedCalls.counter;
                                    mask = 1752607;
                                    state = mixed ^ mask;
                                    continue;
                                case 1754377:
                                    // Turns the assembled StringBuilder into builtMessage, which
                                    // case 1747775 copies into message.
                                    builtMessage = GuardedCalls.toText(stringBuilder);
                                    if (CmsActionHelper.probe() <= 0) {
                                        state = ObjectCastHelper.stateFor("\u06df\u06e3\u06e1");
                                        continue;
                                    }
                                    base = CmsCastHelper.counter | DanmuTools.calculateResult;
                                    delta = 1748322;
                                    state = base + delta;
                                    continue;
                                case 1754438:
                                    // The builder takes this activity as its Context, so the
                                    // dialog that case 1750534 makes from it belongs to this
                                    // activity.
                                    builder = new AlertDialog.Builder(this);
                                    if (ObjectAccessHelper.probe() >= 0) {
                                        ViewCastHelper.counter = 29;
                                        state = ResponseBean.stateFor("\u06e4\u06e1");
                                        continue;
                                    }
                                    nextKey = "\u06e3\u06e5";
                                    break toNext;
                                case 1754505:
                                    {
                                        // Appends the table entry chosen by 9, with an int derived
                                        // from ResponseBean.threshold, to the message text.
                                        ObjectAccessor.append(stringBuilder,
                                                ObjectAccessor.decodeText(encodedStrings(), 9,
                                                ResponseBean.threshold ^ 0xfffffe39, 3137));
                                        if (UiHelper.value % (GuardedCasts.divisor - 5039)
                                                >= 0) {
                                            UiHelper.probe();
                                            nextKey = "\u06e8\u06e8\u06e4";
                                            break toNext;
                                        }
                                        castKey = "\u06e3\u06df\u06e3";
                                        state = CastCallUtil.stateFor(castKey);
                                        continue;
                                    }
                                case 1754632:
                                    {
                                        // Appends the table entry chosen by 14 to the same
                                        // StringBuilder. The order in which cases 1754505, 1750535
                                        // and 1754632 run fixes the order of the pieces in the
                                        // message.
                                        ObjectAccessor.append(stringBuilder,
                                                cc.fenvatec.bean.event.CastHelper.decodeText(encodedStrings(), 14,
                                                DanmuHelper.baseValue ^ 0x32b, 870));
                                        if (ObjectCastHelper.retryCount + (DanmuTools.calculateResult | 0xfffff461)
                                                >= 0) {
                                            ConfigCastHelper.probe();
                                            state = ViewHelper2.stateFor("\u06e2\u06e8\u06e7");
                                            continue;
                                        }
                                        state = CmsViewHelper.stateFor("\u06e7\u06df\u06e1");
                                        continue;
                                    }
                                case 1755620:
                                    // Prints the value parsed in case 1747899, or 0.0 if that case
                                    // has not run. It then picks one of two lookups by the sign of
                                    // the xor.
                                    System.out.println(number);
                                    state = (DanmuTools.calculateResult ^ (cc.fenvatec.bean.event.CastHelper.counter ^ 0x1223)) >= 0
                                            ? CastCallUtil.stateFor("\u06e3\u06df\u06e3")
                                            : ViewHelper.stateFor("\u06e0\u06e0\u06e4");
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached by a plain break out of the switch, from case 1749857 when
                            // probe() is negative or from case 1752675. ResponseBean.threshold +
                            // 5499 is a divisor, so a threshold of -5499 throws
                            // ArithmeticException.
                            if (DanmuViewHelper.counter / (ResponseBean.threshold + 5499) != 0) {
                                CmsCastHelper.probe();
                                idKey = "\u06e3\u06e3\u06e4";
                                state = GuardedCasts.stateFor(idKey);
                                continue;
                            }
                            base = ResponseUtils.offset | AppBeanCache.dividend;
                            delta = 1747949;
                            state = base + delta;
                            continue;
                        }
                        nextKey = "\u06e3\u06df\u06e2";
                    }
                    state = DanmuViewHelper.stateFor(nextKey);
                    continue;
                }
                // Reached by break toIdCheck from a non-null id in case 56325 or from case
                // 1747745. A non-negative threshold replaces messageKey before the GuardedCalls
                // lookup.
                if (ResponseBean.threshold >= 0) {
                    ViewHelper2.probe();
                    messageKey = "\u06e5\u06e4";
                }
                state = GuardedCalls.stateFor(messageKey);
                continue;
            }
            // Reached by break toFallback from cases 56323 and 56325.
            state = ResponseUtils.stateFor("\u06e7\u06e3\u06e5");
        }
    }


    /**
     * Returns the collected items of the given activity; the control flow is a
     * state machine driven by lookups on other classes.
     */
    public static List getHomeModelBeans(Object activity) {
        // The list is read in case 1746687, copied into the result in case 1754626 and returned in
        // case 56320. Case 1753576 sets the result back to null, so the returned value depends on
        // which of these ran last before 56320.
        int cmsActionHelper2 = UiHelper.stateFor("\u06e4\u06e7\u06e4");
        List cmsCastHelper5 = null;
        List<CmsCollectList.CmsCollectListInfo> collectList = null;
        while (true) {
            String nextKey = "\u06e1\u06e6\u06df";
            String fallbackKey = "\u06e0\u06e0";
            fallback: {
                int stepBase;
                int stepOffset;
                int mixBase;
                int mixKey;
                switch (cmsActionHelper2) {
                    case 56320:
                        return cmsCastHelper5;
                    case 56576:
                    case 1749702:
                        break fallback;
                    case 1746687:
                        // The cast throws ClassCastException unless the argument is a
                        // MyCollectionAc2. Only the reference to the list is taken; assigning it
                        // does not copy the list.
                        collectList = ((MyCollectionAc2) activity).homeModelBeans;
                        mixBase = CmsActionHelper.mask ^ ViewBridgeUtil.seed;
                        mixKey = -1754903;
                        cmsActionHelper2 = mixBase ^ mixKey;
                        continue;
                    case 1748618:
                        // ResponseUtils.divisor * 70 is the divisor here, so a zero
                        // ResponseUtils.divisor throws ArithmeticException.
                        if (ViewCastHelper.bias / (ResponseUtils.divisor * 70) != 0) {
                            CmsCastHelper.counter = 44;
                            cmsActionHelper2 = cc.fenvatec.bean.event.CastHelper.route("\u06e1\u06e6\u06df");
                            continue;
                        }
                        fallbackKey = "\u06e8\u06e8";
                        break fallback;
                    case 1748826:
                        if ((ResponseUtils.divisor ^ (GuardedCalls.limit ^ 0xffffeebe)) >= 0) {
                            ObjectCastHelper.prepare();
                            cmsActionHelper2 = ObjectCastHelper.nextStep("\u06e5\u06e3\u06e7");
                            continue;
                        }
                        stepBase = ViewBridgeUtil.seed + CastCallUtil.factor;
                        stepOffset = 1753245;
                        cmsActionHelper2 = stepBase + stepOffset;
                        continue;
                    case 1751745:
                        if (ViewHelper2.sample() <= 0) {
                            if (ResponseBean.score() >= 0) {
                                cmsActionHelper2 = CmsCastHelper.jumpTo("\u06e1\u06df\u06e8");
                                continue;
                            }
                            mixBase = DanmuViewHelper.base - ResponseBean.threshold;
                            mixKey = 1745921;
                            cmsActionHelper2 = mixBase ^ mixKey;
                            continue;
                        }
                        break;
                    case 1752585:
                        break;
                    case 1753576:
                        // - binds before ^, so the test is ViewHelper.range ^
                        // (ObjectAccessor.anchor - 1305). Both branches set the result to null.
                        if ((ViewHelper.range ^ ObjectAccessor.anchor - 1305) >= 0) {
                            cmsActionHelper2 = ObjectAccessHelper.openRoute("\u06df\u06df\u06df");
                            cmsCastHelper5 = null;
                            continue;
                        }
                        cmsCastHelper5 = null;
                        cmsActionHelper2 = CmsCastHelper.jumpTo("\u06e1\u06df\u06e8");
                        continue;
                    case 1754626:
                        if (DanmuHelper.check() >= 0) {
                            CmsActionHelper.mask = 94;
                            fallbackKey = "\u06e8\u06df\u06e8";
                        }
                        // Sets the result even when the DanmuHelper.check test changes
                        // fallbackKey. The CmsActionHelper.mask write here also changes the xor
                        // that case 1746687 computes on later calls.
                        cmsCastHelper5 = collectList;
                        break fallback;
                    case 1755345:
                        if (WidgetCastHelper.scale * (cc.fenvatec.bean.event.CastHelper.reference - 2475) >= 0) {
                            UiHelper.level = 41;
                            cmsActionHelper2 = DanmuHelper.select("\u06e0\u06e5\u06e1");
                            continue;
                        }
                        // x ^ x is zero for every int, so this always sets the state to 1751745,
                        // the case that follows.
                        stepBase = CompatUtil.step ^ CompatUtil.step;
                        stepOffset = 1751745;
                        cmsActionHelper2 = stepBase + stepOffset;
                        continue;
                    default:
                        continue;
                }
                // Reached by a plain break out of the switch, from case 1751745 with a positive
                // sample or from case 1752585. nextKey is reset to its first string at the start
                // of each pass.
                if (GuardedCasts.size() <= 0) {
                    DanmuHelper.check();
                    nextKey = "\u06e5\u06e5";
                }
                cmsActionHelper2 = ObjectCastHelper.nextStep(nextKey);
                continue;
            }
            // Reached by break fallback from cases 56576, 1749702, 1748618 and 1754626, with
            // fallbackKey possibly changed by the case.
            cmsActionHelper2 = cc.fenvatec.app.CastHelper.dispatchTo(fallbackKey);
        }
    }

    /** Returns the edit bar layout of the given activity. */
    public static LinearLayout getEditLayout(Object activity) {
        // ll_edit is read in case 1749726, copied into the result in case 1751678 and returned in
        // case 1746784. Case 1749857 puts null into the result, so the caller sees ll_edit only if
        // 1751678 is the last of these to run.
        int deadsreamsARMTool = ResponseBean.stateFor("\u06e3\u06e1\u06e6");
        LinearLayout deadsreamsBase64Util = null;
        LinearLayout activityMainMC0 = null;
        while (true) {
            int stepBase;
            int stepOffset;
            combine: {
                String nextKey;
                lookup: {
                    String routeKey;
                    switch (deadsreamsARMTool) {
                        case 1746784:
                            return deadsreamsBase64Util;
                        case 1749726:
                            // The cast throws ClassCastException for any other type. The next
                            // state comes from one of two lookups, picked by the sign of
                            // GuardedCasts.size().
                            activityMainMC0 = ((MyCollectionAc2) activity).ll_edit;
                            deadsreamsARMTool = GuardedCasts.size() <= 0 ? ObjectBridge.resolve("\u06e6\u06e8\u06e5")
                                    : CmsViewHelper.navigate("\u06e4\u06e5\u06df");
                            continue;
                        case 1749793:
                            break;
                        case 1749857:
                            if (CmsViewHelper.gauge >= 0) {
                                GuardedCalls.limit = 19;
                                deadsreamsBase64Util = null;
                                nextKey = "\u06e2\u06e4\u06e0";
                                break lookup;
                            }
                            deadsreamsARMTool = GuardedCasts.index % WidgetCastHelper.scale ^ 0x1ac59d;
                            deadsreamsBase64Util = null;
                            continue;
                        case 1750594:
                        case 1753699:
                            // - binds tighter than |, so this tests GuardedCasts.index |
                            // (GuardedCalls.limit - 1022). For index 0 and limit 1000 that is -22,
                            // which is negative, so the sum (width | margin) + 1745788 is used.
                            deadsreamsARMTool = (GuardedCasts.index | GuardedCalls.limit - 1022) >= 0
                                    ? ViewBridgeUtil.resolveTo("\u06e1\u06e5\u06e2")
                                    : (ConfigCastHelper.width | ObjectCastHelper.margin) + 1745788;
                            continue;
                        case 1750600:
                            if (CompatUtil.measure() <= 0) {
                                if (ObjectAccessHelper.slot >= 0) {
                                    routeKey = "\u06e3\u06e1\u06e6";
                                    deadsreamsARMTool = WidgetCastHelper.dispatch(routeKey);
                                    continue;
                                }
                                nextKey = "\u06e2\u06e4\u06e0";
                                break lookup;
                            }
                            break;
                        case 1751678:
                            // When CmsActionHelper.mask / CompatUtil.step truncates to zero (for
                            // example mask 3, step 5), the state is 1746784, the return case, and
                            // the result set on the next line is returned. A zero step throws
                            // ArithmeticException.
                            deadsreamsARMTool = CmsActionHelper.mask / CompatUtil.step + 1746784;
                            deadsreamsBase64Util = activityMainMC0;
                            continue;
                        case 1754504:
                            stepBase = ResponseBean.threshold - ViewHelper2.pivot;
                            stepOffset = 1753768;
                            break combine;
                        case 1754598:
                            if (cc.fenvatec.bean.event.CastHelper.update() <= 0) {
                                deadsreamsARMTool = AppBeanCache.enter("\u06e2\u06e6\u06e5");
                                continue;
                            }
                            routeKey = "\u06e2\u06e8\u06e7";
                            deadsreamsARMTool = WidgetCastHelper.dispatch(routeKey);
                            continue;
                        case 1755400:
                            if (CompatUtil.measure() >= 0) {
                                cc.fenvatec.bean.event.CastHelper.update();
                                deadsreamsARMTool = DanmuViewHelper.resume("\u06e3\u06e7\u06df");
                                continue;
                            }
                            stepBase = ConfigCastHelper.width + CastCallUtil.factor;
                            stepOffset = 1749524;
                            break combine;
                        default:
                            continue;
                    }
                    // Reached by a plain break out of the switch. A positive ViewCallHelper.state
                    // computes the next state by xor under combine; otherwise ViewBridgeUtil.seed
                    // is set to 26 before the lookup.
                    if (ViewCallHelper.state > 0) {
                        stepBase = ObjectAccessor.anchor + ObjectCastHelper.margin;
                        stepOffset = 1754757;
                        break combine;
                    }
                    ViewBridgeUtil.seed = 26;
                    nextKey = "\u06e3\u06e7\u06e3";
                }
                deadsreamsARMTool = ObjectCastHelper.nextStep(nextKey);
                continue;
            }
            // Reached by break combine; stepBase and stepOffset were set by the case or test that
            // broke out.
            deadsreamsARMTool = stepBase ^ stepOffset;
        }
    }

    /** Sets the load-more listener on the given refresh layout and returns the layout. */
    public static RefreshLayout getRefreshLayout(Object refreshLayout, Object listener) {
        // Two overloads share this name. getRefreshLayout(MyCollectionAc2) returns the bound
        // layout, while this (Object, Object) one registers a load-more listener and is reached
        // through setLoadMoreListener. The setter's return value is held in leaksClipboard, copied
        // to the result in case 1749790, cleared in case 1753479 and returned in case 56508.
        int crackme2Activity = ResponseHelper.stateFor("\u06e8\u06e4\u06e5");
        RefreshLayout androidLayout = null;
        RefreshLayout leaksClipboard = null;
        while (true) {
            String navKey;
            int stepBase;
            int stepOffset;
            String jumpKey;
            String gotoKey;
            int mixBase;
            int mixKey;
            switch (crackme2Activity) {
                case 56483:
                    if (GuardedCalls.adjust() <= 0) {
                        GuardedCasts.index = 37;
                        gotoKey = "\u06e4\u06e5";
                        crackme2Activity = ViewHelper.goTo(gotoKey);
                        continue;
                    }
                    mixBase = CmsActionHelper.mask ^ XorDecodeUtil.mod;
                    mixKey = 1754858;
                    break;
                case 56508:
                    return androidLayout;
                case 56509:
                    // The divisor has the bits of 0x172e set for every factor, so it is never
                    // zero. Java's % takes the sign of the dividend, so the branch follows the
                    // sign of CmsCastHelper.counter, or a zero remainder.
                    if (CmsCastHelper.counter % (CastCallUtil.factor | 0x172e) >= 0) {
                        CmsViewHelper.refresh();
                        crackme2Activity = AppBeanCache.enter("\u06e2\u06e2\u06df");
                        continue;
                    }
                    navKey = "\u06e6\u06e1\u06e2";
                    crackme2Activity = CmsViewHelper.navigate(navKey);
                    continue;
                case 1748611:
                case 1749663:
                    if (CmsCastHelper.counter * (CastCallUtil.factor / -7708) != 0) {
                        ViewCastHelper.resetState();
                        jumpKey = "\u06e5\u06e4\u06e7";
                        crackme2Activity = XorDecodeUtil.jump(jumpKey);
                        continue;
                    }
                    mixBase = ViewBridgeUtil.seed % ConfigCastHelper.width;
                    mixKey = 56429;
                    break;
                case 1749790:
                    {
                        // / binds tighter than ^. For example, level 5 and ratio 11600 give 5 ^
                        // (11600 / 5800) = 5 ^ 2 = 7, which is non-negative, so the
                        // CmsActionHelper.flush branch runs. Both branches copy the setter's
                        // result into the returned variable.
                        int probe = UiHelper.level ^ ObjectBridge.ratio / 5800;
                        gotoKey = "\u06e6\u06e2";
                        if (probe >= 0) {
                            CmsActionHelper.flush();
                            navKey = "\u06e6\u06e2";
                            androidLayout = leaksClipboard;
                            crackme2Activity = CmsViewHelper.navigate(navKey);
                            continue;
                        }
                        androidLayout = leaksClipboard;
                        crackme2Activity = ViewHelper.goTo(gotoKey);
                        continue;
                    }
                case 1749857:
                    jumpKey = "\u06e6\u06e3";
                    crackme2Activity = XorDecodeUtil.jump(jumpKey);
                    continue;
                case 1752490:
                    if (WidgetCastHelper.scale + (ObjectAccessHelper.slot - 1845) >= 0) {
                        navKey = "\u06e6\u06e1\u06e2";
                        crackme2Activity = CmsViewHelper.navigate(navKey);
                        continue;
                    }
                    stepBase = ViewCastHelper.bias | CmsActionHelper.mask;
                    stepOffset = -1748620;
                    crackme2Activity = stepBase ^ stepOffset;
                    continue;
                case 1752741:
                    // Both casts throw ClassCastException for other types. The new listener
                    // replaces any load-more listener the layout had before.
                    leaksClipboard = ((SmartRefreshLayout) refreshLayout).setOnLoadMoreListener((OnLoadMoreListener) listener);
                    if (DanmuTools.pending <= 0) {
                        CmsCastHelper2.phase = 81;
                        crackme2Activity = ConfigCastHelper.moveTo("\u06e8\u06e4\u06e5");
                        continue;
                    }
                    stepBase = ViewHelper.range | cc.fenvatec.app.CastHelper.count;
                    stepOffset = -1749279;
                    crackme2Activity = stepBase ^ stepOffset;
                    continue;
                case 1753479:
                    crackme2Activity = ObjectAccessHelper.openRoute("\u06e5\u06e0\u06e5");
                    androidLayout = null;
                    continue;
                case 1755497:
                    if (DanmuTools.poll() <= 0) {
                        if (ViewHelper2.pivot >= 0) {
                            GuardedCalls.adjust();
                            crackme2Activity = WidgetCastHelper.dispatch("\u06e2\u06e8\u06e7");
                            continue;
                        }
                        navKey = "\u06e5\u06e8\u06e8";
                        crackme2Activity = CmsViewHelper.navigate(navKey);
                        continue;
                    }
                    jumpKey = "\u06e6\u06e3";
                    crackme2Activity = XorDecodeUtil.jump(jumpKey);
                    continue;
                default:
                    continue;
            }
            // Reached by a plain break from case 56483 or from the shared cases 1748611 and
            // 1749663, which set mixBase and mixKey.
            crackme2Activity = mixBase + mixKey;
        }
    }


    // Flattened control flow; returns the toolbar of the given activity.
    public static Toolbar getToolbar(Object activity) {
        // found is set to the toolbar in case 1754626, but result takes it only at the top of the
        // restart loop or in the second branch of case 1753476. Case 1750659 clears result, and
        // case 1755522 returns whatever result holds.
        int state = UiHelper.uiState("\u06e2\u06e2\u06e6");
        Toolbar found = null;
        restart: while (true) {
            // result is refreshed from found each time control returns here via continue restart,
            // which only case 1753476 does.
            Toolbar result = found;
            while (true) {
                String key = "\u06e7\u06e7\u06e2";
                int left;
                int right;
                String nextKey;
                switch (state) {
                    case 56357:
                        {
                            int accessorValue = ObjectAccessor.accessorField;
                            int castValue = CmsCastHelper2.castField;
                            state = CmsCastHelper2.castState("\u06e3\u06e3\u06e3");
                            continue;
                        }
                    case 1749670:
                        if (DanmuHelper.danmuCheck() < 0) {
                            // ^ binds tighter than |, so this is UiHelper.uiOffset |
                            // (viewCallValue ^ 0xffffe82b).
                            if ((UiHelper.uiOffset | ViewCallHelper.viewCallValue ^ 0xffffe82b) >= 0) {
                                cc.fenvatec.bean.event.CastHelper.castCount();
                                key = "\u06e8\u06e5\u06df";
                                state = ObjectAccessHelper.accessState(key);
                                continue;
                            }
                            state = ObjectAccessHelper.accessState(key);
                            continue;
                        }
                        left = DanmuViewHelper.viewField + DanmuTools.toolsField;
                        right = 56807;
                        break;
                    case 1750571:
                        // UiHelper.uiOffset + 9604 is the divisor, so an offset of -9604 throws
                        // ArithmeticException.
                        if (ViewUtils.viewsField / (UiHelper.uiOffset + 9604) != 0) {
                            state = DanmuTools.toolsState("\u06e6\u06e1\u06e3");
                            continue;
                        }
                        nextKey = "\u06e4\u06e6\u06e0";
                        state = DanmuHelper.danmuState(nextKey);
                        continue;
                    case 1750659:
                        state = DanmuHelper.danmuField % ConfigCastHelper.configField + 1749763;
                        result = null;
                        continue;
                    case 1750663:
                        left = DanmuViewHelper.viewField + DanmuTools.toolsField;
                        right = 56807;
                        break;
                    case 1751710:
                    case 1753480:
                        if (CmsCastHelper.cmsIndex >= 0) {
                            nextKey = "\u06e2\u06e0\u06e1";
                            state = DanmuHelper.danmuState(nextKey);
                            continue;
                        }
                        state = UiHelper.uiOffset - CastCallUtil.castCallField + 1755948;
                        continue;
                    case 1752736:
                        state = ObjectBridge.bridgeState("\u06e2\u06e2\u06e6");
                        continue;
                    case 1753476:
                        if (ConfigCastHelper.configValue() <= 0) {
                            ResponseBean.resetResponse();
                            state = ObjectBridge.bridgeState("\u06e7\u06e7\u06e2");
                            continue restart;
                        }
                        result = found;
                        key = "\u06e8\u06e5\u06df";
                        state = ObjectAccessHelper.accessState(key);
                        continue;
                    case 1754626:
                        // The cast throws ClassCastException for other types. A non-positive
                        // castCount runs GuardedCalls.guardedCheck and takes a lookup; otherwise
                        // the next state is computed by xor with 1754336.
                        found = ((MyCollectionAc2) activity).toolbar;
                        if (cc.fenvatec.bean.event.CastHelper.castCount() <= 0) {
                            GuardedCalls.guardedCheck();
                            state = ResponseUtils.responseState("\u06e3\u06e3\u06e7");
                            continue;
                        }
                        left = ViewHelper.viewHelperField - GuardedCalls.guardedField;
                        right = 1754336;
                        break;
                    case 1755522:
                        return result;
                    default:
                        continue;
                }
                state = left ^ right;
            }
        }
    }

    // Flattened control flow; requests the collection list.
    public static void loadCollectionList(Object params, Object success, Object failure, Object error) {
        // Case 1754629 sends the request and case 1747710 returns. Case 56571 falls into case
        // 1747901 when viewHelperCall() is positive.
        int state = DanmuTools.toolsState("\u06e8\u06e3");
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 56571:
                    if (ViewHelper.viewHelperCall() <= 0) {
                        state = GuardedCalls.guardedField ^ ViewCallHelper.viewCallValue ^ 0xffe53960;
                        continue;
                    }
                case 1747901:
                    // A negative accessField computes the next state as castCallField +
                    // responseUtilsField + 1753605; otherwise the AppBeanCache lookup decides it.
                    if (ObjectAccessHelper.accessField < 0) {
                        left = CastCallUtil.castCallField + ResponseUtils.responseUtilsField;
                        right = 1753605;
                        break;
                    }
                    key = "\u06e8\u06e1\u06e6";
                    state = AppBeanCache.cacheState(key);
                    continue;
                case 1747710:
                    return;
                case 1749726:
                case 1753602:
                    // When toolsField / viewHelperField truncates to zero (for example 4 / 9), the
                    // state becomes 1747710 and the method returns. A zero viewHelperField throws
                    // ArithmeticException.
                    left = DanmuTools.toolsField / ViewHelper.viewHelperField;
                    right = 1747710;
                    break;
                case 1753576:
                    state = ViewHelper2.helperFlag >= 0 ? ViewCastHelper.viewCastState("\u06e7\u06e3\u06e4")
                            : ObjectCastHelper.objectCastState("\u06e2\u06e4\u06e0");
                    continue;
                case 1754504:
                    state = CmsCastHelper2.castState(CastHelper.castValue() <= 0 ? "\u06e3\u06e3\u06e8"
                            : "\u06e8\u06e3");
                    continue;
                case 1754629:
                    {
                        // The casts throw ClassCastException unless params is a HashMap and the
                        // three callbacks implement ISuccess, IFailure and IError. The call hands
                        // them all to QJHttpMethod.collectionList.
                        QJHttpMethod.collectionList((HashMap) params, (ISuccess) success, (IFailure) failure, (IError) error);
                        // cacheField | 0x1c7f always has those bits set, so this divisor is never
                        // zero.
                        int guard = DanmuTools.toolsField / (AppBeanCache.cacheField | 0x1c7f);
                        key = "\u06e0\u06e1\u06df";
                        if (guard != 0) {
                            WidgetCastHelper.widgetCheck();
                            state = ResponseUtils.responseState("\u06e0\u06e1\u06df");
                            continue;
                        }
                        state = AppBeanCache.cacheState(key);
                        continue;
                    }
                default:
                    continue;
            }
            state = left + right;
        }
    }

    // Flattened control flow; starts an automatic refresh on the given layout.
    public static boolean autoRefresh(Object refreshLayout) {
        // refreshed holds what SmartRefreshLayout.autoRefresh returned in case 1754628, but result
        // picks it up only at the top of the restart loop, which case 1753575 enters again. Case
        // 1754381 sets result to false, and case 1754507 returns it.
        int state = ViewBridgeUtil.bridgeUtilState("\u06e5\u06df\u06e4");
        boolean refreshed = false;
        restart: while (true) {
            boolean result = refreshed;
            while (true) {
                String key = "\u06e2\u06e0\u06e6";
                String nextKey;
                int left;
                int right;
                switch (state) {
                    case 1746789:
                        // With CmsCastHelper.cmsIndex equal to -854 the divisor is zero and
                        // ArithmeticException is thrown.
                        if (CastHelper.castHelperField / (CmsCastHelper.cmsIndex + 854) >= 0) {
                            state = ViewHelper.viewHelperState("\u06e8\u06e8\u06e2");
                            continue;
                        }
                        left = ResponseUtils.responseUtilsField / AppBeanCache.cacheField;
                        right = 1754381;
                        break;
                    case 1749575:
                    case 1755618:
                        state = (DanmuViewHelper.viewField | ResponseBean.responseField) ^ 0xffe53ab5;
                        continue;
                    case 1749608:
                        if (ObjectBridge.bridgeField - DanmuTools.toolsField * -609 <= 0) {
                            DanmuViewHelper.viewField = 22;
                            nextKey = "\u06e5\u06df\u06e4";
                            state = CmsActionHelper.cmsActionState(nextKey);
                            continue;
                        }
                        left = CmsCastHelper.cmsIndex % ViewCastHelper.viewCastField;
                        right = 1749737;
                        break;
                    case 1749728:
                        left = CmsCastHelper2.castField ^ ResponseBean.responseField;
                        right = 1753459;
                        break;
                    case 1752458:
                        // A negative guardedCheck falls into case 1751718, which picks between two
                        // keys by the sign of a product.
                        if (GuardedCalls.guardedCheck() >= 0) {
                            nextKey = "\u06e7\u06e7\u06e4";
                            state = CmsActionHelper.cmsActionState(nextKey);
                            continue;
                        }
                    case 1751718:
                        {
                            String branchKey;
                            if (DanmuHelper.danmuField * (CmsViewHelper.cmsViewField * -7921) <= 0) {
                                ObjectAccessor.accessorField = 66;
                                branchKey = "\u06e3\u06e3\u06e2";
                            } else {
                                branchKey = "\u06df\u06e2\u06e8";
                            }
                            state = ObjectCastHelper.objectCastState(branchKey);
                            continue;
                        }
                    case 1753575:
                        if (ViewHelper.viewHelperField * (DanmuHelper.danmuField | 0x239f) <= 0) {
                            XorDecodeUtil.xorTick();
                        } else {
                            key = "\u06e7\u06e3\u06e7";
                        }
                        state = DanmuTools.toolsState(key);
                        continue restart;
                    case 1754381:
                        if (GuardedCasts.guardedCastsValue() <= 0) {
                            key = "\u06e2\u06df\u06e4";
                        }
                        state = GuardedCasts.guardedCastsState(key);
                        result = false;
                        continue;
                    case 1754507:
                        return result;
                    case 1754628:
                        // The cast throws ClassCastException for other types. The library's
                        // boolean is stored here but becomes the method's result only after a
                        // restart.
                        refreshed = ((SmartRefreshLayout) refreshLayout).autoRefresh();
                        if (ViewHelper.viewHelperField <= 0) {
                            DanmuTools.toolsField = 41;
                            state = ResponseHelper.responseHelperState("\u06e4\u06e6\u06e8");
                            continue;
                        }
                        state = DanmuTools.toolsState("\u06e6\u06e4\u06e5");
                        continue;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    // Flattened control flow; sets the long-click listener on the given adapter.
    public static void initAdapter(Object adapter, Object listener) {
        // This static overload only sets the long-click listener; the no-argument initAdapter
        // instance method reaches it through setItemLongClickListener. The listener is set in case
        // 1749761, and the method returns from case 1747805.
        int state = DanmuHelper.danmuState("\u06e5\u06e4\u06e7");
        float parsed = 0.0F;
        while (true) {
            String key = "\u06e7\u06e8\u06e4";
            String fallbackKey = "\u06e8\u06e4\u06e1";
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 56506:
                    // Prints parsed, which stays 0.0 unless case 1752671 ran first.
                    System.out.println(parsed);
                    nextKey = "\u06e0\u06e4\u06e1";
                    break;
                case 1747805:
                    return;
                case 1748800:
                    if (GuardedCalls.guardedField >= 0) {
                        UiHelper.uiTick();
                        fallbackKey = "\u06e4\u06df\u06e8";
                        state = CmsCastHelper.cmsState(fallbackKey);
                        continue;
                    }
                    left = WidgetCastHelper.widgetField | ViewCastHelper.viewCastField;
                    right = -1752105;
                    state = left ^ right;
                    continue;
                // Both casts throw ClassCastException unless the arguments are a BaseQuickAdapter
                // and its OnItemLongClickListener.
                case 1749761:
                    ((BaseQuickAdapter) adapter).setOnItemLongClickListener((BaseQuickAdapter.OnItemLongClickListener) listener);
                    if (ViewUtils.viewsField + CmsCastHelper2.castField * 586 <= 0) {
                        ResponseHelper.responseHelperTick();
                        state = GuardedCalls.guardedState("\u06e6\u06e0");
                        continue;
                    }
                    state = ConfigCastHelper.configState("\u06e8\u06e4\u06e1");
                    continue;
                case 1749821:
                    if (ViewCallHelper.viewCallValue <= 0) {
                        ViewHelper.viewHelperField = 48;
                        state = ViewHelper2.helperState("\u06e7\u06e1\u06e6");
                        continue;
                    }
                    state = ObjectCastHelper.objectCastState(key);
                    continue;
                case 1752547:
                case 1754659:
                    state = CmsCastHelper.cmsState(fallbackKey);
                    continue;
                case 1752616:
                    // A positive viewHelperCall falls into case 1754658, which picks nextKey by
                    // the sign of ObjectBridge.bridgeField.
                    if (ViewHelper.viewHelperCall() <= 0) {
                        if (DanmuViewHelper.viewField <= 0) {
                            UiHelper.uiTick();
                            state = ConfigCastHelper.configState("\u06e7\u06e8\u06e4");
                            continue;
                        }
                        // When viewField / cmsViewField truncates to zero (for example 2 / 5), 0 ^
                        // 1749761 is 1749761, the case that sets the long-click listener. A zero
                        // cmsViewField throws ArithmeticException.
                        left = DanmuViewHelper.viewField / CmsViewHelper.cmsViewField;
                        right = 1749761;
                        state = left ^ right;
                        continue;
                    }
                case 1754658:
                    nextKey = ObjectBridge.bridgeField <= 0 ? "\u06e6\u06e3\u06e7" : "\u06e2\u06e7\u06e2";
                    break;
                case 1752671:
                    // Float.parseFloat throws NumberFormatException if the returned text is not a
                    // number.
                    parsed = Float.parseFloat(ResponseHelper.decodeString("9lBwLEAsmP8"));
                    state = GuardedCalls.guardedState("\u06e6\u06e0");
                    continue;
                case 1755493:
                    // A negative resetResponse result falls into case 1754444.
                    if (ResponseBean.resetResponse() >= 0) {
                        if (CompatUtil.compatCheck() >= 0) {
                            ObjectBridge.bridgeTick();
                            state = CmsCastHelper2.castState("\u06e1\u06e5\u06e4");
                            continue;
                        }
                        state = GuardedCalls.guardedField % UiHelper.uiOffset + 1752694;
                        continue;
                    }
                case 1754444:
                    if (XorDecodeUtil.xorField - (UiHelper.uiOffset | 0xffffff67) >= 0) {
                        ResponseBean.responseField = 21;
                        key = "\u06e4\u06df\u06e4";
                        state = ObjectCastHelper.objectCastState(key);
                        continue;
                    }
                    left = WidgetCastHelper.widgetField % UiHelper.uiOffset;
                    right = 1747728;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            state = UiHelper.uiState(nextKey);
        }
    }

    // Static bridge to setDelDialog, wrapped in a state machine.
    public static void showDelDialog(Object caller, Object input, Object input2, int deviceBitnessId) {
        // Reaches setDelDialog only from case 1751493 and returns from case 1750816.
        // deviceBitnessId is passed unchanged as setDelDialog's index argument.
        int state = AppBeanCache.resolve("\u06e3\u06e1\u06e7");
        while (true) {
            String key = "\u06e4\u06df";
            String nextKey;
            int left;
            int right;
            switch (state) {
                case 56443:
                    {
                        String target;
                        if (ViewUtils.getCount() <= 0) {
                            CompatUtil.mask = 38;
                            target = "\u06e2\u06e8\u06e6";
                        } else {
                            target = "\u06e3\u06e0\u06e3";
                        }
                        state = CastCallUtil.resolve(target);
                        continue;
                    }
                case 1746695:
                    break;
                case 1748860:
                case 1750566:
                    // ObjectBridge.span / 8934 is zero for any span from -8933 to 8933. That makes
                    // the product zero and sends control to the sum GuardedCasts.seed *
                    // CompatUtil.mask + 2150257.
                    if (DanmuTools.level * (ObjectBridge.span / 8934) != 0) {
                        nextKey = "\u06e6\u06e0\u06e1";
                        state = CmsCastHelper.resolve(nextKey);
                        continue;
                    }
                    left = GuardedCasts.seed * CompatUtil.mask;
                    right = 2150257;
                    state = left + right;
                    continue;
                case 1749856:
                    {
                        String target;
                        // * binds before -, so the test is seed - (salt * -7142). For seed 0 and
                        // salt 1 it is 0 + 7142 = 7142, which is positive and selects the second
                        // key.
                        if (GuardedCasts.seed - CmsCastHelper2.salt * -7142 <= 0) {
                            ViewBridgeUtil.count = 42;
                            target = "\u06e5\u06e0\u06e3";
                        } else {
                            target = "\u06e3\u06e1\u06e7";
                        }
                        state = GuardedCasts.resolve(target);
                        continue;
                    }
                case 1750601:
                    if (GuardedCasts.pending() > 0) {
                        left = ViewUtils.offset + CmsCastHelper2.salt;
                        right = 1750583;
                        state = left + right;
                        continue;
                    }
                    break;
                case 1750816:
                    return;
                // The casts throw ClassCastException unless caller is a MyCollectionAc2, input a
                // Long or null, and input2 a String or null. setDelDialog runs its own state loop
                // before control comes back here.
                case 1751493:
                    ((MyCollectionAc2) caller).setDelDialog((Long) input, (String) input2, deviceBitnessId);
                    if (DanmuViewHelper.size() <= 0) {
                        ViewUtils.getCount();
                        state = CmsViewHelper.resolve("\u06e4\u06df");
                        continue;
                    }
                    nextKey = "\u06e3\u06e8\u06e5";
                    state = CmsCastHelper.resolve(nextKey);
                    continue;
                default:
                    continue;
            }
            // Reached by a plain break, from case 1746695 or from case 1750601 when nothing is
            // pending. The grouping is CompatUtil.mask ^ (CastHelper.retry ^ 0xfffffd5e), and its
            // sign decides whether key changes.
            if ((CompatUtil.mask ^ (CastHelper.retry ^ 0xfffffd5e)) >= 0) {
                key = "\u06e1\u06e5\u06e2";
            }
            state = GuardedCasts.resolve(key);
        }
    }

    // Static bridge to SmartRefreshLayout.setOnRefreshListener, wrapped in a state machine.
    public static RefreshLayout setRefreshListener(Object caller, Object refreshListener) {
        // The listener is registered in case 1750537 and the returned layout is stored in layout.
        // result takes that value only at the top of the outer loop, which only case 56452 enters
        // again. Case 1752586 clears result, and case 1753545 returns it.
        int state = CompatUtil.resolve("\u06e4\u06e7\u06e2");
        RefreshLayout layout = null;
        outer: while (true) {
            RefreshLayout result = layout;
            while (true) {
                String key;
                int left;
                int right;
                switch (state) {
                    case 56452:
                        if (ViewUtils.offset <= 0) {
                            CastHelper.retry = 74;
                            state = ViewHelper.resolve("\u06e6\u06e0\u06e0");
                            // Both branches of case 56452 restart the outer loop, so on either
                            // path result is refreshed from layout.
                            continue outer;
                        }
                        state = ResponseHelper.offset ^ CmsCastHelper2.salt ^ 0xffe53f61;
                        continue outer;
                    case 1746907:
                        left = DanmuViewHelper.total - ObjectAccessor.index;
                        right = 1751844;
                        break;
                    case 1749602:
                    case 1749732:
                        // ObjectAccessor.index | 0x4f9 always has those bits set, so the divisor
                        // is never zero.
                        key = DanmuTools.level / (ObjectAccessor.index | 0x4f9) != 0
                                ? "\u06e3\u06e5\u06e3" : "\u06e6\u06e3\u06e6";
                        state = ObjectBridge.resolve(key);
                        continue;
                    case 1749667:
                        if (CmsActionHelper.depth >= 0) {
                            ConfigCastHelper.flag = 53;
                            state = CmsViewHelper.resolve("\u06e2\u06e2\u06e3");
                            continue;
                        }
                        left = DanmuHelper.depth ^ CmsCastHelper.shift;
                        right = 1749989;
                        break;
                    case 1750537:
                        {
                            // The casts throw ClassCastException for other types. Setting a new
                            // OnRefreshListener replaces the one the layout had.
                            layout = ((SmartRefreshLayout) caller).setOnRefreshListener((OnRefreshListener) refreshListener);
                            String target;
                            // % takes the dividend's sign. A CmsCastHelper2.salt of 9890 makes the
                            // divisor zero and throws ArithmeticException.
                            if (CompatUtil.mask % (CmsCastHelper2.salt - 9890) >= 0) {
                                CmsActionHelper.refresh();
                                target = "\u06e2\u06e4\u06e6";
                            } else {
                                target = "\u06e4\u06e8";
                            }
                            state = ResponseBean.resolve(target);
                            continue;
                        }
                    case 1751743:
                        if (DanmuTools.balance() <= 0) {
                            // * binds before ^, so this is (CompatUtil.mask * GuardedCasts.seed) ^
                            // 0xffe351a6.
                            state = CompatUtil.mask * GuardedCasts.seed ^ 0xffe351a6;
                            continue;
                        }
                        // falls through
                    case 1753636:
                        left = ViewUtils.offset - ObjectAccessHelper.counter;
                        right = 1752528;
                        break;
                    case 1752586:
                        result = null;
                        state = CmsViewHelper.resolve("\u06e2\u06e2\u06e3");
                        continue;
                    case 1753446:
                        {
                            int checkValue = ResponseBean.check();
                            key = "\u06e5\u06e3\u06e8";
                            if (checkValue >= 0) {
                                CastHelper.retry = 11;
                                state = ViewBridgeUtil.resolve("\u06e5\u06e3\u06e8");
                                continue;
                            }
                            state = ObjectBridge.resolve(key);
                            continue;
                        }
                    case 1753545:
                        return result;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    // Static accessor for cv_view_diss, wrapped in a state machine.
    public static CardView findDissView(Object caller) {
        // cv_view_diss is read in case 1749728 and copied into the result on either branch of case
        // 1752644. Case 1749703 clears the result, and case 1747901 returns it.
        int state = WidgetCastHelper.resolve("\u06e3\u06e2\u06e2");
        CardView view = null;
        CardView found = null;
        while (true) {
            int left;
            int right;
            combine: {
                String key;
                lookup: {
                    switch (state) {
                        case 1747901:
                            return view;
                        case 1749703:
                            if (cc.fenvatec.bean.event.CastHelper.level >= 0) {
                                CmsCastHelper2.reset();
                            }
                            state = ResponseHelper.resolve("\u06e4\u06e3\u06df");
                            view = null;
                            continue;
                        case 1749728:
                            // The cast throws ClassCastException unless caller is a
                            // MyCollectionAc2.
                            found = ((MyCollectionAc2) caller).cv_view_diss;
                            if (DanmuViewHelper.total + (CmsCastHelper2.salt ^ 0x2bc) <= 0) {
                                GuardedCalls.mode = 45;
                                state = XorDecodeUtil.resolve("\u06e2\u06e4\u06e2");
                                continue;
                            }
                            left = DanmuViewHelper.total ^ ObjectBridge.span;
                            right = 1752167;
                            break combine;
                        case 1750627:
                            if (ObjectBridge.probe() < 0) {
                                if (ViewHelper.base + (CastCallUtil.mod ^ 0xffffdfba)
                                        >= 0) {
                                    AppBeanCache.query();
                                    state = CastCallUtil.resolve("\u06e8\u06e7\u06e4");
                                    continue;
                                }
                                state = XorDecodeUtil.resolve("\u06e2\u06e4\u06e2");
                                continue;
                            }
                            break;
                        case 1750686:
                            if (ViewHelper.poll() >= 0) {
                                DanmuHelper.depth = 42;
                                state = ObjectAccessHelper.resolve("\u06e3\u06e5\u06e0");
                                continue;
                            }
                            left = CastHelper.retry % CmsActionHelper.depth;
                            right = -1750667;
                            break combine;
                        case 1751616:
                            if (CmsCastHelper2.salt % (AppBeanCache.offset + 1317) <= 0) {
                                ObjectAccessor.index = 49;
                                state = DanmuViewHelper.resolve("\u06e2\u06e3\u06e8");
                                continue;
                            }
                            state = CmsViewHelper.resolve("\u06e5\u06e3\u06e2");
                            continue;
                        case 1752580:
                        case 1755616:
                            left = DanmuHelper.depth ^ ViewHelper.base;
                            right = 1747314;
                            break combine;
                        case 1752644:
                            if (ViewHelper.base + CmsViewHelper.scale * 4544 >= 0) {
                                ResponseBean.check();
                                state = CastCallUtil.resolve("\u06e5\u06e5\u06e4");
                                view = found;
                                continue;
                            }
                            key = "\u06e0\u06e7\u06e4";
                            view = found;
                            break lookup;
                        case 1754601:
                            if (CmsCastHelper.shift >= 0) {
                                UiHelper.sequence = 76;
                                state = DanmuViewHelper.resolve("\u06e5\u06e3\u06e2");
                                continue;
                            }
                            state = DanmuViewHelper.resolve("\u06e2\u06e3\u06e8");
                            continue;
                        case 1755589:
                            break;
                        default:
                            continue;
                    }
                    // Reached by a plain break, from case 1750627 with a non-negative probe or
                    // from case 1755589. A positive seed computes the state as spread + scale +
                    // 1755561.
                    if (GuardedCasts.seed > 0) {
                        state = ResponseUtils.spread + CmsViewHelper.scale + 1755561;
                        continue;
                    }
                    key = "\u06e2\u06e1\u06e4";
                }
                // Reached by break lookup from case 1752644, or by falling out of the seed test
                // with its key.
                state = ViewCastHelper.resolve(key);
                continue;
            }
            state = left ^ right;
        }
    }

    // Static bridge to BaseQuickAdapter.setOnItemClickListener, wrapped in a state machine.
    public static void bindItemClick(Object caller, Object onItemClickListener) {
        // Sets the listener in case 1750655 and returns from case 1747928. The Long read in case
        // 1748866 is only printed, in case 1748798.
        int state = ResponseUtils.resolve("\u06e8\u06e1\u06e3");
        Long mDissid = null;
        while (true) {
            String key = "\u06e1\u06e5\u06e3";
            // A break primary resolves key through CmsActionHelper, a break fallback through
            // UiHelper, and a plain break from the switch goes through the ResponseBean check
            // first.
            fallback: {
                primary: {
                    int left;
                    int right;
                    int first;
                    int second;
                    switch (state) {
                        case 56382:
                        case 1751653:
                            // % takes the dividend's sign. A GuardedCasts.seed of -7199 makes the
                            // divisor zero and throws ArithmeticException.
                            if (ResponseUtils.spread % (GuardedCasts.seed + 7199) >= 0) {
                                state = GuardedCasts.resolve("\u06df\u06e4\u06e5");
                                continue;
                            }
                            break fallback;
                        case 1747928:
                            return;
                        case 1748671:
                            break;
                        case 1748798:
                            System.out.println(mDissid);
                            if (ViewBridgeUtil.count <= 0) {
                                state = XorDecodeUtil.resolve("\u06e1\u06e5\u06e5");
                                continue;
                            }
                            left = ViewCallHelper.step - ObjectAccessor.index;
                            right = 1747345;
                            state = left + right;
                            continue;
                        case 1748799:
                            if (CompatUtil.rank() >= 0) {
                                if (CmsActionHelper.depth + CmsActionHelper.depth * -6255 <= 0) {
                                    ResponseHelper.reset();
                                    state = CastHelper.resolve("\u06e8\u06e1\u06e3");
                                    continue;
                                }
                                first = CmsCastHelper2.salt - ObjectBridge.span;
                                second = -1748848;
                                state = first ^ second;
                                continue;
                            }
                            break;
                        case 1748801:
                            if (DanmuViewHelper.total - (CompatUtil.mask + 2644) >= 0) {
                                UiHelper.sequence = 53;
                                key = "\u06e4\u06e1\u06e2";
                                break fallback;
                            }
                            key = "\u06e8\u06e1\u06e3";
                            break fallback;
                        case 1748866:
                            // Long.valueOf throws NumberFormatException for text that is not a
                            // decimal long. The value is printed in case 1748798.
                            mDissid = Long.valueOf(GuardedCalls.lookup("xLxTJQQYluE"));
                            key = "\u06e1\u06e5\u06e2";
                            break primary;
                        // The casts throw ClassCastException unless the arguments are a
                        // BaseQuickAdapter and an OnItemClickListener. This case then leaves
                        // through break primary to the CmsActionHelper lookup with key at its
                        // first value.
                        case 1750655:
                            ((BaseQuickAdapter) caller).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) onItemClickListener);
                            break primary;
                        case 1753511:
                            if (DanmuViewHelper.total <= 0) {
                                state = ViewCallHelper.resolve("\u06e2\u06e0");
                                continue;
                            }
                            first = ViewCallHelper.step % GuardedCalls.mode;
                            second = 1751564;
                            state = first ^ second;
                            continue;
                        case 1755402:
                            if (ConfigCastHelper.probe() >= 0) {
                                if (ViewHelper2.base * (CmsActionHelper.depth - 9395) <= 0) {
                                    state = DanmuHelper.resolve("\u06e1\u06e1\u06df");
                                    continue;
                                }
                                left = ResponseBean.total + ViewHelper2.base;
                                right = 1751762;
                                state = left + right;
                                continue;
                            }
                            // falls through
                        case 1754476:
                            if (ObjectAccessHelper.counter >= 0) {
                                CastHelper.reset();
                                state = cc.fenvatec.bean.event.CastHelper.resolve("\u06df\u06e4\u06df");
                                continue;
                            }
                            left = ViewHelper2.base | CmsCastHelper2.salt;
                            right = 1753644;
                            state = left + right;
                            continue;
                        default:
                            continue;
                    }
                    // Reached by a plain break, from case 1748671 or from case 1748799 when rank
                    // is negative. A negative ResponseBean.check computes the state; otherwise
                    // step and key are set before the lookup.
                    if (ResponseBean.check() < 0) {
                        left = ObjectAccessor.index + ResponseHelper.offset;
                        right = 1748406;
                        state = left + right;
                        continue;
                    }
                    ViewCallHelper.step = 96;
                    key = "\u06e5\u06e2\u06e4";
                }
                state = CmsActionHelper.hashCodeOf(key);
                continue;
            }
            state = UiHelper.resolve(key);
        }
    }

    /**
     * Holds the same values as ENCODED_SHORTS but is a separate array object; getEncodedShortTable
     * hands out this one.
     */
    private static final short[] encodedShortTable = {25728, 22153, 20857, 28455, 21447, -28089, 29739, 26521, -30880, 27246,
            22631, 24471, 25033, 15441, 13175, 26192, -31063, 28459, 20984, 523, 538, 540, 542, 920, 897, 906, 945, 903,
            906, 25757, 28680, 25530, -31933};

    // Returns the encoded table; the flattened state machine decides when the result is set.
    public static short[] getEncodedShortTable() {
        // table takes encodedShortTable in case 1755403 and result takes table in case 1751678.
        // Case 1750538 clears result, and case 1754656 returns it. Callers receive the array
        // itself, so writing to its elements changes it for every later caller.
        int state = ResponseUtils.resolveResponse("\u06e3\u06df\u06e4");
        short[] table = null;
        short[] result = null;
        while (true) {
            String key = "\u06e7\u06e8\u06e1";
            int left;
            int right;
            String altKey;
            switch (state) {
                case 1750536:
                    if (ObjectBridge.size() <= 0) {
                        key = "\u06e8\u06e1\u06e4";
                        state = DanmuTools.resolveTool(key);
                        continue;
                    }
                    left = ConfigCastHelper.configBase ^ ViewHelper2.listOffset;
                    right = 1752982;
                    break;
                case 1750538:
                    {
                        String nextKey;
                        if (DanmuTools.toolBase <= 0) {
                            DanmuHelper.danmuIndex = 72;
                            nextKey = "\u06e6\u06e4\u06e0";
                        } else {
                            nextKey = "\u06e7\u06e1\u06e0";
                        }
                        state = CmsCastHelper2.resolveTag(nextKey);
                        result = null;
                        continue;
                    }
                case 1750692:
                case 1750814:
                    if (ViewHelper2.queryCount() >= 0) {
                        GuardedCalls.guardOffset = 90;
                        altKey = "\u06e4\u06e6\u06e4";
                        state = CastHelper.resolveKey(altKey);
                        continue;
                    }
                    state = ResponseUtils.resolveResponse("\u06e7\u06e8\u06e1");
                    continue;
                case 1751678:
                    result = table;
                    state = DanmuTools.resolveTool(key);
                    continue;
                case 1752487:
                    if (ResponseHelper.responseOffset >= 0) {
                        CmsCastHelper2.clearItems();
                        key = "\u06e8\u06e1\u06e4";
                        state = DanmuTools.resolveTool(key);
                        continue;
                    }
                    altKey = "\u06e3\u06df\u06e6";
                    state = CastHelper.resolveKey(altKey);
                    continue;
                case 1753542:
                    left = ConfigCastHelper.configBase ^ ViewHelper2.listOffset;
                    right = 1752982;
                    break;
                case 1753570:
                    left = CmsCastHelper.cmsCount * ObjectAccessor.accessBase;
                    right = 2033981;
                    break;
                case 1754438:
                    left = ViewCastHelper.viewIndex + ViewCallHelper.callCount;
                    right = 1750215;
                    break;
                case 1754656:
                    return result;
                case 1755403:
                    table = encodedShortTable;
                    if (ResponseBean.beanCount() >= 0) {
                        ObjectAccessHelper.touchAccess();
                        state = ObjectBridge.resolveIndex("\u06e3\u06e8\u06e3");
                        continue;
                    }
                    state = ObjectCastHelper.resolveObject("\u06e4\u06e5\u06df");
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    // Sends the delete-collection request; the surrounding state machine only steers the flow.
    public static void deleteCollection(Object params, Object onSuccess, Object onFailure, Object onError) {
        // Sends the request in case 1750628 and returns from case 1746943. Case 1752549 falls into
        // case 1752492 when cacheSize() is not negative.
        int state = ViewCallHelper.resolveCall("\u06e5\u06e2\u06e2");
        while (true) {
            String key = "\u06df\u06e7\u06e7";
            int left;
            int right;
            String altKey;
            switch (state) {
                case 1746780:
                case 1752552:
                    if (ObjectAccessor.count() <= 0) {
                        UiHelper.uiOffset = 6;
                        state = AppBeanCache.resolveCache("\u06e7\u06e0\u06e4");
                        continue;
                    }
                    break;
                case 1746943:
                    return;
                case 1748646:
                    if (CmsViewHelper.viewOffset >= 0) {
                        AppBeanCache.clearCache();
                        state = UiHelper.resolveUi("\u06e1\u06e0\u06e5");
                        continue;
                    }
                    left = ObjectBridge.offsetA ^ CmsCastHelper.cmsCount;
                    right = 1747216;
                    state = left + right;
                    continue;
                case 1750628:
                    // The casts throw ClassCastException unless params is a HashMap and the
                    // callbacks implement ISuccess, IFailure and IError.
                    QJHttpMethod.deleteCollect((HashMap) params, (ISuccess) onSuccess, (IFailure) onFailure, (IError) onError);
                    if (ResponseUtils.responseBase >= 0) {
                        CmsViewHelper.refreshView();
                        altKey = "\u06e5\u06e0\u06e7";
                        state = ConfigCastHelper.resolveConfig(altKey);
                        continue;
                    }
                    state = GuardedCalls.resolveGuard(key);
                    continue;
                case 1752549:
                    if (ViewHelper.cacheSize() < 0) {
                        int next = ResponseUtils.nextResponse();
                        altKey = "\u06e3\u06e2\u06e3";
                        if (next <= 0) {
                            state = DanmuTools.resolveTool("\u06e3\u06e2\u06e3");
                            continue;
                        }
                        state = ConfigCastHelper.resolveConfig(altKey);
                        continue;
                    }
                    // falls through
                case 1752492:
                    // The divisor responseBase | 0xffffe667 always has those bits set, so it is
                    // never zero, and the quotient's sign decides the branch.
                    if (cc.fenvatec.bean.event.CastHelper.eventOffset / (ResponseUtils.responseBase | 0xffffe667) <= 0) {
                        key = "\u06e3\u06e8\u06e8";
                        state = GuardedCalls.resolveGuard(key);
                        continue;
                    }
                    left = ResponseUtils.responseBase | DanmuTools.toolBase;
                    right = 1748919;
                    state = left + right;
                    continue;
                case 1753700:
                    // CmsCastHelper.cmsCount * -6845 is the divisor, so a zero cmsCount throws
                    // ArithmeticException. The non-zero branch sets key and breaks to the
                    // DanmuHelper lookup.
                    if (ViewCallHelper.callCount / (CmsCastHelper.cmsCount * -6845) != 0) {
                        CastCallUtil.castFlag = 82;
                        key = "\u06e0\u06e6\u06df";
                        break;
                    }
                    left = CastCallUtil.castFlag + cc.fenvatec.bean.event.CastHelper.eventOffset;
                    right = 1752726;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = DanmuHelper.nextDanmu(key);
        }
    }

    // Accessor for the bound recycler view of the given activity.
    public static RecyclerView getRecyclerView(Object activity) {
        // recyclerView is read into current in case 1747773 and copied to the result in case
        // 1755584. Case 1747680 clears the result, and case 1754443 returns it.
        int state = CompatUtil.resolveCompat("\u06e2\u06e1\u06df");
        RecyclerView view = null;
        RecyclerView current = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 1747680:
                    {
                        int objectOffset = ObjectCastHelper.objectOffset;
                        int compatBase = CompatUtil.compatBase;
                        state = ViewHelper.resolveView("\u06e6\u06e7\u06e6");
                        view = null;
                        continue;
                    }
                case 1747773:
                    current = ((MyCollectionAc2) activity).recyclerView;
                    if (ObjectCastHelper.objectOffset <= 0) {
                        AppBeanCache.offsetB = 14;
                        state = CmsCastHelper2.resolveTag("\u06e0\u06e0\u06e0");
                        continue;
                    }
                    // When actionBase / accessOffset truncates to zero (for example 1 / 2), the
                    // state is 1755584, the case that copies the view into the result. A zero
                    // accessOffset throws ArithmeticException.
                    left = CmsActionHelper.actionBase / ObjectAccessHelper.accessOffset;
                    right = 1755584;
                    break;
                case 1749632:
                    if (GuardedCalls.guardCount() >= 0) {
                        if (UiHelper.uiOffset >= 0) {
                            UiHelper.uiOffset = 81;
                            state = ResponseBean.resolveBean("\u06e8\u06e7\u06df");
                            continue;
                        }
                        state = CompatUtil.resolveCompat("\u06e0\u06e3\u06e0");
                        continue;
                    }
                    left = WidgetCastHelper.widgetBase ^ ViewUtils.viewUtilsBase;
                    right = 1752346;
                    break;
                case 1749663:
                    left = WidgetCastHelper.widgetBase ^ ViewUtils.viewUtilsBase;
                    right = 1752346;
                    break;
                case 1750689:
                case 1755372:
                    if (ResponseHelper.responseCount() <= 0) {
                        CompatUtil.flushCompat();
                        state = CmsViewHelper.resolveViewKey("\u06df\u06df\u06e7");
                        continue;
                    }
                    // A number divided by itself is 1, so for a non-zero listOffset the state is
                    // 1754443, the return case. A listOffset of zero throws ArithmeticException.
                    left = ViewHelper2.listOffset / ViewHelper2.listOffset;
                    right = 1754442;
                    break;
                case 1751656:
                    if (ViewHelper2.listOffset >= 0) {
                        DanmuHelper.danmuIndex = 11;
                        state = AppBeanCache.resolveCache("\u06e2\u06e0\u06e8");
                        continue;
                    }
                    left = DanmuTools.toolBase | CompatUtil.compatBase;
                    right = 1750451;
                    break;
                case 1752648:
                    if (CmsCastHelper.cmsCount >= 0) {
                        state = ViewHelper.resolveView("\u06e8\u06e0\u06e4");
                        continue;
                    }
                    state = CmsCastHelper2.resolveTag("\u06e0\u06e0\u06e0");
                    continue;
                case 1753669:
                    if (ResponseUtils.responseBase >= 0) {
                        state = CompatUtil.resolveCompat("\u06e0\u06e3\u06e0");
                        continue;
                    }
                    // + binds before ^, so this is (objectOffset + accessBase) ^ 0x1ab5c2.
                    state = ObjectCastHelper.objectOffset + ObjectAccessor.accessBase ^ 0x1ab5c2;
                    continue;
                case 1754443:
                    return view;
                case 1755584:
                    state = (ResponseUtils.responseBase | DanmuHelper.danmuIndex) ^ 0xffe53aa4;
                    view = current;
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    // Accessor for the collection adapter of the given activity.
    public static CmsCollectAdapter getVideoAdapter(Object activity) {
        // adapter takes videoAdapter in case 1746849, but result takes adapter only at the top of
        // the outer loop, which case 1746881 enters again. Case 1750784 clears result, and case
        // 1749570 returns it.
        int state = GuardedCasts.resolveGuarded("\u06e1\u06e7\u06e5");
        CmsCollectAdapter adapter = null;
        outer: while (true) {
            CmsCollectAdapter result = adapter;
            while (true) {
                String key;
                int left;
                int right;
                int mixLeft;
                int mixRight;
                switch (state) {
                    case 56290:
                        if (DanmuViewHelper.viewFlag <= 0) {
                            ObjectCastHelper.objectOffset = 42;
                            state = ResponseHelper.resolveResponseKey("\u06df\u06e5\u06e7");
                            continue;
                        }
                        mixLeft = ResponseUtils.responseBase % WidgetCastHelper.widgetBase;
                        mixRight = -1750834;
                        break;
                    case 1746726:
                        key = "\u06e7\u06e6\u06e6";
                        state = CompatUtil.resolveCompat(key);
                        continue;
                    case 1746849:
                        // The cast throws ClassCastException for other types. videoAdapter is null
                        // until initAdapter has assigned it.
                        adapter = ((MyCollectionAc2) activity).videoAdapter;
                        state = ResponseHelper.resolveResponseKey("\u06df\u06e5\u06e7");
                        continue;
                    case 1746881:
                        if (DanmuViewHelper.checkView() <= 0) {
                            ViewCastHelper.viewIndex = 33;
                            state = CompatUtil.resolveCompat("\u06e1\u06e7\u06e5");
                            continue outer;
                        }
                        state = ObjectAccessHelper.resolveAccessHelper("\u06e2\u06df\u06df");
                        continue outer;
                    case 1748767:
                        if (ViewHelper2.listOffset >= 0) {
                            WidgetCastHelper.flushWidget();
                            state = WidgetCastHelper.resolveWidget("\u06e6\u06e6\u06e3");
                            continue;
                        }
                        state = AppBeanCache.resolveCache("\u06e1\u06e7\u06e5");
                        continue;
                    case 1748863:
                        if (ViewHelper.cacheSize() < 0) {
                            if (ObjectAccessor.accessBase <= 0) {
                                GuardedCalls.guardOffset = 33;
                                state = ViewCallHelper.resolveCall("\u06df\u06e1");
                                continue;
                            }
                            // When accessBase / compatBase truncates to zero, 0 ^ 1746849 is
                            // 1746849, the case that reads the adapter. A zero compatBase throws
                            // ArithmeticException.
                            mixLeft = ObjectAccessor.accessBase / CompatUtil.compatBase;
                            mixRight = 1746849;
                            break;
                        }
                        // falls through
                    case 1749604:
                        if (ResponseUtils.responseBase >= 0) {
                            ObjectBridge.offsetA = 77;
                            state = ObjectAccessor.resolveAccessor("\u06e6\u06e6");
                            continue;
                        }
                        // A value minus itself is zero, so this always sets the state to 56290.
                        left = CastHelper.keyBase - CastHelper.keyBase;
                        right = 56290;
                        state = left + right;
                        continue;
                    case 1749570:
                        return result;
                    case 1750784:
                        state = ViewHelper.resolveView("\u06df\u06e0\u06e7");
                        result = null;
                        continue;
                    case 1754384:
                    case 1754599:
                        if (ViewHelper.viewLimit - (ViewCastHelper.viewIndex - 8504) <= 0) {
                            key = "\u06e0\u06e5\u06e5";
                            state = CompatUtil.resolveCompat(key);
                            continue;
                        }
                        left = UiHelper.uiOffset ^ DanmuHelper.danmuIndex;
                        right = 1750472;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                state = mixLeft ^ mixRight;
            }
        }
    }


    // State-machine accessor that returns the activity's buttonState.
    public static int readButtonState(Object activity) {
        // buttonState is read into value in case 1751649, which leaves through break resolve to
        // the fallbackKey lookup. result takes value in case 1753416 or at the top of the restart
        // loop. Case 56384 sets result to 0, and case 1753512 returns it.
        int state = UiHelper.nextState("\u06df\u06e7");
        int value = 0;
        restart:
        while (true) {
            int result = value;
            while (true) {
                String fallbackKey = "\u06e6\u06df\u06e1";
                String key = "\u06e6\u06e2\u06e4";
                resolve:
                {
                    String jumpKey;
                    switch (state) {
                        case 56296:
                            if (GuardedCalls.probe() > 0) {
                                // CastHelper.offset * 4959 is the divisor, so a zero offset throws
                                // ArithmeticException; the remainder takes the dividend's sign.
                                if (CompatUtil.divisor % (CastHelper.offset * 4959) >= 0) {
                                    AppBeanCache.pendingCode = 65;
                                    state = DanmuTools.go(key);
                                    continue;
                                }
                                key = "\u06e4\u06e4\u06e1";
                                state = DanmuTools.go(key);
                                continue;
                            }
                            break;
                        case 56384:
                            if (ViewUtils.size() <= 0) {
                                ConfigCastHelper.pendingCode = 80;
                                state = CmsViewHelper.jumpTo("\u06df\u06e7");
                            } else {
                                state = (CmsViewHelper.mask ^ ObjectBridge.offset) + 1752069;
                            }
                            result = 0;
                            continue;
                        case 1748642:
                            break;
                        case 1750569:
                            if (CmsCastHelper2.count2 <= 0) {
                                state = CmsActionHelper.stateOf("\u06e3\u06e1\u06e2");
                                continue;
                            }
                            jumpKey = "\u06e2\u06e2";
                            state = GuardedCasts.stateOf(jumpKey);
                            continue;
                        case 1750596:
                        case 1750757:
                            state = UiHelper.nextState(key);
                            continue;
                        case 1751621:
                            if ((ResponseHelper.flagA | XorDecodeUtil.divider / -1341) >= 0) {
                                GuardedCasts.prepare();
                                jumpKey = "\u06e3\u06e0\u06e6";
                                state = GuardedCasts.stateOf(jumpKey);
                                continue;
                            }
                            state = (XorDecodeUtil.divider | ViewCallHelper.bits) + 1750597;
                            continue;
                        case 1751649:
                            value = ((MyCollectionAc2) activity).buttonState;
                            break resolve;
                        case 1753416:
                            if (ViewBridgeUtil.pending <= 0) {
                                ViewHelper.clear();
                                state = WidgetCastHelper.stateOf("\u06e6\u06df\u06e1");
                                continue restart;
                            }
                            result = value;
                            state = DanmuTools.go(key);
                            continue;
                        case 1753512:
                            return result;
                        case 1755496:
                            if (XorDecodeUtil.divider >= 0) {
                                ResponseHelper.flagA = 14;
                                key = "\u06e1\u06e7\u06e3";
                                state = UiHelper.nextState(key);
                                continue;
                            }
                            key = "\u06df\u06e7";
                            state = UiHelper.nextState(key);
                            continue;
                        default:
                            continue;
                    }
                    // - binds before ^, so the test is stepCount ^ (flagA - 741). For stepCount 0
                    // and flagA 14 it is -727, which is negative, so the state is computed from
                    // pendingCode and flagB.
                    if ((DanmuViewHelper.stepCount ^ ResponseHelper.flagA - 741) < 0) {
                        state = AppBeanCache.pendingCode - ResponseUtils.flagB ^ 0xffe54965;
                        continue;
                    }
                    CompatUtil.divisor = 7;
                    fallbackKey = "\u06e8\u06e5\u06df";
                }
                state = ObjectAccessor.stateOf(fallbackKey);
            }
        }
    }

    // State-machine wrapper that calls initAdapter() on the activity.
    public static void runInit(Object activity) {
        // Calls the activity's initAdapter from case 1747656 and returns from case 1753666. The
        // Long parsed in case 1751742 is only printed, in case 1753607.
        int state = DanmuViewHelper.start("\u06e0\u06e0\u06e5");
        long parsedValue = 0L;
        while (true) {
            String key = "\u06df\u06e5\u06e1";
            int xorBase;
            int xorMask;
            int sumBase;
            int sumOffset;
            String nextKey;
            switch (state) {
                case 1746875:
                    if (ViewCallHelper.check() >= 0) {
                        if (ResponseBean.check() >= 0) {
                            ObjectAccessHelper.reset();
                            state = GuardedCalls.stateOf("\u06e6\u06e7\u06e3");
                            continue;
                        }
                        sumBase = ViewHelper.divisor ^ ViewCallHelper.bits;
                        sumOffset = 1751229;
                        state = sumBase + sumOffset;
                        continue;
                    }
                    xorBase = ResponseBean.pending / ObjectAccessor.divider;
                    xorMask = -1753667;
                    break;
                // The cast throws ClassCastException unless activity is a MyCollectionAc2.
                // initAdapter then reads the bound views and the homeModelBeans list.
                case 1747656:
                    ((MyCollectionAc2) activity).initAdapter();
                    if (ResponseHelper.flagA >= 0) {
                        CmsCastHelper.run();
                        state = CastCallUtil.stateOf("\u06e4\u06e7\u06e1");
                        continue;
                    }
                    state = ViewCallHelper.next(key);
                    continue;
                case 1747685:
                    if (ViewUtils.size() > 0) {
                        if (AppBeanCache.check() >= 0) {
                            ViewUtils.pendingCode = 87;
                            state = ViewHelper2.stateOf("\u06df\u06e5\u06e1");
                            continue;
                        }
                        nextKey = "\u06e0\u06df\u06e7";
                        state = ResponseHelper.stateOf(nextKey);
                        continue;
                    }
                    // When DanmuHelper.divisor / GuardedCalls.threshold truncates to zero, the
                    // state is 1751560, the case that tests CastCallUtil.limit. A zero threshold
                    // throws ArithmeticException. Case 1752704 computes the same sum.
                    sumBase = DanmuHelper.divisor / GuardedCalls.threshold;
                    sumOffset = 1751560;
                    state = sumBase + sumOffset;
                    continue;
                case 1749823:
                    xorBase = ResponseBean.pending / ObjectAccessor.divider;
                    xorMask = -1753667;
                    break;
                case 1751560:
                    if (CastCallUtil.limit <= 0) {
                        DanmuViewHelper.stepCount = 52;
                        nextKey = "\u06e5\u06e7\u06e2";
                        state = ResponseHelper.stateOf(nextKey);
                        continue;
                    }
                    sumBase = CastCallUtil.limit | CmsViewHelper.mask;
                    sumOffset = 1756013;
                    state = sumBase + sumOffset;
                    continue;
                case 1751742:
                    // Long.parseLong throws NumberFormatException if the returned text is not a
                    // decimal long.
                    parsedValue = Long.parseLong(CmsViewHelper.decodeText("V73R6QB1p0KdhgfptdWjCX00Yi3x"));
                    if (ObjectAccessor.divider <= 0) {
                        GuardedCasts.flag = 42;
                        state = UiHelper.nextState("\u06e4\u06e1\u06e5");
                        continue;
                    }
                    sumBase = ViewBridgeUtil.pending | DanmuHelper.divisor;
                    sumOffset = 1752728;
                    state = sumBase + sumOffset;
                    continue;
                case 1752586:
                case 1755498:
                    xorBase = ConfigCastHelper.pendingCode ^ GuardedCalls.threshold;
                    xorMask = -1746856;
                    break;
                case 1752704:
                    sumBase = DanmuHelper.divisor / GuardedCalls.threshold;
                    sumOffset = 1751560;
                    state = sumBase + sumOffset;
                    continue;
                case 1753607:
                    System.out.println(parsedValue);
                    state = GuardedCalls.stateOf("\u06e6\u06e7\u06e3");
                    continue;
                case 1753666:
                    return;
                case 1754535:
                    if (GuardedCasts.flag <= 0) {
                        key = "\u06e3\u06e6";
                        state = ViewCallHelper.next(key);
                        continue;
                    }
                    state = ResponseHelper.stateOf("\u06e0\u06e0\u06e5");
                    continue;
                default:
                    continue;
            }
            state = xorBase ^ xorMask;
        }
    }

    // State-machine accessor that returns the activity's infoSmartrefresh view.
    public static SmartRefreshLayout findRefreshLayout(Object activity) {
        // infoSmartrefresh is read into layout in case 1753452 and copied to the result on either
        // branch of case 1747927. Case 1750531 clears the result, and case 1747811 returns it.
        // getRefreshLayout(MyCollectionAc2) is the caller within this class.
        int state = ViewCastHelper.stateOf("\u06e1\u06df\u06e1");
        SmartRefreshLayout result = null;
        SmartRefreshLayout layout = null;
        while (true) {
            String key = "\u06e3\u06df\u06df";
            String viewKey;
            int xorBase;
            int xorMask;
            String castKey;
            int sumBase;
            int sumOffset;
            String bridgeKey;
            switch (state) {
                case 1747811:
                    return result;
                case 1747927:
                    if (DanmuHelper.check() >= 0) {
                        result = layout;
                        viewKey = "\u06e6\u06e0\u06e6";
                        state = ViewCallHelper.next(viewKey);
                        continue;
                    }
                    castKey = "\u06e0\u06e4\u06e7";
                    result = layout;
                    break;
                case 1748611:
                    if (ViewCallHelper.check() <= 0) {
                        if (DanmuViewHelper.measure() <= 0) {
                            DanmuTools.level = 57;
                            key = "\u06e2\u06e8\u06e5";
                            state = ViewCallHelper.next(key);
                            continue;
                        }
                        viewKey = "\u06e6\u06e0\u06e6";
                        state = ViewCallHelper.next(viewKey);
                        continue;
                    }
                    bridgeKey = "\u06e6\u06e6\u06e1";
                    state = ObjectBridge.stateOf(bridgeKey);
                    continue;
                case 1748864:
                    bridgeKey = "\u06e6\u06e6\u06e1";
                    state = ObjectBridge.stateOf(bridgeKey);
                    continue;
                case 1749607:
                    if (ViewCallHelper.bits <= 0) {
                        CastHelper.reset();
                        state = ConfigCastHelper.stateOf("\u06e0\u06e8\u06df");
                        continue;
                    }
                    xorBase = ObjectCastHelper.offset + GuardedCasts.flag;
                    xorMask = 1749242;
                    state = xorBase ^ xorMask;
                    continue;
                case 1749853:
                case 1755585:
                    if (ResponseHelper.flagA >= 0) {
                        ViewCallHelper.check();
                        bridgeKey = "\u06e4\u06e4\u06e4";
                        state = ObjectBridge.stateOf(bridgeKey);
                        continue;
                    }
                    sumBase = ResponseHelper.flagA % ViewHelper.divisor;
                    sumOffset = 1748217;
                    state = sumBase + sumOffset;
                    continue;
                case 1749855:
                    // divider / -3315 is a plain division by a constant. For divider 100 the
                    // quotient is 0 and 100 | 0 = 100, so castKey is set. A negative divider, or
                    // one of 3315 or more (which gives a negative quotient), sets the sign bit and
                    // takes the sum instead.
                    if ((XorDecodeUtil.divider | XorDecodeUtil.divider / -3315) >= 0) {
                        castKey = "\u06e6\u06e3\u06df";
                        break;
                    }
                    // When flagC / divisor truncates to zero, the state is 1748611, the case that
                    // picks a lookup from ViewCallHelper.check. A zero divisor throws
                    // ArithmeticException.
                    sumBase = CmsActionHelper.flagC / ViewHelper.divisor;
                    sumOffset = 1748611;
                    state = sumBase + sumOffset;
                    continue;
                case 1750531:
                    if (ObjectAccessor.divider + (CompatUtil.divisor | 0x2224) <= 0) {
                        ResponseHelper.reset();
                        state = ResponseHelper.stateOf("\u06e3\u06df\u06df");
                    } else {
                        state = ObjectBridge.stateOf("\u06e2\u06e0\u06e5");
                    }
                    result = null;
                    continue;
                case 1753452:
                    layout = ((MyCollectionAc2) activity).infoSmartrefresh;
                    xorBase = ResponseUtils.flagB | CmsActionHelper.flagC;
                    xorMask = -1747664;
                    state = xorBase ^ xorMask;
                    continue;
                case 1753633:
                    if (GuardedCalls.threshold >= 0) {
                        CmsCastHelper2.run();
                        viewKey = "\u06e2\u06e8\u06e3";
                        state = ViewCallHelper.next(viewKey);
                        continue;
                    }
                    state = ViewCallHelper.next(key);
                    continue;
                default:
                    continue;
            }
            state = CmsCastHelper2.stateOf(castKey);
        }
    }


    // Reads page_index of the given activity through a flattened state machine.
    public static int pageIndexOf(Object self) {
        // page_index is read into current in case 1755432 and copied to the result in case
        // 1752679. Case 1748705 sets the result to 0 and case 1746941 returns it, so the caller
        // may also receive 0.
        int state = CmsViewHelper.stateOf("\u06e0\u06e4\u06e7");
        int index = 0;
        int current = 0;
        while (true) {
            int left;
            int right;
            int mixed;
            int mask;
            switch (state) {
                case 56354:
                    if (DanmuTools.seed <= 0) {
                        state = DanmuViewHelper.stateOf("\u06e0\u06e1\u06e3");
                        continue;
                    }
                    mixed = GuardedCalls.seed * CmsActionHelper.seed;
                    mask = 1971881;
                    break;
                case 1746941:
                    return index;
                case 1747714:
                case 1747781:
                    state = ObjectBridge.probe() >= 0 ? GuardedCasts.stateOf("\u06df\u06e6\u06e4")
                            : CompatUtil.stateOf("\u06df\u06e7\u06e5");
                    continue;
                case 1747811:
                    if (ViewBridgeUtil.probe() < 0) {
                        left = DanmuHelper.seed | AppBeanCache.seed;
                        right = 1755629;
                        state = left + right;
                        continue;
                    }
                    mixed = ObjectAccessor.seed - CmsCastHelper.seed;
                    mask = 1753673;
                    break;
                case 1748705:
                    state = CastCallUtil.seed <= 0 ? ResponseUtils.stateOf("\u06e8\u06e4\u06e3")
                            : (CompatUtil.seed | GuardedCalls.seed) + 57179;
                    index = 0;
                    continue;
                case 1752679:
                    state = (ObjectAccessHelper.seed | ViewHelper.seed) + 1747470;
                    index = current;
                    continue;
                case 1754443:
                    mixed = ObjectAccessor.seed - CmsCastHelper.seed;
                    mask = 1753673;
                    break;
                case 1754627:
                    left = ResponseBean.seed - ViewHelper2.seed;
                    right = 1748502;
                    state = left + right;
                    continue;
                case 1755432:
                    // The cast throws ClassCastException unless self is a MyCollectionAc2.
                    current = ((MyCollectionAc2) self).page_index;
                    if (ObjectBridge.seed * (ResponseBean.seed ^ 0x1a4c) >= 0) {
                        state = ViewCastHelper.stateOf("\u06e1\u06e2\u06e2");
                        continue;
                    }
                    left = CmsCastHelper.seed / WidgetCastHelper.seed;
                    right = 1752687;
                    state = left + right;
                    continue;
                case 1755495:
                    if (CmsCastHelper2.seed <= 0) {
                        GuardedCalls.touch();
                        state = CmsActionHelper.stateOf("\u06e7\u06e5\u06e3");
                        continue;
                    }
                    left = DanmuViewHelper.seed * WidgetCastHelper.seed;
                    right = 1723633;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = mixed ^ mask;
        }
    }

    // 我的收藏
    public void apiCollectionList() {
        // Builds the request in dependency order. params is created in case 1752706, the boxed
        // page index in case 1754410, and the key and value are put in case 1749856. Case 1750811
        // posts the request with a CollectionCallback for success. The method returns from case
        // 1752522.
        int state = CmsCastHelper.stateOf("\u06e5\u06e7\u06e4");
        HashMap<String, Object> params = null;
        Integer pageIndex = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 1749856:
                    {
                        // The key is the table entry chosen by 19 and the value is the boxed page
                        // index. params is null if case 1752706 has not run, and pageIndex is null
                        // if case 1754410 has not.
                        ObjectAccessHelper.put(params,
                                ViewCastHelper.decode(collectionKey(), 19,
                                UiHelper.seed ^ 0xffffff56, 635), pageIndex);
                        if ((AppBeanCache.seed | GuardedCalls.seed / 6967) >= 0) {
                            ResponseUtils.seed = 56;
                            state = CmsCastHelper.stateOf("\u06e2\u06e8\u06e6");
                            continue;
                        }
                        break;
                    }
                case 1750811:
                    // The failure and error handlers are anonymous inner classes, so they read
                    // infoSmartrefresh from this activity at the moment they are called.
                    postCollectionList(params, new CollectionCallback(this), new IFailure() {
                        {
                            // Like the other instance initializers here, this loop runs once when
                            // the handler is created, before postCollectionList receives it. It
                            // leaves at state 1751773.
                            int state = ViewCastHelper.stateOf("\u06df\u06e8\u06e6");
                            int parsed = 0;
                            loop: while (true) {
                                String next;
                                int left;
                                int right;
                                switch (state) {
                                    case 1746749:
                                        parsed = Integer.parseInt(ViewUtils.decodeText("HOANz1q"));
                                        if (WidgetCastHelper.seed * (ResponseUtils.seed % 4419) >= 0) {
                                            break;
                                        }
                                        state = ViewCallHelper.seed / ViewHelper2.seed ^ 0xffe53a7c;
                                        continue;
                                    case 1746973:
                                        if (ObjectAccessor.probe() <= 0) {
                                            next = "\u06df\u06e1\u06df";
                                            state = CompatUtil.stateOf(next);
                                            continue;
                                        }
                                        // When WidgetCastHelper.seed / UiHelper.seed truncates to
                                        // zero, the state is 1751773, which leaves the loop. A
                                        // zero UiHelper.seed throws ArithmeticException. Case
                                        // 1750540 computes the same sum.
                                        left = WidgetCastHelper.seed / UiHelper.seed;
                                        right = 1751773;
                                        state = left + right;
                                        continue;
                                    case 1748857:
                                        left = ConfigCastHelper.seed + ResponseBean.seed;
                                        right = 1746561;
                                        state = left + right;
                                        continue;
                                    case 1750540:
                                        left = WidgetCastHelper.seed / UiHelper.seed;
                                        right = 1751773;
                                        state = left + right;
                                        continue;
                                    case 1751773:
                                        break loop;
                                    case 1754499:
                                        System.out.println(parsed);
                                        if (ResponseUtils.seed >= 0) {
                                            ObjectAccessHelper.touch();
                                            next = "\u06e3\u06df\u06e8";
                                            state = CompatUtil.stateOf(next);
                                            continue;
                                        }
                                        break;
                                    default:
                                        continue;
                                }
                                state = CastHelper.stateOf("\u06e4\u06e8\u06e1");
                            }
                        }

                        @Override
                        public void onFailure() {
                            // Both the refresh and the load-more indicator are finished with
                            // success set to false, whichever of them is running.
                            infoSmartrefresh.finishRefresh(false);
                            infoSmartrefresh.finishLoadMore(false);
                        }
                    }, new IError() {
                        {
                            // Runs once at construction. Case 1753512 (when probe is negative) and
                            // case 56475 share the body that may set next, and the loop leaves at
                            // state 56569.
                            int state = AppBeanCache.stateOf("\u06e6\u06e2\u06e4");
                            Long parsed = null;
                            loop: while (true) {
                                String next = "\u06e8\u06e1";
                                switch (state) {
                                    case 1753512:
                                        if (CmsCastHelper.probe() >= 0) {
                                            if (ViewHelper2.seed >= 0) {
                                                state = DanmuViewHelper.stateOf("\u06e5\u06e0");
                                                continue;
                                            }
                                            next = "\u06e2\u06e7\u06e8";
                                            break;
                                        }
                                        // falls through
                                    case 56475:
                                        if (UiHelper.seed >= 0) {
                                            DanmuHelper.touch();
                                            next = "\u06e7\u06e0\u06e5";
                                        }
                                        break;
                                    case 56569:
                                        break loop;
                                    case 1747750:
                                        state = CmsCastHelper.seed % WidgetCastHelper.seed + 1753579;
                                        continue;
                                    case 1749827:
                                        // Long.decode accepts decimal, 0x or # hex and
                                        // leading-zero octal text, and throws
                                        // NumberFormatException for anything else.
                                        parsed = Long.decode(ViewBridgeUtil.unwrap("bAWK7IujResVt"));
                                        state = ObjectAccessor.stateOf("\u06e8\u06e3\u06e5");
                                        continue;
                                    case 1755466:
                                        System.out.println(parsed);
                                        if (AppBeanCache.seed >= 0) {
                                            DanmuHelper.seed = 53;
                                            state = ObjectBridge.stateOf("\u06e0\u06e2\u06e8");
                                            continue;
                                        }
                                        break;
                                    default:
                                        continue;
                                }
                                state = ConfigCastHelper.stateOf(next);
                            }
                        }

                        @Override
                        public void onError(int code, String message) {
                            // The indicators are finished before the state loop starts, so they
                            // stop even though the loop afterwards only parses and prints a value
                            // before returning at 1754502.
                            infoSmartrefresh.finishRefresh(false);
                            infoSmartrefresh.finishLoadMore(false);
                            int state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e5\u06e8\u06df");
                            Float parsed = null;
                            while (true) {
                                String next;
                                switch (state) {
                                    case 56322:
                                        state = (CmsActionHelper.seed ^ ViewHelper2.seed) + 1751751;
                                        continue;
                                    case 1746752:
                                        parsed = Float.valueOf(ConfigCastHelper.unwrap("ExRX4N11xH"));
                                        if (WidgetCastHelper.probe() >= 0) {
                                            state = WidgetCastHelper.stateOf("\u06e5\u06e6\u06e3");
                                            continue;
                                        }
                                        break;
                                    case 1749575:
                                        System.out.println(parsed);
                                        if (CmsViewHelper.seed >= 0) {
                                            ObjectAccessHelper.touch();
                                            next = "\u06e5\u06e8\u06df";
                                            state = CastCallUtil.stateOf(next);
                                            continue;
                                        }
                                        state = DanmuViewHelper.seed ^ CmsActionHelper.seed
                                                ^ 0xffe53a18;
                                        continue;
                                    case 1752732:
                                        if (CastCallUtil.probe() <= 0) {
                                            if (AppBeanCache.probe() >= 0) {
                                                break;
                                            }
                                            next = "\u06df\u06e1\u06e2";
                                            state = CastCallUtil.stateOf(next);
                                            continue;
                                        }
                                        // falls through
                                    case 1752674:
                                        {
                                            String target;
                                            if (ResponseHelper.probe() <= 0) {
                                                AppBeanCache.seed = 94;
                                                target = "\u06e5\u06e2\u06e5";
                                            } else {
                                                target = "\u06e7\u06e3\u06e2";
                                            }
                                            state = ObjectCastHelper.stateOf(target);
                                            continue;
                                        }
                                    case 1754502:
                                        return;
                                    default:
                                        continue;
                                }
                                state = DanmuHelper.stateOf("\u06e2\u06df\u06e4");
                            }
                        }
                    });
                    if ((DanmuViewHelper.seed ^ AppBeanCache.seed / 3774) <= 0) {
                        UiHelper.seed = 45;
                    }
                    state = UiHelper.stateOf("\u06e5\u06e1\u06e6");
                    continue;
                case 1752522:
                    return;
                case 1752706:
                    // Each call makes a new map, so parameters from an earlier request never carry
                    // over.
                    params = new HashMap<>();
                    if ((CastHelper.seed ^ CastCallUtil.seed / -3993) >= 0) {
                        break;
                    }
                    // A value minus itself is zero, so this sets the state to 1754410, the case
                    // that reads the page index.
                    left = XorDecodeUtil.seed - XorDecodeUtil.seed;
                    right = 1754410;
                    state = left + right;
                    continue;
                case 1754410:
                    // On some paths pageIndexOf returns 0 rather than page_index (case 1748705
                    // there). The int is boxed for the map.
                    pageIndex = WidgetCastHelper.boxInt(pageIndexOf(this));
                    if (CmsActionHelper.probe() <= 0) {
                        WidgetCastHelper.seed = 65;
                        state = ObjectBridge.stateOf("\u06e7\u06e0\u06e3");
                        continue;
                    }
                    state = CmsCastHelper.stateOf("\u06e2\u06e8\u06e6");
                    continue;
                case 1755523:
                    if (ViewHelper.seed * (CmsActionHelper.seed % -151) >= 0) {
                        state = CastCallUtil.stateOf("\u06e0\u06e8\u06e2");
                        continue;
                    }
                    left = XorDecodeUtil.seed * ViewBridgeUtil.seed;
                    right = 1816301;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = ObjectCastHelper.stateOf("\u06e3\u06e8\u06e0");
        }
    }

    // 删除收藏
    public void apiDeleteCollect(Long Id, final int pos) {
        // Builds a map with one entry, the key chosen by 23 and the id. It then posts the map with
        // a PointsCallback that keeps this activity and the position, plus a FailureCallback and
        // an ErrorCallback. The method returns from case 1755590.
        int state = ObjectBridge.stateOf("\u06e4\u06e1\u06df");
        HashMap<String, Object> params = null;
        while (true) {
            String next;
            int left;
            int right;
            switch (state) {
                case 1750533:
                    postDeleteCollect(params, new PointsCallback(this, pos), new FailureCallback(this),
                            new ErrorCallback(this));
                    // On the break path state becomes left ^ 1755590. When CastCallUtil.seed /
                    // cc.fenvatec.bean.event.CastHelper.seed is 0, that gives 0 ^ 1755590 = 1755590, the return
                    // case. An cc.fenvatec.bean.event.CastHelper.seed of 0 throws ArithmeticException.
                    if ((AppBeanCache.seed ^ (ObjectAccessor.seed ^ 0xffffe63c)) <= 0) {
                        state = CmsActionHelper.stateOf("\u06e4\u06e6\u06e3");
                        continue;
                    }
                    left = CastCallUtil.seed / cc.fenvatec.bean.event.CastHelper.seed;
                    right = 1755590;
                    break;
                case 1751554:
                    // The map must exist before case 1751713 puts the id into it.
                    params = new HashMap<>();
                    state = ViewHelper.seed - ObjectCastHelper.seed + 1751678;
                    continue;
                case 1751713:
                    {
                        // Id is stored as given, so a null id goes into the map as a null value.
                        ObjectAccessHelper.put(params,
                                XorDecodeUtil.decode(collectionKey(), 23, DanmuViewHelper.seed ^ 0x13c, 1006),
                                Id);
                        next = "\u06e3\u06df\u06e1";
                        state = ResponseUtils.stateOf(next);
                        continue;
                    }
                case 1753570:
                    if (GuardedCalls.seed / (DanmuViewHelper.seed + 8559) != 0) {
                        ViewHelper2.seed = 74;
                        next = "\u06df\u06e2\u06e5";
                        state = ResponseUtils.stateOf(next);
                        continue;
                    }
                    // When DanmuViewHelper.seed / ObjectAccessHelper.seed truncates to zero, 0 ^
                    // 1751554 is 1751554, the case that creates the map. A zero
                    // ObjectAccessHelper.seed throws ArithmeticException.
                    left = DanmuViewHelper.seed / ObjectAccessHelper.seed;
                    right = 1751554;
                    break;
                case 1755590:
                    return;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }



    /**
     * Overrides the BaseActivity event hook. The loop parses a Long in case 1746975, prints it in
     * case 1751771 and returns from case 1755591.
     */
    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
        // Each step's successor is resolved at run time from the current state.
        int step = CompatUtil.stateOf("\u06e0\u06e3\u06e7");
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
                    step = AppBeanCache.cacheSize * WidgetCastHelper.counter ^ 0xffe5de13;
                    continue;
                case 1746975:
                    // Long.decode throws NumberFormatException for text that is not a decimal, hex
                    // or octal number.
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
            if (AppBeanCache.cacheSize >= 0) {
                next = "\u06e1\u06e1\u06e6";
            }
            step = XorDecodeUtil.stateOf(next);
        }
    }

    @Override
    protected int intView() {
        // The returned value is 0x80f4fe94 xor the current CmsActionHelper.level, so any write to
        // that static changes what this method returns.
        return 0x80f4fe94 ^ CmsActionHelper.level;
    }

    @Override
    protected void initSubViews() {
        // Loops until step is 1748796. Step 1751743 calls ViewUtils.attach with this activity,
        // step 1752547 computes the next step as factor * index + 1367214, and any other value
        // repeats unchanged.
        int step = ConfigCastHelper.stateOf("\u06e4\u06e7\u06e2");
        while (step != 1748796) {
            if (step != 1751743) {
                if (step != 1752547) {
                    continue;
                }
                step = ObjectAccessHelper.factor * CmsCastHelper.index + 1367214;
                continue;
            }
            ViewUtils.attach(this);
            if (ViewHelper.poll() >= 0) {
                ObjectCastHelper.marker = 48;
            }
            step = CmsCastHelper.stateOf("\u06e1\u06e5\u06e0");
        }
    }

    @Override
    protected void initData() {
        // Loops until step is 1748799. Step 1754406 calls prepare, which runs apiCollectionList;
        // step 1754658 picks between two lookups by the sign of base + (flag ^ 0xbd5).
        int step = XorDecodeUtil.stateOf("\u06e7\u06e0\u06df");
        while (step != 1748799) {
            if (step != 1754406) {
                if (step != 1754658) {
                    continue;
                }
                step = GuardedCalls.stateOf(ResponseHelper.base + (ConfigCastHelper.flag ^ 0xbd5)
                        <= 0 ? "\u06e6\u06e5\u06e1" : "\u06e7\u06e0\u06df");
                continue;
            }
            prepare(this);
            step = DanmuHelper.stateOf("\u06e1\u06e5\u06e3");
        }
    }


    @Override
    protected void initEvent() {
        // Steps that set next leave the switch for the CmsViewHelper lookup; the others set step
        // themselves. The method returns at 1753451.
        int step = ResponseUtils.stateOf("\u06e6\u06e7");
        while (true) {
            String next;
            String nextKey;
            switch (step) {
                case 56513:
                    // resolveTarget returns the toolbar field, which is null until the views are
                    // bound.
                    WidgetCastHelper.bindView(this, resolveTarget(this));
                    if (CmsViewHelper.count() >= 0) {
                        step = UiHelper.stateOf("\u06e0\u06e4\u06e6");
                        continue;
                    }
                    next = "\u06e6\u06e2\u06e8";
                    break;
                case 1746878:
                    // The second argument comes from the table entry chosen by 29, taken through
                    // getKey.
                    DanmuTools.show(resolveTarget(this),
                            CastCallUtil.invoke(getKey(), 29, CmsCastHelper2.state ^ 0x22f, 1676));
                    if (UiHelper.delay - (WidgetCastHelper.counter - 5370) <= 0) {
                        ConfigCastHelper.flag = 54;
                        nextKey = "\u06e3\u06e2\u06df";
                        step = DanmuViewHelper.stateOf(nextKey);
                        continue;
                    }
                    step = ResponseUtils.stateOf("\u06e6\u06e0\u06e5");
                    continue;
                case 1747810:
                    DanmuViewHelper.setEnabled(ViewHelper.getSupportActionBar(this), true);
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
                    // A number divided by itself is 1, and 1 ^ 0xdcc0 is 56513, the case that
                    // binds the toolbar. A zero DanmuHelper.total throws ArithmeticException.
                    step = DanmuHelper.total / DanmuHelper.total ^ 0xdcc0;
                    continue;
                case 1753451:
                    return;
                case 1753516:
                    // With case 1747810 this sets two flags on the support action bar. The up
                    // button that setDisplayHomeAsUpEnabled shows reports android.R.id.home, which
                    // onOptionsItemSelected checks.
                    ViewCastHelper.setDisplayHomeAsUpEnabled(ViewHelper.getSupportActionBar(this), true);
                    if (CmsActionHelper.level >= 0) {
                        nextKey = "\u06df\u06e5\u06e4";
                        step = DanmuViewHelper.stateOf(nextKey);
                        continue;
                    }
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
        // continue refresh starts again from the initial lookup and drops the current step.
        refresh:
        while (true) {
            int step = ObjectAccessHelper.stateOf("\u06e2\u06e0\u06e7");
            while (true) {
                switch (step) {
                    case 1749609:
                        // Resets page_index to 1; apiCollectionList sends that value through
                        // pageIndexOf on the next list request.
                        page_index = 1;
                        if (UiHelper.delay * (GuardedCasts.bias ^ 0x1112) >= 0) {
                            step = GuardedCasts.stateOf("\u06e5\u06e8\u06df");
                            continue;
                        }
                        break;
                    case 1751494:
                        // ObjectCastHelper.loadData receives this activity, after page_index has
                        // been reset if case 1749609 ran first.
                        ObjectCastHelper.loadData(this);
                        if (DanmuTools.size() >= 0) {
                            break;
                        }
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
                        // A negative status restarts from the ObjectAccessHelper lookup at the top
                        // of the outer loop.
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
        // Step 56357 hands this activity to ObjectCastHelper.loadData, step 1753481 picks a lookup
        // key, and step 1753414 returns. onRefresh is the only method in this class that writes
        // page_index; this one leaves it as it is.
        int step = GuardedCalls.stateOf("\u06e1\u06e6");
        while (true) {
            if (step != 56357) {
                if (step != 1753414) {
                    if (step != 1753481) {
                        continue;
                    }
                    String str;
                    if (ViewBridgeUtil.pendingCount <= 0) {
                        XorDecodeUtil.clearCache();
                        str = "\u06df\u06e7\u06e7";
                    } else {
                        str = "\u06e1\u06e6";
                    }
                    step = CmsCastHelper.stateOf(str);
                    continue;
                }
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
        // Case 1752521 checks for the home item, and any other item falls into case 1755468. Case
        // 1754565 closes the activity, and case 1748706 returns the superclass result, the only
        // return in the switch.
        int step = CastHelper.stateOf("\u06e5\u06e1\u06e5");
        while (true) {
            int base;
            int offset;
            switch (step) {
                case 56417:
                    if ((CmsActionHelper.level ^ (GuardedCasts.bias ^ 0x1578)) >= 0) {
                        ViewCallHelper.code = 11;
                        step = ResponseUtils.stateOf("\u06e5\u06e6\u06e2");
                        continue;
                    }
                    step = ObjectAccessor.stateOf("\u06e5\u06e1\u06e5");
                    continue;
                case 1748706:
                    return super.onOptionsItemSelected(item);
                case 1752521:
                    if (CmsActionHelper.getItemId(item) == android.R.id.home) {
                        if (ViewHelper.flags <= 0) {
                            step = CompatUtil.stateOf("\u06e8\u06e3\u06e7");
                            continue;
                        }
                        // When CastCallUtil.amount / CompatUtil.tick truncates to zero (for
                        // example 5 / 28, where 28 is the value onLoadMore may write to tick), the
                        // state is 1754565, the closing case. A zero tick throws
                        // ArithmeticException.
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
                        // DanmuTools.closeActivity receives this activity, and the loop keeps
                        // running afterwards until a returning case is reached.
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
            step = base + offset;
        }
    }
// Error callback of a MyCollectionAc2 request.
static class ErrorCallback implements IError {
    /**
     * The activity this callback reports to. outerOf reads it back, and onError passes it to
     * ResponseHelper.onRequestFailed.
     */
    final MyCollectionAc2 outer;

    /**
     * Stores the activity first, so the field is set before the loop that only parses and prints a
     * Float and then returns at 1751591.
     */
    ErrorCallback(MyCollectionAc2 ac) {
        outer = ac;
        // State loop: each case picks the next state until the return state is reached.
        int i = DanmuTools.stateOf("\u06e3\u06e6\u06e6");
        Float f = null;
        while (true) {
            String s;
            int i1;
            int i2;
            int i3;
            int i4;
            switch (i) {
                case 1746851:
                    System.out.println(f);
                    if (cc.fenvatec.bean.event.CastHelper.guard >= 0) {
                        ViewUtils.probe();
                        s = "\u06e2\u06e4\u06e4";
                        i = ObjectBridge.stateOf(s);
                        continue;
                    }
                    i3 = ResponseBean.guard | ConfigCastHelper.guard;
                    i4 = 1751723;
                    break;
                case 1749730:
                    // Float.valueOf throws NumberFormatException if the returned text is not a
                    // number.
                    f = Float.valueOf(CompatUtil.decodeText("CGAsi"));
                    if (ViewCastHelper.probe() <= 0) {
                        i = DanmuHelper.stateOf("\u06e4\u06e8\u06e1");
                        continue;
                    }
                    i1 = ResponseUtils.guard | ResponseHelper.guard;
                    i2 = -1746620;
                    i = i1 ^ i2;
                    continue;
                // A positive probe falls into case 1754379.
                case 1750755:
                    if (CastCallUtil.probe() <= 0) {
                        s = "\u06e2\u06e4\u06e4";
                        i = ObjectBridge.stateOf(s);
                        continue;
                    }
                case 1754379:
                    if (GuardedCasts.guard * (ResponseHelper.guard / -4255) != 0) {
                        i = ViewCallHelper.stateOf("\u06e8\u06e5\u06e6");
                        continue;
                    }
                    i3 = GuardedCalls.guard | ConfigCastHelper.guard;
                    i4 = 1751620;
                    break;
                case 1751591:
                    return;
                case 1751773:
                    if (ResponseBean.guard - AppBeanCache.guard * -6141 >= 0) {
                        ViewHelper2.guard = 6;
                        s = "\u06e7\u06e0\u06e4";
                        i = ObjectBridge.stateOf(s);
                        continue;
                    }
                    i1 = CmsCastHelper.guard / GuardedCasts.guard;
                    i2 = -1750756;
                    i = i1 ^ i2;
                    continue;
                default:
                    continue;
            }
            i = i3 + i4;
        }
    }

    // Returns the activity held by the given callback.
    public static MyCollectionAc2 outerOf(Object o) {
        // ac takes the outer activity in case 1754381, but ac1, which case 1754412 returns, takes
        // ac only at the top of the l1 loop, entered again from case 1753516. Case 1753669 sets
        // ac1 to null.
        int i = UiHelper.stateOf("\u06e0\u06df\u06e3");
        MyCollectionAc2 ac = null;
        l1: while (true) {
            MyCollectionAc2 ac1 = ac;
            while (true) {
                String s = "\u06e6\u06e2\u06e8";
                int i1;
                int i2;
                switch (i) {
                    case 1746782:
                        if (CastCallUtil.guard >= 0) {
                            cc.fenvatec.bean.event.CastHelper.touch();
                            i = WidgetCastHelper.stateOf("\u06e6\u06e2\u06e8");
                            continue;
                        }
                        i = DanmuHelper.stateOf("\u06e6\u06e7\u06e6");
                        continue;
                    case 1746882:
                        i1 = DanmuTools.guard | cc.fenvatec.bean.event.CastHelper.guard;
                        i2 = 1755635;
                        break;
                    // A non-positive probe falls into case 1754596.
                    case 1747652:
                        if (ObjectAccessor.probe() > 0) {
                            i1 = DanmuHelper.guard / ViewCastHelper.guard;
                            i2 = 1754382;
                            break;
                        }
                    case 1754596:
                        if (ViewBridgeUtil.probe() >= 0) {
                            DanmuViewHelper.touch();
                            i = DanmuViewHelper.stateOf("\u06df\u06e8\u06e1");
                            continue;
                        }
                        i1 = UiHelper.guard + CastCallUtil.guard;
                        i2 = 1746704;
                        break;
                    case 1750779:
                        if ((cc.fenvatec.bean.event.CastHelper.guard | (DanmuTools.guard | 0x2ba)) >= 0) {
                            i = ViewUtils.stateOf("\u06e5\u06e7\u06e5");
                            continue;
                        }
                        i1 = ViewHelper.guard % ResponseBean.guard;
                        i2 = 1747617;
                        break;
                    case 1753516:
                        i = ResponseHelper.guard + WidgetCastHelper.guard + 1755228;
                        continue l1;
                    case 1753546:
                    case 1755342:
                        if (ObjectAccessHelper.probe() >= 0) {
                            ViewCallHelper.touch();
                            i = ResponseBean.stateOf("\u06e1\u06e8\u06e2");
                            continue;
                        }
                        i1 = CompatUtil.guard + CompatUtil.guard;
                        i2 = 1756066;
                        break;
                    case 1753669:
                        if (CompatUtil.probe() >= 0) {
                            ResponseBean.touch();
                            i = ObjectAccessHelper.stateOf("\u06e7\u06e6\u06e3");
                        } else {
                            i = (ViewBridgeUtil.guard ^ ConfigCastHelper.guard) + 1746067;
                        }
                        ac1 = null;
                        continue;
                    case 1754381:
                        // The cast throws ClassCastException unless o is an ErrorCallback.
                        ac = ((ErrorCallback) o).outer;
                        if (ResponseUtils.guard * (DanmuTools.guard % -605) >= 0) {
                            ViewCastHelper.guard = 4;
                            s = "\u06e3\u06e7\u06df";
                        }
                        i = ViewCastHelper.stateOf(s);
                        continue;
                    case 1754412:
                        return ac1;
                    default:
                        continue;
                }
                i = i1 + i2;
            }
        }
    }

    @Override
    public void onError(int i, String s) {
        // Reports to ResponseHelper.onRequestFailed with the activity from outerOf in case
        // 1750815. Cases 1753701 and 1755557 parse and print a float, and case 1750817 returns.
        int i1 = XorDecodeUtil.stateOf("\u06e3\u06e8\u06e4");
        float f = 0.0F;
        while (true) {
            int i2;
            int i3;
            switch (i1) {
                case 56511:
                    break;
                case 1750815:
                    ResponseHelper.onRequestFailed(outerOf(this));
                    i2 = ObjectAccessHelper.guard | UiHelper.guard;
                    i3 = 1753481;
                    i1 = i2 + i3;
                    continue;
                case 1750817:
                    return;
                case 1753448:
                    if (ResponseHelper.probe() <= 0) {
                        if (CmsCastHelper2.guard <= 0) {
                            GuardedCalls.touch();
                        }
                        i1 = ViewBridgeUtil.stateOf("\u06e6\u06e8\u06e7");
                        continue;
                    }
                    break;
                case 1753668:
                    i2 = WidgetCastHelper.guard | ViewCastHelper.guard;
                    i3 = 1751328;
                    i1 = i2 + i3;
                    continue;
                case 1753701:
                    // Float.parseFloat throws NumberFormatException if the text is not a number.
                    f = Float.parseFloat(DanmuTools.decodeText("LMwjoG6QD"));
                    i2 = ViewUtils.guard % AppBeanCache.guard;
                    i3 = 1755202;
                    i1 = i2 + i3;
                    continue;
                case 1755557:
                    System.out.println(f);
                    i1 = CastCallUtil.stateOf("\u06e3\u06e8\u06e6");
                    continue;
                default:
                    continue;
            }
            i1 = AppBeanCache.stateOf("\u06e3\u06e8\u06e6");
        }
    }
}
// Failure callback of a MyCollectionAc2 request.
static class FailureCallback implements IFailure {
    /**
     * Set once by the constructor; outerOf returns it through a state loop.
     */
    final MyCollectionAc2 outer;

    /**
     * Stores the activity, then runs a loop that parses and prints a double before returning at
     * 1754632.
     */
    FailureCallback(MyCollectionAc2 ac) {
        outer = ac;
        // State loop: each case picks the next state until the return state is reached.
        int i = XorDecodeUtil.stateOf("\u06e4\u06e5\u06e0");
        double d = 0.0;
        while (true) {
            String s;
            switch (i) {
                case 1751592:
                    if ((cc.fenvatec.bean.event.CastHelper.guard | (CmsCastHelper2.guard | 0x163b)) >= 0) {
                        s = "\u06e1\u06e3\u06e6";
                        break;
                    }
                    i = DanmuHelper.stateOf("\u06e4\u06e5\u06e0");
                    continue;
                // A positive probe falls into case 1751619, which sets s and breaks to the
                // UiHelper lookup.
                case 1751679:
                    if (CmsCastHelper2.probe() <= 0) {
                        if (AppBeanCache.guard >= 0) {
                            ViewCallHelper.guard = 66;
                            i = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e4\u06e3\u06e2");
                            continue;
                        }
                        i = CmsCastHelper2.stateOf("\u06e5\u06e5\u06e8");
                        continue;
                    }
                case 1751619:
                    s = "\u06e7\u06e7\u06e8";
                    break;
                case 1752579:
                    System.out.println(d);
                    i = (CastCallUtil.guard | CmsActionHelper.guard) ^ 0xffe538f4;
                    continue;
                case 1752648:
                    // Double.parseDouble throws NumberFormatException if the text is not a number.
                    d = Double.parseDouble(ResponseUtils.decodeText("1OuJU03egGIaE1NeY0a"));
                    i = UiHelper.guard + ResponseHelper.guard + 1753646;
                    continue;
                case 1754632:
                    return;
                default:
                    continue;
            }
            i = UiHelper.stateOf(s);
        }
    }

    // Returns the activity held by the given callback.
    public static MyCollectionAc2 outerOf(Object o) {
        // ac1 takes the activity in case 1753448, and ac takes ac1 in case 1755585. Case 1755562
        // sets ac to null, and case 1755372 returns ac.
        int i = ViewHelper.stateOf("\u06e5\u06e1\u06e5");
        MyCollectionAc2 ac = null;
        MyCollectionAc2 ac1 = null;
        while (true) {
            String s = "\u06e8\u06e0\u06e4";
            int i1;
            int i2;
            switch (i) {
                case 1748861:
                case 1754384:
                    if (ViewUtils.probe() <= 0) {
                        UiHelper.touch();
                        s = "\u06e4\u06e8\u06e4";
                    }
                    i = XorDecodeUtil.stateOf(s);
                    continue;
                case 1750663:
                    break;
                case 1751588:
                    if (ResponseHelper.guard * (ViewBridgeUtil.guard | 0xfffffafd) <= 0) {
                        i = UiHelper.stateOf("\u06e4\u06e2\u06e2");
                        continue;
                    }
                    i1 = WidgetCastHelper.guard - ResponseHelper.guard;
                    i2 = 1754592;
                    i = i1 + i2;
                    continue;
                case 1751616:
                    i1 = ResponseBean.guard ^ CastCallUtil.guard;
                    i2 = 1749181;
                    i = i1 + i2;
                    continue;
                case 1752521:
                    if (ResponseHelper.probe() >= 0) {
                        s = "\u06e6\u06e0\u06e2";
                        i = WidgetCastHelper.stateOf(s);
                        continue;
                    }
                    break;
                case 1753448:
                    // The cast throws ClassCastException unless o is a FailureCallback.
                    ac1 = ((FailureCallback) o).outer;
                    if ((DanmuTools.guard | DanmuHelper.guard - 418) <= 0) {
                        ResponseUtils.guard = 16;
                        i = GuardedCasts.stateOf("\u06e7\u06df\u06e8");
                        continue;
                    }
                    i1 = ObjectAccessor.guard / ViewBridgeUtil.guard;
                    i2 = 1755580;
                    i = i1 + i2;
                    continue;
                case 1753605:
                    i1 = CmsViewHelper.guard | ObjectBridge.guard;
                    i2 = 1752688;
                    i = i1 + i2;
                    continue;
                case 1755372:
                    return ac;
                case 1755562:
                    if (ResponseUtils.guard - CmsActionHelper.guard / 6264 >= 0) {
                        ResponseHelper.probe();
                        s = "\u06e3\u06e3\u06e7";
                        ac = null;
                        i = WidgetCastHelper.stateOf(s);
                        continue;
                    }
                    i = (CompatUtil.guard ^ DanmuViewHelper.guard) + 1752129;
                    ac = null;
                    continue;
                case 1755585:
                    ac = ac1;
                    i = WidgetCastHelper.stateOf(s);
                    continue;
                default:
                    continue;
            }
            // % takes the dividend's sign, so ObjectBridge.guard % -9852 has the sign of
            // ObjectBridge.guard; ^ is applied after %.
            if ((ObjectAccessHelper.guard ^ ObjectBridge.guard % -9852) >= 0) {
                GuardedCalls.guard = 48;
                i = ViewCallHelper.stateOf("\u06e5\u06e1\u06e2");
                continue;
            }
            i = GuardedCalls.guard % ConfigCastHelper.guard ^ 0xffe545c7;
        }
    }

    @Override
    public void onFailure() {
        // Loops until i is 1746876. i 1752554 reports through ResponseHelper.onRequestFailed with
        // the activity from outerOf, i 1755553 picks a key, and any other value repeats.
        int i = ObjectAccessHelper.stateOf("\u06e5\u06e2\u06e7");
        while (i != 1746876) {
            String s;
            if (i != 1752554) {
                if (i != 1755553) {
                    continue;
                }
                // / binds before ^. For DanmuTools.guard 5 and ObjectBridge.guard 7864 this is 5 ^
                // (7864 / -3932) = 5 ^ -2 = -5, which is not positive, so the first key is taken.
                s = (DanmuTools.guard ^ ObjectBridge.guard / -3932) <= 0 ? "\u06e6\u06e3\u06e7"
                        : "\u06e5\u06e2\u06e7";
            } else {
                ResponseHelper.onRequestFailed(outerOf(this));
                if ((ConfigCastHelper.guard | CmsCastHelper2.guard ^ 0x1b32) <= 0) {
                    i = ObjectAccessHelper.stateOf("\u06df\u06e5\u06e2");
                    continue;
                }
                s = "\u06df\u06e5\u06e2";
            }
            i = ViewBridgeUtil.stateOf(s);
        }
    }
}
// Forwards clicks from the collection adapter to MyCollectionAc2 with the item's id and name.
// Every method runs as a flattened state machine driven by the step values.
static class ItemClickListener implements CmsCollectAdapter.OnDelClickListener {
    // Encoded message passed to ObjectBridge.showText
    private static final short[] ENCODED_TEXT = {22573, -25495};
    /**
     * Set once by the constructor; getActivity reads it back for onDelClick.
     */
    final MyCollectionAc2 activity;

    /**
     * Stores the activity before the state loop, so the field is set even though the loop only
     * parses and prints a Long before returning at 1753666.
     */
    ItemClickListener(MyCollectionAc2 activity) {
        this.activity = activity;
        int step = CastHelper.stateOf("\u06e4\u06e5\u06e2");
        Long decoded = null;
        while (true) {
            int left;
            int right;
            String key;
            switch (step) {
                case 1746725:
                    // Long.decode throws NumberFormatException for text that is not a decimal, hex
                    // or octal number.
                    decoded = Long.decode(ViewHelper2.decode("OoWdb0m"));
                    left = CmsCastHelper2.state + ObjectBridge.state;
                    right = 1754245;
                    break;
                // A positive check falls into case 1755491.
                case 1751681:
                    if (ViewCastHelper.check() <= 0) {
                        if ((ResponseUtils.state | CompatUtil.state ^ 0xbeb) >= 0) {
                            UiHelper.state = 48;
                        }
                        step = DanmuViewHelper.stateOf("\u06df\u06e0\u06e6");
                        continue;
                    }
                case 1755491:
                    key = "\u06e6\u06e7\u06e3";
                    step = DanmuHelper.stateOf(key);
                    continue;
                case 1753666:
                    return;
                case 1753668:
                    if (CastCallUtil.check() <= 0) {
                        DanmuViewHelper.state = 30;
                        key = "\u06e2\u06e8";
                        step = DanmuHelper.stateOf(key);
                        continue;
                    }
                    step = CmsCastHelper.stateOf("\u06e4\u06e5\u06e2");
                    continue;
                case 1755593:
                    System.out.println(decoded);
                    left = ViewHelper2.state % ResponseUtils.state;
                    right = 1753759;
                    break;
                default:
                    continue;
            }
            step = left + right;
        }
    }

    /**
     * found takes the listener's activity in case 1753479, and result takes found in case 1754599.
     * Case 1747778 clears result, and case 1746845 returns it.
     */
    public static MyCollectionAc2 getActivity(Object listener) {
        int step = UiHelper.stateOf("\u06e0\u06e7\u06e0");
        MyCollectionAc2 result = null;
        MyCollectionAc2 found = null;
        while (true) {
            String key = "\u06df\u06e4\u06e2";
            String altKey = "\u06e1\u06e3\u06e4";
            int left;
            int right;
            switch (step) {
                case 1746845:
                    return result;
                case 1747652:
                case 1750602:
                    if (ObjectBridge.state + DanmuTools.state % -1517 <= 0) {
                        key = "\u06e5\u06e5\u06e8";
                    }
                    break;
                case 1747778:
                    step = CompatUtil.state * CmsActionHelper.state + 1466583;
                    result = null;
                    continue;
                case 1747897:
                    if (GuardedCalls.check() >= 0) {
                        left = ObjectBridge.state % ObjectAccessHelper.state;
                        right = 1753249;
                        step = left + right;
                        continue;
                    }
                    key = "\u06e1\u06e3\u06e4";
                    break;
                case 1748738:
                    if (UiHelper.state % (DanmuHelper.state ^ 0xffffff8a) <= 0) {
                        step = CmsViewHelper.stateOf("\u06e3\u06e1\u06e8");
                        continue;
                    }
                    altKey = "\u06e0\u06e3\u06e5";
                    step = ViewCallHelper.stateOf(altKey);
                    continue;
                case 1749818:
                    left = ObjectAccessor.state ^ ObjectAccessHelper.state;
                    right = 1748839;
                    step = left + right;
                    continue;
                case 1753479:
                    // The cast throws ClassCastException unless listener is an ItemClickListener.
                    found = ((ItemClickListener) listener).activity;
                    if (XorDecodeUtil.check() <= 0) {
                        step = ViewCallHelper.stateOf(altKey);
                        continue;
                    }
                    key = "\u06e7\u06e6\u06e6";
                    break;
                case 1754379:
                    step = ResponseHelper.stateOf("\u06e3\u06e1\u06e8");
                    continue;
                case 1754599:
                    if (cc.fenvatec.bean.event.CastHelper.check() <= 0) {
                        key = "\u06e8\u06e7\u06e1";
                    }
                    step = ObjectCastHelper.stateOf(key);
                    result = found;
                    continue;
                case 1755586:
                    key = "\u06e1\u06e3\u06e4";
                    break;
                default:
                    continue;
            }
            step = ResponseHelper.stateOf(key);
        }
    }

    /**
     * source takes ENCODED_TEXT in case 1755621, and result takes source in case 1752644. Case
     * 1749703 clears result, and case 1751616 returns it, handing out the array itself.
     */
    public static short[] getEncodedText() {
        int step = WidgetCastHelper.stateOf("\u06e6\u06e6\u06e5");
        short[] result = null;
        short[] source = null;
        while (true) {
            String key = "\u06e8\u06e8\u06e5";
            String altKey = "\u06e2\u06e3\u06e8";
            int left;
            int right;
            // break computed sets step to left + right. break fallback goes to the UiHelper
            // lookup with altKey. A plain break out of the switch first runs the ViewHelper2 test,
            // which either computes a step or also drops to that lookup.
            computed: {
                fallback: {
                    switch (step) {
                        case 1746850:
                            left = ViewCastHelper.state / ResponseUtils.state;
                            right = 1754471;
                            break computed;
                        case 1748708:
                            break;
                        case 1749703:
                            {
                                int snapshot = ViewCastHelper.state;
                                step = ObjectAccessor.stateOf("\u06df\u06e4\u06e7");
                                result = null;
                                continue;
                            }
                        case 1750655:
                            if (ResponseUtils.state - UiHelper.state / 2956 >= 0) {
                                step = ObjectAccessor.stateOf("\u06e7\u06e5\u06e2");
                                continue;
                            }
                            left = ResponseUtils.state * ResponseBean.state;
                            right = 1626625;
                            break computed;
                        case 1751616:
                            return result;
                        case 1752639:
                        case 1754472:
                            if (CmsActionHelper.state % (ConfigCastHelper.state - 6496) >= 0) {
                                cc.fenvatec.bean.event.CastHelper.check();
                                key = "\u06e5\u06e0\u06e7";
                                step = ViewCastHelper.stateOf(key);
                                continue;
                            }
                            left = ObjectCastHelper.state * DanmuHelper.state;
                            right = 1386400;
                            break computed;
                        case 1752644:
                            step = ViewHelper.state + DanmuTools.state + 1750993;
                            result = source;
                            continue;
                        case 1753637:
                            if (WidgetCastHelper.check() < 0) {
                                if (CompatUtil.check() >= 0) {
                                    step = ViewHelper.stateOf("\u06e2\u06e3\u06e8");
                                    continue;
                                }
                                step = ViewCastHelper.stateOf(key);
                                continue;
                            }
                            break;
                        case 1754506:
                            if (WidgetCastHelper.check() >= 0) {
                                ResponseUtils.check();
                                step = CmsActionHelper.stateOf("\u06e1\u06e2\u06e5");
                                continue;
                            }
                            break fallback;
                        case 1755621:
                            source = ENCODED_TEXT;
                            step = CmsViewHelper.state + (ObjectAccessor.state ^ 0xfffff3bf) >= 0
                                    ? GuardedCasts.stateOf("\u06e8\u06e8\u06e5")
                                    : CastHelper.stateOf("\u06e5\u06e5\u06e4");
                            continue;
                        default:
                            continue;
                    }
                    if ((ViewHelper2.state ^ ConfigCastHelper.state / 9073) < 0) {
                        // A number divided by itself is 1, so for a non-zero ObjectAccessor.state
                        // the step is 1 + 1754505 = 1754506, a case. A zero value throws
                        // ArithmeticException.
                        left = ObjectAccessor.state / ObjectAccessor.state;
                        right = 1754505;
                        break computed;
                    }
                    altKey = "\u06e7\u06e6\u06e0";
                }
                step = UiHelper.stateOf(altKey);
                continue;
            }
            step = left + right;
        }
    }

    /**
     * data takes adapter.getData() in case 1749572, and result takes data on either branch of case
     * 1754657. Case 1750726 clears result, and case 1748741 returns it.
     */
    public static List getAdapterData(Object adapter) {
        int step = CompatUtil.stateOf("\u06e1\u06e8\u06e2");
        List result = null;
        List data = null;
        while (true) {
            String key = "\u06e7\u06e5\u06df";
            int left;
            int right;
            computed: {
                fallback: {
                    String altKey;
                    switch (step) {
                        case 1748617:
                        case 1753666:
                            left = ViewHelper2.state | ObjectBridge.state;
                            right = -1748868;
                            break computed;
                        case 1748741:
                            return result;
                        case 1748891:
                            if (CmsViewHelper.check() <= 0) {
                                if (ObjectCastHelper.state / (DanmuTools.state + 3186) != 0) {
                                    UiHelper.check();
                                    step = GuardedCalls.stateOf("\u06e7\u06e5\u06df");
                                    continue;
                                }
                                step = ViewCastHelper.stateOf("\u06e2\u06df\u06e1");
                                continue;
                            }
                            break;
                        case 1749572:
                            // The cast throws ClassCastException unless adapter is a
                            // BaseQuickAdapter.
                            data = ((BaseQuickAdapter) adapter).getData();
                            step = ViewHelper.state - ObjectBridge.state + 1754963;
                            continue;
                        case 1750726:
                            step = CmsActionHelper.state - UiHelper.state + 1756044;
                            result = null;
                            continue;
                        case 1751493:
                            if (CmsCastHelper2.state - (CmsActionHelper.state + 3580) >= 0) {
                                DanmuHelper.state = 37;
                                key = "\u06df\u06df\u06e3";
                                break fallback;
                            }
                            step = UiHelper.stateOf("\u06e1\u06e8\u06e2");
                            continue;
                        case 1752645:
                            break;
                        case 1754561:
                            left = CastCallUtil.state - ObjectAccessHelper.state;
                            right = 1750505;
                            break computed;
                        case 1754657:
                            if (GuardedCasts.check() <= 0) {
                                ObjectAccessHelper.check();
                                altKey = "\u06e1\u06e8\u06e2";
                                result = data;
                                step = UiHelper.stateOf(altKey);
                                continue;
                            }
                            step = ViewCastHelper.state / ObjectAccessor.state + 1748742;
                            result = data;
                            continue;
                        case 1755341:
                            if (UiHelper.state >= 0) {
                                ObjectBridge.check();
                                step = WidgetCastHelper.stateOf("\u06e8\u06df\u06e4");
                                continue;
                            }
                            altKey = "\u06e6\u06e7\u06e3";
                            step = UiHelper.stateOf(altKey);
                            continue;
                        default:
                            continue;
                    }
                    if (CmsActionHelper.state >= 0) {
                        XorDecodeUtil.state = 45;
                        step = UiHelper.stateOf("\u06e8\u06e8\u06e6");
                        continue;
                    }
                }
                step = CmsViewHelper.stateOf(key);
                continue;
            }
            step = left ^ right;
        }
    }

    /**
     * Calls callSetDelDialog, and through it setDelDialog, from case 56451, and returns from case
     * 1754595. The casts throw ClassCastException unless the arguments are a MyCollectionAc2, a
     * Long and a String (or nulls).
     */
    public static void forwardToActivity(Object activity, Object id, Object name, int position) {
        int step = cc.fenvatec.bean.event.CastHelper.stateOf("\u06df\u06e0\u06e3");
        while (true) {
            int left;
            int right;
            int sumLeft;
            int sumRight;
            switch (step) {
                case 56451:
                    MyCollectionAc2.callSetDelDialog((MyCollectionAc2) activity, (Long) id, (String) name, position);
                    sumLeft = CmsCastHelper.state ^ GuardedCalls.state;
                    sumRight = 1754125;
                    break;
                case 1746722:
                    if (DanmuViewHelper.check() > 0) {
                        if (ObjectAccessHelper.state >= 0) {
                            ViewCastHelper.check();
                            step = CmsActionHelper.stateOf("\u06df\u06e0\u06e3");
                            continue;
                        }
                        left = ObjectCastHelper.state | CmsViewHelper.state;
                        right = -56994;
                        step = left ^ right;
                        continue;
                    }
                    sumLeft = UiHelper.state + ResponseBean.state;
                    sumRight = 1754509;
                    break;
                case 1746908:
                case 1754445:
                    left = UiHelper.state ^ AppBeanCache.state;
                    right = -1754209;
                    step = left ^ right;
                    continue;
                case 1747686:
                    if (DanmuViewHelper.check() <= 0) {
                        step = UiHelper.stateOf("\u06e5\u06e1\u06e6");
                        continue;
                    }
                    left = ConfigCastHelper.state + DanmuTools.state;
                    right = 1746122;
                    step = left ^ right;
                    continue;
                case 1754412:
                    if (UiHelper.state % (DanmuViewHelper.state - 1637) <= 0) {
                        GuardedCasts.check();
                        step = CmsCastHelper.stateOf("\u06e7\u06e0\u06e5");
                        continue;
                    }
                    // When CmsActionHelper.state / CompatUtil.state truncates to zero, 0 ^ 1754445
                    // is 1754445, which shares a body with 1746908. A zero CompatUtil.state throws
                    // ArithmeticException.
                    left = CmsActionHelper.state / CompatUtil.state;
                    right = 1754445;
                    step = left ^ right;
                    continue;
                case 1754595:
                    return;
                case 1755497:
                    sumLeft = UiHelper.state + ResponseBean.state;
                    sumRight = 1754509;
                    break;
                default:
                    continue;
            }
            step = sumLeft + sumRight;
        }
    }

    /**
     * The entry must be read (case 1753416) before it is forwarded (case 1750568). If 1750568 runs
     * first, info is still null when it reaches idOf and nameOf.
     */
    @Override
    public void onDelClick(BaseQuickAdapter adapter, View view, int position) {
        int step = ViewHelper2.stateOf("\u06e6\u06df\u06e1");
        CmsCollectList.CmsCollectListInfo info = null;
        while (true) {
            String key = "\u06e3\u06e3\u06e3";
            int left;
            int right;
            switch (step) {
                case 1749574:
                    if (ViewHelper.check() >= 0) {
                        DanmuViewHelper.state = 92;
                        key = "\u06e1\u06e6";
                        step = ResponseUtils.stateOf(key);
                        continue;
                    }
                    left = CmsActionHelper.state / CastCallUtil.state;
                    right = 1753417;
                    break;
                case 1750536:
                    // Shows a text built from ENCODED_TEXT, taken through getEncodedText and
                    // passed to DanmuHelper.decodeShorts with 0 and two further ints.
                    ObjectBridge.showText(DanmuHelper.decodeShorts(getEncodedText(), 0,
                            CmsViewHelper.state ^ 0xfffffd5b, 2573));
                    step = ResponseUtils.stateOf(key);
                    continue;
                case 1750568:
                    // getActivity returns the activity kept by this listener. The id and name come
                    // from the entry at position, and position is passed on as the index for the
                    // delete listener.
                    forwardToActivity(getActivity(this), ViewCallHelper.toLong(WidgetCastHelper.idOf(info)),
                            ObjectAccessHelper.toText(CmsCastHelper2.nameOf(info)), position);
                    if (ViewCallHelper.state <= 0) {
                        step = ObjectAccessHelper.stateOf("\u06e2\u06df\u06e3");
                        continue;
                    }
                    left = ObjectCastHelper.state * WidgetCastHelper.state;
                    right = 1715732;
                    break;
                case 1750659:
                    return;
                case 1753416:
                    // The position indexes the adapter's data list through ViewCastHelper.itemAt.
                    // The element is cast to CmsCollectListInfo, so any other element type throws
                    // ClassCastException.
                    info = (CmsCollectList.CmsCollectListInfo) ViewCastHelper.itemAt(getAdapterData(adapter),
                            position);
                    if (CompatUtil.state + (ConfigCastHelper.state + 801) <= 0) {
                        CmsViewHelper.state = 82;
                        step = UiHelper.stateOf("\u06e3\u06e3\u06e3");
                        continue;
                    }
                    step = GuardedCalls.stateOf("\u06e3\u06e0\u06e5");
                    continue;
                default:
                    continue;
            }
            step = left + right;
        }
    }
}

    // Names the class's own code and its helpers call for its fields and members.
    static short[] encodedStrings() {
        // All three of these accessors return the same ENCODED_SHORTS array object, so a write
        // through any of them is seen by all of them.
        return ENCODED_SHORTS;
    }

    /**
     * Used for the request map keys in apiCollectionList and apiDeleteCollect.
     */
    static short[] collectionKey() {
        return ENCODED_SHORTS;
    }

    /**
     * Used for the text that initEvent passes to DanmuTools.show.
     */
    static short[] getKey() {
        return ENCODED_SHORTS;
    }

    /** The delete-selected button. */
    static CardView getPrimaryActionView(MyCollectionAc2 ac) {
        return ac.cv_view_del;
    }

    /** The select-all switch. */
    static CardView getSecondaryActionView(MyCollectionAc2 ac) {
        return ac.cv_view_diss;
    }

    /**
     * Returns the same field as getToolbar, without the state loop.
     */
    static Toolbar resolveTarget(MyCollectionAc2 ac) {
        return ac.toolbar;
    }

    /**
     * collectAdapterOf and getCollectAdapter both return the videoAdapter field, and both give
     * null before initAdapter has run.
     */
    static CmsCollectAdapter collectAdapterOf(MyCollectionAc2 ac) {
        return ac.videoAdapter;
    }

    static CmsCollectAdapter getCollectAdapter(MyCollectionAc2 ac) {
        return ac.videoAdapter;
    }

    /**
     * Returns the live homeModelBeans list, the same object the adapter was built on.
     */
    static List loadItems(MyCollectionAc2 ac) {
        return ac.homeModelBeans;
    }

    /** The edit state: 1 when every item is selected. */
    static int positionOf(MyCollectionAc2 ac) {
        return ac.buttonState;
    }

    /**
     * The only writer of buttonState in this class. It returns the value it stored, so the call
     * can be used inside an expression.
     */
    static int setPosition(MyCollectionAc2 ac, int state) {
        ac.buttonState = state;
        return state;
    }

    /**
     * Called from initData; it runs apiCollectionList with the current page_index.
     */
    static void prepare(MyCollectionAc2 ac) {
        ac.apiCollectionList();
    }

    /**
     * Used by ItemClickListener.forwardToActivity to reach the private setDelDialog.
     */
    static void callSetDelDialog(MyCollectionAc2 ac, Long id, String text, int index) {
        ac.setDelDialog(id, text, index);
    }

    /**
     * A direct route to setDelDialog for an entry's id, name and position, without a state loop.
     */
    public void onCollectItemLongClick(Long id, String text, int index) {
        setDelDialog(id, text, index);
    }

    /**
     * Runs the private initAdapter, which needs the views to be bound first.
     */
    public void attach() {
        initAdapter();
    }

    /**
     * Requests the list page given by page_index through apiCollectionList.
     */
    public void loadData() {
        apiCollectionList();
    }

    /**
     * Casts id to Long, which throws ClassCastException for other types, and starts the delete
     * request; deleteCollection(Object, int) does the same.
     */
    public void applyToList(Object id, int position) {
        apiDeleteCollect((Long) id, position);
    }

    /**
     * Ends the refresh and load-more indicators with the library's no-argument forms; the inline
     * handlers in apiCollectionList call the forms that take false.
     */
    public void onRequestFailed() {
        infoSmartrefresh.finishRefresh();
        infoSmartrefresh.finishLoadMore();
    }

    /**
     * Goes through bindItemClick, which sets the listener with setOnItemClickListener.
     */
    static void setItemClickListener(Object adapter, Object listener) {
        bindItemClick(adapter, listener);
    }

    /**
     * Goes through the static initAdapter(Object, Object), which sets the listener with
     * setOnItemLongClickListener.
     */
    static void setItemLongClickListener(Object adapter, Object listener) {
        initAdapter(adapter, listener);
    }

    /**
     * The overload chosen for a MyCollectionAc2 argument. Unlike getRefreshLayout(Object, Object),
     * it registers nothing.
     */
    static SmartRefreshLayout getRefreshLayout(MyCollectionAc2 ac) {
        return findRefreshLayout(ac);
    }

    /**
     * Goes through getRefreshLayout(Object, Object), which calls setOnLoadMoreListener on the
     * layout.
     */
    static RefreshLayout setLoadMoreListener(Object layout, Object listener) {
        return getRefreshLayout(layout, listener);
    }

    /**
     * The argument must be a SmartRefreshLayout or the cast throws ClassCastException. This turns
     * on the pull-up loading that onLoadMore handles.
     */
    static void configureRefreshLayout(Object layout) {
        ((SmartRefreshLayout) layout).setEnableLoadMore(true);
    }

    /**
     * Goes through loadCollectionList to QJHttpMethod.collectionList.
     */
    static void postCollectionList(Object params, Object success, Object failure, Object error) {
        loadCollectionList(params, success, failure, error);
    }

    /**
     * Goes through the static four-argument deleteCollection to QJHttpMethod.deleteCollect.
     */
    static void postDeleteCollect(Object params, Object success, Object failure, Object error) {
        deleteCollection(params, success, failure, error);
    }

    /**
     * Overloads the static four-argument deleteCollection. This instance form takes only an id and
     * a position and starts apiDeleteCollect.
     */
    public void deleteCollection(Object id, int position) {
        apiDeleteCollect((Long) id, position);
    }
}
