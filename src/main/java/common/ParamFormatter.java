package common;

import android.util.Base64;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Encodes and decodes the parameters H5 pages hand to the app: the first form is Base64 of the UTF-8 text, the
 * second URL encoding. Text that cannot be decoded comes back as null.
 */
public final class ParamFormatter {

    private ParamFormatter() {
    }

    public static String formatParams(String text) {
        return text == null ? null : Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String resolveParams(String text) {
        try {
            return text == null ? null : new String(Base64.decode(text, Base64.DEFAULT), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public static String formatParams2(String text) {
        return text == null ? null : URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    public static String resolveParams2(String text, Charset charset) {
        try {
            return text == null ? null : URLDecoder.decode(text, charset);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
