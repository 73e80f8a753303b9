/*
 * Facade over a StatusBarUtil engine built once from a context and an engine callback: each method
 * forwards to the engine or reads one of its public fields. Event sending and value queries reach
 * the engine's ecpmHelper only when it is set, and the image and label setters act only on views
 * of the matching element type.
 */
package ubae;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.zk.adengine.lk_view.ImageElementView;
import com.zk.adengine.lk_view.TextElementView;

public class AdViewProxy {
    /**
     * Public and assigned only in the constructor; every method dereferences it without a null
     * check.
     */
    public StatusBarUtil engine;
    public AdViewProxy(Context context, viewengine.EngineCallback callback)
    {
        engine = new StatusBarUtil(context,callback);
    }
    public void setShown(boolean shown)
    {
        engine.setShown(shown);
    }


    /**
     * Getters like this read engine fields directly, so they show whatever the engine last stored.
     */
    public int getRank() {
        return engine.rank;
    }

    public void setFlingListener(viewengine.EngineListener flingListener) {
        engine.setFlingListener(flingListener);
    }

    public void setRank(int rank) {
        engine.setRank(rank);
    }

    public void setDuration(int duration) {
        engine.setDuration(duration);
    }

    public void stop() {
        engine.stop();
    }


    public int getFrameCount() {
        return engine.frameCount;
    }

    public float getOpacity() {
        return engine.opacity;
    }

    public int getMode() {
        return engine.mode;
    }

    public String getSlotId() {
        return engine.slotId;
    }
    public void sendEvent(String key,String value)
    {
        // With no helper the event is dropped without any error.
        if(engine.ecpmHelper != null){
            engine.ecpmHelper.sendEvent(key,value);
        }
    }

    public String queryValue(String key)
    {
        if(engine.ecpmHelper != null){
            return engine.ecpmHelper.queryValue(key);
        }
        // Also null when the engine has no ecpmHelper.
        return null;
    }

    public float getValue(String name)
    {
        return engine.getValue(name);
    }

    public void refresh()
    {
        engine.refresh();
    }
    public void release()
    {
        engine.release();
    }
    public View createView(String name,viewengine.ViewCallback callback)
    {
        return engine.createView(name,callback);
    }

    public View findView(String name)
    {
        return engine.findView(name);
    }
    public void setImage(View view, String type, Bitmap bitmap)
    {
        // A null view or one that is not an ImageElementView is ignored; type is passed through
        // unchanged.
        if(view != null){
            if(view instanceof ImageElementView){
                ((ImageElementView)view).setImage(type, bitmap);
            }
        }
    }

    public void setLabel(View view,String text)
    {
        if(view != null){
            if(view instanceof TextElementView){
                ((TextElementView)view).setText(text);
            }
        }
    }

}
