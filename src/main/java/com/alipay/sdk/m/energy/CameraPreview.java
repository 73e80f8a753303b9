/*
 * Drives an android.hardware.Camera preview onto a SurfaceView and forwards each preview frame to
 * a Callback. init registers a SurfaceHolder.Callback. When the surface is created, that callback
 * opens the camera for mCurrentFacing if a permission check passes and the preview is visible.
 * When the surface is destroyed, it releases the camera. openCamera finds the camera id by facing,
 * sizes preview and picture from the surface, attaches this object as preview callback, sets
 * orientation, starts preview and reapplies the last zoom. The open camera and its cached
 * parameters are shared by the zoom and flash setters, which do nothing while no camera is open.
 */
package com.alipay.sdk.m.energy;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ad.PermissionRequester;
import com.alipay.sdk.tid.GsonHelper;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.ads15.ToastUtils2;
import app.walk.StringDecryptor;

public class CameraPreview implements Camera.PreviewCallback {
    private final String TAG = CameraPreview.class.getSimpleName();

    /**
     * Null whenever no camera is open; every public operation on the camera checks this first.
     */
    private Camera mCamera;
    /**
     * setZoom and setFlashMode modify this same cached object and reapply it, so their settings
     * accumulate; initParameters replaces it on each open, while releaseCamera leaves it in place.
     */
    private Camera.Parameters mParameters;
    private final SurfaceView mSurfaceView;
    private SurfaceHolder mSurfaceHolder;
    private Callback mCallback;
    /**
     * Read by surfaceCreated; openCamera updates it only when a camera with the requested facing
     * exists.
     */
    private int mCurrentFacing = Camera.CameraInfo.CAMERA_FACING_BACK;
    /**
     * Set by isSupportCamera, then used by Camera.open and setCameraDisplayOrientation.
     */
    private int mCameraId;
    /**
     * Checked only in surfaceCreated, so changing it never closes a camera that is already open.
     */
    private boolean mIsVisible = true;
    /**
     * Set to null by releaseCamera(true).
     */
    private WeakReference<Activity> mActRef;
    /**
     * Last accepted zoom level, reapplied after every open so a reopened camera keeps it.
     */
    private int mCurrentZoom;
    private SurfaceHolder.Callback mSurfaceCallback;

    public CameraPreview(Activity act, SurfaceView surfaceView) {
        mActRef = new WeakReference<Activity>(act);
        mSurfaceView = surfaceView;
    }

    /**
     * Returns this for chaining; takes effect on the next surfaceCreated.
     */
    public CameraPreview setCurrentFacing(int currentFacing) {
        this.mCurrentFacing = currentFacing;
        return this;
    }

    public void setVisible(boolean visible) {
        this.mIsVisible = visible;
    }

