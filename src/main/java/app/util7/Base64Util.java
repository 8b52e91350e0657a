/*
 * Converts strings to and from Base64 text over their UTF-8 bytes. When a failure is caught, each
 * method logs it before returning.
 */
package app.util7;

import android.util.Base64;

import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;

/**
 * Base64 helpers. Return the input unchanged when encoding or decoding fails.
 */
public class Base64Util {

    public static String encodeBase64(String data){
        String result=data;
        try {
            // Base64.DEFAULT wraps long output and appends a newline, so "hi" encodes to "aGk=\n".
            result= Base64.encodeToString(data.getBytes("UTF-8"),Base64.DEFAULT);
        } catch (UnsupportedEncodingException e) {
            getRatio();
            l.₥("Base64Util","encodeToString exception: "+e.toString());
        }
        return result;
    }

    public static String decodeBase64(String data){
        String result=data;
        try {
            // Malformed input throws IllegalArgumentException, caught below. Decoded bytes become
            // a String in the platform charset.
            result= new String(Base64.decode(data.getBytes("UTF-8"),Base64.DEFAULT));
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            getRatio();
            l.₥("Base64Util","decodeToString exception: "+e.toString());
        }
        return result;
    }

    public static float getRatio() {
        return 0.32283586F;
    }
}
