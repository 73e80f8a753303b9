package androidx.appcompat.text;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Result of an answered question as the web page hands it over: the reward in coins, the money of the
 * account and the withdraw threshold, the answer picture or text, the next ad and a check code.
 * The answer pages read it from their Intent as a Parcelable.
 */
public class AnswerRewardInfo implements Parcelable {

    public int rewardCoin;
    public double money;
    public double withdrawMoney;
    public String answerUrl;
    public String rewardAdCode;
    public String encryptCode;

    public AnswerRewardInfo() {
    }

    protected AnswerRewardInfo(Parcel in) {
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

    public static final Creator<AnswerRewardInfo> CREATOR = new Creator<AnswerRewardInfo>() {
        @Override
        public AnswerRewardInfo createFromParcel(Parcel in) {
            return new AnswerRewardInfo(in);
        }

        @Override
        public AnswerRewardInfo[] newArray(int size) {
            return new AnswerRewardInfo[size];
        }
    };
}
