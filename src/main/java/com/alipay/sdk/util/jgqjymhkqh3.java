/*
 * Flattens a JSON value into one row per leaf and shows the rows in a vertical RecyclerView of
 * JsonItemView rows. Text goes through showJsonText, which parses it; an object goes through
 * showJsonObject. Both replace the rows and refresh the inner adapter. Text size and the click
 * listener are fields read at bind or click time.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.jsonview.JsonItemView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * JSON 查看列表：每个叶子值一行（键路径 : 值），点击值行回调
 */
public class jgqjymhkqh3 extends RecyclerView {

    /**
     * Each entry is a pair of key path and value text, which the adapter reads by position.
     */
    private final List<String[]> rows = new ArrayList<>();
    private float textSize = 14f;
    private OnValueClickListener valueClickListener;

    public interface OnValueClickListener {
        void onValueClick(JsonItemView item);
    }

    public jgqjymhkqh3(@NonNull Context context) {
        this(context, null);
    }

    public jgqjymhkqh3(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new RowAdapter());
    }

    /**
     * Applies to every row by rebinding them all, since textSize is set on a row in
     * onBindViewHolder.
     */
    public void setTextSize(float size) {
        textSize = size;
        if (getAdapter() != null) {
            getAdapter().notifyDataSetChanged();
        }
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }

    /**
     * 显示 JSON 文本
     */
    public void showJsonText(String json) {
        try {
            show(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            // Text that is not valid JSON is shown whole, as a single row with an empty path.
            show(json);
        }
    }

    /**
     * 显示 JSON 对象
     */
    public void showJsonObject(JSONObject json) {
        show(json);
    }

    /**
     * Each call discards the previous content before flattening the new value.
     */
    private void show(Object value) {
        rows.clear();
        flatten("", value);
        getAdapter().notifyDataSetChanged();
    }

    /**
     * Object keys join with dots and array items get an index. For example, {"a":{"b":[1,2]}}
     * gives the rows "a.b[0]" : "1" and "a.b[1]" : "2", while a top-level array yields paths such
     * as "[0]". Row order follows the keys() iteration.
     */
    private void flatten(String path, Object value) {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                flatten(path.isEmpty() ? key : path + "." + key, object.opt(key));
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                flatten(path + "[" + i + "]", array.opt(i));
            }
        } else {
            // A JSONObject.NULL leaf prints as "null"; an empty object or array adds no row at
            // all.
            rows.add(new String[]{path, String.valueOf(value)});
        }
    }

    private class RowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            JsonItemView row = new JsonItemView(parent.getContext());
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            JsonItemView row = (JsonItemView) holder.itemView;
            String[] data = rows.get(position);
            row.setTextSize(textSize);
            row.setLeftText(data[0]);
            row.setRightText(data[1]);
            // The listener field is read when the click happens, so a listener set later also
            // covers rows already bound. It receives the row view, not the row data.
            row.setOnClickListener(v -> {
                if (valueClickListener != null) {
                    valueClickListener.onValueClick(row);
                }
            });
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
