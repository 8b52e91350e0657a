package app.flow;

/**
 * Wraps code loading for one CodeStore so it can be handed to a thread or handler.
 */
public class WebRunnable implements Runnable {
    public final CodeStore webModule;

    public WebRunnable(CodeStore webModule) {
        this.webModule = webModule;
    }

    @Override
    public void run() {
        // Loads codes into the held store; the result of the factor call after it is discarded.
        CodeStore.loadCodes(webModule);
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
