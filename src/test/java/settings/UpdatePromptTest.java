package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.morecate.point.R;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import app.browse.service.DownloadService;
import app.update.UpdateDialog;
import com.app.client.core.data.update.AppUpdateInfo;
import backend.SettingsRoutes;
import testsupport.AppTest;

/** The update prompt the main screen shows for the release the backend offers. */
public class UpdatePromptTest extends AppTest {

    @After
    public void noRelease() {
        SettingsRoutes.publish(backend(), 0, 0);
    }

    private Dialog launchWithRelease(int minimum) {
        SettingsRoutes.publish(backend(), 1000, minimum);
        launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UpdateDialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void forcedUpdateCannotBePutOffAndStartsTheDownload() {
        Dialog dialog = launchWithRelease(1000);
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        click(dialog.findViewById(R.id.positiveButton));
        assertTrue(dialog.isShowing());
        Intent download = shadowOf(app()).getNextStartedService();
        assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());
    }

    @Test
    public void optionalUpdateCanBePutOff() {
        Dialog dialog = launchWithRelease(0);
        View later = dialog.findViewById(R.id.negativeButton);
        assertEquals(View.VISIBLE, later.getVisibility());
        click(later);
        assertFalse(dialog.isShowing());
        assertEquals(null, shadowOf(app()).getNextStartedService());
    }

    /** A reply without the ext part (an error reply) is read as one with no update, not dropped by an exception. */
    @Test
    public void replyWithoutItsExtPartIsReadAsNoUpdate() throws JSONException {
        AppUpdateInfo info = new AppUpdateInfo();
        info.jsonObjToJavaBean(new JSONObject("{\"code\":1,\"msg\":\"busy\"}"));
        assertNull(info.getModel());
        assertNull(info.getExt());
    }
}
