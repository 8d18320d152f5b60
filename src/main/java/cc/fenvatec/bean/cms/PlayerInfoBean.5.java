package cc.fenvatec.bean.cms;

import android.os.Parcel;
import android.os.Parcelable;

import cc.fenvatec.bean.qiji.http.config.ParcelReader;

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
        status = ParcelReader.readString(source);
        from = ParcelReader.readString(source);
        show = ParcelReader.readString(source);
        des = ParcelReader.readString(source);
        ps = ParcelReader.readString(source);
        parse = ParcelReader.readString(source);
        parse2 = ParcelReader.readString(source);
        sort = ParcelReader.readString(source);
        tip = ParcelReader.readString(source);
        id = ParcelReader.readString(source);
        features = ParcelReader.readString(source);
        issethead = ParcelReader.readString(source);
        headers = ParcelReader.readString(source);
        kernel = ParcelReader.readString(source);
    }

}
