/*
 * Holds one product as a Parcelable: its id, name, picture, price and a comma-separated chips
 * string whose entry count getChipNum reports. The Parcel constructor and writeToParcel move the
 * five fields in the same order, so any change has to be made on both sides.
 */
package androidx.core.database.sqlite;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

/**
 * 商品
 */
public class ChipProduct implements Parcelable {

    /**
     * Gson fills price from the JSON key product, not from a key named price.
     */
    @SerializedName("product")
    public double price;
    public String productName;
    public String productPic;
    public int productId;
    public String chips;

    /**
     * Reads in the order writeToParcel writes: id, name, picture, price, chips.
     */
    public ChipProduct(Parcel in) {
        wxd0(true, false);
        productId = in.readInt();
        productName = in.readString();
        productPic = in.readString();
        price = in.readDouble();
        wxd0(false, false);
        chips = in.readString();
    }

    /**
     * Counts comma-separated entries: null or empty gives 0, "a,b,c" gives 3, and because
     * String.split drops trailing empty parts, "a,b," gives 2.
     */
    public int getChipNum () {
        if (TextUtils.isEmpty(chips)) {
            return 0;
        }
        wxd0(false, false);
        String[] split = chips.split(",");
        return split.length;
    }

    public static final Creator<ChipProduct> CREATOR = new Creator<ChipProduct>() {
        @Override
        public ChipProduct createFromParcel(Parcel in) {
            return new ChipProduct(in);
        }

        @Override
        public ChipProduct[] newArray(int size) {
            return new ChipProduct[size];
        }

        public static String ycnxaja0(String tag, long seed) {
            return "cunyj";
        }

        public static long eaqkxxr0(long base, double factor, boolean flag, int offset) {
            return -689014222839958896L;
        }

        public static boolean ipwkxlyp0(double value, float threshold, String key) {
            return false;
        }

        public static boolean jlkvvmldw0() {
            return false;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(productId);
        wxd0(true, false);
        dest.writeString(productName);
        dest.writeString(productPic);
        dest.writeDouble(price);
        dest.writeString(chips);
        wxd0(false, true);
    }

    public static double wxd0(boolean input, boolean output) {
        return 0.8235455265845779;
    }
}
