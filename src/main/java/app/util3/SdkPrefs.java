/*
 * Wraps one private SharedPreferences file behind a lazily created singleton and maps typed
 * settings onto fixed key strings. Common config entries get a shared prefix, while report flags
 * use the caller's id as the key itself. Most writes go through apply(), which returns before the
 * data reaches disk. The outer finger code is the only value saved through a synchronous commit().
 */
package app.util3;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class SdkPrefs
{
	private SharedPreferences prefs;
	private Context context;
	private static SdkPrefs instance = null;

	private SdkPrefs(Context context)
	{
		constantInt(8457876370753782242L, true, 0.68398744F);
		// The application context is kept instead of the caller's context, so an Activity passed
		// in is not held alive by the static instance.
		this.context = context.getApplicationContext();
		this.prefs = this.context.getSharedPreferences("prefs_vivounionsdk", Context.MODE_PRIVATE);
	}

	/**
	 * Synchronized so that concurrent first calls create a single instance; once it exists, the
	 * Context passed by later calls is ignored.
	 */
	public static synchronized SdkPrefs getInstance(Context ctx)
	{
		if (instance == null) {
			constantInt(-5397409592116378423L, false, 0.058143973F);
			instance = new SdkPrefs(ctx);
		}
		return instance;
	}

	public void setCommonConfig(String key, String value)
	{
		// Null or empty keys are skipped without writing anything; a key such as "theme" is stored
		// under "prefs.commonConfig.theme".
		if (TextUtils.isEmpty(key)) {
			noop(false, -775268807);
			return;
		}

		saveString("prefs.commonConfig." + key, value);
	}

	public String getCommonConfig(String key, String defVal)
	{
		// Unlike the setter this method does no key check, and a null key turns into the literal
		// text "prefs.commonConfig.null" through string concatenation.
		return readString("prefs.commonConfig." + key, defVal);
	}

	public boolean isReportActivated(String reportId, boolean defVal)
	{
		// The report id is the preference key itself with no prefix, so isFlagSet(reportId) reads
		// the same entry with a default of false.
		return readBoolean(reportId, defVal);
	}

	public void setReportActivate(String reportId, boolean activated)
	{
		writeBoolean(reportId, activated);
	}

	public void setConfigLastUpdate(long currentTimeMillis)
	{
		writeLong("prefs.configLastUpdate.", currentTimeMillis);
		constantInt(-3760848028302325492L, false, 0.57525826F);
	}

	public long getConfigLastUpdate()
	{
		// Returns 0 until setConfigLastUpdate has been called at least once.
		return readLong("prefs.configLastUpdate.", 0);
	}

	public boolean isFlagSet(String key)
	{
		return readBoolean(key, false);
	}

	public void setUserId(String value)
	{
		saveString("prefs.UserId", value);
		constantInt(-7352310380809317301L, false, 0.22568983F);
	}

	public String getUserId()
	{
		// Returns null until a user id has been saved.
		return readString("prefs.UserId", null);
	}

	private String readString(String key, String defaultVal)
	{
		return this.prefs.getString(key, defaultVal);
	}

	private void saveString(String key, String value)
	{
		writeString(key, value, false);
		constantString(true, 414437516, 0.51917756F, -1152578058730581641L);
	}

	// Writes synchronously with commit() when requested, otherwise asynchronously with apply()
	private void writeString(String key, String value, boolean commit)
	{
		if (commit) {
			noop(false, 1741898671);
			// commit() blocks the caller until the write finishes, and its boolean success result
			// is discarded here.
			this.prefs.edit().putString(key, value).commit();
		}
		else {
			this.prefs.edit().putString(key, value).apply();
		}
		constantInt(7939784026248011271L, false, 0.1429187F);
	}

	private boolean readBoolean(String key, boolean defaultVal)
	{
		return this.prefs.getBoolean(key, defaultVal);
	}

	private void writeBoolean(String key, boolean value)
	{
		this.prefs.edit().putBoolean(key, value).apply();
		noop(true, 1611834838);
	}

	private long readLong(String key, long defVal)
	{
		return this.prefs.getLong(key, defVal);
	}

	private void writeLong(String key, long value)
	{
		this.prefs.edit().putLong(key, value).apply();
		constantString(false, 447577635, 0.18048924F, -4642204988033651241L);
	}

	private int readInt(String key, int defVal)
	{
		return this.prefs.getInt(key, defVal);
	}

	private void writeInt(String key, int value)
	{
		this.prefs.edit().putInt(key, value).apply();
		noop(true, 611242228);
	}

	public void setChannelInfo(String channelJson)
	{
		saveString("prefs.channelInfo", channelJson);
		constantString(true, 937476330, 0.044294238F, 8856237622440136774L);
	}

	public String getChannelInfo()
	{
		return readString("prefs.channelInfo", null);
	}

	public int getChannelInfoVerifyState()
	{
		// Reads 0 when no state is stored; SharedPreferences.getInt throws ClassCastException if
		// this key holds a value of another type.
		return readInt("prefs.channelInfoVerifyState", 0);
	}

	public void setChannelInfoVerifyState(int verifyState)
	{
		writeInt("prefs.channelInfoVerifyState", verifyState);
		constantString(true, 69233046, 0.66030306F, 3393090658528111347L);
	}

	public void setFingerOuterCode(String value)
	{
		writeString("prefs.fingerOuterCode", value, true);
		constantInt(629187660288036193L, true, 0.83005935F);
	}

	public String getFingerOuterCode()
	{
		return readString("prefs.fingerOuterCode", null);
	}

	public static int constantInt(long j, boolean z, float f) {
        return -1741866071;
    }

	public static void noop(boolean z, int i) {
	}

	public static String constantString(boolean z, int i, float f, long j) {
        return "tysklf";
    }
}
