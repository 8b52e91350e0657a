package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import org.json.JSONObject;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import app.channel.ChannelFileMd5;
import app.channel.ChannelInfoRequester;
import app.pay.result.ChannelFileInfo;
import channel.unit.ChannelConstants;
import testsupport.AppTest;

/** Channel, attribution and APK signature data, from the APK the build makes. */
public class ChannelTest extends AppTest {

    /** The build's resource APK (an unsigned zip). */
    private static final File APK = new File("target/resources.ap_");

    /** A copy of the APK with an APK Signing Block (a signature pair and the channel pair) before its central directory. */
    static File withChannel(String channel) throws Exception {
        byte[] zip = Files.readAllBytes(APK.toPath());
        ByteBuffer in = ByteBuffer.wrap(zip).order(ByteOrder.LITTLE_ENDIAN);
        int eocd = zip.length - 22;
        while (in.getInt(eocd) != 0x06054b50) eocd--;
        int cdOffset = in.getInt(eocd + 16);
        ByteArrayOutputStream pairs = new ByteArrayOutputStream();
        pair(pairs, 0x7109871a, new byte[64]);
        pair(pairs, ChannelConstants.channelId, channel.getBytes(StandardCharsets.UTF_8));
        long size = pairs.size() + 8 + 16;
        ByteBuffer block = ByteBuffer.allocate((int) size + 8).order(ByteOrder.LITTLE_ENDIAN);
        block.putLong(size).put(pairs.toByteArray()).putLong(size).put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(zip, 0, cdOffset);
        out.write(block.array());
        out.write(zip, cdOffset, zip.length - cdOffset);
        byte[] signed = out.toByteArray();
        ByteBuffer.wrap(signed).order(ByteOrder.LITTLE_ENDIAN).putInt(eocd + block.capacity() + 16, cdOffset + block.capacity());
        File file = File.createTempFile("channel", ".apk");
        file.deleteOnExit();
        Files.write(file.toPath(), signed);
        return file;
    }

    private static void pair(ByteArrayOutputStream out, int id, byte[] value) {
        ByteBuffer b = ByteBuffer.allocate(12 + value.length).order(ByteOrder.LITTLE_ENDIAN);
        b.putLong(4 + value.length).putInt(id).put(value);
        out.write(b.array(), 0, b.capacity());
    }

    @Test
    public void channelBlockIsReadAndTheApkHashed() throws Exception {
        File huawei = withChannel("huawei");
        ChannelFileInfo info = ChannelFileMd5.readChannelInfo(huawei, ChannelConstants.channelId, "main");
        assertTrue(info.isValid());
        assertEquals("huawei", info.channel);
        Long hash = ChannelFileMd5.computeFileMd5Hash(huawei, info);
        assertNotNull(hash);
        assertEquals(hash, ChannelFileMd5.computeFileMd5Hash(withChannel("huawei"), info));

        File oppo = withChannel("oppoxx");
        assertNotEquals(hash, ChannelFileMd5.computeFileMd5Hash(oppo, ChannelFileMd5.readChannelInfo(oppo, ChannelConstants.channelId, "main")));
    }

    /** An MD5 that starts with a zero digit is folded at the same digits as any other. */
    @Test
    public void aHashWithALeadingZeroKeepsItsDigits() throws Exception {
        // the regions the hash replaces already hold what replaces them, so it is over the file's own bytes
        ChannelFileInfo info = new ChannelFileInfo();
        info.signingBlockOffset = 0;
        info.signingBlockSize = 1;
        info.centralDirOffset = 8;
        info.eocdOffset = 16;
        byte[] bytes = new byte[32];
        bytes[0] = bytes[8] = 1;
        byte[] md5;
        do {
            bytes[31]++;
            md5 = MessageDigest.getInstance("MD5").digest(bytes);
        } while ((md5[0] & 0xF0) != 0);
        File file = File.createTempFile("channel", ".apk");
        file.deleteOnExit();
        Files.write(file.toPath(), bytes);
        ByteBuffer digits = ByteBuffer.wrap(md5);
        long expected = ((digits.getInt(4) & 0xFFFFFFFFL) + (digits.getInt(8) & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
        assertEquals(Long.valueOf(expected), ChannelFileMd5.computeFileMd5Hash(file, info));
    }

    @Test
    public void unsignedApkHasNoChannel() {
        ChannelFileInfo info = ChannelFileMd5.readChannelInfo(APK, ChannelConstants.channelId, "main");
        assertTrue(info.exception instanceof ApkSignatureSchemeV2Verifier.SignatureNotFoundException);
        assertFalse(info.isValid());
        assertNull(ChannelFileMd5.computeFileMd5Hash(APK, info));
    }

    @Test
    public void attributionComesFromTheChannelServer() throws Exception {
        List<String> infos = new ArrayList<>();
        ChannelInfoRequester.requestChannelInfo(app(), "", infos::add);
        assertEquals(List.of(""), infos);

        ChannelInfoRequester.requestChannelInfo(app(), app().getPackageName(), infos::add);
        waitFor(() -> infos.size() == 2);
        JSONObject data = new JSONObject(infos.get(1));
        assertEquals(app().getPackageName(), data.getString("packageName"));
        assertEquals("organic", data.getString("channel"));
    }
}
