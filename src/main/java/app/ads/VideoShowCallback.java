/*
 * Adds a no-argument onVideoShow callback to VideoAdListener.
 */
package app.ads;

public interface VideoShowCallback extends VideoAdListener {
    void onVideoShow();
}
