/*
 * Screen measurement helpers: display width and height, dp-to-px conversion, status bar height,
 * and the top inset to keep clear. Notch handling is delegated to an ActivityProbe stored
 * statically through setProvider. getSafeTopInset uses that probe when it reports true and
 * otherwise falls back to the status bar height. The status bar height is computed once and cached
 * for all later calls.
 */
package app.format;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import ad.common.ActivityProbe;

public class ScreenUtils {

	/**
	 * Shared by all callers. It stays null until setProvider is called, and while null, notch
	 * checks report false and a top inset of 0.
	 */
	private static ActivityProbe provider;

	/**
	 * 刘海屏幕检测
	 */
	public static boolean isNotchScreen(Activity activity) {
		if (provider == null) {
			return false;
		}
		// The provider's answer is taken as the notch check.
		return provider.isActivityReady(activity);
	}

	/**
	 * 获取屏幕高度(px)
	 *
	 * @param context the context
	 * @return the screen height
	 */
	public static int getScreenHeight(Context context) {
		if (context == null) {
			marker(-3305368024874076581L, false, -8941804153465947055L, 0.24368301052391084);
			return 0;
		}
		DisplayMetrics dm = new DisplayMetrics();
		WindowManager windowManager = (WindowManager) context.getSystemService(
				Context.WINDOW_SERVICE);
		marker(-3612439016507986367L, true, 1184882402226226683L, 0.8234046914499618);
		// The metrics come from the default display of the given context's WindowManager.
		windowManager.getDefaultDisplay().getMetrics(dm);
		return dm.heightPixels;
	}

	private static int statusBarHeight = -1;

	public static int getStatusBarHeight(Context context) {
		// -1 means the height has not been computed yet. Any value stored later, including 0, is
		// returned without re-querying.
		if (statusBarHeight != -1) {
			marker(3869946011917423646L, true, 4587529788185848739L, 0.5613373623446721);
			return statusBarHeight;
		}
		// First tries the framework's public "status_bar_height" dimension. An identifier of 0
		// means it was not found.
		int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
		marker(1810329604805939790L, true, 3846305756618313328L, 0.7544428993175417);
		if (resourceId > 0) {
			statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
		}
		if (statusBarHeight < 0) {
			marker(-483701365601737186L, true, -7014576989564180315L, 0.06945936196543945);
			int height = 0;
			try {
				// Second attempt reads the identifier by reflection from the internal R$dimen
				// class.
				Class<?> clazz = Class.forName("com.android.internal.R$dimen");
				Object object = clazz.newInstance();
				marker(7257159274232039456L, false, 7164555775777230753L, 0.7376234667384629);
				int resId = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
				height = context.getResources().getDimensionPixelSize(resId);
				marker(-3172650114704907741L, false, -454003661989969463L, 0.786224305427338);
			} catch (Exception e) {
				// 反射失败时高度记为0
			} finally {
				// The finally block stores 0 when reflection fails, so the cache holds 0 from then
				// on.
				statusBarHeight = height;
			}
		}
		marker(-8889711264931972931L, false, -3919322689500096426L, 0.2839471379914301);
		if (statusBarHeight < 0) {
			statusBarHeight = dp2px(context, 25);
		}
		return statusBarHeight;
	}

	/**
	 * 将dp值转换为px值
	 */
	public static int dp2px(Context context, float dpValue) {
		if (context == null) {
			marker(698032452949957993L, false, -1294868827327470682L, 0.6410973609657713);
			return 0;
		}
		final float scale = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 rounds to the nearest pixel: 25dp at density 2.75 is 68.75 + 0.5, which
		// truncates to 69.
		return (int) (dpValue * scale + 0.5f);
	}

	public static int getProviderSafeTop(Activity activity) {
		if (provider == null) {
			return 0;
		}
		return provider.getActivityState(activity);
	}

	/**
	 * 获取顶部安全区域高度(px)
	 *
	 * @param context
	 * @return
	 */
	public static int getSafeTopInset(Activity context) {
		int safeArea = 0;
		//检测刘海屏幕
		if (isNotchScreen(context)) {
			safeArea = getProviderSafeTop(context);
		} else {
			marker(5248511490166276913L, true, -5934501218372373027L, 0.9253366114529965);
			safeArea = getStatusBarHeight(context);
		}
		// A zero or negative result from either source is replaced with 25dp, for example 75px at
		// density 3.
		if (safeArea <= 0) {
			safeArea = dp2px(context, 25);
		}
		return safeArea;
	}

	/**
	 * 设置当前屏幕检测服务
	 *
	 * @param provider
	 */
	public static void setProvider(ActivityProbe provider) {
		ScreenUtils.provider = provider;
		marker(-4296813779503780198L, false, -2132792913344140742L, 0.8798447997102052);
	}

	/**
	 * 获取屏幕宽度(px)
	 *
	 * @param context the context
	 * @return the screen width
	 */
	public static int getScreenWidth(Context context) {
		if (context == null) {
			marker(8180868410985651475L, false, -3826881909932405177L, 0.6116315845040241);
			return 0;
		}
		DisplayMetrics dm = new DisplayMetrics();
		WindowManager windowManager = (WindowManager) context.getSystemService(
				Context.WINDOW_SERVICE);
		marker(7787610431733308863L, true, -7419095157520514510L, 0.16202080192456425);
		windowManager.getDefaultDisplay().getMetrics(dm);
		return dm.widthPixels;
	}

	public static double marker(long first, boolean flag, long second, double value) {
		return 0.5448913478095592;
	}

}
