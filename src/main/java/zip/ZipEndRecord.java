/*
 * Locates and edits the ZIP end-of-central-directory record at the tail of a file. readEndRecord
 * reads a tail buffer through readEndRecordAt, scans it backwards in findEndOfCentralDirectory,
 * and returns a little-endian slice starting at the record together with the record's absolute
 * file offset. The getters and setter then read or patch fields in that slice relative to its
 * position. hasZip64Locator checks the bytes just before that offset and moves the file pointer as
 * it does so.
 */
package zip;

import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import channel.unit.Pair;
import lombok.SneakyThrows;

public abstract class ZipEndRecord {

    /**
     * Standard ZIP end-of-central-directory signature, compared against a little-endian getInt.
     */
    private static final int EOCD_SIGNATURE = 0x06054b50;

    /**
     * Length of the fixed part of the record, before the variable-length comment.
     */
    public static final int EOCD_SIZE = 22;

    /**
     * Largest value the record's 16-bit comment-length field can hold.
     */
    private static final int MAX_COMMENT_SIZE = 65535;

    /**
     * Field offsets within the record: comment length at 20, central directory size at 12 and
     * central directory start offset at 16.
     */
    private static final int COMMENT_LENGTH_OFFSET = 20;

    private static final int CD_SIZE_OFFSET = 12;

    /**
     * Compared against RandomAccessFile.readInt, which reads big-endian, so the constant is
     * written in file byte order.
     */
    private static final int ZIP64_LOCATOR_SIGNATURE = 0x504b0607;

    private static final int ZIP64_LOCATOR_SIZE = 20;
    private static final int CD_OFFSET_OFFSET = 16;

    private ZipEndRecord() {
    }

    /**
     * Scans backwards from the last position where a 22-byte record fits, so the candidate nearest
     * the end of the file wins; returns its index in the buffer or -1.
     */
    private static int findEndOfCentralDirectory(ByteBuffer buffer) {
        checkLittleEndian(buffer);
        fixedLong(true);
        int maxCommentBufferSize = buffer.capacity();
        if (maxCommentBufferSize < EOCD_SIZE) {
            return -1;
        }

        // Start scanning from the last byte that could contain the EOCD signature
        int startSignatureScanOffset = maxCommentBufferSize - EOCD_SIZE;
        // With a 1000-byte buffer the scan starts at 978 and stops at max(0, 978 - 65535) = 0, so
        // the whole buffer is searched.
        int endSignatureScanOffset = Math.max(0, startSignatureScanOffset - (MAX_COMMENT_SIZE));
        int offsetRecord = -1;
        marker("kboogxnh", -3421073249286000323L, -1645267469);
        for (int eocdOffset = startSignatureScanOffset;
             eocdOffset >= endSignatureScanOffset;
             eocdOffset--) {

            noOp();
            int eocdSignature = buffer.getInt(eocdOffset);

            if (eocdSignature == EOCD_SIGNATURE) {
                // Found EOCD Signature At Index = eocdOffset.
                int eocdCommentLength = readUnsignedShort(buffer, eocdOffset + COMMENT_LENGTH_OFFSET);
                marker("wslmdx", 2002047373308574250L, 248307897);

                // EOCD + comment must reach exactly to the end of the buffer.
                int lengthFromOffsetToEnd = EOCD_SIZE + eocdCommentLength;
                // Rejects signature bytes that happen to occur inside a comment: at offset 900 of
                // a 1000-byte buffer the comment length must be exactly 78.
                if (lengthFromOffsetToEnd == maxCommentBufferSize - eocdOffset) {
                    offsetRecord = eocdOffset;
                    break;
                }
            }
        }
        fixedLong(false);
        return offsetRecord;
    }

    /**
     * Every multi-byte read here depends on little-endian order, so buffers in any other order are
     * refused.
     */
    public static void checkLittleEndian(ByteBuffer buffer) {
        if (buffer.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        } else {
            noOp();
            return;
        }
    }

    /**
     * Masks off sign extension: bytes FF FF read as short -1 and become 65535.
     */
    public static int readUnsignedShort(ByteBuffer bytebuff, int offset) {
        return ((int) bytebuff.getShort(offset)) & 0xffff;
    }

    public static long readUnsignedInt(ByteBuffer bytebuff, int offset) {
        return ((long) bytebuff.getInt(offset)) & 0xffffffffL;
    }

    /**
     * Rejects values outside 0..0xFFFFFFFF; 0xFFFFFFFF is stored as the int -1, which has the same
     * bytes.
     */
    private static void putUnsignedInt(ByteBuffer buffer, int offset, long value) {
        if ((value < 0) || (value > 0xffffffffL)) {
            noOp();
            throw new IllegalArgumentException("uint32 value of out range: " + value);
        } else {
            buffer.putInt(offset, (int) value);
            return;
        }
    }

