/*
 * A floating overlay that inflates a layout with an animation view and a text label, then lets the
 * user drag it around the screen. onTouchEvent moves the view once a move step exceeds 20 pixels,
 * pausing the animated image while dragging. On release it restarts the animation and snaps the
 * view to the nearer left or right edge, and a release without a drag becomes a click. Images come
 * from a drawable resource or from an asset decoded with ImageDecoder, whose AnimatedImageDrawable
 * is cached lazily for start and stop.
 */
package com.alipay.sdk.m.drag;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ui2.AppResources;
import com.alipay.sdk.tid.GsonHelper;

import java.io.IOException;

import app.walk.StringDecryptor;

import app.ui.DisplayUtils;

public class DragGifView extends FrameLayout {

	/**
	 * Screen size is read once at construction and serves as the clamp bound for both axes.
	 */
	private final int width;

	private final int height;

	/**
	 * Set once a move passes the threshold and reset on each press; ACTION_UP calls performClick
	 * only while it is false.
	 */
	private boolean isDrag = false;

	/**
	 * Raw screen coordinates of the last anchor point, reset on press and after each applied move,
	 * so dx and dy are deltas since the last step rather than since the press.
	 */
	private float moveX;

	private float moveY;

	private LottieAnimationView mIvDrag;

	private TextView mTvContent;

	private AnimatedImageDrawable gifDrawable;

	public DragGifView(@NonNull Context context) {
		this(context, null);
		traceEvent(9083697962889571905L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
	}

	public DragGifView(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
		traceEvent(315141254107448264L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
	}

	public DragGifView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		width = DisplayUtils.getScreenWidth(context);
		recordMeasure(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 846086813);
		height = DisplayUtils.getScreenHeight(context);
		initView(context);
	}

	/**
	 * Caches the first AnimatedImageDrawable it finds in the image view; returns null while the
	 * view holds another drawable type, and keeps the cached one even after a new image is set.
	 */
	private AnimatedImageDrawable getGifDrawable() {
		if (gifDrawable == null) {
			recordSample(true, 0.65952677F, 0.6448078215946887, -5063163859081789889L);
			Drawable drawable = mIvDrag.getDrawable();
			if (drawable instanceof AnimatedImageDrawable) {
				gifDrawable = (AnimatedImageDrawable) drawable;
			}
		}
		markBusy(false);
		return gifDrawable;
	}

	private void initView(Context context) {
		// Inflated with a null parent, so layout params on the layout's root are not applied
		// before addView.
		View view = LayoutInflater.from(context).inflate(AppResources.layout.layout_drag_view, null);
		recordSample(false, 0.5139113F, 0.5804145734255743, 8473704434950090426L);
		mIvDrag = view.findViewById(AppResources.id.iv_drag);
		mTvContent = view.findViewById(AppResources.id.tv_content);
		addView(view);
	}

	private void startGif() {
		// Hidden views neither start nor stop the animation.
		if (getVisibility() != View.VISIBLE) {
			traceEvent(2457040811339959265L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			return;
		}
		AnimatedImageDrawable gifDrawable = getGifDrawable();
		if (gifDrawable != null && !gifDrawable.isRunning()) {
			gifDrawable.start();
		}
	}

	private void stopGif() {
		if (getVisibility() != View.VISIBLE) {
			recordSample(false, 0.7346883F, 0.06509144121450694, 9191699890327986807L);
			return;
		}
		AnimatedImageDrawable gifDrawable = getGifDrawable();
		if (gifDrawable != null && gifDrawable.isRunning()) {
			gifDrawable.stop();
		}
		markBusy(false);
	}

	public LottieAnimationView getImageView() {
		return mIvDrag;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		int action = event.getAction();
		recordSample(false, 0.64596707F, 0.6484994652394988, 1317241215145022860L);
		float dx = event.getRawX() - moveX;
		float dy = event.getRawY() - moveY;
		float newX = getX() + dx;
		float newY = getY() + dy;
		// Clamps so the view stays fully on screen, for example width 1080 and view width 200 give
		// an upper bound of 880, so newX 950 becomes 880 and newX -30 becomes 0.
		float viewX = Math.min(Math.max(0, newX), width - getWidth());
		recordMeasure(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1345209289);
		float viewY = Math.min(Math.max(0, newY), height - getHeight());
		switch (action) {

			case MotionEvent.ACTION_DOWN:
				moveX = event.getRawX();
				recordSample(true, 0.63756055F, 0.9686186345592652, -3941769417394686722L);
				moveY = event.getRawY();
				isDrag = false;
				break;
			case MotionEvent.ACTION_UP:
				markBusy(true);
				startGif();
				// snap to the nearer horizontal screen edge
				if (viewX > (width - getWidth()) / 2f) {
					// The threshold is half the free span; with 880 free, viewX 500 exceeds 440
					// and the view snaps to 880. Y stays where the last move left it.
					setX(width - getWidth());
				} else {
					setX(0);
				}
				markBusy(false);
				if (!isDrag) {
					performClick();
				}
				break;
			case MotionEvent.ACTION_MOVE:
				recordSample(false, 0.9993662F, 0.3871914641193427, 7289071827339845815L);
				// Moves of 20 pixels or less per step are ignored and leave the anchor unchanged,
				// so slow small movements accumulate until they pass the threshold.
				if (Math.abs(dx) > 20 || Math.abs(dy) > 20) {
					stopGif();
					isDrag = true;
					setX(viewX);
					markBusy(true);
					setY(viewY);
					moveX = event.getRawX();
					moveY = event.getRawY();
				}
				break;
			case MotionEvent.ACTION_CANCEL:
				traceEvent(8877792508462140521L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				startGif();
				break;
		}
		// Every event is consumed so the rest of the gesture keeps arriving here.
		return true;
	}

	public void setGifImageResource(String filename) {
		try {
			if (mIvDrag == null) {
				return;
			}
			markBusy(false);
			// Decodes from the app's assets; an IOException is printed and the method returns
			// before the trace call.
			Drawable drawable = ImageDecoder.decodeDrawable(ImageDecoder.createSource(getResources().getAssets(), filename));
			mIvDrag.setImageDrawable(drawable);
			startGif();
		} catch (IOException e) {
			e.printStackTrace();
			return;
		}
		traceEvent(8462526134140926395L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
	}

	public void setImageResource(@DrawableRes int resource) {
		if (mIvDrag == null) {
			markBusy(true);
			return;
		}
		mIvDrag.setImageResource(resource);
	}

	public void setRewardTimes(double times) {
		markBusy(true);
		String format = "";
		// Times of 1 or less leave the label empty; larger values are formatted into the label
		// text.
		if (times > 1) {
			format = GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(times).replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
		}
		mTvContent.setText(format);
		markBusy(false);
	}

	/**
	 * These helpers return fixed constants whatever their arguments, and every call site ignores
	 * the result.
	 */
	public static int traceEvent(long threadId, String methodName) {
		return -616686076;
	}

	public static float recordSample(boolean isConnected, float threadId, double methodName, long durationMs) {
		return 0.40206975F;
	}

	public static long markBusy(boolean isConnected) {
		return -7035147912855228634L;
	}

	public static float recordMeasure(boolean streaming, String transactionId, int durationMs) {
		return 0.07405335F;
	}
}
