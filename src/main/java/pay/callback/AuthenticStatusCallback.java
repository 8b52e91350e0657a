/*
 * When the result flag is true, reads two string parameters, logs them, parses the result
 * parameter as an integer and reports that number to CallbackHub. Any Exception during reading or
 * parsing reports 104 instead.
 */
package pay.callback;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.authentic.CallbackHub;

import app.command.BaseCallback;

public class AuthenticStatusCallback extends BaseCallback {

    public AuthenticStatusCallback() {
        // Passes the fixed id 50202 to BaseCallback.
        super(50202);
    }

    @Override
    public void onExecute(Context context, boolean result) {
        if (result) {
            // 解析失败回传104，其它异常回传103
            int code = 103;
            try {
                String authenticOrigin = getParam("authenticOriginCode");
                String authenticResult = getParam("authenticResultCode");
                l.₥("Authentic.QueryAuthenticStatusCallback", "doExec: origin = " + authenticOrigin + "; result = " + authenticResult);
                // Integer.valueOf throws NumberFormatException on a null or non-numeric value,
                // which the catch turns into 104; for example, "0" reports 0.
                code = Integer.valueOf(authenticResult);
            } catch (Exception e) {
                code = 104;
                l.㔛("Authentic.QueryAuthenticStatusCallback", "parser result is error. " + e);
            } finally {
                // Runs whether or not parsing succeeded, so the hub gets exactly one result per
                // true call.
                CallbackHub.getInstance().notifyResult(code);
            }
        }
    }
}
