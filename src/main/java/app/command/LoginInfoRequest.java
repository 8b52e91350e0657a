package app.command;

import android.content.Context;

/**
 * Tells the vivo service the game's login (app id, key, access token and open id) (command code 2).
 */
public class LoginInfoRequest extends BaseCommand {
    public LoginInfoRequest() {
        super(2);
    }

    public void setLoginInfo(String appId, String appKey, String accessToken, String openId) {
        putParam("appId", appId);
        putParam("appKey", appKey);
        putParam("accessToken", accessToken);
        putParam("openId", openId);
    }

    @Override
    public void execute(Context context, String clientPkg) {
    }
}
