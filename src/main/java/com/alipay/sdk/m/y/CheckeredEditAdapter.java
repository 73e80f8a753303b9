/*
 * Shows the saved grid schemes as a RecyclerView list with a radio button and an edit control on
 * each row. The adapter keeps its own copy of the items: setData replaces all of them, and addItem
 * replaces an item with the same id or appends it. Tapping a row leaves only that row checked.
 * Taps on the edit control go to the registered OnEditListener, which decides what editing does.
 */
package com.alipay.sdk.m.y;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.dhhuol4;
import com.alipay.sdk.m.z.CheckeredItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 格子方案列表：单选当前方案，可编辑
 */
public class CheckeredEditAdapter extends RecyclerView.Adapter<CheckeredEditAdapter.Holder> {

    /**
     * Callers' lists are copied in and not kept. getData hands out this list itself, so a change
     * made through it is not drawn until the caller triggers a notify.
     */
    private final List<CheckeredItem> data = new ArrayList<>();
    private OnEditListener editListener;

    public interface OnEditListener {
        void onEdit(CheckeredItem item);
    }

    public void setEditListener(OnEditListener listener) {
        editListener = listener;
    }

    public void setData(List<CheckeredItem> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Items match by id. An item whose id equals a stored one replaces it in place and keeps the
     * stored selected flag, so editing a checked scheme leaves it checked. A null id or no match
     * appends the item at the end.
     */
    public void addItem(CheckeredItem item) {
        for (int i = 0; i < data.size(); i++) {
            if (item.getId() != null && item.getId().equals(data.get(i).getId())) {
                item.setSelected(data.get(i).isSelected());
                data.set(i, item);
                notifyItemChanged(i);
                return;
            }
        }
        data.add(item);
        notifyItemInserted(data.size() - 1);
    }

    public List<CheckeredItem> getData() {
        return data;
    }

    /**
     * Returns the first checked index, or -1 when no item is checked or the list is empty.
     */
    public int getSelectedPosition() {
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isSelected()) {
                return i;
            }
        }
        return -1;
    }

    /**
     * A position outside the list, such as -1, unchecks every item. A full refresh is used because
     * the previously checked row must also be redrawn.
     */
    private void select(int position) {
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setSelected(i == position);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(dhhuol4.layout.item_edit_checkered, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        CheckeredItem item = data.get(position);
        holder.title.setText(item.getTitle());
        holder.selected.setChecked(item.isSelected());
        // The position is read when the click happens, not when the row is bound, because rows can
        // move after binding.
        holder.itemView.setOnClickListener(v -> select(holder.getAdapterPosition()));
        // The lambda keeps the item bound at this moment. When addItem replaces that item,
        // notifyItemChanged rebinds the row, so the listener then gets the new item.
        holder.edit.setOnClickListener(v -> {
            if (editListener != null) {
                editListener.onEdit(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final RadioButton selected;
        final TextView title;
        final View edit;

        Holder(@NonNull View itemView) {
            super(itemView);
            selected = itemView.findViewById(dhhuol4.id.rb_selected);
            title = itemView.findViewById(dhhuol4.id.tv_title);
            edit = itemView.findViewById(dhhuol4.id.tv_edit);
        }
    }
}
