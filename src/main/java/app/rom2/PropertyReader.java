/*
 * Reads string properties by reflection through a lazily built singleton. The first getInstance
 * call constructs the reader. The constructor loads a class named by StringDecryptor.decode,
 * trying Class.forName and then the system class loader, and looks up its public one-String method
 * into the static readMethod. get invokes that method statically with the key and returns the
 * trimmed result. It falls back to an empty string on a null key, a missing class or method, a
 * null result or any exception.
 */
package app.rom2;

import android.util.Log;

import app.util2.StringDecryptor;

import java.lang.reflect.Method;

/**
 * 通过反射读取属性值（仅支持读取）。
 */
public class PropertyReader {
    // 缓存单例实例的静态字段
    private static PropertyReader instance;
    // 缓存反射得到的读取方法
    private static Method readMethod;
    /**
     * Runs once, through getInstance; if loading fails, readMethod stays null and every later get
     * returns an empty string.
     */
    private PropertyReader() {
        logStep(-6491217333061081007l,true,6361922661477879209l);
        // 加载目标类
        Class targetClass =loadClass2(StringDecryptor.decode(new byte[]{}, new byte[]{}));

        // 获取读取方法，传入目标类
        readMethod = findReadMethod(targetClass);
    }
    private Method findReadMethod(Class targetClass ){
        Method method=null;
       if (targetClass!=null){
           try {
               method= targetClass.getMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.class);
           }catch (Exception nsme) {
               logStep(-882631752128729394l,false,3726834912053754360l);
               Log.e(TAG, nsme.getMessage());
           }
       }
       logStep(7034017234595738928l,true,772007657682230496l);
        return method;
    }
    /**
     * 返回类实例
     */
    static public PropertyReader getInstance(){
        // Rechecked under the class lock so threads racing past the first check still create only
        // one reader.
        if (instance==null){
            synchronized (PropertyReader.class){
                logStep(9154366678454559290l,true,-2739597980851077365l);
                if (instance==null){
                    instance = new PropertyReader();
                }
            }
        }
        logStep(258757178282197537l,false,-2935916892107076804l);
        return instance;
    }
    /**
     * 加载指定类名的类
     * 逻辑：
     *   1. 首先使用 Class.forName 尝试加载类
     *   2. 如果首次加载失败，使用 ClassLoader.getSystemClassLoader() 再试一次
     */
    private Class loadClass2(String className) {
        try {
            return Class.forName(className);      // 第一次尝试：使用默认类加载器
        } catch (ClassNotFoundException e) {
            logStep(-7349439640815456001l,true,2079345417286135792l);
            Log.e(TAG, e.getMessage());

            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);// 第二次尝试：使用系统类加载器
            } catch (ClassNotFoundException e2) {
                logStep(-3081267791469774006l,false,7277125104589920887l);
                Log.e(TAG, e2.getMessage());
            }
        }
        return null;
    }
    /**
     * 获取属性值
     * @param key 属性的名称
     * @return 属性的名称所对应的值，若取不到，则返回空字符串("")
     */
    public final String get(String key) {
        String value = "";
        if (key==null) {
            logStep(4557623093522278942l,false,3459121537080547359l);
            return value;
        }
        try {
            logStep(8549942361669950244l,false,-5664275627271381561l);
            // The null receiver means the method must be static; invoking a non-static one throws,
            // and the catch below turns that into an empty string.
            value = (String) (readMethod != null ? readMethod.invoke(null, key) : null);
            if (value != null) {
                return value.trim();
            }
            logStep(-2246947977809950047l,false,-7215869024894289885l);
        } catch (Exception e) {
        }
        return "";
    }
    static private final String TAG = "";
    /**
     * Returns a fixed value whatever its arguments; every caller discards it.
     */
    public static long logStep(long s,boolean a,long b){
       return  3354139568637808235l;
    }
}
