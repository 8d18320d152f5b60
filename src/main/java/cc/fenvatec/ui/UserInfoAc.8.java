package cc.fenvatec.ui;

import android.view.MenuItem;
import android.view.View;
import butterknife.OnClick;

import cc.fenvatec.R;
import cc.fenvatec.AppStrings;
import cc.fenvatec.adapter.cms.CmsAdapterHelper;
import cc.fenvatec.adapter.cms.CmsListHelper;
import cc.fenvatec.adapter.cms.CmsGridHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppState;
import cc.fenvatec.app.AppConfig;
import cc.fenvatec.app.AppFlags;
import cc.fenvatec.bean.BeanUtils;
import cc.fenvatec.bean.app.AppBean;
import cc.fenvatec.bean.app.AppInfo;
import cc.fenvatec.bean.app.AppSettings;
import cc.fenvatec.bean.app.AppVersion;
import cc.fenvatec.bean.cms.CmsCategory;
import cc.fenvatec.bean.cms.CmsVideo;
import cc.fenvatec.bean.cms.CmsEpisode;
import cc.fenvatec.bean.danmu.DanmuItem;
import cc.fenvatec.bean.danmu.DanmuConfig;
import cc.fenvatec.bean.danmu.DanmuStyle;
import cc.fenvatec.bean.danmu.DanmuSetting;
import cc.fenvatec.bean.event.UserEvent;
import cc.fenvatec.bean.event.VipEvent;
import cc.fenvatec.bean.qiji.http.config.HttpConfig;
import cc.fenvatec.bean.response.UserResponse;
import cc.fenvatec.bean.response.VipResponse;
import cc.fenvatec.bean.response.PointsResponse;
import cc.fenvatec.bean.response.BaseResponse;
import cc.fenvatec.ui.dialog.PointsShareBottomPopup;
import cc.fenvatec.util.ToastUtil;
import cc.fenvatec.util.StateUtil;
import cc.fenvatec.util.TextUtil;
import com.lxj.xpopup.XPopup;

/**
 * Activity whose layout id and both handlers depend on static flag fields of other classes. Each
 * handler is a single loop over an int state; every case does one step and then picks the next
 * state.
 */
public class UserInfoAc extends BaseActivity {

    @Override
    protected int intView() {
        // The layout id is this constant XORed with AppBean.flag at call time, so any earlier
        // write to AppBean.flag changes which layout id is returned.
        return 0x80f4fdb0 ^ AppBean.flag;
    }

