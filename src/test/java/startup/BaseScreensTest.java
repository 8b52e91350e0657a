package startup;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.morecate.point.R;

import org.junit.Test;

import java.util.Arrays;

import app.splash2.MainActivity;
import app.ui.settings.PermissionActivity;
import testsupport.AppTest;
import vch.qqf.common.module.IQfqModule;

/** The shared base screens (clib): the settings tab lists its rows and each row opens its page. */
public class BaseScreensTest extends AppTest {

    @Test
    public void settingsTabListsItsRowsAndOpensThem() {
        launch();
        MainActivity main = screen(MainActivity.class);
        main.navigateTo("QFQ_SETTING");
        settle();

        IQfqModule settings = main.getCurrentModule();
        assertTrue(settings.isShowing());
        View page = settings.getFragment().getView();
        RecyclerView rows = page.findViewById(R.id.recyclerView);
        View permissionRow = null;
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            if (texts(row).contains("隐私权限管理")) permissionRow = row;
        }
        assertTrue(texts(page).containsAll(Arrays.asList("联系客服", "当前版本", "隐私政策", "用户协议")));
        click(permissionRow);
        assertTrue(front() instanceof PermissionActivity);
    }
}
