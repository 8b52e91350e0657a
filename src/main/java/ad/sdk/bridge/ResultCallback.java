package ad.sdk.bridge;

import ads.ActionListener;

/**
 * A loader that can report once whether its ad has been loaded (and cached) for later showing.
 */
public interface ResultCallback {
    void onComplete(ActionListener listener);
}
