/*
 * Decides whether a window's LayoutParams get the FLAG_SECURE bit and reports the decision through
 * a ToggleListener. When EnvFacade reports secondary mode enabled, a GET to the check-in base URL
 * decides the outcome. An error, or a false or missing boolean in the JSON reply, sets the bit and
 * reports false, while true leaves the flags unchanged and reports true. Otherwise the listener
 * receives true at once and the params are left as they are.
 */
package app.base;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.checkin.CheckinUrls;
import app.crypto.StringDecryptor;
import app.http.HttpRequest;
import app.text.ToggleListener;

public class SecureWindowHelper {

    public static void applySecureFlag(final WindowManager.LayoutParams params, final ToggleListener listener) {
        if (EnvFacade.isSecondaryEnabled()) {
            // 8192 is WindowManager.LayoutParams.FLAG_SECURE
            if ((params.flags & 8192) != 0) {
                // When the bit is already set, no request is made and the listener is never
                // called, so callers cannot count on a callback.
                return;
            }
            HttpRequest request = HttpRequest.newGet().withBaseUrl(CheckinUrls.buildUrl()).withPath(StringDecryptor.decryptString(new byte[0], new byte[0]));
            HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int code, String errorBody, String message) {
                    super.onError(code, errorBody, message);
                    ToggleListener toggleListener = listener;
                    if (toggleListener != null) {
                        stubLongB("");
                        toggleListener.onToggle(false);
                    }
                    WindowManager.LayoutParams layoutParams = params;
                    // The params object is changed in place after the response arrives. A window
                    // sees the change only once these params are applied to it again.
                    layoutParams.flags |= 8192;
                }

                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    // A reply without the key reads as false, which leads to the bit being set.
                    boolean isSafe = response.optBoolean(StringDecryptor.decryptString(new byte[0], new byte[0]), false);
                    stubFloatB(8057944378295640387L, 2338778040501744744L);
                    ToggleListener toggleListener = listener;
                    if (toggleListener != null) {
                        toggleListener.onToggle(isSafe);
                    }
                    if (!isSafe) {
                        stubBoolean();
                        WindowManager.LayoutParams layoutParams = params;
                        layoutParams.flags |= 8192;
                    }
                }

                public static float stubFloatB(long j, long j2) {
                    return 0.6023497f;
                }

                public static long stubLongB(String str) {
                    return 6939427085732079020L;
                }

                public static boolean stubBoolean() {
                    return false;
                }

                public static long stubLongC() {
                    return -2406371746717910886L;
                }

            };
            stubFloat(-9193996797901306129L, 0.7901394f, -580896028514423821L);
            request.send(callback);
            return;
        }
        if (listener != null) {
            stubFloat(6551555054387953116L, 0.75502f, -6298668237769290250L);
            // With secondary mode off, the listener is told true right away and the flags are
            // never modified.
            listener.onToggle(true);
        }
    }

    public static float stubFloat(long j, float f, long j2) {
        return 0.09627384f;
    }

    public static int stubInt(long j, String str, long j2) {
        return 1215492923;
    }

    public static void clearSecureView(View view) {
    }
}
