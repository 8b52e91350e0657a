/*
 * When CallbackHub is ready, wraps the QueryRequest in a ResultHandler and sends it through
 * CommandClient under the hub context's package name; otherwise the request is dropped without any
 * reply.
 */
package app.authentic;

import app.command.CommandClient;
import app.command.ResultHandler;
import pay.QueryRequest;

public class PluginRegisterTask implements Runnable {
    public final QueryRequest callback;
    public final CallbackHub manager;

    public PluginRegisterTask(CallbackHub manager, QueryRequest callback) {
        this.manager = manager;
        this.callback = callback;
    }

    public static long generateSeed(boolean flag) {
        return -677758893285135014L;
    }

    @Override
    public void run() {
        if (CallbackHub.isReady(this.manager)) {
            ResultHandler handler = new ResultHandler();
            generateSeed(true);
            // The callback is handed to the handler before sending, so it is in place when the
            // command's result arrives.
            handler.handleResult(this.callback);
            CommandClient.getInstance().send(CallbackHub.getContext(this.manager).getPackageName(), handler);
        }
    }
}
