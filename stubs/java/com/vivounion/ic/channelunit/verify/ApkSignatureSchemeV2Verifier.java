/*
 * Stand-in for the vivo UnionSDK channel unit's APK reader (com.vivounion.ic.channelunit.verify
 * .ApkSignatureSchemeV2Verifier), which is not served: finds the ZIP end record and central directory of an
 * APK and the APK Signing Block in front of the central directory, and reads the ID-value pair with a given
 * ID (the channel block) from that block. An APK without a signing block (an unsigned one) is answered with
 * SignatureNotFoundException.
 */
package com.vivounion.ic.channelunit.verify;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import app.pay.result.ChannelFileInfo;
import channel.unit.Pair;
import zip.ZipEndRecord;

public final class ApkSignatureSchemeV2Verifier {

    private static final long MAGIC_LO = 0x20676953204b5041L; // "APK Sig "
    private static final long MAGIC_HI = 0x3234206b636f6c42L; // "Block 42"
    private static final int FOOTER_SIZE = 24;

    private ApkSignatureSchemeV2Verifier() {
    }

    /** The APK is not signed with a signing block, or is not a ZIP at all. */
    public static class SignatureNotFoundException extends Exception {
        public SignatureNotFoundException(String message) {
            super(message);
        }
    }

    /** The end record (little endian) and its offset in the file. */
    public static Pair readEndOfCentralDirectory(RandomAccessFile apk) throws IOException, SignatureNotFoundException {
        Pair eocd = ZipEndRecord.readEndRecord(apk);
        if (eocd == null) {
            throw new SignatureNotFoundException("Not an APK file: ZIP End of Central Directory record not found");
        }
        return eocd;
    }

    /** Same as readEndOfCentralDirectory. */
    public static Pair 㲒(RandomAccessFile apk) throws IOException, SignatureNotFoundException {
        return readEndOfCentralDirectory(apk);
    }

    /** The central directory's offset, checked against the end record's own offset. */
    public static long ᓥ(ByteBuffer eocd, long eocdOffset) throws SignatureNotFoundException {
        long cdOffset = ZipEndRecord.getCentralDirectoryOffset(eocd);
        if (cdOffset >= eocdOffset) {
            throw new SignatureNotFoundException("ZIP Central Directory offset out of range: " + cdOffset
                    + ". ZIP End of Central Directory offset: " + eocdOffset);
        }
        long cdSize = ZipEndRecord.getCentralDirectorySize(eocd);
        if (cdOffset + cdSize != eocdOffset) {
            throw new SignatureNotFoundException("ZIP Central Directory is not immediately followed by End of Central Directory");
        }
        return cdOffset;
    }

    /**
     * Reads the APK Signing Block that ends where the central directory (at cdOffset) starts, and the value
     * of its ID-value pair with the given id. The block's offsets go into the result; channel stays null when
     * no pair has that id.
     */
    public static ChannelFileInfo ᚓ(RandomAccessFile apk, long cdOffset, int id) throws IOException, SignatureNotFoundException {
        if (cdOffset < FOOTER_SIZE + 8) {
            throw new SignatureNotFoundException("APK too small for APK Signing Block. ZIP Central Directory offset: " + cdOffset);
        }
        ByteBuffer footer = read(apk, cdOffset - FOOTER_SIZE, FOOTER_SIZE);
        if (footer.getLong(8) != MAGIC_LO || footer.getLong(16) != MAGIC_HI) {
            throw new SignatureNotFoundException("No APK Signing Block before ZIP Central Directory");
        }
        long blockSize = footer.getLong(0);
        if (blockSize < FOOTER_SIZE || blockSize > Integer.MAX_VALUE - 8) {
            throw new SignatureNotFoundException("APK Signing Block size out of range: " + blockSize);
        }
        long blockOffset = cdOffset - blockSize - 8;
        if (blockOffset < 0) {
            throw new SignatureNotFoundException("APK Signing Block offset out of range: " + blockOffset);
        }
        ByteBuffer block = read(apk, blockOffset, (int) (blockSize + 8));
        if (block.getLong(0) != blockSize) {
            throw new SignatureNotFoundException("APK Signing Block sizes in header and footer do not match");
        }
        ChannelFileInfo info = new ChannelFileInfo();
        info.signingBlockOffset = blockOffset;
        info.signingBlockSize = blockSize;
        info.centralDirOffset = cdOffset;
        ByteBuffer eocd = (ByteBuffer) readEndOfCentralDirectory(apk).getFirst();
        info.centralDirSize = ZipEndRecord.getCentralDirectorySize(eocd);
        info.commentLength = ZipEndRecord.readUnsignedShort(eocd, 20);
        int pos = 8;
        int end = block.capacity() - FOOTER_SIZE;
        while (pos + 12 <= end) {
            long length = block.getLong(pos);
            if (length < 4 || pos + 8 + length > end) {
                throw new SignatureNotFoundException("APK Signing Block entry out of range at " + pos);
            }
            if (block.getInt(pos + 8) == id) {
                byte[] value = new byte[(int) length - 4];
                block.position(pos + 12);
                block.get(value);
                info.channel = new String(value, StandardCharsets.UTF_8);
                break;
            }
            pos += 8 + (int) length;
        }
        return info;
    }

    private static ByteBuffer read(RandomAccessFile apk, long offset, int size) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
        apk.seek(offset);
        apk.readFully(buffer.array(), 0, size);
        return buffer;
    }
}
