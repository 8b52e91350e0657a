package app.analytics;

/**
 * The app's device, channel, user and page helpers under the name most callers use (LoginService's static API).
 */
public class AppUtils2 extends LoginService {
}
