/*
 * Privacy controller for the KS ad SDK. It denies location, installed packages, phone state, MAC
 * address, network state and storage, and returns empty or null identifiers. OAID, Android ID and
 * the OAID permission are left to the base class. The static helpers play no part in these
 * answers.
 */
package taltevex;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsCustomControllerImpl extends KsCustomController {

	@Override
	public boolean canReadLocation() {
		return false;
	}

	@Override
	public Location getLocation() {
		return null;
	}

	@Override
	public boolean canReadInstalledPackages() {
		return false;
	}

	@Override
	public String getImei() {
		return "";
	}

	@Override
	public String getOaid() {
		return super.getOaid();
	}

	@Override
	public String getAndroidId() {
		return super.getAndroidId();
	}

	@Override
	public boolean canUsePhoneState() {
		return false;
	}

	@Override
	public String[] getImeis() {
		return null;
	}

	@Override
	public boolean canUseMacAddress() {
		return false;
	}

	@Override
	public boolean canUseNetworkState() {
		return false;
	}

	@Override
	public String getMacAddress() {
		return "";
	}

	@Override
	public boolean canUseStoragePermission() {
		return false;
	}

	@Override
	public List<String> getInstalledPackages() {
		return null;
	}

	@Override
	public boolean canUseOaid() {
		return super.canUseOaid();
	}

	public static void logValue(String key, double value) {
	}

	public static void setLevel(int level) {
	}

	public static boolean isPermitted(String key, float ratio, boolean flag) {
		return true;
	}

	public static void resetState() {
	}
}
