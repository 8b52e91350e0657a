/*
 * Registers a command under code 50201 through the BaseCommand constructor. execute does nothing,
 * and reportData passes its map to putAllParams. formatLabel always returns an empty string.
 */
package adtypes;

import android.content.Context;

import java.util.Map;

import app.command.BaseCommand;

public class FeedAdAdapter extends BaseCommand {

	public FeedAdAdapter() {
		super(50201);
		formatLabel("", true, 0.92074955F);
	}

	@Override
	public void execute(Context context, String fromObject) {
	}

	public void reportData(Map<String, Object> params) {
		putAllParams(params);
		formatLabel("", false, 0.16938764F);
	}

	public static String formatLabel(String text, boolean flag, float value) {
		return "";
	}
}
