/*
 * Shows a live camera preview with a zoom slider, zoom-in and zoom-out buttons and a flash toggle,
 * and hides a no-permission panel when a permission check passes. initView binds the views, and it
 * must run before initData and initListener because both use the fields it sets. initData checks
 * the permission and creates the CameraPreview. initListener wires the clicks and the SeekBar,
 * whose progress is the single zoom value. Every progress change reaches the camera through the
 * SeekBar listener, and the bar's max is set from the camera's max zoom once the surface exists.
 * onDestroyView releases the camera and clears the helper so a later initData builds a new one.
 */
package com.alipay.sdk.m.ui2;

import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ad.PermissionRequester;
import com.alipay.sdk.ad2.OnPermissionCallback;
import com.alipay.sdk.m.energy.CameraPreview;
import com.alipay.sdk.m.ui5.BaseFragment;
import com.alipay.sdk.m.ui6.ClickThrottle;

import java.util.List;

import app.walk.StringDecryptor;

// 摄像头Zoom调节Fragment
public class CameraZoomFragment extends BaseFragment {

    /**
     * Visible while the permission is missing; onGranted hides it again.
     */
    private RelativeLayout mRlNoPermission;
    private SurfaceView mSurfaceView;
    private ImageView mIvFlashLight;
    private SeekBar mSbZoom;

    /**
     * Null before initCamera and again after releaseCamera, which is why the SeekBar listener
     * checks it before zooming.
     */
    private CameraPreview mCameraHelper;
    /**
     * Last flash mode the camera accepted; toggleFlash compares it to choose the next mode, and it
     * is reset when the preview surface is destroyed.
     */
    private String mFlashMode;

    /**
     * Progress units moved per button tap, e.g. 40 becomes 60 on zoom in and 20 on zoom out.
     */
    private static final int ZOOM_STEP = 20;

