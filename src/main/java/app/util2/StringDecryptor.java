package app.util2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decode(byte[] cipher, byte[] key) {
        return decryptor.decrypt(cipher, key);
    }

    public static void init() {
    }
}
