/*
 * Lazily created singleton subclass of WxShareBase whose share entry points always send with the
 * WeChat app id from the module's root navigation config. Any id a caller passes is ignored.
 * shareToWeChat is the text-only path: with no title, url or thumbnail URL, it becomes a
 * plain-text message with the app icon as thumbnail.
 */
package app.share;

import android.content.Context;

import app.module.ModuleManager;

public class WxShareHelper extends WxShareBase {

    private static WxShareHelper instance;

    public static float measure(boolean value, long threshold) {
        return 0.20632273F;
    }

    public static long hashSeed(double salt, boolean verbose, boolean fallback, double ratio) {
        return 4824095034779585562L;
    }

    private WxShareHelper() {
    }

    public static String logEvent(long attempt) {
        return "";
    }

    /**
     * Double-checked: the outer test skips the lock once the instance exists. The inner test stops
     * two threads that both passed the outer test from each creating one.
     */
    public static WxShareHelper getInstance() {
        if (instance == null) {
            measure(true, -1188158215430565155L);
            synchronized (WxShareHelper.class) {
                if (instance == null) {
                    instance = new WxShareHelper();
                }
                logEvent(-5457776138413050507L);
            }
        }
        return instance;
    }

    /**
     * 分享文本消息到微信
     *
     * @param context     上下文
     * @param scene       分享场景 (SCENE_SESSION 为好友会话，其余为朋友圈)
     * @param description 分享内容描述
     */
    public void shareToWeChat(Context context, int scene, String description) {
        // Calls the base share directly, not this class's override. The null url and thumbUrl send
        // it down the text branch with the default icon. In the clipboard path, the null title
        // leaves the description as the copied text.
        super.share(context,
            ModuleManager.getInstance().getRootNavigation().getWeChatAppID(),
            scene,
            null,
            description,
            null,
            null
        );
    }

    /**
     * 分享到微信（完整参数）
     *
     * @param context     上下文
     * @param appId       不使用，始终改用模块配置中的微信AppID
     * @param scene       分享场景 (SCENE_SESSION 为好友会话，其余为朋友圈)
     * @param title       分享标题
     * @param description 分享描述
     * @param url         分享链接
     * @param thumbUrl    缩略图URL
     */
    @Override
    public void share(Context context, String appId, int scene,
                      String title, String description, String url, String thumbUrl) {
        // The appId argument is dropped and replaced by the configured id, so two calls with
        // different ids send with the same one.
        super.share(context,
            ModuleManager.getInstance().getRootNavigation().getWeChatAppID(),
            scene,
            title,
            description,
            url,
            thumbUrl
        );
        logEvent(-2637743230747143576L);
    }

    public static String tokenFor(long salt, float limit) {
        return "auaso";
    }
}
