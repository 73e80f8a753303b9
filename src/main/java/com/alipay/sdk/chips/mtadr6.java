/*
 * Shows a floating packet view, decides whether it should appear, and lets the user open it by
 * tapping or by shaking the phone, then reloads its state. startMoving fetches the remote config,
 * loadFloatConfig takes the withdraw list from the cache or refreshes it, and refreshFlowView
 * checks both before asking the server whether to show the packet, keeping the answer in
 * isShowFloatHongBao. A tap or a shake goes through startOpenPacketAnim to cmxqubco9.open, whose
 * result either plays a close animation or goes straight back to startMoving, while hasOpenPacket
 * blocks a second open. Shake detection needs attachLifeCycle first, since it obtains the
 * accelerometer and adds the observer that registers and unregisters the listener.
 */
package com.alipay.sdk.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.alipay.sdk.m.ui2.dhhuol4;
import com.alipay.sdk.constants.cmxqubco9;
import com.alipay.sdk.m.f0.RemoteConfig;
import com.alipay.sdk.m.energy.HttpRequest;
import com.alipay.sdk.m.ui6.AppEventRouter;
import com.alipay.sdk.m.w.nnvqloxpmm6;
import com.alipay.sdk.tid.ServerUrls;
import com.alipay.sdk.util.WalletHelper;
import com.bytedance.android.live.saas.middleware.applog.WithdrawListResponse;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.guide.DayRanges;

import app.walk.StringDecryptor;

import app.ads10.AdUtils;

import app.ads11.SdkConfig;

import app.ui.DisplayUtil;

import app.share.SecureWindowHelper;

import helper.SplashConfig;

/**
 * 浮动红包视图
 */
public class mtadr6 extends FrameLayout implements SensorEventListener {
    /**
     * MMKV key for a time in milliseconds; refreshFlowView asks the server again only once the
     * current time is past the value stored here.
     */
    private final static String REQUEST_SHOW_FLOAT_PACKET_TIME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Accelerometer and its manager, both set lazily by attachLifeCycle; onLifecycleChanged uses
     * them, so it must not run before attachLifeCycle has set them.
     */
    private Sensor sensor;
    private SensorManager sensorManager;
    /**
     * Set when an open starts and cleared only after the open result has been handled, so repeated
     * shake events or taps during an open are ignored.
     */
    private boolean hasOpenPacket;
    /**
     * Lottie view added to this frame by createLottieView and used only for the animation played
     * after a successful open.
     */
    private LottieAnimationView lottieAnim;
    /**
     * 是否开启了摇一摇
     */
    private boolean enableShake;
    /**
     * Container holding the static packet image and, once created, the shake animation; taps on it
     * start an open.
     */
    private final nnvqloxpmm6 floatView;
    /**
     * Created on the first call to startShakePacketAnim and reused after that, so it is added to
     * floatView only once.
     */
    private LottieAnimationView shakePacketAnim;
    /**
     * 是否可以展示浮动红包
     */
    private Boolean isShowFloatHongBao;


