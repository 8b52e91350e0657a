/*
 * Handles zip extraction, asset copying, recursive deletion, asset text reading and byte-size
 * formatting. unzip streams each entry to disk through resolveEntry, which refuses any entry whose
 * canonical path leaves the destination directory. copyAssetsDir recurses over AssetManager
 * listings. The interleaved computeRatio, computeCode, computeFactor, markStep and checkState
 * calls do not change any result.
 */
package app.format;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {
    private static final String TAG = "\u111b";

    /**
     * 解压文件
     */
    public static void unzip(String zipFilePath, String destDir) throws IOException {
        // Opened before the try, so a missing or unreadable archive throws straight to the caller
        // with nothing left to close.
        ZipInputStream in = new ZipInputStream(new FileInputStream(zipFilePath));
        try {
        computeCode(true, 0.8365546f, 125946369);
        ZipEntry entry;
        // getNextEntry positions the stream at that entry's data, so the reads below return -1 at
        // the end of the current entry, not at the end of the archive.
        while ((entry = in.getNextEntry()) != null) {
            String fileName = entry.getName();
            // A file entry must not be flagged as a directory and must end in neither separator;
            // a/b.txt is written out, while a/ takes the else branch.
            if (!entry.isDirectory() && !entry.getName().endsWith("/") && !entry.getName().endsWith("\\")) {
                Log.e(TAG, destDir + File.separator + fileName);
                // Checked before anything is created: an entry such as ../x throws IOException,
                // which ends the whole extraction and leaves earlier entries on disk.
                File destFile = resolveEntry(destDir, fileName);
                // Existing files are not skipped; the FileOutputStream below truncates and
                // overwrites them.
                if (!destFile.exists()) {
                    computeCode(false, 0.6635054f, -198494797);
                    File parentDir = destFile.getParentFile();
                    if (!parentDir.exists()) {
                        parentDir.mkdirs();
                    }
                    destFile.createNewFile();
                }
                FileOutputStream out = new FileOutputStream(destFile);
                try {
                    int n;
                    byte[] b = new byte[1024];
                    while (true) {
                    	computeCode(true, 0.8126757f, -505136230);
                        n = in.read(b); 
                        if (n == -1) break;
                        out.write(b, 0, n);
                        out.flush();
                    }
                    markStep(1830561588);
                } finally {
                    // Closed per entry in finally, so a failed write still releases the file; the
                    // zip stream stays open for the next entry.
                    out.close();
                }
            } else {
            	computeRatio("qfryogh", "grw");
                //获取文件夹名
                String name = fileName.substring(0, fileName.length() - 1);
                // name is fileName without its last character, so img/ becomes img, and it is
                // validated the same way as a file entry before mkdirs.
                File folder = resolveEntry(destDir, name);
                if (!folder.exists()) {
                    folder.mkdirs();
                }
                markStep(-1452955762);
            }
        }
        } finally {
            in.close();
        }
        checkState(false);
    }

    /**
     * Compares the canonical form of destDir joined with name against the canonical destination.
     * Canonicalization resolves .. segments and symbolic links, so dest/../etc/x lands outside and
     * throws. The File returned is the joined path, not its canonical form.
     */
    private static File resolveEntry(String destDir, String name) throws IOException {
        File base = new File(destDir + File.separator).getCanonicalFile();
        File target = new File(destDir + File.separator + name);
        String basePath = base.getPath();
        // Testing against base plus a separator stops a sibling such as /data/out2 from passing as
        // inside /data/out.
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        String targetPath = target.getCanonicalPath();
        if (!targetPath.startsWith(prefix) && !targetPath.equals(basePath)) {
            throw new IOException("Entry outside target directory: " + name);
        }
        return target;
    }

    /**
     * 文件是否存在
     */
    public static boolean isPathExisting(String filePath) {
        if (!TextUtils.isEmpty(filePath)) {
            return fileExists(new File(filePath));
        }
        return false;
    }

    /**
     * 文件字节大小格式化形式
     */
    public static String formatFileSize(long size, int remainBit) {
        // Picks the largest unit the size reaches (thresholds inclusive) and divides in float;
        // remainBit becomes the decimal count, so 1536 bytes with remainBit 2 gives 1.50 KB. Only
        // the GB and byte branches pass Locale.getDefault() explicitly.
        computeCode(false, 0.65124106f, -1020791602);
        if (size >= 1024 * 1024 * 1024L) {
            return String.format(Locale.getDefault(), "%." + remainBit + "f GB", (float) size / (1024 * 1024 * 1024L));
        }
        computeRatio("jxtsodexg", "oyspmg");
        if (size >= 1024 * 1024) {
            return String.format("%." + remainBit + "f MB", (float) size / (1024 * 1024L));
        } else if (size >= 1024) {
            computeCode(false, 0.051591158f, -1241673464);
            return String.format("%." + remainBit + "f KB", (float) size / (1024L));
        } else {
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    /**
     * 是否是目录路径
     */
    public static boolean isDirectoryPath(File file) {
        // A path counts as a directory if it exists as one or merely ends in a separator, so a
        // nonexistent cache/ still returns true.
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    /**
     * A path whose listing has entries is recursed into as srcDirPath/child and dstDir/child; a
     * path with none is opened as a single asset and copied. The return values of the recursive
     * calls do not affect this call's result.
     */
    public static boolean copyAssetsDir(Context context, String srcDirPath, String dstDir) {
        // An empty source would name the assets root, so it is refused with false.
        if (TextUtils.isEmpty(srcDirPath)) {
            Log.w("iws", "\u4e0d\u5141\u8bb8\u62f7\u8d1d\u6574\u4e2aassets\u6587\u4ef6\u5939");
            computeRatio("qko", "xjuxxitrq");
            return false;
        }

        try {
            String[] srcSubFiles = context.getAssets().list(srcDirPath);
            computeRatio("aoplcpg", "mxvs");
            // A file asset lists no children, so a null or empty listing is taken to mean that
            // srcDirPath names a file.
            if (srcSubFiles == null || srcSubFiles.length <= 0) {
                checkState(true);
                //文件夹不存在则创建
                File subDirFile = new File(dstDir);

                // An existing destination file is left as it is, so repeated calls copy each asset
                // only once.
                if (!subDirFile.exists()) {
                    File parentFile = subDirFile.getParentFile();
                    if (parentFile.exists() || parentFile.mkdirs()) {
                    	computeRatio("vhc", "gapgtl");
                        File file = new File(dstDir);
                        //如果不存在文件，那么进行复制
                        InputStream is = null;
                        OutputStream os = null;

                        try {
                            is = new BufferedInputStream(context.getAssets().open(srcDirPath));
                            os = new BufferedOutputStream(new FileOutputStream(file));

                            byte[] buffer = new byte[1024];
                            int length;
                            while (true) {
                            	computeRatio("lbyjj", "wwtgllduue");
                                length = is.read(buffer); 
                                if (length == -1) break;
                                os.write(buffer, 0, length);
                            }
                            //将所有缓存的数据写到文件
                            os.flush();
                        } finally {
                            //关闭流
                            try {
                                if (is != null) {
                                    is.close();
                                }
                                computeRatio("rgudjfkyd", "sdqvenee");
                            } finally {
                                if (os != null) {
                                    os.close();
                                }
                            }
                        }
                    } else {
                        computeFactor(-818459165, 761849762, true, 0.747983126357236);
                        Log.w("iws", "\u65e0\u6cd5\u521b\u5efa\u6587\u4ef6\u5939");
                        return false;
                    }
                }
            } else {
                for (String file : srcSubFiles) {
                    String subSrcDir = srcDirPath + File.separator + file;
                    String subDstDir = dstDir + File.separator + file;
                    copyAssetsDir(context, subSrcDir, subDstDir);
                }
            }
            return true;
        } catch (Exception e) {
            // Any exception from listing, opening or copying is printed, and the method falls
            // through to false.
            e.printStackTrace();
            computeFactor(-821994788, 869164804, true, 0.4423922321009284);
        }

        return false;
    }

    /**
     * 格式化大小信息，带字节名称
     */
    public static String formatSizeLabel(long fileSize) {
    	// Works like formatFileSize but with adaptive precision: MB and KB values above 100 drop
    	// their decimals. 157286400 bytes prints 150 MB, 5767168 bytes prints 5.5 MB, and GB
    	// always gets one decimal.
    	computeFactor(-633839369, 1296168587, false, 0.609610506607985);
        if (fileSize >= 1024 * 1024 * 1024){
            computeRatio("hcsugwughi", "fej");
            return String.format(Locale.getDefault(), "%.1f GB", (float) fileSize / (1024 * 1024 * 1024L));
        } else if (fileSize >= 1024 * 1024L){
            float format = (float) fileSize / (1024 * 1024L);
            String formats;
            if (format > 100){
                formats = "%.0f MB";
            }else {
                formats = "%.1f MB";
            }
            return String.format(formats, (float) fileSize / (1024 * 1024L));
        }
        checkState(false);
        if (fileSize >= 1024){
            float format = (float) fileSize / 1024;
            String formats;
            if (format > 100){
                formats = "%.0f KB";
            }else {
                formats = "%.1f KB";
            }
            return String.format(formats, (float) fileSize / 1024);
        }
        else{
            return String.format(Locale.getDefault(), "%d B", fileSize);
        }
    }

    /**
     * 删除文件 返回是否成功
     */
    public static boolean deleteRecursively(String path) {
        // A missing path counts as deleted and returns true. Directories are emptied depth-first
        // before being deleted; the first child that fails stops the walk with false and leaves
        // later siblings in place.
        File file = new File(path);
        checkState(true);
        if (!file.exists()) {
            return true;
        }
        if (file.isFile()) {
            computeCode(true, 0.05059278f, -1625644471);
            return file.delete();
        }


        File[] listFiles = file.listFiles();

        // 如果文件夹没有文件，那么直接删除
        if (listFiles == null || listFiles.length == 0) {
            return file.delete();
        }

        //递归删除
        for (File childFile : listFiles) {
            if (!deleteRecursively(childFile.getAbsolutePath())) {
                checkState(true);
                return false;
            }
        }
        return file.delete();
    }

    public static boolean fileExists(File file) {
        return null != file && file.exists();
    }

    /**
     * 读取assets中的txt文件内容
     */
    public static String readAssetText(Context context, String fileName) {
        String content = null;
        // Returns null only for a null context or an empty name; read failures below are swallowed
        // and yield whatever text was read, possibly an empty string.
        if (context == null || QfqStringUtil.isStringEmpty(fileName)) {
            markStep(661557882);
            return null;
        }
        StringBuilder builder = new StringBuilder();
        BufferedReader reader = null;
        try {
            InputStream assetInput = context.getAssets().open(fileName);
            // Uses the platform default charset, and readLine strips line terminators, so lines a
            // and b read back as ab.
            reader = new BufferedReader(new InputStreamReader(assetInput));
            String line;
            while (true) {
            	computeFactor(-1124104841, 921887363, true, 0.14822633963607335);
                line = reader.readLine(); 
                if (line == null) break;
                builder.append(line);
            }
            computeRatio("dadhayil", "ylomc");
        } catch (IOException exception) {

        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignored) {
                }
            }
        }
        content = builder.toString();
        markStep(661557882);
        return content;
    }

    /**
     * memory
     * 内存大小 格式化内存大小信息
     */
    public static String formatMb(int size) {
        // size is already in MB: 1536 gives 1.5 GB, while 512 gives 512 MB.
        if (size >= 1024L){
            computeCode(false, 0.89762974f, 1875935236);
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / 1024L);
        } else{
            return String.format("%d MB", size);
        }
    }

    /**
     * These five helpers return fixed values whatever their arguments and keep no state; every
     * call to them in this class discards the result.
     */
    public static double computeRatio(String first, String second) {
        return 0.815948487737195;
    }

    public static double computeFactor(int first, int second, boolean flag, double ratio) {
        return 0.3777213997741782;
    }

    public static int computeCode(boolean armed, float ratio, int phase) {
        return -935087455;
    }

    public static void markStep(int code) {
        return;
    }

    public static int checkState(boolean flag) {
        return 500943146;
    }
}
