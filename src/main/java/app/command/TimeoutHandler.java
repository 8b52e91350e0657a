package app.command;

import android.content.Context;

public class TimeoutHandler extends BaseCommand {
    public TimeoutHandler() {
        super(30004);
    }

    @Override
    public void execute(Context context, String pkgName) {

    }
}
