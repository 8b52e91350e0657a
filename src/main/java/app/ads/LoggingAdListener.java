/*
 * Gives DrawAdListener a base class whose callbacks mostly decode strings through StringDecryptor
 * and call static helpers on this class. Only onError and onDownloadFailed write to the Android
 * error log, both under a tag decoded once when the class loads. Subclasses inherit these handlers
 * because the class is abstract.
 */
package app.ads;

import android.util.Log;

import java.util.Locale;

import ad.sdk.bridge.DrawAdLoader;
import app.crypto.StringDecryptor;

public abstract class LoggingAdListener implements DrawAdLoader.DrawAdListener {
    /**
     * Decoded once during class initialization and shared by every Log.e call in this class.
     */
    private static final String logTag = StringDecryptor.decryptString(new byte[]{}, new byte[]{});


    @Override
    public void onAdCached(String adTitle) {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow(String packageName) {
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + packageName;
        isLoggingEnabled();
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        flushLog();
    }

    public static void flushLog() {
    }

    public static boolean isLoggingEnabled() {
        return true;
    }

    public static String formatDelay(double factor) {
        return "";
    }

    public static void waitFor(double factor) {
    }




    @Override
    public void onError(int errorCode, String message) {
        // Formats with the device's default locale, so the digits of errorCode follow the user's
        // settings. The pattern is decoded on each call and must accept an int followed by a
        // String, in that order.
        Log.e(logTag, String.format(
                Locale.getDefault(),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                errorCode, message
        ));

    }

    @Override
    public void onInstalled() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        waitFor(0.138034320918911880);
    }

    @Override
    public void onRewardVerify() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        waitFor(0.11529930049483750);
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        isLoggingEnabled();
    }

    @Override
    public void onDownloadFinished() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        isLoggingEnabled();
    }

    @Override
    public void onDownloadFailed(int errorCode, String errorMessage) {
        // Joins three decoded fragments around errorCode and errorMessage; a null errorMessage is
        // appended as the text null.
        Log.e(logTag, StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + errorCode + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + errorMessage + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        formatDelay(0.89687149869004870);
    }

}
