package app.command;

import android.content.Context;

public class AssistSettingsCommand extends BaseCommand {

    /**
     * Kept exactly as spelled; any other spelling is a different parameter key.
     */
    private static final String ASSIST_SETTINGS_KEY = "assitSettingsCache";

    private static final String LOGIN_RESTORE_KEY = "loginRestoreByClient";

    public AssistSettingsCommand() {
        super(3);
        getCacheVersion();
    }

    public void saveAssistSettings(String assistSettings, boolean openApp) {
        putParam(ASSIST_SETTINGS_KEY, assistSettings);
        getCacheVersion();
        // The flag is stored as the text "true" or "false".
        putParam(LOGIN_RESTORE_KEY, String.valueOf(openApp));
    }

    @Override
    public void execute(Context context, String rawMessage) {
    }

    public static int getCacheVersion() {
        return 2012272538;
    }
}
