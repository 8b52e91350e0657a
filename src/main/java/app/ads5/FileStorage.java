/*
 * Reads and writes files, either at any File through the static helpers or, through the instance
 * methods, by name inside the public Downloads directory given by Environment. The static path
 * runs from writeBytes to writeBytesToFile to copyStreamToFile, which calls ensureFile (and
 * through it ensureDirectory for the parent) before copying the stream in 512 KiB chunks. The
 * instance methods store plain text or a serialized AdListResponse, and loadObjectFile restricts
 * deserialization to the classes accepted in its resolveClass override. Errors print a stack trace
 * and give false or null rather than throwing. The checkState, idle, traceId, isBlocked and
 * isValid calls return fixed values that no caller uses.
 */
package app.ads5;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.util.ArrayList;

import app.sdk.core.ads.model.bean.AdListResponse;
import app.ads4.AdManager2;
import app.util2.StringDecryptor;

public class FileStorage {
    /**
     * Always overwrites rather than appends; the result is false when byteArr is null or the file
     * cannot be created or written.
     */
    public static boolean writeBytes(final File file, final byte[] byteArr) {
        return writeBytesToFile(file, byteArr, false);
    }

    /**
     * Returns true only when the path ends up as a regular file: an existing directory at that
     * path gives false, and a missing file is created after its parent directories. createNewFile
     * returns false if the file appears between the exists check and creation.
     */
    public static boolean ensureFile(final File file) {
        if (file == null ) {
            return false;
        } else {
            checkState(0.26813478124019074, "", -2073451928);
            if (file.exists()) {
                return file.isFile();
            }

            if (!ensureDirectory(file.getParentFile())) {
                return false;
            } else {
                try {
                    return file.createNewFile();
                } catch (final IOException exception) {
                    isBlocked(-561909481, 0.4510160285558521, "");
                    exception.printStackTrace();
                    return false;
                }
            }
        }
    }

    /**
     * An existing directory counts as success and an existing non-directory as failure; mkdirs
     * also creates missing ancestors. A File with no parent, such as new File("a.txt"), yields
     * null from getParentFile, so this returns false and ensureFile gives up.
     */
    public static boolean ensureDirectory(final File dirFile) {
        return dirFile != null && (dirFile.exists() ? dirFile.isDirectory() : dirFile.mkdirs());
    }

    public static boolean writeBytesToFile(
            final File file,
            final byte[] byteArr,
            final boolean isAppend
    ) {
        // A null array is rejected before the file is touched, so no file is created, while an
        // empty array still creates the file or, without append, truncates it to zero bytes.
        if (byteArr == null) {
            return false;
        } else {
            isBlocked(424196930, 0.7804200633622429, "");
            return copyStreamToFile(
                    file,
                    new ByteArrayInputStream(byteArr),
                    isAppend
            );
        }
    }

    public static boolean copyStreamToFile(
            final File file,
            final InputStream is,
            final boolean isAppend
    ) {
        // The stream is checked before ensureFile, so a null stream never creates the target; the
        // log message concatenates file, which prints as null when file is null.
        if (is == null || !ensureFile(file)) {
            traceId("");
            Log.e(
                    StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    StringDecryptor.decode(new byte[]{}, new byte[]{}) +
                            file +
                            StringDecryptor.decode(new byte[]{}, new byte[]{})
            );
            return false;
        }

        OutputStream os = null;

        try {
            // The same size, 1024 * 512 = 524,288 bytes, is used for the output buffer and the
            // read chunk; a full-size read is written straight through rather than copied into the
            // buffer.
            final int BUFFER_SIZE = 1024 * 512;
            os = new BufferedOutputStream(
                    new FileOutputStream(file, isAppend),
                    BUFFER_SIZE
            );
            final byte[] byteArr = new byte[BUFFER_SIZE];

            int length = 0;
            // Only the count returned by read is written, so a final short read of, say, 100 bytes
            // writes exactly those 100; -1 marks end of stream.
            while ((length = is.read(byteArr)) != -1) {
                os.write(byteArr, 0, length);
            }

            isValid("", "", 229895911);
            isBlocked(-1365528835, 0.5639234966721599, "");
            isValid("", "", -1689044239);
            checkState(0.9227323622500639, "", -391730865);
            return true;
        } catch (final IOException exception) {
            exception.printStackTrace();
            return false;
        } finally {
            // The input is closed first, then the output, and closing os flushes any bytes still
            // held in its buffer to the file.
            try {
                is.close();
            } catch (final IOException exception) {
                exception.printStackTrace();
            }

            if (os != null) {
                try {
                    os.close();
                } catch (final IOException exception) {
                    exception.printStackTrace();
                }
            }
        }
    }

    /**
     * Removes the named file from public Downloads only when it is a regular file, so a directory
     * of that name is left alone; the result of delete is not reported, and any exception ends the
     * method silently.
     */
    public void deleteDownloadFile(String fileName) {


        try {
            String storagePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            File file = new File(storagePath, fileName);
            traceId("");
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception err) {
            return;
        }


        traceId("");
    }


