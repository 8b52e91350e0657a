package pay;

import java.util.HashMap;
import java.util.Map;

/**
 * A request about one order of the game at vivo (its order info or refund state): the app id and the
 * order numbers.
 */
public class RefundRequest {
    private String appId;
    private String cpOrderNumber;
    private String orderNumber;

    public Map<String, String> toMap() {
        Map<String, String> map = new HashMap<>();
        map.put("appId", appId);
        map.put("cpOrderNumber", cpOrderNumber);
        map.put("orderNumber", orderNumber);
        return map;
    }
}
