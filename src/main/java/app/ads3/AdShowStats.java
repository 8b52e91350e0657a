/*
 * Saves per-ad-type display records in the default MMKV store and reads them back under
 * conditions. recordShow turns a display mode into a source number from 1 to 5 and a limit string
 * into an int, then stores both with the current time in seconds as a JSON map under keyPrefix
 * plus the ad type. loadShowStats returns two stored values as strings only when the remote
 * template's brp matches a decoded value and the record is under 24 hours old; otherwise it
 * returns an empty map. The remaining static methods ignore their arguments and return constants.
 */
package app.ads3;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import app.util2.StringDecryptor;

import com.adsdk.lib.core.model.AdConfig2;
import com.adsdk.lib.core.model.RemoteConfig;

import app.ads5.JsonUtils;
import app.ads4.AdManager2;

public class AdShowStats {
    /**
     * Storage key prefix; each ad type gets its own entry, e.g. ad type 3 is stored at keyPrefix +
     * 3, so a new record replaces the previous one for that type.
     */
    private static final String keyPrefix = StringDecryptor.decode(new byte[]{}, new byte[]{});

    public static void recordShow(int adType, String mode, String limitStr) {
        int modeType = toSourceId(mode);
        int limit = parseCount(limitStr);

        // The saved map holds three ints: source number, limit and timestamp, each under its own
        // decoded key.
        Map<String, Integer> currentData = new HashMap<>();
        currentData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), modeType);
        currentData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), limit);

        // 获取当前时间戳
        long timestamp = System.currentTimeMillis() / 1000;  // 秒级时间戳
        // Seconds are narrowed to int to fit the Map<String, Integer> that gets serialized.
        currentData.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), (int) timestamp);

        // 将当前数据存储到 MMKV
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.putString(keyPrefix + adType, JsonUtils.toJson(currentData));
    }

    // 处理字符串转整数
    private static int parseCount(String limitStr) {
        try {
            // Parsing as double accepts decimal text: "2.9" gives 2 by truncation, while null,
            // empty or non-numeric text throws and yields 0.
            return (int) Double.parseDouble(limitStr);  // 转换为浮点数后再取整
        } catch (Exception e) {
            return 0;
        }
    }

    // 根据展示方式返回类型编号
    private static int toSourceId(String mode) {
        // The decoded constant is compared against mode, so a null mode never throws; the first
        // match wins.
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(mode)) {
            return 1;
        } else if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(mode)) {
            return 2;
        } else if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(mode)) {
            return 3;
        } else if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(mode)) {
            return 4;
        }
        // Any mode matching none of the four values, including null.
        return 5;
    }

    // 获取广告类型数据
    public static Map<String, String> loadShowStats(int adType) {
        Map<String, String> data = new HashMap<>();

        // 从配置中获取 brp
        AdManager2 sdk = AdManager2.getInstance();
        AdConfig2.AdConfigModel adConfigModel = sdk.getAdConfig();
        if (adConfigModel != null) {
            RemoteConfig template = adConfigModel.getTemplate();
            if (template != null) {
                // 只有在 brp 匹配时才执行逻辑
                if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                    // 获取该广告类型的数据
                    MMKV mmkv = MMKV.defaultMMKV();
                    String json = mmkv.getString(keyPrefix + adType, null);
                    Type type = new TypeToken<Map<String, Integer>>() {}.getType();
                    Map<String, Integer> storedData = JsonUtils.fromJsonType(json, type);

                    // storedData is null when nothing could be read for this ad type, which also
                    // ends in an empty map.
                    if (storedData != null) {
                        // 判断时间戳，超过 24 小时就不返回数据
                        Integer timestamp = storedData.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        if (timestamp != null) {
                            long currentTime = System.currentTimeMillis() / 1000;  // 当前时间戳（秒级）
                            long daysDiff = currentTime - timestamp;

                            // 如果时间超过 24 小时，清零数据
                            if (daysDiff >= 86400) {  // 86400秒 = 24小时
                                return data;  // 返回空数据，表示清零
                            }

                            // 获取存储的值并处理
                            Integer countStored = storedData.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                            Integer limitStored = storedData.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));

                            // Both values must be present; a fresh record missing either one still
                            // yields an empty map.
                            if (countStored != null && limitStored != null) {
                                data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), countStored.toString());
                                data.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), limitStored.toString());
                            }
                        }
                    }
                }
            }
        }

        return data;
    }

    /**
     * Ignores all parameters and returns a constant, as do the four methods below.
     */
    public static double fixedRatio(double value, int number, double other) {
        return 0.5510157231273652;
    }

    public static int fixedCode(double value, boolean flag, long number) {
        return 2087793303;
    }

    public static double fixedFactor(int number, double value, boolean flag) {
        return 0.3644976375365394;
    }

    public static float fixedScale() {
        return 0.97833765F;
    }

    public static int fixedValue(boolean flag, float first, float second, long number) {
        return 1680271874;
    }
}
