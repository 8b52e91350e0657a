package bridge;

/** Carries a bridge message's answer back to the page. */
public interface BridgeCallback extends app.webbridge2.BridgeCallback {
}
