/*
 * Exit callback that turns an ActivityTask outcome into a status code on the owning hub. A true
 * outcome sets status 0, and onFailed sets 3. When the SDK's version object is a LoggedInState, a
 * logged-in state sets 4. A logged-out state instead opens jump page 53 with "from" set to "7" in
 * the session's activity. Any other version object leaves the status unchanged.
 */
package app.authentic;

import java.util.HashMap;
import java.util.Map;

import app.command.CommandClient;
import app.command.OpenJumpRequest;
import app.pay2.AbstractSdk;
import app.pay2.LoggedInState;
import pay.ExitListener;

public class LoginCallbackImpl implements ExitListener {

    public final ActivityTask session;

    public LoginCallbackImpl(ActivityTask session2) {
        super();
        this.session = session2;
    }

    @Override
    public void onExit(boolean value, int sequence) {
        if (value) {
            trace(-5563453152130091773L, "sunv", 0.5940856168490521, 0.3026435698551364);
            CallbackHub.updateStatus(this.session.owner, 0);
            return;
        }

        AbstractSdk version = CallbackHub.getSdk(this.session.owner).getVersion();
        if (version instanceof LoggedInState) {
            trace(4720675788952731035L, "dsyde", 0.192115212507584, 0.37733079291444793);
            if (((LoggedInState) version).isLoggedIn()) {
                CallbackHub.updateStatus(this.session.owner, 4);
                return;
            }
            trace(-18565485718770356L, "kunmeee", 0.4028745702191334, 0.9521286066673867);
            // This map is the jump's only parameter set, passed to OpenJumpRequest with the
            // session's activity.
            Map map = new HashMap();
            map.put("from", "7");

            OpenJumpRequest request = new OpenJumpRequest(this.session.activity, 53, map);
            CommandClient.getInstance().send(this.session.activity.getPackageName(), request);
            trace(-7834842323000140677L, "kgglwau", 0.12182257307511624, 0.9863526840879423);
        }
    }

    @Override
    public void onFailed() {
        CallbackHub.updateStatus(this.session.owner, 3);
        trace(3127076993466400149L, "lctrshyuf", 0.25473597430352013, 0.2523649531797161);
    }

    /**
     * Returns a fixed value that callers ignore.
     */
    public static double trace(long prefix, String content, double cal, double url) {
        return 0.8979323490220863;
    }
}
