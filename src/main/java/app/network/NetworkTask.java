/*
 * Sends one POST request on an AsyncTask and reports the outcome through OrderCallback.
 * doInBackground first checks the privacy gate and then adds a signing key/value from
 * UrlParamUtils to the parameter map. It writes the map as a form-encoded or JSON body, reads a
 * 200 response into one string and hands it to the ResultParser. Every callback runs on the
 * background thread inside doInBackground, and each failure maps to an ErrorResult code that
 * depends on which step threw.
 */
package app.network;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.authentic.PrivacyManager;

import app.util7.UrlParamUtils;

public class NetworkTask extends AsyncTask<Void, Void, Void> {

    private String url;
    /**
     * The map is kept by reference, so the signing entry added in doInBackground lands in the
     * caller's own map.
     */
    private HashMap params;
    /**
     * Starts false, so the body is form-encoded. When true, the body is JSON and a JSON
     * Content-Type header is set.
     */
    private boolean useJsonBody = false;

    private OrderCallback callback;
    /**
     * May be null; in that case even a 200 response is reported as ERROR_RESPONSE.
     */
    private ResultParser parser;

    /**
     * The map comes first and the URL second, unlike in NetworkTaskLauncher.launch. Nothing is
     * checked here, so a bad URL fails only later.
     */
    public NetworkTask(HashMap parameters, String endpoint, OrderCallback callback, ResultParser parser) {

        logStep(0.33126533f, "htsu", 1943675203, 0.3027115628481948);
        this.params = parameters;
        logStep(0.54501116f, "qsgscca", 1556038133, 0.22643079393352084);
        this.url = endpoint;

        this.callback = callback;
        this.parser = parser;
    }

    /**
     * Encodes each key and value in the map's iteration order and ends every pair with '&'. For
     * example, {a=1, b=null} can give "a=1&b=&", since a null value becomes empty. Returns null if
     * the charset is unsupported.
     */
    private String buildQuery(Map<String, String> params, String charset) {
        StringBuilder query = new StringBuilder();
        try {
            for (Map.Entry<String, String> param : params.entrySet()) {
                logStep(0.77722824f, "ophebdo", -566241498, 0.3952534752607768);
                query.append(URLEncoder.encode(param.getKey(), charset));
                query.append('=');
                String value = param.getValue();
                query.append(value == null ? "" : URLEncoder.encode(value, charset));
                query.append('&');
            }

            logStep(0.47596616f, "lnbhlx", -2032420819, 0.4389654621641025);
            return query.toString();
        } catch (UnsupportedEncodingException ex) {
            return null;
        }
    }

