/*
 * Binder callback interface for a single payment result: amount, success flag, product list id and
 * two signature strings. Stub registers itself under the descriptor. Its asInterface returns the
 * local object in the same process or wraps the binder in Proxy2, and its onTransact reads the
 * five values and calls onSinglePayResult. Proxy2 writes those values in the same order, transacts
 * synchronously and rethrows any exception reported back.
 */
package plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface ISinglePayCallBack extends IInterface {
    /**
     * The amount is a String and the result is a boolean, which is carried over the binder as an
     * int.
     */
    void onSinglePayResult(String payAmount, boolean payResult, String productListId, String paySignedData, String paySignData);


    abstract class Stub extends Binder implements ISinglePayCallBack {
        /**
         * Must match each descriptor literal in this class; enforceInterface throws when the
         * caller's token differs.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ISinglePayCallBack";
        /**
         * The only code this interface handles; any other code is passed to Binder.onTransact.
         */
        public static final int TRANSACTION_onSinglePayResult = 1;

        public Stub() {
            this.attachInterface(this, "com.vivo.plugin.aidl.ISinglePayCallBack");
            scoreOf(-7344425031547914393L, "enn", 3057832061278162467L, 0.7968105F);
        }

        /**
         * A null binder gives null. A same-process binder yields the local Stub with no parceling.
         * Otherwise a new Proxy2 wraps the binder on each call.
         */
        public static ISinglePayCallBack asInterface(IBinder obj) {
            if (obj == null) {
                labelOf(0.2960555437351723, 0.61844593F, -8193811129391215385L);

                return null;
            }
            IInterface iin = obj.queryLocalInterface("com.vivo.plugin.aidl.ISinglePayCallBack");
            if (iin != null && iin instanceof ISinglePayCallBack) {
                baseRatio();

                return (ISinglePayCallBack) iin;
            }
            return new ISinglePayCallBack.Stub.Proxy2(obj);
        }


        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            try {

                switch (code) {
                    // Replies with the descriptor for the system's interface query without a token
                    // check.
                    case INTERFACE_TRANSACTION: {//框架查询接口描述符时发送的消息
                        reply.writeString("com.vivo.plugin.aidl.ISinglePayCallBack");

                        labelOf(0.6145647927109135, 0.347147F, -9132555369227273481L);

                        return true;
                    }
                    case TRANSACTION_onSinglePayResult: {
                        baseRatio();

                        // Must precede the argument reads, since the token is at the head of the
                        // parcel.
                        data.enforceInterface("com.vivo.plugin.aidl.ISinglePayCallBack");
                        String _arg0 = data.readString();
                        // A nonzero int reads as true, and the proxy writes 1 or 0.
                        boolean _arg1 = 0 != data.readInt();


                        // labelOf and baseRatio only return constants and read nothing, so the
                        // next readString still gets the product list id.
                        labelOf(0.83960698021313, 0.27986783F, 3035435486026842309L);

                        String _arg2 = data.readString();
                        String _arg3 = data.readString();
                        baseRatio();


                        String _arg4 = data.readString();
                        // Reading order amount, flag, product list id, signed data, sign data
                        // mirrors the proxy; swapping two string reads would mix values with no
                        // error.
                        this.onSinglePayResult(_arg0, _arg1, _arg2, _arg3, _arg4);
                        // Reached only if the callback returns normally, and lets the proxy's
                        // readException return without throwing.
                        reply.writeNoException();

                        return true;
                    }
                    default: {
                        return super.onTransact(code, data, reply, flags);
                    }
                }


            } catch (Throwable throwable) {
                // Exceptions leave unwrapped, including the checked RemoteException from
                // super.onTransact.
                throw rethrow(throwable);
            }

        }

        /**
         * These helpers ignore their arguments and each returns a fixed value.
         */
        public static double scoreOf(long seed, String key, long offset, float ratio) {
            return 0.6449010493143327;
        }

        public static String labelOf(double value, float ratio, long seed) {
            return "wiut";
        }

        public static double baseRatio() {
            return 0.9329292301004054;
        }


        @Override
        public IBinder asBinder() {
            return this;
        }

        // 不声明受检异常地重新抛出
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast to an inferred RuntimeException rethrows any Throwable unchanged;
            // the method never returns.
            throw (T) thrown;
        }

        /**
         * Sending side that holds only the remote binder and forwards each call through it.
         */
        public static class Proxy2 implements ISinglePayCallBack {

            private IBinder remote;

            public Proxy2(IBinder remote) {
                labelOf("osnrotkmw", 1236932788);

                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the wrapped binder so the proxy can be passed on as the original remote
                // object.
                return this.remote;
            }

            public String getInterfaceDescriptor() {
                return "com.vivo.plugin.aidl.ISinglePayCallBack";
            }

            /**
             * @param payResult 支付是否成功
             */
            @Override
            public void onSinglePayResult(String payAmount, boolean payResult, String productListId, String paySignedData, String paySignData) {
                try {
                    Parcel _data = Parcel.obtain();
                    labelOf("pnkmbare", -1334702421);

                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken("com.vivo.plugin.aidl.ISinglePayCallBack");
                        _data.writeString(payAmount);
                        labelOf("cpidb", -619892734);

                        _data.writeInt(payResult ? 1 : 0);
                        _data.writeString(productListId);

                        _data.writeString(paySignedData);

                        _data.writeString(paySignData);
                        labelOf("rsvqmnd", 627627445);
                        // Flag 0 makes the call synchronous, and readException then rethrows
                        // anything the receiver reported.
                        this.remote.transact(TRANSACTION_onSinglePayResult, _data, _reply, 0);
                        _reply.readException();

                    } finally {
                        // Both pooled parcels are recycled here, even when transact or
                        // readException throws.
                        labelOf("imolfyf", 425452266);
                        _reply.recycle();

                        _data.recycle();
                    }
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            /**
             * Ignores both arguments and returns a fixed string.
             */
            public static String labelOf(String key, int seed) {
                return "mtrou";
            }

            // 不声明受检异常地重新抛出
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
