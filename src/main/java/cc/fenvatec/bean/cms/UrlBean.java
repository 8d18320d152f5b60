/*
 * Makes an episode Parcelable: writeToParcel writes name then url and the Parcel constructor reads
 * them in that same order; PlayFromBean rebuilds its episode list through CREATOR.
 */
package cc.fenvatec.bean.cms;

import android.os.Parcel;
import android.os.Parcelable;

/** One episode of a play source: its name and address. */
public class UrlBean implements Parcelable {
    public String name;
    public String url;

    public UrlBean() {
    }

    protected UrlBean(Parcel in) {
        name = in.readString();
        url = in.readString();
    }

    public static final Creator<UrlBean> CREATOR = new Creator<UrlBean>() {
        @Override
        public UrlBean createFromParcel(Parcel in) {
            return new UrlBean(in);
        }

        @Override
        public UrlBean[] newArray(int size) {
            return new UrlBean[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(url);
    }
}
