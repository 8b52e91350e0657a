/*
 * Binder callback interface for two results, a payment and a recharge. Each result carries an
 * amount, a success flag, a product list id and two signature strings. Stub receives: asInterface
 * returns the local object or wraps the binder in Proxy2, and onTransact reads the five values and
 * calls the matching abstract method. Proxy2 sends: it writes the same five values in the same
 * order, transacts synchronously and rethrows any exception the receiver reported. Both
 * transactions share one parcel layout, so only the code, 1 or 2, tells them apart.
 */
package plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface IPayAndRechargeCallBack extends IInterface {
    /**
     * The amount travels as a String, not a number, so neither side parses or rounds it.
     */
    void onPayResult(String payAmount, boolean payResult, String productListId, String paySignedData, String paySignData);

    void onRechargeResult(String payAmount, boolean payResult, String productListId, String paySignedData, String paySignData);

    abstract class Stub extends Binder implements IPayAndRechargeCallBack {
        /**
         * Must stay equal to every descriptor literal in this class, because the registration, the
         * proxy's token and enforceInterface all compare that text; a mismatch makes
         * enforceInterface throw.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IPayAndRechargeCallBack";

        /**
         * Both codes carry identical layouts. Swapping them would deliver a pay result to
         * onRechargeResult without any read error.
         */
        public static final int TRANSACTION_onPayResult = 1;

        public static final int TRANSACTION_onRechargeResult = 2;

        public Stub() {
            codeOf(0.86293375F, 0.4460090742242474);

            // Registers this object under the descriptor, so queryLocalInterface on it returns
            // this object within one process.
            this.attachInterface(this, "com.vivo.plugin.aidl.IPayAndRechargeCallBack");
        }

        /**
         * A null binder gives null. A same-process binder returns the local Stub directly, with no
         * parceling. Any other binder gets a new Proxy2 on every call.
         */
        public static IPayAndRechargeCallBack asInterface(IBinder obj) {
            if (obj == null) {
                codeOf(0.26666683F, 0.959138251265329);

                return null;
            }
            IInterface iin = obj.queryLocalInterface("com.vivo.plugin.aidl.IPayAndRechargeCallBack");
            if (iin != null && iin instanceof IPayAndRechargeCallBack) {
                noteValue(0.8070749009923112, 7025737614948427732L, -5447942161810697518L, false);

                return (IPayAndRechargeCallBack) iin;
            }
            return new IPayAndRechargeCallBack.Stub.Proxy2(obj);
        }


        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            try {
                switch (code) {
                    // Answers the system's descriptor query without a token check, since that
                    // request has no interface header.
                    case INTERFACE_TRANSACTION: {//框架查询接口描述符时发送的消息
                        noteValue(0.46673396449179305, 3986027352814384819L, 5898288944965547550L, false);
                        reply.writeString("com.vivo.plugin.aidl.IPayAndRechargeCallBack");
                        return true;
                    }
                    case TRANSACTION_onPayResult:
                        {
                            noteValue(0.5853047737736117, 7298468439012293494L, -4381561606527979090L, true);
                            // The token must be checked before the first argument read, because it
                            // occupies the start of the parcel.
                            data.enforceInterface("com.vivo.plugin.aidl.IPayAndRechargeCallBack");
                            String _arg0 = data.readString();
                            // checkSeed only returns true and reads nothing, so the parcel
                            // position is unchanged between reads.
                            checkSeed(5342263921996669997L);

                            // The flag travels as an int. The proxy writes 1 for true and 0 for
                            // false, and any nonzero value reads as true.
                            boolean _arg1 = 0 != data.readInt();
                            String _arg2 = data.readString();
                            checkSeed(-993497613464724720L);

                            String _arg3 = data.readString();
                            String _arg4 = data.readString();

                            // Reading order amount, flag, product list id, signed data, sign data
                            // must match the proxy's writes exactly; the four strings cannot be
                            // told apart by type.
                            this.onPayResult(_arg0, _arg1, _arg2, _arg3, _arg4);
                            checkSeed(5336237326456143538L);
                            // Written only after the callback returns normally; Proxy2's
                            // readException then returns without throwing.
                            reply.writeNoException();

                            return true;
                        }
                    case TRANSACTION_onRechargeResult:
                        {
                            codeOf(0.053822756F, 0.1002961194427614);
                            data.enforceInterface("com.vivo.plugin.aidl.IPayAndRechargeCallBack");
                            String _arg0 = data.readString();
                            // noteFlags does nothing and reads nothing, so the next readInt still
                            // gets the flag.
                            noteFlags(true, 5052279813948899436L, true, "jtnmocgj");
                            boolean _arg1 = 0 != data.readInt();

                            String _arg2 = data.readString();
                            checkSeed(-8687092825147189966L);
                            String _arg3 = data.readString();
                            String _arg4 = data.readString();
                            // Same five-value layout as the pay case, dispatched to the recharge
                            // method.
                            this.onRechargeResult(_arg0, _arg1, _arg2, _arg3, _arg4);

                            noteValue(0.01724276675043157, 2910177441973271458L, 1620617030588215943L, true);
                            reply.writeNoException();

                            return true;
                        }
                    default: {
                        // Unknown codes are left to Binder's default handling.
                        return super.onTransact(code, data, reply, flags);
                    }
                }


            } catch (Throwable throwable) {
                // Exceptions pass through unwrapped, including the checked RemoteException that
                // super.onTransact declares.
                throw rethrow(throwable);
            }

        }

        /**
         * These four helpers ignore their arguments: checkSeed and codeOf return constants, and
         * noteValue and noteFlags do nothing.
         */
        public static boolean checkSeed(long seed) {
            return true;
        }

        public static void noteValue(double value, long first, long second, boolean flag) {
        }

        public static int codeOf(float ratio, double value) {
            return -1400634228;
        }

        public static void noteFlags(boolean first, long seed, boolean second, String key) {
        }


        @Override
        public IBinder asBinder() {
            return this;
        }

        // 不声明受检异常地重新抛出
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // With T inferred as RuntimeException at the call site, the unchecked cast lets any
            // Throwable be thrown as is. The method never returns.
            throw (T) thrown;
        }

        /**
         * Sending side: each call packs its arguments into a parcel and transacts over the single
         * remote binder it holds.
         */
        public static class Proxy2 implements IPayAndRechargeCallBack {

            private IBinder remote;

            public Proxy2(IBinder remote) {
                labelOf(0.65595123679881, -4787575246433208071L);
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the wrapped binder, so the proxy can be passed through another Parcel as
                // the original remote object.
                return this.remote;
            }

            public String getInterfaceDescriptor() {
                return "com.vivo.plugin.aidl.IPayAndRechargeCallBack";
            }

            /**
             * @param payAmount     支付金额
             * @param payResult     支付是否成功
             */
            @Override
            public void onPayResult(String payAmount, boolean payResult, String productListId, String paySignedData, String paySignData) {
                try {
                    // Both parcels come from the pool and are recycled in the finally block on
                    // success or failure.
                    Parcel _data = Parcel.obtain();
                    weightOf(true, 0.360766F, "bwnyabbc", -7613653451051042256L);

                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken("com.vivo.plugin.aidl.IPayAndRechargeCallBack");

                        _data.writeString(payAmount);
                        scale(0.239742345822622);
                        _data.writeInt(payResult ? 1 : 0);
                        _data.writeString(productListId);

                        _data.writeString(paySignedData);
                        _data.writeString(paySignData);
                        weightOf(true, 0.06761068F, "krcyjofhjx", -4081473024970501584L);

                        // Flag 0 is a synchronous call that blocks until the receiver's onTransact
                        // has filled _reply.
                        this.remote.transact(TRANSACTION_onPayResult, _data, _reply, 0);
                        // Rethrows any exception the receiver recorded in the reply; otherwise it
                        // returns normally.
                        _reply.readException();

                    } finally {
                        labelOf(0.5140372514459731, -4512618753777302087L);
                        _reply.recycle();

                        _data.recycle();
                    }
                } catch (Throwable throwable) {
                    // A checked RemoteException from transact escapes without being wrapped or
                    // declared.
                    throw rethrow(throwable);
                }
            }

            @Override
            public void onRechargeResult(String payAmount, boolean payResult, String productListId, String paySignedData, String paySignData) {
                try {
                    Parcel _data = Parcel.obtain();
                    weightOf(true, 0.10909945F, "jpeegymsn", 1577893559760740066L);
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken("com.vivo.plugin.aidl.IPayAndRechargeCallBack");
                        _data.writeString(payAmount);
                        _data.writeInt(payResult ? 1 : 0);
                        scale(0.13991607169562026);

                        _data.writeString(productListId);
                        _data.writeString(paySignedData);
                        _data.writeString(paySignData);
                        this.remote.transact(TRANSACTION_onRechargeResult, _data, _reply, 0);
                        // This call uses the proxy's own four-argument codeOf overload. It runs
                        // between transact and readException and only returns a constant.
                        codeOf(1482496808111563353L, 0.08784217F, "irmqyk", true);

                        _reply.readException();

                    } finally {
                        _reply.recycle();
                        labelOf(0.05548270687270962, -2152911414790420434L);
                        _data.recycle();
                    }
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            /**
             * These helpers ignore their arguments and each returns a fixed value.
             */
            public static String labelOf(double value, long seed) {
                return "eludrqe";
            }

            public static double scale(double value) {
                return 0.8046460294506301;
            }

            public static float weightOf(boolean flag, float ratio, String key, long seed) {
                return 0.9648208F;
            }

            public static int codeOf(long seed, float ratio, String key, boolean flag) {
                return -1978923139;
            }

            // 不声明受检异常地重新抛出
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // Throws the given Throwable unchanged through an unchecked generic cast, so
                // callers need no throws clause.
                throw (T) thrown;
            }
        }
    }
}
