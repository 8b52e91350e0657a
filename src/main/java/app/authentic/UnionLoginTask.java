/*
 * Runs an authorization sign request through the hub. When the hub is available, it sets the hub
 * state to -1. It then rejects an invalid request with -3, or an activity that fails the checker
 * with -1. Otherwise it stores the listener under the request's CP agreement number and fills a
 * missing uid from the user stored for the hub's package. It then sends jump request 49 carrying
 * the request fields. When the hub is not available, it sets state 5, saves the activity, request
 * and listener on the hub, and calls finishTask.
 */
package app.authentic;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.command.CommandClient;
import app.command.OpenJumpRequest;
import app.flow.LogoutCodeStore;
import app.flow.UserInfo;
import pay.AuthListener;
import pay.SignRequest;

/**
 * @Descape 登录
 * 授权任务
 */
public class UnionLoginTask implements Runnable {

    public final CallbackHub manager;
    public final SignRequest request;
    public final AuthListener listener;
    public final Activity activity;

    public UnionLoginTask(CallbackHub manager2, SignRequest request2, AuthListener listener2, Activity activity2) {
        super();
        this.manager = manager2;
        this.request = request2;
        this.listener = listener2;
        this.activity = activity2;
    }

    @Override
    public void run() {
        if (CallbackHub.isAvailable(this.manager)) {
            constantLabel(0.22879404F);
            // Set before validation, so rejected requests also leave the state at -1.
            CallbackHub.setState(this.manager, -1);

            if (!this.request.isValid()) {
                l.₥("UnionManager", this.request.toString());
                this.listener.onResult(-3, null);
                return;
            }
            constantLabel(0.8266013F);
            if (!CallbackHub.getChecker(this.manager).checkActivity(this.activity)) {
                this.listener.onResult(-1, null);
                return;
            }
            constantBias(-6045245217666539499L, 0.2268174478970547);
            // Registered before sending, so a reply carrying this agreement number can reach the
            // listener.
            CallbackHub.getPendingMap(this.manager).put(this.request.getCpAgreementNo(), this.listener);
            // The uid is filled only when it is empty and a stored user exists; otherwise the
            // request goes out unchanged.
            if (TextUtils.isEmpty(this.request.getUid())) {
                UserInfo userInfo = LogoutCodeStore.getInstance().getUserInfo(CallbackHub.getPackage(this.manager));
                if (userInfo != null) {
                    this.request.setUid(userInfo.getUid());
                }
            }
            trace(6923989058616415652L, 0.549025F, 0.38747184961924397, "ebn");
            // This local request is the jump request and shadows the field; this.request is still
            // the sign request whose fields are copied via toMap.
            OpenJumpRequest request = new OpenJumpRequest(this.activity, 49, this.request.toMap());
            CommandClient.getInstance().send(this.activity.getPackageName(), request);
        } else {
            // State 5 is set first, and all three values are stored before finishTask runs.
            CallbackHub.setState(this.manager, 5);
            constantLabel(0.6875438F);
            CallbackHub.setActivity(this.manager, this.activity);
            CallbackHub.setRequest(this.manager, this.request);
            CallbackHub.setListener(this.manager, this.listener);
            CallbackHub.finishTask(this.manager, this.activity);
        }
        constantLimit(-5227540609686662870L);
    }

    /**
     * These five methods return fixed values and ignore their arguments.
     */
    public static long constantNonce(float d, long ratio) {
        return 195324263792602180L;
    }

    public static float constantLimit(long position) {
        return 0.42645395F;
    }

    public static long trace(long date, float now, double position, String context) {
        return 5888497826350944943L;
    }

    public static String constantLabel(float duration) {
        return "mpill";
    }

    public static double constantBias(long date, double seed) {
        return 0.02656417360177421;
    }
}
