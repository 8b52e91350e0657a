package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.morecate.point.R;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.device.LocationUtils;
import app.splash2.MainActivity;
import app.ui.settings.PermissionActivity;
import app.ui.settings.SettingsActivity;
import permission.request.PermissionRequester;
import testsupport.AppTest;

/** The privacy-permission list, the system settings page it sends the user to, and the runtime requester. */
public class PermissionsTest extends AppTest {

    private static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION};

    @Test
    public void permissionListRowsOpenTheAppsSystemSettings() {
        launch();
        PermissionActivity list = start(PermissionActivity.class);
        RecyclerView rows = list.findViewById(R.id.rv_list);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) titles.add(texts(rows.getChildAt(i)).get(0));
        assertEquals(Arrays.asList("管理文件存储授权", "手机电话权限", "地理位置权限", "日历权限"), titles);

        rows.getChildAt(2).performClick();
        Intent settings = shadowOf(app()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + app().getPackageName(), settings.getDataString());
    }

    /** The settings page (the user centre's row): its version line comes from a hidden format; back closes it. */
    @Test
    public void settingsPageClosesWithBack() {
        launch();
        SettingsActivity page = start(SettingsActivity.class);
        assertEquals(View.VISIBLE, page.findViewById(R.id.cb_switch).getVisibility());
        click(page.findViewById(R.id.iv_back));
        assertTrue(page.isFinishing() || page.isDestroyed());
        assertTrue(front() instanceof MainActivity);
    }

    /** What the user answered: the requester asks, the system answers, the callback hears it, the screen closes. */
    private int[] ask(boolean grant) {
        launch();
        MainActivity main = screen(MainActivity.class);
        int[][] heard = new int[1][];
        PermissionRequester.requestPermission(main, LOCATION, (permissions, results) -> heard[0] = results);
        settle();
        app.permission4.PermissionActivity asking = (app.permission4.PermissionActivity) front();
        assertNotNull(shadowOf(asking).getLastRequestedPermission());
        assertEquals(Arrays.asList(LOCATION),
                Arrays.asList(shadowOf(asking).getLastRequestedPermission().requestedPermissions));
        if (grant) {
            shadowOf(app()).grantPermissions(LOCATION);
        } else {
            shadowOf(app()).denyPermissions(LOCATION);
        }
        int[] answer = new int[LOCATION.length];
        for (int i = 0; i < LOCATION.length; i++) answer[i] = asking.checkSelfPermission(LOCATION[i]);
        asking.onRequestPermissionsResult(1, LOCATION, answer);
        settle();
        assertTrue(front() == main);
        assertEquals(grant, LocationUtils.hasLocationPermission(main));
        return heard[0];
    }

    @Test
    public void runtimeRequestGranted() {
        int[] results = ask(true);
        assertEquals(PackageManager.PERMISSION_GRANTED, results[0]);
        assertEquals(PackageManager.PERMISSION_GRANTED, results[1]);
    }

    @Test
    public void runtimeRequestRefused() {
        int[] results = ask(false);
        assertEquals(PackageManager.PERMISSION_DENIED, results[0]);
        assertEquals(PackageManager.PERMISSION_DENIED, results[1]);
    }
}
