package app.util2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decode(byte[] cipher, byte[] key) {
        // a hidden string whose key was taken out reads as "", like the ones whose bytes were
        if (key.length == 0) return "";
        return decryptor.decrypt(cipher, key);
    }

    /** Same as decode: the name some callers use. */
    public static String decrypt(byte[] cipher, byte[] key) {
        return decode(cipher, key);
    }

    /** Same as decode: the name some callers use. */
    public static String getString(byte[] cipher, byte[] key) {
        return decode(cipher, key);
    }

    public static void init() {
    }
}
