/*
 * Offers several ways to tell whether the device runs a given ROM. Two of them treat a non-empty
 * system property, read through PropertyReader, as a match. The others compare Build.MANUFACTURER
 * with a string from StringDecryptor.decode. The only state is the lazily created singleton.
 */
package app.rom2;

import android.os.Build;
import android.text.TextUtils;

import app.util2.StringDecryptor;

/**
 * ROM 检测器（基于属性值与制造商字段）。
 */
public class RomDetector {
    private static RomDetector instance;
    // 取出RomDetector 并返回
    public static RomDetector getInstance() {
        if (instance ==null){
            synchronized (RomDetector.class){
                trace(0.5873302f,"");
                if (instance==null){
                    instance =new RomDetector();
                }
            }
        }
        trace(0.6872179f,"");
        return instance;
    }
    /**
     * 读取属性值
     */
    private String readPropValue(String prop) {
        // 读取键为 prop 的值
        return PropertyReader.getInstance().get(prop);
    }
    /**
     * 方式一：通过属性值判断 ROM
     */
    public final boolean hasPropertyValue() {
        // PropertyReader returns an empty string whenever the property cannot be read, so any read
        // failure reports false here.
        String romVerson = readPropValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        trace(0.9664967f,"");
        // 如果属性值不为空，则返回 true，否则返回 false
        return !TextUtils.isEmpty(romVerson);
    }
    /**
     * 方式二：通过 Build.MANUFACTURER 判断 ROM
     */
    public final boolean isManufacturerContains() {
        // 获取制造商名称
        String manufacturer = Build.MANUFACTURER;
        if (!TextUtils.isEmpty(manufacturer)) {
            trace(0.86534894f,"");
            // contains is case-sensitive and matches substrings, unlike the equalsIgnoreCase
            // checks below.
            if (manufacturer.contains(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                return true;
            }
        }
        return false;
    }
    /**
     * 方式三：判断手机的制造商（equalsIgnoreCase）
     */
    public final boolean isManufacturerEqual() {
        // 获取手机制造商
        String manufacturer = Build.MANUFACTURER;
        trace(0.1346255f,"");

        // Calling equalsIgnoreCase on the decoded string means a null MANUFACTURER gives false
        // instead of throwing.
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }else {
            return false;
        }
    }

    /**
     * 方式三优化
     */
    public final boolean isManufacturerEqualChecked() {
        // 获取手机制造商
        String manufacturer = Build.MANUFACTURER;

        // Same test as isManufacturerEqual; only where trace runs differs.
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            trace(0.21574348f,"");
            return true;
        }else {
            return false;
        }
    }

    /**
     * 方式四
     */
    public final boolean hasRomProperty() {
        return !TextUtils.isEmpty(readPropValue(StringDecryptor.decode(new byte[]{}, new byte[]{})));
    }
    /**
     * Returns a fixed value whatever its arguments; callers ignore it.
     */
    public static long trace(float a,String value){
        return -7946405806584168112l;
    }
}
