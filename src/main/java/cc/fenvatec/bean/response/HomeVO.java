/*
 * Serializable holder for one home-screen section: layout type, name, icon, a list of RoomInfo
 * entries, source and type URL strings, room and source ids and a more flag. The constructor
 * assigns none of these fields, so a new instance has every field null and isMore false. Instead,
 * it steps through a loop whose next state comes from decodeState calls and static values in other
 * helper classes; along the way it may change shared statics such as ObjectAccessor.accessCode and
 * ResponseHelper.helperValue, and it prints a value to standard output. It ends only when the
 * state reaches 56576.
 */
package cc.fenvatec.bean.response;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectAccessor;

import java.io.Serializable;
import java.util.List;

public class HomeVO implements Serializable {
    /**
     * The numeric fields are boxed Integers, so readers must expect null, not 0, until something
     * assigns them.
     */
    public Integer homeLayoutType;
    public String homeName;
    public String iconPic;
    public List<RoomInfo> dataInfoList;

    public String videoSource;
    public String typeUrl;

    public Integer roomType;
    public Integer sourceId;

    public boolean isMore;

    public HomeVO() {
        int __cs = ViewHelper2.decodeState("\u06e2\u06e2\u06e6");
        Integer hello = null;
        while (true) {
            int base;
            int mask;
            String stateKey;
            switch (__cs) {
                case 56569:
                    hello = Integer.valueOf(ResponseHelper.responseValue("9IRFGpGXdiAEy7l3URMA"));
                    // Writes the shared ObjectAccessor.accessCode, which other classes also read,
                    // so building a HomeVO can change their later state choices.
                    if ((WidgetCastHelper.widgetValue | ViewBridgeUtil.bridgeValue ^ 0x7e6) <= 0) {
                        ObjectAccessor.accessCode = 97;
                    }
                    __cs = ResponseHelper.decodeState("\u06e6\u06e7\u06e1");
                    continue;
                case 56576:
                    return;
                case 1749670:
                    // When utilsCheck() is positive, there is no break here, so control falls
                    // through into the next case's readCheck() test.
                    if (ResponseUtils.utilsCheck() <= 0) {
                        if (ResponseHelper.helperCheck() <= 0) {
                            __cs = CmsActionHelper.decodeState("\u06e2\u06e2\u06e6");
                            continue;
                        }
                        stateKey = "\u06e8\u06e1";
                        __cs = UiHelper.decodeState(stateKey);
                        continue;
                    }
                case 1747686: {
                    if (ViewBridgeUtil.readCheck() < 0) {
                        base = CastHelper.castCode - ViewHelper.viewValue;
                        mask = -55597;
                        break;
                    }
                    ConfigCastHelper.checkFlag();
                    stateKey = "\u06e5\u06df\u06e1";
                    __cs = UiHelper.decodeState(stateKey);
                    continue;
                }
                case 1753572:
                    // Reads ConfigCastHelper.configLimit, so changing that public field redirects
                    // this step between a decodeState lookup and a value computed from
                    // ResponseHelper and ResponseUtils.
                    __cs = ConfigCastHelper.configLimit + (ObjectCastHelper.objFlag ^ 0xfffffc54) <= 0
                            ? CastHelper.decodeState("\u06e4\u06e5\u06e5")
                            : ResponseHelper.helperValue % ResponseUtils.utilsValue + 1749720;
                    continue;
                case 1753664:
                    System.out.println(hello);
                    if ((ViewUtils.viewFlags | WidgetCastHelper.widgetValue + 727) <= 0) {
                        ResponseHelper.helperValue = 6;
                        __cs = DanmuViewHelper.decodeState("\u06e0\u06e0\u06e6");
                        continue;
                    }
                    base = ViewUtils.viewFlags + ViewBridgeUtil.bridgeValue;
                    mask = 56498;
                    break;
                default:
                    continue;
            }
            // Only the cases that break reach this line, and each of them has set base and mask
            // just before. Cases that continue have already chosen the next state.
            __cs = base ^ mask;
        }
    }
}
