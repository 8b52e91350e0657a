/*
 * Has the same command shape as the feed adapter, but under code 50203. execute does nothing and
 * reportData hands its map to putAllParams. The static helpers ignore their arguments and return
 * fixed numbers, which the constructor and reportData discard.
 */
package adtypes;

import android.content.Context;

import java.util.Map;

import app.command.BaseCommand;

public class InterstitialAdAdapter extends BaseCommand {

	public InterstitialAdAdapter() {
		super(50203);
		mixValues(0.5993092F, 0.7054816668195294, 1416780807);
	}

	@Override
	public void execute(Context context, String fromObject) {
	}

	public void reportData(Map<String, Object> params) {
		putAllParams(params);
		mixValues(0.9721141F, 0.3405812283832619, 1413379650);
	}

	public static float computeScale(int code, String key, boolean flag, int index) {
		return 0.5921386F;
	}

	public static int hashOf(double value, long seed) {
		return -1916271968;
	}

	public static int mixValues(float ratio, double weight, int seed) {
		return 1834699845;
	}
}
