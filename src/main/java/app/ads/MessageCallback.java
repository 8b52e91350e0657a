/*
 * A single-method callback that hands its receiver one message string.
 */
package app.ads;

public interface MessageCallback {
    void onMessage(String message);
}
