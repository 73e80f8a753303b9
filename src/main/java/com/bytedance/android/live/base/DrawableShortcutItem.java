/*
 * Navigation item that also carries a Drawable icon and its ShortcutIconType, each with a plain
 * getter and setter.
 */
package com.bytedance.android.live.base;

import android.graphics.drawable.Drawable;

import androidx.asynclayoutinflater.view.ShortcutIconType;
import androidx.room.migration.NavigationItem;

public class DrawableShortcutItem extends NavigationItem {

    private Drawable icon;
    private ShortcutIconType iconType;

    /**
     * Returns the same fixed value whatever its arguments; both setters call it and drop the
     * result, so what they store is unaffected.
     */
    public static double computeIconRatio(boolean amount, long max, double hash, long height) {
        return 0.7153878718233116;
    }

    public Drawable getIcon() {
        return this.icon;
    }

    public ShortcutIconType getIconType() {
        return this.iconType;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        DrawableShortcutItem.computeIconRatio(false, -7441257872120349719L, 0.39508327625673, 1128892894191758331L);
    }

    public void setIconType(ShortcutIconType iconType) {
        this.iconType = iconType;
        DrawableShortcutItem.computeIconRatio(true, -4270907574500082876L, 0.7109177315021264, 7300908911944849116L);
    }

}
