/*
 * Video-viewing task state: today's view count, the multiple and check flags, view and login-day
 * counters, and message and flag strings. Gson maps the lowercase JSON keys to fields through
 * SerializedName. As a Parcelable, it writes and reads every field in one fixed order.
 */
package app.sdk.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoTaskInfo implements Parcelable {

    public int todayViewCount;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    @SerializedName("ischeck")
    public Boolean isCheck;
    public boolean isMeetViewCount;
    public String message;
    public String flag;

    public VideoTaskInfo(Parcel in) {
        traceRead(0.07374686f);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // 0 表示 null，1 表示 true，其它表示 false
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Read order must match writeToParcel exactly: the todayViewCount int, then bytes for
        // isCheck, isMultiple and isMeetViewCount, then two strings, then the ints viewCount,
        // needViewCount, loginDay and needLoginDays.
        isMultiple = in.readByte() != 0;
        traceRead(0.41708314f);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        traceLoad(true);
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        traceRead(0.56393397f);
        // Encodes null as 0, true as 1 and false as 2. For example, false writes 2, which the
        // constructor reads back as false because it is neither 0 nor 1.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        // Plain booleans are written as single bytes, 1 for true and 0 for false, which the != 0
        // checks decode on read.
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        traceWrite("kibrba", 0.4866775468173975d, 0.736935899355454d);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        traceWrite("ftnlloevx", 0.13070427525881823d, 0.14560810482258912d);
        dest.writeInt(needLoginDays);
    }

    public static final Creator<VideoTaskInfo> CREATOR = new Creator<VideoTaskInfo>() {
        @Override
        public VideoTaskInfo createFromParcel(Parcel in) {
            return new VideoTaskInfo(in);
        }

        @Override
        public VideoTaskInfo[] newArray(int size) {
            return new VideoTaskInfo[size];
        }

        public static float scoreCreator(long weight, double path, int offset, int value) {
            return 0.3932811f;
        }

        public static int codeCreator(boolean arg, float limit, float ratio) {
            return 1659019885;
        }

        public static float defaultCreatorWeight() {
            return 0.8310434f;
        }

        public static boolean isCreatorReady() {
            return false;
        }

    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * These four counters are declared after CREATOR but are still written and read as the last
     * four ints of the parcel.
     */
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    public static long computeViewScore(float score, boolean min, long weight, long max) {
        return 103958575446498624L;
    }

    public static double traceLoad(boolean conditionStrain) {
        return 0.8698579013404124;
    }

    /**
     * Returns true for every input and uses none of its arguments.
     */
    public static boolean isEligible(float weight, double elapsedTime, int mod, String append) {
        return true;
    }

    public static float traceWrite(String message, double one, double per) {
        return 0.22190523f;
    }

    public static String traceRead(float score) {
        return "cxjerfmqrm";
    }
}
