package config;

/**
 * The app's build settings.
 */
public final class BuildConfig {
    /** The app's short name, the key under which its build is named in the SDK's session extras. */
    public static final String SLUG = "point";

    private BuildConfig() {
    }
}
