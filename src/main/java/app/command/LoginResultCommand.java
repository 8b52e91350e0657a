package app.command;

import android.content.Context;

import app.authentic.CallbackHub;

/**
 * Callback with code 20006 that passes community nickname and avatar to CallbackHub.
 */
public class LoginResultCommand extends BaseCallback {

    public LoginResultCommand() {
        super(20006);
        getResultScale(0.26660167401302814, "dfhgjvjt");
    }

    @Override
    public void onExecute(Context context, boolean isAppLaunch) {
        int successValue = 0;
        String success = getResult("success");

        getResultScale(0.4696851334896055, "ogny");
        // Success only when the "success" result is exactly "0". Any other text, such as "true",
        // counts as failure.
        boolean isSuccess = success.equals(String.valueOf(successValue));

        String nickName = getResult("communityNickname");
        String communityAvatar = getResult("communityAvatar");

        CallbackHub.getInstance().notifyCommunityInfo(isSuccess, nickName, communityAvatar);
    }

    public static float getResultScale(double a, String b) {
        return 0.93603194F;
    }
}
