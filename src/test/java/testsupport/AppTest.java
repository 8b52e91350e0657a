package testsupport;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewRootImpl;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ads.widget.ModuleTabLayout;
import app.module.ModuleManager;

import backend.BackendServer;
import vch.qqf.common.module.IQfqModule;

/**
 * The shared base of the app's tests (every part uses it). It runs the app in Robolectric as a phone would:
 * the manifest's Application is created for each test, the backend stand-in runs on a free loopback port, and the
 * helpers below start screens and drive the main looper the way the system would.
 *
 * <pre>
 * public class FoodListTest extends AppTest {
 *     &#64;Test public void listShowsFirstPage() {
 *         Activity main = launch();                      // launcher splash ... main screen with its tabs
 *         Activity detail = start(DetailActivity.class, "id", "7");   // as `am start -n` with string extras
 *         click(detail.findViewById(R.id.btn_collect));  // performClick, then settle()
 *         clickDialog("同意");                             // a button of the dialog shown last
 *         waitFor(() -&gt; !texts(detail).isEmpty());     // drive the looper until a condition holds
 *         assertTrue(backend().requests().size() &gt; 0);   // what the app sent; backend().state(user) per user
 *     }
 * }
 * </pre>
 *
 * What it does for you:
 * <ul>
 * <li>The process starts as on a phone: the manifest's content providers are created before the Application's
 * onCreate (see AppTestRunner).</li>
 * <li>{@link #backend()}: {@code BackendServer.start(0)} once per JVM (per Robolectric sandbox), with the system
 * property {@code backend.url} set to its base URL before any Application is created (UrlConfig reads it).</li>
 * <li>{@link #settle()}: runs the main looper in 100 ms steps of app time (so delayed posts and animations run),
 * gives background HTTP calls real time to answer, brings up every activity the app starts (lifecycle up to
 * resumed, the one below paused and stopped) and destroys finished ones; it returns once the front screen has
 * stayed the same for 3 s of app time with no request in flight, or after 30 s of app time.</li>
 * <li>A screen the app started for a result hands its result (setResult) to the screen below it when it finishes
 * (onActivityResult with the request code it was started with).</li>
 * <li>{@link #front()}: the activity on top; {@link #activities()}: every one brought up during the test.</li>
 * </ul>
 * App singletons (SdkManager, ModuleManager, ...) are not reset between tests of one JVM; preferences and files
 * are fresh for each test.
 */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public abstract class AppTest {

    /** The screens' frame interval: ten frames a second of app time is enough for tests. */
    private static final Duration FRAME = Duration.ofMillis(100);

    private static BackendServer backend;

    private final List<ActivityController<? extends Activity>> controllers = new ArrayList<>();
    /** For each screen the app started: the screen that started it and the intent it used. */
    private final Map<Activity, Object[]> callers = new HashMap<>();

    @BeforeClass
    public static void startBackend() throws IOException {
        backend();
    }

    /** The backend stand-in, started on first use; backend.url points at it. */
    public static synchronized BackendServer backend() {
        if (backend == null) {
            try {
                backend = BackendServer.start(0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("backend.url", backend.baseUrl());
        }
        return backend;
    }

    /**
     * Screen frames come only as app time passes (settle, advance, waitFor), ten a second: an endless animation
     * would otherwise make Robolectric advance the clock frame after frame inside a single idle and never return.
     */
    @Before
    public void pauseFrames() {
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(FRAME);
    }

    @After
    public void closeScreens() {
        for (int i = controllers.size() - 1; i >= 0; i--) {
            finishQuietly(controllers.get(i));
        }
        controllers.clear();
        callers.clear();
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the app from its launcher icon and lets it settle; returns the screen then in front. */
    public Activity launch() {
        Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        bringUp(intent);
        settle();
        return front();
    }

    /** Starts a screen as `am start -n` would, with string extras given as key, value, key, value; then settles. */
    public <T extends Activity> T start(Class<T> type, String... extras) {
        Intent intent = new Intent(app(), type);
        for (int i = 0; i + 1 < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return start(intent);
    }

    /** Starts the screen the intent names, then settles; returns that screen (it may have finished meanwhile). */
    @SuppressWarnings("unchecked")
    public <T extends Activity> T start(Intent intent) {
        T activity = (T) bringUp(intent);
        settle();
        return activity;
    }

    /** Clicks the view and settles. */
    public void click(View view) {
        if (view == null) throw new AssertionError("no view to click");
        view.performClick();
        settle();
    }

    /**
     * Clicks the button with this text on the dialog shown last (an android or AndroidX AlertDialog), then
     * settles.
     */
    public void clickDialog(String label) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            for (int which : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE,
                    DialogInterface.BUTTON_NEUTRAL}) {
                Button button = dialog instanceof android.app.AlertDialog
                        ? ((android.app.AlertDialog) dialog).getButton(which)
                        : dialog instanceof androidx.appcompat.app.AlertDialog
                        ? ((androidx.appcompat.app.AlertDialog) dialog).getButton(which) : null;
                if (button != null && button.getVisibility() == View.VISIBLE && label.contentEquals(button.getText())) {
                    button.performClick();
                    settle();
                    return;
                }
            }
        }
        throw new AssertionError("no dialog button \"" + label + "\" showing");
    }

    /** Runs the app until it is quiet (see the class comment). */
    public void settle() {
        Activity last = null;
        long quietMs = 0;
        for (long ms = 0; ms < 30_000; ms += 100) {
            step();
            Activity now = front();
            boolean busy = httpBusy();
            if (now == last && !busy) {
                quietMs += 100;
                if (quietMs >= 3_000) return;
            } else {
                quietMs = 0;
                last = now;
            }
        }
    }

    /** Runs the app until the condition holds; fails after 30 s of app time. */
    public void waitFor(BooleanSupplier condition) {
        for (long ms = 0; ms < 30_000; ms += 100) {
            if (condition.getAsBoolean()) return;
            step();
        }
        if (!condition.getAsBoolean()) throw new AssertionError("condition not met within 30 s of app time");
    }

    /** Advances app time by the given amount (delayed posts, animations, timeouts), following new screens. */
    public void advance(Duration time) {
        for (long ms = 0; ms < time.toMillis(); ms += 100) {
            step();
        }
    }

    /** Leaves the app as the Home key does: its screens are paused and stopped; app time then goes on. */
    public void leaveApp() {
        for (int i = controllers.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = controllers.get(i);
            if (!c.get().isFinishing() && !c.get().isDestroyed()) pauseAndStop(c);
        }
        step();
    }

    /** Comes back to the app from the launcher's recent screens: the top screen starts again, then settles. */
    public void returnToApp() {
        Activity top = front();
        if (top != null) resumeQuietly(controllerOf(top));
        settle();
    }

    /** The activity on top: the last one brought up that is not finishing, or null. */
    public Activity front() {
        for (int i = controllers.size() - 1; i >= 0; i--) {
            Activity a = controllers.get(i).get();
            if (!a.isFinishing() && !a.isDestroyed()) return a;
        }
        return null;
    }

    /** The last screen of this type brought up that is not finishing (it may be below another), or null. */
    public <T extends Activity> T screen(Class<T> type) {
        for (int i = controllers.size() - 1; i >= 0; i--) {
            Activity a = controllers.get(i).get();
            if (type.isInstance(a) && !a.isFinishing() && !a.isDestroyed()) return type.cast(a);
        }
        return null;
    }

    /** Every activity brought up during this test, oldest first. */
    public List<Activity> activities() {
        List<Activity> out = new ArrayList<>();
        for (ActivityController<? extends Activity> c : controllers) out.add(c.get());
        return out;
    }

    /** The visible texts of the screen, in layout order. */
    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The visible texts in and under the view, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    /** The first view in and under the view that shows exactly this text, or null. */
    public static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The first view of the type in and under the view, or null. */
    public static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The placeholder ad creative under the view (the panel whose text starts with "Ad"), or null. */
    public static View adIn(View root) {
        if (root instanceof TextView && ((TextView) root).getText().toString().startsWith("Ad\n")) {
            return (View) root.getParent();
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = adIn(((ViewGroup) root).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The text of the latest toast, also of one that carries it in its own view (AndroidUtilCode's). */
    public static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        String text = ShadowToast.getTextOfLatestToast();
        return text != null ? text : firstText(toast.getView());
    }

    private static String firstText(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = firstText(((ViewGroup) view).getChildAt(i));
                if (text != null) return text;
            }
        }
        return null;
    }

    /** Taps the module's tab in the main screen's bottom bar and returns its page once it shows. */
    public Fragment openTab(Activity main, String moduleName) {
        IQfqModule module = module(moduleName);
        ModuleTabLayout bar = find(main.getWindow().getDecorView(), ModuleTabLayout.class);
        assertNotNull(bar);
        View tap = withText(bar, module.getConfig().getTitle());
        assertNotNull("tab " + moduleName, tap);
        while (!tap.hasOnClickListeners() && tap.getParent() instanceof View && tap != bar) {
            tap = (View) tap.getParent();
        }
        click(tap);
        waitFor(() -> module.getFragment() != null && module.getFragment().isVisible());
        return module.getFragment();
    }

    /** The app's module of this name. */
    public static IQfqModule module(String name) {
        for (IQfqModule module : ModuleManager.getInstance().getModules()) {
            if (name.equals(module.getConfig().getName())) return module;
        }
        throw new AssertionError("no module " + name);
    }

    /**
     * True while a request is under way: being answered by the backend, or on an OkHttp call thread (named
     * after its URL while the call and its callback run, and runnable between being handed a call and taking it).
     */
    private static boolean httpBusy() {
        if (backend().inFlight() > 0) return true;
        Thread[] threads = new Thread[Thread.activeCount() + 16];
        int count = Thread.enumerate(threads);
        for (int i = 0; i < count; i++) {
            String name = threads[i].getName();
            if (name.startsWith("OkHttp http") || name.equals("OkHttp Dispatcher")
                    && threads[i].getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    /** One step: 100 ms of app time on the main looper, a little real time for HTTP, then screen changes. */
    private void step() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        try {
            Thread.sleep(httpBusy() ? 20 : 2);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idle();
        Intent next;
        while ((next = shadowOf(app()).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && isAppActivity(next.getComponent().getClassName())) {
                bringUp(next);
            }
        }
        for (int i = controllers.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = controllers.get(i);
            if (c.get().isFinishing() && !c.get().isDestroyed()) {
                boolean wasTop = c.get() == topmost();
                deliverResult(c.get());
                finishQuietly(c);
                Activity below = front();
                if (wasTop && below != null) resumeQuietly(controllerOf(below));
            }
        }
    }

    /** Hands a finishing screen's result to the screen that started it for a result (onActivityResult). */
    private void deliverResult(Activity finished) {
        Object[] from = callers.remove(finished);
        if (from == null || ((Activity) from[0]).isDestroyed()) return;
        Intent request = (Intent) from[1];
        try {
            shadowOf((Activity) from[0]).receiveResult(request, shadowOf(finished).getResultCode(),
                    shadowOf(finished).getResultIntent());
        } catch (RuntimeException notForResult) {
            // it was started without asking for a result
        }
    }

    private Activity bringUp(Intent intent) {
        Activity before = front();
        Class<? extends Activity> type;
        try {
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        ActivityController<? extends Activity> c = Robolectric.buildActivity(type, intent);
        controllers.add(c);
        if (before != null) callers.put(c.get(), new Object[]{before, intent});
        c.setup();
        // as on a phone, the shown window is visible to its views (Robolectric leaves them at GONE)
        ViewRootImpl root = c.get().getWindow().getDecorView().getViewRootImpl();
        if (root != null) root.dispatchAppVisibility(true);
        if (before != null && !before.isFinishing()) {
            pauseAndStop(controllerOf(before));
        }
        return c.get();
    }

    /** The last screen brought up that is not destroyed (finishing or not). */
    private Activity topmost() {
        for (int i = controllers.size() - 1; i >= 0; i--) {
            if (!controllers.get(i).get().isDestroyed()) return controllers.get(i).get();
        }
        return null;
    }

    private ActivityController<? extends Activity> controllerOf(Activity a) {
        for (ActivityController<? extends Activity> c : controllers) {
            if (c.get() == a) return c;
        }
        return null;
    }

    /** The lifecycle state of a screen that has one (AndroidX activities), else null. */
    private static Lifecycle.State state(Activity a) {
        return a instanceof LifecycleOwner ? ((LifecycleOwner) a).getLifecycle().getCurrentState() : null;
    }

    private static void resumeQuietly(ActivityController<? extends Activity> c) {
        if (c == null || state(c.get()) != Lifecycle.State.CREATED) return;
        c.restart();
        c.resume();
    }

    private static void pauseAndStop(ActivityController<? extends Activity> c) {
        Lifecycle.State s = state(c.get());
        if (s == null || s == Lifecycle.State.RESUMED) c.pause();
        if (s == null || s.isAtLeast(Lifecycle.State.STARTED)) c.stop();
    }

    private static void finishQuietly(ActivityController<? extends Activity> c) {
        if (c.get().isDestroyed()) return;
        try {
            pauseAndStop(c);
            c.destroy();
        } catch (RuntimeException ignored) {
            // the screen's own teardown failed: nothing more to do for it
        }
    }

    private static boolean isAppActivity(String className) {
        try {
            Class<?> type = Class.forName(className);
            return Activity.class.isAssignableFrom(type);
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    private static void collect(View view, List<String> into) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            into.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), into);
        }
    }
}
