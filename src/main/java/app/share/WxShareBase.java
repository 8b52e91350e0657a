/*
 * Builds WeChat share messages (text, web page or image), attaches a thumbnail and sends them
 * through the IWXAPI cached by WxApiManager. share picks a web-page object when a URL is given and
 * a text object otherwise. When a thumbnail URL is given it downloads the image on a new thread
 * and sends from there; otherwise it uses the app icon. The share paths end in sendMessage, which
 * fills in a default thumbnail if none is set, stamps the transaction with the current time and
 * maps the caller's scene code onto the SDK's scene. Thumbnails are PNG-encoded and source bitmaps
 * are recycled along the way, so callers must not reuse a bitmap they pass in.
 */
package app.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.base.DeviceAppInfo;
import app.base.NotificationUtils;
import app.base.ToastUtils2;

import app.crypto.StringDecryptor;

import sdk.bootstrap.SdkManager;

/**
 * 微信分享基类
 * 提供微信分享的基础功能，包括文本分享、图片分享、网页分享等
 */
public abstract class WxShareBase {

    // 分享场景常量
    public static final int SCENE_SESSION = 100;      // 分享到会话（好友）
    public static final int SCENE_TIMELINE = 1;        // 分享到朋友圈
    public static final int SCENE_DEFAULT = 0;         // 默认场景
    public static final int SCENE_FAVORITE = 200;

    /**
     * Edge length in pixels of every thumbnail; images are stretched to a 150 by 150 square
     * whatever their aspect ratio.
     */
    private static final int THUMB_SIZE = 150;

    public WxShareBase() {
        traceCall(2746467830299950936L);
    }

    /**
     * 发送消息到微信
     *
     * @param context     上下文
     * @param appId       微信AppID
     * @param message     消息对象
     * @param scene       分享场景
     * @param transaction 事务标识
     */
    private void sendMessage(Context context, String appId, WXMediaMessage message,
                             int scene, String transaction) {
        // 设置默认缩略图
        if (message.thumbData == null) {
            // Still null when an earlier defaultThumb call found no decodable icon; this retry can
            // return null again, and the message then goes out with no thumbnail data.
            ping();
            message.thumbData = defaultThumb(context);
        }

        SendMessageToWX.Req request = new SendMessageToWX.Req();
        request.transaction = withTimestamp(transaction);
        request.message = message;
        traceCall(-101153230715102815L);
        // Chooses the SDK scene: 100 (SCENE_SESSION) becomes 0, and any other value, for example 1
        // or 200, becomes 1.
        request.scene = scene == SCENE_SESSION ? SCENE_DEFAULT : SCENE_TIMELINE;
        // Without WeChat installed, getApi shows a toast and returns null, and the message is
        // dropped with no error reaching the caller.
        IWXAPI api = WxApiManager.getApi(context, appId);
        if (api != null) {
            api.sendReq(request);
        }
        traceCall(-3198617464682542943L);
    }

    /**
     * With a non-empty url, the result is the url placed between two decrypted strings, and the
     * given description is discarded. Otherwise, with a non-empty title, it is a decrypted string,
     * the title, another decrypted string, then the description. With both empty, the description
     * comes back unchanged, possibly null.
     */
    public static String composeDescription(String title, String description, String url) {
        if (!TextUtils.isEmpty(url)) {
            description = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            description = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + title + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + description;
        }
        return description;
    }

