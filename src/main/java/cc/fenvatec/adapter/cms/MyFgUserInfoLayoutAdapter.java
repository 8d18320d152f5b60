/*
 * Provides a vlayout DelegateAdapter section. The constructor stores the context and layout helper
 * and sets the item count to 1, and the overridden adapter callbacks pass the adapter to static
 * helpers that cast it back and read those fields. Every method runs as a loop over an int state:
 * each case does one step, then picks the next state from a helper call on a key string or from
 * arithmetic on static counters held in other classes, and the method ends only in its returning
 * case. The view holder looks up an image view and a linear layout in the inflated row.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.ViewBridgeUtil;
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
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.CustomAdvert;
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

/**
 * Keeps its context, layout helper and count in instance fields, which the static helpers below
 * read after casting an Object back to this class.
 */
public class MyFgUserInfoLayoutAdapter extends DelegateAdapter.Adapter {
    private CustomAdvert advert;
    private int type;
    /**
     * Returned to vlayout through createLayoutHelper, which is the only reader here.
     */
    private LayoutHelper mLayoutHelper;
    /**
     * Set to 1 by the constructor and copied by countItems, so getItemCount can report at most
     * this one value or 0.
     */
    private int mCount;
    /**
     * Read by contextOf and then used by onCreateViewHolder to inflate the row, so the constructor
     * must have stored it before any holder is created.
     */
    private Context mContext;

    public MyFgUserInfoLayoutAdapter(Context context, LayoutHelper layoutHelper) {
        // Each step picks the next state from a key until the terminal state returns.
        int state = CastHelper.nextState("\u06e1\u06e5\u06e1");
        long value = 0L;
        while (true) {
            // Reset on every pass, so a key changed inside one case does not carry into the next
            // pass.
            String key = "\u06df\u06e3\u06e6";
            switch (state) {
                case 56357:
                    break;
                case 56414:
                    this.mContext = context;
                    state = ResponseBean.advanceTo("\u06e7\u06e5\u06e3");
                    continue;
                case 1746780:
                    // Long.parseLong throws NumberFormatException if the text is not a whole
                    // number, which would abort construction; the parsed value is only printed
                    // later.
                    value = Long.parseLong(CmsActionHelper.parseKey("sbNNc"));
                    if (CmsActionHelper.count() > 0) {
                        key = "\u06e7\u06e8\u06e8";
                    }
                    state = ConfigCastHelper.start(key);
                    continue;
                case 1746818:
                    // The constructor's only exit; every other case either loops back or falls out
                    // of the switch to recompute the state.
                    return;
                case 1747777:
                    state = CmsViewHelper.enterNamed("\u06e1\u06e5\u06e1");
                    continue;
                case 1748797:
                    // This is the only write to mCount in the shown code, so countItems can only
                    // ever report 1 or 0.
                    mCount = 1;
                    state = CompatUtil.step("\u06e3\u06e1");
                    continue;
                case 1754565:
                    this.mLayoutHelper = layoutHelper;
                    // The sign check picks between two next keys. The branch taken also writes the
                    // shared CastHelper.offset, which bindHolder and contextOf read later.
                    if (CmsCastHelper.sign() >= 0) {
                        CastHelper.offset = 34;
                        state = UiHelper.moveTo("\u06e1\u06e6");
                        continue;
                    }
                    state = CmsCastHelper2.jumpTo("\u06e7\u06e5\u06e4");
                    continue;
                case 1754566:
                    if (ResponseHelper.tick() <= 0) {
                        if (ConfigCastHelper.poll() <= 0) {
                            ConfigCastHelper.spin = 37;
                            state = CompatUtil.step("\u06e3\u06e1");
                            continue;
                        }
                        // Integer division throws ArithmeticException when ResponseHelper.span is
                        // 0. With limit 0 and a nonzero span, the state becomes 1746779.
                        state = GuardedCalls.limit / ResponseHelper.span + 1746779;
                        continue;
                    }
                    break;
                case 1754663:
                    // Writes the parsed number to standard output; no field receives it.
                    System.out.println(value);
                    if (CmsViewHelper.bonus + ViewHelper.level / -1307 >= 0) {
                        UiHelper.stage = 21;
                        key = "\u06e7\u06e5\u06e3";
                    }
                    state = CompatUtil.step(key);
                    continue;
                default:
                    continue;
            }
            // Subtraction binds tighter than XOR, so this is (stage - gain) ^ 0x1aa67f. With equal
            // stage and gain it gives 0x1aa67f, which is 1746559.
            state = UiHelper.stage - CmsCastHelper.gain ^ 0x1aa67f;
        }
    }

