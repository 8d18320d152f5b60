/*
 * Handles the confirm button of an update offer. The listener holds a dialog and the main
 * activity. On click, a state loop passes the dialog, read back through dialogOf, to
 * CmsCastHelper2.show, then calls openUpdate. openUpdate opens the update's browser address, or
 * failing that its download address, outside the app. The constructor, dialogOf and onClick each
 * spin a loop whose next state comes from helper lookups on marker strings or from arithmetic on
 * shared static fields. Some of those fields the loops also write. Only specific case values end a
 * loop.
 */
package cc.fenvatec;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.App;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.CmsAppUpdate;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.dialog.AppDialog;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

/**
 * The update offer's confirm: holds one dialog and, on click, passes it to CmsCastHelper2.show after
 * reading it back through dialogOf, then opens the update's address outside the app.
 */
class DialogButtonListener implements View.OnClickListener {

    /**
     * Dialog that onClick hands to CmsCastHelper2.show; it is read back only through dialogOf.
     */
    final AppDialog dialog;

    /**
     * Activity that openUpdate uses to start the view intent.
     */
    final MainActivity mainActivity;

    /**
     * Both fields are assigned before the loop starts. The loop ends only at state 1748799, and an
     * unmatched state goes round again unchanged through the default case.
     */
    DialogButtonListener(MainActivity mainActivity, AppDialog dialog) {
        this.mainActivity = mainActivity;
        this.dialog = dialog;
        // State-driven control flow; each state is looked up from a marker string.
        int state = ViewHelper2.stateOf("\u06e6\u06e8\u06e4");
        // Filled at state 1746875 and only printed at state 56445.
        Float parsed = null;
        while (true) {
            String key = "\u06e1\u06e5\u06e3";
            String nextKey;
            switch (state) {
                case 56445:
                    System.out.println(parsed);
                    break;
                case 1746875:
                    parsed = Float.valueOf(ObjectAccessor.decodeValue("KJoQUwf1HpExZ07Eyar80"));
                    // The branch depends on the current values of two shared static fields. The
                    // first path also calls DanmuTools.update before choosing the next marker.
                    if (CmsViewHelper.counter + XorDecodeUtil.key % -1450 >= 0) {
                        DanmuTools.update();
                        nextKey = "\u06e6\u06e8\u06e4";
                        state = ViewHelper2.stateOf(nextKey);
                        continue;
                    }
                    nextKey = "\u06e4\u06e1";
                    state = ViewHelper2.stateOf(nextKey);
                    continue;
                case 1753698:
                    // When CastCallUtil.readCount() is positive, this case falls through into
                    // 1747841.
                    if (CastCallUtil.readCount() <= 0) {
                        if (CmsCastHelper2.limit <= 0) {
                            state = CmsCastHelper.nextState("\u06e1\u06e5\u06e3");
                            continue;
                        }
                        nextKey = "\u06df\u06e5\u06e1";
                        state = ViewHelper2.stateOf(nextKey);
                        continue;
                    }
                    // falls through
                case 1747841:
                    if (CmsViewHelper.readCount() >= 0) {
                        cc.fenvatec.bean.event.CastHelper.value = 31;
                        key = "\u06df\u06e3\u06e4";
                        break;
                    }
                    state = CmsCastHelper.nextState("\u06e1\u06e5\u06e3");
                    continue;
                case 1748799:
                    return;
                case 1753452:
                    state = DanmuHelper.nextState("\u06e6\u06e8\u06e4");
                    continue;
                default:
                    continue;
            }
            // Only cases that break reach here. The key is reset to the same marker at the top of
            // each pass unless case 1747841 replaced it.
            state = CmsCastHelper2.nextState(key);
        }
    }

