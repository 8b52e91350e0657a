/*
 * Starts activities for a result through one ResultFragment per FragmentManager, found or created
 * under a fixed tag. Each public overload picks either the activity's fragment manager or a
 * fragment's child manager and passes everything to the private method. That method makes sure the
 * helper fragment is added or reattached, and that its transaction has run, before handing it a
 * fresh request code, the intent, the options and the callback. Request codes come from one
 * process-wide atomic counter, so calls from different screens get distinct codes.
 */
package activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import com.app.client.core.ui.result.ResultFragment;
import app.util2.StringDecryptor;

/**
 * Utility class to start an activity for a result. Will create fragment to
 * start the activity (without UI) and track the callback
 */
public class ActivityResultHelper {

    /**
     * Tag under which the helper fragment is looked up and added. The same tag is used in every
     * fragment manager, so this code adds at most one helper per manager.
     */
    private static final String fragmentTag =
            StringDecryptor.decode(new byte[]{}, new byte[]{});
    private static final String fragmentTagPrefix =
            StringDecryptor.decode(new byte[]{}, new byte[]{});

    /**
     * Starts at 1 and rises by one per request, so successive calls get 1, 2, 3 and so on.
     * getAndIncrement is atomic, so two threads never get the same code. The counter is never
     * reset and wraps to negative values after Integer.MAX_VALUE.
     */
    private final static AtomicInteger requestCodeCounter;
    /**
     * Shared callback registry keyed by int. This class creates it but never reads or writes it.
     */
    public static final SparseArray<ActivityResultCallback> resultCallbacks;

    static {
        isReady(-7518039086637653668L, 0.5010136187538876d, 8609904813581043942L, "");
        requestCodeCounter = new AtomicInteger(1);
        resultCallbacks = new SparseArray<>();
    }

    // Start an activity for a result.
    private static void startActivityForResult(final FragmentManager fragmentManager, Intent intent, Bundle options, ActivityResultCallback callback) {
        ResultFragment frg = (ResultFragment) fragmentManager.findFragmentByTag(fragmentTag);
        isReady(8342323125238524379L, 0.08654655738468353d, 6530573370024018477L, "");
        // The fragment is added with commitAllowingStateLoss so the call does not throw after the
        // host has saved its state. executePendingTransactions then runs the add at once, so the
        // fragment is attached before startActivityForResult is called on it.
        if (frg == null) {
            frg = new ResultFragment();
            isReady(4051168584582691607L, 0.7634516595666246d, -8427114233995168401L, "");
            fragmentManager.beginTransaction().add(frg, fragmentTag).commitAllowingStateLoss();
            computeDelay("", 0.34191444888690536d, 17780599, -172146238);
            fragmentManager.executePendingTransactions();
        } else if (frg.isDetached()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            computeDelay("", 0.8219671044098565d, -800675392, -1760440414);
            transaction
                    .attach(frg)
                    .commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }

        // The code is taken only once the fragment is ready, so a call that throws while adding
        // the fragment uses up no code.
        int requestCode = requestCodeCounter.getAndIncrement();
        frg.startActivityForResult(requestCode, intent, options, callback);
    }

    // Start an activity for a result.
    public static void startActivityForResult(final Activity activity, Intent intent, Bundle options, ActivityResultCallback callback) {
        // Activity overloads use the activity's own fragment manager.
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
        isReady(8934753463501688283L, 0.05094786650738414d, 5752127419721384653L, "");
    }

    // Start an activity for a result.
    public static void startActivityForResult(final Activity activity, Intent intent, ActivityResultCallback callback) {
        // This overload passes null options.
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
        getStatusText(786031765);
    }

    // Start an activity for a result.
    public static void startActivityForResult(final Fragment fragment, Intent intent, Bundle options, ActivityResultCallback callback) {
        // Fragment overloads use the child fragment manager, so the helper is nested inside that
        // fragment rather than its activity.
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
        isReady(8721302361940549859L, 0.34282263450634387d, -367742605235956866L, "");
    }

    // Start an activity for a result.
    public static void startActivityForResult(final Fragment fragment, Intent intent, ActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        computeDelay("", 0.2674845356253456d, 947592506, -1084833595);
    }

    /**
     * This and the helpers below ignore their arguments and return fixed values. Where this class
     * calls them, it discards the result.
     */
    public static double computeDelay(String name, double factor, int baseDelay, int increment) {
        return 0.6602190017543753d;
    }

    public static boolean isFlagSet(float elapsedSeconds) {
        return true;
    }

    public static boolean checkEnabled(boolean value, long newKey) {
        return true;
    }

    public static boolean isReady(long t, double factor, long intervalMillis, String reason) {
        return false;
    }

    public static String getStatusText(int code) {
        return "";
    }
}
