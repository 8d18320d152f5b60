/*
 * Shows the signed-in member's VIP status, points, invite count and avatar, and redeems a typed
 * card number and card password for membership. initSubViews fills the header once from
 * GuardedCasts.getUserInfo(), and the submit click checks both inputs before handing off to
 * CastHelper.buyVip. The public static find* methods cast an Object to this activity and return
 * its views or state, which gives helper classes access to it. The request methods pass a HashMap
 * of parameters, plus success, failure and error callbacks built with this activity, to
 * QJHttpMethod. The short methods at the end wrap progress and toast display.
 */
package cc.fenvatec.ui;

import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import cc.fenvatec.app.BaseApplication;

import butterknife.BindView;
import butterknife.OnClick;

import cc.fenvatec.R;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsPointsAdapter;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.ui.dialog.LoadingDialog;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PointsChangeAc extends BaseActivity {
    /**
     * 加密字符串数据，按偏移、长度和密钥解码
     */
    private static final short[] ENCODED_STRINGS = {21259, -28970, 20358, 389, 389, 389, 2725, 2727, 2740, 2722, 2713, 2728,
            2729, 452, 454, 469, 451, 504, 471, 464, 451, 22532, 27947, 28610, -24640, 2574, 22503, -31278, 27914, 2607,
            2646, 2684, 29619, 22618, 777, 803, -27773, -30476, 22040, 22158, 27973, 23158, -28576, -29034, 1365,
            -29042, -29974, 21532, 1352, 1359, 18996, 22040, 22158, 20785, 22934, 27244, 23903, -26807, -30273, 636,
            -30297, -29245, 21301, 616, 19741, 20785, 22934};
    /**
     * Shared with the adapter built in initSubViews. It is created empty in the constructor, so
     * findVipList does not hand out null even before any data arrives.
     */
    private List<CmsUserInfo.CmsVipGroupList> videoDeailBeans;
    /**
     * Starts as null and changes only through the static setSelectBean; findSelectBean reads it.
     */
    CmsUserInfo.CmsVipGroupList selectBean;
    CmsPointsAdapter adapter;
    String userName;
    LoadingDialog dialog;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.iv_user_pic)
    ImageView iv_user_pic;
    @BindView(R.id.tv_user_name)
    TextView tv_user_name;
    @BindView(R.id.tv_user_vip_time)
    TextView tv_user_vip_time;
    @BindView(R.id.tvPoints)
    TextView tvPoints;
    @BindView(R.id.tvInvite)
    TextView tvInvite;
    @BindView(R.id.et_card_num)
    EditText et_card_num;
    @BindView(R.id.et_card_pwd)
    EditText et_card_pwd;

    public PointsChangeAc() {
        videoDeailBeans = new ArrayList<>();
        selectBean = null;
    }

    /**
     * Returns its argument, so a caller can store the selection and use it in the same expression.
     */
    static CmsUserInfo.CmsVipGroupList setSelectBean(PointsChangeAc ac, CmsUserInfo.CmsVipGroupList selectBean) {
        ac.selectBean = selectBean;
        return selectBean;
    }

    @Override
    protected int intView() {
        // The resource value is computed by XOR with CmsActionHelper.indexE, so it depends on that
        // field's value at runtime rather than on a literal here.
        return 0x80f4fe9a ^ CmsActionHelper.indexE;
    }

    @Override
    protected void initSubViews() {
        WidgetCastHelper.setSupportActionBar(this, findToolbar(this));
        ViewCastHelper.setDisplayHomeAsUpEnabled(ViewHelper.getSupportActionBar(this), true);
        DanmuViewHelper.setHomeButtonEnabled(ViewHelper.getSupportActionBar(this), true);
        dialog = new LoadingDialog(this);
        adapter = new CmsPointsAdapter(videoDeailBeans);
        // With no user info, only the toolbar, loading dialog and adapter are set up, and the
        // header views keep their layout defaults.
        if (GuardedCasts.getUserInfo() != null) {
            CmsUserInfo.CmsUser user = ViewHelper.getUser(GuardedCasts.getUserInfo());
            // The name view's selected state follows the VIP flag, so the layout can style members
            // and non-members differently.
            if (ObjectAccessor.isVip(user)) {
                GuardedCalls.setSelected(findUserNameView(this), true);
            } else {
                GuardedCalls.setSelected(findUserNameView(this), false);
            }
            long vipTime = ObjectAccessHelper.getVipEndTime(user);
            String suffix = CmsCastHelper.emptyText();
            // A stored end time of zero or less leaves the time view untouched. Neither branch
            // below runs then.
            if (vipTime > 0L) {
                // 到期时间以秒存储，与当前时间比较
                if (AppBeanCache.getTime(ResponseHelper.currentDate()) / 1000L
                        > ObjectAccessHelper.getVipEndTime(user)) {
                    // Reached when the current time, converted from milliseconds to seconds, is
                    // past the end time. For example, an end of 1,700,000,000 and a clock of
                    // 1,700,000,100,000 ms gives 1,700,000,100, which is greater, so this branch
                    // uses the label decoded at offset 26. Otherwise the label at offset 21 is
                    // used.
                    TextView timeView = findUserVipTime(this);
                    StringBuilder timeSb = new StringBuilder();
                    ObjectAccessor.append(timeSb,
                            CmsCastHelper.decode(keyStr(), 26, AppBeanCache.indexM ^ 0xfffffe37, 2581));
                    StringBuilder dateSb = new StringBuilder();
                    // Turns the seconds back into milliseconds and appends the empty suffix, so
                    // formatDate receives the millisecond value as a string.
                    UiHelper.appendLong(dateSb, ObjectAccessHelper.getVipEndTime(user) * 1000L);
                    ObjectAccessor.append(dateSb, suffix);
                    ObjectAccessor.append(timeSb, ConfigCastHelper.formatDate(GuardedCalls.textOf(dateSb)));
                    WidgetCastHelper.setText(timeView, GuardedCalls.textOf(timeSb));
                } else {
                    StringBuilder dateSb = new StringBuilder();
                    UiHelper.appendLong(dateSb, ObjectAccessHelper.getVipEndTime(user) * 1000L);
                    ObjectAccessor.append(dateSb, suffix);
                    String date = ConfigCastHelper.formatDate(GuardedCalls.textOf(dateSb));
                    TextView timeView = findUserVipTime(this);
                    StringBuilder timeSb = new StringBuilder();
                    ObjectAccessor.append(timeSb,
                            ResponseUtils.decode(keyStr(), 21, WidgetCastHelper.indexW ^ 0x48, 2612));
                    ObjectAccessor.append(timeSb, date);
                    WidgetCastHelper.setText(timeView, GuardedCalls.textOf(timeSb));
                }
            }
            // A non-empty nickname wins. A null or zero-length nickname falls back to the user
            // name.
            if (CompatUtil.getNickname(user) != null && CmsViewHelper.length(CompatUtil.getNickname(user)) > 0) {
                userName = CompatUtil.getNickname(user);
            } else {
                userName = cc.fenvatec.bean.event.CastHelper.getUserName(user);
            }
            // Reads userName through findUserName, so it must run after the assignment above.
            WidgetCastHelper.setText(findUserNameView(this), findUserName(this));

            TextView pointsView = findPointsView(this);
            StringBuilder pointsSb = new StringBuilder();
            // Points and invite count are each shown as the number followed by its own decoded
            // suffix, taken from offsets 30 and 34 of the shared array.
            CmsCastHelper2.appendValue(pointsSb, ResponseBean.getPoints(user));
            ObjectAccessor.append(pointsSb,
                    ViewCastHelper.decode(keyStr(), 30, WidgetCastHelper.indexW ^ 0x49, 2652));
            WidgetCastHelper.setText(pointsView, GuardedCalls.textOf(pointsSb));

            TextView inviteView = findInviteView(this);
            StringBuilder inviteSb = new StringBuilder();
            CmsCastHelper2.appendValue(inviteSb, ResponseUtils.getInviteCount(user));
            ObjectAccessor.append(inviteSb, DanmuTools.decode(keyStr(), 34, DanmuTools.indexT ^ 0x8c, 771));
            WidgetCastHelper.setText(inviteView, GuardedCalls.textOf(inviteSb));

            CmsViewHelper.loadImage(this, GuardedCalls.getAvatar(user), findUserPic(this));
        }
    }

    @Override
    protected void initEvent() {
    }

    @Override
    protected void initData() {
        // Fetching is delegated to UiHelper with this activity; the request itself is in
        // apiUserVipCenter.
        UiHelper.loadVipCenter(this);
    }

    @OnClick({R.id.cv_vip_submit})
    public void onClick(View view) {
        // Ignores any view other than the submit card, although only that id is bound.
        if (DanmuViewHelper.getId(view) != R.id.cv_vip_submit) {
            return;
        }
        // 卡号须为16位
        if (CmsViewHelper.length(ResponseUtils.trim(CmsCastHelper2.asString(ViewHelper.getText(findCardNumEdit(this)))))
                != 16) {
            // Lengths are measured after trimming, so " 1234567890123456 " counts as 16 and
            // passes. Each failed check shows a toast and stops before any purchase call.
            ObjectBridge.showToast(this, ObjectAccessor.decode(keyStr(), 38, ViewHelper.indexV ^ 0x1e8, 1401));
            return;
        }
        // 卡密须为8位
        if (CmsViewHelper.length(ResponseUtils.trim(CmsCastHelper2.asString(ViewHelper.getText(findCardPwdEdit(this)))))
                != 8) {
            ObjectBridge.showToast(this, CmsActionHelper.decode(keyStr(), 53, ViewBridgeUtil.indexB ^ 0x41, 592));
            return;
        }
        // Reached only when both trimmed inputs have the required lengths.
        CastHelper.buyVip(this);
    }

    /**
     * VIP资费列表
     */
    public static List findVipList(Object thizz) {
        // Returns the same list object that was passed to the adapter's constructor. Like every
        // find* method, it throws ClassCastException if the argument is not a PointsChangeAc.
        return ((PointsChangeAc) thizz).videoDeailBeans;
    }

    /**
     * 返回顶部工具条
     */
    public static Toolbar findToolbar(Object thizz) {
        return ((PointsChangeAc) thizz).toolbar;
    }

    public static String findUserName(Object thizz) {
        return ((PointsChangeAc) thizz).userName;
    }

    /**
     * 顶部的当前用户头像
     */
    public static ImageView findUserPic(Object thizz) {
        return ((PointsChangeAc) thizz).iv_user_pic;
    }

    /**
     * 会员名称
     */
    public static TextView findUserNameView(Object thizz) {
        return ((PointsChangeAc) thizz).tv_user_name;
    }

    /**
     * 会员到期时间
     */
    public static TextView findUserVipTime(Object thizz) {
        return ((PointsChangeAc) thizz).tv_user_vip_time;
    }

    /**
     * 查积分
     */
    public static TextView findPointsView(Object thizz) {
        return ((PointsChangeAc) thizz).tvPoints;
    }

    public static TextView findInviteView(Object thizz) {
        return ((PointsChangeAc) thizz).tvInvite;
    }

    public static CmsUserInfo.CmsVipGroupList findSelectBean(Object thizz) {
        return ((PointsChangeAc) thizz).selectBean;
    }

    public static EditText findCardNumEdit(Object thizz) {
        return ((PointsChangeAc) thizz).et_card_num;
    }

    public static EditText findCardPwdEdit(Object thizz) {
        return ((PointsChangeAc) thizz).et_card_pwd;
    }

    /**
     * Returns the array itself, not a copy. Every decode call in this class reads from it at a
     * different start offset.
     */
    public static short[] keyStr() {
        return ENCODED_STRINGS;
    }

    public static void postCardSale(Object mthizz, Object obj, Object obj1, Object obj2) {
        // The raw parameters are cast without checks, so a wrong argument type fails with
        // ClassCastException before any request is made.
        QJHttpMethod.userCardSale((HashMap) mthizz, ((ISuccess) obj), ((IFailure) obj1), ((IError) obj2));
    }

    /**
     * vip信息中心
     */
    public static void postVipCenter(Object obj, Object obj1, Object obj2, Object obj3) {
        QJHttpMethod.userVipCenter(((HashMap) obj), ((ISuccess) obj1), ((IFailure) obj2), ((IError) obj3));
    }

    /**
     * vip信息中心
     */
    public void apiUserVipCenter() {
        // The VIP center request is sent with an empty parameter map.
        HashMap<Object, Object> lawyerHasMap = new HashMap<>();

        postVipCenter(lawyerHasMap, new PointsChangeCallback(this),
                new VipCenterFailureHandler(this), new VipCenterErrorHandler(this));
    }

    /**
     * 购买VIP会员
     */
    public void apiUserBuyVip() {
        // The loading indicator appears before the request. hideLoading, handle and handleError
        // all remove it.
        UiHelper.showLoading(this, XorDecodeUtil.decode(keyStr(), 0, ResponseUtils.indexH ^ 0xfffffee1, 427));

        HashMap<Object, Object> userHasMap = new HashMap<>();
        // Reads and trims the inputs the same way onClick validated them, so the values sent match
        // the ones that passed the length checks.
        String cardNum = ResponseUtils.trim(CmsCastHelper2.asString(ViewHelper.getText(findCardNumEdit(this))));
        // The two parameter keys are decoded from offsets 6 and 13 of the shared array.
        ObjectAccessHelper.put(userHasMap, UiHelper.decode(keyStr(), 6, CastHelper.indexL ^ 0xfffffdbd, 2758),
                cardNum);
        String cardPwd = ResponseUtils.trim(CmsCastHelper2.asString(ViewHelper.getText(findCardPwdEdit(this))));
        ObjectAccessHelper.put(userHasMap, ViewCallHelper.decode(keyStr(), 13, CmsCastHelper2.indexC ^ 0x223, 423),
                cardPwd);
        postCardSale(userHasMap, new CardSaleCallback(this), new CardSaleFailureHandler(this),
                new CardSaleErrorCallback(this));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Finishes on the toolbar's home button but still passes every item to the superclass.
        if (CmsActionHelper.getItemId(item) == android.R.id.home) {
            DanmuTools.finishActivity(this);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
        // Forwards the event alone, without a reference to this activity.
        ObjectBridge.handleEvent(messageEvent);
    }

    public void loadVipCenter() {
        apiUserVipCenter();
    }

    public void showLoading(Object text) {
        // String.valueOf turns a null argument into the text "null" rather than throwing.
        progress(String.valueOf(text));
    }

    public void hideLoading() {
        hideProgress();
    }

    /**
     * handle and handleError do only what hideLoading does, dismissing the progress indicator.
     */
    public void handle() {
        hideProgress();
    }

    public void handleError() {
        hideProgress();
    }

    public void showText(Object text) {
        BaseApplication.showToast(String.valueOf(text));
    }

    /**
     * Behaves the same as showText, both going through BaseApplication.showToast.
     */
    public void showToast(Object text) {
        BaseApplication.showToast(String.valueOf(text));
    }
}
