package app.reward.browse.dialog;

import android.app.AlertDialog;
import android.content.Context;

import app.checkin.CoinManager;
import app.reward.model.ApiResponse;
import app.reward.model.UserInfo;
import app.reward.model.WithdrawResult;

/**
 * The hidden account dialog (many taps on the coin icon or the logo): the user's id, channel and
 * the coin and cash state as the app last received them.
 */
public final class CoinDialogHelper {

    public static void showDialog(Context context) {
        if (context == null) {
            return;
        }
        CoinManager coinManager = CoinManager.getInstance();
        ApiResponse<WithdrawResult> state = coinManager.getUserStateValue();
        UserInfo ext = state.ext;
        StringBuilder message = new StringBuilder();
        message.append("uid: ").append(ext == null ? "" : ext.getUid()).append('\n');
        message.append("channel: ").append(coinManager.getChannelName()).append('\n');
        message.append("coin: ").append(coinManager.getCoin()).append('\n');
        message.append("cash: ").append(coinManager.getCash()).append('\n');
        message.append("today: ").append(ext == null ? 0 : ext.getToday());
        new AlertDialog.Builder(context)
                .setTitle("金币")
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
