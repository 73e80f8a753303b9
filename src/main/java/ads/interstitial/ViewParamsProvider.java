/*
 * Returns recorded attribute values for a given view.
 */
package ads.interstitial;

import android.view.View;

import java.util.Map;

public interface ViewParamsProvider {
    /**
     * 获取view的记录属性
     */
    Map<String, Object> getViewParams(View view);
}
