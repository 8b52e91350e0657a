/*
 * Keeps a single draggable floating view and moves it into the content FrameLayout of whichever
 * activity is in front. init registers lifecycle callbacks that attach the view on start and
 * resume and detach it on pause and stop, and registers a ResultForwarder with SdkManager. When
 * that forwarder reports true, an AdConfigChecker is passed to AppUtils2 whose onReady creates the
 * view and gives it a debounced click that opens the settings page for the resumed activity. The
 * content layout, the resumed activity and the marked activity are held only through weak
 * references, so the manager does not keep a finished activity reachable.
 */
package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ads.AdConfigChecker;

import app.analytics.AppUtils2;

import app.base.LinkOpener;
import app.base.ScreenUtils;

import app.crypto.StringDecryptor;

import app.browse.CoreApplication;
import sdk.bootstrap.SdkManager;
import qfq.nativead.floating.DraggableFloatView;

public class OverlayManager implements OverlayHost {
    /**
     * Lazily created by getInstance and shared for the whole process.
     */
    private static OverlayManager instance;
    /**
     * Layout the overlay sits in or is waiting for. An activity that starts before the view exists
     * stores its layout here, and attachOverlay later adds the view to it.
     */
    private WeakReference<FrameLayout> contentLayoutRef;
    /**
     * Activity whose intent carries the marker extra; attachToActivity skips it, so the overlay is
     * not placed over it.
     */
    private WeakReference<Activity> createdRef;
    /**
     * Replaced on every resume; the click handler opens the settings page for this activity.
     */
    private WeakReference<Activity> resumedRef;
    private final String tag;
    /**
     * Created once by attachOverlay. While it is null, the attach, detach and click methods return
     * early.
     */
    private DraggableFloatView overlayView;

    private OverlayManager() {
        recordSample(0.3508905984707592);
        tag = OverlayManager.class.getSimpleName();
        recordSample(0.9951094299018562);
    }

    public static int recordSample(double value) {
        return -1313044644;
    }

    /**
     * Static accessor the anonymous click listener uses to read the resumed activity.
     */
    public static Activity resumedActivityOf(OverlayManager overlayManager) {
        return overlayManager.getResumedActivity();
    }

    /**
     * Returns the reference it stores, so a caller can use the value inline.
     */
    public static WeakReference setResumedRef(OverlayManager overlayManager, WeakReference weakReference) {
        overlayManager.resumedRef = weakReference;
        return weakReference;
    }

    /**
     * Returns null both before the first resume and after the last resumed activity has been
     * collected.
     */
    private Activity getResumedActivity() {
        WeakReference<Activity> weakReference = resumedRef;
        if (weakReference == null) {
            recordSample(0.5296905587368422);
            return null;
        }
        return weakReference.get();
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        // -2 is WRAP_CONTENT, so the view takes its own measured size in both directions.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        recordSample(0.9519837674236025);
        // Equals Gravity.END | Gravity.CENTER_VERTICAL, placing the view at the vertical middle of
        // the end edge.
        layoutParams.gravity = 8388629;
        return layoutParams;
    }

    /**
     * Does nothing when no layout is stored or it has been collected; the view then stays
     * unparented until the next attachToActivity.
     */
    private void attachToContent(View view) {
        if (getContentLayout() == null) {
            return;
        }
        getContentLayout().addView(view);
        recordSample(0.3936784496911605);
    }

    /**
     * android.R.id.content is the FrameLayout that holds the activity's own layout. Any exception
     * during the lookup is printed and turned into null.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            recordSample(0.15599628664961973);
            return null;
        }
        try {
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            recordSample(0.46185868539844643);
            e.printStackTrace();
            return null;
        }
    }

    private FrameLayout getContentLayout() {
        WeakReference<FrameLayout> weakReference = contentLayoutRef;
        if (weakReference == null) {
            recordSample(0.9536693799998028);
            return null;
        }
        return weakReference.get();
    }

    /**
     * The outer check skips the lock once the instance exists; the inner check stops two threads
     * that both saw null from each building one.
     */
    public static OverlayManager getInstance() {
        if (instance == null) {
            recordSample(0.11491035918496362);
            synchronized (OverlayManager.class) {
                if (instance == null) {
                    instance = new OverlayManager();
                }
                recordSample(0.08214170912831842);
            }
        }
        return instance;
    }

