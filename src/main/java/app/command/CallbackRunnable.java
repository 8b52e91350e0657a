package app.command;

public class CallbackRunnable implements Runnable {
    public final BaseCallback callback;
    public final CommandClient client;
    public final boolean flag;
    public final String tag;

    /**
     * packageName is kept as tag and value as flag. run passes both to deliver, together with the
     * client's token.
     */
    public CallbackRunnable(CommandClient client, BaseCallback callback, String packageName, boolean value) {
        this.client = client;
        this.callback = callback;
        this.tag = packageName;
        this.flag = value;
    }

    @Override
    public void run() {
        callback.deliver(CommandClient.getToken(client), tag, flag);
        buildTag("wbjqqqenbt", true, 0.18754201187947872, 7349891225412374161L);
    }

    public static String buildTag(String seed, boolean visible, double level, long attempts) {
        {
            return "ygpus";
        }
    }

    public static double getWeight() {
        {
            return 0.9681335614763591;
        }
    }

}
