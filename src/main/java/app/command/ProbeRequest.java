package app.command;

import android.content.Context;

/**
 * Asks the vivo service for the login state of this game (command code 6).
 */
public class ProbeRequest extends BaseCommand {
    public ProbeRequest() {
        super(6);
    }

    @Override
    public void execute(Context context, String clientPkg) {
    }
}
