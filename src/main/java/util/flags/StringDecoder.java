package util.flags;

import android.content.Context;
import android.os.Build;

/**
 * The device's advertising id (OAID). It is only needed from Android 10 on, where apps can no
 * longer read the IMEI; it comes from a vendor's id service, which this device has none of, so a
 * request answers with an error.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static boolean isOaidRequired(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static void requestOaid(Context context, ModuleInfo listener) {
        if (listener != null) {
            listener.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device"));
        }
    }
}
