package callback;

/**
 * Callbacks of the ad SDK's dialogs under the names the start-up gate uses.
 */
public final class AdCallbacks {
    private AdCallbacks() {
    }

    /** The answer of a consent or ad dialog (onResult(int status): 1 = agreed), as ads.ResultCallback. */
    public interface ResultCallback extends ads.ResultCallback {
    }
}
