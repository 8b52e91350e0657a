/*
 * Singleton that connects the app to a remote command service in both directions. Incoming server
 * callbacks arrive as numeric codes, are mapped to a BaseCallback and run on the main thread.
 * Outgoing BaseCommand objects go either to the remote service or to ClientInfo. The route depends
 * on whether the installed sdk is a LoggedInState, whether it has a remote service, and whether
 * that service reports ready. Call init or connect first, because setSdk, the handler and the
 * package-name lookups all read the context it stores.
 */
package app.command;

import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import app.authentic.PrivacyManager;
import app.pay2.AbstractSdk;
import app.pay2.LoggedInState;
import app.util7.SdkInfo;
import com.vivo.unionsdk.utils.l;
import pay.QueryRequest;
import pay.SessionLogoutHandler;
import pay.callback.AuthenticStatusCallback;
import pay.callback.PayOrderCallback;
import plugin.aidl.ListenerHost;
import plugin.aidl.RemoteCommandService;

public class CommandClient {

    private static final String TAG = "CommandClient";
    /**
     * Shared instance, created lazily by getInstance under the class lock.
     */
    private static CommandClient instance;
    /**
     * Chooses the outgoing route: only a LoggedInState gives access to the remote service, its
     * readiness and its retry count.
     */
    private AbstractSdk sdk;
    private Context context;
    /**
     * Bound to the main looper in init; every resolved server callback is posted here.
     */
    private Handler handler;

    /**
     * Handed to ClientInfo at registration, in both setSdk and connect, and constructed with this
     * client.
     */
    private ListenerHost.BaseListener listener = new LoginCallbackForwarder(this);

    private CommandClient() {
    }

    public static synchronized CommandClient getInstance() {
        if (instance == null) {
            instance = new CommandClient();
        }
        return instance;
    }

    /**
     * Static accessor for a client's stored context; it returns null until init has run.
     */
    public static Context getContext(CommandClient c) {
        return c.context;
    }

    /**
     * A null sdk is ignored and the previous one stays. Any sdk other than LoggedInState causes a
     * registration through ClientInfo with that sdk's channel and version. The registration reads
     * context, so init must already have run.
     */
    public void setSdk(AbstractSdk abstractSdk) {
        if (abstractSdk != null) {
            this.sdk = abstractSdk;
            if (!(sdk instanceof LoggedInState)) {
                final String packageName = context.getPackageName();
                ClientInfo.getInstance(context).sendRegistration(packageName, listener, sdk.getChannel(), sdk.getVersion(), SdkInfo.SDK_VERSION_CODE);
            }
        }
    }

    /**
     * Builds a fresh callback object for the code, for example 10006 gives ClearLoginStateCommand
     * and 20003 gives LoginCancelCommand. The callback is then posted to the main thread with data
     * and isCompat. A code with no case here is only logged.
     */
    public void onReceiveServerCommand(int code, final String data, boolean isCompat) {
        BaseCallback executor = null;
        switch (code) {
            case 4:
                executor = new CommandTwoTwo();
                break;
            case 7:
                executor = new ServerStateCommand();
                break;
            case 12:
                executor = new PackageRefreshHandler();
                break;
            case 19:
                executor = new DegradeCallback();
                break;
            case 20001:
                executor = new LoginStateCommand();
                break;
            case 20002:
                executor = new LogoutHandler();
                break;
            case 20003:
                executor = new LoginCancelCommand();
                break;
            case 20004:
                executor = new DefaultCommand();
                break;
            case 20005:
                executor = new ClientStateCommand();
                break;
            case 20006:
                executor = new LoginResultCommand();
                break;
            case 20007:
                executor = new RealNameCallback() ;
                break;
            case 20008:
                executor = new RealNameHandler() ;
                break;
            case 30001:
                executor = new PaySuccessHandler();
                break;
            case 30002:
                executor = new PayNotifyHandler();
                break;
            case 30003:
                executor = new PayRetryHandler();
                break;
            case 30005:
                executor = new OrderQueryCallback();
                break;
            case 30006:
                executor = new AgreementResultCallback();
                break;
            case 40001:
                executor = new SessionLogoutHandler() ;
                break;
            case 40002:
                executor = new AppIdCheckCallback() ;
                break;
            case 40003:
                executor = new FingerCodeHandler() ;
                break;
            case 50002:
                executor = new SecretarySwitchCallback();
                break;
            case 50003:
                executor = new SecretaryUnreadHandler();
                break;
            case 50103:
                executor = new EnableSwitchHandler();
                break;
            case 50202:
                executor = new AuthenticStatusCallback();
                break;
            case 50204:
                executor = new PayOrderCallback();
                break;
            case 10003:
                executor = new AppConfig();
                break;
            case 10004:
                executor = new AssistPositionHandler() ;
                break;
            case 10005:
                executor = new ServiceRefreshCallback();
                break;
            case 10006:
                executor = new ClearLoginStateCommand();
                break;
            case 10007:
                executor = new AssistNotifyClickCallback();
                break;
        }
        if (executor != null) {
            // Posting instead of running inline makes the callback run on the main looper after
            // this method returns; handler exists only after init.
            handler.post(new CallbackRunnable(this, executor, data, isCompat));
        } else {
            l.㔛(TAG, "onReceiveServerCommand, null command, commandKey = " + code);
        }
    }

