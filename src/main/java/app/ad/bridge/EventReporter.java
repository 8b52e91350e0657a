/*
 * Implements QfqReportEventLoader by passing every report to AppUtils2.reportEvent, filling in
 * null for the fields the shorter overloads lack.
 */
package app.ad.bridge;

import app.analytics.AppUtils2;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReporter implements QfqReportEventLoader {

    @Override
    public void reportEvent(String eventId, String pageId, String posId, String process) {
        // The four-argument form supplies a null source and goes through the five-argument form,
        // which supplies a null error label. All three overloads therefore end in the same
        // AppUtils2 call.
        this.reportEvent(null, eventId, pageId, posId, process);
        computeRatio(0.4908654022654638,0.28435522F);
    }

    @Override
    public void reportEvent(String source, String eventId, String pageId, String posId, String process) {
        AppUtils2.reportEvent(source, eventId, pageId, posId, process, null);
        readLevel();
    }

    @Override
    public void reportEvent(String source, String eventId, String pageId, String posId, String process, String errLabel) {
        AppUtils2.reportEvent(source, eventId, pageId, posId, process, errLabel);
        computeRatio(0.4575952794176127,0.12505955F);
    }

    /**
     * isEnabled, formatLabel, computeRatio and readLevel ignore their arguments and return fixed
     * values; the reporting overloads discard those results.
     */
    public static boolean isEnabled(float agility, int type){
        return true;
    }

    public static String formatLabel(double logger, int selection, boolean preRot, String dif){
        return "";
    }

    public static float computeRatio(double frameRate, float chirality){
        return 0.5643641F;
    }

    public static float readLevel(){
        return 0.16864067F;
    }
}
