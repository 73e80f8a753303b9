package com.bytedance.android.openliveplugin.stub.logger;

import android.widget.RemoteViews;

import androidx.room.migration.NavigationItem;

/**
 * Shortcut / notification item drawn by RemoteViews (ads13.ShortcutFactory, ads3.NotifyScheduler):
 * a name and destination Intent (NavigationItem) plus its views.
 */
public class RemoteViewShortcutItem extends NavigationItem {
    private transient RemoteViews remoteViews;

    public RemoteViews getRemoteViews() {
        return remoteViews;
    }

    public void setRemoteViews(RemoteViews remoteViews) {
        this.remoteViews = remoteViews;
    }
}
