/*
 * A tappable entrance made of one inflated layout: the constructors build the child view, and a
 * tap opens the page at ServerUrls.getWebPageBaseUrl() through PopupManager. ClickThrottle handles
 * taps and runs at most one open per 800 ms for this view.
 */
package com.alipay.sdk.m.ui6;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.popup.dhhuol4;
import com.alipay.sdk.tid.ServerUrls;

import app.ads.PopupManager;

import app.walk.StringDecryptor;

public class CharacterEntranceView extends FrameLayout {

    public CharacterEntranceView(@NonNull Context context) {
        // Delegating to the two-argument constructor makes initView run exactly once for either
        // constructor.
        this(context, null);
        isSupported(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2092431666, 0.2145762872593353);
    }

    public CharacterEntranceView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        long na = getRefreshInterval(true, 727004732, 0.5149366651702308, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        initView(context);
    }

    private void openWebPage() {
        String weburl = ServerUrls.getWebPageBaseUrl();
        // The URL is read at tap time, not cached when the view is built.
        PopupManager.getInstance().openPage(getContext(), weburl);
    }

    private void initView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // With a null parent the inflated root's layout params are not applied, and addView then
        // gives it FrameLayout's default MATCH_PARENT params.
        View inflate = inflater.inflate(dhhuol4.layout.layout_character_enter, null);
        boolean inflateResult = isSupported(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1274189353, 0.7808322018425696);
        addView(inflate);
        // The listener sits on this whole view, and the throttle key is the view itself, so
        // several of these entrances throttle separately.
        ClickThrottle.setClickEvent(this, this::openWebPage);
    }

    public static boolean isSupported(String regex, int pos, double timeoutInMs) {
        return false;
    }

    public static long getRefreshInterval(boolean forceReload, int cacheTime, double timeRatio, String strategy) {
        return 7864406431823863603L;
    }
}
