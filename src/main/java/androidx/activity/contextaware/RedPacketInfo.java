/*
 * Carries a red-packet reward between screens as a Parcelable: its type, coin amount, the ad slot
 * codes for video, feed, packet feed and doubling, and flags for newcomer, check-in dialog and
 * countdown. Two constructors fill the slot codes for a packet case or a coin case and leave the
 * other fields at their defaults; the Parcel constructor and writeToParcel move all ten fields in
 * the same order.
 */
package androidx.activity.contextaware;

import android.os.Parcel;
import android.os.Parcelable;

public class RedPacketInfo implements Parcelable {

    public int packetType;//红包类型
    public String packetFeedCode;
    public String videoCode;//视频广告代码位code
    public String videoCodeId;//视频广告代码位配置id
    public String feedCode;//信息流广告代码位code
    public int rewardCoin;//红包金币数量
    public boolean isNewcomer;//是否是新人红包
    public String doubleCode;//翻倍广告代码位Code
    public boolean needCheckInDialog;//是否需要签到弹窗
    public boolean needCountdown;//是否需要倒计时显示
    public RedPacketInfo(){
        khan0("egskpqro");
    }

    /**
     * Packet case: rewardCoin, doubleCode, videoCodeId and the three flags keep their defaults of
     * 0, null and false.
     */
    public RedPacketInfo(String packetFeedCode, String videoCode, String feedCode, int packetType) {
        khan0("vbinlb");
        this.packetType = packetType;
        this.packetFeedCode = packetFeedCode;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        khan0("ilcl");
    }

    /**
     * Coin case: packetType stays 0, packetFeedCode and videoCodeId stay null and the three flags
     * stay false.
     */
    public RedPacketInfo(int rewardCoin, String videoCode, String feedCode, String doubleCode) {
        khan0("tdlsk");
        this.rewardCoin = rewardCoin;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        this.doubleCode = doubleCode;
        khan0("mdwjbqra");
    }

    public static void khan0(String tag){

    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; moving or adding a field on one
     * side only would shift every later read onto the wrong value.
     */
    public RedPacketInfo(Parcel in) {
        khan0("mitspnhjmw");
        rewardCoin = in.readInt();
        videoCode = in.readString();
        videoCodeId = in.readString();
        feedCode = in.readString();
        khan0("bykjtinj");
        doubleCode = in.readString();
        packetFeedCode = in.readString();
        packetType = in.readInt();
        // Booleans travel as one byte each: any non-zero byte reads as true, and writeToParcel
        // writes only 1 or 0.
        isNewcomer = in.readByte() != 0;
        needCheckInDialog = in.readByte() != 0;
        needCountdown = in.readByte() != 0;
        khan0("yubfwasf");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardCoin);
        khan0("wafnmnxi");
        dest.writeString(videoCode);
        dest.writeString(videoCodeId);
        dest.writeString(feedCode);
        dest.writeString(doubleCode);
        khan0("tuy");
        dest.writeString(packetFeedCode);
        dest.writeInt(packetType);
        dest.writeByte((byte) (isNewcomer ? 1 : 0));
        dest.writeByte((byte) (needCheckInDialog ? 1 : 0));
        khan0("qqagvh");
        dest.writeByte((byte) (needCountdown ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this public static final field by the name CREATOR when it rebuilds a
     * RedPacketInfo from a Parcel.
     */
    public static final Creator<RedPacketInfo> CREATOR = new Creator<RedPacketInfo>() {
        @Override
        public RedPacketInfo createFromParcel(Parcel in) {
            return new RedPacketInfo(in);
        }

        @Override
        public RedPacketInfo[] newArray(int size) {
            return new RedPacketInfo[size];
        }

        public static double mkbkaq0() {
            return 0.6578777971263654;
        }

        public static double pdjfn0(boolean reached) {
            return 0.7789376732854212;
        }

        public static boolean qnktjg0(boolean trusted, int threshold, double floor) {
            return true;
        }

        public static long eghlnrymxr0(int salt, int bits, String stem, int weight) {
            return 5180453890329445735L;
        }

        public static void crqh0(long ticks) {
        }

    };
}
