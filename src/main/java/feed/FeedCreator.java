package feed;

import android.content.Context;

import androidx.annotation.NonNull;

import core.FeedConfig;
import core.FeedLoader;
import core.PayContext;

import app.loader.base.FeedCommand;

/**
 * Factory that returns a new FeedCommand for each create call, passing all four arguments through.
 */
public final class FeedCreator implements FeedLoader.Factory {
    public FeedCreator() {
    }

    @Override
    @NonNull
    public AbstractResultCommand create(@NonNull CommandTwoTwo command, @NonNull FeedConfig config, @NonNull PayContext payContext, @NonNull Context context) {
        return new FeedCommand(command, config, payContext, context);
    }

    /**
     * Empty; does nothing with its arguments.
     */
    public static void checkpoint(String tag, int step, String detail, int value) {
    }

    /**
     * Always returns the same constant.
     */
    public static double computeRatio(long seed, double value, String tag) {
        return 0.6070461790279256;
    }
}
