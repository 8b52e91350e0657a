package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** Base64 decoding of texts kept encoded in resources and settings. */
public class Base64Utils {
    /** The decoded bytes; empty for null or text that is not Base64. */
    public static byte[] decode(String encoded) {
        if (encoded == null || encoded.isEmpty()) {
            return new byte[0];
        }
        try {
            return Base64.decode(encoded, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }

    /** The decoded UTF-8 text; "" for null or text that is not Base64. */
    public static String decodeStr(String encoded) {
        return new String(decode(encoded), StandardCharsets.UTF_8);
    }
}