    public mtadr6(@NonNull Context context) {
        // Each shorter constructor delegates to the next one down, ending at the four-argument
        // constructor, which does all the setup.
        this(context,null);
        floatMarker(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public mtadr6(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
        trueMarker(1104122494);
    }

    public mtadr6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
        trueMarker(-515581805);
    }

    public mtadr6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        falseMarker(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 37730540,
                0.6546976529209356, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Inflates the packet layout straight into this FrameLayout, so the findViewById calls
        // below search its children.
        LayoutInflater.from(context).inflate(dhhuol4.layout.view_qfq_float_packet, this);
        this.createLottieView();
        // Starts hidden; only a positive server answer in refreshFlowView makes it visible.
        setVisibility(GONE);
        // Raises the view above siblings with a lower elevation so the packet draws on top of
        // them.
        setTranslationZ(10);
        floatMarker(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        floatView = findViewById(dhhuol4.id.float_view);
        floatView.setOnClickListener(v-> onFloatClicked(v));
        SecureWindowHelper.secureView(findViewById(dhhuol4.id.iv_float_view));
    }

    private void onFloatClicked(View v) {
        startOpenPacketAnim();
    }

    private void createLottieView() {
        lottieAnim = new LottieAnimationView(getContext());
        floatMarker(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        lottieAnim.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(lottieAnim);
    }

    /**
     * Hides the view and posts false when the remote config is missing or turns the packet off, or
     * when ads are disabled or the withdraw list has no entries or no views left for today.
     * Otherwise it asks the server, but only once the stored time has passed; before that the
     * visibility is left as it is.
     */
    private void refreshFlowView(RemoteConfig remoteConfig, WithdrawListResponse dto) {
        if (remoteConfig == null || !remoteConfig.isShowFloatPacket()) {
            setVisibility(GONE);
            AppEventRouter.getInstance().postReceivePacketTipsEvent(false);
            return;
        }
        trueMarker(1095549142);
        // For example, a todayViewCount of 0 hides the view here, and so does a null dto or a null
        // list, without any request being made.
        if (!SdkConfig.isAdEnabled() || dto == null || dto.list == null || dto.list.isEmpty() || dto.additional == null || dto.additional.todayViewCount <= 0) {
            setVisibility(GONE);
            AppEventRouter.getInstance().postReceivePacketTipsEvent(false);
            return;
        }
        long requestShowFloatTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_FLOAT_PACKET_TIME);
        if (System.currentTimeMillis() > requestShowFloatTime) {
            trueMarker(-311866934);
            HttpRequest request = HttpRequest.createDirect(ServerUrls.getBaseUrlV4(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    // Reads isShowFloatHongBao, which onSuccess sets. If the JSON parse failed,
                    // the field keeps its earlier value, which is still null on a first request,
                    // and then the view is hidden.
                    super.onFinish(success);
                    callbackFloatMarker(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    AppEventRouter.getInstance().postReceivePacketTipsEvent(isShowFloatHongBao);
                    if (isShowFloatHongBao == null || !isShowFloatHongBao) {
                        setVisibility(GONE);
                        // Only a successful request stores the end of today under this key, so a
                        // failed request does not hold off later attempts.
                        if (success) {
                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DayRanges.endOfToday());
                        }
                        return;
                    }
                    setVisibility(VISIBLE);
                    floatView.setVisibility(VISIBLE);
                    callbackFloatMarker(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    final ImageView imageView = findViewById(dhhuol4.id.iv_float_view);
                    ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                    // When there is a user token, or the token equals this value, the static image
                    // is shown and shake is turned off. Otherwise the looping shake animation
                    // replaces the image and onSensorChanged is allowed to open the packet.
                    if (AdUtils.hasUserToken() || TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getToken()
                    )) {
                        stopShakePacketAnim();
                        enableShake = false;
                    } else {
                        startShakePacketAnim();
                        callbackNoop();
                        enableShake = true;
                    }
                    // Puts back the same params object read above, which asks the image for a new
                    // layout without changing its size.
                    imageView.setLayoutParams(layoutParams);
                    callbackNoop();
                }

                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    callbackNoop();
                    if (data != null) {
                        try {
                            // A missing or non-boolean field throws JSONException, and the field
                            // then keeps its previous value.
                            isShowFloatHongBao = data.getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } catch (JSONException e) {
                            e.printStackTrace();
                            return;
                        }
                        callbackNoop();
                    }
                }

                public static float callbackFloatMarker(String first, String second) {
                    return 0.96991086F;
                }

                public static void callbackNoop() {}
            });
        }
        floatMarker(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener is added after playAnimation, and on the end it removes itself, clears the
     * drawable and calls startMoving, so the view asks again whether to show before hasOpenPacket
     * is cleared.
     */
    private void startClosePacketAnim() {
        lottieAnim.setAnimation(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        floatMarker(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        lottieAnim.playAnimation();
        lottieAnim.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                lottieAnim.removeAnimatorListener(this);
                lottieAnim.cancelAnimation();
                animFloatMarker(-543658870, 0.7395054233154023);
                lottieAnim.setImageDrawable(null);
                startMoving();
                hasOpenPacket = false;
            }

            public static float animFloatMarker(int value, double amount) {
                return 0.105152965F;
            }

            public static long animLongMarker(long value) {
                return 7482048439849533269L;
            }

            public static String animStringMarker(float value, boolean flag, String first, String second) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static long animFlagLongMarker(int first, int second, boolean flag) {
                return 628421252349616609L;
            }
        });
        trueMarker(1641457026);
    }

    /**
     * Both a tap and a shake arrive here. floatView is hidden at once, and onOpenResult receives
     * the result of the open.
     */
    private void startOpenPacketAnim() {
        if (hasOpenPacket) {
            falseMarker(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1045679289,
                    0.47050767699307183, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        hasOpenPacket = true;
        floatView.setVisibility(GONE);
        cmxqubco9.open(getContext(), this::onOpenResult);
        floatMarker(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void startShakePacketAnim() {
        // Sized 92 by 92 dp wide and 112 dp high, converted to pixels for the current screen, and
        // repeated without end until stopShakePacketAnim cancels it.
        if (shakePacketAnim == null) {
            trueMarker(-866671954);
            shakePacketAnim = new LottieAnimationView(getContext());
            shakePacketAnim.setLayoutParams(
                    new ViewGroup.LayoutParams(
                            DisplayUtil.dp2px(getContext(), 92.0F), DisplayUtil.dp2px(getContext(), 112.0F)
                    )
            );
            shakePacketAnim.setRepeatCount(LottieDrawable.INFINITE);
            shakePacketAnim.setAnimation(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            shakePacketAnim.setImageAssetsFolder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trueMarker(1467187483);
            floatView.addView(shakePacketAnim);
        }
        shakePacketAnim.playAnimation();
        // Hides the static image while the shake animation plays in its place; stopShakePacketAnim
        // shows it again.
        findViewById(dhhuol4.id.iv_float_view).setVisibility(GONE);
        falseMarker(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -653581930,
                0.2766899206258632, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void stopShakePacketAnim() {

        if (shakePacketAnim != null) {
            shakePacketAnim.cancelAnimation();
        }
        findViewById(dhhuol4.id.iv_float_view).setVisibility(VISIBLE);
        floatMarker(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * On success, the reload and the clearing of hasOpenPacket wait for the close animation to
     * end. On failure they happen at once, so another open can start.
     */
    private void onOpenResult(boolean isOpenEnvelopeSuccess) {
        if (isOpenEnvelopeSuccess) {
            startClosePacketAnim();
        } else {
            floatMarker(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startMoving();
            hasOpenPacket = false;
        }
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        // Readings are ignored while the view is not visible or shake is off, so the listener can
        // stay registered without opening anything.
        if (getVisibility() != VISIBLE || !enableShake) {
            floatMarker(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        //x轴方向的重力加速度，向右为正
        if (sensorEvent.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float x = sensorEvent.values[0];
            //y轴方向的重力加速度，向前为正
            float y = sensorEvent.values[1];
            falseMarker(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1280310829,
                    0.874122585708726, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            //z轴方向的重力加速度，向上为正
            float z = sensorEvent.values[2];
            // All three axes must exceed 8 m/s² in size at once. Gravity alone is about 9.8, and
            // an example of x=9, y=-9, z=9 triggers an open, while a phone lying still (about 0,
            // 0, 9.8) does not. A total magnitude over about 13.9 is needed, so only a strong
            // shake counts.
            if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                startOpenPacketAnim();
            }
        }
        falseMarker(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 372197811,
                0.5432154859442665, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * 显示浮动红包
     */
    public void showFloatPackage() {
        // While no server answer exists, this starts the whole config and withdraw-list check
        // instead of showing anything.
        if (isShowFloatHongBao == null) {
            floatMarker(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startMoving();
            return;
        }
        if (!isShowFloatHongBao) {
            falseMarker(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1575259881,
                    0.0033943719074879253, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // Resumes floatView, which hideFloatPackage paused, before making it visible again.
        floatView.resume();
        floatView.setVisibility(VISIBLE);
        falseMarker(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 132157622,
                0.8157314915143207, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Fetches the config asynchronously, and the rest of the chain runs in the callback.
     */
    public void startMoving() {
        SplashConfig.fetchConfig((remoteConfig -> {
            loadFloatConfig(remoteConfig);
        }));
    }

    private void loadFloatConfig(RemoteConfig remoteConfig) {
        // Uses the cached withdraw list when it has a value; otherwise it refreshes the list and
        // continues from the callback.
        WithdrawListResponse dto = WalletHelper.getWithdrawList().getValue();
        if (dto == null) {
            trueMarker(1773577194);
            WalletHelper.refreshWithdrawList((dto1)-> onWithdrawListLoaded(remoteConfig, dto1));

        } else {
            refreshFlowView(remoteConfig, dto);
        }
    }

    /**
     * Registers the listener at game rate on resume and unregisters it on pause, so the sensor is
     * only read while the screen is in the foreground. Other events change nothing.
     */
    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        } else {
            trueMarker(110347247);
            if (Lifecycle.Event.ON_PAUSE == event) {
                sensorManager.unregisterListener(this, sensor);
            }
        }
    }

    private void onWithdrawListLoaded(RemoteConfig remoteConfig, WithdrawListResponse dto) {
        refreshFlowView(remoteConfig, dto);
    }

    private LifecycleObserver lifecycleObserver;

    /**
     * 添加生命周期监听，实现摇一摇功能
     *
     * @param lifecycle activity的生命周期
     */
    public void attachLifeCycle(Lifecycle lifecycle) {
        // Uses the same token check as refreshFlowView, so when shake is off no sensor or observer
        // is set up.
        if (AdUtils.hasUserToken() || TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getToken())) {
            falseMarker(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1518425401,
                    0.735053704814648, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (floatView != null) {
            // Gets the manager and accelerometer only once, and later calls reuse them.
            if (sensorManager == null) {
                sensorManager = (SensorManager) getContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                falseMarker(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1809984846,
                        0.6141792452342508, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                //获取重力感应
                sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            }
            floatView.attachLifeCycle(lifecycle);
            falseMarker(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 277222732,
                    0.3663473560431376, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (lifecycle != null) {
                // Removes the previous observer before adding a new one, so repeated calls on the
                // same lifecycle leave just one observer and do not register the sensor listener
                // twice.
                if (lifecycleObserver != null) {
                    lifecycle.removeObserver(lifecycleObserver);
                    lifecycleObserver = null;
                }
                trueMarker(-264461848);
                lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleChanged(source, event);
                floatMarker(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                lifecycle.addObserver(lifecycleObserver);
            }
        }
    }

    /**
     * Pauses and uses INVISIBLE only when the packet is being shown, so it keeps its layout space;
     * in any other state nothing changes.
     */
    public void hideFloatPackage() {
        if (isShowFloatHongBao != null && isShowFloatHongBao) {
            floatView.pause();
            floatView.setVisibility(INVISIBLE);
        } else {
            floatMarker(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Return fixed values and ignore their arguments; every caller here discards the result.
     */
    public static boolean falseMarker(String first, int value, double amount, String second) {
        return false;
    }

    public static float floatMarker(String text) {
        return 0.93022084F;
    }

    public static boolean trueMarker(int value) {
        return true;
    }
}
