package app.command;

import android.content.Context;

/**
 * Asks the vivo service to connect again (command code 13).
 */
public class ReconnectCommand extends BaseCommand {
    public ReconnectCommand() {
        super(13);
    }

    @Override
    public void execute(Context context, String clientPkg) {
    }
}
