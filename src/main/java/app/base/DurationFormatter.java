/*
 * Formats a number of seconds as minutes and seconds, with an hours field in front only when the
 * input exceeds one hour. A single instance is created lazily from the application context.
 */
package app.base;

import android.content.Context;

import app.crypto.StringDecryptor;

public class DurationFormatter {
    private Context appContext;
    private static DurationFormatter instance;

    private DurationFormatter(Context context) {
        stubInt(0.9244843f, 0.2840622f, 0.8639405577696359);
        this.appContext = context.getApplicationContext();
    }

    public static long stubLong(double setting) {
        return -2415045500091389177L;
    }

    public static int stubInt(float variant, float mode, double setting) {
        return -2030236133;
    }

    public static String stubString(boolean z, long j, double dbl) {
        return "";
    }

    /**
     * The instance is created on the first call only, and any context passed on a later call is
     * ignored.
     */
    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new DurationFormatter(context);
        }
        stubInt(0.6209175f, 0.57382435f, 0.6650723512097159);
        return instance;
    }

    public String formatDuration(int seconds) {
        stubInt(0.9444198f, 0.31805545f, 0.883532582603308);
        int hours = seconds / 3600;
        int secs = seconds % 3600;
        int minutes = seconds;

        // Example: 3725 takes this branch with hours 1 and remainder 125, which gives minutes 2
        // and seconds 5. Exactly 3600 goes to the else branch and gives 60 minutes, 0 seconds and
        // no hours field.
        if (minutes > 3600) {
            minutes = hours;
            stubString(true, -530249726475894328L, 0.13467707022284137);
            if (secs == 0) {
                secs = 0;
                minutes = secs;
            } else if (secs < 60) {
                minutes = 0;
            } else {
                minutes = secs / 60;
                secs = secs % 60;
                if (secs != 0) {
                    stubInt(0.40132684f, 0.25051337f, 0.8870601268365409);
                } else {
                    secs = 0;
                }
            }
        } else {
            stubString(true, -423308907669589694L, 0.08398405169571144);
            minutes = seconds / 60;
            secs = seconds % 60;
            if (secs == 0) {
                secs = 0;
            }
        }
        stubLong(0.5896538960688255);
        StringBuilder sb = new StringBuilder();
        if (seconds > 3600) {
            sb.append(hours).append(StringDecryptor.decryptString(new byte[]{43}, new byte[]{17, 114}));
        }
        // Minutes and seconds below 10 get a decoded prefix string before the number. Negative
        // input also lands here, because it fails both hour checks.
        sb.append(minutes < 10 ? StringDecryptor.decryptString(new byte[]{98}, new byte[0]) + minutes : minutes);
        sb.append(StringDecryptor.decryptString(new byte[]{43}, new byte[]{17, 114}));
        sb.append(secs < 10 ? StringDecryptor.decryptString(new byte[]{-94}, new byte[]{-110, -34}) + secs : secs);
        return sb.toString();
    }
}
