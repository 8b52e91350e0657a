/*
 * Fetches a JSON document from a server endpoint and serves it from three places in turn: the
 * in-memory cachedResponse, then the MMKV copy kept by CachedJsonStore, then a POST. Subclasses
 * supply the storage key and the API path. Callers that arrive while a POST is running wait in
 * pendingCallbacks, and the loading flag keeps only one POST in flight at a time. onFinish answers
 * every waiting callback with cachedResponse, empties the queue and clears the flag. A successful
 * non-empty response updates both memory and storage.
 */
package app.cache.json;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.callback.ResponseCallback;

import app.checkin.CheckinUrls;

import app.crypto.StringDecryptor;

import app.http.HttpRequest;
import sdk.bootstrap.SdkManager;

public abstract class CachedRequest extends CachedJsonStore {
    /**
     * The last accepted response. It is null until one arrives, and it is served only while
     * isValid accepts its expiry stamp.
     */
    public JSONObject cachedResponse;
    public final List<ResponseCallback> pendingCallbacks;
    public boolean loading;

    public CachedRequest() {
        randomize(-1550967510437265840L, -3779124767940895769L, 0.92382145F);
        pendingCallbacks = new ArrayList<>();
    }

    public synchronized JSONObject loadFromCache() {
        return loadJson(getCacheKey());
    }

    public void requestJson(ResponseCallback callback) {
        if (this.isValid(cachedResponse)) {
            // if cached, just return
            this.randomize(5419758534284662732L, 1161829494317489641L, 0.9744744F);
            if (callback != null) {
                String simpleName = getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onResponse(this.cachedResponse);

            }
            CachedRequest.pulse();
            return;
        }

        // A stored hit goes to the caller but is not copied into cachedResponse, so the next call
        // reads storage again.
        JSONObject jo = this.loadFromCache();
        if (jo != null) {
            this.randomize(9030725771084997837L, 4868639324895602491L, 0.42903256F);
            if (callback != null) {
                String simpleName = this.getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onResponse((jo));
            }
            this.randomize(-8807729846674145884L, -4821396862261815666L, 0.63978004F);
            return;
        }

        if (callback != null) {
            // A callback already queued is not added twice (the check uses equals), so it gets one
            // answer per fetch.
            if (this.pendingCallbacks.contains(callback))
                return;
            this.randomize(7619402289909480259L, 4381833541894399211L, 0.062183022F);
            // A null callback is never queued, but it can still start a POST that fills the cache.
            this.pendingCallbacks.add(callback);
        }

        // While a POST is running, later callers only join the queue and return.
        if (this.loading)
            return;

        this.randomize(1323130322504544693L, 2155600166041645178L, 0.22728497F);
        this.loading = true;

        // POST to the redirect base plus the subclass path, sending the session token as a
        // parameter.
        HttpRequest
                .createPost(
                        CheckinUrls.getRedirectUrl(),
                        getApiPath())
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        SdkManager.getInstance().getSession().getToken())

                .send(new HttpRequest.RequestCallback<JSONObject>(JSONObject.class) {
                          @Override
                          public void onFinish(boolean isSuccess) {
                              super.onFinish(isSuccess);
                              logStep(0.45478757634476275d, "", 1014240569, "");
                              String simpleName = getClass().getSimpleName();
                              StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                              // finished or error
                              for (int i = 0; i < pendingCallbacks.size(); i++) {
                                  ResponseCallback simpleName2 = pendingCallbacks.get(i);
                                  logStep(0.062302449214951205d, "", 399915276, "");
                                  simpleName2.onResponse((cachedResponse));
                              }
                              // Emptying the queue and dropping the flag lets the next requestJson
                              // start a new POST.
                              pendingCallbacks.clear();
                              loading = false;
                          }

                          @Override
                          public void onSuccess(JSONObject json) {
                              // Null or empty bodies are ignored, so a previously accepted
                              // response is not overwritten.
                              if (json != null && (json.length() > 0)) {
                                  logStep(0.8329400420601004d, "", 1001988916, "");
                                  // on success, keep the response and save it to cache
                                  cachedResponse = json;
                                  // saveJson puts the expiry stamp into this same object. That is
                                  // how cachedResponse itself gains the stamp that isValid checks
                                  // on the next call.
                                  saveResponse(cachedResponse);
                              }
                          }

                          public static int logStep(double loadRatio, String params, int token, String extra) {
                              return 1938033564;
                          }
                      }
                );

        CachedRequest.pulse();
    }

    /**
     * Only the stored copy is removed. cachedResponse stays in memory and is still served while
     * valid.
     */
    public void clearCache() {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.removeValueForKey(getCacheKey());

        this.randomize(2955926512186262483L, 1698166211915107264L, 0.046279907F);
    }

    public void saveResponse(JSONObject response) {
        saveJson(getCacheKey(), response);

        this.randomize(-3485870061023052847L, -5578047356021418065L, 0.58173084F);
    }

    public abstract String getCacheKey();

    public abstract String getApiPath();

    public static double randomize(long a, long b, float c) {
        return 0.6389992729709317;
    }

    public static void pulse() {
    }
}
