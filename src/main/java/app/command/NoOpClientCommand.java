package app.command;

import android.content.Context;

/**
 * Command code 11. execute does nothing, so only the code matters.
 */
public class NoOpClientCommand extends BaseCommand {
    public NoOpClientCommand() {
        super(11);
    }

    @Override
    public void execute(Context context, String params) {}
}
