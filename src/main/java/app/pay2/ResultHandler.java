/*
 * Listener that forwards each result code and order number to the CommandClient instance through
 * sendResult, with the flag set to true. It keeps a LoggedInState in host, and its static helpers
 * return fixed values or do nothing.
 */
package app.pay2;

import app.callback.ResultCallbacks;
import app.command.CommandClient;

public class ResultHandler extends ResultCallbacks.BaseListener {
    public final LoggedInState host;

    public ResultHandler(LoggedInState host) {
        this.host = host;
    }

    @Override
    public void onResult(int resultCode, String orderNumber) {
        CommandClient.getInstance().sendResult(resultCode, orderNumber, true);
        reportEvent(-294927430, 0.7418104419744191, 0.126490681829035, 0.40721637F);
    }

    public static float scaleOf(String o, boolean b, float s, long w){
        return 0.66171867F;
    }
    public static void reportEvent(int n, double c, double x, float y){
    }
    public static String getLabel(long h){
        return "wmce";
    }
}
