package authdialog;

import android.content.Context;

import java.util.Map;

import app.command.BaseCommand;

/**
 * Asks the vivo service for the order of a paid game (code 30009), with the authentication parameters
 * (app id, open id, token); the answer is the order to pay.
 */
public class Request2 extends BaseCommand {
    private Request2() {
        super(30009);
    }

    @Override
    public void execute(Context context, String clientPkg) {
    }

    public static class Builder {
        private final Request2 request = new Request2();

        public Builder reportExtras(Map extras) {
            request.putAllParams(extras);
            return this;
        }

        public Request2 build() {
            return request;
        }
    }
}
