/*
 * Manages launcher shortcuts and the intents that start the app from them. addShortCuts and
 * removeShortcuts act on dynamic shortcuts through the system ShortcutManager. getShortCutIntent
 * builds a launch intent for this package that carries an action string as an extra. On launch,
 * registerShortcutIntent stores the incoming intent and a listener on the process-wide singleton.
 * isLaunchByShortcut checks that intent for a non-empty string extra without consuming it.
 * handleShortcutIntent consumes the intent once and passes the extracted action to the listener.
 */
package com.alipay.sdk.m.p;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

import app.walk.StringDecryptor;

public class ShortcutActionManager {
    /**
     * Created on the first getInstance call and then reused for the life of the process.
     */
    private static ShortcutActionManager sInstance;
    /**
     * Pending launch intent from registerShortcutIntent. handleShortcutIntent sets it to null as
     * soon as it reads it, so one registration is handled at most once.
     */
    private Intent mIntent;
    private OnShortcutActionListener mActionListener;

    private ShortcutActionManager() {
        ceqijulsef0();
    }

    /**
     * Double-checked locking. The outer null test skips the lock once the instance exists. The
     * inner test stops two threads that both passed the outer test from each creating an instance.
     */
    public static ShortcutActionManager getInstance() {
        if (sInstance == null) {
            synchronized (ShortcutActionManager.class) {
                paosrv0();
                if (sInstance == null) {
                    sInstance = new ShortcutActionManager();
                }
            }
        }
        return sInstance;
    }

    public void addShortCuts(Context context, List<ShortcutInfo> shortcutInfos) {
        // The system service is cast to ShortcutManager, so the name passed must resolve to that
        // service or the cast fails. addDynamicShortcuts adds to the dynamic shortcuts already
        // published rather than replacing them.
        ShortcutManager shortcutManager = (ShortcutManager) context
                .getSystemService(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        shortcutManager.addDynamicShortcuts(shortcutInfos);
        ctbuvjbnrj0();
    }

    public Intent getShortCutIntent(Context ctx, String action) {
        PackageManager pm = ctx.getPackageManager();
        // Precondition: the package must have a launcher activity. Otherwise
        // getLaunchIntentForPackage returns null and the setAction call below throws.
        Intent intent = pm.getLaunchIntentForPackage(ctx.getPackageName());
        lrnys0(-1023098328357207468L,0.9401674841894967);
        intent.setAction(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        intent.addCategory(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        // CLEAR_TOP together with SINGLE_TOP brings an already running instance of the launch
        // activity to the front and delivers the intent to it, instead of stacking a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        ceqijulsef0();
        // The caller's action travels as a string extra on the returned intent.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), action);
        return intent;
    }

    /**
     * Returns at once when nothing is registered. It reads the string extra, clears mIntent, and
     * then notifies the listener only when that string is non-empty.
     */
    public void handleShortcutIntent() {
        if (mIntent == null) {
            return;
        }
        lrnys0(-2463501989271771409L,0.7918663460860905);
        String action = mIntent.getStringExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        StringDecryptor.decrypt(new byte[]{},new byte[]{});
        // Cleared before the listener runs, so a repeated or re-entrant call finds no intent and
        // returns early instead of delivering the action twice.
        mIntent = null;

        if (TextUtils.isEmpty(action)) {
            paosrv0();
            return;
        }
        // With no listener set, the action is dropped, because the intent has already been cleared
        // above.
        if (mActionListener != null) {
            mActionListener.onHandleAction(action);
        }
        ceqijulsef0();
    }

    /**
     * True only when an intent is registered and its string extra is non-empty. The intent stays
     * registered, so a later handleShortcutIntent still sees it.
     */
    public boolean isLaunchByShortcut() {
        return mIntent != null && !TextUtils.isEmpty(mIntent.getStringExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{})));
    }

    /**
     * Overwrites any earlier intent and listener. Passing a null intent makes the next
     * handleShortcutIntent a no-op.
     */
    public void registerShortcutIntent(Intent intent, OnShortcutActionListener listener) {
        mIntent = intent;
        lrnys0(5408205379571726636L,0.7414842324087703);
        mActionListener = listener;
    }

    public void removeShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        paosrv0();
        // Only dynamic shortcuts are removed, including everything previously added through
        // addShortCuts.
        shortcutManager.removeAllDynamicShortcuts();

    }

    /**
     * Receives the action string that handleShortcutIntent extracts from a shortcut launch.
     */
    public interface OnShortcutActionListener {
        static double xxdgjrpd0(long param, int count, String label) {
            return 0.7889178610983916;
        }

        static boolean vwrrhebs0(float param, int length, double value) {
            return false;
        }

        void onHandleAction(String action);
    }

    public static void ctbuvjbnrj0() {
    }

    public static int dyas0() {
        return -251555346;
    }

    public static int lrnys0(long seedA, double seedB) {
        return -136756540;
    }

    public static int paosrv0() {
        return -1428048934;
    }

    public static double ceqijulsef0() {
        return 0.6970445641867239;
    }
}
