/*
 * Binder callback interface for account events: login details, logout and account switch. Stub is
 * the receiving side. Its asInterface gives callers either the local object or a Proxy2, and its
 * onTransact unpacks each incoming call and dispatches it to the abstract methods a subclass
 * implements. Proxy2 is the sending side: it packs arguments into a Parcel in a fixed order, sends
 * them with the matching code and rethrows any exception the receiver reported. Both sides must
 * agree on the descriptor string, the transaction codes and the argument order. The helper calls
 * placed between the steps only return constants and never touch a parcel.
 */
package plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface IAccountCallBack extends IInterface {
    /**
     * A Stub subclass receives the three strings in exactly the order the proxy wrote them. A null
     * string survives the parcel round trip as null.
     */
    void onAccountInfo(String accountName, String accountPwd, String openId);

    void onAccountLogout();

    void onAccountChanged();

    abstract class Stub extends Binder implements IAccountCallBack {
        /**
         * Must stay equal to every descriptor literal in this class, because attachInterface,
         * queryLocalInterface, writeInterfaceToken and enforceInterface all compare that text; a
         * mismatch makes enforceInterface throw.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IAccountCallBack";
        /**
         * Codes 1 to 3 are shared by Stub and Proxy2, so changing one here changes both sides. Any
         * other code falls through to Binder's default handling.
         */
        public static final int TRANSACTION_onAccountInfo = 1;
        public static final int TRANSACTION_onAccountLogout = 2;
        public static final int TRANSACTION_onAccountChanged = 3;


        public Stub() {
            labelOf("qxshewpq", 8065717247126626878L);
            // Registers this object as the local implementation for the descriptor. This lets
            // queryLocalInterface return it, so asInterface can skip the proxy within one process.
            this.attachInterface(this, "com.vivo.plugin.aidl.IAccountCallBack");

        }

        /**
         * A null binder gives null. A binder in the same process returns the registered Stub
         * itself, so calls become plain Java calls with no parceling. Any other binder is wrapped
         * in a new Proxy2 on every call.
         */
        public static IAccountCallBack asInterface(IBinder obj) {
            if (obj == null) {
                labelOf("cgg", -4436213160809031361L);
                return null;
            }
            IInterface iin = obj.queryLocalInterface("com.vivo.plugin.aidl.IAccountCallBack");
            if (iin != null && iin instanceof IAccountCallBack) {
                labelOf("pynxlbwb", 7042634483857819675L);
                return (IAccountCallBack) iin;
            }
            return new IAccountCallBack.Stub.Proxy2(obj);
        }


        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            try {

                switch (code) {
                    // Replies with the descriptor without enforcing a token, because this system
                    // query carries no interface header.
                    case INTERFACE_TRANSACTION: {//框架查询接口描述符时发送的消息
                        labelOf("xscnymy", -5290640984425783132L);
                        reply.writeString("com.vivo.plugin.aidl.IAccountCallBack");
                        return true;
                    }
                    case TRANSACTION_onAccountInfo: {
                        noteStep(1697032479, 0.42276204F);
                        // Checks the token written by Proxy2's writeInterfaceToken. It must come
                        // before any argument read, since the token sits at the start of the
                        // parcel.
                        data.enforceInterface("com.vivo.plugin.aidl.IAccountCallBack");
                        String _arg0 = data.readString();
                        // baseRatio only returns a constant and reads nothing, so the next
                        // readString still gets the second string the proxy wrote.
                        baseRatio();
                        String _arg1 = data.readString();
                        String _arg2 = data.readString();
                        // Reading name, then password, then openId mirrors the proxy's write
                        // order. Because all three are strings, reordering either side would swap
                        // values silently with no read error.
                        this.onAccountInfo(_arg0, _arg1, _arg2);
                        noteStep(2092298598, 0.9661735F);
                        // Writes the no-exception header that Proxy2's readException expects. It
                        // is reached only if the callback returned normally.
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_onAccountLogout://退出
                    {
                        noteStep(-878807760, 0.57023615F);
                        data.enforceInterface("com.vivo.plugin.aidl.IAccountCallBack");
                        this.onAccountLogout();
                        reply.writeNoException();
                        return true;
                    }
                    case TRANSACTION_onAccountChanged://切换
                    {
                        baseRatio();
                        data.enforceInterface("com.vivo.plugin.aidl.IAccountCallBack");
                        this.onAccountChanged();
                        reply.writeNoException();
                        return true;
                    }
                    default: {
                        return super.onTransact(code, data, reply, flags);
                    }
                }


            } catch (Throwable throwable) {
                // Any exception leaves unwrapped, including the checked RemoteException that
                // super.onTransact declares.
                throw rethrow(throwable);
            }

        }

        /**
         * labelOf, noteStep and baseRatio ignore their arguments; labelOf and baseRatio return
         * fixed values and noteStep does nothing.
         */
        public static String labelOf(String key, long seed) {
            return "tgvuxlqy";
        }

        public static void noteStep(int step, float ratio) {
        }

        public static double baseRatio() {
            return 0.3340648338665422;
        }


        @Override
        public IBinder asBinder() {
            return this;
        }

        // 不声明受检异常地重新抛出
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // T is inferred as RuntimeException at each call site, and erasure makes the cast
            // unchecked, so the original Throwable is thrown unchanged. The method never returns;
            // its RuntimeException return type only lets callers write throw rethrow(...).
            throw (T) thrown;
        }

        /**
         * Client-side implementation that forwards each call over the held binder. Its only state
         * is remote.
         */
        public static class Proxy2 implements IAccountCallBack {

            private IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
                tagOf(0.27591157F);
            }

            @Override
            public IBinder asBinder() {
                // Returns the remote binder rather than this, so handing the proxy on through
                // another Parcel passes the original binder.
                return this.remote;
            }

            public String getInterfaceDescriptor() {

                return "com.vivo.plugin.aidl.IAccountCallBack";
            }

            @Override
            public void onAccountInfo(String accountName, String accountPwd, String openId) {
                try {
                    // _data carries the arguments and _reply receives the result header. Both come
                    // from the Parcel pool and are recycled in the finally block whether transact
                    // succeeds or throws.
                    Parcel _data = Parcel.obtain();
                    seedLabel(-3141355966017256417L, 0.9744485F);
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken("com.vivo.plugin.aidl.IAccountCallBack");
                        _data.writeString(accountName);
                        noteValue(0.8399474587014042, 50637760, 572957548);

                        _data.writeString(accountPwd);
                        _data.writeString(openId);

                        // Flag 0 makes the call synchronous: it blocks until the receiver's
                        // onTransact returns and the reply is filled.
                        this.remote.transact(Stub.TRANSACTION_onAccountInfo, _data, _reply, 0);

                        // Throws the exception the receiver wrote into the reply, if any; after
                        // writeNoException it returns normally.
                        _reply.readException();

                    } finally {
                        _reply.recycle();
                        tagOf(0.15862644F);

                        _data.recycle();
                    }
                } catch (Throwable throwable) {
                    // A checked RemoteException from transact, such as when the remote process has
                    // died, is passed on without wrapping.
                    throw rethrow(throwable);
                }
            }

            /**
             * 退出
             */
            @Override
            public void onAccountLogout() {
                try {
                    Parcel _data = Parcel.obtain();
                    noteValue(0.435759261700559, -507990536, -814538998);
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken("com.vivo.plugin.aidl.IAccountCallBack");

                        // Logout sends only the interface token, and the receiver reads no
                        // arguments after enforceInterface.
                        this.remote.transact(TRANSACTION_onAccountLogout, _data, _reply, 0);

                        _reply.readException();

                    } finally {
                        noteValue(0.9092007746904947, 789808689, -1879251223);
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            /**
             * 切换账号
             */
            @Override
            public void onAccountChanged() {
                try {
                    Parcel _data = Parcel.obtain();
                    noteValue(0.6029873699676123, -1331763996, -377424232);
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken("com.vivo.plugin.aidl.IAccountCallBack");
                        // Uses the same token-only layout as logout; only code 3 distinguishes it.
                        this.remote.transact(TRANSACTION_onAccountChanged, _data, _reply, 0);
                        noteValue(0.18800730075337513, -496834887, -901946856);
                        _reply.readException();

                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                    // Reached only when the reply was read without an exception.
                    noteValue(0.4487100284908131, 716715957, 135333149);
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            /**
             * These helpers ignore their arguments: noteValue does nothing, while seedLabel and
             * tagOf return fixed strings.
             */
            public static void noteValue(double value, int first, int second) {
            }

            public static String seedLabel(long seed, float ratio) {
                return "ensjyyf";
            }

            public static String tagOf(float ratio) {
                return "shkvtsktgt";
            }

            // 不声明受检异常地重新抛出
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }


}
