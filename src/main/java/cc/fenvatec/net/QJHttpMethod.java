/*
 * The app's API calls: each method POSTs its params as a form to "api/<method name>" through the
 * network library, whose host setting (cc.fenvatec.host) supplies the server, with the signed-in
 * user's session token as "token", and hands the answer's
 * body to the given ISuccess (an IHttpCallBack parses it into its envelope).
 *
 * Contract for the stand-in server. Envelope Q = QJHttpResult {"code":1 on success,"msg","data"}.
 * Most parameter names are decoded by the callers at run time and are not known here; where the
 * code names one in plain text it is given, else the value is described.
 *   collectionList        page_index                          Q<CmsCollectList>
 *   deleteCollect         the collect id (Long)               Q<Object> (any data)
 *   find                  type value, content, name, captcha  Q<UserNotice>
 *   inviteLogs            (none)                              Q<CmsUserInviteLogs>
 *   noticeList            page_index (page + suffix)          Q<AppNotice>
 *   systemHotLevelVodList page_index (Integer)                Q<SystemHotLevelBean>
 *   topicVodList          page_index (page + suffix), topic_id Q<CmsTopicListBean>
 *   userBuyVip            the chosen vip group index (Integer) Q<CmsUserInfo>
 *   userCardSale          card number (16), card password (8) Q<CmsUserInfo>
 *   userVipCenter         (none)                              Q<CmsUserInfo> (vip_group_list)
 *   suggest               suggestion text, contact            Q<Object>
 * Missing screens' requests (named after the screen's api method):
 *   login                 phone, password (+ captcha, uuid)   Q<CmsUserInfo>
 *   register              phone, password (+ captcha, uuid)   Q<CmsUserInfo>
 *   forget                account, phone, new password        IResponse<String> (code 200 = ok)
 *   updatePwd             old password, new password          Q<Object>
 *   modifyNickName        nick name                           Q<CmsUserInfo>
 *   uploadAvatar          avatar (file name/data)             Q<CmsUserInfo>
 *   userInfo              (none; the session token)           Q<CmsUserInfo>
 *   appHomeConfig         (none)                              Q<AppHomeConfig>
 *   search                keyword, page_index                 Q<CmsSearchListBean>
 *   helpNoticeList        page_index                          Q<UserNotice>
 *   noticeCount           (none)                              Q<NoticeCount>
 *   userPointsLogs        page_index                          Q<CmsUserPointsLog>
 *   homeList              type_id                             Q<CmsTypeBean>
 *   topicList             page_index                          Q<CmsTopicBean>
 *   weekList              week_num                            Q<CmsWeekList>
 *   competitionList       page_index                          Q<ComPetitionBean>
 *   vodDetail             vod_id                              Q<VodBean>
 *   collect               vod_id                              Q<Object>
 *   videoRecommendedNew   type, level, vod_play_from, page_index, page_size
 *                                                             IResponse<AllBean> (code 200 = ok; AllBean{list:[VodBean]})
 *   commentTipOff         comment_id                          Q<Object> (reports a comment)
 *   logout                (none; the session token)           Q<Object> (any data)
 *   huyaTypeList          (none)                              the live site's category page, HTML (parsed by
 *                                                             ui.ResponseCallback with Jsoup, not an envelope)
 */
package cc.fenvatec.net;

import cc.fenvatec.app.App;

import com.uex.robot.core.net.RestClient;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;

import java.util.HashMap;

public class QJHttpMethod {

    private static void post(String name, HashMap params, ISuccess success, IFailure failure, IError error) {
        if (App.token != null) {
            params.put("token", App.token);
        }
        RestClient.create()
                .url("api/" + name)
                .params(params)
                .success(success)
                .failure(failure)
                .error(error)
                .build()
                .post();
    }

    public static void commentTipOff(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("commentTipOff", params, success, failure, error);
    }

    public static void collectionList(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("collectionList", params, success, failure, error);
    }

    public static void deleteCollect(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("deleteCollect", params, success, failure, error);
    }

    public static void find(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("find", params, success, failure, error);
    }

    public static void inviteLogs(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("inviteLogs", params, success, failure, error);
    }

    public static void noticeList(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("noticeList", params, success, failure, error);
    }

    public static void systemHotLevelVodList(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("systemHotLevelVodList", params, success, failure, error);
    }

    public static void topicVodList(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("topicVodList", params, success, failure, error);
    }

    public static void userBuyVip(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("userBuyVip", params, success, failure, error);
    }

    public static void userCardSale(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("userCardSale", params, success, failure, error);
    }

    public static void userVipCenter(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("userVipCenter", params, success, failure, error);
    }

    public static void suggest(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("suggest", params, success, failure, error);
    }

    public static void login(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("login", params, success, failure, error);
    }

    public static void register(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("register", params, success, failure, error);
    }

    public static void forget(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("forget", params, success, failure, error);
    }

    public static void updatePwd(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("updatePwd", params, success, failure, error);
    }

    public static void modifyNickName(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("modifyNickName", params, success, failure, error);
    }

    public static void uploadAvatar(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("uploadAvatar", params, success, failure, error);
    }

    public static void userInfo(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("userInfo", params, success, failure, error);
    }

    public static void appHomeConfig(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("appHomeConfig", params, success, failure, error);
    }

    public static void search(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("search", params, success, failure, error);
    }

    public static void helpNoticeList(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("helpNoticeList", params, success, failure, error);
    }

    public static void noticeCount(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("noticeCount", params, success, failure, error);
    }

    public static void userPointsLogs(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("userPointsLogs", params, success, failure, error);
    }

    public static void homeList(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("homeList", params, success, failure, error);
    }

    public static void topicList(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("topicList", params, success, failure, error);
    }

    public static void weekList(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("weekList", params, success, failure, error);
    }

    public static void competitionList(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("competitionList", params, success, failure, error);
    }

    public static void vodDetail(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("vodDetail", params, success, failure, error);
    }

    public static void collect(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("collect", params, success, failure, error);
    }

    public static void logout(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("logout", params, success, failure, error);
    }

    public static void huyaTypeList(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("huyaTypeList", params, success, failure, error);
    }

    public static void videoRecommendedNew(HashMap params, ISuccess success, IFailure failure, IError error) {
        post("videoRecommendedNew", params, success, failure, error);
    }
}
