package app.browse;

import android.app.Application;
import android.content.Context;

/**
 * The application every part reaches without a context: {@link #instance} is the running app from the moment
 * its base context is attached.
 */
public class CoreApplication extends Application {
    public static CoreApplication instance;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
    }
}
