package constants;

import android.content.Context;
import android.view.View;

/**
 * Status views over a page (loading, error, empty): a ViewFactory builds the view for a state of
 * a holder, the holder gives it the page's context and the retry action.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public interface ViewFactory {
        /** The view for state, reusing previous when it is of the factory's own kind. */
        View getView(AdStatusCallback holder, View previous, int state);
    }

    public static class AdStatusCallback {
        private final Context context;
        private final Runnable action;

        public AdStatusCallback(Context context, Runnable action) {
            this.context = context;
            this.action = action;
        }

        public Context getContext() {
            return context;
        }

        /** Run when the user asks to try again; may be null. */
        public Runnable getAction() {
            return action;
        }
    }
}
