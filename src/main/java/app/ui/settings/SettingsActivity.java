/*
 * Shows a settings screen with the app's version text, an optional logo, a back button and a
 * checkbox. onCreate sets the layout first, then formats the version name from DeviceAppInfo into
 * the version view. It applies a looked-up logo resource only when one is found, makes the back
 * view finish the activity, and registers the activity as the checkbox's change listener.
 */
package app.ui.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.analytics.AppUtils2;

import app.base.DeviceAppInfo;
import app.base.NotificationUtils;

import app.crypto.StringDecryptor;

import app.browse.AppResources;

import vch.qqf.common.utils.QfqFunctionUtil;

import cyvizo.iowph4.xev8.uhrhfkyn7.xhrpm7.ad.BaseInterstitialActivity;

public class SettingsActivity extends BaseInterstitialActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSetting("hylacrkr", 0.8826051f, 0.8982114225973422, "");
        AppUtils2.applyWindowOption(this, false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
        // Set before the findViewById calls that follow, which would return null without it; the
        // version text is then formatted with the device's default locale.
        setContentView(AppResources.layout.activity_qfq_settings);
        ((TextView) findViewById(AppResources.id.tv_version)).setText(String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), DeviceAppInfo.getVersionName(this)));
        readSetting("", 0.07478833f, 0.9636499161871629, "");
        int resourceId = NotificationUtils.getResourceId(this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // A zero id means no resource was found, so the logo keeps whatever image the layout sets.
        if (resourceId != 0) {
            readSetting("", 0.98933357f, 0.6896300822115683, "jglouma");
            ((ImageView) findViewById(AppResources.id.iv_logo)).setImageResource(resourceId);
        }
        // Tapping the back view finishes the activity; the checkbox listener is attached last,
        // once the layout exists.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_back), this::finish);
        resolveFlag(0.7938727814533825, 0.8642463f, 0.8188442482985379);
        ((CheckBox) findViewById(AppResources.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    public static  int resolveFlag(double alpha, float beta, double gamma) {
        return -1156656720;
    }

    public static  float readSetting(String name, float threshold, double probability, String offset) {
        return 0.6283974f;
    }

    public static  String formatLabel(int offset) {
        return "";
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

}