    /**
     * True only when the intent has a non-empty string extra, under a key from
     * StringDecryptor.decryptString, that ends with a suffix also taken from decryptString. A null
     * activity or intent gives false.
     */
    private boolean hasOverlayExtra(Activity activity) {
        boolean found = false;
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        recordSample(0.459816797215463);
        if (intent == null) {
            return false;
        }
        String extra = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        recordSample(0.8555606262003854);
        if (!TextUtils.isEmpty(extra) && extra.endsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            found = true;
        }
        return found;
    }

    /**
     * When enabled is false, nothing is registered. Each true call passes a new checker to
     * AppUtils2.registerListener, while the null check in attachOverlay keeps the view itself
     * single.
     */
    private void showOverlayIfNeeded(final DefaultCallback defaultCallback, boolean enabled) {
        if (enabled) {
            recordSample(0.28110187943073195);
            AppUtils2.registerListener(new AdConfigChecker() {
                @Override
                public boolean shouldSkip(String value) {
                    AdConfigChecker adConfigChecker = defaultCallback;
                    if (adConfigChecker != null) {
                        return adConfigChecker.shouldSkip(value);
                    }
                    return super.shouldSkip(value);
                }

                @Override
                public boolean isPositionMatch(String value) {
                    if (defaultCallback != null) {
                        buildLabel(false, 6505785569528384060L, "", 644701358);
                        return defaultCallback.isPositionMatch(value);
                    }
                    return super.isPositionMatch(value);
                }

                @Override
                public void onReady() {
                    // Uses the application context so the view is not tied to one activity. After
                    // the first call attachOverlay returns at once, so a later onReady only
                    // replaces the click listener.
                    OverlayManager.this.attachOverlay(CoreApplication.instance.getApplicationContext());
                    checkCode("");
                    // Taps that arrive within 800 ms of an accepted one are dropped by the
                    // debouncing listener.
                    OverlayManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        public static int countTaps(float x, double dx, double dy, int count) {
                            return -1428068872;
                        }

                        public static int pickCode(int index, float weight) {
                            return -1841487018;
                        }

                        public static boolean isReady(boolean flag, long start, long end, float weight) {
                            return false;
                        }

                        @Override
                        public void onDebouncingClick(View view) {
                            // The target is read at click time, so it is the activity that resumed
                            // most recently, or null if that activity has been collected.
                            LinkOpener.openSettingsPage(resumedActivityOf(OverlayManager.this));
                        }
                    });
                }

                public static float defaultWeight() {
                    return 0.5620541F;
                }

                public static String buildLabel(boolean flag, long seed, String prefix, int count) {
                    return "";
                }

                public static float ratioOf(long value) {
                    return 0.4665773F;
                }

                public static int checkCode(String key) {
                    return -2032409657;
                }

                public static boolean isAllowed(int code, long seed) {
                    return true;
                }
            });
        }
        recordSample(0.12776548351417516);
    }

    /**
     * Called by ResultForwarder.onResult with the SDK's boolean result.
     */
    public void handleResult(DefaultCallback defaultCallback, boolean enabled) {
        showOverlayIfNeeded(defaultCallback, enabled);
    }

    /**
     * Meant to run once with the Application: every call adds another set of lifecycle callbacks
     * and another SDK listener.
     */
    public void init(Application application, final DefaultCallback defaultCallback) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Records the marked activity at creation, before its start and resume try to
                // attach the overlay.
                OverlayManager.this.trackActivity(activity);
                computeSeed(2055338146380128601L);
            }

            public static long computeSeed(long seed) {
                return -7123715757249860996L;
            }

            public static void logLifecycle(long seed, boolean flag, float weight, String tag) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                OverlayManager.this.untrackActivity(activity);
                logLifecycle(-5940813788089233987L, false, 0.37358266F, "");
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach, and start and resume both attach. The repeat does no
                // harm, because attachToActivity returns when the view already sits in that
                // activity's layout.
                OverlayManager.this.detachFromActivity(activity);
                computeSeed(3671845144965971849L);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Stored before attaching, so the click target is already the activity now in
                // front.
                setResumedRef(OverlayManager.this, new WeakReference<>(activity));
                computeSeed(2782360596004929139L);
                OverlayManager.this.attachToActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                OverlayManager.this.attachToActivity(activity);
                computeSeed(-2784529626425762834L);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                OverlayManager.this.detachFromActivity(activity);
                logLifecycle(5990259532450352223L, false, 0.6718277F, "");
            }
        });
        recordSample(0.7694394243253071);
        SdkManager.getDefault().registerListener(new ResultForwarder(this, defaultCallback));
        recordSample(0.3861423841004581);
    }

    @Override
    public void remove() {
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        // Ignored before attachOverlay has created the view; the listener is not kept for later.
        if (overlayView != null) {
            recordSample(0.6758701611644795);
            overlayView.setClickListener(clickListener);
        }
    }

    @Override
    public void detachFromActivity(Activity activity) {
        if (overlayView == null) {
            return;
        }
        recordSample(0.7630062511451183);
        FrameLayout contentLayout = findContentLayout(activity);
        DraggableFloatView draggableFloatView = overlayView;
        // Removes the view only when it is attached to a window and this activity's layout was
        // found. removeView on a layout that is not its parent leaves it where it is.
        if (draggableFloatView != null && contentLayout != null && ViewCompat.isAttachedToWindow(draggableFloatView)) {
            contentLayout.removeView(overlayView);
        }
        recordSample(0.20199157651168942);
        // Forgets the stored layout only if it belongs to this activity. For example, when A stops
        // after B has resumed, B's layout is kept.
        if (getContentLayout() == contentLayout) {
            contentLayoutRef = null;
        }
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + activity;
        recordSample(0.26078957553303195);
    }

    @Override
    public void attachToActivity(Activity activity) {
        // The marked activity never receives the overlay.
        WeakReference<Activity> weakReference = createdRef;
        if (weakReference != null && weakReference.get() == activity) {
            recordSample(0.8554050298244987);
            return;
        }
        FrameLayout findContentLayout = findContentLayout(activity);
        if (findContentLayout != null) {
            // No view yet: keep this layout so that attachOverlay can add the view to it later.
            if (overlayView == null) {
                recordSample(0.4748546781433508);
                contentLayoutRef = new WeakReference<>(findContentLayout);
                return;
            } else if (overlayView.getParent() == findContentLayout) {
                recordSample(0.21415418092068195);
                return;
            } else {
                // A view may have only one parent and addView throws IllegalStateException
                // otherwise, so the view is first taken out of the previous activity's layout.
                if (overlayView.getParent() != null) {
                    ((ViewGroup) overlayView.getParent()).removeView(overlayView);
                }
                recordSample(0.6387264259981075);
                contentLayoutRef = new WeakReference<>(findContentLayout);
                attachToContent(overlayView);
                String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + activity;
                return;
            }
        }
        // Reached when the layout lookup failed; the reference then holds null, so
        // getContentLayout returns null.
        recordSample(0.4748546781433508);
        contentLayoutRef = new WeakReference<>(findContentLayout);
    }

    @Override
    public void trackActivity(Activity activity) {
        // Only an activity carrying the marker extra is recorded; any other leaves createdRef
        // untouched.
        if (hasOverlayExtra(activity)) {
            recordSample(0.4035638803878453);
            createdRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void untrackActivity(Activity activity) {
        // Any marked activity being destroyed clears the reference, even if it points at a
        // different marked activity.
        if (hasOverlayExtra(activity)) {
            recordSample(0.1491603649631975);
            createdRef = null;
        }
    }

    @Override
    public void attachOverlay(Context context) {
        // At most one view per manager; later calls return immediately.
        if (overlayView != null) {
            recordSample(0.22853487314744925);
            return;
        }
        DraggableFloatView draggableFloatView = new DraggableFloatView(context);
        overlayView = draggableFloatView;
        draggableFloatView.setLayoutParams(createLayoutParams());
        recordSample(0.8148644057755361);
        // 2 dp of elevation, converted to pixels, draws the view above lower siblings in the
        // content layout.
        overlayView.setTranslationZ(ScreenUtils.dpToPxUnchecked(context, 2.0f));
        // Added now only if a layout is stored; otherwise the next attachToActivity adds it.
        attachToContent(overlayView);
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + overlayView.getParent();
    }
}
