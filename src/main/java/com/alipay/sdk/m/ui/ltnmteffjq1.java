package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.activity.BaseActivity;

/**
 * Risk warning dialog: for a risk-flagged user ({@code ٹ}), when an ad-click frequency limit trips
 * ({@code 㟫}), and when the limit says the app must stop ({@code ᮇ}: OK closes the app's screens).
 * Its texts are hidden in the first commit, so the message stays empty.
 */
public class ltnmteffjq1 extends BaseActivity {
    private static final String EXTRA_EXIT = "exit";

    public static void ٹ(Context context) {
        start(context, false);
    }

    public static void 㟫(Context context) {
        start(context, false);
    }

    public static void ᮇ(Context context) {
        start(context, true);
    }

    private static void start(Context context, boolean exit) {
        if (context == null) return;
        Intent intent = new Intent(context, ltnmteffjq1.class).putExtra(EXTRA_EXIT, exit);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.dialog_risk_tip);
        boolean exit = getIntent().getBooleanExtra(EXTRA_EXIT, false);
        findViewById(vch.qqf.walk.R.id.tv_ok).setOnClickListener(v -> {
            if (exit) finishAffinity(); else finish();
        });
    }
}
