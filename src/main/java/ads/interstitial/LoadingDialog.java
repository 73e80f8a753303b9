/*
 * Shows a small, centred loading indicator for an activity: a rounded dark panel holding a
 * spinning icon and a line of text, built in code by the inner dialog class. show2 and dismiss2
 * both post their work to the activity's UI thread. show2 creates the dialog lazily, reuses it
 * afterwards and schedules an automatic dismissal on the main-looper handler. The handler routes
 * every message back into dismiss2. After release clears the activity, show2 and dismiss2 do
 * nothing. The message, icon data and cancelable flag are read only when the dialog is created or
 * first built, so they must be set before the first show2.
 */
package ads.interstitial;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import app.walk.StringDecryptor;

import app.ads7.Base64Codec;

import app.ad.loader.Logger;

public class LoadingDialog {
    public static final String PRIMARY_TEXT =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String SECONDARY_TEXT =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String TERTIARY_TEXT =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Base64 image for the spinner icon, static and so shared by every instance; buildView decodes
     * it when the dialog is first built, and a decode failure is logged and leaves the icon empty.
     */
    public static String iconData;
    /**
     * What show2 schedules and dismiss2 cancels; both must use the same value for the cancel to
     * match.
     */
    public final int dismissMessageId = 1;
    public final long timeoutMillis = 10000;
    public long pendingTime = -1;
    public Activity activity;
    public String message;
    /**
     * Copied into the dialog only when show2 first creates it, so later changes do not affect an
     * existing dialog.
     */
    public boolean cancelable = false;

    public SpinnerDialog dialog;

