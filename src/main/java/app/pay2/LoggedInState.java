package app.pay2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import com.vivo.unionsdk.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import app.command.BaseCommand;
import app.flow.LogoutCodeStore;
import app.util7.SdkInfo;
import plugin.aidl.RemoteCommandService;

/**
 * The SDK bound to the vivo service (the "com.vivo.sdkplugin" app): commands go over its binder. Until it
 * is connected, commands wait in a queue. The listener hears 0 once connected, or -1 when the service
 * can't be bound (not installed).
 */
public class LoggedInState extends AbstractSdk {
    static final String SERVICE_PACKAGE = "com.vivo.sdkplugin";
    static final String SERVICE_ACTION = "com.vivo.sdkplugin.action.COMMAND_SERVICE";

    private final int serviceVersion;
    private final List<BaseCommand> queue = new ArrayList<>();
    private RemoteCommandService service;
    private boolean remoteReady;
    private int retryCount;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            service = RemoteCommandService.Stub.asInterface(binder);
            remoteReady = service != null;
            registerCallBacks();
            flush();
            if (listener != null) listener.onCallback(remoteReady ? 0 : -1);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            remoteReady = false;
            service = null;
            retryCount++;
        }
    };

    public LoggedInState(Context context, String channel, int gameId, int serviceVersion, Callback2 callback) {
        super(context, channel, gameId, callback);
        this.serviceVersion = serviceVersion;
    }

    /** Binds to the vivo service. */
    public void start() {
        onStart();
    }

    @Override
    public void onStart() {
        boolean bound = false;
        if (serviceVersion > 0) {
            Intent intent = new Intent(SERVICE_ACTION).setPackage(SERVICE_PACKAGE);
            try {
                bound = appContext.bindService(intent, connection, Context.BIND_AUTO_CREATE);
            } catch (SecurityException e) {
                Logger.warn("LoggedInState", "bind vivo service refused: " + e);
            }
        }
        if (!bound) {
            Logger.info("LoggedInState", "vivo service not available, version = " + serviceVersion);
            // answered like a failed connection, after the caller has set up
            new Handler(Looper.getMainLooper()).post(() -> {
                if (listener != null) listener.onCallback(-1);
            });
        }
    }

    public RemoteCommandService getService() {
        return service;
    }

    public RemoteCommandService getRemoteService() {
        return service;
    }

    public boolean isRemoteReady() {
        return remoteReady;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /** Keeps a command until the service is connected. */
    public synchronized void enqueue(BaseCommand command) {
        queue.add(command);
    }

    /** The service's account and pay answers come back to this SDK's receivers. */
    private void registerCallBacks() {
        if (service == null) return;
        AbstractCommand account = new AbstractCommand();
        account.context = this;
        try {
            service.registerCallBack(account, new PayContext());
        } catch (RemoteException e) {
            Logger.warn("LoggedInState", "register callbacks failed: " + e);
        }
    }

    private synchronized void flush() {
        if (service == null) return;
        for (BaseCommand command : queue) {
            try {
                service.forward(command.getCommandCode(), command.encodeParams(), appContext.getPackageName(), SdkInfo.SDK_VERSION_CODE);
            } catch (RemoteException e) {
                Logger.warn("LoggedInState", "forward failed: " + e);
            }
        }
        queue.clear();
    }

    /** True when the vivo service has logged a user in for this game. */
    public boolean isLoggedIn() {
        return LogoutCodeStore.getInstance().getUserInfo(appContext.getPackageName()) != null;
    }
}
