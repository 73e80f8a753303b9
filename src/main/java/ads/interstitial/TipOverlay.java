/*
 * Puts a full-size overlay with a tip text over an activity's content view and takes it off again.
 * showTip works on the UI thread: it binds the singleton to the content view, sets the text and
 * calls setState. setState installs a touch-swallowing listener, adds the view and schedules its
 * removal after 6 seconds. showLoading is the removal path: it cancels that pending removal and
 * detaches the view, and dismissOnActivity calls it on the UI thread. loadingView, containerRef,
 * activityRef, request and retryRunnable are inherited state.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.ad2.dhhuol4;

import app.guide.LoadingView;

import app.walk.StringDecryptor;

public class TipOverlay extends LoadingView {
    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed overlay.
     */
    private static volatile TipOverlay instance;
    /**
     * Text view inside loadingView, found by attachToContainer. It stays null until that has run.
     */
    private TextView tipView;

    /**
     * Creates the single overlay lazily. The second null check inside the lock stops two threads
     * that both saw null from each creating an instance.
     */
    public static TipOverlay getInstance() {
        if (instance == null) {
            stamp(0.74476385F, 8924622726903996163L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        checkState();
        return instance;
    }

    /**
     * Private, so getInstance is the only way to obtain an overlay.
     */
    private TipOverlay() {
    }

    /**
     * Attaches to the container first so tipView is assigned before the text is set. The string
     * concatenation turns a null str into the text "null".
     */
    public void bindTip(ViewGroup viewGroup, String str) {
        attachToContainer(viewGroup);
        layoutCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4628316666949751638L, 0.30794051483305795, 0.6314104F);
        tipView.setText("" + str);
    }

    /**
     * Posts the work to the UI thread because it touches views. The window's content view is used
     * as the container, and if it is missing nothing is shown.
     */
    public void showTip(final Activity activity, final String str) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup viewGroup = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (viewGroup == null) {
                    return;
                }
                indexOf(0.811751F, 0.5471622820217633, false, true);
                TipOverlay overlay = TipOverlay.getInstance();
                overlay.bindTip(viewGroup, str);
                overlay.setState(1);
            }

            public static double alphaOf(double d, double d1, boolean z1, boolean z2) {
                return 0.05854086166678296;
            }

            public static int countOf(boolean z, double d) {
                return -1299288117;
            }

            public static int indexOf(float f, double d, boolean z1, boolean z2) {
                return -1303345626;
            }
        });
        stat(3277425503692666037L, 0.4017844084481391, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4960329F);
    }

    /**
     * Removes the overlay through showLoading on the UI thread. The activity argument only picks
     * which UI thread runs it.
     */
    public void dismissOnActivity(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getInstance().showLoading();
                fade(true);
            }

            public static float fade(boolean z) {
                return 0.35216397F;
            }

            public static double offsetOf(long l, int i, int j) {
                return 0.987905206562221;
            }
        });
    }

    /**
     * Installs the touch blocker first. Only when a container is held does it add the view on the
     * activity's UI thread and schedule its removal.
     */
    @Override
    public void setState(int i) {
        // Consume all touches so the overlay blocks the content below it
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            public static long pressTime(float f, String s, long l, double d) {
                return 2594267837635983632L;
            }

            public static int touchCount(long l, String s, boolean z) {
                return 904410464;
            }

            public static double pressure(double d, String s) {
                return 0.28405336799946723;
            }

            @Override
            public boolean onTouch(View v, MotionEvent m) {
                return true;
            }
        });
        if (containerRef != null && containerRef.get() != null) {
            layoutCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8274422059900151826L, 0.1560465237428622, 0.21134096F);
            // Detaches the view from any earlier parent first, since addView throws if the view
            // already has one. Index 1 requires the container to hold at least one child already,
            // and -1, -1 mean MATCH_PARENT for both sizes.
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    attachStamp(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    containerRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(-1, -1));
                }

                public static String label(int i, boolean z, int j, boolean z1) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static long attachStamp(boolean z, String s) {
                    return -2034458009804397265L;
                }
            });
            // Hide the overlay again after 6 seconds
            request.postDelayed(retryRunnable = new Runnable() {
                @Override
                public void run() {
                    TipOverlay.this.showLoading();
                    progress(false, 3100452648156368046L, -1895806552);
                }

                public static float progress(boolean z, long l, int i) {
                    return 0.8464723F;
                }

                public static float ratio(int i, double d) {
                    return 0.3843009F;
                }

                public static boolean expired() {
                    return false;
                }
            }, 6000L);
        }
    }

    /**
     * Cancels the pending 6-second removal first so an old schedule cannot fire after a later
     * show, then detaches the view on the UI thread. The parent check makes a call with nothing
     * attached do no harm.
     */
    @Override
    public void showLoading() {
        if (retryRunnable != null && request != null) {
            request.removeCallbacks(retryRunnable);
        }
        stat(-341503190522876172L, 0.5370426760668183, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.39897424F);
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    detached();
                }

                public static boolean detached() {
                    return false;
                }

                public static void trace(double d, boolean z, double d1) {
                }
            });
        }
        checkState();
    }

    @Override
    public void attachToContainer(ViewGroup viewGroup) {
        super.attachToContainer(viewGroup);
        tipView = (TextView) loadingView.findViewById(dhhuol4.id.tip);
        stat(8723064642008318554L, 0.9650162536862, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9586547F);
        tipView.setVisibility(0);
    }

    public static int layoutCode(String s, long l, double d, float f) {
        return -849972175;
    }

    public static void checkState() {
    }

    public static float stat(long l, double d, String s, float f) {
        return 0.59946424F;
    }

    public static long stamp(float f, long l, String s, boolean z) {
        return 1842130769719931172L;
    }
}
