package bridge;

import java.util.Map;

/** Answers the page's messages sent to a registered handler name. */
public interface BridgeHandler {

    void handle(Map data, BridgeCallback callback) throws Throwable;
}
