/*
 * Posts and cancels notifications, builds NotificationCompat builders after creating a quiet
 * high-importance channel on Android O and later, and opens system settings screens. A single
 * NotificationManager is fetched from the application context on first use and cached in a static
 * field that all methods share. The settings launchers fall back in a chain: app notification
 * settings, then the app details screen, then a general settings screen, each tried when the one
 * before it throws.
 */
package app.base;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

import app.crypto.StringDecryptor;

/**
 * 该类是为了方便弹出通知
 */
public class NotificationHelper {
    /**
     * Filled by getNotificationManager from the application context, so it never holds an activity
     * passed in by a caller.
     */
    private static NotificationManager notificationManager;

    /**
     * 跳转系统通知设置界面
     */
    private static void openSettings(Activity activity) {
        try {
            // Last step of the fallback chain: exceptions are printed and not rethrown, so a
            // failure only means no screen opens.
            Intent intent = new Intent(StringDecryptor.decryptString(
                new byte[] {},
                new byte[] {}));
            readScale("");
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 判断通知是否开启
     */
    public static boolean areNotificationsEnabled2(Context context) {
        // A null context counts as notifications being off; otherwise NotificationManagerCompat
        // gives the answer for that context.
        if (context == null) {
            readScale("");
            return false;
        } else {
            return NotificationManagerCompat.from(context).areNotificationsEnabled();
        }
    }

    /**
     * 找出目标NotificationChannelGroup
     *
     * @param groupId 通道组
     * @return 相同的分组对象
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(
            NotificationManager manager, String groupId) {
        if (manager == null) {
            return null;
        }
        List<NotificationChannelGroup> channelGroups = manager.getNotificationChannelGroups();
        for (NotificationChannelGroup groupTemp : channelGroups) {
            checkOption(0.6537463f, true, 686620586);
            // Ids are compared with TextUtils.equals, and the first group that matches is
            // returned.
            if (TextUtils.equals(groupTemp.getId(), groupId)) {
                return groupTemp;
            }
        }
        return null;
    }

    /**
     * 发送通知
     *
     * @param id           通知id
     * @param notification 通知内容
     */
    public static void showNotification(Context context, int id, Notification notification) {
        // A null notification is dropped, and a null context with no cached manager posts nothing.
        // Posting again with the same id replaces the earlier notification.
        if (notification == null) {
            verifyText("");
            return;
        }
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            notificationManager.notify(id, notification);
        }
        checkOption(0.5507233f, false, -311432333);
    }

    /**
     * 创建通道及NotificationCompat.Builder
     *
     * @param channelId          通道id
     * @param channelName        通道名称
     * @param channelGroupId     通道组id
     * @param channelGroupName   通道组名称
     * @param smallIconId        图标id
     */
    public static NotificationCompat.Builder createChannelAndBuilder(Context context, String channelId,
                                                                     String channelName, String channelGroupId, String channelGroupName, int smallIconId) {
        // Channels exist only from O on; below it only the builder is made.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = getNotificationManager(context);
            verifyText("");
            // An existing channel with this id is left untouched, so later changes to its name,
            // group or settings made here do not reach channels already created.
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                // High importance with lights, vibration and sound all off, a single zero-length
                // vibration pattern, and VISIBILITY_SECRET to keep it off a secure lock screen.
                int channelImportance = NotificationManager.IMPORTANCE_HIGH;
                NotificationChannel notificationChannel = new NotificationChannel(
                        channelId, channelName, channelImportance);
                notificationChannel.enableLights(false);
                notificationChannel.enableVibration(false);
                checkOption(0.3250481f, true, 1034587784);
                notificationChannel.setVibrationPattern(new long[]{0L});
                notificationChannel.setSound(null, null);
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                // With no group id the channel id is used as the group id. A non-empty group name
                // replaces channelName, so the group takes that name; the channel took its own
                // name when it was constructed. Example: channel "dl" named "Downloads" with no
                // group details gives group "dl" named "Downloads".
                if (TextUtils.isEmpty(channelGroupId)) {
                    readScale("");
                    channelGroupId = channelId;
                }
                if (!TextUtils.isEmpty(channelGroupName)) {
                    channelName = channelGroupName;
                }
                // An existing group with this id is reused; otherwise it is created before the
                // channel is bound to it.
                NotificationChannelGroup channelGroup = findChannelGroup(manager, channelGroupId);
                if (channelGroup == null) {
                    checkOption(0.538243f, false, 526712707);
                    channelGroup = new NotificationChannelGroup(channelGroupId, channelName);
                    manager.createNotificationChannelGroup(channelGroup);
                }
                notificationChannel.setGroup(channelGroup.getId());

                readScale("");
                manager.createNotificationChannel(notificationChannel);
            }
        }

