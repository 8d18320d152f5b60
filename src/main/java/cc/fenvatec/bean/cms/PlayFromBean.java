/*
 * Makes a play source Parcelable: writeToParcel writes show and then the episode list, and the
 * Parcel constructor reads them back in that order through UrlBean.CREATOR.
 */
package cc.fenvatec.bean.cms;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/** A video's play source: its shown name and its episodes. */
public class PlayFromBean implements Parcelable {
    public String show;
    /**
     * Starts empty so a bean built with the no-argument constructor can take episodes without a
     * null check.
     */
    public List<UrlBean> urls = new ArrayList<>();

    public PlayFromBean() {
    }

    protected PlayFromBean(Parcel in) {
        show = in.readString();
        // Replaces the default list with the one read back; these reads must stay in
        // writeToParcel's order.
        urls = in.createTypedArrayList(UrlBean.CREATOR);
    }

    public static final Creator<PlayFromBean> CREATOR = new Creator<PlayFromBean>() {
        @Override
        public PlayFromBean createFromParcel(Parcel in) {
            return new PlayFromBean(in);
        }

        @Override
        public PlayFromBean[] newArray(int size) {
            return new PlayFromBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(show);
        dest.writeTypedList(urls);
    }
}
