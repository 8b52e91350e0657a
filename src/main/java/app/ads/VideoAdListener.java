package app.ads;

/**
 * Video ad event listener
 */
public interface VideoAdListener {
    
    /**
     * Callback invoked when user skips the video ad
     */
    void onVideoSkip();
    
    /**
     * Callback for the video ad request result
     *
     * @param success true means request successful, false means failed
     * @param errorMsg Error message if failed
     */
    void onResponse(boolean success, String errorMsg);
}
