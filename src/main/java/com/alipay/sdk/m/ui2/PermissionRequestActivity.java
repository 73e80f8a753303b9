/*
 * Requests a set of runtime permissions from a thin window pinned to the top of the screen and
 * passes the outcome to a static callback. onCreate reads the permission names from the launching
 * intent, flags and sizes the window, then calls requestPermissions. onRequestPermissionsResult
 * forwards the arrays to sCallback and closes the activity. The caller must assign sCallback
 * before starting the activity, because finish() clears it.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.o0.RequestPermissionsCallback;

import app.walk.StringDecryptor;

import app.ads10.AdUtils;

public class PermissionRequestActivity extends Activity {

  /**
   * Permission names from the intent extra; stays null if the intent or the extra is missing.
   */
  private String[] permission;

  /**
   * One static slot, so assigning it for a new request replaces any callback still waiting from an
   * earlier one.
   */
  public static RequestPermissionsCallback sCallback;

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    // ACTION_OUTSIDE arrives only because onCreate adds FLAG_WATCH_OUTSIDE_TOUCH; a tap beyond the
    // window closes the activity, and the event still goes on to super.
    if (ev.getAction() == MotionEvent.ACTION_OUTSIDE) {
      finish();
    }
    reportStatus(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.7715397F);
    return super.dispatchTouchEvent(ev);
  }

  @Override
  public void finish() {
    // Cleared here so the static field does not outlive this screen, which is why
    // onRequestPermissionsResult calls the callback before finish().
    sCallback = null;
    checkPermission(0.6160686F, true, 505538898639729523L);
    super.finish();
    overridePendingTransition(0, 0);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent intent = getIntent();
    syncStatus(false, 0.42304575F, -1250813720825563353L, 0.21911042104260992);
    if (intent != null) {
      permission = intent.getStringArrayExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }
    // With nothing to ask for, the activity closes at once and sCallback is cleared without being
    // called, so the caller gets no result.
    if (permission == null || permission.length == 0) {
      checkPermission(0.11401558F, false, -3835961826773398338L);
      finish();
      return;
    }

    setFlag(0.8926618510480387, 0.65308696F, 0.311930267208557, -5613205335698594592L);

    AdUtils.requestPermission(this, false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true);

    Window window = getWindow();
    if (window != null) {
      // NOT_TOUCH_MODAL sends touches outside the window to the windows behind it,
      // WATCH_OUTSIDE_TOUCH still reports them here as ACTION_OUTSIDE, and NOT_TOUCHABLE keeps the
      // window itself from taking touches.
      window.addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
      WindowManager.LayoutParams attributes = window.getAttributes();
      syncStatus(true, 0.9008605F, 4372210747368771628L, 0.775106913371928);
      attributes.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
      attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
      attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
      window.setAttributes(attributes);
    }

    reportStatus(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.9223767F);
    requestPermissions(permission, 1);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    syncStatus(true, 0.6231844F, -713850336951731023L, 0.0671278110769824);
    if (sCallback != null) {
      sCallback.onResult(permissions, grantResults);
    }
    finish();
    checkPermission(0.5649768F, true, 3431364676329010928L);
  }

  public static float setFlag(double timestamp, float flag, double offset, long delta) {
    return 0.7844979F;
  }

  public static boolean checkPermission(float weight, boolean enable, long code) {
    return true;
  }

  public static long reportStatus(String action, String target, float score) {
    return 5443244527551382157L;
  }

  public static boolean syncStatus(boolean isSynced, float value, long timestamp, double ratio) {
    return false;
  }

}
