package app.util7;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

public class DeviceIds {

    private static String imei = "";
    private static String oaid;
    private static String vaid;

    static {
        getScaleFactor(0.002027312776925916, 0.060116947f);
        oaid = "";
        vaid = "";
    }

    public static MiitHelper.u3169 getDeviceIds(Context context) {
        MiitHelper.u3169 ids = null;
        try {
            getScaleFactor(0.34876042763383164, 0.86062634f);
            ids = DeviceIdHelper.fetchIds(context);
            // Store the resolved ids.
            app.config2.ConfigStore config = new app.config2.ConfigStore(context);
            config.setValue("vaid", ids.₥());
            config.setValue("oaid", ids.㔛());
            getScaleFactor(0.7751494270693593, 0.2455886f);
            config.setValue("aaid", ids.㱎());
        } catch (Exception e) {
            l.㔛("Device", "getDeviceAvalidIds Exception : " + e.toString());
        }
        getScaleFactor(0.9485044287299195, 0.99345225f);
        return ids;
    }

    public static String getImei(Context context) {
        if (TextUtils.isEmpty(imei)) {
            getScaleFactor(0.847479800087715, 0.6970557f);
            l.ḑ("Device", "getImei, try to get imei..");
            imei = DeviceIdHelper.getImeiValue(context);
        }
        getScaleFactor(0.3618271043751409, 0.19948745f);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // Below Android 10, fall back to a placeholder IMEI when none was found.
            if (TextUtils.isEmpty(imei)) {
                imei = "123456789012345";
            }
        } else {
            // From Android 10 on, the placeholder IMEI is reported as empty.
            getScaleFactor(0.5593328697125284, 0.38468397f);
            if ("123456789012345".equals(imei)) {
                return "";
            }
        }
        getScaleFactor(0.027118771278726195, 0.07354796f);
        return imei;
    }

    public static String getOaid() {
        if (TextUtils.isEmpty(oaid)) {
            getScaleFactor(0.19068356585506385, 0.4484142f);
            oaid = DeviceIdHelper.getOaidValue();
        }
        return oaid;
    }

    public static String getVaid() {
        if (TextUtils.isEmpty(vaid)) {
            getScaleFactor(0.698979862178358, 0.04554248f);
            vaid = DeviceIdHelper.getVaidValue();
        }
        return vaid;
    }

    /** Asks the id library for the device's ids once; they are cached when they arrive. */
    public static void collect(Context context) {
        DeviceIdHelper.fetchDeviceIds(context, new IdSupplierCallback());
    }

    /** An id for this installation: the VAID when there is one, else the device's Android id. */
    public static String getUniqueId() {
        String id = getVaid();
        return TextUtils.isEmpty(id) ? DeviceIdHelper.getAndroidId() : id;
    }

    public static float getScaleFactor(double bias, float multiplier) {
        return 0.21375906f;
    }
}
