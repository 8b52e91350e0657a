/*
 * Produces the vvc_s signature for a cookie parameter map. signParams keeps only the map's values,
 * URL-decoding each one and turning null into an empty string, then sorts them as strings and
 * joins them as ":v1:v2". It then drops four-byte UTF-8 characters, passes the result to
 * Wave.waveStringNet, prefixes "2|" and URL-encodes the whole string. Because keys are discarded
 * and values are sorted, the result depends only on the set of values, not on keys or HashMap
 * order. A null or empty map, or an exception while signing, yields an empty string.
 */
package app.webview2;

import android.content.Context;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CookieSigner {

    private static String stripSupplementaryChars(String str) {
        try {
            List<Byte> list = new ArrayList();
            byte[] tmpArray;
            tmpArray = str.getBytes("utf-8");
            int tmpIndex = 0;

            int length = tmpArray.length;

            for (int i = 0; i < length; i++) {
                byte thiz = tmpArray[i];

                // A byte with top five bits 11110 starts a four-byte UTF-8 sequence, and it is
                // skipped along with its three continuation bytes. For example, "a😀b" encodes as
                // 61 F0 9F 98 80 62 and comes back as "ab". A lead byte with fewer than four bytes
                // left is kept.
                if ((thiz & 248) == 240 && length - i >= 4) {
                    i += 3;
                } else {
                    list.add(thiz);
                }
            }

            tmpArray = new byte[list.size()];

            for (Byte bs : list) {
                tmpArray[tmpIndex++] = bs;
            }
            str = new String(tmpArray, "utf-8");
        } catch (Exception e) {
            l.గ("WaveForCookies", e.getMessage(), new Throwable());
            // On any exception the whole string becomes "", and computeSignature still signs that
            // empty text.
            return "";
        }
        return str;
    }

    private static ArrayList collectValues(HashMap hashMap, boolean z) {
        ArrayList arrayList = new ArrayList();
        if (hashMap != null && !hashMap.isEmpty()) {
            for (Object obj : hashMap.entrySet()) {
                Map.Entry entry = (Map.Entry) obj;
                String str = (String) entry.getValue();
                if (str == null) {
                    str = "";
                }
                // With z true each value is URL-decoded, so '+' turns into a space and %XX escapes
                // into characters before signing.
                if (z) {
                    try {
                        str = URLDecoder.decode(str, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }
                arrayList.add(str);
            }
        }
        return arrayList;
    }

    public static String signParams(Context context, HashMap hashMap) {
        String signSortedValues = "";
        if (hashMap == null) {
            l.గ("WaveForCookies", "cookiesParams is null", new Throwable());
        } else {
            ArrayList collectValues = collectValues(hashMap, true);
            signSortedValues = signSortedValues(context, collectValues);
        }
        return signSortedValues;
    }

    private static String computeSignature(Context context, Object... objArr) {
        StringBuffer stringBuffer = new StringBuffer();
        if (context == null || objArr == null) {
            l.㔛("WaveForCookies", "getSign  params contains null!");
        } else {
            try {
                if (objArr != null) {
                    for (Object obj : objArr) {
                        if (obj == null) {
                            obj = "";
                        }
                        // Each value gets a ':' prefix, so ["a","b"] joins to ":a:b", and a null
                        // element adds a lone ":".
                        stringBuffer.append(":").append(obj.toString());
                    }
                }
                // Because the result is URL-encoded, the '|' after "2" appears as %7C in the
                // cookie.
                return URLEncoder.encode("2|" + Wave.waveStringNet(stripSupplementaryChars(stringBuffer.toString())), "utf-8");
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
        return "";
    }

    private static String signSortedValues(Context context, ArrayList arrayList) {
        String replace;
        String str = "";
        if (arrayList == null || arrayList.size() <= 0) {
            replace = str;
        } else {
            // Sorting uses String natural order by UTF-16 code units, so "B" sorts before "a".
            // This makes the joined string independent of HashMap iteration order.
            Collections.sort(arrayList);
            replace = signSortedValues0(context, arrayList);
        }
        return replace;
    }

    private static String signSortedValues0(Context context, ArrayList arrayList) {
        // Passing this array as the varargs argument spreads its elements into separate values
        // instead of one array object.
        Object[] arr = new String[arrayList.size()];
        for (int i = 0; i < arrayList.size(); i++) {
            arr[i] = (String)arrayList.get(i);
        }
        return computeSignature(context, arr);
    }

}
