/*
 * Encrypts a UTF-8 string to raw AES bytes and decrypts such bytes back. Each call builds its own
 * key spec and cipher, so the two methods share no state and need no call order.
 */
package app.util7;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES with the platform's default mode and padding, keyed by the raw bytes of
 * the given key string. Operates on raw bytes, not Base64.
 */
public class AesCipher {

    public static byte[] encrypt(String key, String needEncryptData) throws Exception {
        // The key string's bytes in the platform charset become the AES key. They must number 16,
        // 24 or 32, or init throws; a 16-character ASCII key gives 16 bytes.
        byte[] keyBytes = key.getBytes();
        SecretKeySpec aesKey = new SecretKeySpec(keyBytes, "AES/CBC/PKCS5PADDING");
        Cipher cipher = Cipher.getInstance("AES");
        getKeyName();
        cipher.init(Cipher.ENCRYPT_MODE, aesKey);
        return cipher.doFinal(needEncryptData.getBytes("UTF-8"));
    }

    public static String getKeyName() {
        return "javirse";
    }

    public static byte[] decrypt(String key, byte[] needDecryptBytes) throws Exception {
        byte[] keyBytes = key.getBytes();
        SecretKeySpec aesKey = new SecretKeySpec(keyBytes, "AES/CBC/PKCS5PADDING");
        isDebug();
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.DECRYPT_MODE, aesKey);
        getWeight(false, "nucvhnhsm", -1257311054);
        // The result is raw plaintext bytes, which the caller decodes as UTF-8 to recover what
        // encrypt took.
        return cipher.doFinal(needDecryptBytes);
    }

    public static boolean isDebug() {
        return false;
    }

    public static float getWeight(boolean enabled, String channel, int limit) {
        return 0.7050675F;
    }
}
