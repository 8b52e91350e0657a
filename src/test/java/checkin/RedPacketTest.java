package checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.morecate.point.R;

import java.time.LocalDate;

import org.junit.Test;

import app.checkin.CoinManager;

/** The red-packet group tab and the coin state every answer carries. */
public class RedPacketTest extends CheckinAppTest {

    /** The main screen past the check-in board that opens over it (closed with its close button). */
    private Activity mainPastBoard() {
        Activity main = mainScreen();
        if (front() != main) click(front().findViewById(R.id.iv_close));
        assertTrue(front() == main);
        return main;
    }

    @Test
    public void withNoOpensLeftTheTabSaysSoAndOpensNothing() {
        user().put("opensDay", LocalDate.now().toString());
        user().put("opens", 5);
        Activity main = mainPastBoard();
        Fragment tab = openTab(main, "QFQ_RED_PACKET");
        waitFor(() -> text(tab.getView(), R.id.tv_remain).contains("0"));
        click(tab.getView().findViewById(R.id.rl_open_redPacket));
        assertEquals("今日摇红包次数已经用完", lastToast());
        assertTrue(front() == main);
    }

    @Test
    public void theCoinsOfEachAnswerShowOnTheTab() {
        user().put("coin", 1200);
        Activity main = mainScreen();
        Activity board = front();
        click(board.findViewById(R.id.btn_normal));       // check in on the board: +10
        click(board.findViewById(R.id.iv_close));
        Fragment tab = openTab(main, "QFQ_RED_PACKET");
        waitFor(() -> "1210".equals(text(tab.getView(), R.id.tv_money)));
        assertEquals(1210, CoinManager.getInstance().getCoin());
    }
}
