package androidx.appcompat.text;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Result of an answered question as the web page hands it over: the reward in coins, the money of the
 * account and the withdraw threshold, the answer picture or text, the next ad and a check code.
 * The answer pages read it from their Intent as a Parcelable.
 */
public class delf2 implements Parcelable {

    public int rewardCoin;
    public double money;
    public double withdrawMoney;
    public String answerUrl;
    public String rewardAdCode;
    public String encryptCode;

    public delf2() {
    }

    protected delf2(Parcel in) {
        rewardCoin = in.readInt();
        money = in.readDouble();
        withdrawMoney = in.readDouble();
        answerUrl = in.readString();
        rewardAdCode = in.readString();
        encryptCode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardCoin);
        dest.writeDouble(money);
        dest.writeDouble(withdrawMoney);
        dest.writeString(answerUrl);
        dest.writeString(rewardAdCode);
        dest.writeString(encryptCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<delf2> CREATOR = new Creator<delf2>() {
        @Override
        public delf2 createFromParcel(Parcel in) {
            return new delf2(in);
        }

        @Override
        public delf2[] newArray(int size) {
            return new delf2[size];
        }
    };
}
