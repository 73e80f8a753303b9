/*
 * Caches the three views of one column in the weekly step bar chart (the count text, the bar view
 * and the date text), so an adapter can bind them without repeating findViewById.
 */
package com.alipay.sdk.tid;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.AppResources;

/**
 * 周步数柱状图的一列：数量、柱、日期
 */
public class StatViewHolder extends RecyclerView.ViewHolder {

    public final TextView tvCount;
    public final View percentView;
    public final TextView tvDate;

    public StatViewHolder(@NonNull View itemView) {
        super(itemView);
        tvCount = itemView.findViewById(AppResources.id.tv_count);
        percentView = itemView.findViewById(AppResources.id.percent_view);
        tvDate = itemView.findViewById(AppResources.id.tv_date);
    }
}
