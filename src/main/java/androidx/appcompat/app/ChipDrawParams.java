package androidx.appcompat.app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a chip draw is for (the JS bridge's drawChipV2 hands it to the draw screen m.energy.vwsix7):
 * where it was entered from, the product, the energy it costs and the reward type; the reward
 * video's ad code is not given by the page.
 */
public class ChipDrawParams implements Parcelable {
    public String enter;
    public String productId;
    public int deductEnergy;
    public int rewardType;
    public String rewardAdCode;

    public ChipDrawParams(String enter, String productId, int deductEnergy, int rewardType) {
        this.enter = enter;
        this.productId = productId;
        this.deductEnergy = deductEnergy;
        this.rewardType = rewardType;
    }

    protected ChipDrawParams(Parcel in) {
        enter = in.readString();
        productId = in.readString();
        deductEnergy = in.readInt();
        rewardType = in.readInt();
        rewardAdCode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(enter);
        dest.writeString(productId);
        dest.writeInt(deductEnergy);
        dest.writeInt(rewardType);
        dest.writeString(rewardAdCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ChipDrawParams> CREATOR = new Creator<ChipDrawParams>() {
        @Override
        public ChipDrawParams createFromParcel(Parcel in) {
            return new ChipDrawParams(in);
        }

        @Override
        public ChipDrawParams[] newArray(int size) {
            return new ChipDrawParams[size];
        }
    };
}
