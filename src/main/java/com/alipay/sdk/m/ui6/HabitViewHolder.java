/*
 * Binds one MenuItem into a RecyclerView row. The position argument to setData picks one of four
 * display modes and is not the row index. Mode 0 is a square selectable tile, 1 shows a finished
 * marker, 2 sets a background colour parsed from text, and 3 sets row and divider visibility from
 * the adapter position. The constructor looks up each child view once, and setData reads those
 * fields afterwards. The two static helpers return fixed values whatever their arguments.
 */
package com.alipay.sdk.m.ui6;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.splash.MenuItem;
import com.alipay.sdk.m.ui2.dhhuol4;

import app.walk.StringDecryptor;

import app.ui.DisplayUtils;

public class HabitViewHolder extends RecyclerView.ViewHolder {
    public View itemRoot;
    public ImageView ivIcon;
    public TextView tvName, tvFinished;
    public ImageView ivSelected;
    public View verLine1, verLine2;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        itemRoot = itemView.findViewById(dhhuol4.id.item_root);
        ivIcon = itemView.findViewById(dhhuol4.id.iv_icon);
        tvName = itemView.findViewById(dhhuol4.id.tv_name);
        tvFinished = itemView.findViewById(dhhuol4.id.tv_finished);
        ivSelected = itemView.findViewById(dhhuol4.id.iv_selected);
        verLine1 = itemView.findViewById(dhhuol4.id.ver_line1);
        verLine2 = itemView.findViewById(dhhuol4.id.ver_line2);
    }

    /**
     * A null entity returns before anything is set, so a recycled row keeps the content of the
     * item it showed before. The length argument is read only in mode 3.
     */
    public void setData(int position, MenuItem entity, int length) {
        if (entity == null) {
            return;
        }
        // Icon, name and count are null-checked and set in every mode. The mode branches below use
        // itemRoot, ivSelected and the two line views without checks, so any layout used with
        // modes 0 to 3 must contain the views that mode touches.
        if (ivIcon != null) {
            ivIcon.setImageResource(entity.getIcon());
        }
        if (tvName != null) {
            tvName.setText(entity.getName());
        }

        if (tvFinished != null) {
            // The int count is turned into text by concatenation, so the label is its decimal form
            // followed by the decrypted text.
            tvFinished.setText(entity.getCount() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (position == 0) {
            itemRoot.setSelected(entity.isSelected());
            ivSelected.setSelected(entity.isSelected());
            //宽高相等
            ViewGroup.LayoutParams lp = itemRoot.getLayoutParams();
            int widthPixels = DisplayUtils.getScreenWidth(itemView.getContext());
            // The usable width is the screen width minus 8 × 6.375 = 51 dp. For example, on a 1080
            // px screen where 51 dp comes to 153 px, 927 px remain.
            int width = widthPixels - DisplayUtils.dpToPx(itemView.getContext(), 8.0f * 6.375f);
            // Width and height get the same value, so the tile is square and takes a third of the
            // remaining width. In the example above that is 927 / 3 = 309 px, with integer
            // division dropping any remainder.
            lp.height = lp.width = width / 3;
            itemRoot.setLayoutParams(lp);
        } else if (position == 1) {
            ivSelected.setSelected(entity.isFinished());
        } else if (position == 2) {
            int color = Color.TRANSPARENT;
            // Any exception from parsing, such as a malformed or missing colour string, is
            // swallowed, and the row then gets a transparent background.
            try {
                color = Color.parseColor(entity.getBgColor());
            } catch (Exception e) {
            }
            itemRoot.setBackgroundColor(color);
        } else if (position == 3) {
            // getAdapterPosition can return -1 while the adapter is changing. In that case neither
            // divider matches and both are hidden.
            int layoutPosition = getAdapterPosition();
            boolean visible = !TextUtils.isEmpty(entity.getName());
            itemRoot.setVisibility(visible ? View.VISIBLE : View.GONE);
            // verLine1 shows only at adapter position 4 when the list has more than 5 items.
            // verLine2 shows at position 9 whatever the length.
            verLine1.setVisibility(length > 5 && layoutPosition == 4 ? View.VISIBLE : View.GONE);
            verLine2.setVisibility(layoutPosition == 9 ? View.VISIBLE : View.GONE);
        }
    }

    public static String decodeLabel(boolean resolved, double timeout) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float itemScale(int seed, double weight) {
        return 0.8483523F;
    }
}
