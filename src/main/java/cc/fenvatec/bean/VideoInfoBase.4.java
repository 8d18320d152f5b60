/*
 * Sends a request for a video's URL list, built from a VideoInfo, and registers the handlers for
 * its answer. getVideoUrlList runs as a loop over an int state. Each switch case does one step,
 * such as reading an id from the info, appending to a StringBuilder, putting the query into a
 * HashMap or issuing the request. It then picks the next state from a key string or from
 * arithmetic on static seed fields that many helper classes share and some cases overwrite. Data
 * flows from the info to an integer id, a query string, a parameter map and then the request;
 * success goes to VideoUrlSuccessCallback and failure to an inline IFailure that shows a message
 * and hides the loading dialog.
 */
package cc.fenvatec.bean;
import android.content.Context;
import android.view.View;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.base.BaseComponent;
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
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.utils.file.DialogUtil;
import java.util.HashMap;

/**
 * A click-listening component whose shown member is the private request method; it passes itself
 * as the first argument of VideoUrlSuccessCallback, together with the info and context it was
 * given.
 */
public class VideoInfoBase extends BaseComponent implements View.OnClickListener {

    // Builds the id query from the video info and requests its URL list.
    private void getVideoUrlList(VideoInfo info, Context context) {
        // The first state comes from ResponseUtils.stateOf on a fixed key. Every later state is
        // another stateOf lookup or a sum, XOR or OR of static seeds with a constant, so the order
        // of steps is settled only at run time by those shared fields.
        int state = ResponseUtils.stateOf("\u06e8\u06e2\u06e8");
        // These locals carry data between passes: firstId and fallbackId are two candidate ids,
        // videoId is the chosen one, builder collects the query text, query is its String form and
        // map holds the request parameters. They start as zero or null, so a step that reads one
        // before the step that fills it appends 0 or passes null on.
        int firstId = 0;
        int videoId = 0;
        StringBuilder builder = null;
        HashMap map = null;
        String query = null;
        int fallbackId = 0;
        // Each pass handles exactly one state. The loop ends only through the return in case
        // 1752455; a state that no case matches goes to default and repeats unchanged.
        while (true) {
            // key and altKey are reset at the top of every pass, so assigning them inside a case
            // only affects the lookup made later in that same pass.
            String key = "\u06e4\u06e3\u06e7";
            String altKey = "\u06e1\u06e1\u06e0";
            int term;
            int offset;
            int bits;
            int mix;
            String nextKey;
            // Cases ending in continue set state themselves; cases ending in break leave nextKey
            // set and fall to the ViewCallHelper lookup after the switch.
            switch (state) {
                // Second source of the id: the info's id converted to int, which case 1750596
                // later copies into videoId.
                case 56505:
                    fallbackId = ObjectBridge.toInt(CmsCastHelper2.getInfoId(info));
                    nextKey = "\u06e3\u06e1\u06e2";
                    break;
                // Commits the id read from getInfoValue as the one appended to the query.
                case 1746758:
                    videoId = firstId;
                    state = CastCallUtil.stateOf(key);
                    continue;
                case 1746943:
                    if (CastHelper.level() <= 0) {
                        ResponseUtils.sync();
                        nextKey = "\u06e5\u06e3\u06e4";
                        break;
                    }
                    // OR-ing CastCallUtil.seed with itself yields that seed, so the next state is
                    // simply CastCallUtil.seed XOR 1755602; for a seed of 0 it is 1755602.
                    bits = CastCallUtil.seed | CastCallUtil.seed;
                    mix = 1755602;
                    state = bits ^ mix;
                    continue;
                // Two states share this branch. Writing CastHelper.counter changes a value that
                // failureStrings reads in its case 1754443, so reordering these steps changes
                // which paths are taken later.
                case 1746969:
                case 1751557:
                    if (UiHelper.seed - (ResponseHelper.seed | 0xe52) <= 0) {
                        CastHelper.counter = 23;
                        key = "\u06e6\u06e2\u06e0";
                        state = CastCallUtil.stateOf(key);
                        continue;
                    }
                    state = ResponseHelper.stateOf("\u06e1\u06e1\u06e0");
                    continue;
                // The map must exist before case 1754444 stores the query in it; it is raw-typed,
                // so no key or value type is enforced.
                case 1748672:
                    map = new HashMap<>();
                    if (GuardedCalls.seed >= 0) {
                        XorDecodeUtil.level();
                        state = ObjectAccessHelper.stateOf("\u06e8\u06e6\u06e4");
                        continue;
                    }
                    state = ObjectAccessor.stateOf("\u06e4\u06e7\u06e2");
                    continue;
                // Both branches put fallbackId into videoId; they differ only in whether
                // CmsViewHelper.sync() runs and which key chooses the next state.
                case 1750596:
                    if (CmsActionHelper.level() <= 0) {
                        CmsViewHelper.sync();
                        state = AppBeanCache.stateOf("\u06e7\u06e1\u06e2");
                        videoId = fallbackId;
                        continue;
                    }
                    videoId = fallbackId;
                    state = ResponseBean.stateOf(altKey);
                    continue;
                // Next state from two seeds: with ViewBridgeUtil.seed 7 and DanmuViewHelper.seed
                // 5, 7 % 5 = 2 and state becomes 1751480. A DanmuViewHelper.seed of 0 makes %
                // throw ArithmeticException.
                case 1751624:
                    term = ViewBridgeUtil.seed % DanmuViewHelper.seed;
                    offset = 1751478;
                    state = term + offset;
                    continue;
                // A fresh builder for each call; it has to exist before cases 1754440 and 1755558
                // append to it, since both helpers take it as their first argument.
                case 1751743:
                    builder = new StringBuilder();
                    // If ResponseBean.seed ^ 0x1470 is zero this division throws
                    // ArithmeticException before the next state is chosen.
                    if (ObjectCastHelper.seed / (ResponseBean.seed ^ 0x1470) != 0) {
                        GuardedCalls.seed = 82;
                        nextKey = "\u06e3\u06e1\u06e2";
                        break;
                    }
                    state = ObjectAccessHelper.stateOf("\u06e8\u06e6\u06e4");
                    continue;
                // The only exit of the outer loop. The method returns nothing, so any result of
                // the request reaches the app only through the handlers registered in case
                // 1754623.
                case 1752455:
                    return;
                // With a non-null info value the next state comes from seed arithmetic; with a
                // null value there is no break, so control falls straight into case 1752521.
                case 1755438:
                    if (ViewUtils.getInfoValue(info) != null) {
                        bits = XorDecodeUtil.seed | ResponseUtils.seed;
                        mix = -1753922;
                        state = bits ^ mix;
                        continue;
                    }
                // Entered as its own state or by fall-through from case 1755438 when getInfoValue
                // returned null.
                case 1752521:
                    if ((ViewHelper2.seed | DanmuTools.seed - 3490) >= 0) {
                        ViewCastHelper.sync();
                        altKey = "\u06e6\u06e2\u06e8";
                        state = ResponseBean.stateOf(altKey);
                        continue;
                    }
                    nextKey = "\u06e6\u06df";
                    break;
                case 1753665:
                    // Primary id: the info value converted to int. If the check fails, the next
                    // state is ViewCastHelper.seed * CastCallUtil.seed + 1878050; with seeds 2 and
                    // 3 that is 6 + 1878050 = 1878056.
                    firstId = ObjectBridge.toInt(ViewUtils.getInfoValue(info));
                    if ((DanmuViewHelper.seed | (XorDecodeUtil.seed | 0xfffff559)) >= 0) {
                        DanmuHelper.seed = 86;
                        state = ViewHelper2.stateOf("\u06e5\u06e1\u06e5");
                        continue;
                    }
                    term = ViewCastHelper.seed * CastCallUtil.seed;
                    offset = 1878050;
                    state = term + offset;
                    continue;
                case 1754440:
                    {
                        // Appends the text from CmsCastHelper.getExtra() to the query. The check
                        // takes ViewHelper2.seed modulo ViewHelper2.seed - 3370, so a seed of
                        // exactly 3370 makes % throw ArithmeticException.
                        ObjectAccessor.appendValue(builder, CmsCastHelper.getExtra());
                        if (ViewHelper2.seed % (ViewHelper2.seed - 3370) >= 0) {
                            state = CastCallUtil.stateOf(key);
                            continue;
                        }
                        state = CmsCastHelper2.stateOf("\u06e7\u06e7\u06e8");
                        continue;
                    }
                case 1754444:
                    {
                        // Stores the query under a key decoded at run time from the
                        // encodedStrings() table, so the parameter name does not appear as a
                        // literal in this file.
                        ObjectAccessHelper.putEntry(map,
                                CastCallUtil.decode(encodedStrings(), 83,
                                UiHelper.seed ^ 0xffffff5b, 3056), query);
                        key = "\u06e7\u06e7\u06df";
                        state = CastCallUtil.stateOf(key);
                        continue;
                    }
                case 1754623:
                    {
                        // Built inside-out: a new request builder gets its URL, decoded from
                        // encodedStrings(), then the parameter map, then the success handler, then
                        // the failure handler; only then is it built and executed. The map is
                        // passed by reference, so it should hold the query before this state runs.
                        executeRequest(buildRequest(setFailureCallback(setSuccessCallback(setRequestParams(setRequestUrl(newRequestBuilder(),
                                DanmuTools.decode(encodedStrings(), 92,
                                CmsActionHelper.seed ^ 0xfffffeb9, 3251)), map),
                                new VideoUrlSuccessCallback(this, info, context)), new IFailure() {
                            // Table that onFailure decodes its message from, through
                            // failureStrings().
                            private static final short[] short_ = {21832, -30571, 24281, -30003};

                            {
                                // Instance initializer: it runs once when this failure handler is
                                // constructed, which happens while the request is being assembled,
                                // before any failure. It uses the same state-loop pattern; its
                                // visible effects are decrypting a fixed string and, on one path,
                                // printing it to standard output.
                                int state = ViewHelper2.stateOf("\u06e1\u06e1\u06e7");
                                String text = null;
                                loop: while (true) {
                                    int term;
                                    int offset;
                                    // break step jumps straight to the state = term + offset line
                                    // and skips the XorDecodeUtil check that a plain switch break
                                    // reaches; break loop leaves the initializer.
                                    step: {
                                        switch (state) {
                                            case 1748679:
                                                if (ViewBridgeUtil.level() >= 0) {
                                                    if (ViewUtils.level() <= 0) {
                                                        state = ObjectCastHelper.stateOf("\u06e4\u06e8\u06e7");
                                                        continue;
                                                    }
                                                    term = ObjectAccessHelper.seed
                                                            | CompatUtil.seed;
                                                    offset = 1751382;
                                                    break step;
                                                }
                                                // This plain break, taken when
                                                // ViewBridgeUtil.level() is negative, lands on the
                                                // XorDecodeUtil check below.
                                                break;
                                            case 1748708:
                                                if (DanmuTools.level() >= 0) {
                                                    ObjectBridge.level();
                                                    state = CmsCastHelper.stateOf("\u06e3\u06e5\u06e6");
                                                    continue;
                                                }
                                                state = WidgetCastHelper.stateOf("\u06e1\u06e1\u06e7");
                                                continue;
                                            case 1750695:
                                                break;
                                            case 1750819:
                                                text = ViewUtils.decrypt("ZtjHKKom5gQRiNv");
                                                if (ViewHelper2.level() >= 0) {
                                                    ViewUtils.level();
                                                    state = CompatUtil.stateOf("\u06e7\u06e6\u06e2");
                                                    continue;
                                                }
                                                state = ObjectCastHelper.stateOf("\u06e4\u06e8\u06e7");
                                                continue;
                                            case 1751779:
                                                // text is still null unless case 1750819 ran
                                                // earlier, and in that case println prints the word
                                                // null.
                                                System.out.println(text);
                                                state = CompatUtil.stateOf("\u06e7\u06e6\u06e2");
                                                continue;
                                            case 1754595:
                                                break loop;
                                            default:
                                                continue;
                                        }
                                        // Reached from case 1750695 and from the plain break in
                                        // case 1748679; it either syncs and picks a keyed state or
                                        // sums ViewBridgeUtil.seed ^ ViewUtils.seed with 1754295.
                                        if (XorDecodeUtil.level() <= 0) {
                                            ResponseHelper.sync();
                                            state = ResponseHelper.stateOf("\u06e7\u06e4\u06e1");
                                            continue;
                                        }
                                        term = ViewBridgeUtil.seed ^ ViewUtils.seed;
                                        offset = 1754295;
                                    }
                                    state = term + offset;
                                }
                            }

                            // Static, so onFailure calls it without a receiver. Its outward step
                            // is DialogUtil.hide() in case 1752551, and it returns through case
                            // 1749733.
                            public static void hideDialog() {
                                int state = ConfigCastHelper.stateOf("\u06e0\u06e6\u06e5");
                                while (true) {
                                    String key = "\u06e2\u06e4\u06e7";
                                    int term;
                                    int offset;
                                    switch (state) {
                                        case 56541:
                                        case 1752706:
                                            if ((ResponseUtils.seed ^ ObjectAccessHelper.seed + 3831)
                                                    >= 0) {
                                                state = CompatUtil.stateOf("\u06e4\u06e8\u06e6");
                                                continue;
                                            }
                                            break;
                                        case 1747871:
                                            if (ResponseBean.level() <= 0) {
                                                if (DanmuViewHelper.seed <= 0) {
                                                    ObjectCastHelper.seed = 7;
                                                    state = ObjectBridge.stateOf("\u06e2\u06e4\u06e7");
                                                    continue;
                                                }
                                                state = ObjectAccessor.stateOf("\u06e5\u06e2\u06e4");
                                                continue;
                                            }
                                            state = UiHelper.stateOf("\u06e1\u06e4\u06e4");
                                            continue;
                                        case 1748769:
                                            state = GuardedCasts.seed - ResponseUtils.seed % 3005 <= 0
                                                    ? ObjectBridge.stateOf("\u06e0\u06e6\u06e5")
                                                    : ViewCastHelper.stateOf("\u06e5\u06e7\u06e4");
                                            continue;
                                        case 1749733:
                                            return;
                                        case 1752551:
                                            // After hiding, with ObjectAccessor.seed positive, the
                                            // next state is (ViewHelper.seed |
                                            // WidgetCastHelper.seed) ^ 1749770; with both seeds 0
                                            // that is 1749770.
                                            DialogUtil.hide();
                                            if (ObjectAccessor.seed <= 0) {
                                                state = ViewHelper2.stateOf("\u06e6\u06e1\u06e2");
                                                continue;
                                            }
                                            term = ViewHelper.seed | WidgetCastHelper.seed;
                                            offset = 1749770;
                                            state = term ^ offset;
                                            continue;
                                        case 1753479:
                                            if (CastCallUtil.seed <= 0) {
                                                GuardedCasts.sync();
                                                key = "\u06e7\u06e7\u06e4";
                                                break;
                                            }
                                            term = WidgetCastHelper.seed + CastCallUtil.seed;
                                            offset = 1747670;
                                            state = term ^ offset;
                                            continue;
                                        case 1755367:
                                            state = UiHelper.stateOf("\u06e1\u06e4\u06e4");
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Reached only by the breaks in case 1753479 and the shared
                                    // 56541/1752706 branch. In the second case key still holds the
                                    // value set at the top of this pass.
                                    state = WidgetCastHelper.stateOf(key);
                                }
                            }

                            // Returns short_ or null, depending on the path: case 1754567 loads
                            // the table, case 1754562 copies it into result, case 1754443 clears
                            // result again, and case 1747684 returns whatever result holds at that
                            // moment.
                            public static short[] failureStrings() {
                                int state = CmsViewHelper.stateOf("\u06e1\u06e2\u06e4");
                                short[] result = null;
                                short[] table = null;
                                while (true) {
                                    String key = "\u06e7\u06e5\u06e5";
                                    String nextKey = "\u06e2\u06e3\u06e2";
                                    switch (state) {
                                        case 56513:
                                            if ((ViewCallHelper.seed | ViewCallHelper.seed - 8637) >= 0) {
                                                state = XorDecodeUtil.stateOf("\u06e7\u06e5\u06e0");
                                                continue;
                                            }
                                            nextKey = "\u06e7\u06e1\u06e5";
                                            break;
                                        case 1747684:
                                            return result;
                                        case 1748641:
                                        case 1748769:
                                            if (ViewCallHelper.level() >= 0) {
                                                key = "\u06e5\u06e4\u06e2";
                                                state = CmsViewHelper.stateOf(key);
                                                continue;
                                            }
                                            key = "\u06e0\u06e0\u06e4";
                                            state = CmsViewHelper.stateOf(key);
                                            continue;
                                        case 1748707:
                                            if (ViewHelper2.level() < 0) {
                                                if (ViewCallHelper.level() >= 0) {
                                                    DanmuTools.seed = 10;
                                                    nextKey = "\u06e1\u06e2\u06e4";
                                                    state = ResponseUtils.stateOf(nextKey);
                                                    continue;
                                                }
                                                state = CmsViewHelper.stateOf(key);
                                                continue;
                                            }
                                            key = "\u06e6\u06e7";
                                            state = CmsViewHelper.stateOf(key);
                                            continue;
                                        case 1748795:
                                            key = "\u06e6\u06e7";
                                            state = CmsViewHelper.stateOf(key);
                                            continue;
                                        case 1749697:
                                            if (ViewCastHelper.seed >= 0) {
                                                ConfigCastHelper.seed = 70;
                                                break;
                                            }
                                            state = CompatUtil.seed + AppBeanCache.seed
                                                    + 1749929;
                                            continue;
                                        case 1754377:
                                            state = (ViewBridgeUtil.seed | ObjectAccessHelper.seed / 9161)
                                                    <= 0 ? ConfigCastHelper.stateOf("\u06e4\u06e4\u06e5")
                                                    : ResponseBean.stateOf("\u06e1\u06e2\u06e4");
                                            continue;
                                        case 1754443:
                                            if ((ViewCallHelper.seed | CastHelper.counter ^ 0x1474) >= 0) {
                                                DanmuHelper.sync();
                                                state = ViewBridgeUtil.stateOf("\u06e6\u06e7");
                                                // Both branches of this case clear result, so case
                                                // 1754562 must run again afterwards for the caller
                                                // to get the table instead of null.
                                                result = null;
                                                continue;
                                            }
                                            result = null;
                                            state = ResponseUtils.stateOf(nextKey);
                                            continue;
                                        case 1754562:
                                            if (ViewCallHelper.seed <= 0) {
                                                state = CastHelper.stateOf("\u06e7\u06e5\u06e5");
                                                result = table;
                                                continue;
                                            }
                                            result = table;
                                            key = "\u06e0\u06e0\u06e4";
                                            state = CmsViewHelper.stateOf(key);
                                            continue;
                                        case 1754567:
                                            // Loads the static table; result stays unchanged until
                                            // case 1754562 copies table into it.
                                            table = short_;
                                            if (DanmuViewHelper.level() <= 0) {
                                                ObjectBridge.flag = 48;
                                                state = ViewUtils.stateOf("\u06e0\u06e0\u06e4");
                                                continue;
                                            }
                                            nextKey = "\u06e7\u06e5\u06e0";
                                            break;
                                        default:
                                            continue;
                                    }
                                    state = DanmuViewHelper.stateOf(nextKey);
                                }
                            }

                            // Reports the failure and hides the loading dialog.
                            @Override
                            public void onFailure() {
                                // Failure steps: show a message decoded from failureStrings(),
                                // call hideDialog(), and print a parsed long; seed values decide
                                // the order in which they run.
                                int state = UiHelper.stateOf("\u06e6\u06e5\u06e2");
                                long value = 0L;
                                while (true) {
                                    int term;
                                    int offset;
                                    String key;
                                    switch (state) {
                                        case 1746876:
                                            System.out.println(value);
                                            term = CmsCastHelper.seed | AppBeanCache.seed;
                                            offset = 1753552;
                                            break;
                                        case 1747710:
                                            state = CmsActionHelper.stateOf(ObjectAccessHelper.seed
                                                    * (WidgetCastHelper.seed / -517) != 0 ? "\u06e0\u06e3\u06e1"
                                                    : "\u06e6\u06e5\u06e2");
                                            continue;
                                        case 1748645:
                                            {
                                                // The message is decoded from the table returned by
                                                // failureStrings(), starting at index 0, and shown
                                                // through ObjectBridge.showMessage.
                                                ObjectBridge.showMessage(WidgetCastHelper.decode(failureStrings(), 0,
                                                        ResponseBean.seed ^ 0xfffffe38, 2024));
                                                int configSeed = ConfigCastHelper.seed;
                                                int castSeed = GuardedCasts.seed;
                                                state = WidgetCastHelper.stateOf("\u06e2\u06e7\u06e8");
                                                continue;
                                            }
                                        case 1749827:
                                            if (AppBeanCache.level() >= 0) {
                                                key = "\u06e8\u06e6\u06e4";
                                                state = DanmuViewHelper.stateOf(key);
                                                continue;
                                            }
                                        // Entered directly or by fall-through from case 1749827
                                        // when AppBeanCache.level() is negative, since that case
                                        // has no break on its failing branch.
                                        case 1748674:
                                            if (ViewBridgeUtil.seed - ObjectAccessor.seed * 9995
                                                    < 0) {
                                                state = ObjectAccessor.seed - ConfigCastHelper.seed
                                                        ^ 0xffe53f78;
                                                continue;
                                            }
                                            key = "\u06e1\u06e4\u06e5";
                                            state = DanmuViewHelper.stateOf(key);
                                            continue;
                                        case 1753415:
                                            return;
                                        case 1753603:
                                            // hideDialog() is static on this handler; after it
                                            // returns, the next state comes from one of two keyed
                                            // lookups, chosen by the sign of a seed expression.
                                            hideDialog();
                                            state = (ObjectCastHelper.seed ^ DanmuViewHelper.seed * -2844)
                                                    >= 0 ? ObjectBridge.stateOf("\u06e0\u06e1\u06df")
                                                    : ViewHelper.stateOf("\u06e1\u06e0\u06e4");
                                            continue;
                                        case 1755558:
                                            // Long.parseLong throws NumberFormatException if the
                                            // decrypted text is not a decimal long; that ends
                                            // onFailure at once, and any step not yet run,
                                            // hideDialog() included, is skipped.
                                            value = Long.parseLong(ObjectAccessor.decrypt("VNXI6hW514MALmKBP"));
                                            if (DanmuTools.seed <= 0) {
                                                ObjectAccessor.seed = 44;
                                                state = ViewUtils.stateOf("\u06e6\u06e5\u06e2");
                                                continue;
                                            }
                                            term = WidgetCastHelper.seed * ResponseUtils.seed;
                                            offset = 1768513;
                                            break;
                                        default:
                                            continue;
                                    }
                                    // Arithmetic exit for cases that break: with
                                    // CmsCastHelper.seed 1 and AppBeanCache.seed 2, case 1746876
                                    // gives 3 + 1753552 = 1753555.
                                    state = term + offset;
                                }
                            }
                        })));
                        // Writing ResponseHelper.seed here changes a value that the check in case
                        // 1746969 reads on later passes.
                        if (ObjectBridge.level() >= 0) {
                            ResponseHelper.seed = 84;
                            state = ObjectCastHelper.stateOf("\u06df\u06e7\u06e7");
                            continue;
                        }
                        altKey = "\u06e5\u06df\u06e1";
                        state = ResponseBean.stateOf(altKey);
                        continue;
                    }
                case 1754632:
                    // Turns the collected text into the query. It must run after both appends and
                    // before case 1754444, or the map gets null or a partial query.
                    query = GuardedCalls.asString(builder);
                    if (cc.fenvatec.bean.event.CastHelper.seed - GuardedCalls.seed / 9445 >= 0) {
                        ObjectCastHelper.seed = 8;
                        state = ObjectAccessor.stateOf("\u06e1\u06e1\u06e0");
                        continue;
                    }
                    term = CompatUtil.seed | DanmuHelper.seed;
                    offset = 1754463;
                    state = term + offset;
                    continue;
                case 1755558:
                    {
                        // Appends the chosen id; if videoId came from an info value of 42, the
                        // builder gains the digits 42.
                        CmsCastHelper2.appendInt(builder, videoId);
                        if (CmsViewHelper.seed * (CmsCastHelper2.seed ^ 0x2102) >= 0) {
                            cc.fenvatec.bean.event.CastHelper.seed = 59;
                            state = ObjectAccessor.stateOf("\u06e4\u06e7\u06e2");
                            continue;
                        }
                        // Divides by UiHelper.seed, so a zero seed throws ArithmeticException
                        // here.
                        term = ViewUtils.seed / UiHelper.seed;
                        offset = 1754442;
                        state = term + offset;
                        continue;
                    }
                // An unmatched state re-enters the loop with state unchanged.
                default:
                    continue;
            }
            // Shared exit for cases that break: the next state comes from ViewCallHelper.stateOf
            // on the nextKey they set.
            state = ViewCallHelper.stateOf(nextKey);
        }
    }
}