    // Reads the dialog held by the given listener.
    public static AppDialog dialogOf(Object object) {
        // result stays null until state 1750532 copies current into it. current is set only at
        // 1751586 by casting the argument to DialogButtonListener, so an argument of another type
        // throws ClassCastException. State 1754593 clears result again, and 1747679 returns it.
        int state = ViewCastHelper.initState("\u06e8\u06e1");
        AppDialog result = null;
        AppDialog current = null;
        while (true) {
            String key = "\u06e7\u06e0\u06e5";
            String nextKey;
            int lhs;
            int rhs;
            switch (state) {
                case 56569:
                    if (ResponseHelper.readFlag() >= 0) {
                        if (CastHelper.scale * (DanmuTools.offset / -9377) != 0) {
                            ObjectAccessHelper.level = 21;
                            state = CastCallUtil.nextState(key);
                            continue;
                        }
                        lhs = CmsCastHelper.mask ^ CastHelper.scale;
                        rhs = 1751347;
                        // The next state is the XOR of two shared fields plus 1751347. For
                        // example, if mask ^ scale is 239, the state becomes 1751586, the case
                        // that reads the field.
                        state = lhs + rhs;
                        continue;
                    }
                    break;
                case 1746912:
                case 1755593:
                    if (AppBeanCache.check() >= 0) {
                        key = "\u06e5\u06e0\u06e3";
                        break;
                    }
                    // The state is the XOR of two shared fields with the constant, so which case
                    // runs depends on their current values.
                    state = GuardedCasts.flag ^ CastCallUtil.bits ^ 0x1aabc0;
                    continue;
                case 1747679:
                    return result;
                case 1750532:
                    if (ObjectAccessor.score() <= 0) {
                        nextKey = "\u06e4\u06e2\u06e0";
                        result = current;
                        state = GuardedCalls.nextState(nextKey);
                        continue;
                    }
                    key = "\u06e0\u06e0\u06df";
                    result = current;
                    state = CastCallUtil.nextState(key);
                    continue;
                case 1750753:
                    break;
                case 1751586:
                    current = ((DialogButtonListener) object).dialog;
                    key = "\u06e3\u06df\u06e0";
                    break;
                case 1753483:
                    // Java's % keeps the sign of seed, so the sum can fall below 56154. A size of
                    // 0 throws ArithmeticException.
                    lhs = ObjectAccessor.seed % CompatUtil.size;
                    rhs = 56154;
                    state = lhs + rhs;
                    continue;
                case 1754379:
                    if ((ViewHelper2.flags | DanmuTools.offset / -548) >= 0) {
                        AppBeanCache.check();
                        nextKey = "\u06e7\u06e6\u06e0";
                        state = GuardedCalls.nextState(nextKey);
                        continue;
                    }
                    nextKey = "\u06e8\u06e7\u06e8";
                    state = GuardedCalls.nextState(nextKey);
                    continue;
                case 1754412:
                    nextKey = "\u06e7\u06e6\u06e0";
                    state = GuardedCalls.nextState(nextKey);
                    continue;
                case 1754593:
                    // shift % limit binds before the XOR with 0x1ac544. Both branches also reset
                    // result to null.
                    state = ResponseHelper.index >= 0 ? CmsCastHelper2.nextState("\u06e8\u06e1")
                            : ViewBridgeUtil.shift % CmsCastHelper2.limit ^ 0x1ac544;
                    result = null;
                    continue;
                default:
                    continue;
            }
            state = ViewCallHelper.nextState(key);
        }
    }

    // Opens the offered update's address (its browser address, else its download address) outside the app.
    static void openUpdate(MainActivity activity) {
        // TextUtils.isEmpty treats null and "" alike. The download address is used only when the
        // browser address is empty, and nothing starts if both are empty.
        CmsAppUpdate.AppUpdate update = App.homeConfig.getUpdate();
        String url = AppBeanCache.getBrowserDownloadUrl(update);
        if (TextUtils.isEmpty(url)) {
            url = ViewHelper2.getDownloadUrl(update);
        }
        if (!TextUtils.isEmpty(url)) {
            // ACTION_VIEW passes the address to whichever installed app handles it. startActivity
            // throws ActivityNotFoundException if none does.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }

    @Override
    public void onClick(View view) {
        // State 56327 picks a marker, 1746780 shows the dialog and opens the update, and 1751625
        // returns.
        int state = UiHelper.initState("\u06df\u06e2\u06df");
        while (true) {
            if (state != 56327) {
                if (state != 1746780) {
                    if (state != 1751625) {
                        continue;
                    }
                    return;
                }
                // The dialog is handed to show before the update address is opened.
                CmsCastHelper2.show(dialogOf(this));
                openUpdate(mainActivity);
                // For example, if counter % shift is -47, the state becomes 1751625 and the method
                // returns.
                state = CmsViewHelper.counter % ViewBridgeUtil.shift + 1751672;
                continue;
            }
            String key;
            // ORing with 0x891 keeps those bits set, so the divisor is never zero.
            if (ObjectAccessor.seed % (ResponseBean.mask | 0x891) <= 0) {
                CastHelper.start();
                key = "\u06e3\u06e7\u06e0";
            } else {
                key = "\u06df\u06e2\u06df";
            }
            state = CmsViewHelper.nextState(key);
        }
    }

}
