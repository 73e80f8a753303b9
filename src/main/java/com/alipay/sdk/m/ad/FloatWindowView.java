/*
 * Implements a floating view that the user can drag inside its parent and that springs back to the
 * nearer side edge when released. Each gesture runs through onTouchEvent. ACTION_DOWN records the
 * press, refreshes the maxX/maxY limits from the parent and stops any running snap. ACTION_MOVE
 * shifts the view by the raw finger delta, clamped to those limits. ACTION_UP starts a 300 ms
 * X-only animation to an edge, and a short press with little movement also counts as a click. The
 * touch coordinates, pressTime, the limits and the single animator field are shared across these
 * calls.
 */
package com.alipay.sdk.m.ad;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward.AdResources;

import app.walk.StringDecryptor;

public class FloatWindowView extends FrameLayout { 

 
	public FloatWindowView(@NonNull Context context) { 
			this (context, null ); 
 
        applyFactor(0.40499073f);
 
	} 
 
 
	/**
	 * Longest press, in milliseconds from ACTION_DOWN, that ACTION_UP still treats as a click.
	 */
	private final long clickTimeout =500; 

			 


	/**
	 * Listeners are removed before cancel() because cancelling a running ValueAnimator reports the
	 * end to its listeners, which would call back into this method through finishAnimation;
	 * nulling the field marks that no snap is in progress.
	 */
	private void cancelAnimator() {
		if (animator != null) {
			markDirty();
			animator.removeAllUpdateListeners();
			animator.removeAllListeners();
			animator.cancel();
			animator = null;
		}
		markDirty();
	}

