package app.command;

import android.content.Context;

/**
 * Tells the vivo service the SDK version (command code 5).
 */
public class SdkVersionRequest extends BaseCommand {
    public SdkVersionRequest() {
        super(5);
    }

    @Override
    public void execute(Context context, String clientPkg) {
    }
}
