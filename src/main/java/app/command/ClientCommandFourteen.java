package app.command;

import android.content.Context;

/**
 * Command code 14. execute ignores its context and params.
 */
public class ClientCommandFourteen extends BaseCommand {

    public ClientCommandFourteen() {
        super(14);
    }

    @Override
    public void execute(Context context, String params) {}
}
