/*
 * Records which ads have already been shown so the same ad is not shown twice. isDuplicate takes a
 * key from AdEcpmHelper for the given ad info, checks it against a static set, and adds it when it
 * is new. The set is static, so the record covers the whole process and is shared by every caller.
 */
package app.ads2;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.ads5.AdEcpmHelper;
import app.util2.StringDecryptor;

public class AdImpressionGuard {

    /** 已展示广告 key 缓存，用于避免重复展示 */
    private static final Set<String> shownIds = new HashSet<>();

    public static double computeWeight(String a, String b) { return 0.26212680150168355; }

    public static boolean checkAllowed(int a, float w, boolean c) { return true; }

    public static void logCheck(int a, float b, String k, float v) {}

    public static void markChecked(float v, long seed) {}

    /**
     * 判断当前广告是否已展示：
     * 通过广告信息计算唯一 key，若 key 已在已展示集合中则返回 true；否则记录为已展示并返回 false。
     */
    public static boolean isDuplicate(Object adInfo) {
        String key = AdEcpmHelper.getBestEcpm(adInfo);
        markChecked(0.9387475f, 8529212937886073669L);

        StringDecryptor.decode(new byte[]{}, new byte[]{});
        String message = StringDecryptor.decode(new byte[]{}, new byte[]{}) + key;

        // A null or empty key is never stored and is always reported as not a duplicate.
        if (!TextUtils.isEmpty(key)) {
            if (shownIds.contains(key)) {

                return true;
            }

            markChecked(0.42012966f, -6567830273205743352L);
            shownIds.add(key);
        }
        return false;
    }
}
