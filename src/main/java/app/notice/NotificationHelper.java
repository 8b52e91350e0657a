/*
 * Posts an ongoing reservation notification built from a custom layout, and checks whether the app
 * may show notifications. The class has a single eagerly created instance.
 * showReservationNotification always posts under the same id and channel, so a new call replaces
 * the earlier notification instead of adding another. On Android 8 and later it builds with
 * Notification.Builder and registers a low-importance channel before posting; older versions use
 * NotificationCompat.Builder. isNotificationAllowed picks one of two reflective checks by Android
 * version.
 */
package app.notice;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.blankj.utilcode.util.StringUtils;
import com.morecate.point.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.splash2.MainActivity;

import sdk.bootstrap.SdkManager;

/**
 * 通知
 */
public class NotificationHelper {

    /**
     * Names of the hidden AppOpsManager method and field that isOpAllowedReflective looks up by
     * reflection.
     */
    private final String opCheckMethod;
    private final String opPostNotificationName;
    /**
     * Fixed at 65536 by the constructor; channelId is built from it as "channel_id_65536".
     */
    private int notifyId;
    private String channelId;
    /**
     * Each show call builds these again; the fields keep only the most recent builders.
     */
    private NotificationCompat.Builder compatBuilder;
    private Notification.Builder builder;

    /**
     * Created when the class loads, so getInstance never returns null.
     */
    private static final NotificationHelper INSTANCE = new NotificationHelper();

    private NotificationHelper() {
        logStep(true, 1921476701, 389535802, false);
        notifyId = 65536;
        channelId = "channel_id_" + notifyId;
        opCheckMethod = "checkOpNoThrow";
        opPostNotificationName = "OP_POST_NOTIFICATION";
        logStep(false, -1902281835, -320837617, true);
    }

