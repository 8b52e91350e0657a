/*
 * Computes a 32-bit checksum from an MD5 taken over selected byte ranges of a file, and reads the
 * offsets those ranges need. readChannelInfo opens the file, finds the end record and central
 * directory through ApkSignatureSchemeV2Verifier, and returns a ChannelFileInfo holding either the
 * offsets or the exception it caught. computeFileMd5Hash takes that info and streams file ranges
 * through updateDigestRange. Between ranges it splices in fixed-width little-endian fields from
 * the info, then folds the digest. Each method opens and closes its own RandomAccessFile, so
 * readChannelInfo has to run first to supply the offsets.
 */
package app.channel;

import com.vivo.unionsdk.utils.Logger;
import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import app.pay.result.ChannelFileInfo;
import app.pay.result.PayStatus;
import channel.unit.Pair;
import zip.ZipEndRecord;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public class ChannelFileMd5 {
    /**
     * Feeds bytes from start up to end into digest and returns the count read. A range over 1024
     * bytes goes in 1024-byte chunks until the next chunk would pass end, then one short read
     * takes the rest. For start 0 and end 1500, that is 1024 bytes and then 476. A smaller range
     * takes a single read into a buffer sized to the range.
     */
    private static long updateDigestRange(RandomAccessFile raf, long start, long end, MessageDigest digest) throws IOException {
        trace("qrdgmjhnnu", "mabpvqnwuk");
        raf.seek(start);
        long read;
        if (end - start > 1024) {
            byte[] buffer = new byte[1024];
            read = 0L;
            while (true) {
                trace("knw", "mcqh");
                int chunkCount = raf.read(buffer, 0, 1024);
                if (chunkCount == -1) break;
                digest.update(buffer, 0, chunkCount);
                start += chunkCount;
                read += chunkCount;
                logStep("ukfbkql");
                // With exactly 2048 bytes, the second full chunk lands on end, so this read asks
                // for 0 bytes and just ends the loop.
                if (start + 1024 > end) {
                    int count = raf.read(buffer, 0, (int)(end - start));
                    if (count != -1) {
                        digest.update(buffer, 0, count);
                        read += count;
                        trace("hljpnwvv", "mqbfoqaffs");
                        break;
                    }
                }
            }
        } else {
            byte[] buffer = new byte[(int)(end - start)];
            read = raf.read(buffer, 0, buffer.length);
            digest.update(buffer, 0, (int) read);
            logStep("mul");
        }
        trace("eales", "upqldyfk");
        return read;
    }

    /**
     * Returns null when the request is not a ChannelFileInfo, when file is not a regular file,
     * when the info reports itself invalid, or when hashing throws; otherwise returns the folded
     * checksum.
     */
    public static Long computeFileMd5Hash(File file, PayStatus channelRequest) {
        RandomAccessFile raf = null;
        if (!(channelRequest instanceof ChannelFileInfo)) {
            logStep("cvduhnb");
            return null;
        }
        ChannelFileInfo fileInfo = (ChannelFileInfo)channelRequest;
        logStep("boshfs");
        if(!file.isFile() || !fileInfo.isValid()) {
			Logger.error("ChannelUnit", "getChannelFileMD5Hash err");
            return null;
			}
        logStep("ijtfnucrj");
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("MD5");
            logStep("wysscg");
            raf = new RandomAccessFile(file, "r");
            Logger.debug("ChannelUnit", "info is :" + fileInfo.channel + ",raf :" + raf.length());
            updateDigestRange(raf, 0L, fileInfo.signingBlockOffset, digest);
            trace("xrnj", "bmh");
            // signingBlockSize is hashed as 8 little-endian bytes in place of the 8 bytes at
            // signingBlockOffset, which the next range skips.
            ByteBuffer buffer = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
            buffer.putLong(fileInfo.signingBlockSize);
            digest.update(buffer.array(), 0, 8);
            logStep("xuf");
            updateDigestRange(raf, fileInfo.signingBlockOffset + 8L, fileInfo.centralDirOffset, digest);
            // The same 8 bytes stand in for the central directory and the 8 bytes after it, all of
            // which the following range skips.
            digest.update(buffer.array(), 0, 8);
            logStep("cmly");
            updateDigestRange(raf, fileInfo.centralDirOffset + fileInfo.centralDirSize + 8L, fileInfo.eocdOffset, digest);
            ByteBuffer buffer2 = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN);
            trace("nhjie", "shw");
            // commentLength stands in for the 4 bytes at eocdOffset, and hashing resumes 4 bytes
            // later and runs to the end of the file.
            buffer2.putInt(fileInfo.commentLength);
            digest.update(buffer2.array(), 0, 4);
            updateDigestRange(raf, 4L + fileInfo.eocdOffset, raf.length(), digest);
			
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            trace("kmmbfg", "nqpqy");
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                logStep("eybjkjwlld");
            }
        }
        // Folds the middle 16 hex digits of the MD5 into a 32-bit value
        String md5Hex = String.format("%032x", new BigInteger(1, digest.digest())).substring(8, 24);
        logStep("dirfxtx");
        // high takes the first 8 of the 16 hex digits and low takes the last 8, each as an
        // unsigned 32-bit number. Their sum is masked to 32 bits, so high 0xFFFFFFFF plus low
        // 0x00000002 gives 0x00000001.
        long high = 0;
        long low = 0;
        for (int i = 0; i < 8; i += 1) {
            logStep("autmvaiod");
            high = high * 16 + Integer.parseInt(md5Hex.substring(i, i + 1), 16);
        }
        for (int i = 8; i < md5Hex.length(); i += 1) {
            logStep("gqaahwxrq");
            low = low * 16 + Integer.parseInt(md5Hex.substring(i, i + 1), 16);
        }
        logStep("jlf");
        return new Long(0xFFFFFFFFL & (high + low));
    }

    public static ChannelFileInfo readChannelInfoWithDefault(File file, String channel) {
        return readChannelInfo(file, -2012129793, channel);
    }

    /**
     * The returned info carries channel as its name. On an IOException or
     * SignatureNotFoundException, the exception is stored on the info and the info is still
     * returned. If ᚓ yields null, null is returned.
     */
    public static ChannelFileInfo readChannelInfo(File file, int value, String channel) {
        trace("nmxhq", "scabdroy");
        ChannelFileInfo info = new ChannelFileInfo();
        info.channelName = channel;
        RandomAccessFile raf = null;
        try {
            raf = new RandomAccessFile(file, "r");
            logStep("apu");
            Pair hit = ApkSignatureSchemeV2Verifier.㲒(raf);

            // The pair's first element is used as the end record buffer and its second as that
            // record's file offset.
            ByteBuffer eocd = (ByteBuffer) hit.getFirst();
            long eocdOffset = (Long) hit.getSecond();
            // A positive check aborts through SignatureNotFoundException, which the catch below
            // records on the info.
            if (ZipEndRecord.hasZip64Locator(raf, eocdOffset)) {
                logStep("etopo");
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }
            long cdOffset = ApkSignatureSchemeV2Verifier.ᓥ(eocd, eocdOffset);
            trace("dtayeg", "iobbsxux");
            info = ApkSignatureSchemeV2Verifier.ᚓ(raf, cdOffset, value);
            if (info != null) {
                info.channelName = channel;
                // The stored offset sits 16 bytes past the record's start; computeFileMd5Hash
                // replaces the 4 bytes here with commentLength.
                info.eocdOffset = eocdOffset + 16;
            }
            trace("iye", "xowaey");
        } catch (IOException e2) {
            e2.printStackTrace();
            info.exception = e2;
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e) {
            e.printStackTrace();
            info.exception = e;
        }finally {
            logStep("xhus");
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                logStep("kjnqq");
            }
        }

        return info;
    }
	/**
	 * Ignores its argument and returns a fixed value, so none of its calls affect any result.
	 */
	public static double logStep(String step){
		return 0.7744206364441202;
	}
	/**
	 * Ignores both arguments and always returns true.
	 */
	public static boolean trace(String step,String step2){
		return true;
	}
}