    /**
     * Overriding dispatchMessage means any message or Runnable sent to this handler, not just the
     * timeout, ends up calling dismiss2 instead of its normal handling.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void dispatchMessage(Message msg) {
            dismiss2();
        }
    };

    public LoadingDialog(Activity activity) {
        this.activity = activity;
    }

    public LoadingDialog(Activity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Returns early if released, if the dialog was never created, or if it is already hidden.
     * Removing the pending timeout first stops an old timer from dismissing a later show early.
     */
    public void dismiss2() {
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (dialog == null || !dialog.isShowing()) {
                        return;
                    }
                    try {
                        handler.removeMessages(dismissMessageId);
                        dialog.dismiss();
                    } catch (Exception e) {
                        Logger.logStackTrace(e);
                    }
                }
            });
        }
    }

    public void show2() {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Created once on the UI thread and reused; the cancelable flag is applied only at
                // this point.
                if (dialog == null) {
                    dialog = new SpinnerDialog(activity);
                    dialog.setCancelable(cancelable);
                }
                try {
                    // The isShowing check stops repeated calls from queuing more than one timeout.
                    // Showing at t=0 queues a dismissal for t=10000 ms unless dismiss2 runs first.
                    if (!dialog.isShowing()) {
                        dialog.show();
                        // auto-dismiss after the timeout
                        handler.sendEmptyMessageDelayed(dismissMessageId, timeoutMillis);
                    }
                } catch (Exception e) {
                    Logger.logStackTrace(e);
                }
            }


        });
    }

    /**
     * Does not dismiss a dialog that is showing. Because activity is now null, the later timeout's
     * call to dismiss2 does nothing.
     */
    public void release() {
        activity = null;
        dialog = null;
    }


    public void setMessage(String message) {
        this.message = message;
    }

    public void setCancelable2(boolean cancelable) {
        this.cancelable = cancelable;
    }


    /**
     * Non-static inner class, so building the view can read the outer message, the activity and
     * the static icon data.
     */
    public class SpinnerDialog extends AlertDialog {
        public SpinnerDialog(Context context) {
            super(context);
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The view is built once per dialog instance, so the message text is taken from the
            // outer object at this moment.
            setContentView(buildView(getContext()));
            final Window window = getWindow();
            if (window != null) {
                // A transparent window background leaves only the rounded panel from buildView
                // visible.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }

        /**
         * inDensity and inTargetDensity make BitmapFactory scale the bitmap. A 40-pixel source
         * decoded at 480 dpi on a 240-dpi screen comes out 20 pixels wide. A non-positive dpi
         * falls back to DENSITY_HIGH. Any Throwable is logged and gives null.
         */
        private Drawable decodeImage(Context context, String base64Image, int drawableDpi) {
            InputStream binaryInputStream = null;
            try {
                binaryInputStream = new ByteArrayInputStream(Base64Codec.decode(base64Image));
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inDensity = drawableDpi <= 0 ? DisplayMetrics.DENSITY_HIGH : drawableDpi;
                options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                Bitmap bitmap = BitmapFactory.decodeStream(binaryInputStream, null, options);
                return new BitmapDrawable(context.getResources(), bitmap);
            } catch (Throwable throwable) {
                Logger.logStackTrace(throwable);
                return null;
            } finally {
                if (binaryInputStream != null) {
                    try {
                        binaryInputStream.close();
                    } catch (Exception ignored) {
                    }
                }
            }
        }

        private View buildView(Context context) {
            final int defaultWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
            // The panel height is fixed at 50dp while its width wraps the icon and the text.
            final int defaultHeight = dp(context, 50);
            LinearLayout mainLinearLayout = new LinearLayout(context);
            FrameLayout.LayoutParams mainLinearLayoutLp = new FrameLayout.LayoutParams(defaultWidth, defaultHeight);
            mainLinearLayoutLp.gravity = Gravity.CENTER;
            mainLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
            mainLinearLayout.setLayoutParams(mainLinearLayoutLp);
            final GradientDrawable mainBackground = new GradientDrawable();
            mainBackground.setColor(0xE51F2337);
            mainBackground.setCornerRadius(dp(context, 5));
            mainLinearLayout.setBackgroundDrawable(mainBackground);

            ImageView imageView = new ImageView(context);
            LinearLayout.LayoutParams iconLp = new LinearLayout.LayoutParams(dp(context, 20), dp(context, 20));
            iconLp.gravity = Gravity.CENTER_VERTICAL;
            // The margins are scaled with the activity's resources rather than the dialog context.
            // If activity is null, dp falls back to the system display metrics.
            iconLp.setMargins(dp(activity, 17), dp(activity, 10), dp(activity, 8),
                    dp(activity, 10));
            imageView.setLayoutParams(iconLp);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            Drawable iconDrawable = decodeImage(context, iconData, 480);
            imageView.setImageDrawable(iconDrawable);

            final int animRepeatCount = Animation.INFINITE;
            final int animDuration = 900;
            // Pivots at the view's centre (0.5 relative to itself) and makes one turn every 900
            // ms, repeating forever. The linear interpolator keeps the speed constant across each
            // repeat.
            RotateAnimation iconAnimation = new RotateAnimation(0, 359, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            iconAnimation.setRepeatCount(animRepeatCount);
            iconAnimation.setDuration(animDuration);
            LinearInterpolator lin = new LinearInterpolator();
            iconAnimation.setInterpolator(lin);
            imageView.startAnimation(iconAnimation);

            TextView textView = new TextView(context);
            // A null or empty message falls back to the default text decrypted here.
            textView.setText(TextUtils.isEmpty(getMessage())
                    ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : getMessage());
            textView.setTextSize(16);
            textView.setTextColor(Color.WHITE);
            LinearLayout.LayoutParams textViewLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            textViewLp.gravity = Gravity.CENTER_VERTICAL;
            textViewLp.setMargins(0, 0, dp(context, 17), 0);
            textView.setLayoutParams(textViewLp);
            mainLinearLayout.addView(imageView);
            mainLinearLayout.addView(textView);
            FrameLayout container = new FrameLayout(context);
            // defaultWidth is WRAP_CONTENT, so it is used for both dimensions and the outer frame
            // wraps the centred panel.
            FrameLayout.LayoutParams containerLp = new FrameLayout.LayoutParams(defaultWidth, defaultWidth, Gravity.CENTER);
            container.setLayoutParams(containerLp);
            container.addView(mainLinearLayout);
            return container;
        }

        /**
         * Multiplies by the display density and truncates. 50dp at density 2.75 gives 137.5, which
         * becomes 137 pixels.
         */
        private int dp(Context context, float dp) {
            Resources resources = context == null ? Resources.getSystem() : context.getResources();
            float scale = resources.getDisplayMetrics().density;
            return (int) (dp * scale);
        }
    }
}
