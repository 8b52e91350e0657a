/*
 * Forwards configuration changes to the CallbackHub only while the hub reports a pending login. In
 * that case the hub's config handler applies the new Configuration, and then an InitCommand is
 * sent through the CommandClient singleton, keyed by the package name of the hub's context.
 * Low-memory callbacks are ignored.
 */
package app.authentic;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import app.command.CommandClient;
import app.command.InitCommand;

public class ConfigChangeListener implements ComponentCallbacks {
    public final CallbackHub owner;

    public ConfigChangeListener(CallbackHub accountManager) {
        this.owner = accountManager;
    }

    @Override // android.content.ComponentCallbacks
    public void onConfigurationChanged(Configuration configuration) {
        // isLoginPending is called with false as its second argument; when it returns false the
        // change is dropped and nothing is sent.
        if (CallbackHub.isLoginPending(this.owner, false)) {
            codeValue();
            // The configuration is applied before the InitCommand goes out, so the command follows
            // the updated state.
            CallbackHub.getConfigHandler(this.owner).apply(configuration);
            CommandClient.getInstance().send(CallbackHub.getContext(this.owner).getPackageName(), new InitCommand());
        }
        codeValue();
    }

    public static int codeValue() {
        return -1881497238;
    }

    public static String getTag() {
        return "rcbwr";
    }

    @Override // android.content.ComponentCallbacks
    public void onLowMemory() {
    }
}
