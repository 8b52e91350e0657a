package app.intercept;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

import app.session.SessionManager;
import net.RequestManager;
import app.ads5.RequestParams;

/**
 * Adds the common parameters to each report API request: the install id and session token as headers (as the
 * app's own requests carry them), and the common fields into a JSON body.
 */
public class ParamsInterceptor implements Interceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        // the same install id and session token as the app's own requests (net.RequestManager)
        String deviceId = RequestManager.deviceId();
        if (deviceId != null) {
            builder.header("deviceid", deviceId);
        }
        String token = SessionManager.getInstance().getToken();
        if (token != null && !token.isEmpty()) {
            builder.header("token", token);
        }
        RequestBody body = request.body();
        if (body != null) {
            Buffer buffer = new Buffer();
            body.writeTo(buffer);
            String text = buffer.readUtf8().trim();
            if (text.startsWith("{")) {
                MediaType type = body.contentType();
                builder.method(request.method(), RequestBody.create(RequestParams.buildJson(text), type));
            }
        }
        return chain.proceed(builder.build());
    }
}
