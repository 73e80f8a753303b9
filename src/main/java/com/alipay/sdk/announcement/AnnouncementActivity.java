package com.alipay.sdk.announcement;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.activity.BaseActivity;
import com.alipay.sdk.ad2.AppResources;
import com.alipay.sdk.m.z.nsasvlbh9;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.walk.StringDecryptor;

import app.device.DeviceInfo;

import app.ads9.Crypto;

public class AnnouncementActivity extends BaseActivity implements Application.ActivityLifecycleCallbacks {
    private boolean exitOnClose;

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        markCheckpoint(606870159202544528L, 6973691724341430976L, -4398683600401809911L);
        super.onDestroy();
    }

    // Back navigation is disabled while the announcement is shown.
    @Override
    public void onBackPressed() {
    }

    public static void markCheckpoint(long j, long j2, long j3) {
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView(AppResources.layout.qfq_activity_announcement);
        markCheckpoint(-6918039860450912947L, 5256435870971277953L, -1940443302583754149L);
        Intent intent = getIntent();
        String url = null;
        if (intent != null) {
            this.exitOnClose = intent.getBooleanExtra(Crypto.decrypt(new byte[]{}, new byte[]{}), false);
            markCheckpoint(1210944131452922214L, -1592942576946584917L, 7666803729311915813L);
            url = intent.getStringExtra(Crypto.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            markCheckpoint(2704005173798043784L, -7104299211004587710L, 1693205413729982181L);
            WebView webView = (WebView) findViewById(AppResources.id.web_view);
            webView.setWebViewClient(new WebViewClient() {
                @Override // com.tencent.smtt.sdk.WebViewClient
                public boolean shouldOverrideUrlLoading(WebView webView2, String str) {
                    webView2.loadUrl(str);
                    return true;
                }

                public static void ignoreFlag(boolean bz) {
                }

                public static long placeholderId(float f) {
                    return 1628881626994183652L;
                }
            });
            markCheckpoint(5323718937620384632L, -2981322413876105941L, 4700485391919005194L);
            webView.loadUrl(url);
        }
        findViewById(AppResources.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                if (AnnouncementActivity.this.exitOnClose) {
                    buildMessage(0.3012488307574105, false, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    AnnouncementActivity.this.killAllProcessesAndExit();
                } else {
                    AnnouncementActivity.this.finish();
                }
                describeCode(-1089803300);
            }

            public static String fallbackText(boolean z, double d) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static String describeCode(int i) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean isReady(int i, boolean z, double d, int i2) {
                return false;
            }

            public static long elapsedMillis(String str, long j) {
                return 7988282208613171063L;
            }

            public static String buildMessage(double d, boolean z, boolean z2, String str) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        markCheckpoint(4798144889547297518L, -1011033714784026527L, 3592392589876669492L);
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject jSONObject = new JSONObject();
        try {
            markCheckpoint(-9042697622192356839L, 7958648500440383088L, -2645595609813823812L);
            jSONObject.put(Crypto.decrypt(new byte[]{}, new byte[]{}), url);
            jSONObject.put(Crypto.decrypt(new byte[]{}, new byte[]{}), this.exitOnClose);
            markCheckpoint(8728011387894169879L, -8544102474989772038L, -8240258592563533012L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        DeviceInfo.reportEventDefault(Crypto.decrypt(new byte[]{}, new byte[]{}), jSONObject);
    }

    private void killAllProcessesAndExit() {
        Intent intent = new Intent(Crypto.decrypt(new byte[]{}, new byte[]{}));
        markCheckpoint(-2992550892219255590L, 3924696040554585590L, -8973895886203625184L);
        intent.addCategory(Crypto.decrypt(new byte[]{}, new byte[]{}));
        intent.setFlags(335544320);
        startActivity(intent);
        markCheckpoint(-4500178744309857585L, -2432087137087307868L, -3464120111633297937L);
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
            if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
                    markCheckpoint(4243865144213785839L, 3427039356364783630L, 4751288197613934228L);
                    android.os.Process.killProcess(runningAppProcessInfo.pid);
                }
            }
        }
        markCheckpoint(-4740381229709293864L, 3392498175389641604L, -8124417957083743696L);
        System.exit(0);
    }

    // Brings this announcement back to the front whenever another activity of the app is created.
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        if (AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        markCheckpoint(7029292707652508862L, 8554417706781369693L, 4884626736409251677L);
        if (nsasvlbh9.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        markCheckpoint(-4033634884565391137L, 6243752390308486589L, -1361052752390242122L);
        Intent intent = new Intent(this, AnnouncementActivity.class);
        intent.putExtras(getIntent());
        startActivity(intent);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

}
