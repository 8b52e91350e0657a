package pay;

import android.content.Context;

import app.command.BaseCommand;

/**
 * Asks the vivo service for named values (code 50001); its answer comes back under the same key.
 */
public class ParamRequest extends BaseCommand {
    public ParamRequest() {
        super(50001);
    }

    public void addParam(String key, String value) {
        putParam(key, value);
    }

    @Override
    public void execute(Context context, String clientPkg) {
    }
}