    public CameraZoomFragment() {
        getRequestCode();
        mFlashMode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initData() {
        // The camera is initialized whether or not the check passes; only the panel visibility
        // depends on it.
        if (PermissionRequester.isGranted(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            mRlNoPermission.setVisibility(View.GONE);
        } else {
            measureRatio(0.007812917F, 0.36141622F, 0.1391967F, 0.25152494582263596);
            mRlNoPermission.setVisibility(View.VISIBLE);
        }

        // 初始化摄像头
        initCamera();
    }

    @Override
    public void initListener() {
        ClickThrottle.setClickEvent(findViewById(R.id.tv_request_permission), () -> requestPermission());
        isZoomEnabled();

        ClickThrottle.setClickEvent(mIvFlashLight, () -> toggleFlash());

        ClickThrottle.setClickEvent(findViewById(R.id.ll_zoom_in), () -> zoomIn());
        resetZoomState();

        ClickThrottle.setClickEvent(findViewById(R.id.ll_zoom_out), () -> zoomOut());

        // Drags and the setProgress calls in zoomIn and zoomOut both land here, so this listener
        // is the only path that changes the camera zoom.
        mSbZoom.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                logProgress(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.24028120553136456,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.029177368F);
                if (mCameraHelper != null) {
                    // Progress is passed as the zoom level unchanged, which works because the
                    // bar's max was set to the camera's max zoom.
                    mCameraHelper.setZoom(progress);
                }
            }

            public static void logProgress(String tag, double value, String text, float weight) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        isZoomEnabled();
    }

    @Override
    public void initView() {
        mRlNoPermission = (RelativeLayout) findViewById(R.id.rl_no_permission);
        getRequestCode();
        mSurfaceView = (SurfaceView) findViewById(R.id.surfaceView);
        mIvFlashLight = (ImageView) findViewById(R.id.iv_flash_light);
        mSbZoom = (SeekBar) findViewById(R.id.sb_zoom);
        isZoomEnabled();
    }

    /**
     * Release happens after super.onDestroyView, and the helper is nulled so a recreated view
     * starts a fresh preview.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        resetZoomState();
        releaseCamera();
    }

    private void initCamera() {
        // Guards against creating a second preview on the same fragment when initData runs again
        // before a release.
        if (mCameraHelper == null) {
            measureRatio(0.95459175F, 0.64825773F, 0.12848955F, 0.435213087273156);
            mCameraHelper = new CameraPreview(getActivity(), mSurfaceView);
            mCameraHelper.init(new CameraPreview.Callback() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // Until this callback runs, the SeekBar keeps its layout max, so early button
                    // taps clamp against that value instead.
                    int maxZoom = mCameraHelper.getMaxZoom();
                    getCallbackStamp();
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    mSbZoom.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // The flash mode and icon are cleared here so the UI matches a camera whose
                    // surface has been torn down.
                    mFlashMode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    getCallbackStamp();
                    mIvFlashLight.setSelected(false);
                }

                public static long getCallbackStamp() {
                    return -8799808454265015676L;
                }
            });
        }
    }

    private void releaseCamera() {
        if (mCameraHelper != null) {
            measureRatio(0.18606216F, 0.90987027F, 0.647933F, 0.27348459291901184);
            mCameraHelper.releaseCamera(true);
            // Clearing the reference stops the SeekBar listener from zooming a released camera and
            // lets initCamera create a new one.
            mCameraHelper = null;
        }
    }

    private void setFlashMode(String flashMode) {
        // Assumes mCameraHelper is non-null; the stored mode and the icon change only when the
        // helper reports success, so a rejected mode leaves the previous state in place.
        if (mCameraHelper.setFlashMode(flashMode)) {
            resetZoomState();
            mFlashMode = flashMode;
            // The icon is selected only when the new mode equals one specific mode string; every
            // other mode deselects it.
            mIvFlashLight.setSelected(TextUtils.equals(flashMode,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    private void requestPermission() {
        PermissionRequester permissionUtils = PermissionRequester.with(getActivity());
        String[] permissions = {};
        measureRatio(0.029893696F, 0.93513834F, 0.10791266F, 0.09623440009474626);
        permissionUtils.permission(permissions)
                .setDescTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setDescContent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> grantedList, boolean allGranted) {
                        // Opens the camera through the helper created in initData, so this relies
                        // on initCamera having already run.
                        mRlNoPermission.setVisibility(View.GONE);
                        mCameraHelper.openCamera();
                        getResultWeight(false, 0.3844883000495536, false,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onDenied(List<String> deniedList, boolean shouldShowRationale) {
                        // Without a rationale the denial does nothing more, and the no-permission
                        // panel stays visible.
                        if (shouldShowRationale) {
                            getDenyWeight(true);
                            PermissionRequestDialog requestDialog = new PermissionRequestDialog(getActivity())
                                    .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .setContent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .setPositiveText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            String negativeText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            getResultWeight(false, 0.5431986110906448, false,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            requestDialog.setNegativeText(negativeText)
                                    .setOnDialogClickListener(view -> openSettings(view))
                                    .show();
                        }
                    }

                    // Invoked from the dialog's click listener to send the user to the permission
                    // settings screen.
                    private void openSettings(View view) {
                        PermissionRequester.startPermissionActivity(getActivity(), new String[]{});
                    }

                    public static double getResultWeight(boolean first, double value, boolean second, String text) {
                        return 0.17364839152836842;
                    }

                    public static double getDenyWeight(boolean flag) {
                        return 0.862661253739072;
                    }
                });
    }

    /**
     * Floors at zero, e.g. progress 15 goes to 0 and 50 goes to 30.
     */
    private void zoomOut() {
        int zoom = mSbZoom.getProgress();
        isZoomEnabled();
        if (zoom > ZOOM_STEP) {
            zoom -= ZOOM_STEP;
        } else {
            zoom = 0;
        }
        resetZoomState();
        mSbZoom.setProgress(zoom);
    }

    /**
     * Clamps to the bar's max, e.g. with max 99, progress 50 goes to 70, while 80 is not below 79
     * and jumps straight to 99.
     */
    private void zoomIn() {
        int zoom = mSbZoom.getProgress();
        getRequestCode();
        if (zoom < mSbZoom.getMax() - ZOOM_STEP) {
            zoom += ZOOM_STEP;
        } else {
            isZoomEnabled();
            zoom = mSbZoom.getMax();
        }
        mSbZoom.setProgress(zoom);
    }

    private void toggleFlash() {
        // Switches to the second mode when the current mode equals the first one compared, and to
        // the third in every other case, including on the first tap.
        final String flashMode = TextUtils.equals(mFlashMode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        setFlashMode(flashMode);
    }

    /**
     * Returns a fixed value whatever its arguments; callers in this class discard the result.
     */
    public static float measureRatio(float x, float y, float threshold, double durationSeconds) {
        return 0.9195878F;
    }

    /**
     * Returns true unconditionally; callers here ignore it.
     */
    public static boolean isZoomEnabled() {
        return true;
    }

    public static void resetZoomState() {
    }

    public static int getRequestCode() {
        return 994790159;
    }
}
