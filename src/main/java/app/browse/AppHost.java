package app.browse;

/**
 * The application under another name: AppHost.instance is CoreApplication.instance, the running app.
 */
public abstract class AppHost extends CoreApplication {
}
