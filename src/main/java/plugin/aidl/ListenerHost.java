package plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Callback contract the vivo service calls back through: a command code and its JSON data.
 * BaseListener is the receiving side.
 */
public interface ListenerHost extends IInterface {
    String DESCRIPTOR = "com.vivo.plugin.aidl.ICallback";
    int TRANSACTION_onCallback = 1;

    void onCallback(int code, String data);

    abstract class BaseListener extends Binder implements ListenerHost {
        public BaseListener() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_onCallback) {
                data.enforceInterface(DESCRIPTOR);
                onCallback(data.readInt(), data.readString());
                reply.writeNoException();
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }
    }
}