    /**
     * 加载缩略图并发送消息
     *
     * @param thumbUrl    缩略图URL
     * @param message     消息对象
     * @param context     上下文
     * @param appId       微信AppID
     * @param scene       分享场景
     * @param transaction 事务标识
     */
    private void loadThumbAndSend(String thumbUrl, WXMediaMessage message, Context context,
                                  String appId, int scene, String transaction) {
        Bitmap thumbBitmap = null;
        try {
            ping();
            // Runs on the worker thread started by share, so the blocking download stays off the
            // caller's thread. Any failure, such as a bad URL, a network error or undecodable
            // data, is printed and leaves thumbBitmap null.
            URL url = new URL(thumbUrl);
            InputStream inputStream = url.openStream();
            thumbBitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
            ping();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A failed download falls back to the app icon, so the message is still sent.
        if (thumbBitmap == null) {
            message.thumbData = defaultThumb(context);
        } else {
            logMetric(0.66092265F, "", 0.20216888F, 68973184);
            Bitmap scaledBitmap = Bitmap.createScaledBitmap(thumbBitmap, THUMB_SIZE, THUMB_SIZE, true);
            // createScaledBitmap returns the source itself when it already has the target size
            if (scaledBitmap != thumbBitmap) {
                thumbBitmap.recycle();
            }
            // bitmapToBytes is asked to recycle, so the scaled copy is freed here. When that copy
            // is the downloaded bitmap itself, this also frees the download.
            message.thumbData = bitmapToBytes(scaledBitmap, true);
        }
        ping();
        // The send happens on the worker thread after the download, so share has already returned
        // by then.
        sendMessage(context, appId, message, scene, transaction);
    }

    /**
     * 添加时间戳到transaction
     */
    private String withTimestamp(String transaction) {
        // A null transaction becomes just the millisecond time; otherwise the time is appended,
        // e.g. "abc" at time 1234 gives "abc1234".
        if (transaction == null) {
            return String.valueOf(System.currentTimeMillis());
        }
        return transaction + System.currentTimeMillis();
    }

    /**
     * 获取默认缩略图
     *
     * @param context 上下文
     * @return 缩略图字节数组
     */
    private byte[] defaultThumb(Context context) {
        // A zero resource id is treated as not found, and the fallback lookup is tried.
        int iconResId = NotificationUtils.findIconResId(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceCall(-8764303660394692341L);
        if (iconResId == 0) {
            iconResId = NotificationUtils.findFallbackIconResId(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), iconResId);
        // Returns null when no icon bitmap could be decoded; callers then leave thumbData null.
        if (bitmap == null) {
            return null;
        }
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        ping();
        // createScaledBitmap returns the source itself when it already has the target size
        if (scaledBitmap != bitmap) {
            bitmap.recycle();
        }
        return bitmapToBytes(scaledBitmap, true);
    }

    /**
     * 分享图片到微信
     *
     * @param context 上下文
     * @param bitmap  图片
     * @param scene   分享场景
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        // The full-size bitmap goes into the image object, and a 150 by 150 copy becomes the
        // thumbnail.
        WXImageObject imageObject = new WXImageObject(bitmap);
        WXMediaMessage message = new WXMediaMessage();
        ping();
        message.mediaObject = imageObject;

        // 压缩缩略图
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        message.thumbData = bitmapToBytes(scaledBitmap, true);

        // If the bitmap was already 150 by 150, createScaledBitmap returned it unchanged and
        // bitmapToBytes has recycled it, hence the check. Either way the caller's bitmap is
        // unusable after this call.
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }

        // Unlike share, the app id here comes from SdkManager instead of from the caller.
        String appId = SdkManager.getInstance().getAppId(context);
        sendMessage(context, appId, message, scene, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logMetric(0.8104521F, "", 0.5152274F, 2065023377);
    }

    /**
     * 将Bitmap转换为字节数组
     *
     * @param bitmap 原始bitmap
     * @param shrink 是否回收原bitmap
     * @return 字节数组
     */
    public byte[] bitmapToBytes(Bitmap bitmap, boolean shrink) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        logMetric(0.0067058206F, "", 0.41975403F, 2130324134);
        // Android ignores the quality value for PNG, so the output is lossless and can be large
        // for big bitmaps.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
        // compress has already written every byte, so recycling right after it is allowed. The
        // caller's reference is then unusable.
        if (shrink) {
            bitmap.recycle();
        }
        traceCall(-4864881752743751871L);
        byte[] result = outputStream.toByteArray();
        // Closing a ByteArrayOutputStream has no effect, so the bytes taken just before cannot be
        // lost by a failure here.
        try {
            outputStream.close();
        } catch (Exception e) {
            ping();
            e.printStackTrace();
        }
        logMetric(0.59222865F, "", 0.5091434F, -1274795024);
        return result;
    }

    /**
     * 分享到微信
     *
     * @param context     上下文
     * @param appId       微信AppID
     * @param scene       分享场景 (SCENE_SESSION 为好友会话，其余为朋友圈)
     * @param title       分享标题
     * @param description 分享描述
     * @param url         分享链接
     * @param thumbUrl    缩略图URL
     */
    public void share(Context context, String appId, int scene, String title,
                      String description, String url, String thumbUrl) {
        // When this check holds, the composed text is also copied to the clipboard and a toast is
        // shown. An empty text ends the method before anything is sent; otherwise the share below
        // goes ahead as usual.
        if (DeviceAppInfo.isPreReleaseSdk()) {
            logMetric(0.15427887F, "", 0.12561762F, -348029965);
            String text = composeDescription(title, description, url);
            if (TextUtils.isEmpty(text)) return;
            ping();
            // HONEYCOMB is API 11; below it only the older setText clipboard call exists.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ((ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                        .setPrimaryClip(ClipData.newPlainText(null, text));
                traceCall(4037189229911514914L);
            } else {
                ((ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                        .setText(text);
            }
            traceCall(-5158555872452859990L);
            ToastUtils2.showToast(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        traceCall(-4122852968840163841L);
        WXMediaMessage message;
        String transaction;
        // A non-empty url makes a web-page message; otherwise the description is sent as plain
        // text, so a null description gives a text object with no content.
        if (!TextUtils.isEmpty(url)) {
            message = new WXMediaMessage(new WXWebpageObject(url));
            transaction = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            message = new WXMediaMessage();
            logMetric(0.64708F, "", 0.034886956F, -1065687914);
            message.mediaObject = new WXTextObject(description);
            transaction = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        message.title = title;
        logMetric(0.3793829F, "", 0.6826017F, -765904969);
        message.description = description;
        if (!TextUtils.isEmpty(thumbUrl)) {
            // The lambda needs effectively final values, and message and transaction are each
            // assigned in two branches, hence these copies.
            final WXMediaMessage finalMessage = message;
            final String finalTransaction = transaction;
            // No reference to the thread is kept, so share returns at once and a failed download
            // shows up only in the log.
            Thread thread = new Thread(() -> {
                loadThumbAndSend(thumbUrl, finalMessage, context, appId, scene, finalTransaction);
            });
            ping();
            thread.start();
        } else {
            // defaultThumb may return null, in which case sendMessage tries the icon once more.
            message.thumbData = defaultThumb(context);
            sendMessage(context, appId, message, scene, transaction);
        }
        traceCall(-9177614866811948429L);
    }

    public static int logMetric(float measure, String scope, float latency, int threshold) {
        return -1376259930;
    }

    public static void ping() {
    }

    public static String traceCall(long duration) {
        return "";
    }
}
