/*
 * Declares a service that the host drives with Activity lifecycle events. The same service
 * supplies app and page identity: keys, page id, current page, user agent, language, channel and
 * region. ServiceLocator.getActivityService finds it by this interface type.
 */
package services;

import android.app.Activity;
import android.content.Context;

import app.webview.WebPageConfig;

public interface ActivityAwareService extends VersionedService {

    Class getTargetClass();

    void requestPermission(Context context, WebPageConfig config);

    String getDescription();

    String getAppKey();

    String getSecretKey();

    String getCurrentPage();

    String getPageId();


    String getUserAgent();

    String getLanguage();

    String getChannelId();

    String getRegion();

    @Override
    String getName();


    /**
     * Nine hooks follow the Activity lifecycle plus back handling, and each receives the Activity
     * concerned.
     */
    void onActivityCreate(Activity activity);
    void onActivityStart(Activity activity);
    void onActivityResume(Activity activity);
    void onActivityNewIntent(Activity activity);
    void onActivityPause(Activity activity);
    void onActivityStop(Activity activity);
    void onActivityDestroy(Activity activity);
    void onActivitySaveState(Activity activity);
    void onActivityBack(Activity activity);

    String lookupParam(String key);

}