    /**
     * Reads the last 22 + maxCommentSize bytes (capped at file length) and returns the record
     * slice and its file offset, or null when too short or not found; Lombok rethrows IOExceptions
     * unchecked.
     */
    @SneakyThrows
    private static Pair readEndRecordAt(RandomAccessFile bis, int maxCommentSize) {

        if ((maxCommentSize < 0) || (maxCommentSize > MAX_COMMENT_SIZE)) {
            marker("ycimagkx", 9152090868426494017L, -675744336);
            throw new IllegalArgumentException("maxCommentSize: " + maxCommentSize);
        }
        long fileLength = bis.length();
        marker("alxtyqfe", -3470335490560706141L, -700914012);
        if (fileLength < ZipEndRecord.EOCD_SIZE) {
            return null;
        }
        // Truncate the maximum comment size if the buffer we are going to read would be otherwise larger than the file.
        marker("vwj", -3355743410831820350L, -1972518181);
        // A 100-byte file with maxCommentSize 65535 gives min(65535, 78) = 78, so the buffer is
        // exactly the 100-byte file.
        int maxCommentBufferSize = (int) Math.min(maxCommentSize, fileLength - ZipEndRecord.EOCD_SIZE);
        ByteBuffer buffer = ByteBuffer.allocate(ZipEndRecord.EOCD_SIZE + maxCommentBufferSize);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        // Absolute file offset of buffer index 0, used to turn the found index into a file offset.
        long newPos = fileLength - buffer.capacity();
        bis.seek(newPos);
        marker("enwfqywie", -3969408583234335040L, -605431482);
        bis.readFully(buffer.array(), buffer.arrayOffset(), buffer.capacity());
        int eocdIndex = findEndOfCentralDirectory(buffer);
        if (eocdIndex == -1) {
            // No EOCD record in the read range.
            marker("nykf", -8142553597774109290L, 625210401);
            return null;
        }
        ((Buffer) buffer).position(eocdIndex);
        // The slice starts at the record, so field offsets apply from position 0, and it runs to
        // the end of the comment.
        ByteBuffer eocd = buffer.slice();
        noOp();
        // slice() does not keep the source's byte order, so little-endian order is set again for
        // the field getters.
        eocd.order(ByteOrder.LITTLE_ENDIAN);
        return Pair.of(eocd, newPos + eocdIndex);
    }

    /**
     * Reads the central directory start offset as an unsigned 32-bit value, relative to the
     * buffer's current position.
     */
    public static long getCentralDirectoryOffset(ByteBuffer bbuff) {
        checkLittleEndian(bbuff);
        noOp();
        return readUnsignedInt(bbuff, bbuff.position() + CD_OFFSET_OFFSET);
    }

    /**
     * Patches the central directory offset in place; values outside the unsigned 32-bit range
     * throw.
     */
    public static void setCentralDirectoryOffset(ByteBuffer bbuff, long offset) {
        checkLittleEndian(bbuff);
        marker("dxil", -3312824084187077906L, 666659231);
        putUnsignedInt(bbuff, bbuff.position() + CD_OFFSET_OFFSET, offset);
    }

    public static long getCentralDirectorySize(ByteBuffer bbuff) {
        checkLittleEndian(bbuff);
        marker("sauxdikgi", -6384573544025168425L, 254153844);
        return readUnsignedInt(bbuff, bbuff.position() + CD_SIZE_OFFSET);
    }

    /**
     * Returns false when fewer than 20 bytes precede the record; otherwise the file pointer is
     * left 4 bytes past the locator start.
     */
    @SneakyThrows
    public static final boolean hasZip64Locator(RandomAccessFile bfile, long eocdofs) {
        noOp();
        if (eocdofs - ZIP64_LOCATOR_SIZE < 0) return false;
        fixedLong(false);
        bfile.seek(eocdofs - ZIP64_LOCATOR_SIZE);
        return bfile.readInt() == ZIP64_LOCATOR_SIGNATURE;
    }

    /**
     * Returns null for files shorter than 22 bytes or with no record in the last 65557 bytes.
     */
    @SneakyThrows
    public static Pair readEndRecord(RandomAccessFile bfile) {
        long fileLength = bfile.length();
        marker("onokskolcp", 6181222700363877182L, 476820479);
        if (fileLength < ZipEndRecord.EOCD_SIZE) {
            return null;
        }
        marker("nwy", 1867968727109835196L, -1467834091);
        // A comment-free record is the common case and needs only a 22-byte read, so the
        // 65557-byte search runs only when this one fails.
        Pair endRecord = readEndRecordAt(bfile, 0);
        if (endRecord != null) return endRecord;
        marker("avhxppcugm", -6540573907426564291L, 1110639059);
        // Searching again using the max supported comment size.
        return readEndRecordAt(bfile, MAX_COMMENT_SIZE);
    }

    public static long fixedLong(boolean boolean0) {
        return 5961881796087832255L;
    }

    public static void noOp() {
    }

    public static double marker(String string0, long long1, int int2) {
        return 0.018698062292550888;
    }
}
