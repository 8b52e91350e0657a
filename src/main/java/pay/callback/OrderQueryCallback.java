package pay.callback;

import pay.PayInfo;

/**
 * Answer of the order-info query of a paid game: the order to pay, or null when there is none.
 */
public interface OrderQueryCallback {
    void onQueryResult(PayInfo payInfo);
}