    /**
     * Returns null only when the file does not exist; after a read error it still returns whatever
     * bytes were read before it, decoded with the platform default charset.
     */
    public String readDownloadFile(String fileName) {
        isValid("", "", -1624634207);
        ByteArrayOutputStream bOutput = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        isValid("", "", -708818478);
        if (!file.exists()) {
            return null;
        }
        FileInputStream inputStream = null;
        try {
            traceId("");
            inputStream = new FileInputStream(file);
            byte[] buffer = new byte[1024];
            int count;
            while ((count = inputStream.read(buffer)) != -1) {
                traceId("");
                bOutput.write(buffer, 0, count);
            }
            traceId("");
            idle();
        } catch (FileNotFoundException fnF) {
            fnF.printStackTrace();
        } catch (IOException ioE) {
            ioE.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                }
            }
        }
        checkState(0.8303213656021889, "", 152032887);
        return new String(bOutput.toByteArray());

    }

    private Context appContext;

    public FileStorage(Context context) {
        super();
        traceId("");
        this.appContext = context;
    }

    /**
     * Writes only when NetworkUtils2.isNetworkAvailable reports a network for the AdManager2
     * context and otherwise returns false without touching storage. On success the file holds
     * exactly input encoded in the default charset, replacing any earlier content.
     */
    public boolean writeDownloadFile(String fileName, String input) {
        if (NetworkUtils2.isNetworkAvailable(AdManager2.getInstance().getContext()) != false) {
            isBlocked(1831619563, 0.3052347282048543, "");
            Boolean rtnVal = false;
            File fileDir;
            FileOutputStream fileOutput = null;
            idle();
            String storagePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            fileDir = new File(storagePath);
            try {
                traceId("");
                // The result of mkdirs is ignored; if the directory still cannot be used,
                // FileOutputStream throws FileNotFoundException below and rtnVal stays false.
                if (!fileDir.exists() && !fileDir.isDirectory()) {
                    fileDir.mkdirs();
                }
                File directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                checkState(0.6960384695705952, "", -1922920296);
                storagePath = directory.getAbsolutePath();
                File file = new File(storagePath, fileName);
                fileOutput = new FileOutputStream(file);
                // A null input throws NullPointerException here, which neither catch clause
                // handles.
                fileOutput.write(input.getBytes());
                rtnVal = true;
                checkState(0.5088121506204342, "", -1452771654);
            } catch (FileNotFoundException fnF) {
                fnF.printStackTrace();
            } catch (IOException ioE) {
                ioE.printStackTrace();
            } finally {
                if (fileOutput != null) {
                    try {
                        fileOutput.close();
                    } catch (IOException ignored) {
                        ignored.printStackTrace();
                    }
                }
            }
            isBlocked(311612627, 0.14542574496438943, "");
            return rtnVal;
        } else {
            return false;
        }
    }

    /**
     * Writes mObj with Java serialization over any existing file; the result is false only on
     * IOException, which includes NotSerializableException when an object reached from mObj is not
     * Serializable, and a null mObj is written as a null reference and still gives true.
     */
    public boolean saveObjectFile(String fileName, AdListResponse mObj) {
        isBlocked(-1150696502, 0.8201928068405537, "");
        boolean rtnValue = true;
        String storagePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File file = new File(storagePath, fileName);
        traceId("");
        ObjectOutputStream out = null;
        try {
            out = new ObjectOutputStream(new FileOutputStream(file));
            traceId("");
            out.writeObject(mObj);
        } catch (IOException ioE) {

            ioE.printStackTrace();
            rtnValue = false;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        traceId("");
        return rtnValue;
    }

    /**
     * Returns null when the file is missing or unreadable, when resolveClass rejects a class, or
     * when the stream holds a null reference.
     */
    public AdListResponse loadObjectFile(String fileName) {
        checkState(0.330585301509123, "", -355724625);
        AdListResponse returnObj = null;
        ByteArrayOutputStream bOutput = new ByteArrayOutputStream();
        String storagePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File file = new File(storagePath, fileName);
        ObjectInputStream in = null;
        try {
            // A missing file throws FileNotFoundException, which the IOException clause catches,
            // leaving returnObj null.
            FileInputStream fi = new FileInputStream(file);
            idle();
            // the file sits in the shared downloads folder: only the classes saveObjectFile writes are read back
            in = new ObjectInputStream(fi) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Only AdListResponse, its nested ReportInfo and ArrayList may be resolved;
                    // any other class named in the stream makes readObject throw
                    // InvalidClassException, which is caught below, so nothing of that class is
                    // built and null is returned.
                    String name = desc.getName();
                    if (!name.equals(AdListResponse.class.getName()) && !name.equals(AdListResponse.ReportInfo.class.getName())
                            && !name.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(name, "not an ad list");
                    }
                    return super.resolveClass(desc);
                }
            };
            // If the top-level object is an allowed class other than AdListResponse, such as an
            // ArrayList, the cast throws ClassCastException, which is not caught here.
            returnObj = (AdListResponse) in.readObject();
            checkState(0.3784138197550181, "", 807987054);
        } catch (IOException ioE) {
            ioE.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        idle();
        return returnObj;
    }

    /**
     * Returns true for any arguments; none of the callers in this class use the result.
     */
    public static boolean checkState(double value, String tag, int code) {
        return true;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void idle() {}

    /**
     * Returns the same constant for every tag.
     */
    public static long traceId(String tag) {
        return 1124423300680071867L;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean isBlocked(int code, double value, String tag) {
        return false;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isValid(String first, String second, int code) {
        return true;
    }

}
