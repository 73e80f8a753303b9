/*
 * Asks the launcher to pin a widget and reports the outcome through WidgetUpdater. The widget
 * class arrives as a serializable extra keyed by this class's simple name. If pinning is
 * unsupported, refused or throws, onCreate delivers false and finishes at once. If the request is
 * accepted, pinRequested is set; the next pause turns it into pausedAfterPin, and the following
 * resume delivers true and finishes. So true means the user came back after the pin prompt, not
 * that the widget was confirmed as added.
 */
package com.alipay.sdk.ad2;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ui.bridge.WidgetUpdater;
import app.walk.StringDecryptor;

/**
 * 请求将桌面组件固定到桌面，用户处理完返回本页面后回调结果
 */
public class yrwc8 extends Activity {

    private boolean pinRequested;
    private boolean pausedAfterPin;
    /**
     * Set in the constructor to this class's simple name; launchers must put the widget class
     * under this same key.
     */
    private final String widgetClassExtra;

    public yrwc8() {
        ӽ(0.3019058f, 0.2550292990850517);
        widgetClassExtra = yrwc8.class.getSimpleName();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            㒌(-4833746709033080802L);
            // If this extra is missing, the ComponentName constructor throws on the null class,
            // and the catch below delivers false.
            Class<?> appWidgetClass = (Class<?>) getIntent().getSerializableExtra(widgetClassExtra);
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);
            if (appWidgetManager.isRequestPinAppWidgetSupported()) {
                ComponentName widgetComponentName = new ComponentName(this, appWidgetClass);
                و(1804174555, true);
                boolean isPinAppWidgetSucess = appWidgetManager.requestPinAppWidget(widgetComponentName, null, null);
                if (!isPinAppWidgetSucess) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    و(-802264197, true);
                    WidgetUpdater.getInstance().deliverResult(false);
                    finish();
                    return;
                }
                㒌(5074966901993067012L);
                pinRequested = true;
                // Records the widget class name in WidgetUpdater before reporting that the request
                // was sent.
                WidgetUpdater.getInstance().setFlag(appWidgetClass.getSimpleName());
                WidgetUpdater.getInstance().reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                WidgetUpdater.getInstance().deliverResult(false);
                finish();
            }
        } catch (Exception ignore) {
            ignore.printStackTrace();
            WidgetUpdater.getInstance().deliverResult(false);
            finish();
            return;
        }
        و(-726833868, true);
    }

    @Override
    public void onPause() {
        super.onPause();
        ӽ(0.41417938f, 0.20259240383536137);
        // Only the first pause after an accepted request is recorded, because pinRequested is
        // cleared here.
        if (pinRequested) {
            pinRequested = false;
            pausedAfterPin = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        㒌(4256593139016581136L);
        // Delivers true only after the pause-then-resume sequence that follows an accepted
        // request, then closes this page.
        if (pausedAfterPin) {
            pausedAfterPin = false;
            WidgetUpdater.getInstance().deliverResult(true);
            ӽ(0.44536054f, 0.7570968249906306);
            finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        و(-1242337860, true);
    }

    public static void ӽ(float d, double f) {
    }

    public static long و(int code, boolean flag) {
        return -9023907740319867186L;
    }

    public static int Ẹ() {
        return -1779193865;
    }

    public static String 㒌(long id) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
