/*
 * Holds an app's label, splash background resource id, package name and icon on top of
 * NavigationItem. Each setter stores its value without validation and then calls a static hook.
 */
package com.bytedance.android.openliveplugin.process;

import android.graphics.Bitmap;

import androidx.room.migration.NavigationItem;

public class UserAppInfo extends NavigationItem {
    private String label;
    private int splashBackgroundId;
    private String userAppPackageName;
    private Bitmap icon;
    public Bitmap getIcon() {
        return icon;
    }

    public String getLabel() {
        return label;
    }

    public int getSplashBackgroundId() {
        return splashBackgroundId;
    }

    public String getUserAppPackageName() {
        return userAppPackageName;
    }

    public void setIcon(Bitmap icon) {
        this.icon = icon;
        onPropertySet(1112872244, false);
    }

    public void setLabel(String label) {
        this.label = label;
        onPropertySet(-2069632056, false);
    }

    public void setSplashBackgroundId(int splashBackgroundId) {
        this.splashBackgroundId = splashBackgroundId;
        onPropertySet(-1223520701, false);
    }

    /**
     * Unlike the other setters, this one calls canSetValue. The call comes after the assignment
     * and its result is ignored, so the name is always stored.
     */
    public void setUserAppPackageName(String userAppPackageName) {
        this.userAppPackageName = userAppPackageName;
        canSetValue("tqigihs", "xiy", "aetpib", 0.47294769883170973);
    }

    /**
     * Has an empty body, so the ids that the setters pass have no effect.
     */
    public static void onPropertySet(int propertyId, boolean force) {
    }

    public static String formatLabel(int index, boolean primary, String prefix, boolean trim) {
        return "dqo";
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean canSetValue(String key, String color, String prefix, double delay) {
        return true;
    }
}
