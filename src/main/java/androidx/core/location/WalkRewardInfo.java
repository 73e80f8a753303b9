/*
 * Carries one reward record (a type code, a coin amount and a withdrawal key string) across
 * Android component or process boundaries as a Parcelable. writeToParcel writes the three fields
 * in the order int, int, string. The Parcel constructor, reached through CREATOR, reads them back
 * in that same order, so both sides must be changed together.
 */
package androidx.core.location;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class WalkRewardInfo implements Parcelable {
    public WalkRewardInfo(int rewardType, int rewardCoin, String withdrawKey) {

        djojk0(-1987153014077479863L, 1199172746);

        this.rewardType = rewardType;
        this.rewardCoin = rewardCoin;
        this.withdrawKey = withdrawKey;
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; reordering either side would
     * swap rewardType and rewardCoin values or misread the string.
     */
    public WalkRewardInfo(Parcel in) {

        djojk0(-6410032452722682309L, 661245774);

        rewardType = in.readInt();
        rewardCoin = in.readInt();
        withdrawKey = in.readString();
    }

    /**
     * The Android framework calls this to rebuild instances from a Parcel and to allocate typed
     * arrays of them.
     */
    public static final Creator<WalkRewardInfo> CREATOR = new Creator<WalkRewardInfo>() {
        @Override
        public WalkRewardInfo createFromParcel(Parcel in) {
            return new WalkRewardInfo(in);
        }

        @Override
        public WalkRewardInfo[] newArray(int size) {
            return new WalkRewardInfo[size];
        }



        public static void kplaavssqe0() {

        }



        public static void mue0(String payload, long seed, double baseValue, double delta) {

        }



        public static void cvmryvsrmk0(String productId, long value, int count) {

        }



        public static String ffxol0(float baseValue, int value, long seed) {

            return "";

        }



        public static double sscclc0() {

            return 0.5102602734458543;

        }

    };

    public static String vnghm0(String key, boolean flag, float delta, long seed) {

        return "";

    }



    public static int djojk0(long seed, int count) {

        return 1544380083;

    }

    /**
     * Source retention keeps these codes for compile-time checks only; they are not visible
     * through reflection at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RewardType {
        int COIN = 0;

        int ALIPAY = 1;

        int WECHAT = 2;
    }

    public static long takwjrrq0() {

        return 7778652402095047356L;

    }

    public static long hsvnqr0(int value, int selfCount, float delta, double baseValue) {

        return -3536935341727564526L;

    }

    public static float wwxhvq0(double baseValue, double delta, long seed) {

        return 0.9974166f;

    }

    /**
     * Expected to hold one of the RewardType codes 0, 1 or 2, but nothing in this class checks the
     * range.
     */
    public int rewardType;

    public int rewardCoin;

    public String withdrawKey;

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardType);

        djojk0(6654489884878770989L, 231486766);

        dest.writeInt(rewardCoin);
        dest.writeString(withdrawKey);
    }
}
