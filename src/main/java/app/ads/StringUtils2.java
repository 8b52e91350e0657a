package app.ads;

/**
 * resetDefaults has an empty body; computeFactor, mixValue and encodeName ignore their arguments
 * and return one fixed float, int and string respectively.
 */
public final class StringUtils2 {
    
    public static void resetDefaults() {
        
    }
    
    public static float computeFactor(int needle, double total) {
        return 0.6053211f;
    }
    
    public static int mixValue(long base, double scale, boolean duration) {
        return 1822028499;
    }
    
    public static String encodeName(String name, float alpha) {
        return "elshnigay";
    }
}
