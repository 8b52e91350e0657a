package app.ads.report;

import app.report.ReportApi;

/**
 * Holds the one report API the app talks to its backend through.
 */
public final class UrlFilter {
    private static volatile MessageGateway bridge;

    private UrlFilter() {
    }

    public static MessageGateway getBridge() {
        if (bridge == null) {
            synchronized (UrlFilter.class) {
                if (bridge == null) {
                    bridge = new ReportApi();
                }
            }
        }
        return bridge;
    }
}