    // Handles the VIP submit and exchange buttons.
    @OnClick({R.id.cv_vip_submit, R.id.tv_vip_exchange})
    public void onClick(View view) {
        // The loop only ends at the return in case 1746937 or 1755591; every other case either
        // continues with a new state or breaks to the nextKey lookup below the switch.
        int state = UiState.stateOf("\u06df\u06e7\u06e7");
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
                    if (AppFlags.flag >= 0) {
                        state = StateUtil.stateOf("\u06e4\u06e0\u06e4");
                        continue;
                    }
                    nextKey = "\u06e3\u06e3\u06e2";
                    break;
                case 56451:
                    if (currentUser(this) == null) {
                        if ((UiFlags.flag ^ DanmuItem.flag + 8045) >= 0) {
                            // Writes to shared static flags change which branches later passes,
                            // and any other code reading these flags, will take.
                            AppSettings.flag = 59;
                            state = CmsAdapterHelper.stateOf("\u06e7\u06e6\u06e8");
                            continue;
                        }
                        utilKey = "\u06e7\u06e3\u06e5";
                        state = TextUtil.stateOf(utilKey);
                        continue;
                    }
                    userKey = "\u06e1\u06e6\u06e0";
                    state = AppState.stateOf(userKey);
                    continue;
                case 1746689:
                    if (AppConfig.check() <= 0) {
                        CmsGridHelper.tick();
                        utilKey = "\u06e8\u06e7\u06e1";
                        state = TextUtil.stateOf(utilKey);
                        continue;
                    }
                    // The next state is derived from two flags. When UiState.flag equals
                    // AppSettings.flag the XOR is 0, so the state becomes 1747392.
                    state = (UiState.flag ^ AppSettings.flag) + 1747392;
                    continue;
                case 1746846:
                    {
                        // This popup uses builder, message and confirmListener from earlier
                        // passes. If those cases have not run, null is passed instead.
                        showPopup(asConfirmPopup(builder,
                                CmsAdapterHelper.decode(lookupKey(), 45, CmsGridHelper.flag ^ 0x229,
                                2422), message,
                                AppVersion.decode(lookupKey(), 47, DanmuConfig.flag ^ 0x138, 1789),
                                AppStrings.decode(lookupKey(), 49,
                                CmsListHelper.flag ^ 0xfffffd5b, 1842), confirmListener, null, false));
                        break;
                    }
                // Three states share this step, and nextKey is only replaced when ToastUtil.flag
                // is not positive.
                case 1746848:
                case 1748737:
                case 1751594:
                    if (ToastUtil.flag <= 0) {
                        PointsResponse.tick();
                        nextKey = "\u06e6\u06e2\u06e0";
                    }
                    state = HttpConfig.stateOf(nextKey);
                    continue;
                case 1746937:
                    return;
                case 1746943:
                    // viewId is read once here. Cases 1752547 and 1754662 compare it against the
                    // two button ids bound in @OnClick.
                    viewId = DanmuConfig.viewIdOf(view);
                    if (DanmuConfig.flag <= 0) {
                        CmsAdapterHelper.flag = 5;
                        state = HttpConfig.stateOf("\u06e4\u06e2\u06e8");
                        continue;
                    }
                    base = AppBean.flag % BeanUtils.flag;
                    offset = 1755183;
                    // The pattern base + offset means the target state shifts whenever either flag
                    // changes. For example, a zero remainder gives exactly 1755183.
                    state = base + offset;
                    continue;
                case 1746966:
                    {
                        TextUtil.append(text,
                                CmsListHelper.decode(lookupKey(), 39,
                                CmsEpisode.flag ^ 0xfffffd73, 408));
                        eventKey = "\u06e7\u06e4\u06e4";
                        state = UserEvent.stateOf(eventKey);
                        continue;
                    }
                case 1747746:
                    // message is a snapshot of text at this point, so anything appended to text
                    // afterwards is not part of it.
                    message = AppSettings.textOf(text);
                    if (AppState.flag % (CmsListHelper.flag ^ 0xfffffb5e) <= 0) {
                        eventKey = "\u06e7\u06e4\u06e4";
                        state = UserEvent.stateOf(eventKey);
                        continue;
                    }
                    base = DanmuConfig.flag - AppBean.flag;
                    offset = 1753766;
                    state = base + offset;
                    continue;
                case 1748679:
                    {
                        TextUtil.append(text, BaseResponse.valueOf(currentUser(this)));
                        if (TextUtil.flag <= 0) {
                            nextKey = "\u06e3\u06e3\u06e2";
                            break;
                        }
                        state = AppInfo.stateOf("\u06df\u06e8\u06df");
                        continue;
                    }
                case 1748827:
                    // text is created here. The appending cases 1746966, 1748679, 1751680, 1754535
                    // and 1755622 need this state to have run first.
                    text = new StringBuilder();
                    if (DanmuItem.flag <= 0) {
                        CmsVideo.tick();
                        state = AppVersion.stateOf("\u06e4\u06e7");
                        continue;
                    }
                    base = AppVersion.flag ^ DanmuSetting.flag;
                    offset = 1755947;
                    state = base + offset;
                    continue;
                case 1749856:
                    {
                        showPopup(asCustomPopup(setCustomOption(applyPopupOption(new XPopup.Builder(this),
                                AppSettings.popupOption()), true), sharePopup));
                        if (UserEvent.check() >= 0) {
                            AppFlags.flag = 3;
                            state = AppBean.stateOf("\u06e0\u06e2\u06e4");
                            continue;
                        }
                        base = CmsVideo.flag * AppState.flag;
                        offset = 1840368;
                        state = base + offset;
                        continue;
                    }
                case 1750658:
                    {
                        setShareListener(sharePopup, new ShareListener(this));
                        int categoryFlag = CmsCategory.flag;
                        int videoFlag = CmsVideo.flag;
                        state = CmsGridHelper.stateOf("\u06e2\u06e8\u06e6");
                        continue;
                    }
                case 1751528:
                    confirmListener = new ConfirmListener(this);
                    if (AppSettings.flag - (HttpConfig.flag + 6239) >= 0) {
                        eventKey = "\u06e8\u06e3\u06e6";
                        state = UserEvent.stateOf(eventKey);
                        continue;
                    }
                    base = BaseResponse.flag % AppInfo.flag;
                    offset = 1746896;
                    state = base + offset;
                    continue;
                case 1751623:
                    if (VipEvent.flag / (CmsVideo.flag | 0xffffefbc) <= 0) {
                        AppStrings.tick();
                        loopKey = "\u06df\u06e8\u06e1";
                        state = VipEvent.stateOf(loopKey);
                        continue;
                    }
                    loopKey = "\u06df\u06e7\u06e7";
                    state = VipEvent.stateOf(loopKey);
                    continue;
                case 1751680:
                    {
                        TextUtil.append(text,
                                DanmuConfig.decode(lookupKey(), 41, CmsGridHelper.flag ^ 0x22f, 2625));
                        base = AppVersion.flag * BaseResponse.flag;
                        offset = 1618205;
                        state = base + offset;
                        continue;
                    }
                case 1752547:
                    // Only a click on tv_vip_exchange skips this block and computes the next state
                    // from UiState.flag and AppBean.flag.
                    if (viewId != R.id.tv_vip_exchange) {
                        if (AppConfig.flag - (UserResponse.flag ^ 0x24a1) <= 0) {
                            HttpConfig.tick();
                            state = AppFlags.stateOf("\u06e1\u06e1\u06e7");
                            continue;
                        }
                        eventKey = "\u06df\u06df\u06e1";
                        state = UserEvent.stateOf(eventKey);
                        continue;
                    }
                    state = UiState.flag - AppBean.flag ^ 0xdfee;
                    continue;
                case 1752672:
                    loopKey = "\u06e4\u06e2\u06e8";
                    state = VipEvent.stateOf(loopKey);
                    continue;
                case 1753539:
                    userKey = "\u06e1\u06e6\u06e0";
                    state = AppState.stateOf(userKey);
                    continue;
                case 1754505:
                    ToastUtil.show(this,
                            ToastUtil.decode(lookupKey(), 28, AppBean.flag ^ 0xfffffdf0,
                            3218));
                    if (PointsResponse.flag >= 0) {
                        CmsCategory.tick();
                        builderKey = "\u06e8\u06e8\u06e6";
                        state = AppFlags.stateOf(builderKey);
                        continue;
                    }
                    base = AppConfig.flag + PointsResponse.flag;
                    offset = 1757289;
                    state = base + offset;
                    continue;
                case 1754535:
                    {
                        TextUtil.append(text, BeanUtils.valueOf(currentUser(this)));
                        state = AppConfig.stateOf(DanmuSetting.check() >= 0 ? "\u06e4\u06e6"
                                : "\u06e4\u06e5\u06e1");
                        continue;
                    }
                case 1754601:
                    builder = setConfirmOption(new XPopup.Builder(this), true);
                    state = AppFlags.stateOf(builderKey);
                    continue;
                case 1754662:
                    // There is no break after this if. When viewId equals cv_vip_submit, control
                    // falls through into case 1755586.
                    if (viewId != R.id.cv_vip_submit) {
                        if (AppBean.check() <= 0) {
                            VipResponse.flag = 12;
                        }
                        state = DanmuItem.stateOf("\u06e5\u06e2\u06e0");
                        continue;
                    }
                case 1755586:
                    if ((UserEvent.flag ^ (DanmuConfig.flag ^ 0x1422)) >= 0) {
                        DanmuItem.flag = 63;
                        userKey = "\u06e0\u06e3\u06e2";
                        state = AppState.stateOf(userKey);
                        continue;
                    }
                    loopKey = "\u06e4\u06e7";
                    state = VipEvent.stateOf(loopKey);
                    continue;
                case 1755467:
                    state = UiState.flag - AppBean.flag ^ 0xdfee;
                    continue;
                case 1755591:
                    return;
                case 1755622:
                    {
                        TextUtil.append(text,
                                BaseResponse.decode(lookupKey(), 35, DanmuItem.flag ^ 0x1c0,
                                1711));
                        if (CmsVideo.flag >= 0) {
                            state = CmsEpisode.stateOf("\u06df\u06e4\u06e5");
                            continue;
                        }
                        state = VipEvent.stateOf(loopKey);
                        continue;
                    }
                default:
                    continue;
            }
            // This is reached only through a break, from cases 56450, 1746846 or 1748679, and it
            // uses whatever nextKey holds at that moment.
            state = AppFlags.stateOf(nextKey);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This handler follows the same loop scheme. Its only exit is case 1746727, which always
        // ends in the superclass call.
        int state = DanmuSetting.stateOf("\u06e7\u06e0\u06e0");
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 1746727:
                    return super.onOptionsItemSelected(item);
                case 1754407:
                    // When the item is not android.R.id.home, control falls through into case
                    // 1751653 to compute the next state.
                    if (CmsVideo.itemIdOf(item) == android.R.id.home) {
                        state = UiState.stateOf("\u06e5\u06e3\u06e5");
                        continue;
                    }
                case 1751653:
                    base = UserEvent.flag - AppSettings.flag;
                    offset = 1746661;
                    break;
                case 1752487:
                    base = UiState.flag | HttpConfig.flag;
                    offset = 1753540;
                    break;
                case 1752583:
                    {
                        // Finishing the activity does not leave this method. The loop goes on
                        // until it reaches the state that returns the superclass result.
                        DanmuSetting.finishActivity(this);
                        String nextKey;
                        if (UiState.check() <= 0) {
                            DanmuStyle.flag = 81;
                            nextKey = "\u06e4\u06e4\u06e5";
                        } else {
                            nextKey = "\u06df\u06e0\u06e8";
                        }
                        state = DanmuItem.stateOf(nextKey);
                        continue;
                    }
                default:
                    continue;
            }
            // Only cases 1751653 and 1752487 reach this line. For example, equal UserEvent.flag
            // and AppSettings.flag give a base of 0 and a state of 1746661.
            state = base + offset;
        }
    }
}
