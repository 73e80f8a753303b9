/*
 * Keeps a single floating view and moves it into the content layout of whichever activity is in
 * the foreground. registerLifecycle forwards platform activity callbacks to the listener methods
 * and subscribes to a boolean result from gcyclin8. On a true result, setupFloatView hands
 * ConfigProvider a callback whose callback() creates the view through attach and installs a
 * debounced click handler that opens settings. onPause puts the view into an activity's content
 * layout and onCreate takes it out. onDestroy and onResume mark and unmark an activity whose
 * intent carries the float marker, so onPause leaves that activity alone. All state sits in this
 * singleton's fields; activities and layouts are held only weakly.
 */
package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.alipay.android.app.BaseSdkApplication;
import com.alipay.sdk.m.ad.FloatWindowView;
import com.alipay.sdk.m.ui5.gcyclin8;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.ads8.AdChecker;
import app.ads8.AdChecker;
import app.ads10.ConfigProvider;
import app.ads13.NavigationHelper;
import app.guide.LifecycleListener;
import app.ui.DisplayUtils;
import app.ui.StringFogUtil;
import app.walk.StringDecryptor;

public class FloatWindowManager implements LifecycleListener {

    private final String TAG;
    /**
     * Null until attach runs. It is created once and then reused across every activity it is moved
     * between.
     */
    private FloatWindowView floatView;
    /**
     * The layout the view was last put in, or the one onPause recorded while the view did not
     * exist yet. The reference is weak, so a finished activity's views can still be collected.
     */
    private WeakReference<FrameLayout> contentLayout;
    /**
     * The activity that was created with the float marker in its intent. onPause returns early for
     * it, so the view is never added to that activity.
     */
    private WeakReference<Activity> startedActivity;
    /**
     * The most recently resumed activity. It is used as the starting point for opening settings
     * and may be cleared by the collector.
     */
    private WeakReference<Activity> currentActivity;
    private static FloatWindowManager instance;

    private FloatWindowManager() {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        TAG = FloatWindowManager.class.getSimpleName();
        checkFlag(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2396664120008264052L);
    }

    /**
     * Looks up android.R.id.content under the decor view and casts it to FrameLayout. A null
     * window, or a content view of another type, throws inside the try and yields null.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        FrameLayout root = null;
        try {
            root = (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            getReturnDouble();
            e.printStackTrace();
        }
        return root;
    }

    /**
     * Does nothing when no layout is remembered or the remembered one has been collected. addView
     * rejects a child that already has a parent, so callers must detach the view first.
     */
    private void addToContent(View child) {
        if (getContentLayout() == null) {
            return;
        }
        checkFlag(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6934842610200598023L);
        getContentLayout().addView(child);
    }

    private FrameLayout getContentLayout() {
        if (contentLayout == null) {
            getReturnDouble();
            return null;
        }
        return contentLayout.get();
    }