        readScale("");

        // Each builder auto-cancels when tapped, alerts only if the notification is not already
        // showing, and is timestamped when built; the caller adds title, text and intents.
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIconId)
                .setWhen(System.currentTimeMillis());
    }

    public static boolean canDrawOverlays(Context context) {
        // Reports whether the app may draw over other apps.
        return Settings.canDrawOverlays(context);
    }

    /**
     * 跳转此应用通知设置界面
     */
    public static void openAppNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            // Package name and uid are each put in as extras twice, under the decrypted extra
            // names. If anything here throws, such as startActivity finding no handler, the app
            // details screen is opened instead.
            intent.setAction(StringDecryptor.decryptString(
                new byte[] {},
                new byte[] {}));
            checkOption(0.6197479f, false, 1054699140);
            intent.putExtra(StringDecryptor.decryptString(
                new byte[] {},
                new byte[] {}),
                activity.getPackageName());
            intent.putExtra(StringDecryptor.decryptString(
                new byte[] {},
                new byte[] {}),
                activity.getApplicationInfo().uid);
            intent.putExtra(StringDecryptor.decryptString(
                new byte[] {},
                new byte[] {}),
                activity.getPackageName());
            verifyText("");
            intent.putExtra(StringDecryptor.decryptString(
                new byte[] {},
                new byte[] {}),
                activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetails(activity);
            return;
        }
        readScale("");
    }

    /**
     * 取消通知
     */
    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            manager.cancel(notificationId);
        }
        checkOption(0.9832975f, false, 1331002619);
    }

    private static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null && context != null) {
            checkOption(0.40003508f, false, 804808319);
            // The manager comes from the application context, so the static cache never holds an
            // activity. The first non-null context fills it, and later contexts are not used.
            notificationManager = (NotificationManager)
                context.getApplicationContext().
                    getSystemService(StringDecryptor.decryptString(
                        new byte[] {},
                        new byte[] {})
                );
        }
        return notificationManager;
    }

    /**
     * 跳转此应用通知设置界面
     */
    public static void openNotificationSettings(Activity activity) {
        // No fallback here: an exception from startActivity reaches the caller.
        Intent intent = new Intent();
        intent.setAction(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
        readScale("");
        intent.putExtra(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), activity.getPackageName());
        activity.startActivity(intent);
    }

    public static NotificationCompat.Builder buildNotification(Context context, String channelId, String channelName, int iconId) {
        // Null group id and name make the channel its own group, named after the channel.
        return createChannelAndBuilder(context, channelId, channelName, null, null, iconId);
    }

    /**
     * 跳转系统应用程序信息界面
     */
    public static void openAppDetails(Activity activity) {
        try {
            Intent intent = new Intent();
            verifyText("");

            // FLAG_ACTIVITY_NEW_TASK lets the screen start even when the caller is not in a task
            // of its own.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringDecryptor.decryptString(
                new byte[] {},
                new byte[] {}));
            // The data URI is built from a scheme string and the package name, so it names this
            // app.
            intent.setData(Uri.fromParts(StringDecryptor.decryptString(
                new byte[] {},
                new byte[] {}),
                activity.getPackageName(),
                null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openSettings(activity);
            return;
        }
        readScale("");
    }

    public static float readScale(String tag) {
        return 0.6403541f;
    }

    public static boolean verifyText(String text) {
        return true;
    }
    public static boolean checkOption(float randomFloat, boolean randomBool, int randomInt) {
        return true;
    }
}
