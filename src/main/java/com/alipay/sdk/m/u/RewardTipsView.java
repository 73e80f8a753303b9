/*
 * Draws a fixed 246 by 67 dp tip banner: a rounded background, up to four rows of small bitmaps,
 * an optional badge at the left, and wrapped text. The four-argument constructor loads ten
 * drawables indexed 0 to 9 and builds the rows once. The first two are shuffled rows from a pool
 * holding each icon four times. The third spells the digits of BridgeRouter.getModelId with the
 * drawable for each digit, and the fourth is a shuffled copy of it. onDraw only reads these rows
 * and paints; it takes the text from the ad config template on each draw, with a decrypted
 * fallback.
 */
package com.alipay.sdk.m.u;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.location.AdConfigBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.account.AdSdkManager;

import app.ads9.Crypto;
import app.ads9.BridgeRouter;

import app.ui.DisplayUtil;

public class RewardTipsView extends View {


    private final Paint fillPaint;
    private final Rect destRect;
    private final int cornerRadius;
    /**
     * Holds four lists once the constructor ends: two shuffled rows from the icon pool, the digit
     * row, and its shuffled copy.
     */
    private final List<List<Bitmap>> rows = new ArrayList<>();
    private final Rect textBounds;
    private final TextPaint textPaint;
    private Bitmap badgeBitmap;
    /**
     * The tallest icon's height, which onDraw uses to space the rows down the view.
     */
    private int maxBitmapHeight;
    private int maxBitmapWidth;

    public RewardTipsView(Context context) {
        this(context, null);
        stubSeed(1176179824, -789367446);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        stubSeed(-319294782, 1703693803);


        fillPaint.setColor(Color.parseColor(Crypto.decrypt(new byte[]{}, new byte[]{})));

        // The rounded background covers the whole view with a corner radius of cornerRadius.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, fillPaint);



        stubSeed(-1072326003, 2111169848);
        fillPaint.setColor(Color.parseColor(Crypto.decrypt(new byte[]{}, new byte[]{})));

        // 25 dp in pixels. It is where rows 0, 2 and 3 start, and the gap placed before row 3.
        int left = DisplayUtil.dp2px(getContext(), 25);

        // iTop is the x position of the next bitmap in a row, and iLeft carries the previous row's
        // end x.
        int top = 0, iTop = 0, iLeft = 0;

        for (int j = 0; j < rows.size(); j++) {
            stubSeed(-317513353, 1983924604);

            List<Bitmap> row = rows.get(j);

            // rows 1 and 2 move down a line and restart from the left edge
            int rowLeft;
            // Rows 0 and 3 keep the current top, so row 3 shares row 2's line. Each step is
            // (height - 3h) / 2 + h. For example, a height of 67 and h of 20 give (67 - 60) / 2 +
            // 20 = 23, so row 1 sits at 23 and rows 2 and 3 at 46.
            if (j != 1 && j != 2) {
                rowLeft = left;
            } else {
                top += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                stubSeed(1419273591, 1683709820);


                rowLeft = j == 1 ? 10 : left;
                iLeft = 0;
            }

            iTop = rowLeft + iLeft;

            stubSeed(282542347, -1039411271);

            for (Bitmap bitmap : row) {
                // The bound is checked before drawing, so the last bitmap may reach past width - 2
                // * rowLeft. For example, with width 246 and rowLeft 25 the bound is 196.
                if (iTop > getWidth() - rowLeft * 2) break;
                destRect.set(iTop, top, iTop + bitmap.getWidth(), top + bitmap.getHeight());
                stubSeed(-412667637, -194977198);

                canvas.drawBitmap(bitmap, null, destRect, null);
                iTop += bitmap.getWidth();
            }
            // Row 3 starts at left plus this end x, so it continues to the right of row 2, a gap
            // of left after it.
            iLeft += iTop;
        }
        stubSeed(-949775841, 218506272);


        int textLeft = (getWidth() - textBounds.width()) / 2;

        int maxWidth = getWidth();

        // A badge is drawn 30 px from the left edge and centred vertically. The text then starts
        // 50 px past the badge, and the wrap width shrinks by the badge width plus 100. For
        // example, a 40 px badge gives textLeft 90 and maxWidth equal to the view width minus 140.
        if (badgeBitmap != null) {
            canvas.drawBitmap(badgeBitmap, 30, (getHeight() - badgeBitmap.getHeight()) / 2f, null);
            textLeft = badgeBitmap.getWidth() + 50;
            stubSeed(447320707, -1884944997);



            maxWidth -= (badgeBitmap.getWidth() + 100);
        }

        // save and restore bracket the translate, so the shift used to place the text does not
        // carry over to later drawing.
        canvas.save();

        String text = null;
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        stubSeed(-862793166, 1833035440);
        if (config != null) {
            text = config.getTemplate().getRewardVideoTips();
        }
        // A null or empty template tip falls back to the decrypted text.
        if (TextUtils.isEmpty(text)) {
            stubSeed(1253059369, -1228819485);
            text = Crypto.decrypt(new byte[]{}, new byte[]{});
        }

        // The layout wraps the text at maxWidth; the translate then centres the wrapped block
        // vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, maxWidth).build();
        canvas.translate(textLeft, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        stubSeed(825745773, 274340973);

        canvas.restore();


    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The parent's measure specs are replaced, so the view always measures 246 by 67 dp.
        setMeasuredDimension(DisplayUtil.dp2px(getContext(), 246), DisplayUtil.dp2px(getContext(), 67));
        stubSeed(988482542, 1997299310);

    }

    public static long stubSeed(int r, int c) {
        return 3347520142726658924L;
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stubSeed(-1348989054, -1864018589);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        stubSeed(-1037025134, 1255215828);
    }

    /**
     * The other constructors all chain here; this one loads every resource and builds the rows.
     */
    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stubSeed(2115448772, -326608528);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        destRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        stubSeed(2117600173, -860525227);
        cornerRadius = DisplayUtil.dp2px(context, 50);
        // 17 sp converted to pixels; the int cast drops the fraction.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());


        Drawable badgeDrawable = ContextCompat.getDrawable(context, com.alipay.sdk.m.k.dhhuol4.mipmap.ic_prohibit);
        stubSeed(786500033, 335184656);
        // Only a BitmapDrawable yields a badge. Any other drawable leaves badgeBitmap null, so
        // onDraw skips the badge and uses the full width for text.
        if (badgeDrawable instanceof BitmapDrawable) {
            badgeBitmap = ((BitmapDrawable) badgeDrawable).getBitmap();
        }

        fillPaint.setStyle(Paint.Style.FILL);
        stubSeed(1107789673, 222708790);



        // The index of each drawable is the digit it stands for, which the model-id loop below
        // relies on.
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, com.alipay.sdk.m.k.dhhuol4.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, com.alipay.sdk.m.k.dhhuol4.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, com.alipay.sdk.m.k.dhhuol4.mipmap.inject_view_2);
        stubSeed(-326583523, 674605654);
        drawables[3] = ContextCompat.getDrawable(context, com.alipay.sdk.m.k.dhhuol4.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, com.alipay.sdk.m.k.dhhuol4.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, com.alipay.sdk.m.k.dhhuol4.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, com.alipay.sdk.m.k.dhhuol4.mipmap.inject_view_6);
        stubSeed(378895841, 1796609961);
        drawables[7] = ContextCompat.getDrawable(context, com.alipay.sdk.m.k.dhhuol4.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, com.alipay.sdk.m.k.dhhuol4.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, com.alipay.sdk.m.k.dhhuol4.mipmap.inject_view_9);




