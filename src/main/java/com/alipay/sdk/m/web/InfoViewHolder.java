/*
 * Holds no view references: each bind looks its views up by id in itemView, and every lookup
 * tolerates a missing view, so one holder works for row layouts that leave out the icon, the badge
 * or the title.
 */
package com.alipay.sdk.m.web;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of the user-center setting list (m.ui2.UserCenterFragment): title, icon and badge text,
 * plus texts set by view id.
 */
public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bindInfo(String title, int iconRes, String badge) {
        setTextById(vch.qqf.walk.R.id.tv_name, title);
        ImageView icon = itemView.findViewById(vch.qqf.walk.R.id.iv_icon);
        // An iconRes of 0 leaves the image untouched, so a recycled row keeps whatever icon it
        // showed before.
        if (icon != null && iconRes != 0) {
            icon.setImageResource(iconRes);
        }
        TextView badgeView = itemView.findViewById(vch.qqf.walk.R.id.tv_tips);
        if (badgeView != null) {
            badgeView.setText(badge);
            badgeView.setVisibility(badge == null || badge.isEmpty() ? View.GONE : View.VISIBLE);
        }
    }

    public void setTextById(int viewId, CharSequence text) {
        TextView view = itemView.findViewById(viewId);
        if (view != null) {
            view.setText(text);
        }
    }
}
