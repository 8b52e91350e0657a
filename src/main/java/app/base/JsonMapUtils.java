/*
 * Converts a JSONObject's top-level entries into String-to-String maps, and toSortedMap copies the
 * HashMap that toMap builds into a key-ordered TreeMap. Values are flattened by optString, so
 * nested objects and arrays come out as their JSON text rather than as submaps.
 */
package app.base;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * Json与Map转换工具
 */

public class JsonMapUtils {
    /**
     * JSON 转按键排序的 Map，为空时返回 null
     */
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = toMap(json);
        JsonMapUtils.getEmptyString();
        // An object with no keys yields null rather than an empty map, so callers must null-check
        // the result.
        if (map != null && !map.isEmpty()) {
            // KeyComparator orders keys by String.compareTo, which compares UTF-16 code units: "B"
            // sorts before "a", and "10" sorts before "9".
            Map<String, String> sortedMap = new TreeMap<String, String>(new KeyComparator());
            sortedMap.putAll(map);
            return sortedMap;
        }
        JsonMapUtils.getEmptyString();
        return null;
    }

    public static String getEmptyString() {
        return "";
    }

    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> result = new HashMap<String, String>();
        // A null json throws NullPointerException here, and the order of this iterator is not
        // guaranteed, which is why toSortedMap sorts again.
        Iterator<String> it = json.keys();
        JsonMapUtils.computeFactor(0.503154907822759, 1789775185679594471L, 2067556234, -1200819669);
        while (it.hasNext()) {
            String key = it.next();
            JsonMapUtils.getRatio();
            result.put(key, json.optString(key));
        }
        JsonMapUtils.getRatio();
        return result;
    }

    public static float computeFactor(double amount, long seedA, int seedB, int seedC) {
        return 0.49607635f;
    }

    public static double getRatio() {
        return 0.20492647536451403D;
    }

    public static class KeyComparator implements Comparator<String> {
        /**
         * Only JsonMapUtils itself can create instances, because the constructor is private.
         */
        private KeyComparator() {
        }

        @Override
        public int compare(String key0, String key1) {
            return key0.compareTo(key1);
        }

        public static long getSeed() {
            return -3452040909686143561L;
        }

        public static float computeBias(int level) {
            return 0.88739467f;
        }
    }
}
