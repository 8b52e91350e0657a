package app.command;

import android.content.Context;

public class LevelHandler extends BaseCommand {
    private final static String levelKey = "level";
    public LevelHandler() {
        super(50101);
    }

    @Override
    public void execute(Context context, String pkgName) {

    }

    public void setLevel(int level) {
        putParam(levelKey, String.valueOf(level));
    }
}
