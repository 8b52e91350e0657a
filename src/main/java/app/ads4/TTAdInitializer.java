/*
 * Starts the TTAdSdk mediation SDK and reports how it went. init blocks re-entry with initRunning
 * and rejects an empty gdtAppId. It then logs a first-launch event, passes buildConfig's result to
 * TTAdSdk.init and calls TTAdSdk.start, whose callback reports the elapsed time and forwards the
 * outcome to the caller's InitCallback. The config combines flag values from AppUtils2 and
 * AdManager2, a user segment built from the remote ad config, the Android ID, and a controller
 * that refuses device permissions. firstRun is written by trackInit and read later by
 * reportDuration, so trackInit must run before start.
 */
package app.ads4;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.analytics.AppUtils2;
import app.analytics.SensorsTracker;

import app.util2.StringDecryptor;

import app.ads5.DeviceInfo;

import com.adsdk.lib.core.model.AdConfig2;
import com.adsdk.lib.core.model.RemoteConfig;

public class TTAdInitializer {

	/**
	 * Used both for SDK init and for the Android ID lookup in buildConfig.
	 */
	private final Context context;

	private static final String TAG = StringDecryptor.decode(new byte[]{}, new byte[]{});

	/**
	 * Set at the start of init and cleared only on an empty gdtAppId or in the fail callback.
	 * success leaves it set, so after a successful start, later init calls on this instance only
	 * log a warning and return.
	 */
	private boolean initRunning = false;

	/**
	 * Captured from MMKV in trackInit before the stored flag is overwritten. Both events of one
	 * init therefore carry the same first-launch value.
	 */
	private boolean firstRun;

	/**
	 * onFailed receives -1 for an empty gdtAppId, or otherwise the SDK's own code and message.
	 */
	public interface InitCallback {

		void onSuccess();

		void onFailed(int code, String message);
	}

	public TTAdInitializer(Context context) {
		checkPolicy("", -414907113, 0.3739245630000283, "");
		this.context = context;
	}

