package app.command;

import android.content.Context;

import pay.QueryRequest;

public class ResultHandler extends BaseCommand {
    public ResultHandler() {
        super(8);
    }

    @Override
    public void execute(Context context, String pkgName) {

    }

    public void handleResult(QueryRequest result) {
        putAllParams(result.getPayload());
    }

    public QueryRequest buildResult() {
        return QueryRequest.parse(encodeParams());
    }
}