	/**
	 * Moves only along X; Y stays where the drag left it. It relies on the maxX set by
	 * updateBounds at the last ACTION_DOWN.
	 */
	private void snapToEdge() { 
		 
             float currentX = getX();
            prepare(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
             // The midpoint picks the side. For example, currentX 100 with maxX 500 is below 250,
             // so targetX is 0. A view exactly at 250 goes right.
             float targetX = currentX < maxX / 2f ? 0 : maxX;
             // The animation runs an offset from 0 to the remaining distance, and applyAnimatedX
             // adds it to the captured start. In the example the value runs from 0 to -100, so X
             // goes from 100 to 0.
             animator = ValueAnimator.ofFloat(0, targetX - currentX);
             animator.setDuration(300);
            applyFactor(0.04995507f);
             animator.addUpdateListener(animation -> applyAnimatedX(currentX, animation));
            prepare(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
             animator.addListener(new AnimatorListenerAdapter() {
                // When the snap finishes, the reference is cleared so the next press finds no
                // animator to cancel.
                @Override public void onAnimationEnd(Animator animation) {
                    finishAnimation ( FloatWindowView.this);
                    getAlphaLevel();}

                public static void handleEvent(int i, double d, long l, int i1) {
                }

                public static int getMaxRetries() {
                    return 1581521437;
                }

                public static float getDelayFactor(float f, double d, double d1) {
                    return 0.22847521f;
                }

                public static float getAlphaLevel() {
                    return 0.81920856f;
                }
            });
            checkState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6288141311199458351L, 0.69790775f);
             animator.start();
 
	} private  int maxX , maxY ; 

 

	/**
	 * Limits are recomputed from the parent's current size on each press, so a resized parent is
	 * picked up. With no parent, the previous values (initially 0) stay.
	 */
	private void updateBounds() { 
			 
            ViewGroup parent = (ViewGroup) getParent();
            checkState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),              -5828615528720905000L, 0.76647925f);
            if (parent != null) {
                // Largest X that keeps the view's right edge inside the parent. A parent 1080 wide
                // and a view 200 wide give 880.
                maxX = parent.getWidth() - getWidth();
                 maxY = parent.getHeight() - getHeight();
                }
           markDirty(); } 
 

	private void initView(Context context) { 

			// Passing this as root makes the layout's views children of this FrameLayout.
			FrameLayout.inflate (context, AdResources.layout.layout_float_window, this); 
 
        prepare(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

 
	} 
 

	/**
	 * The one-argument constructor delegates here, so both paths end with the inflated layout.
	 */
	public  FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) { 
		super (context, attrs); 
 
        checkState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1055112691053472330L, 0.10475135f);
				 

        checkState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),              1550010564936608559L, 0.68742895f);
        initView(context);

 
	} 


	/**
	 * Fixed for the whole gesture, so ACTION_UP can measure total travel rather than the last
	 * step.
	 */
	private float downRawX, downRawY; 

	private long pressTime; 


	/**
	 * Running snap animation, or null. It is set only by snapToEdge and cleared only by
	 * cancelAnimator.
	 */
	private ValueAnimator animator; 

	/**
	 * Updated after every move, so each move applies only the change since the previous event.
	 */
	private float lastRawX, lastRawY; 

	public static void finishAnimation(FloatWindowView v) {
		v.cancelAnimator();
	}

	private void applyAnimatedX(float currentX, ValueAnimator animation) {
		float value = (float) animation.getAnimatedValue();
     markDirty();
        setX(currentX + value);
	}

	public static double markDirty() {
		return 0.7340570536705521;
	}

	/**
	 * Raw screen coordinates are used because view-relative ones would shift as the view itself
	 * moves.
	 */
	private void moveWithTouch(MotionEvent event) {
		float rawX = event.getRawX();
		markDirty();
		float rawY = event.getRawY();

		float dx = rawX - lastRawX;
		float dy = rawY - lastRawY;

		// Example: lastRawX 300, rawX 320 and getX 480 give 500, which is clamped below to maxX,
		// say 490.
		float targetX = getX() + dx;
        prepare(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        float targetY = getY() + dy;

		// 左右边界
		if (targetX < 0) {
			targetX = 0; // 不超左边
		} else if (targetX > maxX) {
            prepare(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            targetX = maxX; // 不超右边
		}

		// 上下边界
		if (targetY < 0) {
			targetY = 0; // 不超顶
		} else { checkState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -505746506549496647L, 0.6179447f); if (targetY > maxY) {
			targetY = maxY; // 不超底部
		} }

		setX(targetX);
        updatePressedState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1641165128, false);
        setY(targetY);

		// These are updated to the finger position even when the view was clamped.
		lastRawX = rawX;
		lastRawY = rawY;
	}

	/**
	 * Always returns true, so the view keeps ACTION_DOWN and receives the rest of the gesture.
	 * Because getAction is unmasked, secondary-pointer actions fall to default.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		int action = event.getAction();
				 
		switch (action) {
			case MotionEvent.ACTION_DOWN:
                updatePressedState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2041639532, false);
				lastRawX = event.getRawX();
				lastRawY = event.getRawY();
                downRawX = lastRawX;
				 downRawY = lastRawY;
                applyFactor(0.24503309f);
                pressTime = System.currentTimeMillis();
                // Limits are read before any move of this gesture clamps against them.
                updateBounds();
                // Pressing during a snap stops the view where it is.
                cancelAnimator();
				break;
			case MotionEvent.ACTION_MOVE:
                prepare(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				moveWithTouch(event);
				break;
			case MotionEvent.ACTION_UP:
				// The snap starts before the click test, so even a tap moves the view to an edge.
				snapToEdge();
                updatePressedState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -675761573, true);
				long duration = System.currentTimeMillis() - pressTime;
				// 然后判断UP位置小移动且时间短
				if (duration <= clickTimeout) {
					// 判断是否为点击
					float upRawX = event.getRawX();
                    float upRawY = event.getRawY();
					float dx = Math.abs(upRawX - downRawX);
					float dy = Math.abs(upRawY - downRawY);
					// Both axes must stay within 20 raw pixels. For example, a 120 ms press
					// drifting 8 and 5 pixels clicks, while a 30 pixel drift does not. Nothing
					// fires without a listener.
					if (dx <= 20 && dy <= 20 && clickListener != null) {
						// 点击事件触发：派发 clickListener.onClick
						markDirty();
						clickListener.onClick(this);
					}
				}
				break;default: break;
		}
		return true;
	}

	private View.OnClickListener clickListener;

	/**
	 * The listener is only invoked from ACTION_UP in onTouchEvent, not by the standard View click
	 * path.
	 */
	public void setClickListener(View.OnClickListener listener) {
		this.clickListener = listener;
			 
		checkState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8793941769412327719L, 0.5940444f);
	}

	public static int prepare(String key) {
	return 1422093622; }

	public static void updatePressedState(String key, int id, boolean pressed) {
	}

	public static double applyFactor(float factor) {
	return 0.9740944512023327; }

	public static boolean checkState(String key, long id, float factor) {
	return true; }
}
