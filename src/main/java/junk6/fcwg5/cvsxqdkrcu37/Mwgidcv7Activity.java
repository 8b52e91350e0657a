/*
 * Displays one screen from a layout resource after calling countReportRows. No report state exists
 * between calls: the title and row count are fixed values, and flushReport and logReportEvent have
 * empty bodies, so call order does not matter.
 */
package junk6.fcwg5.cvsxqdkrcu37;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mwgidcv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countReportRows("rrkfscamio", 0.13843588176583377, "ppbn");
        setContentView(R.layout.junk6_fcwg5_cvsxqdkrcu37_activity_mwgidcv7);
    }

    public static String buildReportTitle(long reporter, boolean printable) {
        return "nppkpnixwj";
    }

    public static int countReportRows(String title1, double ratio, String title2) {
        return -1328417432;
    }

    public static void flushReport() {
    }

    public static void logReportEvent(int reportId, double timestamp) {
    }
}