    /**
     * Neither the holder nor any field is read. The loop only advances state until it equals
     * 1754446. State 1754468 recomputes it from shared counters, and any other value re-tests
     * unchanged.
     */
    private void bindBanner(UserInfoViewHolder holder) {
        int state = ViewHelper2.enterNamed("\u06e7\u06e1\u06e8");
        while (state != 1754446) {
            if (state != 1754468) {
                continue;
            }
            // Throws ArithmeticException if WidgetCastHelper.rows is 0.
            state = DanmuTools.code / WidgetCastHelper.rows ^ 0x1ac54f;
        }
    }

    /**
     * Result starts at 0 and is only ever set to 0 or the adapter's mCount. Which of the two is
     * returned depends on the path the shared counters pick.
     */
    public static int countItems(Object adapter) {
        int state = ObjectCastHelper.choose("\u06e2\u06e2\u06e7");
        int result = 0;
        int count = 0;
        while (true) {
            String key = "\u06e1\u06e2\u06e3";
            String nextKey = "\u06e0\u06e3\u06e8";
            String stateKey;
            // A break out of this switch goes to the nextState call at the end of the loop with
            // the current nextKey, while continue keeps a state already computed in the case.
            switch (state) {
                case 1746966:
                case 1750597:
                    if (CmsCastHelper2.ratio - ViewHelper.level * -9809 <= 0) {
                        nextKey = "\u06e1\u06e2\u06e0";
                        break;
                    }
                    state = DanmuHelper.shift + XorDecodeUtil.mask + 1747809;
                    continue;
                case 1747781:
                    if (ViewBridgeUtil.check() >= 0) {
                        CmsCastHelper.gain = 25;
                        state = DanmuTools.nextKey(key);
                        continue;
                    }
                    stateKey = "\u06e6\u06e6\u06e6";
                    state = ViewCallHelper.stateFor(stateKey);
                    continue;
                case 1747812:
                    return result;
                case 1748706:
                    // The cast throws ClassCastException for any object that is not this adapter.
                    count = ((MyFgUserInfoLayoutAdapter) adapter).mCount;
                    if ((ViewCallHelper.bits | ObjectAccessHelper.pos / 712) <= 0) {
                        ResponseHelper.tick();
                        break;
                    }
                    // Modulo throws ArithmeticException when ObjectAccessHelper.pos is 0; the
                    // result is then XORed with the constant.
                    state = ConfigCastHelper.spin % ObjectAccessHelper.pos ^ 0x1ac4a6;
                    continue;
                case 1748710:
                    if (DanmuViewHelper.extra * (CmsCastHelper.gain / -6185) != 0) {
                        XorDecodeUtil.reset();
                        stateKey = "\u06df\u06e7\u06e7";
                        state = ViewCallHelper.stateFor(stateKey);
                        continue;
                    }
                    stateKey = "\u06e2\u06e2\u06e7";
                    state = ViewCallHelper.stateFor(stateKey);
                    continue;
                case 1749671:
                    if (DanmuHelper.refresh() < 0) {
                        state = AppBeanCache.stateOf(key);
                        continue;
                    }
                // Case 1749671 falls through to here when refresh() returns zero or more.
                case 1750629:
                    if (DanmuViewHelper.extra > 0) {
                        break;
                    }
                    ResponseHelper.span = 39;
                    key = "\u06e7\u06e5\u06e3";
                    state = AppBeanCache.stateOf(key);
                    continue;
                case 1753638:
                    nextKey = "\u06e8\u06e1\u06e6";
                    result = 0;
                    break;
                case 1754507:
                    key = "\u06e0\u06e4\u06e8";
                    // The copied mCount becomes the return value once the returning case is
                    // reached.
                    result = count;
                    state = DanmuTools.nextKey(key);
                    continue;
                case 1755405:
                    key = "\u06e3\u06e1\u06e3";
                    state = AppBeanCache.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // nextKey is reset each pass, so a break without a new nextKey uses the default key.
            state = CastHelper.nextState(nextKey);
        }
    }

    /**
     * Its only effect on the holder is the bindBanner call, which runs when the state reaches
     * 1753608. The cast there throws ClassCastException for a holder of another type.
     */
    public static void bindHolder(Object adapter, Object holder) {
        int state = ViewUtils.startState("\u06e6\u06e2\u06e6");
        while (true) {
            String key = "\u06e6\u06e7\u06e5";
            int left;
            int right;
            // Cases that break set left and right, and their sum becomes the next state after the
            // switch.
            switch (state) {
                case 1749787:
                case 1751624:
                    if (CastCallUtil.size <= 0) {
                        DanmuTools.code = 52;
                        state = ConfigCastHelper.start("\u06e0\u06e5\u06e1");
                        continue;
                    }
                    left = DanmuViewHelper.extra * AppBeanCache.weight;
                    right = 1896494;
                    break;
                case 1751740:
                    return;
                case 1753514:
                    // When sign() is positive, this case falls through into case 1752643.
                    if (CmsCastHelper.sign() <= 0) {
                        if (UiHelper.stage % (DanmuTools.code * 8931) >= 0) {
                            state = ViewHelper.advance("\u06e6\u06e7\u06e5");
                            continue;
                        }
                        left = ObjectCastHelper.bits ^ AppBeanCache.weight;
                        right = 1753617;
                        break;
                    }
                case 1752643:
                    if (GuardedCasts.quota <= 0) {
                        ViewUtils.ping();
                        key = "\u06e3\u06e8\u06e3";
                    }
                    state = WidgetCastHelper.nextFor(key);
                    continue;
                // Calls the instance method through the cast adapter, since the static helper has
                // no this.
                case 1753608:
                    ((MyFgUserInfoLayoutAdapter) adapter).bindBanner((UserInfoViewHolder) holder);
                    state = ViewCastHelper.nextState("\u06e4\u06e7\u06df");
                    continue;
                case 1753668:
                    if ((DanmuTools.code ^ CmsCastHelper.gain + 1151) <= 0) {
                        CastCallUtil.release();
                        state = ObjectAccessor.pick("\u06e7\u06e7\u06e0");
                        continue;
                    }
                    left = CastHelper.offset + CmsViewHelper.bonus;
                    right = 1752885;
                    break;
                case 1754624:
                    left = ViewHelper.level | ViewUtils.kind;
                    right = 1753027;
                    break;
                default:
                    continue;
            }
            // For example, left 0 with right 1753617 gives state 1753617.
            state = left + right;
        }
    }

    /**
     * Returns either null or the adapter's stored mContext, depending on which cases run.
     */
    public static Context contextOf(Object adapter) {
        int state = ObjectAccessor.pick("\u06e0\u06e0\u06e1");
        Context result = null;
        Context context = null;
        while (true) {
            String key = "\u06e1\u06e7\u06e4";
            int left;
            int right;
            // A break to compute skips to the sum at the end of the loop. A plain break from the
            // switch lands on the check after the block instead.
            compute: {
                String stateKey;
                switch (state) {
                    case 56480:
                        left = CompatUtil.base / ViewCastHelper.extent;
                        right = 56512;
                        break compute;
                    case 56513:
                        if (CmsCastHelper.gain * (CmsCastHelper2.ratio * -8101) >= 0) {
                            ViewHelper2.prepare();
                            state = WidgetCastHelper.nextFor("\u06e5\u06e5");
                            result = null;
                            continue;
                        }
                        key = "\u06e0\u06df\u06e5";
                        result = null;
                        state = CmsViewHelper.enterNamed(key);
                        continue;
                    case 1747654:
                        if (CmsCastHelper2.ratio / (WidgetCastHelper.rows % 4282) <= 0) {
                            state = ViewCastHelper.nextState("\u06e1\u06e7\u06e4");
                            continue;
                        }
                        left = ViewHelper2.index + ViewUtils.kind;
                        right = 1754892;
                        break compute;
                    case 1747681:
                        if (CmsViewHelper.probeNeg() < 0) {
                            if (CastHelper.offset >= 0) {
                                ViewCallHelper.touch();
                                state = ViewHelper2.enterNamed("\u06e0\u06e0\u06e1");
                                continue;
                            }
                            left = XorDecodeUtil.mask ^ DanmuHelper.shift;
                            right = 1749645;
                            break compute;
                        }
                        break;
                    case 1748862:
                        return result;
                    case 1749632:
                        // Copies the field into a local; it is handed to the result only in case
                        // 1750599.
                        context = ((MyFgUserInfoLayoutAdapter) adapter).mContext;
                        if (DanmuTools.probe() >= 0) {
                            DanmuHelper.refresh();
                            state = GuardedCasts.begin("\u06e2\u06e6\u06e8");
                            continue;
                        }
                        stateKey = "\u06e3\u06e1\u06e5";
                        state = cc.fenvatec.bean.event.CastHelper.latest(stateKey);
                        continue;
                    case 1749796:
                    case 1754592:
                        if (CastHelper.peek() <= 0) {
                            key = "\u06df\u06e7";
                        }
                        state = CmsViewHelper.enterNamed(key);
                        continue;
                    case 1750599:
                        if (ObjectBridge.slot <= 0) {
                            ObjectCastHelper.bits = 10;
                            state = CastCallUtil.enter("\u06e4\u06e5\u06e1");
                        } else {
                            // Throws ArithmeticException when ViewCastHelper.extent is 0.
                            state = GuardedCalls.limit / ViewCastHelper.extent + 1748861;
                        }
                        // Runs on both branches above, so the result is set whichever next state
                        // was chosen.
                        result = context;
                        continue;
                    case 1751680:
                        break;
                    case 1752493:
                        if (AppBeanCache.weight + ObjectBridge.slot / -6446 >= 0) {
                            stateKey = "\u06e3\u06e2";
                            state = cc.fenvatec.bean.event.CastHelper.latest(stateKey);
                            continue;
                        }
                        left = ViewUtils.kind % WidgetCastHelper.rows;
                        right = 1747634;
                        break compute;
                    default:
                        continue;
                }
                // Addition binds tighter than XOR, so size plus 8385 is computed first and then
                // XORed with limit.
                if ((GuardedCalls.limit ^ CastCallUtil.size + 8385) >= 0) {
                    ViewHelper.clear();
                    state = CompatUtil.step("\u06e5\u06e6\u06e3");
                    continue;
                }
                state = ViewHelper2.enterNamed("\u06e5\u06e5");
                continue;
            }
            // For example, left 0 with right 1749645 gives the next state 1749645.
            state = left + right;
        }
    }

    /**
     * Returns either null or the adapter's mLayoutHelper. The field is copied into a local first
     * and passed to the result in case 1749796.
     */
    public static LayoutHelper createLayoutHelper(Object adapter) {
        int state = ResponseHelper.open("\u06e3\u06e2\u06e0");
        LayoutHelper helper = null;
        LayoutHelper result = null;
        while (true) {
            String key = "\u06e1\u06e2\u06e5";
            String nextKey = "\u06e7\u06e2\u06e4";
            switch (state) {
                case 56292:
                case 1751594:
                    break;
                case 1746907:
                    if (ResponseBean.rank >= 0) {
                        DanmuHelper.refresh();
                        key = "\u06e8\u06e8\u06e0";
                    }
                    state = ViewUtils.startState(key);
                    continue;
                case 1748708:
                    if (WidgetCastHelper.rows <= 0) {
                        XorDecodeUtil.reset();
                    }
                    state = ViewHelper.advance("\u06e6\u06e1\u06e3");
                    // Cleared after the next state is chosen, so this path can return null unless
                    // case 1749796 runs afterward.
                    result = null;
                    continue;
                case 1749796:
                    result = helper;
                    state = ViewHelper.advance("\u06e7\u06e2\u06e4");
                    continue;
                case 1750625:
                    if (ViewCastHelper.measure() >= 0) {
                        state = UiHelper.moveTo(ViewHelper.level <= 0 ? "\u06e8\u06e3\u06e5"
                                : "\u06e3\u06e8\u06e7");
                        continue;
                    }
                    nextKey = "\u06df\u06e6\u06e2";
                    break;
                case 1750818:
                    // The cast throws ClassCastException for any object that is not this adapter.
                    helper = ((MyFgUserInfoLayoutAdapter) adapter).mLayoutHelper;
                    if (XorDecodeUtil.mask >= 0) {
                        CmsActionHelper.phase = 83;
                        state = ObjectAccessor.pick(key);
                        continue;
                    }
                    // Modulo throws ArithmeticException when CmsCastHelper.gain is 0.
                    state = CastCallUtil.size % CmsCastHelper.gain + 1749544;
                    continue;
                case 1753480:
                    if (ObjectBridge.slot % (ViewHelper.level + 7859) <= 0) {
                        ResponseUtils.scale = 60;
                        state = ViewHelper.advance("\u06e7\u06e2\u06e4");
                        continue;
                    }
                    key = "\u06df\u06e3";
                    state = ObjectAccessor.pick(key);
                    continue;
                case 1754473:
                    return result;
                case 1755466:
                    if (DanmuViewHelper.extra <= 0) {
                        ObjectAccessHelper.pos = 96;
                        nextKey = "\u06e6\u06df\u06e6";
                        break;
                    }
                    nextKey = "\u06e3\u06e2\u06e0";
                    break;
                case 1755616:
                    nextKey = "\u06df\u06e6\u06e2";
                    break;
                default:
                    continue;
            }
            // Reached from each case that breaks, using the nextKey set in that case or the
            // default one.
            state = ResponseBean.advanceTo(nextKey);
        }
    }

    @Override
    public int getItemCount() {
        // Gives vlayout the count from countItems, which is 0 or mCount.
        return countItems(this);
    }

    /**
     * The inner loop runs until state 1746967, then binds the holder and sets a new key. The outer
     * loop then asks ResponseUtils.next for a fresh state, and the method returns once a state of
     * 1753414 is reached.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        String key = "\u06df\u06e8\u06e0";
        while (true) {
            int state = ResponseUtils.next(key);
            while (state != 1746967) {
                if (state != 1748616) {
                    if (state != 1753414) {
                        continue;
                    }
                    return;
                }
                // The parentheses apply the inner XOR of rows with 0x48c first, then XOR that with
                // span.
                if ((ResponseHelper.span ^ (WidgetCastHelper.rows ^ 0x48c)) >= 0) {
                    ViewCallHelper.touch();
                    state = ViewBridgeUtil.jump("\u06e0\u06e2\u06e1");
                    continue;
                }
                state = (ViewHelper2.index | ResponseBean.rank) + 1747098;
            }
            // Casts the holder, so a holder not made by onCreateViewHolder throws
            // ClassCastException.
            bindHolder(this, (UserInfoViewHolder) holder);
            if (ObjectBridge.slot - WidgetCastHelper.rows / 9023 <= 0) {
                ObjectBridge.tidy();
            }
            key = "\u06e6\u06df\u06df";
        }
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Hands vlayout the helper from createLayoutHelper, which may be null on some paths.
        return createLayoutHelper(this);
    }

    /**
     * Loops until the state is 1755468 and then inflates the row using the context from contextOf.
     * The layout id is the constant XORed with ViewCastHelper.extent.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int state = CastCallUtil.enter("\u06e8\u06e3\u06e7");
        while (true) {
            if (state != 1746851) {
                if (state != 1755468) {
                    continue;
                }
                return new UserInfoViewHolder(DanmuViewHelper.inflate(ObjectAccessor.load(contextOf(this)),
                        0x80f4fd61 ^ ViewCastHelper.extent, parent, false));
            }
            // Addition binds tighter than XOR, so gain plus stage is computed first and then XORed
            // with the mask.
            state = CmsCastHelper.gain + UiHelper.stage ^ 0xffe535eb;
        }
    }

    /**
     * Holds the inflated row. The constructor runs its own state loop, which looks up two child
     * views and parses a number.
     */
    static class UserInfoViewHolder extends RecyclerView.ViewHolder {
        public UserInfoViewHolder(View itemView) {
            super(itemView);
            // number stays null until case 1746816 runs, so a pass through case 1751747 before
            // that prints null.
            int state = ResponseUtils.next("\u06e3\u06e6\u06e8");
            Float number = null;
            while (true) {
                String key = "\u06df\u06e3\u06e4";
                int left;
                int right;
                // Within this loop, break compute goes to the left + right sum, break resolve goes
                // to UiHelper.moveTo(nextKey), and a plain break from the switch goes to the phase
                // check after it.
                compute: {
                    String nextKey;
                    resolve: {
                        int xorLeft;
                        int xorRight;
                        switch (state) {
                            case 1746816:
                                // Float.valueOf throws NumberFormatException if the unmasked text
                                // is not a number. That exception fails holder creation.
                                number = Float.valueOf(GuardedCasts.unmask("yjrLfnFu"));
                                left = CmsCastHelper2.ratio ^ ResponseHelper.span;
                                right = 1752091;
                                break compute;
                            // The id is the constant XORed with ObjectAccessor.bias. The cast
                            // throws ClassCastException if the found view is not an ImageView, and
                            // the view is kept only in a local.
                            case 1747714:
                                {
                                    ImageView iv_image = (ImageView) ViewHelper.findView(itemView,
                                            0x7f080007 ^ ObjectAccessor.bias);
                                    xorLeft = CmsCastHelper2.ratio | ViewCallHelper.bits;
                                    xorRight = 1751379;
                                    state = xorLeft ^ xorRight;
                                    continue;
                                }
                            // The id is the constant XORed with ViewCallHelper.bits. The view is
                            // cast to LinearLayout and kept only in a local before nextKey is set.
                            case 1750757:
                                {
                                    LinearLayout ll_good_lookeds = (LinearLayout) ViewHelper.findView(itemView,
                                            0x7f080236 ^ ViewCallHelper.bits);
                                    nextKey = "\u06e0\u06e1\u06e3";
                                    break resolve;
                                }
                            case 1751740:
                                if (GuardedCalls.ready() <= 0) {
                                    if (ResponseUtils.scale >= 0) {
                                        state = UiHelper.moveTo("\u06e3\u06e6\u06e8");
                                        continue;
                                    }
                                    state = ObjectCastHelper.choose(key);
                                    continue;
                                }
                                break;
                            case 1751747:
                                System.out.println(number);
                                if ((ViewCallHelper.bits | GuardedCasts.quota + 6536) <= 0) {
                                    XorDecodeUtil.reset();
                                    state = CmsViewHelper.enterNamed("\u06df\u06e3\u06e4");
                                    continue;
                                }
                                left = CompatUtil.base - ResponseHelper.span;
                                right = 1753605;
                                break compute;
                            case 1752707:
                                break;
                            case 1753671:
                                return;
                            case 1755436:
                                if (cc.fenvatec.bean.event.CastHelper.dim * (ViewCallHelper.bits | 0x1685) >= 0) {
                                    ViewHelper2.index = 49;
                                    key = "\u06e1\u06e7";
                                    state = ObjectCastHelper.choose(key);
                                    continue;
                                }
                                xorLeft = ResponseUtils.scale * DanmuHelper.shift;
                                // With xorLeft 0, the XOR returns xorRight unchanged, so the next
                                // state is -1687555.
                                xorRight = -1687555;
                                state = xorLeft ^ xorRight;
                                continue;
                            default:
                                continue;
                        }
                        // Throws ArithmeticException when CmsActionHelper.phase is a multiple of
                        // 8044, because the inner modulo is then 0.
                        if (ViewBridgeUtil.modulus % (CmsActionHelper.phase % 8044) > 0) {
                            left = ObjectAccessor.bias | ConfigCastHelper.spin;
                            right = 1752648;
                            break compute;
                        }
                        // Reached only when the check above is not positive; the shared level is
                        // written before the resolve key is chosen.
                        ViewHelper.level = 88;
                        nextKey = "\u06e2\u06e0\u06e1";
                    }
                    state = UiHelper.moveTo(nextKey);
                    continue;
                }
                // For example, left 0 with right 1753605 gives the next state 1753605.
                state = left + right;
            }
        }
    }
}
