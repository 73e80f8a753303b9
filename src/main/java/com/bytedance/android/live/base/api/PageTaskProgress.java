/*
 * Parcelable pair of a JS callback name and a progress value, written and read as a string
 * followed by an int.
 */
package com.bytedance.android.live.base.api;

import android.os.Parcel;
import android.os.Parcelable;

/** Progress of a page task handed between activities (m.j.WebViewBroadcastRelay, m.splash.ShareWebLoader): the JS callback to call and the progress. */
public class PageTaskProgress implements Parcelable {
    public String pgCallback;
    public int progress;

    public PageTaskProgress() {
    }

    /**
     * Must read in the same order writeToParcel writes, string then int; changing one side without
     * the other garbles both fields.
     */
    protected PageTaskProgress(Parcel in) {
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

    /**
     * Lets the platform rebuild instances, and arrays of them, from a Parcel; it must stay public,
     * static and named CREATOR.
     */
    public static final Creator<PageTaskProgress> CREATOR = new Creator<PageTaskProgress>() {
        @Override
        public PageTaskProgress createFromParcel(Parcel in) {
            return new PageTaskProgress(in);
        }

        @Override
        public PageTaskProgress[] newArray(int size) {
            return new PageTaskProgress[size];
        }
    };
}
