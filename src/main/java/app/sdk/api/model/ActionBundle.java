/*
 * Parcelable carrier of five strings (action, title, content and two items) for passing between
 * Android components. writeToParcel writes the fields in a fixed order, and the Parcel constructor
 * reads them back in that same order. CREATOR rebuilds an instance through that constructor, and
 * the no-argument constructor leaves every field null.
 */
package app.sdk.api.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionBundle implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionBundle(Parcel in) {
        traceBundle(1918477789, "bje", "vnjfr");
        // Reads must follow the order used in writeToParcel: action, title, content, item0, item1.
        // Reordering either side shifts each value into the wrong field.
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
    }

    public static void traceBundle(int num, String s1, String s2) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        traceBundle(-1342256459, "otledpyhfu", "setdir");
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        traceBundle(-139262383, "xtiih", "uvdq");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ActionBundle> CREATOR = new Creator<ActionBundle>() {
        @Override
        public ActionBundle createFromParcel(Parcel in) {
            return new ActionBundle(in);
        }

        @Override
        public ActionBundle[] newArray(int size) {
            return new ActionBundle[size];
        }

        public static double defaultBundleScore() {
            return 0.2598057963944731d;
        }

    };

    public ActionBundle() {

    }
}
