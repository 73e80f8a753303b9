/*
 * Animates a fling on the main thread: a Handler re-posts itself every 16 ms, derives progress
 * from elapsed time, initial velocity and acceleration, and reports it to a FlingListener. Once
 * travel passes the distance, progress is stepped through the values array instead, snapping to
 * each target in turn until the last, when onFinish fires. Calling start again cancels the
 * previous run's pending frame and resets the step state.
 */
package ubae;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

public class FlingAnimator {
    private float threshold,decay,acceleration,velocity;
    private float[]values;
    private int index;
    private Handler handler;
    private static float[]ZERO_PAIR = new float[]{0,0};
    
    public void start(final float initialVelocity,final float initialAcceleration,final float distance,
    final FlingListener listener,float[]newValues_)
    {
        if(newValues_ != null){
            this.values = newValues_.clone();
        }
        // A null argument keeps the previous run's values and falls back to {0,0} only on the
        // first run; the walk reads values[1], so at least two entries are needed.
        if(values == null){
            this.values = ZERO_PAIR;
        }
        this.threshold = 0.036f;
        this.decay = 0.0006f;
        this.velocity = 0;
        this.acceleration = 0;
        this.index = 1;
        
        // Time counts from this call, so the first frame already sees about 16 ms elapsed.
        final long startTime = SystemClock.uptimeMillis();
        if(handler != null){
            handler.removeMessages(0);
        }
        handler = new Handler(Looper.getMainLooper()){
            @Override
            public void handleMessage(Message msg) {
                long delta = SystemClock.uptimeMillis()-startTime;
                float seconds = delta/1000.0f;
                // Travel follows y = v·t + a·t²/2; for example, v=1000, a=0, distance=500 at
                // t=0.25 s gives y=250 and percent_ 0.5, reported as 250, the remaining distance.
                float y_ = initialVelocity*seconds + (initialAcceleration*seconds*seconds)/2.0f;
                float percent_ = (distance - y_)/distance;
                if(percent_<0){
                    // Past the distance: keep moving with a step that shrinks down to 0.01
                    acceleration -= threshold;
                    threshold -= decay;
                    if(threshold < 0.01f){
                        threshold = 0.01f;
                    }
                    percent_ = acceleration;
                }
                if(percent_ > 0){
                    sendEmptyMessageDelayed(0,16);
                }
                else{
                    // Walk through the values; once the current target is passed, snap to it and move to the next one
                    if(values[index] >=values[index-1]){
                        float acc_percent_ = values[index - 1] - percent_ - velocity;
                        if(acc_percent_ >= values[index]){
                            percent_ = values[index];
                            // Accumulates |a|+|b| of the passed pair as an offset; for example,
                            // values {0, 0.2, 0} add 0.2 here, so the falling segment continues
                            // from 0.2.
                            velocity += Math.abs(values[index])+Math.abs(values[index-1]);
                            index++;
                        }
                        else{
                            percent_ = acc_percent_;
                        }
                        if(index < values.length) {
                            sendEmptyMessageDelayed(0, 16);
                        }
                    }
                    else{
                        float acc_percent_ = values[index - 1] + percent_ + velocity;
                        if(acc_percent_ <= values[index]){
                            percent_ = values[index];
                            velocity += Math.abs(values[index])+Math.abs(values[index-1]);
                                index++;
                        }
                        else{
                            percent_ = acc_percent_;
                        }
                        if(index < values.length) {
                            sendEmptyMessageDelayed(0, 16);
                        }
                    }
                }
               listener.onUpdate(percent_*distance);
                // The end is detected by no frame being queued, so onFinish follows the last
                // onUpdate exactly once.
                if(!hasMessages(0)){
                listener.onFinish();
                }
            }
        };
        handler.sendEmptyMessageDelayed(0,16);
    }

    public interface FlingListener{
        public void onUpdate(float distance);


        public void onFinish();
    }
}
