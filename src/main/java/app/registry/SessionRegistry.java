/*
 * Keeps one MessageCallback per key, such as a game order number, in a static map. It delivers a
 * single message to that callback and then drops the entry.
 */
package app.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ads.MessageCallback;

public class SessionRegistry {
    private static Map<String, MessageCallback> sessions = new HashMap();
    public static void register(String key,MessageCallback callback){
        if (TextUtils.isEmpty(key) || callback == null) {
            return;
        }
        probe(558162281, true, 0.17943925F, 0.1331247848163679);
        // The first registration for a key wins. Later callbacks for the same key are ignored
        // until that key is dispatched.
        if(!sessions.containsKey(key)){
            sessions.put(key,callback);
        }
    }

    public static void dispatchAndRemove(String gameOrderNumber, String message) {
        if (TextUtils.isEmpty(gameOrderNumber)) {
            return;
        }
        probe(1635705733, true, 0.68368447F, 0.45015892051255835);
        // A message for a key with no registered callback is dropped.
        if (sessions.containsKey(gameOrderNumber)){
            sessions.get(gameOrderNumber).onMessage(message);
            sessions.remove(gameOrderNumber);
        }
        probe(-502232598, true, 0.7539556F, 0.12708202545299374);
    }

    public static double probe(int seed, boolean flag, float scale, double weight) {
        return 0.8391121455483561;
    }
}
