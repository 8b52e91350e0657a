package settings;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import app.web.ClickableTextActivity;
import testsupport.AppTest;

/**
 * When the home screen that a gate page (ClickableTextActivity) opened comes back cancelled (request 70), the
 * page runs the signature check, which finds no match and goes on to end the app (the activity service's name is
 * hidden, so it gets no service and the app stays up), and leaves.
 */
public class SignatureCheckTest extends AppTest {

    @Test
    public void signatureCheckFindsNoMatchAndGoesToEndTheApp() {
        PackageInfo info = shadowOf(app().getPackageManager()).getInternalMutablePackageInfo(app().getPackageName());
        info.signatures = new Signature[]{new Signature(new byte[]{1, 2, 3, 4})};
        ClickableTextActivity page = start(ClickableTextActivity.class);

        PrintStream err = System.err;
        ByteArrayOutputStream trace = new ByteArrayOutputStream();
        System.setErr(new PrintStream(trace, true));
        try {
            page.onActivityResult(70, Activity.RESULT_CANCELED, null);
        } finally {
            System.setErr(err);
        }
        assertTrue(trace.toString(), trace.toString().contains("SignatureGuard.killApp"));
        assertTrue(page.isFinishing());
    }
}