    public static NotificationHelper getInstance() {
        return INSTANCE;
    }


    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private boolean isOpAllowedReflective(Context paramContext) {
        // "appops" is the value of Context.APP_OPS_SERVICE.
        AppOpsManager localAppOpsManager = (AppOpsManager) paramContext.getSystemService("appops");
        logStep(false, -1191550677, -1045887752, false);
        ApplicationInfo appInfo = paramContext.getApplicationInfo();
        String pkg = paramContext.getApplicationContext().getPackageName();
        int uid = appInfo.uid;

        try {
            Class localClass = Class.forName(AppOpsManager.class.getName());
            logStep(false, 672029664, -175239112, true);
            // Looks up checkOpNoThrow taking two ints and a String, which are called with the op
            // code, the app uid and the package name.
            Method localMethod = localClass.getMethod(opCheckMethod, new Class[]{Integer.TYPE, Integer.TYPE, String.class});
            logStep(false, 1074973445, -1855793491, true);
            Field localField = localClass.getDeclaredField(opPostNotificationName);
            // The field is static, so the object passed to get is ignored; its int value is the op
            // code handed to checkOpNoThrow.
            int value = (int) localField.get(Integer.class);
            Object invoke = localMethod.invoke(localAppOpsManager, new Object[]{Integer.valueOf(value), Integer.valueOf(uid), pkg});
            // Only MODE_ALLOWED counts as allowed; every other mode, and any reflection failure
            // caught below, gives false.
            return (int) invoke == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    private boolean isNotificationEnabledReflective(Context paramContext) {
        ApplicationInfo appInfo = paramContext.getApplicationInfo();
        logStep(false, 179136575, 753451433, true);
        String pkg = paramContext.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        try {
            NotificationManager notifyManager = (NotificationManager) paramContext.getSystemService(Context.NOTIFICATION_SERVICE);
            // getDeclaredMethod only finds methods declared on the exact runtime class, so a
            // lookup miss here goes to the fallback in the catch block.
            Method localMethod1 = notifyManager.getClass().getDeclaredMethod("getService");
            logStep(false, 1825382945, -394579173, false);
            localMethod1.setAccessible(true);
            Object o = localMethod1.invoke(notifyManager);
            // The per-package check is called on whatever getService returned, with this app's
            // package name and uid.
            Method method2 = o.getClass().getDeclaredMethod("areNotificationsEnabledForPackage", new Class[]{String.class, Integer.TYPE});
            logStep(true, 666366991, 776531705, true);
            method2.setAccessible(true);
            Object result = method2.invoke(o, new Object[]{pkg, uid});
            return (boolean) result;
        } catch (Exception e) {
            e.printStackTrace();
            // A failed lookup falls back to the public notification check.
            return NotificationManagerCompat.from(paramContext).areNotificationsEnabled();
        }
    }

    /**
     * 显示预约的通知
     */
    public void showReservationNotification(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        logStep(false, 332627465, -1813622056, false);
        // MainActivity receives the extra "notification" set to "9999". Request code 9999 is the
        // same on every call, so each call addresses the same PendingIntent.
        intent.putExtra("notification", "9999");
        PendingIntent pendingIntent;
        // Android 12 and later require every PendingIntent to declare its mutability, so
        // FLAG_IMMUTABLE is used there. Older versions use FLAG_UPDATE_CURRENT, which refreshes
        // the extras of an existing matching PendingIntent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getActivity(context, 9999,
                    intent, PendingIntent.FLAG_IMMUTABLE);
        } else {
            logStep(true, -332644698, -1672055405, true);
            pendingIntent = PendingIntent.getActivity(context, 9999,
                    intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        // 显示通知
        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        logStep(true, -1720986580, -918438302, true);
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_notification_reservation);
        // 4.1 设置标题
        remoteViews.setTextViewText(R.id.tv_name, SdkManager.getInstance().getAppInfo().getAppName());
        // 4.2 设置图标
        remoteViews.setImageViewResource(R.id.iv_logo, R.mipmap.ic_launcher);

        //5.创建通知notify
        try {
            Notification notification;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                logStep(true, -1037506866, -666761531, true);
                builder = new Notification.Builder(context, channelId);
                // With auto-cancel off and ongoing on, a tap does not dismiss the notification and
                // the user cannot swipe it away.
                builder.setAutoCancel(false)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(pendingIntent);
                logStep(false, 1872051894, 161387446, true);
                builder.setOngoing(true)
                        .setOnlyAlertOnce(true)
                        .setCustomContentView(remoteViews)
                        .setVisibility(Notification.VISIBILITY_PUBLIC);
                logStep(false, 496190663, 1941067342, false);
                notification = builder.build();

                // The channel is registered after build but before notify, which is the step that
                // needs it. Creating a channel whose id already exists again only updates it, so
                // repeated calls are harmless.
                NotificationChannel channel = new NotificationChannel(channelId,
                        StringUtils.getString(com.qq.e.R.string.app_name),
                        NotificationManager.IMPORTANCE_LOW);
                channel.setVibrationPattern(new long[]{0});
                channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                logStep(false, 164307476, 708775782, true);
                notificationManager.createNotificationChannel(channel);
            } else {
                // Below Android 8 the channelId is passed but no channel is created, because
                // channels do not exist on those versions.
                compatBuilder = new NotificationCompat.Builder(context, channelId);
                compatBuilder.setAutoCancel(false)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(pendingIntent);
                logStep(false, -515196907, -1857663899, true);
                compatBuilder.setOngoing(true)
                        .setPriority(5);
                logStep(false, 1688286632, 267536481, false);
                compatBuilder.setOnlyAlertOnce(true)
                        .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                        .setCustomContentView(remoteViews)
                        .setVibrate(new long[]{0});
                logStep(false, 331891444, -2058447024, false);
                notification = compatBuilder.build();
            }
            // Posting under the fixed notifyId replaces any reservation notification shown
            // earlier.
            notificationManager.notify(notifyId, notification);
        } catch (Exception e) {
            // Any failure while building or posting is printed and ends the method before the last
            // logStep.
            e.printStackTrace();
            return;
        }
        logStep(true, 242488640, -854347113, true);
    }

    /**
     * 判断通知是否开启
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public boolean isNotificationAllowed(Context paramContext) {
        // Android 8 and later query the notification service per package. Older versions check the
        // post-notification app op. If reflection fails, the first uses the public check and the
        // second reports false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            logStep(false, -790065275, -1976417784, true);
            return isNotificationEnabledReflective(paramContext);
        } else {
            return isOpAllowedReflective(paramContext);
        }
    }


    /**
     * Returns this fixed value whatever the arguments are, and callers ignore it.
     */
    public static float logStep(boolean step1, int step2, int step3, boolean step4) {
        return 0.8934515f;
    }
}
