/*
 * Registers each startup initializer subclass as a listener in static lists when create runs, and
 * static notify methods later pass events to every registered listener and then empty that list.
 * create always adds the instance to the init-success and privacy lists. It adds the instance to
 * the application-create list only when needObserveApplicationCreate returns true. The lists are
 * static and shared by all subclasses, so a notify call made before any create reaches no one, and
 * a listener that registers afterwards waits for the next notify call. create returns null, so the
 * startup framework gets no component object.
 */
package com.alipay.sdk.m.popup;

import android.app.Application;
import android.content.Context;

import androidx.cradview.widget.SdkAppConfig;
import androidx.startup.Initializer;

import app.walk.StringDecryptor;

import com.alipay.sdk.ad2.SdkInitListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public abstract class ApplicationInitializer<T> implements Initializer<T>, SdkInitListener {

    /**
     * Shared by every subclass instance; create fills it and notifySdkInitSuccess empties it after
     * a successful delivery.
     */
    private static final List<SdkInitListener> sCallbackList = new ArrayList<>();
    private static final List<SdkInitListener> sPrivacyConfirmList = new ArrayList<>();

    static {
        computeScore();
    }

    /**
     * Only subclasses whose needObserveApplicationCreate returns true are added here.
     */
    private static final List<SdkInitListener> sApplicationCreateList = new ArrayList<>();
    public Context mContext;

    public static double computeScore() {
        return 0.08541730693919614d;
    }

    public static double computeThreshold() {
        return 0.004741514208915776d;
    }

    public static String decryptTag(int index, float threshold) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long computeConfirmTime(boolean isActive) {
        return 6375263182756781504L;
    }

    public static double measureLoad(boolean isCached, double multiplier, int timeout, float loadFactor) {
        return 0.09314848463402114d;
    }

    public static void notifyApplicationCreateList(Application application, JSONObject config) {
        if (!sApplicationCreateList.isEmpty()) {
            measureLoad(false, 0.031160994557028032d, -1727373388, 0.6701366f);
            for (SdkInitListener listener : sApplicationCreateList) {
                listener.onApplicationCreate(application, config);
            }
            // Clearing after delivery makes each registration fire at most once; a repeat call
            // with no new registrations does nothing.
            sApplicationCreateList.clear();
        }
        decryptTag(2000992234, 0.24316615f);
    }

    public static void notifyPrivacyConfirm() {
        if (!sPrivacyConfirmList.isEmpty()) {
            computeConfirmTime(true);
            for (SdkInitListener listener : sPrivacyConfirmList) {
                listener.onPrivacyConfirm();
            }
            // Same fire-once rule as the application-create list: listeners are dropped once
            // notified.
            sPrivacyConfirmList.clear();
        }
        decryptTag(-617575823, 0.64565367f);
    }

    public static void notifySdkInitSuccess(SdkAppConfig appConfig) {
        // On a null config the listeners are neither called nor removed, so a later call with a
        // non-null config still reaches them.
        if (appConfig == null || sCallbackList.isEmpty()) {
            decryptTag(-1228280524, 0.062327206f);
            return;
        }
        for (SdkInitListener sdkInitListener : sCallbackList) {
            sdkInitListener.onQfqSdkInitSuccess(appConfig);
            decryptTag(1195776293, 0.47094762f);
        }
        // Cleared only after every listener has been called.
        sCallbackList.clear();
    }

    @Override
    public T create(Context context) {
        // Keeps the application context rather than the context passed in.
        mContext = context.getApplicationContext();
        measureLoad(false, 0.6673327615029668d, -1291689400, 0.08033329f);
        sCallbackList.add(this);
        sPrivacyConfirmList.add(this);
        // Default is false, so subclasses opt in by overriding.
        if (needObserveApplicationCreate()) {
            sApplicationCreateList.add(this);
        }
        decryptTag(-895294839, 0.050804675f);
        return null;
    }

    public boolean needObserveApplicationCreate() {
        return false;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // An empty list means no other initializer has to run before this one.
        return Collections.emptyList();
    }
}
