/*
 * Opens the tbhlpqpiph3 activity from the given activity, passing the value in a Bundle; show and
 * preload differ only in that show also puts a boolean extra set to true.
 */
package app.overlay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.app.tbhlpqpiph3;

import app.walk.StringDecryptor;

import ads.video.AdShower;

import app.ads9.Crypto;

public class PageLauncher implements AdShower {
    @Override // ads.video.AdShower
    public void show(Activity activity, String value, boolean flag) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        logBeacon(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.650854035503258d, true);
        bundle.putString(Crypto.decrypt(new byte[]{}, new byte[]{}), value);
        bundle.putBoolean(Crypto.decrypt(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        // An explicit class target, so the intent resolves only to that activity in the app's own
        // package.
        intent.setClass(activity, tbhlpqpiph3.class);
        logEvent(true, -7905358538583966047L, 1790869997, 0.2981926191520261d);
        activity.startActivity(intent);
    }

    public static void logEvent(boolean z, long j, int i, double d) {
    }

    public static void logBeacon(String str, double d, boolean z) {
    }

    @Override // ads.video.AdShower
    public void preload(Activity activity, String value) {
        Intent intent = new Intent();
        isEnabled(-3529457, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Bundle bundle = new Bundle();
        bundle.putString(Crypto.decrypt(new byte[]{}, new byte[]{}), value);
        intent.putExtras(bundle);
        intent.setClass(activity, tbhlpqpiph3.class);
        logBeacon(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.330643286376468d, true);
        // Starts the same activity as show at once; preload does no background loading of its own
        // here.
        activity.startActivity(intent);
    }

    public static boolean isEnabled(int i, boolean z, String str, String str2) {
        return false;
    }
}
