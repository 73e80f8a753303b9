/*
 * Stand-in for the ZK ad view engine (the class the code names ubae.StatusBarUtil), not the real engine:
 * it keeps the state the wrapper reads and serves plain placeholder views by name; it renders no template.
 * Only the members the project calls are here.
 */
package ubae;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import standin.AdStandIn;
import viewengine.EngineCallback;
import viewengine.EngineListener;
import viewengine.ViewCallback;

public class StatusBarUtil {

    /** The engine's event and value channel to the host; none here. */
    public interface EcpmHelper {
        void sendEvent(String key, String value);

        String queryValue(String key);
    }

    public int rank;
    public int frameCount;
    public float opacity = 1f;
    public int mode;
    public String slotId;
    public EcpmHelper ecpmHelper;

    private final Context context;
    private final Map<String, View> views = new HashMap<>();

    public StatusBarUtil(Context context, EngineCallback callback) {
        this.context = context;
    }

    public void setShown(boolean shown) {
        for (View v : views.values()) {
            v.setVisibility(shown ? View.VISIBLE : View.INVISIBLE);
        }
    }

    public void setFlingListener(EngineListener listener) {
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setDuration(int duration) {
    }

    public void stop() {
    }

    /** A template variable; the placeholder engine has none, so 0. */
    public float getValue(String name) {
        return 0f;
    }

    public void refresh() {
    }

    public void release() {
        views.clear();
    }

    public View createView(String name, ViewCallback callback) {
        View view = AdStandIn.placeholder(context);
        views.put(name, view);
        return view;
    }

    public View findView(String name) {
        return views.get(name);
    }
}
