/*
 * Drives a fixed 3x3 lottery grid in a RecyclerView. The center cell (position 4) is the start
 * button, and the other eight cells show text from setData. setData copies the list and inserts an
 * empty entry at index 4 so the list indexes match the grid positions. randomSelect runs one
 * reusable ValueAnimator over increasing ints. Each tick maps the value onto a cell, moves
 * selectedPosition, and rebinds the old and new cells so onBindViewHolder can redraw the
 * highlight. startedRandom blocks a new draw until the animator's end callback clears it, and
 * pause/resume forward to the animator.
 */
package com.alipay.sdk.m.reward5;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.AppResources;
import com.alipay.sdk.m.z.CheckeredItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ui.DisplayUtils;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredViewHolder> {

    private final List<String> data = new ArrayList<>();
    private final Random random = new Random();
    /**
     * True from start() until onAnimationEnd, which also fires on cancel, so a cancelled draw does
     * not leave further draws blocked.
     */
    private boolean startedRandom;
    private ValueAnimator randomSelectAnim;
    /**
     * Grid position of the highlighted cell; it starts at 0 and is never 4 once a tick has run.
     */
    private int selectedPosition;

    public CheckeredAdapter() {
    }

    @Override
    public int getItemCount() {
        // Always nine cells, whatever the data size; positions past the end of data bind with null
        // text.
        return 9;
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(
                AppResources.layout.item_checkered,
                parent, false
        );
        return new CheckeredViewHolder(itemView);
    }

    private void onAnimationTick(ValueAnimator valueAnimator) {
        // Modulo 9 folds the climbing animator count onto grid positions; skipping 4 keeps the
        // center button from ever being highlighted.
        int value = ((int) valueAnimator.getAnimatedValue()) % 9;
        if (value == 4) {
            return;
        }
        // Keep the old position so both the previously and newly highlighted cells are rebound.
        int currentPosition = selectedPosition;
        selectedPosition = value;
        notifyItemChanged(currentPosition);
        notifyItemChanged(selectedPosition);
    }

    private void onItemClick(CheckeredViewHolder holder, View v) {
        // Reads the holder's current position at click time; only the center cell reacts, and
        // clicks on the other cells do nothing.
        final int position = holder.getAdapterPosition();
        if (position == 4) {
            randomSelect();
        }
    }

    public void pause() {
        if (randomSelectAnim != null) {
            randomSelectAnim.pause();
        }
    }

    public void randomSelect() {
        if (startedRandom) {
            return;
        }
        // 没有可选的格子时不抽奖
        boolean hasText = false;
        for (String item : data) {
            if (!TextUtils.isEmpty(item)) {
                hasText = true;
                break;
            }
        }
        if (!hasText) {
            return;
        }
        // Picks a random list index and retries until its text is non-empty; the empty center
        // placeholder is never chosen, and the empty-list case was already rejected above.
        int endValue = random.nextInt(data.size());
        while (TextUtils.isEmpty(data.get(endValue))) {
            endValue = random.nextInt(data.size());
        }
        // Adding 90 (ten laps of 9) keeps the result equal to the target modulo 9. Example: from
        // selectedPosition 0 with index 7, the animator runs 1..97, and 97 % 9 = 7, so the final
        // tick lands on cell 7.
        endValue = 90 + endValue;
        // The animator and its listeners are created once; later draws cancel it and reuse it with
        // new start and end values, so listeners are not stacked.
        if (randomSelectAnim == null) {
            randomSelectAnim = ValueAnimator.ofInt(selectedPosition + 1, endValue);
            randomSelectAnim.setDuration(5_000);
            randomSelectAnim.addUpdateListener(this::onAnimationTick);
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    startedRandom = false;
                }
            });
        } else {
            randomSelectAnim.cancel();
            randomSelectAnim.setIntValues(selectedPosition + 1, endValue);
        }
        // Accelerate-decelerate makes the highlight speed up and then slow onto the target over
        // the 5 s run.
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        randomSelectAnim.start();
        startedRandom = true;
    }

    public void resume() {
        if (randomSelectAnim != null) {
            randomSelectAnim.resume();
        }
    }

    public void setData(CheckeredItem checkeredItem) {
        // Stops any draw in progress before the list it indexes is replaced; the cancel also
        // resets startedRandom through the end listener.
        if (randomSelectAnim != null) {
            randomSelectAnim.cancel();
        }
        data.clear();
        if (checkeredItem != null && checkeredItem.getList() != null) {
            data.addAll(checkeredItem.getList());
        }
        // Shifts items 4 and up one slot past the center. Example: 8 items become 9, with old
        // items 4..7 at positions 5..8. With 4 or fewer items no placeholder is added.
        if (data.size() > 4) {
            data.add(4, "");
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.root.getLayoutParams();
        // A 278 x 258 dp grid area, converted to px, is split into thirds per cell.
        int width = DisplayUtils.dpToPx(holder.itemView.getContext(), 278.0F);
        int height = DisplayUtils.dpToPx(holder.itemView.getContext(), 258.0F);
        layoutParams.width = width / 3;
        layoutParams.height = height / 3;
        holder.root.setLayoutParams(layoutParams);
        String text = null;
        if (position < data.size()) {
            text = data.get(position);
        }
        // 中间一格为抽奖按钮
        if (position == 4) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            holder.background.setImageResource(AppResources.mipmap.btn_started);
        } else {
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(AppResources.drawable.bg_checkered_item);
        }

        holder.text.setText(text);
        // Only the cell at selectedPosition gets the selected state on its background.
        boolean isSelected = selectedPosition == position;
        holder.background.setSelected(isSelected);
        // The listener is set again on every bind and reads the position only when the click
        // happens.
        holder.root.setOnClickListener(v -> onItemClick(holder, v));
    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView text;
        public ImageView background;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(AppResources.id.root);
            text = itemView.findViewById(AppResources.id.text);
            background = itemView.findViewById(AppResources.id.iv_background);
        }
    }
}
