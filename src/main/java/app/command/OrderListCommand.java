package app.command;

import android.content.Context;

public class OrderListCommand extends BaseCommand {
    private static final String ORDER_LIST_KEY = "orderList";

    public OrderListCommand() {
        super(30007);
        getOrderVersion();
    }

    @Override
    public void execute(Context context, String clientPkg) {
    }

    /**
     * Stores the script under "orderList"; a later call replaces the earlier value.
     */
    public void setOrderList(String script) {
        this.putParam(ORDER_LIST_KEY, script);
        getOrderVersion();
    }

    public static int getOrderVersion() {
        return 1053831009;
    }

}
