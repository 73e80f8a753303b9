/*
 * Builds a settings screen. On creation it asks ConfigProvider for a permission and inflates the
 * settings layout. It shows a version line built from the app channel, sets the logo when a
 * matching mipmap exists, and lets the back button close the screen. The activity registers itself
 * as the check listener for the switch.
 */
package com.alipay.sdk.m.n0;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.activity.BaseActivity;
import com.alipay.sdk.m.reward.dhhuol4;
import com.alipay.sdk.m.ui6.ClickThrottle;

import java.util.Locale;

import app.walk.StringDecryptor;

import app.ads10.ConfigProvider;

import app.walk.StringDecryptor;

import appinfo.AppInfoUtil;
import com.alipay.sdk.tid.ResourceIdLookup;

public class ugclooslj0 extends BaseActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        stubIntFromString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ConfigProvider.requestPermission(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(dhhuol4.layout.activity_qfq_settings);
        TextView versionView = (TextView) findViewById(dhhuol4.id.tv_version);
        stubBooleanNoArgs();
        // The decrypted text serves as the format pattern, with the app channel as its only
        // argument, formatted in the device's default locale.
        versionView.setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Object[]{AppInfoUtil.getAppChannel(this)}));
        int logoResource = ResourceIdLookup.getMipmapId(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A result of 0 is treated as no matching mipmap, so the logo view keeps whatever the
        // layout defines.
        if (logoResource != 0) {
            stubIntFromString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ((ImageView) findViewById(dhhuol4.id.iv_logo)).setImageResource(logoResource);
        }
        stubIntFromString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Taps on the back view pass through ClickThrottle, which closes this activity through
        // finish.
        ClickThrottle.setClickEvent(findViewById(dhhuol4.id.iv_back), this::finish);
        ((CheckBox) findViewById(dhhuol4.id.cb_switch)).setOnCheckedChangeListener(this);
        stubLongFromFlag(true, -2085183827);
    }

    /**
     * Returns the same constant whatever the arguments are.
     */
    public static long stubLongFromFlag(boolean z, int i) {
        return -4556033113536637079L;
    }

    public static boolean stubBooleanNoArgs() {
        return true;
    }

    public static long stubLongFromInt(int i) {
        return 1525161726994081111L;
    }

    public static int stubIntFromString(String str) {
        return 1428276157;
    }
}
