package notch;

/**
 * Receives the window's bar and cut-out sizes once a notch mode has been applied.
 */
public interface NotchCallback {
    void onNotchInfo(NotchInfo info);
}
