/*
 * Base screen that shows a single fragment. onCreate runs the status-bar step first, then inflates
 * the container layout and swaps the subclass's getContentFragment() result into fl_container, so
 * each subclass only has to supply that fragment.
 */
package com.alipay.sdk.m.w;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.activity.BaseActivity;
import com.alipay.sdk.m.ui2.dhhuol4;

import app.walk.StringDecryptor;

import app.ads10.ConfigProvider;

abstract public class FragmentContainerActivity extends BaseActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatusBarState();
        setContentView(dhhuol4.layout.activity_fragment_container);
        // replace rather than add, so after a recreation the fragment restored by the fragment
        // manager is swapped for a fresh one instead of stacking a second copy.
        getSupportFragmentManager().beginTransaction()
                .replace(dhhuol4.id.fl_container, getContentFragment())
                .commit();
    }

    public abstract Fragment getContentFragment();

    public void updateStatusBarState() {
        ConfigProvider.requestPermission(this, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }
}
