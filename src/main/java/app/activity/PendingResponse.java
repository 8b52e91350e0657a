package app.activity;

/**
 * A component the SDK expects to find declared (an activity, service or receiver), by class name.
 */
public class PendingResponse {
    private final String name;

    public PendingResponse(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** The key it is registered under: its class name. */
    public String getKey() {
        return name;
    }
}
