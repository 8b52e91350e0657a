/*
 * Persists small strings in the app's private files directory. One pair of methods keeps a
 * Base64-encoded account in a fixed file named "last". Another pair writes AesCipher output to a
 * file named after the key and reads it back. Each read and write opens its stream, copies bytes
 * and closes the stream on both the success and the failure path, turning most Exceptions into a
 * false or null result. The key string is both the file name and the cipher key, so encryptToFile
 * and decryptFromFile must be given the same key.
 */
package app.util7;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CookieEncryptUtil {
    private static final String TAG = "CookieEncryptUtil";

    /**
     * Returns the decoded content of the "last" file. Returns null when the file is missing or
     * when reading or decoding throws an Exception. Other Throwables propagate after the stream is
     * closed.
     */
    public static String readLastAccount(Context context) {
        String strRead;
        FileInputStream fis = null;
        try {
            File file = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
            if (!file.exists()) {
                return null;
            }
            fis = new FileInputStream(file);
            // The file length is narrowed to int to size one buffer, and the file is taken in a
            // single read call.
            int len = Long.valueOf(file.length()).intValue();
            byte[] buffer = new byte[len];
            fis.read(buffer);
            // new String uses the platform default charset, which matches getBytes in
            // saveLastAccount.
            strRead = Base64Util.decodeBase64(new String(buffer));
        } catch (Exception e3) {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e4) {
                    l.㔛(TAG, "updateLastAccount failed");
                }
            }
            return null;
        } catch (Throwable th) {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    l.㔛(TAG, "updateLastAccount failed");
                }
            }
            throw th;
        }
        // Reached only when the try block completed, so fis is non-null here.
        try {
            fis.close();
        } catch (IOException e2) {
            l.㔛(TAG, "updateLastAccount failed");
        }
        return strRead;
    }

    /**
     * Returns false for a null or empty account without touching the file. Otherwise it stores the
     * Base64 form and returns true only if the write, the flush and the close all succeed.
     */
    public static boolean saveLastAccount(Context context, String account) {
        if (TextUtils.isEmpty(account)) {
            return false;
        }
        String str_account = Base64Util.encodeBase64(account);
        FileOutputStream mFileOutputStream = null;
        try {
            File file = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
            if (!file.exists()) {
                file.createNewFile();
            }
            // FileOutputStream without append mode truncates the file, so each save replaces the
            // previous account.
            mFileOutputStream = new FileOutputStream(file);
            mFileOutputStream.write(str_account.getBytes());
            mFileOutputStream.flush();
        } catch (Exception e3) {
            l.㔛(TAG, "updateLastAccount failed");
            if (mFileOutputStream != null) {
                try {
                    mFileOutputStream.close();
                } catch (IOException e4) {
                    l.㔛(TAG, "updateLastAccount failed");
                }
            }
            return false;
        } catch (Throwable th) {
            if (mFileOutputStream != null) {
                try {
                    mFileOutputStream.close();
                } catch (IOException e5) {
                    l.㔛(TAG, "updateLastAccount failed");
                    return false;
                }
            }
            throw th;
        }
        try {
            mFileOutputStream.close();
        } catch (IOException e) {
            l.㔛(TAG, "updateLastAccount failed");
            return false;
        }
        return true;
    }

    /**
     * Returns the file named strKey under the files directory, creating it when absent. An
     * existing file is returned as is because create stays true. Returns null if createNewFile
     * reports false or throws.
     */
    private static File createFile(Context context, String strKey) {
        boolean create = true;
        File file = new File(context.getApplicationContext().getFilesDir(), strKey);
        l.₥(TAG, "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        try {
            if (!file.exists()) {
                create = file.createNewFile();
            }
            if (create) {
                return file;
            }
            return null;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Returns false for an empty key or text, for an uncreatable file, or when AesCipher.encrypt
     * throws. A failure in the copy loop also gives false after both streams close. Other
     * Throwables, including IOExceptions from close, are rethrown through sneakyThrow.
     */
    public static boolean encryptToFile(Context context, String strKey, String originStr) {
        try {
            l.ḑ(TAG, "strKey = " + strKey);
            if (TextUtils.isEmpty(strKey) || TextUtils.isEmpty(originStr)) {
                l.㔛(TAG, "encrypt failed strKey or originStr is null!");
                return false;
            }
            File destFile = createFile(context, strKey);
            if (destFile == null) {
                l.㔛(TAG, "encrypt failed destFile is null!");
                return false;
            }
            byte[] encryptResult;
            try {
                encryptResult = AesCipher.encrypt(strKey, originStr);
            } catch (Exception e) {
                l.㔛(TAG, "encrypt failed!");
                return false;
            }
            // Copies the ciphertext in 1024-byte chunks: 2500 bytes take writes of 1024, 1024 and
            // 452 before read returns -1 and the loop stops.
            InputStream is = new ByteArrayInputStream(encryptResult);
            // Opening without append truncates any older ciphertext, so no old bytes trail the new
            // ones.
            OutputStream os = new FileOutputStream(destFile);
            byte[] buff = new byte[1024];
            try {
                while (true) {
                    int len = is.read(buff);
                    if (len <= 0) {
                        break;
                    }
                    os.write(buff, 0, len);
                }
            } catch (Exception e2) {
                l.㔛(TAG, "encrypt failed write file error!");
                os.close();
                is.close();
                return false;
            } catch (Throwable th) {
                os.close();
                is.close();
                throw th;
            }
            os.close();
            is.close();
            l.ḑ(TAG, "encrypt success!");
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unlike createFile, this never creates anything; a missing file gives null so decryption can
     * stop early.
     */
    private static File getExistingFile(Context context, String strKey) {
        File file = new File(context.getApplicationContext().getFilesDir(), strKey);

        l.₥(TAG, "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());

        //In case  of file does not exist
        if (file.exists()) {
            return file;
        } else {
            return null;
        }
    }

    /**
     * Returns the plaintext decoded as UTF-8. Returns null when the file is missing, when reading
     * or decrypting throws an Exception, or when AesCipher.decrypt returns null.
     */
    public static String decryptFromFile(Context context, String strKey) {
        try {
            String decryptResult = null;
            l.ḑ(TAG, "strKey = " + strKey);
            File destFile = getExistingFile(context, strKey);
            if (destFile == null) {
                l.㔛(TAG, "decrypt failed destFile is null!");
                return null;
            }
            FileInputStream is = new FileInputStream(destFile);
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            byte[] buff = new byte[1024];
            try {
                // The whole file is gathered in memory first because decrypt takes the complete
                // ciphertext in one call.
                while (true) {
                    int len = is.read(buff);
                    if (len == -1) {
                        break;
                    }
                    os.write(buff, 0, len);
                }
                byte[] result = AesCipher.decrypt(strKey, os.toByteArray());
                if (!(result == null)) {
                    decryptResult = new String(result, "UTF-8");
                }
            } catch (Exception e) {
                // The Exception is only logged and execution falls through, so the streams still
                // close below and decryptResult stays null.
                l.㔛(TAG, "decrypt failed read file error! e = " + e.toString());
            } catch (Throwable th) {
                is.close();
                os.close();
                throw th;
            }
            is.close();
            os.close();

            l.ḑ(TAG, "decrypt success");
            return decryptResult;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged; the declared
        // return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
