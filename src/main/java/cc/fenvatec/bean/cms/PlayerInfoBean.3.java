package cc.fenvatec.bean.cms;
import android.os.Parcelable;

public class PlayerInfoBean implements Parcelable {
    private String features;
    private String issethead;
    private String status;
    private String ps;

    // Static accessors for the private fields; the argument must be a PlayerInfoBean.
    public static String readStatus(Object o) {
        // A null argument throws NullPointerException at the field read, and any other type throws
        // ClassCastException at the cast.
        return ((PlayerInfoBean) o).status;
    }

    public static String readFeatures(Object o) {
        return ((PlayerInfoBean) o).features;
    }

    public static String readPs(Object o) {
        return ((PlayerInfoBean) o).ps;
    }

    public static String readIssethead(Object o) {
        return ((PlayerInfoBean) o).issethead;
    }
}
