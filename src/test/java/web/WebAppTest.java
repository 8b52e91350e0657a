package web;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.tencent.mmkv.MMKV;

import java.util.UUID;

import org.junit.Before;
import org.robolectric.shadows.ShadowToast;

import testsupport.AppTest;

/** The P6 tests' user: a new install out of store review (in-page ads and the game tab), an adult past the real-name check. */
public abstract class WebAppTest extends AppTest {

    @Before
    public void monetizedUser() {
        String device = "web-" + UUID.randomUUID();
        app().getSharedPreferences("app_session", Context.MODE_PRIVATE).edit().putString("device_id", device).commit();
        backend().state(device).put("monetized", true);
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", "110101199003071236");
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", "19900307");
    }

    /** The text of the latest toast, also of one that carries it in its own view. */
    public static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        String text = ShadowToast.getTextOfLatestToast();
        return text != null ? text : firstText(toast.getView());
    }

    private static String firstText(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = firstText(((ViewGroup) view).getChildAt(i));
                if (text != null) return text;
            }
        }
        return null;
    }
}
