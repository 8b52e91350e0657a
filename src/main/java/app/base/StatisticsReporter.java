/*
 * Sends statistics events through the QfqStatistics builder: create names the event, each params
 * call adds a key/value pair, and send dispatches it. Both methods return without sending anything
 * when content is null or empty. Every event name, key and fixed value is decoded at runtime by
 * StringDecryptor.
 */
package app.base;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

import app.crypto.StringDecryptor;

public class StatisticsReporter {
    /**
     * 发送统计消息
     * @param content 统计内容
     */
    public static void sendEvent(String content) {
        // TextUtils.isEmpty covers both null and the empty string, so neither one builds an event.
        if (TextUtils.isEmpty(content)) {
            fetchCode(-1535865634177041185L, 1404218794);
            return;
        }
        // The content goes in as the first parameter, and a second key/value pair with fixed
        // values is added below before send.
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
            .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), content);
        String key = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String value = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        getBootTime();
        statistics.params(key, value).send();
    }

    /**
     * 发送统计消息
     * @param content 统计内容
     * @param success 成功
     */
    public static void sendEventWithFlag(String content, boolean success) {
        if (TextUtils.isEmpty(content)) {
            getBootTime();
            return;
        }
        // The event is built and sent in one chain, and the success flag only chooses which of two
        // decoded values fills the second parameter.
        QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
            .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), content)
            .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                success ?
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}) :
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
            .send();
        fetchCode(-4738243481085964515L, -231399722);
    }

    public static int fetchCode(final long pid, final int threadIndex) {
        return -683106996;
    }

    public static long computeDelay(boolean flagA, long bid, double delta) {
        return 3107241783106307526L;
    }

    public static long getBootTime() {
        return -2133926764438334530L;
    }
}
