package app.callback.social;

/**
 * A callback of the social service (services.SocialService); the service the app registers calls it.
 */
public interface UserCallback {
}
