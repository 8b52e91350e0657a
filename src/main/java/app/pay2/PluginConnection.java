package app.pay2;

/**
 * The connection to the vivo service (see LoggedInState). Callback2 receives its outcome: 0 when
 * connected, another code when the service can't be reached.
 */
public interface PluginConnection {
    interface Callback2 extends AbstractSdk.Callback2 {
    }
}
