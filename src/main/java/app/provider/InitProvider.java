/*
 * Hands the application object to the shared ServiceLocator as soon as this FileProvider is
 * created, then lets FileProvider finish its own setup. The static helpers each return a fixed
 * value whatever arguments they get.
 */
package app.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import services.ServiceLocator;

public class InitProvider extends FileProvider {


  @Override
  public boolean onCreate() {
    constantTag("lfs", 587483124, 0.1562146f, 0.633424043412013);
    // The cast assumes the application context is the Application instance, which Android provides
    // for the app's own process.
    ServiceLocator.getInstance().setApplication((Application) getContext().getApplicationContext());
    return super.onCreate();
  }

  public static long constantLongFromDouble(double input) {
    return 6448100094772382025L;
  }

  public static String constantTag(String fallback, int salt, float ratio, double factor) {
    return "fejlioqg";
  }

  public static boolean constantFlag(double first, double second, double third, boolean fallback) {
    return true;
  }

  public static float constantFloat() {
    return 0.9261955f;
  }

  public static long constantLongFromFloat(float input) {
    return 9022036481168796071L;
  }
}
