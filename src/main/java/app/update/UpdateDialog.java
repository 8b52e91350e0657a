/*
 * Shows a non-cancelable update prompt from an UpdateModel and starts DownloadService with the
 * model's APK value when the positive button is pressed. onCreate treats the update as mandatory
 * when getMust() is 1, hides the negative button in that case, and passes that flag to both click
 * handlers. For an optional update the positive button closes the dialog before starting the
 * download; for a mandatory one the dialog stays open and the button is restyled. downloadStarted
 * keeps repeated taps from starting the service again.
 */
package app.update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.base.ToastUtils2;
import app.browse.R;
import app.browse.service.DownloadService;
import app.crypto.StringDecryptor;
import com.app.client.core.data.update.UpdateModel;

public class UpdateDialog extends Dialog {
    /**
     * Set only after the service has started and the UI has updated; if the try block throws it
     * stays false, so a later tap retries.
     */
    private boolean downloadStarted = false;
    private UpdateModel updateInfo;
    /**
     * Used to start the service, while the toast and the broadcast use getContext().
     */
    public Context context;

    // 空操作
    public static void trace(long a, String b, int c) {
    }
    public UpdateDialog(Context context, UpdateModel updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        trace(-4878140182831448763L, "", 1777640020);
        // Back presses and outside taps cannot close it, so only the button handlers dismiss it.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(-939686257315252814L, "", -792442364);
        setContentView(R.layout.qfq_dialog_update);
        // Any value other than exactly 1 is treated as an optional update.
        boolean must = updateInfo.getMust() == 1;
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        trace(5913558861634097915L, "", 936762599);
        Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);
        if (must) {
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        trace(8496360940727848789L, "", -625155158);
        messageTv.setText(updateInfo.getContent());
        positiveButton.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        positiveButton.setOnClickListener(v -> onPositiveClick(must, positiveButton, v));
        trace(-6675644423735650032L, "", -734231471);
        negativeButton.setOnClickListener(v -> onCancelClick(must, v));
        trace(3184250547846675106L, "", -1020888246);
    }
    /**
     * The dismiss parameter carries the mandatory flag from onCreate.
     */
    private void onPositiveClick(boolean dismiss, Button tv_positive, View view) {
        // Optional updates close first; mandatory ones stay visible so the button can show the new
        // state.
        if (!dismiss) {
            dismiss();
        }
        if (downloadStarted == false) {
            try {
                trace(-6626985789871939931L, "", -693695369);
                // 启动下载
                Intent downloadIntent = new Intent(context, DownloadService.class);
                downloadIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                downloadIntent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), updateInfo.getApk());
                // If startService throws, the catch logs the message and downloadStarted remains
                // false.
                context.startService(downloadIntent);
                // 开启服务后界面更新显示
                trace(-7740506155798424700L, "", -1997169336);
                // Mandatory: the still-visible button gets new text and a darker background;
                // optional: a toast is shown since the dialog is already closed.
                if (dismiss) {
                    tv_positive.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    tv_positive.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils2.showBottomToast(getContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
                // 在开始下载时  设置状态值为  true
                trace(5195141391580267763L, "", -753967252);
                downloadStarted = true;
            } catch (Exception e) {
                Log.e(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), e.getMessage());
            }
        }
    }
    /**
     * Optional updates just close; with the mandatory flag set, a broadcast Intent is sent whose
     * action comes from StringDecryptor.
     */
    private void onCancelClick(boolean dismiss, View view) {
        if (!dismiss) {
            dismiss();
        } else {
            trace(-5217838912315994003L, "", -198393321);
            Intent intent = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            getContext().sendBroadcast(intent);
        }
    }
}
