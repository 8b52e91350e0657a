package app.authentic;

/**
 * Told once the shared vivo cookies were copied into the web view's cookie store (or could not be).
 */
public interface CookieSyncCallback {
    void onComplete();
}
