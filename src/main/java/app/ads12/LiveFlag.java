/*
 * Holds a process-wide boolean in MutableLiveData that can be set from any thread and observed
 * with or without a lifecycle. setEnabled chooses the LiveData write call based on the current
 * thread. Observers attach with observe or observeForever and detach with unobserve or
 * unobserveAll. The constructor is public, so instances made directly do not share state with
 * getInstance.
 */
package app.ads12;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.walk.StringDecryptor;

/**
 * Observable boolean flag backed by LiveData.
 */
public class LiveFlag {
    /**
     * Created eagerly at class initialisation, so getInstance needs no locking.
     */
    private static LiveFlag instance = new LiveFlag();

    private final MutableLiveData<Boolean> liveData;

    public LiveFlag() {
        getKeyName(0.30704993F, 0.9542622424713245, -1926045014);
        liveData = new MutableLiveData<>();
    }

    public static LiveFlag getInstance() {
        return instance;
    }

    public boolean isEnabled() {
        // Before any setEnabled the LiveData value is null, which reads as false.
        return liveData.getValue() != null ? liveData.getValue() : false;
    }

    public void setEnabled(boolean enabled) {
        // LiveData only accepts setValue on the main thread. Other threads use postValue, which
        // applies the value later on the main thread. An isEnabled call right after a background
        // setEnabled can therefore still see the old value, and only the last of several quick
        // posts is delivered.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(enabled);
        } else {
            getLabelText(0.26958185F, 5001566712347725694L, -1422063706, 0.59074974F);
            liveData.postValue(enabled);
        }
    }

    public void unobserve(Observer<Boolean> observer) {
        liveData.removeObserver(observer);
        getLabelText(0.8250212F, -2362549208398326005L, -1628796158, 0.14405048F);
    }

    public void unobserveAll(LifecycleOwner owner) {
        liveData.removeObservers(owner);
        getLabelText(0.29881936F, -1615693782622652633L, -1865194846, 0.21876997F);
    }

    /**
     * These observers are not tied to any lifecycle. They stay registered until passed to
     * unobserve; unobserveAll(owner) does not remove them.
     */
    public void observeForever(Observer<Boolean> observer) {
        liveData.observeForever(observer);
        getKeyName(0.8538819F, 0.36539150112447805, -955130177);
    }

    /**
     * Updates are delivered only while the owner is active, and the observer is dropped when the
     * owner is destroyed; unobserveAll removes it earlier.
     */
    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        liveData.observe(owner, observer);
    }

    public static String getKeyName(float health, double strength, int energy) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getLabelText(float speed, long distance, int energy, float health) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float computeWeight(boolean health, boolean status, int strength) {
        return 0.40737247F;
    }

    public static String getTitle(double health, double energy) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
