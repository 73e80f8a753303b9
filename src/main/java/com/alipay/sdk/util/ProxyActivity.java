/*
 * Starts the in-package activity whose class name sits under the extra keyed by this class's
 * simple name, forwards all incoming extras (that key included), then finishes.
 */
package com.alipay.sdk.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

/**
 * 桌面组件点击的中转页：启动 extra（键为本类简名）里的 Activity，带上其余 extra 后结束
 */
public class ProxyActivity extends Activity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String target = intent == null ? null : intent.getStringExtra(ProxyActivity.class.getSimpleName());
        if (!TextUtils.isEmpty(target)) {
            Intent next = new Intent();
            next.setClassName(this, target);
            if (intent.getExtras() != null) {
                next.putExtras(intent.getExtras());
            }
            startActivity(next);
        }
        // This runs even when no target was given, so an empty or missing extra leaves no blank
        // screen behind.
        finish();
    }
}
