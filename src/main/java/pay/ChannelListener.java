package pay;

import com.vivo.unionsdk.open.OrderResultInfo;

import java.util.List;

/**
 * Receives orders that were paid but not yet reported to the game, so it can deliver them.
 */
public interface ChannelListener {
    void onOrders(List<OrderResultInfo> orders);
}