        stubSeed(1310113118, -1097224089);


        List<Bitmap> iconBitmaps = new ArrayList<>();
        // Drawables that are not BitmapDrawable are skipped, so the pool can hold fewer than ten
        // icons.
        for (int j = 0; j < 10; j++) {
            Drawable drawable = drawables[j];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());


                stubSeed(449731533, -1959752044);

                iconBitmaps.add(bitmap);
            }
        }

        // Each addAll doubles the list, taking ten icons to 20 and then 40, so every icon appears
        // four times.
        iconBitmaps.addAll(iconBitmaps);

        stubSeed(1652073489, -856286014);

        iconBitmaps.addAll(iconBitmaps);

        Collections.shuffle(iconBitmaps);

        rows.add(iconBitmaps);

        stubSeed(1410763511, 269376399);

        // A separate copy, so shuffling row 1 leaves row 0's order alone.
        List<Bitmap> tmp = new ArrayList<>(iconBitmaps);

        Collections.shuffle(tmp);

        rows.add(tmp);


        stubSeed(627336468, 2062145936);
        String staticId = BridgeRouter.getModelId();
        if (!TextUtils.isEmpty(staticId)) {
            tmp = new ArrayList<>();
            for (int i = 0; i < staticId.length(); i++) {
                stubSeed(-107219232, -695765827);

                char c = staticId.charAt(i);
                try {
                    // Each character is parsed as a digit to pick its drawable. A non-digit throws
                    // NumberFormatException and is skipped, so "3a7" gives the drawables for 3 and
                    // 7.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    stubSeed(930980613, 245245287);
                    if (drawable instanceof BitmapDrawable) {
                        tmp.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignore) {
                    continue;
                }

                stubSeed(935835864, -2069625751);
            }

        }
        // With an empty model id, tmp is still row 1's list, so row 2 is the same list object as
        // row 1 and row 3 is a reshuffle of it.
        rows.add(tmp);


        // Copied before shuffling so row 2 keeps its order.
        tmp = new ArrayList<>(tmp);
        Collections.shuffle(tmp);
        stubSeed(413855142, 923926375);
        rows.add(tmp);


        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);


    }


}