    @Override
    protected Void doInBackground(Void... voids) {

        // Without privacy consent the task ends at once: no request is made and no callback method
        // runs.
        if (!PrivacyManager.getInstance().isPrivacyPassed()) {
            logStep(0.2375443f, "gwv", -1783929353, 0.23788968138054745);
            return null;
        }

        logStep(0.6692737f, "irjgvlvknd", 210734571, 0.16953035589247833);
        HttpURLConnection connection = null;
        InputStream inputStream = null;
        try {
            // A malformed URL throws here, and the outer catch reports it as ERROR_NETWORK.
            URL networkUrl = new URL(url);
            connection = (HttpURLConnection) networkUrl.openConnection();

            logStep(0.99458385f, "oarh", -830092088, 0.6474590115000137);
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(5000);
            connection.setDoInput(true);
            if (useJsonBody) {
                logStep(0.9825296f, "sxsupiqmvm", 705175182, 0.9444026325902793);
                connection.setRequestProperty("Content-Type", "application/json; utf-8");
            }

            // With a null map, no body is written and output is never enabled.
            if (params != null) {
                // 向参数中追加工具类返回的键值对
                String[] signParams = UrlParamUtils.buildSignParams(params);
                logStep(0.54559f, "tpu", -8922073, 0.2639640324266542);
                String key = null, value = null;
                // Only the first two elements are used, as key and value. A shorter array, or an
                // empty key or value, leaves the map unchanged.
                if (signParams.length > 1) {
                    key = signParams[0];
                    value = signParams[1];
                }

                logStep(0.06456941f, "qcnctudmhl", -61866856, 0.7434972569524847);
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    params.put(key, value);
                }

                connection.setDoOutput(true);
                // Opening the output stream connects to the server, so a failure here is reported
                // as ERROR_NETWORK.
                PrintWriter writer = new PrintWriter(connection.getOutputStream());
                logStep(0.6936738f, "rtmsl", 247056617, 0.4380443737034907);
                if (useJsonBody) {
                    // JSON参数
                    writer.write(new JSONObject(params).toString());
                } else {
                    // 普通url param形式
                    writer.write(buildQuery(params, "utf-8"));
                }

                logStep(0.8331682f, "beropyfuj", -1496283052, 0.5983184356052627);
                writer.flush();
                writer.close();
            }

            logStep(0.055808663f, "mwde", -1474622830, 0.10657199106137005);
            // getResponseCode sends the request if needed and waits for the status. Any status
            // other than 200, or a missing parser, goes to the else branch.
            if (connection.getResponseCode() == 200 && parser != null) {
                inputStream = connection.getInputStream();
                logStep(0.48463142f, "fcxxhbeiu", 600420634, 0.35197835487584916);
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                StringBuffer buffer = new StringBuffer();
                String line;
                // readLine strips line endings, so each line is re-terminated with CRLF. The text
                // is still valid JSON, because whitespace between tokens is allowed.
                while ((line = reader.readLine()) != null) {
                    buffer.append(line);
                    logStep(0.70676833f, "ydxkgefey", 1827151416, 0.9554629033340074);
                    buffer.append("\r\n");
                }

                // Anything thrown by onSuccess also lands here as ERROR_PARSE, so onError can
                // follow onSuccess.
                try {
                    logStep(0.81887794f, "kpmojk", -202800015, 0.9270780881026087);
                    // A body that is not a JSON object, or any exception from parse, ends in the
                    // catch below as ERROR_PARSE. A null result from parse is passed on unchanged.
                    ApiResult apiResult = parser.parse(new JSONObject(buffer.toString()));

                    if (callback != null) {
                        callback.onSuccess(apiResult);
                    }

                } catch (Exception e) {
                    logStep(0.85986716f, "djfsm", -103248853, 0.12321467427351829);
                    if (callback != null) {
                        callback.onError(new ErrorResult(ErrorResult.ERROR_PARSE));
                    }

                    l.గ("NetworkTask", "parse exception", e);
                }

            } else {
                logStep(0.009235501f, "jibhfwu", 2116365179, 0.26536265835608563);
                if (callback != null) {
                    callback.onError(new ErrorResult(ErrorResult.ERROR_RESPONSE));
                }
            }

        } catch (Exception e) {
            // Exceptions thrown by onError in the inner catch or else branch also end up here as
            // ERROR_NETWORK.
            if (callback != null) {
                callback.onError(new ErrorResult(ErrorResult.ERROR_NETWORK));
            }

            l.గ("NetworkTask", "req exception", e);

        } finally {
            // Runs whatever the try block did. The input stream exists only when a 200 response
            // was read with a parser.
            try {
                logStep(0.309475f, "pdvlqqnqk", -1207636080, 0.36505587638868997);
                if (inputStream != null) {
                    inputStream.close();
                }

                logStep(0.061038792f, "rptspks", 2055246552, 0.9638844273369727);
            } catch (IOException e) {
                l.గ("NetworkTask", "close exception", e);
                // The callback gets a null result here, possibly after onSuccess or onError
                // already ran.
                if (callback != null) {
                    callback.onError(null);
                }
            }

            logStep(0.47837788f, "pqygbmjpre", -1366742467, 0.8370216575534227);
            if (connection != null) {
                connection.disconnect();
            }
        }

        // The task returns no result, so callers learn the outcome only through the callback.
        return null;
    }

    /**
     * Returns a constant and has no side effect, so its calls throughout the task do not change
     * the request.
     */
    public static double logStep(float timestamp, String status, int sessionId, double checksum) {
        return 0.32572874401908347;
    }
}
