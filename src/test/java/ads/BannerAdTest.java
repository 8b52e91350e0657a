package ads;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.ViewGroup;

import com.morecate.point.R;

import org.junit.Test;

import app.lordenia.ui.SmileRedPacketDialog;

/** The red-packet dialog's banner (shakered_feed) shows in its frame; the app's listener dresses it. */
public class BannerAdTest extends AppAdsTest {

    @Test
    public void bannerShowsInTheDialogAndItsListenerHearsOfIt() {
        launchWithoutFill();
        SmileRedPacketDialog dialog = start(SmileRedPacketDialog.class);

        ViewGroup frame = dialog.findViewById(R.id.frameLayout);
        assertNotNull(adIn(frame));
        // onAdShow gives the frame its white background
        assertNotNull(frame.getBackground());
    }
}
