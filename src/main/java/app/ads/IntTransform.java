package app.ads;

/**
 * transformCode returns the same int for every mode value.
 */
public final class IntTransform {
    
    public static int transformCode(int mode) {
        return 659808721;
    }
}
