/*
 * Holds player display and playback settings as public mutable fields. The constructor assigns
 * defaults to the boxed fields and to some primitives, while the remaining primitives keep Java's
 * zero or false.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.response.ResponseUtils;

public class PlayerSettingInfo {
    public boolean duanmunEnable;
    public boolean gravityFullScreen;
    public boolean mirrorImage;
    public boolean mute;
    public float rotation;
    public int scaleTypes;
    public boolean topAfterEnable;
    public int topTime;
    public Float alpha;
    public boolean danmuEnable;
    public Float showArea;
    public int speedPosition;
    public int afterTime;
    public boolean isErrorCheckSouce;
    public Float speed;
    public Float border;
    public Long CheckSouceTime;
    public Float size;

    public PlayerSettingInfo() {
        topTime = 180;
        alpha = Float.valueOf(1.0F);
        danmuEnable = true;
        showArea = Float.valueOf(20.0F);
        speedPosition = 3;
        afterTime = 180;
        isErrorCheckSouce = true;
        speed = Float.valueOf(2.45F);
        border = Float.valueOf(1.91F);
        // Unlike the literal defaults, this value is computed at construction from
        // ResponseUtils.guardValue XORed with a fixed mask, so it depends on whatever guardValue
        // holds when the object is created.
        CheckSouceTime = Long.valueOf(ResponseUtils.guardValue ^ 0xffffffffffffed6fL);
        size = Float.valueOf(1.43F);
    }
}