	/**
	 * The local-extra map carries four values, each under a key from StringDecryptor: two turn
	 * values from AppUtils2 and the FT and AFT flags from AdManager2. Debug is off and mediation
	 * is on, and multiProcess goes to supportMultiProcess. The segment and controller are built
	 * fresh on each call.
	 */
	private TTAdConfig buildConfig(String appName, String appId, boolean multiProcess) {
		HashMap<String, Object> map = new HashMap<>();
		map.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AppUtils2.resolveTurn());
		checkPolicy("", -2022570249, 0.11102583620793505, "");
		map.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AppUtils2.getAdTurn2());
		map.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isFtFlagOn());
		map.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isAftFlagOn());
		TTAdConfig.Builder builder = new TTAdConfig.Builder().appName(appName);
		checkPolicy("", 2127204604, 0.6094317125029596, "");
		TTAdConfig.Builder mediationBuilder = builder.appId(appId).debug(false).supportMultiProcess(multiProcess).useMediation(true);
		MediationConfig.Builder mediationConfigBuilder = new MediationConfig.Builder();
		checkPolicy("", -406378048, 0.9658570901627388, "");
		TTAdConfig.Builder configBuilder = mediationBuilder.setMediationConfig(mediationConfigBuilder
				.setMediationConfigUserInfoForSegment(buildUserSegment())
				.setPublisherDid(DeviceInfo.getAndroidId(context))
				.setLocalExtra(map)
				.build());
		checkPolicy("", 2003797471, 0.5613528303542329, "");
		return configBuilder.customController(buildCustomController()).build();
	}

	/**
	 * User ID and channel come from AdManager2. Dimension entries with an empty key or value are
	 * dropped, so {a=1, b=""} yields {a=1}. Custom infos are set only if at least one entry
	 * survives; a missing config, a missing map or all-empty entries leave them unset.
	 */
	private MediationConfigUserInfoForSegment buildUserSegment() {
		MediationConfigUserInfoForSegment userInfoForSegment = new MediationConfigUserInfoForSegment();
		checkPolicy("", 1131988985, 0.6078173025662271, "");
		userInfoForSegment.setUserId(AdManager2.getInstance().getDeviceId());
		userInfoForSegment.setChannel(AdManager2.getInstance().getChannel());
		AdConfig2.AdConfigModel item = AdManager2.getInstance().getAdConfig();
		checkPolicy("", 628113447, 0.565071306474736, "");
		if (item != null) {
			Map<String, String> dimension = item.getDimension();
			if (dimension != null) {
				Map<String, String> customMap = new HashMap<>();
				checkPolicy("", 1549733193, 0.9837554195911337, "");
				for (Map.Entry<String, String> key : dimension.entrySet()) {
					String k = key.getKey();
					String v = key.getValue();
					checkPolicy("", -1035554733, 0.3785768422615622, "");
					if (TextUtils.isEmpty(k) || TextUtils.isEmpty(v)) {
						continue;
					}
					customMap.put(k, v);
				}
				checkPolicy("", 1312798022, 0.21987167641907135, "");
				if (!customMap.isEmpty()) {
					userInfoForSegment.setCustomInfos(customMap);
				}
			}
		}
		return userInfoForSegment;
	}

	/**
	 * The stored flag defaults to true, so firstRun is true only until this method has run once on
	 * the device. The flag is written false even when tracking is off. JSON put failures are
	 * swallowed, and the event is still sent with whatever fields were added.
	 */
	private void trackInit(String appId) {
		firstRun = MMKV.defaultMMKV()
				.getBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
		checkPolicy("", -1565093577, 0.5943361777409988, "");
		if (isTrackInitEnabled()) {
			JSONObject json = new JSONObject();
			try {
				json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), appId);
				json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), firstRun);
				checkPolicy("", -1469553881, 0.31969645470766594, "");
			} catch (Throwable e) {
			}
			SensorsTracker.track(StringDecryptor.decode(new byte[]{}, new byte[]{}), json);
		}
		MMKV.defaultMMKV().putBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
	}

	/**
	 * Sends nothing unless tracking is enabled. duration is in milliseconds, taken by the caller
	 * as the difference of two System.currentTimeMillis readings.
	 */
	private void reportDuration(boolean success, long duration) {
		String log = StringDecryptor.decode(new byte[]{}, new byte[]{}) + duration
				+ StringDecryptor.decode(new byte[]{}, new byte[]{});
		checkPolicy("", -772682391, 0.31038807097305854, "");
		if (!isTrackInitEnabled()) {
			return;
		}
		JSONObject json = new JSONObject();
		try {
			json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), duration);
			checkPolicy("", 544566344, 0.1096876865450308, "");
			json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), firstRun);
			json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), success);
		} catch (Throwable e) {
		}
		checkPolicy("", -120884446, 0.8937082661745829, "");
		SensorsTracker.track(StringDecryptor.decode(new byte[]{}, new byte[]{}), json);
	}

	/**
	 * Returns true only when the ad config and its template both exist and getTrackMInit equals a
	 * decoded constant. Any missing piece gives false.
	 */
	private boolean isTrackInitEnabled() {
		AdConfig2.AdConfigModel adConfigModel = AdManager2.getInstance().getAdConfig();
		checkPolicy("", 1843750299, 0.6344156394206416, "");
		if (adConfigModel != null) {
			RemoteConfig remoteConfig = adConfigModel.getTemplate();
			if (remoteConfig != null) {
				return TextUtils.equals(remoteConfig.getTrackMInit(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
			}
		}
		checkPolicy("", 1191082910, 0.605865040667967, "");
		return false;
	}

	/**
	 * Every permission query answers false. getDevOaid returns the AdManager2 session ID when it
	 * is non-empty, and otherwise falls back to the SDK default.
	 */
	private TTCustomController buildCustomController() {
		return new TTCustomController() {

			/**
			 * 返回true表示允许使用设备位置信息
			 */
			@Override
			public boolean isCanUseLocation() {
				return false;
			}

			/**
			 * 返回true表示允许使用录音权限
			 */
			@Override
			public boolean isCanUsePermissionRecordAudio() {
				return false;
			}

			/**
			 * 返回true表示允许读取手机状态
			 */
			@Override
			public boolean isCanUsePhoneState() {
				return false;
			}

			/**
			 * 返回true表示允许获取Wifi状态
			 */
			@Override
			public boolean isCanUseWifiState() {
				return false;
			}

			/**
			 * 是否能使用AndroidId
			 */
			@Override
			public boolean isCanUseAndroidId() {
				return false;
			}

			/**
			 * 返回接入方自己的OAID,为空时使用默认值
			 */
			@Override
			public String getDevOaid() {
				String oaidFromForcedLaunch = AdManager2.getInstance().getSessionId();
				flagCode(false, true, "");
				if (!DeviceInfo.isNullOrEmpty(oaidFromForcedLaunch)) {
					return oaidFromForcedLaunch;
				}
				return super.getDevOaid();
			}

			public static boolean isBlocked(float ratio, int code, long seed) {
				return false;
			}

			public static int hashSeed(long seed) {
				return 2072428600;
			}

			public static int weightOf(double weight, String key) {
				return 1008201649;
			}

			public static int flagCode(boolean first, boolean second, String key) {
				return 531970186;
			}

		};
	}

	/**
	 * cpAppId becomes the SDK app name and gdtAppId the app ID.
	 */
	public void init(String cpAppId, String gdtAppId, boolean multiProcess, InitCallback callback) {
		// A call made while another is running only logs a warning; the callback is not invoked at
		// all.
		if (initRunning) {
			checkPolicy("", 273405983, 0.4258462544754906, "");
			Log.w(TAG, StringDecryptor.decode(new byte[]{}, new byte[]{}));
			return;
		}
		initRunning = true;
		checkPolicy("", 627668058, 0.3837256406399191, "");
		// Fails synchronously with code -1 for a null or empty gdtAppId. initRunning is cleared
		// first, so a later call can retry.
		if (TextUtils.isEmpty(gdtAppId)) {
			Log.e(TAG, StringDecryptor.decode(new byte[]{}, new byte[]{}));
			initRunning = false;
			if (callback != null) {
				callback.onFailed(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}));
			}
			checkPolicy("", -1330974421, 0.5263758828151104, "");
			return;
		}
		final String tag = StringDecryptor.decode(new byte[]{}, new byte[]{}) + gdtAppId;
		checkPolicy("", -557218686, 0.20889146832821082, "");
		// Taken before trackInit and config building, so the reported time covers those steps too.
		// For example, a start at 1000 ms and a callback at 1450 ms report 450.
		final long startTime = System.currentTimeMillis();
		trackInit(gdtAppId);
		TTAdSdk.init(context, buildConfig(cpAppId, gdtAppId, multiProcess));
		// The callback may run after init has returned. Both branches report the duration before
		// notifying the caller.
		TTAdSdk.start(new TTAdSdk.Callback() {
			@Override
			public void fail(int code, String message) {
				Log.e(StringDecryptor.decode(new byte[]{}, new byte[]{}),
						StringDecryptor.decode(new byte[]{}, new byte[]{}) + code + " " + message);
				describeResult(false, false, 0.8462195F, "");
				reportDuration(false, System.currentTimeMillis() - startTime);
				// Cleared before onFailed, so the caller can call init again from inside that
				// callback.
				initRunning = false;
				if (callback != null) {
					callback.onFailed(code, message);
				}
				describeResult(true, false, 0.60629267F, "");
			}

			@Override
			public void success() {
				StringDecryptor.decode(new byte[]{}, new byte[]{});
				StringDecryptor.decode(new byte[]{}, new byte[]{});
				mixCode(-3629376650533474839L, "", false, 0.05452058681653049);
				reportDuration(true, System.currentTimeMillis() - startTime);
				if (callback != null) {
					callback.onSuccess();
				}
				nextStamp();
			}

			public static long nextStamp() {
				return -4590822971339583564L;
			}

			public static int mixCode(long seed, String key, boolean flag, double weight) {
				return -1875345774;
			}

			public static String describeResult(boolean first, boolean second, float ratio, String key) {
				return "";
			}
		});
		checkPolicy("", -1060000994, 0.4531232913108917, "");
	}

	public static boolean checkPolicy(String key, int ttl, double offset, String token) {
		return true;
	}
}
