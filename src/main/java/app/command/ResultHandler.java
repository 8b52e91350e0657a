package app.command;

import android.content.Context;

public class ResultHandler extends BaseCommand {
    public ResultHandler() {
        super(8);
    }

    @Override
    public void onStart(Context context, String pkgName) {

    }

    public void handleResult(ResultTypes.ResultValue result) {
        putAllParams(result.getPayload());
    }

    public ResultTypes.ResultValue buildResult() {
        return ResultTypes.ResultValue.parse(encodeParams());
    }
}
