package cc.fenvatec.bean.cms;

import android.os.Parcel;
import android.os.Parcelable;

import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;

public class PlayerInfoBean  implements Parcelable {
    private static final short[] shortTable;
    private String id;
    private String show;
    private String from;
    private String des;
    private String ps;
    private String parse;
    private String parse2;
    private String tip;
    private String kernel;
    private String features;
    private String status;
    private String sort;
    private String headers;
    private String issethead;

    /**
     * Returns the shared array itself, so writes by a caller change it for every user.
     */
    public static short[] getShortTable() {
        return shortTable;
    }

    /**
     * Takes Object and casts, so any non-PlayerInfoBean argument throws ClassCastException and
     * null throws NullPointerException.
     */
    public static String kernelOf(Object bean) {
        return ((PlayerInfoBean) bean).kernel;
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel carries no file descriptors.
        return 0;
    }

    public String getId() {
        return idOf(this);
    }

    public String getShow() {
        return showOf(this);
    }

    public String getFrom() {
        return fromOf(this);
    }

    public String getDes() {
        return desOf(this);
    }

    public String getPs() {
        return psOf(this);
    }

    public String getParse() {
        return parseOf(this);
    }

    public String getParse2() {
        return parse2Of(this);
    }

    public String getTip() {
        return tipOf(this);
    }

    public String getKernel() {
        return kernelOf(this);
    }

    public String getFeatures() {
        return featuresOf(this);
    }

    public String getStatus() {
        return statusOf(this);
    }

    public String getSort() {
        return sortOf(this);
    }

    public String getHeaders() {
        return headersOf(this);
    }

    public String getIssethead() {
        return issetheadOf(this);
    }


    /**
     * Fields are read in a fixed order that must match the order they were written to the parcel;
     * swapping any two lines shifts every later field into the wrong slot.
     */
    public void readFromParcel(Parcel source) {
        status = ConfigCastHelper.readString(source);
        from = ConfigCastHelper.readString(source);
        show = ConfigCastHelper.readString(source);
        des = ConfigCastHelper.readString(source);
        ps = ConfigCastHelper.readString(source);
        parse = ConfigCastHelper.readString(source);
        parse2 = ConfigCastHelper.readString(source);
        sort = ConfigCastHelper.readString(source);
        tip = ConfigCastHelper.readString(source);
        id = ConfigCastHelper.readString(source);
        features = ConfigCastHelper.readString(source);
        issethead = ConfigCastHelper.readString(source);
        headers = ConfigCastHelper.readString(source);
        kernel = ConfigCastHelper.readString(source);
    }

}