    /**
     * Only the first call has an effect: later calls keep the first context and handler. The
     * application context is kept rather than the one passed in.
     */
    public void init(Context applicationContext) {
        if (this.context != null) {
            return;
        }
        this.context = applicationContext.getApplicationContext();
        this.handler = new Handler(this.context.getMainLooper());
    }
    /**
     * 发送原始指令到服务端
     * */
    public boolean sendRawToServer(final String content) {
        // Transmitting needs a LoggedInState with a non-null remote service. Without one, or when
        // transmit throws RemoteException, the result is false.
        boolean hasService = sdk instanceof LoggedInState;
        if (hasService) {
            RemoteCommandService service = ((LoggedInState) sdk).getRemoteService();
            if (service != null) {
                try {
                    return service.transmit(content, null, null);
                } catch (RemoteException e) {
                    l.㔿(TAG, "sendCommandToServer exception: ", e);
                }
            }
        }
        return false;
    }

    /**
     * 发送指令到服务端
     * */
    public void sendCommandToServer(final String params, final BaseCommand cmd) {

        final boolean isLoggedIn = sdk instanceof LoggedInState;
        boolean isServiceReady = false;
        RemoteCommandService service = null;

        //隐私协议未确定时，不发送这些指令
        if ( !PrivacyManager.getInstance().isPrivacyPassed() ) {
            // While privacy is pending, only these two command kinds are dropped; every other
            // command continues down the normal route.
            if ( cmd instanceof SdkVersionRequest
                    || cmd instanceof PackageNameCommand ) {
                return;
            }
        }

        if (isLoggedIn) {
            service = ((LoggedInState) sdk).getRemoteService();
            // A LoggedInState without a service queues the command on the sdk and returns.
            // Readiness is only queried when a service exists.
            if (service != null) {
                isServiceReady = ((LoggedInState) sdk).isRemoteReady();
            } else {
                l.㱎(TAG, "sendCommandToServer error, remoteService is null! command = " + cmd.getClass().getSimpleName());
                ((LoggedInState) sdk).enqueue(cmd);
                return;
            }
        }

        // isServiceReady can only be true when sdk is a LoggedInState, so the cast holds. A ready
        // service takes the compat path with the sdk's retry count.
        if (isServiceReady) {
            sendCommandToServerCompatApk(service, cmd, ((LoggedInState) sdk).getRetryCount());
        } else {
            // When the service is not ready, an OpenJumpRequest launches its URL locally instead
            // of being sent.
            if (cmd instanceof OpenJumpRequest) {
                ((OpenJumpRequest) cmd).launchUrl();
                return;
            }
            // Logged in but not ready: the command code, encoded params and params string are
            // forwarded over the service. Not logged in: the same values go to ClientInfo, and the
            // send is skipped while context is null.
            if (isLoggedIn) {
                try {
                    service.forward(cmd.getCommandCode(), cmd.encodeParams(), params, SdkInfo.SDK_VERSION_CODE);
                } catch (RemoteException e) {
                    l.㔿(TAG, "sendCommandToServer exception: ", e);
                }
            } else if (context != null){
                ClientInfo.getInstance(context).send(cmd.getCommandCode(), cmd.encodeParams(), params, SdkInfo.SDK_VERSION_CODE);
            }
        }
    }

