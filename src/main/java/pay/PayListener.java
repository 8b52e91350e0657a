package pay;

import com.vivo.unionsdk.open.OrderResultInfo;

/**
 * Result of a payment: code 0 when paid, a negative code when not (cancelled, failed or unknown),
 * with the order it was for.
 */
public interface PayListener {
    void onOrderResult(int code, OrderResultInfo result);
}
