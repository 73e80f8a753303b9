package com.bytedance.android.live.base.api;

import android.os.Parcel;
import android.os.Parcelable;

/** Progress of a page task handed between activities (m.j.jbm7, m.splash.ShareWebLoader): the JS callback to call and the progress. */
public class fkovvcm1 implements Parcelable {
    public String pgCallback;
    public int progress;

    public fkovvcm1() {
    }

    protected fkovvcm1(Parcel in) {
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<fkovvcm1> CREATOR = new Creator<fkovvcm1>() {
        @Override
        public fkovvcm1 createFromParcel(Parcel in) {
            return new fkovvcm1(in);
        }

        @Override
        public fkovvcm1[] newArray(int size) {
            return new fkovvcm1[size];
        }
    };
}
