/*
 * Holds display settings whose keys Gson maps through SerializedName; Gson uses this no-argument
 * constructor, so its defaults stay for keys the JSON leaves out.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.bean.app.GuardedCalls;

import com.google.gson.annotations.SerializedName;

public class DmSettingBean {

    @SerializedName("alpha")
    public Float alpha;

    @SerializedName("bold")
    public Boolean bold;

    @SerializedName("border")
    public Float border;

    @SerializedName("fps")
    public Boolean fps;

    @SerializedName("induction")
    public Boolean induction;

    /**
     * Primitive, so unlike the boxed fields this one can never be null.
     */
    @SerializedName("isShow")
    public boolean isShow;

    @SerializedName("merge")
    public Boolean merge;

    @SerializedName("showArea")
    public Float showArea;

    @SerializedName("size")
    public Float size;

    @SerializedName("speed")
    public Float speed;

    /**
     * Bold, fps and merge get no default here and stay null until assigned.
     */
    public DmSettingBean() {
        // Default danmaku display settings
        isShow = true;
        induction = GuardedCalls.defaultInduction();
        showArea = Float.valueOf(20.0F);
        alpha = Float.valueOf(1.0F);
        size = Float.valueOf(1.43F);
        speed = Float.valueOf(2.45F);
        border = Float.valueOf(1.91F);
    }
}