    private void initParameters() {
        if (mCamera == null) return;
        try {
            mParameters = mCamera.getParameters();
            //设置预览数据格式
            mParameters.setPreviewFormat(ImageFormat.NV21);
            // Preview and picture sizes are both matched against the surface's current width and
            // height, so the surface should already be laid out.
            List<Camera.Size> previewSizes = mParameters.getSupportedPreviewSizes();
            Camera.Size previewSize = getBestSize(mSurfaceView.getWidth(), mSurfaceView.getHeight(),
                    previewSizes);
            mParameters.setPreviewSize(previewSize.width, previewSize.height);

            List<Camera.Size> sizes = mParameters.getSupportedPictureSizes();
            Camera.Size pictureSize = getBestSize(mSurfaceView.getWidth(), mSurfaceView.getHeight(), sizes);

            mParameters.setPictureSize(pictureSize.width, pictureSize.height);

            String focusMode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            List<String> supportedFocusModes = mParameters.getSupportedFocusModes();
            // The focus mode is applied only when the checked mode is in the supported list;
            // otherwise the camera's default focus stays.
            if (isSupportFocus(focusMode, supportedFocusModes)) {
                mParameters.setFocusMode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            // 设置好参数
            mCamera.setParameters(mParameters);
        } catch (Exception e) {
            // Any failure, such as an empty size list, skips the remaining steps including
            // setParameters.
            e.printStackTrace();
        }
    }

    private boolean isSupportFocus(String focusMode, List<String> supportedFocusModes) {
        for (String fm : supportedFocusModes) {
            if (fm.equals(focusMode)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns an exact match when a size's width and height equal the surface's height and width;
     * otherwise the size whose width/height ratio is closest to the surface's height/width.
     * Example: surface 1080x1920 gives target 1.778; 1280x720 has offset about 0 and beats 640x480
     * at 0.444.
     */
    private Camera.Size getBestSize(int width, int height, List<Camera.Size> sizes) {
        // An empty list throws here; initParameters catches it.
        Camera.Size bestSize = sizes.get(0);
        double targetRatio = (double) height / width; // 目标比例为高/宽
        GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), height, width, targetRatio);

        for (Camera.Size size : sizes) {
            double ratio = (double) size.width / size.height; // 获取摄像头一个比例
            GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), size.width, size.height, ratio);
        }

        // Starting the minimum at targetRatio means a size replaces the first entry only if its
        // offset is below the target itself.
        double minRatioOffset = targetRatio;
        for (Camera.Size size : sizes) {
            // Example: on a 1080x1920 surface, a 1920x1080 size is chosen at once and the loop
            // stops.
            if (size.width == height && size.height == width) {
                bestSize = size;
                break;
            }

            double ratio = (double) size.width / size.height; // 获取摄像头一个比例
            double offset = Math.abs(ratio - targetRatio);
            if (offset < minRatioOffset) {
                minRatioOffset = offset;
                bestSize = size;
            }
        }

        GsonHelper.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bestSize.width, bestSize.height);
        return bestSize;
    }

    /**
     * surfaceCreated opens the camera only for creation events received after this registration.
     */
    public void init(final Callback callback) {
        mCallback = callback;
        mSurfaceHolder = mSurfaceView.getHolder();

        mSurfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {

                // Without permission or while invisible nothing opens until openCamera is called
                // directly.
                boolean granted = PermissionRequester.isGranted(mActRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (granted && mIsVisible) {
                    openCamera(mCurrentFacing);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder surfaceHolder, int i, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {
                // Passing false keeps mCallback so the notification below still happens and a
                // later surfaceCreated can reopen.
                releaseCamera(false);
                if (mCallback != null) {
                    mCallback.surfaceDestroyed(surfaceHolder);
                }
            }
        };
        SurfaceHolder.Callback cb = mSurfaceCallback;
        mSurfaceHolder.addCallback(cb);
    }

    /**
     * The holder is bound and orientation set before startPreview; an IOException from
     * setPreviewDisplay is printed and preview does not start.
     */
    private void startPreview() {
        if (mCamera != null) {
            try {
                mCamera.setPreviewDisplay(mSurfaceHolder);
                setCameraDisplayOrientation();
                mCamera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
    }

    public void openCamera() {
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    public void openCamera(int lensFacing) {
        // Any held camera is released first, since Camera.open fails on a camera still in use.
        if (mCamera != null) {
            releaseCamera(false);
        }

        // Also sets mCameraId; when no camera matches, nothing opens and mCurrentFacing keeps its
        // old value.
        boolean supportCamera = isSupportCamera(lensFacing);

        if (supportCamera) {
            try {
                mCurrentFacing = lensFacing;
                mCamera = Camera.open(mCameraId);
                initParameters();
                // Frames arrive after startPreview and reach the Callback through onPreviewFrame.
                mCamera.setPreviewCallback(this);
                startPreview();

                // Values outside the new camera's zoom range are ignored by setZoom.
                setZoom(mCurrentZoom);

                if (mCallback != null) {
                    mCallback.surfaceCreated(mSurfaceHolder);
                }
            } catch (Exception e) {
                // A failed open or setup is printed and reported with a short toast.
                e.printStackTrace();
                ToastUtils2.showShort(mActRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Scans cameras in index order and keeps the first whose facing matches.
     */
    private boolean isSupportCamera(int lensFacing) {
        boolean supportCamera = false;
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int numberOfCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == lensFacing) {
                supportCamera = true;
                mCameraId = i;
                break;
            }
        }
        return supportCamera;
    }

    public void releaseCamera(boolean clearCallback) {
        try {
            if (mCamera != null) {
                // Detached before stopping so onPreviewFrame is not invoked for this camera after
                // release.
                mCamera.setPreviewCallback(null);
                mCamera.stopPreview();
                mCamera.release();
                mCamera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even if release throws. Passing true drops the callback and activity reference
            // that openCamera and setCameraDisplayOrientation read, so use it only when this
            // instance will not open the camera again.
            if (clearCallback) {
                mCallback = null;
                mActRef = null;
            }
        }
    }

    /**
     * Does nothing while no camera is open, so a zoom requested then is not remembered. Out of
     * range values, such as 40 when getMaxZoom is 30, are ignored and mCurrentZoom keeps its
     * value.
     */
    public void setZoom(int zoom) {
        try {
            if (mCamera == null) return;
            // Fetched here when initParameters failed before caching them.
            if (mParameters == null) {
                mParameters = mCamera.getParameters();
            }
            String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mParameters.isZoomSupported();
            if (!mParameters.isZoomSupported()) return;
            if (zoom >= 0 && zoom <= mParameters.getMaxZoom()) {
                mCurrentZoom = zoom;
                mParameters.setZoom(zoom);
                mCamera.setParameters(mParameters);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns 0 after release even though mParameters stays cached, because mCamera is null.
     */
    public int getMaxZoom() {
        if (mCamera == null || mParameters == null)
            return 0;

        return mParameters.getMaxZoom();
    }

    public int getCurrentZoom() {
        return mCurrentZoom;
    }

    public Camera getCamera() {
        return mCamera;
    }

    // 设置相机显示方向
    private void setCameraDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(mCameraId, info);
        WindowManager wm = (WindowManager) mActRef.get().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int rotation = wm.getDefaultDisplay().getRotation();

        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }
        // Combines the sensor mounting angle with the screen rotation to get the clockwise
        // rotation the preview needs.
        int rotateDegrees;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Example: front sensor at 270 with rotation 0 gives 270, then (360 - 270) % 360 = 90.
            rotateDegrees = (info.orientation + degrees) % 360;
            rotateDegrees = (360 - rotateDegrees) % 360;  // compensate the mirror
        } else {  // back-facing
            // Example: back sensor at 90 with ROTATION_90 gives (90 - 90 + 360) % 360 = 0; adding
            // 360 keeps the result non-negative.
            rotateDegrees = (info.orientation - degrees + 360) % 360;
        }

        mCamera.setDisplayOrientation(rotateDegrees);
    }

    /**
     * Returns false when no camera or parameters exist or when the camera rejects the mode.
     */
    public boolean setFlashMode(String mode) {
        try {
            if (mCamera == null || mParameters == null) return false;
            mParameters.setFlashMode(mode);
            mCamera.setParameters(mParameters);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Afterwards surface creation and destruction no longer open or release the camera; a second
     * call does nothing because the field is nulled.
     */
    public void clearSurfaceCallback() {
        if (mSurfaceHolder != null && mSurfaceCallback != null) {
            mSurfaceHolder.removeCallback(mSurfaceCallback);
            mSurfaceCallback = null;
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (mCallback != null) {
            mCallback.onPreviewFrame(data, camera);
        }
    }

    /**
     * surfaceCreated is called after the camera is open and previewing, surfaceDestroyed after it
     * is released; onPreviewFrame is optional.
     */
    public interface Callback {
        default void onPreviewFrame(byte[] data, Camera camera) {
        }

        void surfaceCreated(@NonNull SurfaceHolder surfaceHolder);

        void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder);
    }
}
