package app.command;

import plugin.aidl.ListenerHost.BaseListener;

/**
 * Sends every plugin login callback on to the given CommandClient, always with false as the third
 * argument.
 */
public class LoginCallbackForwarder extends BaseListener {

    public final CommandClient dispatcher;

    public LoginCallbackForwarder(CommandClient commandClient) {
        this.dispatcher = commandClient;
    }

    @Override
    public void onCallback(int i10, String str) {
        dispatcher.dispatchCallback(i10, str, false);
    }

    public static boolean isCallbackReady(boolean a, double b, float c, double d) {
        return true;
    }

    public static long getCallbackDelay(boolean a, double b) {
        return 3683040458702966029L;
    }

    public static double getCallbackScale(double a, int b, long c, int d) {
        return 0.017883547885792495;
    }

    public static boolean isCallbackActive(int a, boolean b, long c) {
        return false;
    }

    public static long getCallbackId() {
        return 5566688078620713459L;
    }
}
