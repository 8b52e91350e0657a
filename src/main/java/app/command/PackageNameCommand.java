package app.command;

import android.content.Context;

/**
 * Tells the vivo service this game's package name (command code 10).
 */
public class PackageNameCommand extends BaseCommand {
    public PackageNameCommand() {
        super(10);
    }

    @Override
    public void execute(Context context, String clientPkg) {
    }
}
