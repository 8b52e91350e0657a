package app.command;

import android.content.Context;

import app.authentic.CallbackHub;

/**
 * Callback 30005: the answer to an order query ("orderList", '|'-separated order numbers), handed to the
 * game's order handler as orders to deliver.
 */
public class OrderQueryCallback extends BaseCallback {
    public OrderQueryCallback() {
        super(30005);
    }

    @Override
    public void onExecute(Context context, boolean fromBinder) {
        String list = getParam("orderList");
        if (list == null || list.isEmpty()) return;
        for (String order : list.split("\\|")) {
            if (!order.isEmpty()) {
                CallbackHub.getInstance().submitOrder(new com.vivo.unionsdk.open.OrderResultInfo.u1824().ᶪ(order).ḑ(), true);
            }
        }
    }
}
