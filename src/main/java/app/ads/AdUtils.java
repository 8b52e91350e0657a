package app.ads;

/**
 * Static helpers with fixed behaviour: registerListener and notifyChange have empty bodies,
 * isReadyFlag always returns true, and scaleValue returns one constant.
 */
public final class AdUtils {
    
    public static void registerListener(VideoAdListener listener) {
        
    }
    
    public static boolean isReadyFlag(float scale) {
        return true;
    }
    
    public static void notifyChange(long bitMask, boolean isVideo) {
        
    }
    
    public static double scaleValue(long duration, double alpha) {
        return 0.4651975539061791;
    }
}
