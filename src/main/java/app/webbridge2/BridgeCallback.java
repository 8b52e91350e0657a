package app.webbridge2;

import java.util.Map;

/** Carries a bridge call's answer back to the page. */
public interface BridgeCallback {

    void call(Map data);
}
