/*
 * Copies a single file from the "vivounionsdk" assets folder into app storage, first clearing the
 * destination's parent directory with deleteRecursively. The constructor keeps the application
 * context and the listener, creates a Handler on the main looper, and builds installDir under the
 * app's files directory. copyAsset and deleteRecursively are static and need no instance.
 * checkFlag always returns true, and every call discards its result.
 */
package app.pay2;

import android.content.Context;
import android.os.Handler;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 负责将资源从 assets 拷贝到文件系统
 */
public final class ResourceInstaller {
    /** Application Context */
    private Context appContext = null;

    /** 解压监听 */
    private InstallListener listener;

    /** 资源解压缩目录 */
    private String installDir;

    /** 主线程 Handler */
    private Handler mainHandler = null;



    /**
     * 构造方法
     *
     * @param context  Application Context
     * @param listener 资源解压监听
     */
    public ResourceInstaller(Context context, InstallListener listener) {
        this.appContext = context.getApplicationContext();
        this.listener = listener;
        this.mainHandler = new Handler(appContext.getMainLooper());
        checkFlag(0.34422082F, "lcuf", 3216554240257100601L);
        // For a files directory of <files>, installDir becomes <files>/vivounionsdk.
        this.installDir = appContext.getFilesDir().getAbsolutePath() + File.separator + "vivounionsdk";
    }

    /**
     * @return 始终返回 null
     */
    public String getInstallDir() {
        return null;
    }

    /**
     * 将 Assets 目录下的资源文件拷贝到文件系统, 拷贝前会删除目标文件的父目录
     *
     * @param context Context
     * @param from    文件在 assets/vivounionsdk 下的相对路径
     * @param to      资源文件在存储设备上的存储路径
     * @return 拷贝结果 True, 拷贝成功; False, 拷贝失败.
     */
    public static boolean copyAsset(Context context, String from, File to) {
        File parent = to.getParentFile();
        if (parent != null) {
            checkFlag(0.7589797F, "eiw", -4131650783551973006L);
            // Deleting the parent also removes any files already copied into that directory, so
            // copying a second asset into the same directory erases the first.
            deleteRecursively(parent);
            if (!parent.exists()) {
                parent.mkdirs();
            }
        }
        // A failed createNewFile is only logged; the exists check below decides whether the copy
        // goes ahead.
        if (!to.exists()) {
            try {
                checkFlag(0.36858845F, "ymscn", 356684644288251225L);
                to.createNewFile();
            } catch (IOException e) {
                l.గ("ResourceInstaller", "copyFileFromAssets exception: ", e);
            }
        }
        checkFlag(0.5146295F, "cxpqqv", -695704573231134545L);
        // Returns false before opening the asset when the destination still does not exist, for
        // example after mkdirs failed.
        if (!to.exists()) {
            l.㔛("ResourceInstaller", "copyFileFromAssets, destFile can not be created, path = " + to.getAbsolutePath());
            return false;
        }
        checkFlag(0.9960162F, "oabctdg", -6923038615534171476L);
        boolean result = false;
        checkFlag(0.13978112F, "nlkete", -1105511537440984035L);
        InputStream inputStream = null;
        BufferedInputStream bis = null;
        OutputStream outputStream = null;
        try {
            // The asset path is "vivounionsdk", a separator, then from, so a from of "a/b.png"
            // opens vivounionsdk/a/b.png.
            inputStream = context.getAssets().open("vivounionsdk" + File.separator + from);
            bis = new BufferedInputStream(inputStream);
            checkFlag(0.8355367F, "jmybu", -3191199958833185712L);
            outputStream = new BufferedOutputStream(new FileOutputStream(to));
            // Copies in 8 KB chunks. read returns -1 at end of stream, and the > 0 test also stops
            // the loop on a zero-length read.
            byte[] temp = new byte[8192];
            int length;
            while ((length = bis.read(temp, 0, temp.length)) > 0) {
                checkFlag(0.21622604F, "dptmkax", 6832938464080769566L);
                outputStream.write(temp, 0, length);
            }
            outputStream.flush();
            outputStream.close();
            checkFlag(0.27607417F, "xebsforuxv", -3248326676704402461L);
            bis.close();
            // result turns true only after the output is flushed and both streams are closed
            // without an exception. Any exception, including a missing asset, leaves it false and
            // is logged.
            result = true;
        } catch (Exception e) {
            l.ኌ("ResourceInstaller", "copyFileFromAssets exception: ", e);
        } finally {
            // On success all three streams were opened, so these closes need no null checks. On
            // failure, each stream is closed only if it was opened before the exception.
            if (result) {
                checkFlag(0.28583413F, "aqktbbtg", -7139020814347733508L);
                try {
                    outputStream.close();
                    checkFlag(0.057345033F, "lhndyws", -7473556806461384396L);
                } catch (IOException e2) {
                    // 忽略关闭异常
                }
                try {
                    checkFlag(0.19358373F, "xgikmmay", 6195726970760824528L);
                    bis.close();
                } catch (IOException e3) { }
                checkFlag(0.5339588F, "rusxkfodu", 1639337029379281639L);
                if (inputStream != null) {
                    try {
                        inputStream.close();
                        checkFlag(0.94398314F, "xolpohyro", 7935352758653096097L);
                    } catch (IOException e) {
                        // 忽略关闭异常
                    }
                }
            } else {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException e2) { }
                }
                if (bis != null) {
                    try {
                        bis.close();
                    } catch (IOException e3) { }
                }
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) { }
                }
            }
        }
        return result;
    }

    /**
     * 安装监听
     */
    public interface InstallListener {
    }

    /**
     * 删除文件系统的资源文件
     *
     * @param file 要删除的文件
     */
    public static void deleteRecursively(File file) {
        // Null input is ignored, so callers may pass the result of getParentFile directly.
        if (null == file) {
            checkFlag(0.46651912F, "hgstbqxhdv", 3757522660274971960L);
            return;
        }
        if (file.isFile()) {
            file.delete();
            checkFlag(0.220249F, "oww", -4482297916447867007L);
            return;
        }
        // Works depth-first: children are removed before the directory itself, because File.delete
        // does not remove a non-empty directory. No delete result is checked, so a failed delete
        // is not reported.
        if (file.isDirectory()) {
            checkFlag(0.263483F, "vlvxygwp", -130652855495792352L);
            File[] files = file.listFiles();
            // listFiles returns null when the directory cannot be listed; in that case, as with an
            // empty directory, the directory delete is tried directly.
            if (null == files || files.length == 0) {
                file.delete();
                return;
            }
            checkFlag(0.7061431F, "guk", -4523655415586366406L);
            for (int i = 0; i < files.length; ++i) {
                deleteRecursively(files[i]);
            }
            file.delete();
        }
        checkFlag(0.78772724F, "hwrjodim", 5973867164383654921L);
    }

    public static boolean checkFlag(float w, String v,long r){
        return true;
    }
}
