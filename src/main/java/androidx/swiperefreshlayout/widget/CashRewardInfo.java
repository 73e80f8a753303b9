package androidx.swiperefreshlayout.widget;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.customview.widget.RewardedUser;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.List;

/**
 * The cash reward shown by the reward splash (m.e0.qwtsavxfbf9): the server's reward response
 * (JSON: coin and the list of users rewarded) and how the screen was reached. 10,000 coins make one
 * yuan, so less than that is shown as coins ({@link #isSmallCoin()}).
 */
public class CashRewardInfo implements Parcelable {
    private static final int COINS_PER_YUAN = 10000;

    public String rewardResp;
    public int coin;
    public List<RewardedUser> list;
    public boolean isFromNewcomer;
    public boolean isFirstNewcomer;
    public boolean needOpenSignInDialog;
    public boolean needOpenWalletDialog;
    public boolean needCreateCalendar;

    public CashRewardInfo(String rewardResp) {
        this.rewardResp = rewardResp;
    }

    protected CashRewardInfo(Parcel in) {
        rewardResp = in.readString();
        isFromNewcomer = in.readByte() != 0;
        isFirstNewcomer = in.readByte() != 0;
        needOpenSignInDialog = in.readByte() != 0;
        needOpenWalletDialog = in.readByte() != 0;
        needCreateCalendar = in.readByte() != 0;
    }

    /** Reads coin and list from the reward response. */
    public void parseRewardResp() {
        if (TextUtils.isEmpty(rewardResp)) {
            return;
        }
        try {
            CashRewardInfo parsed = new Gson().fromJson(rewardResp, CashRewardInfo.class);
            if (parsed != null) {
                coin = parsed.coin;
                list = parsed.list;
            }
        } catch (JsonSyntaxException ignored) {
            // not a reward response: nothing to show
        }
    }

    public boolean isInValid() {
        return TextUtils.isEmpty(rewardResp) || coin <= 0;
    }

    public boolean isSmallCoin() {
        return coin < COINS_PER_YUAN;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(rewardResp);
        dest.writeByte((byte) (isFromNewcomer ? 1 : 0));
        dest.writeByte((byte) (isFirstNewcomer ? 1 : 0));
        dest.writeByte((byte) (needOpenSignInDialog ? 1 : 0));
        dest.writeByte((byte) (needOpenWalletDialog ? 1 : 0));
        dest.writeByte((byte) (needCreateCalendar ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CashRewardInfo> CREATOR = new Creator<CashRewardInfo>() {
        @Override
        public CashRewardInfo createFromParcel(Parcel in) {
            return new CashRewardInfo(in);
        }

        @Override
        public CashRewardInfo[] newArray(int size) {
            return new CashRewardInfo[size];
        }
    };
}
