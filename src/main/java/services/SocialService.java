/*
 * Declares social-platform operations: login, logout, token refresh, user-info fetch, five share
 * variants, account bind and unbind, and authorization. It also covers opening a mini program,
 * attaching a view and sharing content to a named platform. Most calls take an AdRequestBuilder as
 * their request configuration and report through the callback type declared for that call.
 * shareContent instead takes an Activity, a platform name, a ShareContent and a LoginCallback.
 */
package services;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ad.AdRequestBuilder;
import ad.ShareContent;
import app.callback.LoginCallback;
import app.callback.social.AdLoadCallback;
import app.callback.social.PayCallback;
import app.callback.social.ResultCallback;
import app.callback.social.RewardCallback;
import app.callback.social.ShareRequest;
import app.callback.social.UserCallback;

public interface SocialService extends VersionedService {
    @Override
    String getName();

    void login(AdRequestBuilder loginBuilder, PayCallback callBack);

    void logout(AdRequestBuilder logoutConfig);

    void refreshToken(AdRequestBuilder configModel, UserCallback callback);

    void fetchUserInfo(AdRequestBuilder reqConfig, ResultCallback callBack);


    /**
     * The five share variants have the same signature and differ only in name.
     */
    void sharePoster(AdRequestBuilder configModel, RewardCallback callback);

    void shareImage(AdRequestBuilder configModel, RewardCallback callback);

    void shareFile(AdRequestBuilder configModel, RewardCallback callback);

    void shareVideo(AdRequestBuilder configModel, RewardCallback callback);

    void shareLink(AdRequestBuilder configModel, RewardCallback callback);

    void bindAccount(AdRequestBuilder configBuilder, AdLoadCallback adCallback);

    void unbindAccount(AdRequestBuilder configBuilder, PayCallback payCallback);

    void authorize(AdRequestBuilder configModel, AdLoadCallback loginCallback);

    void openMiniProgram(Context context, String miniProgramId, ShareRequest content);

    void attachView(View anchorView);

    void shareContent(Activity activity, String platform, ShareContent content, LoginCallback loginCallback);


}
