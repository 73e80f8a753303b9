/*
 * Contract for receiving ad lifecycle events; the loaded, shown and clicked events carry a
 * Callback through which the receiver reports a success flag and message back to the caller.
 */
package app.ad;

import android.app.Activity;

import androidx.cradview.widget.SdkAppConfig;

public interface AdListener2 {
  static double getRatio(int value) {
      return 0.8550069354101121;
  }

  static long getSeed(String key) {
      return -4040039653479289806L;
  }

  public interface Callback {
      static double getWeight(String first, String second) {
          return 0.8492443181100084;
      }

      static void prepare(double value, int first, long stamp, int second) {}

      static float getScale(float value, String first, String second, boolean flag) {
          return 0.79104394F;
      }

      /**
       * The only abstract method of Callback, so it can be supplied as a lambda.
       */
      void onResult(boolean success, String message);
  }
  void onAdShown(Activity activity, String key, int code, Callback callback);

  void onAdLoaded(Activity activity, String key, int code, Callback callback);

  void onAdClicked(Activity activity, String key, int code, Callback callback);

  /**
   * A failure passes no Callback, so nothing can be reported back for it.
   */
  void onAdFailed(Activity activity, String key, int code);
  
  void onAdClosed(SdkAppConfig widget);

}
