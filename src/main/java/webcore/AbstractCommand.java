package webcore;

import org.json.JSONObject;

import app.util.render.StringSink;

/**
 * The answers a web container (ActivityHost) gives its page for the ad and task work the SDK bridges start:
 * each is a call to the page's script, posted to the page's view.
 */
public final class AbstractCommand {

    private AbstractCommand() {
    }

    /** A task the page started (the captcha) ended: ok or not, with the task's id. */
    public static void notifyTaskResult(StringSink web, boolean ok, String taskId) {
        call(web, "onTaskResult(" + ok + "," + quote(taskId) + ")");
    }

    /** The ad the page asked for failed to load or show. */
    public static void notifyAdError(StringSink web) {
        call(web, "onAdError()");
    }

    /** The ad the page asked for was cached (scene, ad id), or, both null, could not be shown without consent. */
    public static void notifyAdCached(StringSink web, String scene, String adId) {
        call(web, "onAdCached(" + quote(scene) + "," + quote(adId) + ")");
    }

    /** The reward of the page's video ad was granted. */
    public static void notifyRewardVerify(StringSink web) {
        call(web, "onRewardVerify()");
    }

    private static void call(StringSink web, String script) {
        if (web != null) {
            web.postLoadUrl("javascript:" + script);
        }
    }

    private static String quote(String value) {
        return value == null ? "null" : JSONObject.quote(value);
    }
}
