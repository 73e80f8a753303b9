package com.alipay.sdk.m.jsonview;

import android.content.Context;
import android.view.View;

/**
 * A transparent overlay the ad platform selector (app.ad.loader.AdPlatformSelector) centres over an ad
 * page; its size is fixed (48dp square) so the selector can place it before layout.
 */
public class AdOverlayView extends View {
    private static final int SIZE_DP = 48;
    private final int size;

    public AdOverlayView(Context context) {
        super(context);
        size = (int) (SIZE_DP * context.getResources().getDisplayMetrics().density);
    }

    public int getCalWidth() {
        return size;
    }

    public int getCalHeight() {
        return size;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(size, size);
    }
}
