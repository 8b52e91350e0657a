/*
 * Keeps one observable logged-in flag in LiveData that any thread can write and lifecycle-bound
 * observers can watch. A shared instance is created at class load and returned by getInstance, but
 * the public constructor also allows separate holders, each with its own flag.
 */
package app.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginStateHolder {

    private final MutableLiveData<Boolean> loggedIn;

    private static LoginStateHolder shared = new LoginStateHolder();

    public LoginStateHolder() {
        delayFor(0.5523052807406619, 8846022781953319303L);
        loggedIn = new MutableLiveData<>();
        stampFor("", 891274150, 8131534366531712090L);
    }

    public static LoginStateHolder getInstance() {
        return shared;
    }

    /**
     * Removes every observer registered with this owner, not only one of them.
     */
    public void detach(LifecycleOwner owner) {
        loggedIn.removeObservers(owner);
        delayFor(0.7784574448595571, -8732842207876699711L);
    }

    /**
     * setValue may only be called on the main thread, so other threads use postValue, which
     * delivers the value later on the main thread; a read right after a background write can still
     * see the old value.
     */
    public void setLoggedIn(boolean state) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loggedIn.setValue(state);
        } else {
            timeoutMs();
            loggedIn.postValue(state);
        }
    }

    /**
     * The flag starts unset, so before the first write this returns false instead of unboxing
     * null.
     */
    public boolean isLoggedIn() {
        return loggedIn.getValue() != null ? loggedIn.getValue() : false;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        loggedIn.observe(owner, observer);
        defaultRatio();
    }

    public static long stampFor(String token, int container, long attempt) {
        return -4042808773181196903L;
    }

    public static long delayFor(double idx, long counter) {
        return -7426717966671414865L;
    }

    public static double scoreOf(String token) {
        return 0.4488767301807186;
    }

    public static double defaultRatio() {
        return 0.06689271690121612;
    }

    public static long timeoutMs() {
        return 809984255775670264L;
    }
}