    /**
     * Only four command kinds are acted on here, and any other command is not sent at all.
     * OpenJumpRequest launches its result. ResultHandler sends the fields of its built
     * QueryRequest to the client, unless that request is null.
     */
    private void sendCommandToServerCompatApk(RemoteCommandService remoteService, BaseCommand cmd, int retryCount) {
        if (cmd instanceof OpenJumpRequest) {
            ((OpenJumpRequest) cmd).launchResult();
            return;
        }
        if (cmd instanceof ResultHandler) {
            QueryRequest queryRequest = ((ResultHandler) cmd).buildResult();
            if (queryRequest != null) {
                try {
                    remoteService.sendToClient(queryRequest.getPayload(), queryRequest.getCode(), queryRequest.getExtra(), queryRequest.getSessionId(), queryRequest.getSign());
                } catch (RemoteException e) {
                    l.㔿(TAG, "sendCommandToServerCompatApk exception: ", e);
                }
            }
        } else if (cmd instanceof PackageNameCommand) {
            // Package-name and reconnect requests go out only while retryCount is below 5: a count
            // of 4 sends, 5 or more skips.
            if (retryCount < 5) {
                try {
                    remoteService.sendPackageName(context.getPackageName());
                } catch (RemoteException e) {
                    l.㔿(TAG, "sendCommandToServerCompatApk exception: ", e);
                }
            }
        } else if (cmd instanceof ReconnectCommand
                && retryCount < 5) {
            try {
                remoteService.reconnect();
            } catch (RemoteException e) {
                l.㔿(TAG, "sendCommandToServerCompatApk exception: ", e);
            }
        }
    }

    /** The context commands run in (set by init). */
    public static Context getToken(CommandClient c) {
        return c.context;
    }

    /** Starts the client: init, and the callback channel registered with the vivo service. */
    public void connect(Context context) {
        // If init has already run, it changes nothing. Registration here uses channel "-1" and
        // version 0 in place of an sdk's values.
        init(context);
        ClientInfo.getInstance(context).sendRegistration(context.getPackageName(), listener, "-1", 0, SdkInfo.SDK_VERSION_CODE);
    }

    /** Sends a command for a package to the vivo service. */
    public void send(String packageName, BaseCommand cmd) {
        sendCommandToServer(packageName, cmd);
    }

    /** Same as send. */
    public void dispatch(String packageName, BaseCommand cmd) {
        sendCommandToServer(packageName, cmd);
    }

    /** A callback from the service, as onReceiveServerCommand. */
    public void dispatchCallback(int code, String data, boolean isCompat) {
        onReceiveServerCommand(code, data, isCompat);
    }

    /** Whether the vivo service lets the package run (the paid-game check); false without a service. */
    public boolean checkAuth(String packageName) {
        // Same gating as sendRawToServer: false without a LoggedInState, without a service, or on
        // RemoteException.
        if (sdk instanceof LoggedInState) {
            RemoteCommandService service = ((LoggedInState) sdk).getRemoteService();
            if (service != null) {
                try {
                    return service.verify(packageName, null, null);
                } catch (RemoteException e) {
                    l.㔿(TAG, "checkAuth exception: ", e);
                }
            }
        }
        return false;
    }

    /** Reports a plug-in result (code and order number) back to the service. */
    public void sendResult(int resultCode, String orderNumber, boolean fromPlugin) {
        // Does nothing before init. The three values are stored as string params, and the command
        // takes the normal send route with the app's own package name. Once the service is ready,
        // it reaches the ResultHandler branch of the compat path.
        if (context == null) return;
        ResultHandler cmd = new ResultHandler();
        cmd.putParam("resultCode", String.valueOf(resultCode));
        cmd.putParam("orderNumber", orderNumber);
        cmd.putParam("fromPlugin", String.valueOf(fromPlugin));
        sendCommandToServer(context.getPackageName(), cmd);
    }
}