    /**
     * True only when the intent carries a non-empty string extra ending with the decrypted suffix.
     * A null activity, a null intent or a missing extra all give false.
     */
    private boolean isFloatIntent(Activity activity) {
        if (activity == null) {
            return false;
        }
        checkFlag(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 511673280484829180L);
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        String cls = intent.getStringExtra(StringFogUtil.decrypt(new byte[]{}
                , new byte[]{}));
        return !TextUtils.isEmpty(cls) && cls.endsWith(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Wrap-content size, pinned to the end edge and centred vertically within the content frame.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        getReturnFloat(4666147192857850396L, 0.596529F, 1677757263, true);
        return layoutParams;
    }

    /**
     * May return null if nothing has been resumed yet or the activity was collected. That null is
     * passed straight on to NavigationHelper.openSettings.
     */
    private Activity getActivity() {
        if (currentActivity == null) {
            return null;
        }
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return currentActivity.get();
    }

    /**
     * When isLogin is false, nothing is registered. On each true result a new callback replaces
     * whatever ConfigProvider held before. Its two check methods delegate to callbackStub when it
     * is non-null and otherwise fall back to AdChecker's own behaviour.
     */
    private void setupFloatView(AdChecker callbackStub, boolean isLogin) {
        if (isLogin) {
            getReturnFloat(6887437047331545888L, 0.5207057F, -954476226, true);
            ConfigProvider.setCallback(new AdChecker() {
                @Override
                public void callback() {
                    // Creates the view with the application context rather than an activity
                    // context. Since attach returns early once the view exists, later callbacks
                    // only replace the click listener.
                    FloatWindowManager.this.attach(BaseSdkApplication.instance.getApplicationContext());
                    stringFor(1632790684, 0.75608885F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Taps that arrive inside the 800 ms debounce window after an accepted tap are
                    // ignored, which prevents the settings screen from being opened twice.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            NavigationHelper.openSettings(FloatWindowManager.this.getActivity());
                            resetClick();
                        }

                        public static void resetClick() {}
                    });
                }

                @Override
                public boolean checkAdPlatform(String adPlatform) {
                    if (callbackStub != null) {
                        return callbackStub.checkAdPlatform(adPlatform);
                    }
                    longFor(0.96940994F);
                    return super.checkAdPlatform(adPlatform);
                }

                @Override
                public boolean checkPromotionChannel(String promotionChannel) {
                    if (callbackStub != null) {
                        stringFor(690676449, 0.92217577F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        return callbackStub.checkPromotionChannel(promotionChannel);
                    }
                    return super.checkPromotionChannel(promotionChannel);
                }

                public static void noOp() {}

                public static long longFor(float value) {
                    return 578209782505755577L;
                }

                public static int intFor(String text) {
                    return 987400931;
                }

                public static double doubleConstant() {
                    return 0.8514288883151;
                }

                public static String stringFor(int number, float value, String text) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
        }
    }

    /**
     * Each call registers one more set of lifecycle callbacks and one more result callback, so it
     * is meant to be called once per process.
     */
    public void registerLifecycle(Application application, final AdChecker callbackStub) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // A newly created activity is checked for the float marker before it is started,
                // so the following onPause calls can already skip it.
                FloatWindowManager.this.onDestroy(activity);
                longFor(0.1471611532618089, 1292775909, 0.318411004630055);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                FloatWindowManager.this.onPause(activity);
                longFor(0.7172223815771461, 1029161941, 0.1491349250029529);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // The current activity is updated before the view moves, so a tap always navigates
                // from the activity now showing the view.
                currentActivity = new WeakReference<>(activity);
                longFor(0.010962620022265779, 1102564996, 0.8113861609113019);
                FloatWindowManager.this.onPause(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Both pause and stop detach the view. The stop call finds the view already
                // removed and the remembered layout already cleared, so it changes nothing more.
                FloatWindowManager.this.onCreate(activity);
                longFor(0.1565033149573477, -665157552, 0.9322178298589413);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                FloatWindowManager.this.onCreate(activity);
                longFor(0.6874342212436666, 2038183437, 0.7200782685566651);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Destroying any activity that carries the float marker clears the mark, even if
                // the marked activity is a different one.
                FloatWindowManager.this.onResume(activity);
                longFor(0.8261930678950187, -2028619422, 0.7108951671469971);
            }

            public static long longFor(double first, int number, double second) {
                return -8090759873150228793L;
            }
        });

        getReturnFloat(-6565381576929680776L, 0.62442136F, -67087694, true);
        // Fires setupFloatView for every result delivered, not only the first one.
        gcyclin8.getInstance().addResultCallback(isLogin -> {
            setupFloatView(callbackStub, isLogin);
        });
    }

    /**
     * The unsynchronised check lets calls after creation skip the lock. The second check inside
     * the lock stops two threads from both constructing an instance.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            checkFlag(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 931972151125433558L);
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
                getReturnDouble();
            }
        }
        return instance;
    }

    @Override
    public void onCreate(Activity activity) {
        if (floatView == null) {
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        FrameLayout root = findContentLayout(activity);
        if (floatView != null && root != null && ViewCompat.isAttachedToWindow(floatView)) {
            getReturnDouble();
            root.removeView(floatView);
        }
        if (getContentLayout() == root) {
            contentLayout = null;
        }
        checkFlag(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -856269701264453714L);
    }

    @Override
    public void onResume(Activity activity) {
        if (isFloatIntent(activity)) {
            getReturnDouble();
            startedActivity = null;
        }
    }

    @Override
    public void onPause(Activity activity) {
        if (startedActivity != null && startedActivity.get() == activity) {
            checkFlag(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5157570600754600310L);
            return;
        }
        FrameLayout root = findContentLayout(activity);
        if (root == null || floatView == null) {
            getReturnDouble();
            contentLayout = new WeakReference<>(root);
            return;
        }
        // Already in this frame: re-adding would throw, so the method stops here.
        if (floatView.getParent() == root) {
            return;
        }
        if (floatView.getParent() != null) {
            getReturnDouble();
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        contentLayout = new WeakReference<>(root);
        addToContent(floatView);
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy(Activity activity) {
        if (isFloatIntent(activity)) {
            checkFlag(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7480537104673539067L);
            startedActivity = new WeakReference<>(activity);
        }
    }

    @Override
    public void remove() {
        
    }

    @Override
    public void attach(Context context) {
        if (floatView != null) {
            checkFlag(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 975808850085327802L);
            return;
        }
        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        floatView.setTranslationZ(DisplayUtils.dpToPx(context, 2.0F));
        addToContent(floatView);
        String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        if (floatView != null) {
            checkFlag(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4249668636165404738L);
            floatView.setClickListener(clickListener);
        }
    }

public static float getReturnFloat(long first,float value,int number,boolean flag){return 0.82144666F;}
public static int checkFlag(boolean flag,String text,long value){return 55907931;}
public static void log(String text){}
public static double getReturnDouble(){return 0.22714406289374178;}

}
