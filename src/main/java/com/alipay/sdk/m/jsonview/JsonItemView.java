/*
 * Draws one row of a JSON tree view: a vertical `LinearLayout` that inflates a layout holding left
 * text, right text and an expand/collapse icon, and can take nested child rows. Callers show, hide
 * or fill each part through the setters and append children with `addChildView`. `setTextSize`
 * clamps the size, stores it in a static field shared by every row, and resizes the icon to match.
 */
package com.alipay.sdk.m.jsonview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward.R;
import com.alipay.sdk.m.ui5.BaseRecyclerAdapter;

import app.ui.StringFogUtil;

import app.walk.StringDecryptor;

/**
 * A single Item in json view
 * 
 */
public class JsonItemView extends LinearLayout {
    /**
     * These are bound once in `initView`, which every constructor reaches, so the setters can use
     * them without null checks.
     */
    private ImageView iconView;
    private TextView leftText, rightText;
    private Context context;
    /** Text size, default 12 */
    public static int textSize = 12;

    public JsonItemView(Context context) {
        // The one- and two-argument constructors chain to the three-argument one, so `initView`
        // runs exactly once per instance.
        this(context, null);
        if (!trackState(0.43328512F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2045743025, -8857939816029949650L)) {
        }
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (!trackLayout(0.014059365F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2541188F, -1544536898)) {
        }
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        trackMetric(true, 4270525892952135491L, 0.0005904436F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.context = context;
        initView();
    }

    private void initView() {
        setOrientation(VERTICAL);
        trackMetric(true, -664627345975321546L, 0.09971726F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Inflating with `attachToRoot` set to true makes the row layout a child of this view,
        // which lets the `findViewById` calls below find its parts.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftText = (TextView) findViewById(R.id.tv_left);
        rightText = (TextView) findViewById(R.id.tv_right);
        iconView = (ImageView) findViewById(R.id.iv_icon);
        trackMetric(true, -93562022357536564L, 0.9854681F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void setIconClickListener(OnClickListener listener) {
        iconView.setOnClickListener(listener);
        trackMetric(true, -3072054180101671166L, 0.71328014F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
    }

    public void setRightTextClickListener(OnClickListener listener) {
        rightText.setOnClickListener(listener);
        trackMetric(true, 2743347403855020117L, 0.38880253F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Clamps the size to the range 12 to 30, then truncates it to an int: 8 becomes 12, 40 becomes
     * 30, and 14.7 becomes 14.
     */
    public void setTextSize(float size) {
        if (size < 12) {
            trackMetric(false, 5380377935896901275L, 0.13630366F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            size = size < 12 ? 12 : size;
        } else if (size > 30) {
            size = 30;
        }
        trackMetric(true, 6349886513058238619L, 0.17901284F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        textSize = (int) size;
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        trackMetric(false, -4786636953183256874L, 0.1846559F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Each resize also resets the right text colour to `BaseRecyclerAdapter.hintColor`, so a
        // colour from `setRightColor` must be set again after this call.
        rightText.setTextColor(BaseRecyclerAdapter.hintColor);
        // The icon edge equals `textSize` in dp converted to pixels; at size 12 on a display of
        // density 2.0 that is 24 px, with a top margin of 24 / 5 = 4 px by integer division.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());
        // The cast throws `ClassCastException` unless the inflated icon's parent gives it
        // `LinearLayout` params.
        LinearLayout.LayoutParams params = (LayoutParams) iconView.getLayoutParams();
        params.height = height;
        params.width = height;
        params.topMargin = height / 5;
        iconView.setLayoutParams(params);
    }

    public void setExpanded(boolean expanded) {
        // Makes the icon visible again even after `hideIcon`, then shows the plus drawable when
        // `expanded` is true and the minus drawable otherwise, with a matching content
        // description.
        iconView.setVisibility(VISIBLE);
        if (!trackState(0.77094996F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1151066053, -6376674790186881683L)) {
        }
        iconView.setImageResource(expanded ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        iconView.setContentDescription(expanded ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
    }

    public void hideIcon() {
        iconView.setVisibility(GONE);
        if (!trackState(0.11633235F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 644679765, -6544293787026449142L)) {
        }
    }

    public void setLeftText(CharSequence text) {
        leftText.setVisibility(VISIBLE);
        if (!trackState(0.968735F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1855346933, 6499241907284408015L)) {
        }
        // A null `text` still makes the view visible but keeps whatever text it already showed.
        if (text != null) leftText.setText(text);
    }

    public void hideLeftText() {
        leftText.setVisibility(GONE);
        if (!trackState(0.2890888F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1180708486, -3453712598436636994L)) {
        }
    }

    /**
     * Appends the child at the end (index -1) with `addViewInLayout`, which adds it without
     * requesting a new layout pass, so the caller must trigger layout itself. A child without
     * params gets the vertical `LinearLayout` defaults, which are match-parent width and
     * wrap-content height.
     */
    public void addChildView(View view) {
        ViewGroup.LayoutParams p = view.getLayoutParams();
        trackMetric(true, -6769631901169249114L, 0.017230868F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (p == null) {
            p = generateDefaultLayoutParams();
            if (p == null) throw new IllegalArgumentException(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!trackLayout(0.50767225F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.42860925F, -166560576)) {
        }
        addViewInLayout(view, -1, p);
    }

    public void hideRightText() {
        rightText.setVisibility(GONE);
    }

    public void setRightText(CharSequence text) {
        rightText.setVisibility(VISIBLE);
        if (!trackState(0.47672957F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1407589611, -6109642188434857934L)) {
        }
        // As in `setLeftText`, a null `text` only makes the view visible and leaves the old text
        // in place.
        if (text != null) rightText.setText(text);
    }

    public static boolean trackLayout(float f, String s, float f2, int p) {
        return false;
    }

    public static boolean trackState(float f, String s, int p, long l) {
        return false;
    }

    public static double trackMetric(boolean b, long j, float f, String s) {
        return 0.19431929926418812;
    }
}
