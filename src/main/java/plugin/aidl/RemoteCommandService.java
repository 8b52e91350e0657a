package plugin.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Map;

/**
 * The vivo service's command interface, reached over its bound service. Proxy is the calling side; the
 * service implements the rest.
 */
public interface RemoteCommandService extends IInterface {
    String DESCRIPTOR = "com.vivo.plugin.aidl.IRemoteCommandService";

    /** Whether the package may run (the paid-game check). */
    boolean verify(String packageName, Map params, String extra) throws RemoteException;

    void sendRequest(int code, String params, String packageName, int sdkVersion) throws RemoteException;

    boolean transmit(String content, String extra, String sign) throws RemoteException;

    void forward(int code, String params, String packageName, int sdkVersion) throws RemoteException;

    void sendToClient(Map payload, int code, String extra, String sessionId, String sign) throws RemoteException;

    void sendPackageName(String packageName) throws RemoteException;

    void reconnect() throws RemoteException;

    /** Hands the service the receivers of its account and pay answers. */
    void registerCallBack(IAccountCallBack accountCallBack, IPayAndRechargeCallBack payCallBack) throws RemoteException;

    final class Stub {
        private Stub() {
        }

        /** The service behind a binder: the local object in the same process, else a proxy. */
        public static RemoteCommandService asInterface(IBinder binder) {
            if (binder == null) return null;
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof RemoteCommandService) return (RemoteCommandService) local;
            return new Proxy(binder);
        }
    }

    final class Proxy implements RemoteCommandService {
        private final IBinder remote;

        Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        private Parcel call(int code, Parcel data) throws RemoteException {
            Parcel reply = Parcel.obtain();
            try {
                remote.transact(code, data, reply, 0);
                reply.readException();
                return reply;
            } catch (RemoteException | RuntimeException e) {
                reply.recycle();
                throw e;
            } finally {
                data.recycle();
            }
        }

        private static Parcel begin() {
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(DESCRIPTOR);
            return data;
        }

        @Override
        public boolean verify(String packageName, Map params, String extra) throws RemoteException {
            Parcel data = begin();
            data.writeString(packageName);
            data.writeMap(params);
            data.writeString(extra);
            Parcel reply = call(1, data);
            boolean ok = reply.readInt() != 0;
            reply.recycle();
            return ok;
        }

        @Override
        public void sendRequest(int code, String params, String packageName, int sdkVersion) throws RemoteException {
            Parcel data = begin();
            data.writeInt(code);
            data.writeString(params);
            data.writeString(packageName);
            data.writeInt(sdkVersion);
            call(2, data).recycle();
        }

        @Override
        public boolean transmit(String content, String extra, String sign) throws RemoteException {
            Parcel data = begin();
            data.writeString(content);
            data.writeString(extra);
            data.writeString(sign);
            Parcel reply = call(3, data);
            boolean ok = reply.readInt() != 0;
            reply.recycle();
            return ok;
        }

        @Override
        public void forward(int code, String params, String packageName, int sdkVersion) throws RemoteException {
            Parcel data = begin();
            data.writeInt(code);
            data.writeString(params);
            data.writeString(packageName);
            data.writeInt(sdkVersion);
            call(4, data).recycle();
        }

        @Override
        public void sendToClient(Map payload, int code, String extra, String sessionId, String sign) throws RemoteException {
            Parcel data = begin();
            data.writeMap(payload);
            data.writeInt(code);
            data.writeString(extra);
            data.writeString(sessionId);
            data.writeString(sign);
            call(5, data).recycle();
        }

        @Override
        public void sendPackageName(String packageName) throws RemoteException {
            Parcel data = begin();
            data.writeString(packageName);
            call(6, data).recycle();
        }

        @Override
        public void reconnect() throws RemoteException {
            call(7, begin()).recycle();
        }

        @Override
        public void registerCallBack(IAccountCallBack accountCallBack, IPayAndRechargeCallBack payCallBack) throws RemoteException {
            Parcel data = begin();
            data.writeStrongBinder(accountCallBack.asBinder());
            data.writeStrongBinder(payCallBack.asBinder());
            call(8, data).recycle();
        }
    }
}
