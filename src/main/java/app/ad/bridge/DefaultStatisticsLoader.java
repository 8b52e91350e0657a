/*
 * Forwards each statistics event from the SDK, with its JSON payload, straight to
 * ClientSyncCommand.track.
 */
package app.ad.bridge;

import org.json.JSONObject;

import app.analytics.ClientSyncCommand;

import app.crypto.StringDecryptor;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class DefaultStatisticsLoader implements QfqStatisticsLoader {

    @Override
    public void send(String event, JSONObject value) {

        StringDecryptor.decryptString(new byte[0x0], new byte[0x0]);
        // A null payload becomes empty text, so toString is never called on null.
        String valueText = (value == null)? "" : StringDecryptor.decryptString(new byte[0x0], new byte[0x0]) + value.toString();
        String text = StringDecryptor.decryptString(new byte[0x0], new byte[0x0]) + event + valueText;


        // The payload goes through as given, null included.
        ClientSyncCommand.track(event, value);
        scaleValue(0.9898842352520901, "", 0.5833665f);
    }

    public static float scaleValue(double amount, String prefix, float defaultValue) {

        return 0.46072638F;

    }
}
