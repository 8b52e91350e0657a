/*
 * Receives the asynchronous OAID result for one OaidProvider request. It caches a non-empty OAID
 * in MMKV. It then hands success or error to OaidSuccessTask or OaidErrorTask on the provider's
 * main-thread handler, so the caller's callback runs on the main looper.
 */
package app.ads5;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.bytestrings.ByteDecoder;
import util.flags.ModuleInfo;

public class OaidListener implements ModuleInfo {
    public final OaidProvider provider;
    public final OaidProvider.OaidResultCallback callback;

    public OaidListener(OaidProvider oaidProvider, OaidProvider.OaidResultCallback oaidResultCallback) {
        this.provider = oaidProvider;
        this.callback = oaidResultCallback;
    }

    @Override
    public void onOAIDGetComplete(String str) {
        // This clears every pending message on the provider's handler, including the two-second
        // timeout runnable, so the timeout cannot answer after a real result.
        OaidProvider.handlerOf(this.provider).removeCallbacksAndMessages(null);
        noopFloat();
        // Only non-empty values are stored, so an empty result never overwrites a good cached OAID
        // that the next fetchOaid would reuse.
        if (!TextUtils.isEmpty(str)) {
            MMKV.defaultMMKV().putString(ByteDecoder.decode(new byte[0], new byte[0]), str);
        }
        noopFloat();
        OaidProvider.handlerOf(this.provider).post(new OaidSuccessTask(this, str));
    }

    @Override
    public void onOAIDGetError(Exception exc) {
        OaidProvider.handlerOf(this.provider).removeCallbacksAndMessages(null);
        OaidProvider.handlerOf(this.provider).post(new OaidErrorTask(this));
        emptyString(0.16209704f, 931336938);
    }

    public static float noopFloat() {
        return 0.24587047f;
    }

    public static String emptyString(float noopParam0, int noopParam1) {
        return "";
    }
}
