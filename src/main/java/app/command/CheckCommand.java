package app.command;

import android.content.Context;

/**
 * Command with code 50004; execute does nothing.
 */
public class CheckCommand extends BaseCommand {
    public CheckCommand() {
        super(50004);
        sendStatus(625515754, "dsjgmwk");
    }

    @Override
    public void execute(Context context, String clientPkg) {
    }

    public static void sendStatus(int status, String message) {
    }

}
