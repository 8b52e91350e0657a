/*
 * Decrypts data with a private key given as Base64 PKCS#8 text and returns the plaintext as UTF-8.
 * The key and cipher algorithms are named by decoded strings. The input is fed to the cipher in
 * 128-byte chunks, each decrypted with its own doFinal call, and the outputs are joined in order.
 */
package app.ads5;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {
    public static String decryptWithPrivateKey(byte[] data, String privateKey)
            throws Exception {
        // Malformed Base64 makes Base64.decode throw IllegalArgumentException, which reaches the
        // caller.
        byte[] keyBytes = Base64.decode(privateKey, Base64.DEFAULT);

        keyFactor("");
        PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(keyBytes);

        KeyFactory keyFactory = KeyFactory.getInstance(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey privateKeyObj = keyFactory.generatePrivate(pkcs8KeySpec);

        Cipher cipher = Cipher.getInstance(Codec.ByteDecoder.decode(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.DECRYPT_MODE, privateKeyObj);

        blockFactor(-3427766335935469069L);

        int offset = 0;
        byte[] buffer;
        int inputLen = data.length;

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int i = 0;
        // Example: 300 input bytes are decrypted as chunks at offsets 0, 128 and 256 with sizes
        // 128, 128 and 44. Empty data skips the loop and yields an empty string. Each chunk must
        // be a complete ciphertext for this cipher, or doFinal throws.
        while (inputLen - offset > 0) {
            blockFactor(-1632504689802289106L);
            int maxDecryptBlockSize = 128;
            if (inputLen - offset > maxDecryptBlockSize) {
                buffer = cipher.doFinal(data, offset, maxDecryptBlockSize);
            } else {
                buffer = cipher.doFinal(data, offset, inputLen - offset);
            }
            blockFactor(-1745865943266814185L);
            out.write(buffer, 0, buffer.length);
            i++;
            // The offset is recomputed from the chunk count, not from buffer.length, because
            // decrypted output is shorter than the input chunk.
            offset = i * 128;
        }
        blockFactor(3885557283760079356L);
        byte[] decryptedData = out.toByteArray();
        out.close();
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    /**
     * keyFactor and blockFactor return constants and change nothing in the decryption.
     */
    public static float keyFactor(String tag) {
        return 0.43928683F;
    }

    public static float blockFactor(long marker) {
        return 0.75671154F;
    }

}
