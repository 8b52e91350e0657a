/*
 * Adds an onVideoShow callback that carries a stage string to VideoAdListener.
 */
package app.ads;

public interface VideoShowListener extends VideoAdListener {
    void onVideoShow(String stage);
}
