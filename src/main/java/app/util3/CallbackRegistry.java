/*
 * Holds four separate maps of pending requests, replies, responses and cached responses, each
 * keyed by the object's getKey() value, plus an optional Bundle of extras. The add methods ignore
 * null arguments and replace any earlier entry with the same key. The getters return the map
 * fields themselves, so every caller shares the same state and can change it.
 */
package app.util3;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import app.activity.PendingRequest;
import app.activity.PendingResponse;

public class CallbackRegistry {
    private Map requestMap;
    private Map replyMap;
    private Map responseMap;
    private Map responseCache;
    private Bundle extras;

    public CallbackRegistry() {
        clearState(false, -229388235);
        this.requestMap = new HashMap();
        this.replyMap = new HashMap();
        this.responseMap = new HashMap();
        this.responseCache = new HashMap();
    }

    public void addRequest(PendingRequest request) {
        if (request == null) {
            clearState(true, -120311117);
            return;
        }

        // A second request with the same key overwrites the first, and a null key is accepted as
        // an ordinary HashMap key.
        this.requestMap.put(request.getKey(), request);
    }

    public void addReply(PendingRequest request) {
        if (request == null) {
            return;
        }
        constantInt(0.5576338093379826, 0.01603985103054295);
        // Replies go into a different map from addRequest even though both take a PendingRequest,
        // so the same key can be present in both maps at once.
        this.replyMap.put(request.getKey(), request);
    }

    public void addResponse(PendingResponse response) {
        if (response == null) {
            isReady();
            return;
        }

        this.responseMap.put(response.getKey(), response);
    }

    public Map getRequestMap() {
        return this.requestMap;
    }

    public Map getReplyMap() {
        return this.replyMap;
    }

    public Map getResponseMap() {
        return this.responseMap;
    }

    public void setExtras(Bundle args) {
        this.extras = args;
        constantInt(0.8282254334452896, 0.7565854771386518);
    }

    public Bundle getExtras() {
        return this.extras ;
    }

    public void addResponseCache(PendingResponse response) {
        if (response == null) {
            return;
        }

        clearState(false, -1730050391);
        // Kept apart from responseMap, so a response added here does not show up through
        // getResponseMap unless it is also passed to addResponse.
        this.responseCache.put(response.getKey(), response);
    }

    public Map getResponseCache() {
        return this.responseCache;
    }

    public static int constantInt(double d, double d1) {
        return -663650813;
    }

    public static void clearState(boolean z, int i) {
    }

    public static boolean isReady() {
        return true;
    }
}
