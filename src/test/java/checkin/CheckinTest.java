package checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewGroup;

import com.morecate.point.R;

import java.time.LocalDate;

import org.junit.Test;

import app.base.DurationFormatter;
import app.checkin2.CheckInActivity;
import com.app.core.ui.view.widget.round.RoundFrameLayout;
import com.app.core.ui.view.widget.round.RoundLinearLayout;
import com.app.core.ui.view.widget.round.RoundRelativeLayout;

/** The 7-day check-in: the board the main screen opens, check-in, a second one the same day,
 * and no board once today's check-in is done. */
public class CheckinTest extends CheckinAppTest {

    @Test
    public void theBoardOpensAtStartAndChecksInOnceADay() {
        mainScreen();
        Activity board = front();
        assertTrue(board instanceof CheckInActivity);
        assertEquals("10", text(board.getWindow().getDecorView(), R.id.tv_day1_coin));
        int before = coins();

        click(board.findViewById(R.id.btn_normal));
        assertEquals(before + 10, coins());
        assertEquals(1, user().get("checkinDays"));

        // the board still offers it; the backend refuses a second check-in the same day (its message is the
        // status code: both are under the hidden key) and the board closes
        click(board.findViewById(R.id.btn_normal));
        assertEquals(String.valueOf(4002), lastToast());
        assertEquals(before + 10, coins());
        assertTrue(board.isFinishing());
    }

    /** The board's countdown to the next check-in keeps its hours (the minutes' zero pad is a hidden string). */
    @Test
    public void theCountdownKeepsItsHours() {
        DurationFormatter countdown = DurationFormatter.getInstance(app());
        assertEquals("1:1:05", countdown.formatDuration(3665));
        assertEquals("2:1:00", countdown.formatDuration(7260));
    }

    @Test
    public void theBoardStaysShutOnceTodaysCheckInIsDone() {
        user().put("checkinLast", LocalDate.now().toString());
        user().put("checkinDays", 2);
        Activity main = mainScreen();
        assertTrue(front() == main);
        assertTrue(activities().stream().noneMatch(a -> a instanceof CheckInActivity));
    }

    /** The rounded layouts (the board's ad frame among them), made in code, lay out, draw and clip to an outline
     * rounded by the default 4dp. */
    @Test
    public void theRoundedLayoutsMadeInCodeDrawWithTheDefaultCorners() {
        int size = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
        for (ViewGroup layout : new ViewGroup[]{new RoundFrameLayout(app()), new RoundLinearLayout(app()),
                new RoundRelativeLayout(app())}) {
            layout.measure(size, size);
            layout.layout(0, 0, 100, 100);
            layout.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
            assertTrue(layout.getClipToOutline());
            Outline outline = new Outline();
            layout.getOutlineProvider().getOutline(layout, outline);
            assertEquals(4 * app().getResources().getDisplayMetrics().density, outline.getRadius(), 0);
        }
    }
}
