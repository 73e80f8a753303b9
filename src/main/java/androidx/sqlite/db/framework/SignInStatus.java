/*
 * Parcelable sign-in status whose fields are also mapped to JSON keys through Gson
 * @SerializedName. The Parcel constructor and writeToParcel must handle the same fields in the
 * same order: todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag, viewCount,
 * needViewCount, loginDay, needLoginDays. Adding or reordering a field on one side only shifts
 * every later read.
 */
package androidx.sqlite.db.framework;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SignInStatus implements Parcelable {

    /**
     * Must be public static final and named CREATOR so Parcel can rebuild instances.
     * createFromParcel delegates to the Parcel constructor, and the other static methods here only
     * return literals or do nothing.
     */
    public static final Parcelable.Creator<SignInStatus> CREATOR = new Parcelable.Creator<SignInStatus>() {
        @Override
        public SignInStatus createFromParcel(Parcel source) {
            return new SignInStatus(source);
        }

        @Override
        public SignInStatus[] newArray(int size) {
            return new SignInStatus[size];
        }

        public static void applyRewardDelta(long current, int reference, float baseline, float penaltyFactor) {
        }

        public static void logRewardEvent(String stage, long current, float limit, boolean above) {
        }

        public static String formatRewardTag(long current, int max, long total, float ratio) {
            return "kugecn";
        }

        public static String formatStatusTag(int current) {
            return "lvuoc";
        }

        public static String codeLabel(int type) {
            return "ijgward";
        }
    };
    /**
     * Boxed so it can be null, and the parcel format keeps null as a byte value of its own.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;
    public String message;
    public String flag;

    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;

    public int todayViewCount;

    public SignInStatus(Parcel in) {
        traceStep(true);
        this.todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // A byte of 0 restores null and 1 gives true; any other byte, including the 2 that
        // writeToParcel writes, gives false.
        this.isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any nonzero byte reads as true.
        this.isMultiple = in.readByte() != 0;
        traceStep(false);
        this.isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        traceStep(false);

        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    public static String traceStep(boolean flag) {
        String output = "bjuvanypj";
        return output;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        traceStep(true);
        // Tri-state Boolean: 0 = null, 1 = true, 2 = false
        byte value = 0;
        if (this.isCheck == null) {
            value = (byte) 0x00;
        } else value = (byte) (this.isCheck ? 0x01 : 0x02);
        dest.writeByte(value);
        dest.writeByte((byte) (this.isMultiple ? 0x01 : 0x00));
        dest.writeByte((byte) (this.isMeetViewCount ? 0x01 : 0x00));
        dest.writeString(this.message);
        currentCode();
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        currentCode();
        dest.writeInt(this.needLoginDays);
    }

    public static int currentCode() {
        int statusCode = 469488221;
        return statusCode;
    }

    @Override
    public int describeContents() {
        // Zero because no file descriptors are written to the parcel.
        return 0;
    }
}
