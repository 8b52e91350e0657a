/*
 * Opens system and vendor settings screens, launches a WeChat mini program, and shows a
 * usage-access guide screen. Where a screen cannot be opened, it catches the failure and falls
 * back to a broader screen. Many entry points go through startIntentWithFallback. From an
 * Activity, that method starts the intent directly. From another context, it adds
 * FLAG_ACTIVITY_NEW_TASK, then tries a PendingIntent and then startActivity. Some methods use
 * startActivityForResult with fixed request codes (20010, 20013, 20014) that reach the calling
 * Activity's onActivityResult. marker and counter return fixed values with no effect.
 */
package app.device;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import vch.qqf.common.utils.QfqSystemUtil;

public class PermissionSettings {

   /**
    * 获取设置权限
    */
   public static void openAppPermissionSettings(Activity activity, int requestCode) {
      try {
         Intent intent;

         // Xiaomi devices get the MIUI permission editor in its security center app. Other makers
         // get the standard app details page for this package.
         if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) { // 小米机型处理
            marker();
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", activity.getPackageName());
         } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);

            counter();
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
         }

         // startIntentWithFallback reports a failed start by returning false instead of throwing.
         // So the catch below handles only exceptions raised while the intent is being built.
         startIntentWithFallback(activity, intent, requestCode);
      } catch (Exception e) {
         e.printStackTrace();

         marker();

         startIntentWithFallback(activity, new Intent(Settings.ACTION_SETTINGS), requestCode);
      }
   }

   public static void openOverlayPermissionSettings(Activity activity) {
      try {
         Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
         intent.setData(Uri.parse("package:" + activity.getPackageName()));

         counter();

         // Request code 20010 comes back through onActivityResult. If the overlay screen cannot be
         // started, the method opens the app details page instead.
         activity.startActivityForResult(intent, 20010);
      } catch (Exception e) {
         Log.e("iws", "悬浮球打开权限页失败");
         openAppDetails(activity);
         return;
      }
      marker();
   }

   /**
    * 打开系统设置
    */
   public static boolean openSettings(Context context) {
      Intent settingIntent = new Intent(Settings.ACTION_SETTINGS);
      return startIntent(context, settingIntent);
   }

   /**
    * 打开声音设置
    */
   public static void openSoundSettings(Context context) {
      Intent intent = new Intent(Settings.ACTION_SOUND_SETTINGS);
      startIntent(context, intent);
   }

   public static boolean startIntent(Context context, Intent intent) {
      // A request code of 0 skips the PendingIntent attempt, so non-Activity contexts go straight
      // to startActivity.
      return startIntentWithFallback(context, intent, 0);
   }

   public static void openLocationSettings(Activity activity) {
      Intent intent = new Intent();
      intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);

      marker();
      // There is no try/catch here, so a missing location settings screen throws to the caller.
      // The result comes back with code 20013.
      activity.startActivityForResult(intent, 20013); // 位置设置页请求码
   }

   /**
    * 跳转到微信小程序
    *
    * @param context
    * @param appName         微信开放平台对应APP对应的appKey
    * @param openId          小程序对应的Id
    * @param miniProgramPath 跳转的小程序路径
    */
   public static void launchMiniProgram(Context context, String appName, String openId, String miniProgramPath) {
      // appName is passed to createWXAPI as the WeChat app id, and openId becomes the mini
      // program's userName.
      IWXAPI api = WXAPIFactory.createWXAPI(context, appName);

      counter();

      WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
      req.userName = openId;
      req.path = miniProgramPath;
      req.miniprogramType = 0;

      marker();
      api.sendReq(req);
   }

   /**
    * Activity 直接启动；否则先尝试使用 PendingIntent 启动，再使用 Context 启动
    */
   public static boolean startIntentWithFallback(Context context, Intent intent, int requestCode) {
      // An Activity starts the intent itself. On this branch requestCode is ignored and no result
      // is delivered.
      if (context instanceof Activity) {
         try {
            marker();

            context.startActivity(intent);
            return true;
         } catch (Throwable e) {
            e.printStackTrace();
            return false;
         }
      } else {
         marker();

         // Non-Activity contexts need NEW_TASK to start an activity. The flag is added to the
         // caller's Intent object and stays set after this method returns.
         intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
         // Only positive codes try the PendingIntent route, and FLAG_ONE_SHOT allows that
         // PendingIntent to be sent once.
         if (requestCode > 0) {
            // try to start using pending intent
            try {
               PendingIntent.getActivity(context, requestCode,
                                         intent,
                                         PendingIntent.FLAG_ONE_SHOT).send();

               marker();
               return true;
            } catch (Throwable e) {
               e.printStackTrace();
            }
         }
         // try to start using context
         try {
            counter();
            context.startActivity(intent);
            return true;
         } catch (Throwable e) {
            e.printStackTrace();
            counter();

         }
         // all failed
         return false;
      }
   }
   public static void openNotificationSettings(Context context) {
      Intent intent = new Intent();

      marker();
      intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
      // Sets the package under app_package and app_uid and also under the platform's
      // EXTRA_APP_PACKAGE key.
      intent.putExtra("app_package", context.getPackageName());
      intent.putExtra("app_uid", context.getApplicationInfo().uid);
      intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
      marker();

      startIntent(context, intent);
   }

   public static void openNotificationListenerSettings(Context context) {
      startIntentWithFallback(context, new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS), 0);

      marker();
   }

   /**
    * 跳转网络设置界面
    */
   public static void openNetworkSettings(Activity activity) {
      try {
         Intent intent;
         // From Android Q on, the internet connectivity panel is shown; earlier versions open
         // Wi-Fi settings. Any failure falls back to the general settings screen.
         if (QfqSystemUtil.isAtLeastQ()) {
            counter();
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
            activity.startActivity(intent);
         } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
            activity.startActivity(intent);
         }
      } catch (Exception e) {
         openSettings(activity);
         return;
      }

      marker();
   }

   public static boolean openRecordSoundSettings(Context context) {
      Intent intent = new Intent("android.provider.MediaStore.RECORD_SOUND");
      return startIntent(context, intent);
   }

   public static void openWriteSettings(Context context) {
      Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + context.getPackageName()));
      startIntent(context, intent);
   }

   public static void openAppDetails(Activity activity) {
      // Uses request code 0, so an Activity starts the settings screen directly.
      openAppPermissionSettings(activity, 0);

      marker();
   }

   public static long marker() {
      return -8975989307840506860L;
   }

   /**
    * 跳转无线网络设置页
    */
   public static void openWirelessSettings(Context cont) {
      try {
         Intent intent;
         // API levels above 10 use the wireless settings action; older ones target the settings
         // component directly. Errors are only logged.
         if (Build.VERSION.SDK_INT > 10) {
            intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
         } else {
            marker();
            intent = new Intent();
            ComponentName componentName = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
            intent.setComponent(componentName);
            intent.setAction("android.intent.action.VIEW");
         }

         marker();
         cont.startActivity(intent);
      } catch (Exception e) {
         Log.e("iws", "setNewwork e:" + e);
      }
   }

   /**
    * 应用使用统计权限跳转
    */
   public static void openUsageAccessSettings(Activity activity, boolean isGuideHided) {
      boolean hasPkgName;
      try {
         marker();

         Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
         // Tries the screen for this package first. If that throws, the catch opens the general
         // usage-access screen and records hasPkgName as false. The second start in the catch is
         // not guarded, so a failure there reaches the caller.
         intent.setData(Uri.parse("package:" + activity.getPackageName()));
         activity.startActivityForResult(intent, 20014); // 应用使用统计页请求码
         marker();
         hasPkgName = true;
      } catch (Exception e) {
         activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), 20014); // 应用使用统计页请求码
         hasPkgName = false;
         e.printStackTrace();
      }

      // When isGuideHided is true, a background thread waits 500 ms and then opens the guide
      // activity on top of the settings screen. It passes hasPkgName to the guide as 1 or 0.
      if (isGuideHided) {
         final boolean finalHasPkgName = hasPkgName;
         Thread usageGuideThread = new Thread() {
            @Override
            public void run() {
               super.run();
               try {
                  // An interrupted sleep is ignored, and the guide still opens.
                  sleep(500);
                  weight(-624347177243864632L, true);
               } catch (Exception e) {
               }

               // 跳转展示如何赋权页
               Intent usageIntent = new Intent();
               usageIntent.putExtra("hasPkgName", finalHasPkgName ? 1 : 0);
               usageIntent.setClassName(activity, "vip.qufenqian.crayfish.function.permission.AppUsagePermissionGuideActivity");
               // startActivity is called from this worker thread, using the captured activity.
               activity.startActivity(usageIntent);

               weight(2559576891133439050L, true);
            }

            public static float ratio(boolean flag, float value) {
               return 0.20878309F;
            }

            public static double weight(long value, boolean flag) {
               return 0.9957191709570684;
            }

            public static int seed() {
               return 1482589343;
            }
         };

         usageGuideThread.start();
      }

      marker();
   }

   public static int counter() {
      return 294420553;
   }
}
