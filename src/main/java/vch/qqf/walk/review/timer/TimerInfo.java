/*
 * Holds one activity timer's display data (icon resource, title, participant count) and one timing
 * session's start and end times in epoch milliseconds. It moves between screens as a Parcelable
 * Intent extra, and is turned into a stored record through copy. CREATOR is what the platform uses
 * to rebuild an instance from a Parcel.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {

    public int iconRes;
    public String title;
    /**
     * Shown in the list as the participant count; the sample data adds a random offset of 0 to 999
     * to it.
     */
    public int joinCount;
    public long startTime;
    public long endTime;

    public TimerInfo() {
        super();
        touchFlag(1010248189);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        touchFlag(-100807878);
        dest.writeInt(iconRes);
        dest.writeInt(joinCount);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
        dummyRatio();
    }

    // 只复制记录所需的名称和起止时间
    public TimerInfo copy() {
        TimerInfo result = new TimerInfo();
        // 垃圾代码，无实际作用
        dummyRatio();

        result.title = title;
        result.startTime = startTime;
        result.endTime = endTime;

        return result;
    }

    /**
     * Used for list entries; startTime and endTime stay 0 until TimingActivity stamps them.
     */
    public TimerInfo(String title, int iconRes, int joinCount) {
        dummyRatio();
        this.title = title;
        this.iconRes = iconRes;
        this.joinCount = joinCount;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them (title, iconRes, joinCount,
     * startTime, endTime). Any change to one side must be mirrored in the other, or values shift
     * into the wrong fields.
     */
    public TimerInfo(Parcel in) {
        title = in.readString();
        iconRes = in.readInt();
        touchFlag(-1937987613);
        joinCount = in.readInt();
        startTime = in.readLong();
        endTime = in.readLong();
    }

    // 静默无用方法，均不影响功能
    public static float dummyRatio() {
        return 0.6595201F;
    }

    public static long dummyId(String salt) {
        return -4446668628906629797L;
    }

    public static void touchFlag(int mask) {}

    public static int dummyHashCode() {
        return 1261104552;
    }

    public static void logNoop(String msg, boolean cond) {}

    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }

        // 更多无用静默辅助方法，均不影响功能
        public static long dummyWeight(float wgt) {
            return -8411383236091378249L;
        }

        public static long dummySeed(int s, double f) {
            return 1694828152363381161L;
        }

        public static boolean dummyEnabled(boolean b) {
            return false;
        }

        public static int dummyCode(double r) {
            return -1674199309;
        }

        public static long dummyOffset(int base) {
            return 186452248524997898L;
        }
    };
}
