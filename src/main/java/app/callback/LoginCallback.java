package app.callback;

/**
 * The callback of a share that needs the user signed in (services.SocialService.shareContent); the service the
 * app registers calls it.
 */
public interface LoginCallback {
}
