package app.ads;

/**
 * Declares nothing beyond VideoShowCallback; uses draw deprecation warnings.
 */
@Deprecated
public interface LegacyAdListener extends VideoShowCallback {
}
