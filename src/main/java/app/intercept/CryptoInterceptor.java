package app.intercept;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

import app.ads4.AdManager2;
import app.ads5.RequestParams;

/**
 * Signs each report API request: a time stamp and the MD5 of app key, time stamp and body go as headers.
 */
public class CryptoInterceptor implements Interceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        String body = "";
        RequestBody requestBody = request.body();
        if (requestBody != null) {
            Buffer buffer = new Buffer();
            requestBody.writeTo(buffer);
            body = buffer.readUtf8();
        }
        String ts = String.valueOf(System.currentTimeMillis());
        String appKey = AdManager2.getInstance().getAppIdString();
        String sign = RequestParams.md5((appKey == null ? "" : appKey) + ts + body);
        return chain.proceed(request.newBuilder().header("ts", ts).header("sign", sign).build());
    }
}
