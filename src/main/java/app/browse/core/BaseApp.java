package app.browse.core;

import app.browse.CoreApplication;

/**
 * The application under another name: BaseApp.instance is CoreApplication.instance, the running app.
 */
public abstract class BaseApp extends CoreApplication {
}
