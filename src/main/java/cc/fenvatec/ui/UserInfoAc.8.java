package cc.fenvatec.ui;

import android.view.MenuItem;
import android.view.View;
import butterknife.OnClick;

import cc.fenvatec.R;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.ui.dialog.PointsShareBottomPopup;
import cc.fenvatec.util.ObjectAccessHelper;
import com.lxj.xpopup.XPopup;

/**
 * Activity whose layout id and both handlers depend on static flag fields of other classes. Each
 * handler is a single loop over an int state; every case does one step and then picks the next
 * state.
 */
public class UserInfoAc extends BaseActivity {

    @Override
    protected int intView() {
        // The layout id is this constant XORed with AppBeanCache.flag at call time, so any earlier
        // write to AppBeanCache.flag changes which layout id is returned.
        return 0x80f4fdb0 ^ AppBeanCache.flag;
    }

    // Handles the VIP submit and exchange buttons.
    @OnClick({R.id.cv_vip_submit, R.id.tv_vip_exchange})
    public void onClick(View view) {
        // The loop only ends at the return in case 1746937 or 1755591; every other case either
        // continues with a new state or breaks to the nextKey lookup below the switch.
        int state = UiHelper.stateOf("\u06df\u06e7\u06e7");
        // These locals are declared outside the loop because one case fills them in and a later
        // pass reads them.
        int viewId = 0;
        PointsShareBottomPopup sharePopup = null;
        XPopup.Builder builder = null;
        String message = null;
        ConfirmListener confirmListener = null;
        StringBuilder text = null;
        while (true) {
            String loopKey = "\u06e1\u06e1\u06e7";
            String builderKey = "\u06e4\u06e0\u06e4";
            String nextKey = "\u06df\u06e7\u06e1";
            String userKey;
            int base;
            int offset;
            String eventKey;
            String utilKey;
            switch (state) {
                case 56450:
                    // sharePopup is stored for case 1750658, which attaches its share listener,
                    // and case 1749856, which shows it.
                    sharePopup = new PointsShareBottomPopup(this);
                    if (CastCallUtil.flag >= 0) {
                        state = ObjectAccessHelper.stateOf("\u06e4\u06e0\u06e4");
                        continue;
                    }
                    nextKey = "\u06e3\u06e3\u06e2";
                    break;
                case 56451:
                    if (currentUser(this) == null) {
                        if ((UiHelper.flag ^ DanmuHelper.flag + 8045) >= 0) {
                            // Writes to shared static flags change which branches later passes,
                            // and any other code reading these flags, will take.
                            GuardedCalls.flag = 59;
                            state = CmsCastHelper.stateOf("\u06e7\u06e6\u06e8");
                            continue;
                        }
                        utilKey = "\u06e7\u06e3\u06e5";
                        state = ObjectAccessHelper.stateOf(utilKey);
                        continue;
                    }
                    userKey = "\u06e1\u06e6\u06e0";
                    state = CastCallUtil.stateOf(userKey);
                    continue;
                case 1746689:
                    if (CastCallUtil.check() <= 0) {
                        CmsCastHelper.tick();
                        utilKey = "\u06e8\u06e7\u06e1";
                        state = ObjectAccessHelper.stateOf(utilKey);
                        continue;
                    }
                    // The next state is derived from two flags. When UiHelper.flag equals
                    // GuardedCalls.flag the XOR is 0, so the state becomes 1747392.
                    state = (UiHelper.flag ^ GuardedCalls.flag) + 1747392;
                    continue;
                case 1746846:
                    {
                        // This popup uses builder, message and confirmListener from earlier
                        // passes. If those cases have not run, null is passed instead.
                        showPopup(asConfirmPopup(builder,
                                CmsCastHelper.decode(lookupKey(), 45, CmsCastHelper.flag ^ 0x229,
                                2422), message,
                                AppBeanCache.decode(lookupKey(), 47, DanmuHelper.flag ^ 0x138, 1789),
                                ViewBridgeUtil.decode(lookupKey(), 49,
                                CmsCastHelper.flag ^ 0xfffffd5b, 1842), confirmListener, null, false));
                        break;
                    }
                // Three states share this step, and nextKey is only replaced when ObjectAccessHelper.flag
                // is not positive.
                case 1746848:
                case 1748737:
                case 1751594:
                    if (ObjectAccessHelper.flag <= 0) {
                        GuardedCasts.tick();
                        nextKey = "\u06e6\u06e2\u06e0";
                    }
                    state = ConfigCastHelper.stateOf(nextKey);
                    continue;
                case 1746937:
                    return;
                case 1746943:
                    // viewId is read once here. Cases 1752547 and 1754662 compare it against the
                    // two button ids bound in @OnClick.
                    viewId = DanmuHelper.viewIdOf(view);
                    if (DanmuHelper.flag <= 0) {
                        CmsCastHelper.flag = 5;
                        state = ConfigCastHelper.stateOf("\u06e4\u06e2\u06e8");
                        continue;
                    }
                    base = AppBeanCache.flag % ViewCallHelper.flag;
                    offset = 1755183;
                    // The pattern base + offset means the target state shifts whenever either flag
                    // changes. For example, a zero remainder gives exactly 1755183.
                    state = base + offset;
                    continue;
                case 1746966:
                    {
                        ObjectAccessHelper.append(text,
                                CmsCastHelper.decode(lookupKey(), 39,
                                CmsActionHelper.flag ^ 0xfffffd73, 408));
                        eventKey = "\u06e7\u06e4\u06e4";
                        state = CompatUtil.stateOf(eventKey);
                        continue;
                    }
                case 1747746:
                    // message is a snapshot of text at this point, so anything appended to text
                    // afterwards is not part of it.
                    message = GuardedCalls.textOf(text);
                    if (CastCallUtil.flag % (CmsCastHelper.flag ^ 0xfffffb5e) <= 0) {
                        eventKey = "\u06e7\u06e4\u06e4";
                        state = CompatUtil.stateOf(eventKey);
                        continue;
                    }
                    base = DanmuHelper.flag - AppBeanCache.flag;
                    offset = 1753766;
                    state = base + offset;
                    continue;
                case 1748679:
                    {
                        ObjectAccessHelper.append(text, GuardedCasts.valueOf(currentUser(this)));
                        if (ObjectAccessHelper.flag <= 0) {
                            nextKey = "\u06e3\u06e3\u06e2";
                            break;
                        }
                        state = AppBeanCache.stateOf("\u06df\u06e8\u06df");
                        continue;
                    }
                case 1748827:
                    // text is created here. The appending cases 1746966, 1748679, 1751680, 1754535
                    // and 1755622 need this state to have run first.
                    text = new StringBuilder();
                    if (DanmuHelper.flag <= 0) {
                        CmsActionHelper.tick();
                        state = AppBeanCache.stateOf("\u06e4\u06e7");
                        continue;
                    }
                    base = AppBeanCache.flag ^ DanmuHelper.flag;
                    offset = 1755947;
                    state = base + offset;
                    continue;
                case 1749856:
                    {
                        showPopup(asCustomPopup(setCustomOption(applyPopupOption(new XPopup.Builder(this),
                                GuardedCalls.popupOption()), true), sharePopup));
                        if (CompatUtil.check() >= 0) {
                            CastCallUtil.flag = 3;
                            state = AppBeanCache.stateOf("\u06e0\u06e2\u06e4");
                            continue;
                        }
                        base = CmsActionHelper.flag * CastCallUtil.flag;
                        offset = 1840368;
                        state = base + offset;
                        continue;
                    }
                case 1750658:
                    {
                        setShareListener(sharePopup, new ShareListener(this));
                        int categoryFlag = CmsActionHelper.flag;
                        int videoFlag = CmsActionHelper.flag;
                        state = CmsCastHelper.stateOf("\u06e2\u06e8\u06e6");
                        continue;
                    }
                case 1751528:
                    confirmListener = new ConfirmListener(this);
                    if (GuardedCalls.flag - (ConfigCastHelper.flag + 6239) >= 0) {
                        eventKey = "\u06e8\u06e3\u06e6";
                        state = CompatUtil.stateOf(eventKey);
                        continue;
                    }
                    base = GuardedCasts.flag % AppBeanCache.flag;
                    offset = 1746896;
                    state = base + offset;
                    continue;
                case 1751623:
                    if (CastHelper.flag / (CmsActionHelper.flag | 0xffffefbc) <= 0) {
                        ViewBridgeUtil.tick();
                        loopKey = "\u06df\u06e8\u06e1";
                        state = CastHelper.stateOf(loopKey);
                        continue;
                    }
                    loopKey = "\u06df\u06e7\u06e7";
                    state = CastHelper.stateOf(loopKey);
                    continue;
                case 1751680:
                    {
                        ObjectAccessHelper.append(text,
                                DanmuHelper.decode(lookupKey(), 41, CmsCastHelper.flag ^ 0x22f, 2625));
                        base = AppBeanCache.flag * GuardedCasts.flag;
                        offset = 1618205;
                        state = base + offset;
                        continue;
                    }
                case 1752547:
                    // Only a click on tv_vip_exchange skips this block and computes the next state
                    // from UiHelper.flag and AppBeanCache.flag.
                    if (viewId != R.id.tv_vip_exchange) {
                        if (CastCallUtil.flag - (GuardedCasts.flag ^ 0x24a1) <= 0) {
                            ConfigCastHelper.tick();
                            state = CastCallUtil.stateOf("\u06e1\u06e1\u06e7");
                            continue;
                        }
                        eventKey = "\u06df\u06df\u06e1";
                        state = CompatUtil.stateOf(eventKey);
                        continue;
                    }
                    state = UiHelper.flag - AppBeanCache.flag ^ 0xdfee;
                    continue;
                case 1752672:
                    loopKey = "\u06e4\u06e2\u06e8";
                    state = CastHelper.stateOf(loopKey);
                    continue;
                case 1753539:
                    userKey = "\u06e1\u06e6\u06e0";
                    state = CastCallUtil.stateOf(userKey);
                    continue;
                case 1754505:
                    ObjectAccessHelper.show(this,
                            ObjectAccessHelper.decode(lookupKey(), 28, AppBeanCache.flag ^ 0xfffffdf0,
                            3218));
                    if (GuardedCasts.flag >= 0) {
                        CmsActionHelper.tick();
                        builderKey = "\u06e8\u06e8\u06e6";
                        state = CastCallUtil.stateOf(builderKey);
                        continue;
                    }
                    base = CastCallUtil.flag + GuardedCasts.flag;
                    offset = 1757289;
                    state = base + offset;
                    continue;
                case 1754535:
                    {
                        ObjectAccessHelper.append(text, ViewCallHelper.valueOf(currentUser(this)));
                        state = CastCallUtil.stateOf(DanmuHelper.check() >= 0 ? "\u06e4\u06e6"
                                : "\u06e4\u06e5\u06e1");
                        continue;
                    }
                case 1754601:
                    builder = setConfirmOption(new XPopup.Builder(this), true);
                    state = CastCallUtil.stateOf(builderKey);
                    continue;
                case 1754662:
                    // There is no break after this if. When viewId equals cv_vip_submit, control
                    // falls through into case 1755586.
                    if (viewId != R.id.cv_vip_submit) {
                        if (AppBeanCache.check() <= 0) {
                            GuardedCasts.flag = 12;
                        }
                        state = DanmuHelper.stateOf("\u06e5\u06e2\u06e0");
                        continue;
                    }
                case 1755586:
                    if ((CompatUtil.flag ^ (DanmuHelper.flag ^ 0x1422)) >= 0) {
                        DanmuHelper.flag = 63;
                        userKey = "\u06e0\u06e3\u06e2";
                        state = CastCallUtil.stateOf(userKey);
                        continue;
                    }
                    loopKey = "\u06e4\u06e7";
                    state = CastHelper.stateOf(loopKey);
                    continue;
                case 1755467:
                    state = UiHelper.flag - AppBeanCache.flag ^ 0xdfee;
                    continue;
                case 1755591:
                    return;
                case 1755622:
                    {
                        ObjectAccessHelper.append(text,
                                GuardedCasts.decode(lookupKey(), 35, DanmuHelper.flag ^ 0x1c0,
                                1711));
                        if (CmsActionHelper.flag >= 0) {
                            state = CmsActionHelper.stateOf("\u06df\u06e4\u06e5");
                            continue;
                        }
                        state = CastHelper.stateOf(loopKey);
                        continue;
                    }
                default:
                    continue;
            }
            // This is reached only through a break, from cases 56450, 1746846 or 1748679, and it
            // uses whatever nextKey holds at that moment.
            state = CastCallUtil.stateOf(nextKey);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This handler follows the same loop scheme. Its only exit is case 1746727, which always
        // ends in the superclass call.
        int state = DanmuHelper.stateOf("\u06e7\u06e0\u06e0");
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 1746727:
                    return super.onOptionsItemSelected(item);
                case 1754407:
                    // When the item is not android.R.id.home, control falls through into case
                    // 1751653 to compute the next state.
                    if (CmsActionHelper.itemIdOf(item) == android.R.id.home) {
                        state = UiHelper.stateOf("\u06e5\u06e3\u06e5");
                        continue;
                    }
                case 1751653:
                    base = CompatUtil.flag - GuardedCalls.flag;
                    offset = 1746661;
                    break;
                case 1752487:
                    base = UiHelper.flag | ConfigCastHelper.flag;
                    offset = 1753540;
                    break;
                case 1752583:
                    {
                        // Finishing the activity does not leave this method. The loop goes on
                        // until it reaches the state that returns the superclass result.
                        DanmuHelper.finishActivity(this);
                        String nextKey;
                        if (UiHelper.check() <= 0) {
                            DanmuHelper.flag = 81;
                            nextKey = "\u06e4\u06e4\u06e5";
                        } else {
                            nextKey = "\u06df\u06e0\u06e8";
                        }
                        state = DanmuHelper.stateOf(nextKey);
                        continue;
                    }
                default:
                    continue;
            }
            // Only cases 1751653 and 1752487 reach this line. For example, equal CompatUtil.flag
            // and GuardedCalls.flag give a base of 0 and a state of 1746661.
            state = base + offset;
        }
    }
}
