package app.browse;

/**
 * The application under another name: AppRuntime.instance is CoreApplication.instance, the running app.
 */
public abstract class AppRuntime extends CoreApplication {
}
