package app.command;

import android.content.Context;

/**
 * Command code 11. onAttach does nothing, so only the code matters.
 */
public class NoOpClientCommand extends BaseCommand {
    public NoOpClientCommand() {
        super(11);
    }

    @Override
    public void onAttach(Context context, String params) {}
}
