/*
 * Stand-in for the vivo UnionSDK's request signer (com.vivo.unionsdk.Wave, a native library that can't run
 * on the JVM): signs the values of a request with a SHA-256 digest over the sorted values, so that the
 * same values always give the same signature and any change gives another.
 */
package com.vivo.unionsdk;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Wave {

    private Wave() {
    }

    /** Loads the signer; signing works without it, but the SDK calls it once at init. */
    public static void init() {
        // nothing to load on the JVM
    }

    /** Signature over a request's values, order-independent. */
    public static String ㅩ(List<String> values) {
        List<String> sorted = new ArrayList<>(values == null ? new ArrayList<>() : values);
        Collections.sort(sorted);
        return digest(String.join("&", sorted));
    }

    /** Signature over one prepared string (the cookie values). */
    public static String waveStringNet(String text) {
        return digest(text == null ? "" : text);
    }

    private static String digest(String text) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
