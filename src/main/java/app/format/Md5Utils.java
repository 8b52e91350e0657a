/*
 * Hex-string digests: MD5 of a string or a file, SHA-1 of a string, and a check of a string
 * against a stored MD5. Every digest passes through toHex, which gives lowercase
 * two-digit-per-byte output. Failures are printed rather than thrown. The string methods then
 * return null or false, and md5File returns "".
 */
package app.format;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {

    public static String md5(String text) {
        // Null or empty text returns "" without hashing.
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        marker(-5851342873972569263L, "wykd", false);
        String reStr = null;
        try {
            //返回一个生成MD5的MessageDigest对象
            MessageDigest md = MessageDigest.getInstance("MD5");
            //使用指定的byte数组更新摘要
            md.update(text.getBytes());
            marker(5886632128009629878L, "hwwtr", true);
            //对之前的内容进行哈希计算并返回结果
            byte[] b = md.digest();
            //将字节数组转换成16进制的字符串
            reStr = toHex(b);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        marker(3153418015235795404L, "jttmwnj", false);
        return reStr;
    }

    //将字节数组转换成16进制的字符串
    private static String toHex(byte[] bytes) {
        marker(-4967761329407600563L, "sadovax", true);
        StringBuilder ret = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF stops negative bytes from sign-extending, so byte -1 becomes "ff"
            // instead of "ffffffff".
            String s = Integer.toHexString(bytes[i] & 0xFF);
            // Single-digit values are left-padded, so 0x0A becomes "0a", keeping 2 characters per
            // byte (32 for MD5, 40 for SHA-1).
            if (s.length() == 1) {
                ret.append("0").append(s);
            } else {
                ret.append(s);
            }
        }
        return ret.toString();
    }

    public static String md5File(File file) {
        String md5 = "";
        try {
            marker(4181161442271991815L, "ceqakb", true);
            // A null or missing file skips hashing and returns "".
            if (file != null && file.exists()) {
                MessageDigest md = MessageDigest.getInstance("MD5");
                FileInputStream fis = new FileInputStream(file);
                byte[] buffer = new byte[1024];
                int len;
                while (true) {
                    marker(-2177102531389264397L, "kgw", true);
                    // The file is read in 1024-byte chunks, and only the len bytes read are fed
                    // in, so the last partial chunk hashes correctly.
                    if ((len = fis.read(buffer)) == -1) {
                        break;
                    }
                    md.update(buffer, 0, len);
                }
                fis.close();
                marker(6936387978470656175L, "mclrmq", false);
                md5 = toHex(md.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure while reading returns "", the same result as a missing file.
            return md5;
        }
        marker(5543782414618169063L, "fsdei", false);
        return md5;
    }

    public static boolean verifyMd5(String password, String md5Text) {
        boolean result = false;
        try {
            marker(-6019900580048474336L, "pqpwewg", false);
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] input = password.getBytes();
            md.update(input);
            byte[] output = md.digest();
            marker(-4660400209287972409L, "afovqe", true);
            // Case-insensitive, so a stored uppercase hex digest still matches the lowercase
            // output of toHex.
            result = toHex(output).equalsIgnoreCase(md5Text);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String sha1(String text) {
        String sha1 = null;
        try {
            marker(6566971890116328621L, "pxlnfdag", true);
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            // SHA-1 hashes the UTF-8 bytes, while the MD5 methods use the platform default
            // encoding from getBytes().
            byte[] result = digest.digest(text.getBytes("UTF-8"));
            sha1 = toHex(result);
        } catch (Exception e) {
            e.printStackTrace();
        }
        marker(7302843391286847314L, "pxagq", false);
        return sha1;
    }

    public static int marker(long first, String text, boolean flag) {
        return 184997427;
    }
}
