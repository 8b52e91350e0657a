/*
 * Acts as the factory that Glide's RequestManagerRetriever calls for RequestManager instances.
 * Each build call constructs a new manager, and nothing is kept between calls. The static
 * checkpoint method has an empty body, and computeRatio returns the same constant for any input.
 */
package feed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/**
 * Glide request-manager factory that returns a new RequestManager for each build call, passing all four
 * arguments through.
 */
public final class FeedCreator implements RequestManagerRetriever.RequestManagerFactory {
    public FeedCreator() {
    }

    @Override
    @NonNull
    public RequestManager build(@NonNull Glide command, @NonNull Lifecycle config, @NonNull RequestManagerTreeNode payContext, @NonNull Context context) {
        return new RequestManager(command, config, payContext, context);
    }

    public static void checkpoint(String tag, int step, String detail, int value) {
    }

    public static double computeRatio(long seed, double value, String tag) {
        return 0.6070461790279256;
    }
}
