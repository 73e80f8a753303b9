/*
 * A FrameLayout that drifts around its parent's visible area. It bounces horizontally between the
 * edges of the range and moves vertically along a line at a random angle. startMoving waits for a
 * layout pass if no range is set. realStartMoving then fills the range from the parent, optionally
 * places the view at random, and starts one animator leg. Each leg's end listener starts the next
 * leg unless stopMoving is set, and a vertical bounce cancels the leg early, which starts a new
 * one. Visibility changes, window detachment and an optional Lifecycle stop, pause or resume the
 * motion.
 */
package com.alipay.sdk.m.w;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class nnvqloxpmm6 extends FrameLayout {
    /**
     * Slope of the vertical drift in degrees, re-rolled to 30..69 on every leg.
     */
    private int angle = 60;
    private int curY;
    private int endX;
    private boolean isStart;
    private boolean stopMoving;
    private boolean toLeft;
    private boolean toTop;
    private final Random random = new Random();
    private final Rect movingRange = new Rect();
    private long maxDuration = 5000;
    private int startX;
    private ValueAnimator floatAnim;
    private LifecycleObserver mObserver;

    public nnvqloxpmm6(@NonNull Context context) {
        this(context, null);
    }

    public nnvqloxpmm6(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public nnvqloxpmm6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public nnvqloxpmm6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setTranslationZ(10);
    }

    /**
     * Flips direction only when the view sits exactly on an edge (x 0 means go right, x equal to
     * right minus width means go left), then aims at the far edge of the range.
     */
    private void calAnimateEndX() {
        int vWidth = getWidth();
        float curX = getX();
        if (curX == 0) toLeft = false;
        if (curX == movingRange.right - vWidth) toLeft = true;

        startX = (int) curX;
        if (toLeft) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - vWidth;
        }
    }

    /**
     * Only the parent's visible rectangle is used when no range was set; the parent must be a
     * ViewGroup.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            final ViewGroup decorGroup = (ViewGroup) getParent();
            decorGroup.getLocalVisibleRect(movingRange);
        }
    }

    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resume();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pause();
        }
    }

    private void realStartMoving(boolean setRandomPosition) {
        ensureMovingRange();
        if (setRandomPosition) setRandomPosition();
        setVisibility(VISIBLE);
        startMovingAnimation();
    }

    /**
     * Picks x in [left, left + right - width - 1], for example 100..899 for left 100, right 1000
     * and width 100; an axis with no free room keeps its position.
     */
    private void setRandomPosition() {
        int vWidth = getWidth();
        int vHeight = getHeight();
        int xDiff = movingRange.right - vWidth;
        int yDiff = movingRange.bottom - vHeight;
        if (xDiff > 0) {
            int randomX = movingRange.left + random.nextInt(xDiff);
            setX(randomX);
        }
        if (yDiff > 0) {
            int randomY = movingRange.top + random.nextInt(yDiff);
            setY(randomY);
        }
    }

    /**
     * Does nothing when the view is not smaller than the range in both dimensions.
     */
    private void startMovingAnimation() {
        final int moveRangeW = movingRange.width();
        final int moveRangeH = movingRange.height();
        final int vWidth = getWidth();
        final int vHeight = getHeight();
        if (moveRangeW <= vWidth || moveRangeH <= vHeight) {
            return;
        }

        // Listeners are removed before cancelling so the old end callback cannot chain another
        // leg.
        if (floatAnim != null) {
            floatAnim.removeAllListeners();
            if (floatAnim.isRunning()) floatAnim.cancel();
            floatAnim = null;
        }

        curY = (int) getY();
        angle = random.nextInt(40) + 30;
        calAnimateEndX();

        floatAnim = ObjectAnimator.ofInt(startX, endX);

        int totalXDiff = Math.abs(startX - endX);
        // Duration is scaled by the distance to cover, for example start 300, end 800, right 1000
        // and width 200: 500 / 800 * 5000 = 3125 ms.
        long duration = (long) (totalXDiff * 1.0f / (movingRange.right - getWidth()) * maxDuration);

        floatAnim.setDuration(duration);
        floatAnim.addUpdateListener(animation -> updateFloatPosition(totalXDiff, animation));
        floatAnim.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // After stopMoving, clearing isStart lets startMoving begin a new chain.
                if (stopMoving) {
                    isStart = false;
                } else {
                    startMovingAnimation();
                }
            }
        });
        floatAnim.start();
    }

    private void updateFloatPosition(int totalXDiff, ValueAnimator animation) {
        final int xTo = (int) animation.getAnimatedValue();
        setX(xTo);

        // Moving right, this is the distance from startX, so with angle 45 and 100 px moved, yTo
        // is curY plus or minus 100.
        final int xDiff = toLeft ? (totalXDiff - xTo) : (xTo - startX);

        int yTo = (int) (toTop ? curY - (xDiff / Math.tan(Math.toRadians(angle))) : curY + (xDiff / Math.tan(Math.toRadians(angle))));
        setY(yTo);
        // Reaching the bottom or top limit reverses toTop and cancels the leg; the end listener
        // then starts a fresh leg from the current point.
        if (!toTop && yTo >= movingRange.bottom - getHeight()) {
            toTop = true;
            floatAnim.cancel();
        }
        if (toTop && yTo <= 0) {
            toTop = false;
            floatAnim.cancel();
        }
    }

    public void attachLifeCycle(Lifecycle lifecycle) {
        if (null != lifecycle) {
            if (mObserver != null) {
                lifecycle.removeObserver(mObserver);
                mObserver = null;
            }
            // Resume on ON_RESUME and pause on ON_STOP; only the observer held here is removed
            // from the given lifecycle first.
            mObserver = (LifecycleEventObserver) (source, event) -> onLifecycleChanged(source, event);
            lifecycle.addObserver(mObserver);
        }
    }

    public boolean isMoving() {
        return floatAnim != null && floatAnim.isRunning() && !floatAnim.isPaused();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopMoving();
    }

    public void pause() {
        if (floatAnim != null && !floatAnim.isPaused()) {
            floatAnim.pause();
        }
    }

    public void resume() {
        if (floatAnim != null && floatAnim.isPaused()) {
            floatAnim.resume();
        }
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    /**
     * Null or empty rectangles are ignored; the values are copied into the view's own Rect.
     */
    public void setMovingRange(Rect movingRange) {
        if (movingRange != null && !movingRange.isEmpty()) {
            this.movingRange.set(movingRange);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Making the view visible clears the stop flag so the INVISIBLE step inside startMoving
        // does not end the new chain; startMoving returns early if a chain is already flagged as
        // started.
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            stopMoving = false;
            startMoving(true);
        }
    }

    /**
     * 开始进行飘散移动
     */
    public void startMoving(final boolean randomStart) {
        // isStart keeps more than one animation chain from running.
        if (isStart) return;
        isStart = true;
        stopMoving = false;
        if (randomStart) setVisibility(INVISIBLE);
        if (movingRange.isEmpty()) {
            // Width, height and the parent's bounds are only known after layout, so the start is
            // deferred once to the first global layout.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    realStartMoving(randomStart);
                }
            });
        } else {
            realStartMoving(randomStart);
        }
    }

    public void stopMoving() {
        // The flag must be set before cancel, because cancel triggers onAnimationEnd, which reads
        // it.
        this.stopMoving = true;
        if (floatAnim != null) {
            floatAnim.cancel();
        }
    }
}
