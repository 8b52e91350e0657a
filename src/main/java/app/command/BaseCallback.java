package app.command;

import android.content.Context;

/**
 * A command the vivo service sends to the game (a "callback"), by code. Its parameters arrive as a JSON
 * object; onExecute does the work, with fromBinder telling whether it came over the service's binder.
 */
public abstract class BaseCallback extends BaseCommand {

    public BaseCallback(int code) {
        super(code);
    }

    /** A command delivered by CommandClient: the JSON parameters, then the work. */
    public void deliver(Context context, String data, boolean fromBinder) {
        putAllParams(app.util7.JsonUtils.jsonToMap(data));
        onExecute(context, fromBinder);
    }

    /** A command run through BaseCommand.exec (its parameters already merged) for a client package. */
    @Override
    public void execute(Context context, String clientPkg) {
        onAttach(context, clientPkg);
        onStart(context, clientPkg);
        onExecute(context, true);
    }

    /** Called first when run for a client package. */
    public void onAttach(Context context, String clientPkg) {
    }

    /** Called after onAttach when run for a client package. */
    public void onStart(Context context, String clientPkg) {
    }

    /** The command's work. */
    public void onExecute(Context context, boolean fromBinder) {
    }

    /** A parameter of the callback (the same as getParam). */
    public String getCallbackParam(String key) {
        return getParam(key);
    }

    /** A result field of the callback (the same as getParam). */
    public String getResult(String key) {
        return getParam(key);
    }

    /** Same as getParam. */
    public String readParam(String key) {
        return getParam(key);
    }
}
