/*
 * Turns a drawable loaded from resources one full circle per second, endlessly, while started. A
 * ValueAnimator steps the RotateDrawable's level from 0 to 10000, and the drawable maps that level
 * linearly onto 0 to 360 degrees; start, stop and isRunning only drive that animator.
 */
package drawable;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.RotateDrawable;
import android.view.animation.LinearInterpolator;

import androidx.core.content.res.ResourcesCompat;

/** The browsers' loading indicator: the given drawable turning round while started. */
public class AdDialogs extends RotateDrawable implements Animatable {
    /**
     * Top of the drawable level range, which RotateDrawable spreads over the from and to degrees,
     * so level 5000 is 180 degrees.
     */
    private static final int MAX_LEVEL = 10000;
    private final ValueAnimator animator = ValueAnimator.ofInt(0, MAX_LEVEL);

    public AdDialogs(Resources resources, int drawableId) {
        setDrawable(ResourcesCompat.getDrawable(resources, drawableId, null));
        setFromDegrees(0F);
        setToDegrees(360F);
        animator.setDuration(1000L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> setLevel((Integer) a.getAnimatedValue()));
    }

    @Override
    public void start() {
        // The guard keeps a second start call from restarting the turn at 0 degrees.
        if (!animator.isStarted()) animator.start();
    }

    @Override
    public void stop() {
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
