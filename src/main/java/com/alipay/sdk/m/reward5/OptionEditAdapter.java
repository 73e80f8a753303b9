/*
 * Shows a list of strings as a RecyclerView of single-line EditTexts, one row per string, and
 * writes each edit back into the list through a watcher attached when the row is created. setData
 * replaces the list, and addItem appends an empty row up to the cap from setMaxSize. getData
 * returns a copy, so callers read the edited values without sharing the adapter's list.
 */
package com.alipay.sdk.m.reward5;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.z.CheckeredItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the list editor (constants.cywimds7): one editable text per option of a random-pick list.
 * Rows are capped at the list type's size (8 for the 3x3 grid: its centre cell is the start button,
 * see CheckeredAdapter) and each text at the title length the editor is opened with.
 */
public class OptionEditAdapter extends RecyclerView.Adapter<OptionEditAdapter.RowHolder> {
    private static final int GRID_SIZE = 8;

    private final List<String> data = new ArrayList<>();
    /**
     * Integer.MAX_VALUE means no limit, for both the length filter and the row cap, until the
     * setters narrow them.
     */
    private int titleMaxLength = Integer.MAX_VALUE;
    private int maxSize = Integer.MAX_VALUE;

    public void setTitleMaxLength(int length) {
        // A zero or negative length means no limit. notifyDataSetChanged rebinds the visible rows
        // so they get the new filter.
        titleMaxLength = length > 0 ? length : Integer.MAX_VALUE;
        notifyDataSetChanged();
    }

    public void setMaxSize(String dataType) {
        // The cap limits only addItem; a list passed to setData keeps all its entries.
        maxSize = CheckeredItem.KEY_CARD_DATA.equals(dataType) ? GRID_SIZE : Integer.MAX_VALUE;
    }

    public void addItem() {
        // At the cap the call returns with no row added.
        if (data.size() >= maxSize) return;
        data.add("");
        notifyItemInserted(data.size() - 1);
    }

    public void setData(List<String> list) {
        data.clear();
        if (list != null) data.addAll(list);
        notifyDataSetChanged();
    }

    public List<String> getData() {
        return new ArrayList<>(data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        EditText editText = new EditText(parent.getContext());
        editText.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        editText.setSingleLine(true);
        return new RowHolder(editText);
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        // bound stays false while setText runs, so the watcher does not treat the bind's own text
        // change as a user edit.
        holder.bound = false;
        // The filter is set before setText, so a stored value longer than the limit is cut on
        // screen but not in data. For example, with limit 4, "abcdef" shows as "abcd" while data
        // keeps "abcdef" until the user edits the row.
        holder.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(titleMaxLength)});
        holder.editText.setText(data.get(position));
        holder.bound = true;
    }

    class RowHolder extends RecyclerView.ViewHolder {
        final EditText editText;
        boolean bound;

        RowHolder(EditText editText) {
            super(editText);
            this.editText = editText;
            editText.addTextChangedListener(new TextWatcher() {
                @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
                @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }

                @Override
                public void afterTextChanged(Editable s) {
                    // getAdapterPosition can be NO_POSITION while a row is being removed. The size
                    // check guards against a position past a list that setData has shortened.
                    int position = getAdapterPosition();
                    if (bound && position != RecyclerView.NO_POSITION && position < data.size()) {
                        data.set(position, s.toString());
                    }
                }
            });
        }
    }
}
