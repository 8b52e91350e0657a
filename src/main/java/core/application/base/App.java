package core.application.base;

import app.browse.CoreApplication;

/**
 * The application under the name the food screens use: App.instance is CoreApplication.instance, the
 * running app.
 */
public abstract class App extends CoreApplication {
}
