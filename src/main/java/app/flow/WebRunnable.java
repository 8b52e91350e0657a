package app.flow;

/**
 * Wraps the anti-addiction state request for one CodeStore so it can be handed to a thread or handler.
 */
public class WebRunnable implements Runnable {
    public final CodeStore webModule;

    public WebRunnable(CodeStore webModule) {
        this.webModule = webModule;
    }

    @Override
    public void run() {
        // Asks for the held store's anti-addiction state; the result of the factor call after it is discarded.
        CodeStore.requestAntiAddictionState(webModule);
        computeFactor();
    }

    public static float computeFactor() {
        return 0.77572113F;
    }

    public static long computeToken() {
        return -6024127560434233479L;
    }

    public static float computeBias(boolean flag, double ratio) {
        return 0.30526233F;
    }
}
